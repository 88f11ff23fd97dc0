/*
 * Writes fixed literal tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The class has no fields, so the methods share no state
 * and need no calling order. Each logging method issues its calls in source order on the caller's
 * thread and returns nothing. None takes arguments or reads object state, so what reaches the log
 * depends only on which method runs. Public, protected and private, static and instance variants
 * sit side by side.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Instances carry no state, so an object is needed only to reach the non-static methods.
 */
public class LogSampler {

    /**
     * Writes nine entries in a fixed order: four verbose, three debug, one info and one error.
     * Nothing checks application state, so the same nine lines appear every time it is called.
     */
    public void logStartupMessages() {
        Log.v("AADDHUScFA", "UvCoLGtEOSrZmUGGcKKnLMLhEVAtauNHlAJRwdWAE");
        Log.d("tGJJxEWPGQsCUbdshaLecJuMFnCCzYpjNCdPZI", "phvAFKmBLOxiFIGIGzgxWQPbYjEJGpLYFRBsnCeHf");
        Log.v("xFywLWIFcvXGCinrQEoWT", "zlAwmJRCOfJoEDGwMTnIlmNesXERKGcIuJiw");
        Log.d("TgYTodfAdwRGVllMbBHzoQlodY", "iisWNvkBBIANvoJSAETBDIEECm");
        Log.v("TjCxqRmADizERuiwCWLHnYDiyuyRUZMrFgqLCEDcl", "JptXWBKgZnBPRLRFWbvYyIRVPvgOFpFRsLBdYqSAR");
        // Log.e only records the entry at ERROR priority. No exception is thrown, and execution
        // continues to the info call below.
        Log.e("tKYZavpxCGVYHvwIUEzOaMEqzcIhJESTCJEWCfiNj", "EgVJCqAusHwsflxwNgNokWCjbGXLBCAQCGQBGVTGe");
        Log.i("KsIAIVSCGKGRLMtvT", "EovIlnAeritanCZckKMaTTkBhXWpLUECwFdUkbZnH");
        Log.v("SbpjGTnVoMlGWVvObBzDzJtVjDDpRCgrgBFCSc", "CeGZRAK");
        Log.d("dSLRw", "OHAMsxMXBTAByXxRHGzAKmkgZCZJTjsBvVvBRMWSs");
    }

    /**
     * Static, so it can be called without an instance. It issues eight calls: two verbose, three
     * error, two info and one debug. The int each Log call returns is discarded.
     */
    public static void logStaticBatchOne() {
        Log.v("TEHfcJzJAuXerFDQXgGbGaSDakcpZAJqBAUVrqPuN", "NAlCOGmRajBJpJSPU");
        // The short tag and one-character message are logged the same way as the long literals
        // around it. Only the method's priority letter changes how logcat ranks the line.
        Log.e("vrkW", "X");
        Log.e("DEmOGSSiMwmlQRZzESJyCJiRNkSuIoxCpQenDoTBr", "IhOsRBJKScQSJRlJKQsoFiqDi");
        Log.v("TIAGpAPMUlhToSJIiAAkGsbvAHYBTWoYHFFAqEGFW", "bPBGgdKJbfsRvIhMKsGnzaFhRAzSz");
        Log.i("iLcnSddAwNjCBwBtOuAdIrdGNMXvHGP", "TgDIobLbortfXMCgRFCUGDCxiyNQfiKBHWKqpACRl");
        Log.e("uUCqBUYKyeHnFLHNTDCwJtUNJQYJDvXJMIYZSnthz", "hJMSpACE");
        Log.i("sMwVIrHztHQWZSsPBBTkTQeyKWpGOvyMj", "stLDZpcGqfyQeKRWRtdpQSgIIpCyAJUXmABVMfWgc");
        Log.d("IBIDCGIHVQzvPUIDByDfIpthgSnlFnuSFdIgHHVSt", "JxfkVYMwoYAuFQf");
    }

    /**
     * Five entries in order: verbose, error, info, error, debug. It is an instance method but
     * touches no instance fields.
     */
    public void logBatchTwo() {
        Log.v("RsDzwxAEehtTXCeLQthA", "vvnHKhWXLwPVJ");
        Log.e("DPzVxIaZdFbmISfVJsmQzXvljrutvFQCejGutuXFD", "FiCLUKijkVbshCHJZBOvSeXqDvGEIjP");
        Log.i("KCCAShwezzcGivGfzcdaWHBGglAOwHVLjEdAApaGF", "nghkAsHZCWLyDADNIIBtBnfVDvZQFPjHl");
        Log.e("FZDWiKEqcHyBLRQXaTAFBfrSDlEGYvQPEJbIVCTEh", "GeEzRAobFtsdnqSlAsYomYPWHkUIdVeGdBHRFdbAC");
        Log.d("DoBDlFatycjdxyviDRPJOocooXbfDnHrSBnMbmEWd", "cEjEzoTTJnsbEdSomYUzoIAosHtYIVoXYjzrziFtL");
    }

    /**
     * Four entries: three debug and one verbose in third place. A reader filtering at info or
     * higher sees none of the four.
     */
    public void logBatchThree() {
        Log.d("FRNfrnrbtfcEXCRJkBEXtDDEEAffdE", "HIHJIupTouQDnlRDLzpqdNJsqfteJuJubdXJAMweX");
        Log.d("nxEo", "mBxNUAWJoKVIAEvCuAMX");
        Log.v("TGHCqpBieDeecJPAAJgDXyNKrAqxOgKeAxElyOzCJ", "HiTTuFFDJvDJhbhlFiHwaHMlIIqjtXoWGBSd");
        Log.d("COrIqXFhw", "pdrBThVtavCopnoJRxKfVQEAItvwRFHZGRSsCXJDB");
    }

    /**
     * Private; three info entries surround a single verbose one. With a logcat filter at info,
     * exactly three of the four lines would show.
     */
    private void logBatchFour() {
        Log.i("PCWfhLOZdhpGHDnhMJlvhxuQIPPp", "KcoHTklIdHpmOukEKBAFAqRQipSWTSicHGHEsKGSK");
        Log.v("kBBgtVnnVAcNuKHGaZniBCWomDFwuZrjINHVSlRtv", "qBwGXWZDZJopBZWDBxqIKsMSICzCFxfDJubMNbuND");
        Log.i("CJyrtcAdNBMLgoqJE", "BTIfGwXiInBKAEIjRuwlZDcdjYoxisOfhhCLEJBdc");
        Log.i("kysxeuwGHGdpAkMtChFPIMEKckanCEWDoXBmKzopz", "ClRGyEHGlErLYZ");
    }

    /**
     * Six entries covering all four priorities: two error, one debug, two verbose, one info. A
     * filter at error leaves only the first and fifth.
     */
    private void logBatchFive() {
        Log.e("IFPLGNHvHnmRItUFKIeDlHGpjHiLODpcMHaLMZGuH", "iaqlpBRkxscTvRghJqCQHTHxYNUEDBuxJvVAbrEVa");
        Log.d("tjdRFBMCyYHUcfe", "HRpAHSEBplzM");
        Log.v("JMJnZDudIzRyIGfeUJEmzByZAemEYHGrFnyORsKXP", "cvKuWECBApiDszjIDJEuXlbItMWuMaHcBQMucXnRs");
        Log.v("AQWAtqAxoXLTJHJ", "nILwXzCeMLgAsoBJv");
        Log.e("JwcIbssLCvHAzGNOJxkgG", "zXwwkoFGQcYKBrHJBypfSXtHoprawSAhiqJeVDZwd");
        Log.i("pxFmSKPnAbrxLo", "gWALMCPYrpbabcwqdhZDYkRTFMGRzFZfUqExzfsCX");
    }

    /**
     * Nine calls: four verbose, three info, one debug, one error. Being protected static,
     * subclasses and same-package code can call it through the class name.
     */
    protected static void logStaticBatchSix() {
        Log.v("NpsLlLcOzPfAFglIrlJEkLKBxFiAxBDACbOsIAUcn", "VAXLJtNGFHZSwKbsuTorQgWqIbZtEAFDtaWaVJOBI");
        Log.v("DnFoQgblkgyfsNWfMKyEYzeJUVuxtxBinWpbgRueL", "PVAPAhvHHuDkHRmrJXnAGIfCeZdBjwwN");
        Log.i("oCfOcIfPEBbqMOdAmahBHgUKCMuBDLptbVJAmlGe", "uewBjvieR");
        Log.v("DFnUdDySZPQXPFBGRACMieTRQXXOjRHoUmPhvifHb", "TeDJnTSidEzQZHXGmizUJxOTJMwm");
        Log.d("yyBptEGpiHAnvDGjlGxtGBVCBDutpCwMnjVtlFxGn", "fwdNsQjauIQDwzLHnHFtJlAtMVhTnIoOHzUggejRn");
        Log.v("eLkqXrFYHCzfmZxsVbABtzRMTtopLJbumJrtFJLwC", "tqPPJgRAMMVnZFFAerxZBjLVMAFDmClmIujDUhcDO");
        Log.e("vfyIZIaSYeAJFVFAtlsjZZ", "EjZEvaAYaDvSBRxADCvmmzFqArgVMmCHadfEJZaJH");
        Log.i("nUTLlRfSJKdmZJqmCWcEdeOveZKenPkJAbgMK", "KAlPWquIsFYQwKQXAwAocDGSCNrpHMqcEBMzpExci");
        Log.i("zmozDCYAnvzcCGaRRMFIqRskgAHHZaSokRlGMx", "JMiqIHnrDMNYb");
    }

    /**
     * Seven entries, the first three of them verbose. The last pairs a one-letter tag with a
     * two-letter message at error priority.
     */
    protected void logBatchSeven() {
        Log.v("eVsbuFlgGXDQItrRIPgpqsXAQoyhXJK", "bUzCEJMEYfCQiOEYDHqCNTamKyAxHOEFQYgWnETff");
        Log.v("zRFSRxGEERdLoJDBTzGhrqXCGdEbRHDskaAFBEeJq", "bqjHhPVJVsWjJDLzvmEbpDeDidwZBIKsHMrRxeuCf");
        Log.v("ZWHvrRBzABfOCbqjlanRtYEGREIeAMESIIfMeWHta", "wICqprRxtLJGZgAJRqQSJkBDIatTnDWaoMYjioIRS");
        Log.d("GoQtAFcLmQbBu", "xJrMicufpecnLHGlItPGIQYPyYNcImzCeNDsGqNGJ");
        Log.i("cZXVJuwEdOdbHPdTKPasQOSCPwygOJmsgJYXfZPff", "wyIwLyHhqspHDgGIpkadsxsHVCYAvqpieTtupiJBe");
        Log.v("sdGDbuHB", "GbWOWzyaxrOocI");
        Log.e("i", "CO");
    }

    /**
     * Five entries: info, debug, verbose, verbose, info. Several messages are one to nine
     * characters long, which does not change how they are written.
     */
    private void logBatchEight() {
        Log.i("fcdocHJlBigTtPKUGcHZyzYGHbcuUEXiLTqFHSPYg", "pXEhHAHOlnDpFGLBMQhTYJExFyCtBPQbBHyxbjVX");
        Log.d("FUYpbvGlwGdkXkqOrSXxJuJQcpYRRtjfRoEUYhAue", "YZx");
        Log.v("vtHeOYVHJpCWUSkmPsyjuyDfpwhWLqKVuDqo", "qJVjqCSxT");
        Log.v("xCPWfiuvIAORjmUoUSEvZZilFMnDslWzURvQrEDeJ", "DiFpGt");
        Log.i("ZEiMFPlRoXPAdBRANHPwDdyyLADeGmjxGDKVCgvBC", "W");
    }

    /**
     * Four entries: three info and one debug in second place.
     */
    protected static void logStaticBatchNine() {
        Log.i("PPAIcGNaqVXwNrHOjcChcdvwzsoYLyjZQycqdqHKc", "BXANWJIrFAkyQGqHBJAYeMbidkCYGEEYcVEfmzFAu");
        Log.d("rnHwBjmKPmhrDIslJGADRocfEdCGpbrND", "tDICYPpDiwwhHJVnApLRAtVOqEWMeFAhAAZeUOKFl");
        Log.i("ejlHVscGHcSAZPyWPhhVrENCuXCEFkYpmNRhBQUsE", "IQrOuINyHRGJyHSO");
        Log.i("JNHoHzxlqtBagsOpyeirknLmAeFtru", "QLfdfHSkgEFUGisGEpJJAlRKIhAzQK");
    }

    /**
     * One error-priority entry. No throwable is passed, so no stack trace is attached.
     */
    private void logSingleEntryOne() {
        Log.e("oBCLZVDYDEZQrMJTxJAHBvRqLGvGxmrnyEmVJNLe", "HtobGIgBQvDFIfnGnDwFJqDFdNCZEMAqANtAKYgFc");
    }

    /**
     * Public static wrapper around a single info entry whose tag is only two characters long.
     */
    public static void logStaticSingleEntry() {
        Log.i("TR", "NDidweNVMJAJHfDAAJNghHDFWOZyIAdWrSBwQoNGc");
    }

    /**
     * Seven entries: three info, two error, one verbose, one debug. The calls run back to back,
     * but lines from other threads can still interleave with them in the shared log buffer.
     */
    public void logBatchTen() {
        Log.i("JxwiwdSrgqdAUfYXYPrrQBEGDYECeeyxEJAmdvADm", "EjDbDAmFkhJEmeupI");
        Log.i("pjMMbPSHzICIwQsEWDhAvDIEZ", "EWDZWacbSaIZkfLJAjGDGqH");
        Log.v("BNVcAOBHaJRXRIFmCcqXZtEARGbtJSbBfYPZduCcB", "BHCIXMwUL");
        Log.e("fsLAGkvoBeJzajYEhgGhiIGneVgJrRAOdIEGAlvdX", "IcAcCFVBjnfcAiKKlUKwVWpBvax");
        Log.i("uuHDEeHOBlHyCBCyGhIMYzbgkF", "TVziNdNBEaZUhYgFCLDQL");
        Log.d("HlqVMHrdvBWQxharCOVsjeAaXKAuFTIckddLWpdoR", "uGtXuJUnA");
        Log.e("zvVGJJPMCQKWPAxMgdJATpsufRpFJHJMQACZOJJic", "OYorjZVUZDTvBEm");
    }

    /**
     * Nine entries, five of them at error priority. A logcat filter at error shows five lines, a
     * filter at info shows seven by adding the two info calls, and all nine appear only at debug
     * or below.
     */
    protected void logBatchEleven() {
        Log.d("qiGuVHEdwKBXXqUGBrfaNnW", "OAylJMIUHshGIUECfpYMVXOAgZ");
        Log.i("jsECbCkqKhLYyIAkZcAHpCzAqoNMaJEZXpLUsGlbC", "JItJilpJJAT");
        Log.i("XjCtJJveMFzLHZQWVRJHQuMD", "lYBkNImOnHakHBdbsPXw");
        Log.e("elAsDNzaqtsjJWxe", "saoFCPpkEDhgfrjeHzuxmZqBdRGNfJkTCsIVTgHEr");
        Log.e("jnROrfbVZOFANWFfAhIWCQUDovYFVVGjrqaOSd", "J");
        // Tag and message lengths are independent. This one-letter tag carries a long message, the
        // reverse of the previous call.
        Log.e("J", "BHETDBuJBAfgDEExnGDnDBDDeGxJcsyaBdDh");
        Log.d("TuNGSD", "djrBEBFJEWCFtNmDwRjURGDyEaBgEJha");
        Log.e("pllEDDOckAadFuMLBHTogSOLLZMqTvjZtaspbYrFC", "LMnDvTZBZjJxBMuVDUlAcQBxxYutaGDleLxgHBKwW");
        Log.e("AEwAtDspCJzkEKUlQdkoJtvPBzRcjVIpOUCUSsBUC", "NwMLslDDALCFssc");
    }

    /**
     * Three entries: one verbose followed by two debug.
     */
    public void logBatchTwelve() {
        Log.v("axkoGhbdOETatNiyaL", "JpaTLSC");
        Log.d("BwRWthnyoXmHCxuLJmFOWpDkDZuyEGBPzaEUx", "FuvYHTpCEuGTQGhnkxEm");
        Log.d("InIdCaUxpoJHkzCkFCFCGUZsiBjOrhIcdA", "UvMIEVmHRXBrFDoKqvKUWHEMIkeVpJEEVmPXktRBX");
    }

    private void emptyHookOne() {

    }

    /**
     * Private static; four entries in the order debug, verbose, debug, error, ending on the error
     * call.
     */
    private static void logStaticBatchThirteen() {
        Log.d("CuVhAFWxIasKBqgsECyUEpBEGYepmKzJlqiJVfotp", "VDCLYhrpdJJLsRFBy");
        Log.v("GJLQceyGEVECzwTHwBpmHEnwuAzIUWjIKneHSAwiB", "RZyfoHOEXDqgGpnrDVFJbqpmEFgFCmbuMzZKFhQ");
        Log.d("ruHzIcNatTvFsFaFlBHGPaqBMBsGWZlPOtPIACFEL", "HGQrHDDmuxiZmNADtAsBLlmcaHwIbKHJFhddJGgtM");
        Log.e("tJc", "xiEQetBKsWAutICtdaVrmhVhfCfuxvqGttyIkWHeQ");
    }

    /**
     * A single info entry. Being private and static, it can be reached only from code inside this
     * class.
     */
    private static void logStaticSingleEntryTwo() {
        Log.i("FLCnSIRFFBMNmSBPIXrUOJcinAIlOOGXpuCCG", "XFWcGFVAgAqzTD");
    }

    /**
     * Eight entries spread over verbose, info and debug: three verbose, three info, two debug,
     * with no error calls.
     */
    private static void logStaticBatchFourteen() {
        Log.v("OLJDaBVHBQd", "qxHkBp");
        Log.i("dAyHfslxtKQnVwSylQIwngEPHBWCiq", "WCPFDCouAfeOGfAAEi");
        Log.d("BaPtBIIuIAwxKbBmHQjCTAtp", "LhFChJHJpbdDIlWnhS");
        Log.i("AptOQgGVJBcIDYbqEPFFXeWbqWBDyuIqCQjffWAba", "FGCJLrInlDSHHxYZCLDwhqijBiBsYBXxwUwPMVjSz");
        Log.d("l", "EnDJHNx");
        Log.v("OeAbTNKiWNWuVDFMnFaJKtuUlWCvCFe", "BIsMJqYbNAOEBbxCcNKUSCtWIxGsFLlDekqK");
        Log.i("YJFGJiCbfyCBJYIafEIRJ", "HwGkHIjVkETEaeKuVHnGpzdaLvErTNDjrxtJBuIRo");
        Log.v("KSsgsZOHcDpGqkzYshIRBQthMmqkAILOsPpQWUMqu", "mhFEpPBfGcINYaiyJOCcrFCCGMWoATnupEMIXknHi");
    }

    /**
     * Eight entries: three info, two debug, two verbose, one error. The lone error call comes
     * third.
     */
    private void logBatchFifteen() {
        Log.i("kyvThqCVTYHPHroSyyqkYGKfxEsJTgKMtO", "fMAAgGhvinJYxZdDcJJvaEtRotBhPSkJjfHYO");
        Log.d("abECPhlGNIByoXA", "dmJpdLxMGtNbhBFGBDMZn");
        Log.e("dYJcacTgGdfAgQnQEnDGPLnlGnzbiJ", "IFIJTXCgBEIAbvpMwCAiRojAMoYuog");
        Log.i("BSeNkmsLbFGSbAFjEqCNIHPDFDVQoUxGwFMyYSpFP", "DZCUYszAmBHtxYriHKNkxDHmvNREAVPfhH");
        Log.i("eGI", "ZCAQNGOOFRBwAmZHAKfCYOigCEXMyLXsSDFCEthEf");
        Log.v("UJbIGTILLKrtWBBjCJc", "YhHcCuMGODDZIDctPEYISuGyaxksHDOAmBAUIASmH");
        Log.v("eEqxOoHkZBhkUlM", "PXWtZQRCEMVEaRINLYPHJGHTduLIRYrDaUNYlnal");
        Log.d("SFYzYIVdHgIRzToBHrNBe", "BiNqWTJdblkplQCKlnjGBgvj");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    public static void logStaticBatchSixteen() {
        Log.d("jvwaZUqFSlDuCoZaFHGJbHlVVCnVTbRxYFdWZJZ", "OOqUFEZtCkfGugjWTNmMtD");
        Log.v("RPGyEQtzUfIyV", "yGqUrPkeHurnlRsNGMn");
        Log.e("prIULbCmXjcF", "OwsCCdNBKyRFAdXNCbzcgKDHdjdJhSUEXNCGQEvcs");
    }

    /**
     * Seven entries: two debug, two info, three error. With a filter at error, three lines remain.
     */
    public static void logStaticBatchSeventeen() {
        Log.d("yDgFrvaHjygmrYoxzlLFCOFznoASjkVYSHJQnTu", "CNJNpgSFUDjhOWXBWaATRRJqD");
        Log.i("fJzenNdWeiXIXBYamjXgFIJ", "dIEjZmVqiOCVqrwwWGboDPenIdDTGGoXSEJxBa");
        Log.i("MAwzVljLDroWhbFJUOAIiBqwxeIJtlIRdUBhJdsfy", "pVCqRFVtFAEpghgcGJjQjHmAzCObaEEkuaoDkhFRg");
        Log.e("JAIfCKJgHKuQwAbHFCXRXApzJAgknDFeasCDWwqrA", "seRtoYUdGHqGAFGAuFWAKHqTBK");
        Log.e("vZZRYTDYghzeRJMGHVqqsbl", "WVoECDMVUqhhAwIBBt");
        Log.d("ZUDExusdXskQGEZNOyRJBDasHucewmlmEFjjMIJb", "HuFeUJJcCNGAxAqVsOAGHkzACBSMTQhoMRjAJSwHF");
        Log.e("BHWlbPQESfDvvAuIEMBzHSbeWDOCcgTGHzrtqIvIP", "GShHVpiIMyDyaPzuRZExuDZGDjl");
    }

    /**
     * Nine entries: three error, three debug, two verbose, one info. It both begins and ends with
     * an error call.
     */
    protected static void logStaticBatchEighteen() {
        Log.e("XQKCAypHFUZvd", "MFhrSYHNNrcVacoAGEnuIX");
        Log.d("TKYiAuLDYXiBkmHRIDjpGEeOavEpepslppVjJABAw", "yxHHOIEHf");
        Log.i("SGARyJEWAclLFYqPzKHFIETXXxBrPsvnPyGzLjFKs", "IHhEyzhFrEdUxjOfQKUUvGADtwIjHVwYEkXhELasX");
        Log.d("JGRFBFxHyoMRFmTBRWDBrUPqCUqVABUasIVOFGWRl", "AuXIJUCxDFpRGnxmKIGmcQw");
        Log.e("CyGjJBDADBkVGJWEEZcXHIQiCOSdYCdktCKMqzBqe", "pyEwGJKDvDPtApEtnVDreyVtbnNQDGahbGIAuSOD");
        Log.d("HNJAeKYbCyscRjiGByfgQJHMaLGyYShCgZ", "DDdbArGmoUZADPfe");
        Log.v("BkJompPASIzVFkYZrLwRKlsdgGvteqbpmQHGADQrv", "ojgG");
        Log.v("bEkhpnpPwkHfarhwpPOhO", "LBsPngHGuVkQtExvGGsewGmInpFwKxjieRbUJChBB");
        Log.e("CZFjXcpKedzlGiGkwgrIKiIaFCZAQHYEVZquS", "lnHHMiBVWMXHpcIbtFjbJaBBCHCBEccksUILse");
    }

    /**
     * Eight entries: one verbose, three error, two debug, two info. The final info message is a
     * single character.
     */
    public static void logStaticBatchNineteen() {
        Log.v("UvoCwHwFSBSonXCSlDDIIHFUgmiygzosauT", "IeSBLMiClBHrMzjpxGAdQ");
        Log.e("ZckXqFEMjrrlAUWIVDRUwyRYhBXPyuFVovHaegEPV", "UiCVsvTJkdddHCXDEBEtCpAakDWNbikzFfWxtniIB");
        Log.d("AUQDCBFJiFfcvjBBUkoStCToqNBvNFeOW", "sYHxcGZAOqJyWxGBCDEciXAiuXi");
        Log.d("WjdSrDnDJEebshSRNRpljUpJBtLRmfKAgG", "ElFlzDJhDCKjRpEAgxuUjQsjqTmDIreOWTcCsVICC");
        Log.e("GVVAMzrxnY", "ZIoqThBMCyFmbzIfNKzmuETAXWopXWvXlAvhcHsHT");
        Log.i("WJGORry", "zGDCLvKGRmEdTVMoJobHiPIZAGaJJsiXECLVuKVHD");
        Log.e("p", "tGcsHtkRBAEsmDoijtCPGEHHsCcJIgPXlJWuGfgDJ");
        Log.i("BkEcInmEBREqqJZPLgGcfWAhHIvOlsltFJcFtaqcS", "X");
    }

    /**
     * Five entries: two verbose and one each of debug, error and info.
     */
    public void logBatchTwenty() {
        Log.v("ZNNEaXYDmrzWFFrAiFUTMrVTMyzEEvfGfBHYJauIU", "hmEReKmPxDHXBYGmxErGDF");
        Log.d("IwnOzIIEDhvD", "hDHWIEF");
        Log.e("r", "RkkaeuwoEHqEPhtaMSwTpeKEovA");
        Log.v("FmHxdjkpOWlHxZqRdhIVJAAJGfuCdEr", "pBRHKDtpgGyusCFFXTkBESbCiSMOcMcDBvLqLyKFH");
        Log.i("sHBcikAIaTCoHUuUMAgUBQYHdrnlKUfiWuJxcHbVC", "jHbzuDjqQFBSgINCeDwCmF");
    }

    /**
     * Nine entries: three verbose, one debug, three info, two error. Filtering at info keeps five
     * of them.
     */
    private void logBatchTwentyOne() {
        Log.v("EzGljESBITgjEIrkkjdqKEJCocgHSLcENEkSggsky", "NIIvAbJcNtyBBjaIARJDKLqlwTaCqoJVIPcakekjP");
        Log.d("tsJrLVnVHcygoIeJTGVUwRJpmKALYxcAbtZZYS", "G");
        Log.v("aSmwIpgvgBXidoxRnrNtSGQUZtJUKEOBECIvFCbzH", "HGvtaVCvwBGCNyAnPKAEnKaordfBkRtYItzcteDli");
        Log.i("uJkvCGzdBfLasAOgadRIRvPatAJuiuDhZHGObqdbN", "XsrDBHhwFWMvDykoBeCCauLizIRHPasp");
        Log.i("BngfFzgLsFqMENLrtbxIQbBBsHEHXTZ", "oJK");
        Log.e("HkazJBPxhZYCkCnoSLLsnIAiNRckdBqmFbEtAJRmA", "GsfWTatAnPlzINstFpeDhbQRsIMKuanBOnBXo");
        Log.i("MQOhSAbZMklDBFGQIXDkalIAYWQShcaAgHElbbxzr", "OCzrPCJsOUJqDeagYVFZZlwu");
        Log.v("QDTJjZenEJXFWoCEfzjXZGIATKUCKWFyGTJCfGxVF", "HBdqiRPGUJPnHTvPCAkGAboJwAiEeGCFR");
        Log.e("BXwGBPyJTqQheziIklihPDUFWCGxXFKostph", "RzwqPLXiRktDDTlguLHIkKIF");
    }

    /**
     * Seven entries: two errors separated by a verbose call, then three debug and a closing info.
     */
    private static void logStaticBatchTwentyTwo() {
        Log.e("izPxFyJsJhdlgndYTATIg", "jXEGHzGffstFitSbbHDdAXFqEPXEFODvyArXLkz");
        Log.v("LJCzXuIlnAHbBtFBCyYIYGYXyGKXz", "GlLuAhazkAWvZJGswGJQIBwAJWiaJKwANhCCtdpZL");
        Log.e("MGeBFsBPytCFGTIgpbzHaOENrakUGGBsVQMqP", "csjsEVYFvisMNuHgotAZbfSGMLhuEcmdsQVthpCHP");
        Log.d("krEe", "NDWzXTQvDQVspHJFgWJvISpXZCCVe");
        Log.d("vDyGAjIrqzkmMFujAlBlcALRMiGInJqYuZFgnmxPv", "BRTWFGfrlDVRBUcAoXaFFNsuWAoWLDPfDhitTBnPX");
        Log.d("HqAadAczNzLOMLJzFJMbHvHIoZAYpfwAHbXnWxBBc", "fIuGA");
        Log.i("PBAXfFkEuyXOHyCAIGxOI", "dzdkhKpAVBSwcy");
    }

    /**
     * Eight entries: one error, three info, three debug, one verbose. The error call comes first.
     */
    public static void logStaticBatchTwentyThree() {
        Log.e("eDAoOJBCAqoYOborySIPBPhiyx", "GPtujGVjAcbC");
        Log.i("YoJpFFDuKDAEkSJEkXJdhzLvFtYmEBoZAFZOBJA", "AYBOGGQNPdhtCD");
        Log.d("lfROrekLQgyUAOyubXD", "NJRTKFDgoVBMMbjrmGDAmCpIhAyvjXWPBEPlVwfUH");
        Log.d("CqVFpiPOMJlrcHvpF", "befFDTznOlqcSmzNRVXqHRErSCPeHcbfDGDXRhCiC");
        Log.i("GevBBkxkdJuECclJDJBASQDrGeHUjoPc", "FGHqTlRTooXaVNXoAvfJhYHlSseIfuBAJVfDjiiED");
        Log.v("IGSWNNPBLzelHzMaFPStCPmjsL", "zESDDhIJmcsviy");
        Log.d("e", "EcfZybiLHhqTvGeJEYNAbCJqUIDOh");
        Log.i("GDxIQnjVHailGXJPCZXUNmGPkmBALFqZSEoLiCllk", "lTDAqDvdutNWgjrXBlBEyrDCHBAFpGHYNFPvnCpnK");
    }

    private static void emptyHookTwo() {

    }

    /**
     * Five entries: two info, two error, one verbose.
     */
    public static void logStaticBatchTwentyFour() {
        Log.i("urjhwUqCuEVkjoEAegfmwjYQwEJyQtDznMIvSu", "bRBJDkzHCRGupCAFFqTyXnnwKFIwTaALoE");
        Log.e("mkJXXWIWIlSsXGBSgmkWnQgxAloDyhuCNPUFGBwVk", "GvVBhWTzvjWERIJzSYwXoXnHXjkptHeIp");
        Log.i("HFhDSUntoCDwotJEHYCYADDDUmWBa", "DjVyVxXkJBzO");
        Log.v("uLFSijVixEahHBTyPFPz", "GcyyPAIDSBfIhVeuBaZaeIJB");
        Log.e("VkOoEFFaGbiRWoXirUHeANUNBWQjxkDYfgwCFzYVZ", "JhWXIuXTJHCtDLGqfGTgASJtfEqvABuCsSSiRSvlE");
    }

    /**
     * Seven entries, four of them at info. Three of those info messages are one character long.
     */
    private void logBatchTwentyFive() {
        Log.i("OqUIzKEuFXEcqHsPdAEf", "W");
        Log.i("GUWETLFFCDCHECgaHwGrsOJC", "R");
        Log.d("gFaRAuBFkSDrImBn", "eFMpICAIkNERvsKDRdbFmKvEtqiNoHgsOgtluxEET");
        Log.e("EiEWClAUvjBAIuqoAxfDAKYAIIzUHlMDHKJNFNcfo", "wAFonVtVkDIFvLHXRBUQGahHBvlORzOo");
        Log.i("BWyMLYjSnlEGuAfGJKHnpwCJbFsTdRGMcRcq", "s");
        Log.i("GLAriIaLDNfCHwE", "siaVKtZGPEshErgFwCzZhICTZDtBFZesdbbwIUtBl");
        Log.v("oEiarzSZAuDDCqMgIAZxTOdmFZUes", "OoNoHlQIhAXKimObVCGDMUqadDKBFPIHsbQvdDqJZ");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logStaticBatchTwentySix() {
        Log.d("HeuVoQgiGojalWbRugdHbtxqVrVD", "xOrQFJAbQFsqvCzHotDfpDwuIkasCEyREnyFQITAG");
        Log.i("pNEFnzxLIiByAadnToCaAaDEKRnDpmCQoFDki", "SyQdyEAwBIpfdHZuboCGoJrcIxkIaQzDFpBTfmosM");
    }

    /**
     * Eight entries: three error, three info, one debug, one verbose.
     */
    public static void logStaticBatchTwentySeven() {
        Log.e("zoCWIVVRGiiXIaCsOjyzTKBdFgHjcJbZGqtNJFxhd", "uJGrvPvwyECTNlQeDZyCBqTHIulxgNgyFERjByWb");
        Log.e("LSDJDBrOoy", "FGWHcrfNXDrLYUhFeVXnIylAfYDeJEloYyeHhfX");
        Log.d("Fmc", "LQQkIUDwihQNVYKLJr");
        Log.i("ywCdflIYAVoNVVzwHEZOCYSkbDOgXLAwOVnaBoFqu", "RBDjKLCoxlZUZdNdVVJozaCiuCrgrZlVFlFNpQJiC");
        Log.i("VAOlJkrXGDAyZNDrkXcIFPB", "jiqmEIriNJOWTEjEnNhLljXgezZjFoQsHXiXBHKdl");
        Log.e("yBFlhUGHCxHydABHDHrDwMFIcFSxJj", "puivcv");
        Log.v("bWnBtFrFpQzAFNUrCdQHBEAQZlFtYLJSAFAaJzmlQ", "DrJrDFCpa");
        Log.i("UinbzuISOExEkJf", "CMDaxaeICNZEDqtMCsVVrCdOIDSQHBjGbRfiDFhOI");
    }

    /**
     * Five entries: three debug, one info, one verbose.
     */
    public static void logStaticBatchTwentyEight() {
        Log.d("saJQPiubWTNIjDGzKaVuFCGOVNFZCEaTAJKAc", "UpAITrAUGECycHDavjcOKJUgtcAKrlHtBHMAtcvAW");
        Log.d("ZtCeaWVrRBwbvytwNLXjDoBXV", "BoOJTDWCItHHkDWGOYqDWZPwFeMAvBGhdcROUaXRA");
        Log.i("HMpy", "YGEKazRrvDjcEEX");
        Log.d("l", "NZwijMRtkbUyZhUYAOeudPUognVmvhoAskAXqLoMn");
        Log.v("EdybtHnFXEzGKLDVG", "vvbATytBcLVBPK");
    }

    /**
     * A single error entry with a two-character message.
     */
    private void logSingleEntryThree() {
        Log.e("wIOBDCwgftrDIjEwQPkQFsDlDfenwHwtbsCUDpQGl", "IJ");
    }

    /**
     * Four entries: error, verbose, info, verbose.
     */
    private void logBatchTwentyNine() {
        Log.e("XA", "EIAQlSBJQ");
        Log.v("BDnRoymmDfTXAWwr", "DuFKHILd");
        Log.i("D", "wSzNqBEyMYJNDrQNtgNgACSDXLtCBGOsZYjLHmdui");
        Log.v("GFsoUVDmTBBYaWNAoBenxQIHGBLErGquOvxHAwaOo", "HXoeEuwYVRsSBvIDAqMCCq");
    }

    /**
     * Five entries: three consecutive error calls, then one verbose and one info.
     */
    private static void logStaticBatchThirty() {
        Log.e("jpQFAIgN", "tGsI");
        Log.e("CIfqJGFxjZTJLNxwNHRPY", "ZHBLYKGXRQBlbgTJKBExCVHYdDxDLDdfhBZxAH");
        Log.e("kCENFBNGdlJFFGMqgWlMIVIIkIJQiqGwmOunEADEo", "xyeJJGBAXvtSovEXszZAyhpxaylyMFzHzmwoWRnbE");
        Log.v("uwDpjiPGBoeWCBJiqEBUDjECwZcMccIGdBAyOvaRv", "AykWVPUYQoFeKIvQHmVIW");
        Log.i("BfOWb", "dJwKFUehAIAheiJMCUrCpuQegagICOYQbsXWrllVg");
    }

    /**
     * Seven entries: three debug, two verbose, one error, one info.
     */
    private static void logStaticBatchThirtyOne() {
        Log.d("aymCSOgHKDTYzyLbIaBuHaDgbbnMzjqSCCHj", "NvJsWCSejLoIDjCoEnxUfuVLHo");
        Log.v("MpmaarZIoErtrjrO", "uOwdRODwADHDICynYYslyGTVIpVdCGbGPWzQlHscE");
        Log.e("yBCEHbmWqxab", "esTPXYldczSIfLtIDBgwWGcjNpaoD");
        Log.d("regxLnGHoPwEDaPIAHvWqeofacxnYvxKEsaktGBfM", "UB");
        Log.d("LEgTRDHGAOMYsqCjcpPZBNTIOJQCRrtsDCJoVudyr", "AOER");
        Log.v("IWvrHuCSVGZ", "LEbhlHWqDiyRlBoKCACHdexNcKVwqKlUGBPxNLLVH");
        Log.i("EgiaUCUaEJCDYhHOWFsPwDFfJKGEHIEMzegkWbxX", "AQxUTcYcYAFQQXtAyhEzMkbHYIQDAaG");
    }

    /**
     * Instance method with nine entries, separate from the static logStaticBatchThirty despite the
     * shared number. It logs two error, two debug, one info and four verbose, with the four
     * verbose calls in a row.
     */
    private void logBatchThirty() {
        Log.e("JnIpxKFeOoVVEIJROFtFWJGQNUDQDg", "lsRskPHaQVQvFr");
        Log.d("hZVa", "zyzFodWdd");
        Log.i("cBIsbBenUysXqkCkHHaeudBcDlDzFapRCOoBBSduD", "PDkvCaSDzGDkUpDlcySRqyYyffUCgGezSiTRsBseU");
        Log.e("lEifbLVuDcVilpUDeSIuGMORDCHnGDPBtiCtfDFQM", "KqUucSbSWHJnAGUWXJBftRORVEHORuVAMTuFCGvTx");
        Log.v("krYRCHJcgdCfRYJTs", "FkrTNtrDDQjzruMBaEHJvkjPrAyWFDlDpNwYUmAgy");
        Log.v("lscENGBKXdBhTDAYQABHeyLCBVnCziMBUmIlDTDkR", "DeXsrTDQYXezywABplDZXGnKjXCrTMntExhrAHkD");
        Log.v("JusIiEBblAAGkftAFeLjHl", "vkEfrZLRCUTszVYHwCNc");
        Log.v("JmaNDxFMCohFqBkCxjuoGESKWkJ", "YxhvKieVuuASWIHsXXckuUYALQuHoCtcguESixyIS");
        Log.d("AIYmHGBCCdSGPPJbbDNIILCPDHrmGwcEEMIaTmOJX", "WUjuYwBZuenaZsfvCOlYIfpWCIFTeeoIGOXVKeyAC");
    }

    /**
     * Six entries split evenly: three error and three verbose.
     */
    protected static void logStaticBatchThirtyTwo() {
        Log.e("BvZYvREJzCuJsn", "eSGAnenjazULGkuITIqm");
        Log.e("JWHczccigfPRQsWTmDEUEkIDMGLAiYhMwCCK", "scVCteJQeEjsBMIJwJYVPYXCUDjCPIcXMsl");
        Log.v("GTbrmIuMGXJJEievXLAlHUcGpuYpPCriNkoYteiLK", "QHKPiPMLcuDEixgmnOBooAWdDAILmnqpOkHCIvKnH");
        Log.v("vcQfemJmCDQYWfoJDkaFfh", "eAkqzeObtSHRkpa");
        Log.e("OCA", "JkSCbjYCwGBCFzFCafZQEGIXOCOYDAHzZuOnCZZDN");
        Log.v("qHgYDvDFdSHMCzBKlledmF", "JvchmOjC");
    }

    /**
     * Two debug entries and nothing else.
     */
    private void logBatchThirtyOne() {
        Log.d("fIiNutBomHcFfkMUTHiRUQHJ", "IVYbVVaJyYYQzMTC");
        Log.d("DZpjXAOzjsSsAUJuRcWxBZW", "wJdDAGJYHwRIvjFAPCxeOVTOYlHTzqYBSCFoslYHs");
    }

    /**
     * Six entries: one debug, two error, three verbose. The last one uses a one-letter tag.
     */
    protected static void logStaticBatchThirtyThree() {
        Log.d("iDlwMXMJAoqqxPVOXdbEbW", "YI");
        Log.e("sHCtLPaCYTzXtySOMwBHuwRcgzzBtTCkBHASQfIxw", "lffGnYMFvTGhONzPhBZBMCtehZGyKbUxyRjVMcBJC");
        Log.v("ULvVpZHKlLkEIjSwDlIGAHuzJMhTEmajyySUKQwAw", "dMbXNQjFuzUlJvHOCEzHVKEHABCAEoddmGNaJtwGp");
        Log.v("GnEiJOFnmNHqKmdAPdTQRHSkDWzGHJAGjUVyFqlYc", "IskUyHkGMXJaGKeFBeHBWBoolxHVpWcuLIVi");
        Log.e("gYCqCCsdpFpMLauJyqHISwNNnBjZTwJNp", "UUbdoFQGfRCKFMHjrnIDkqoEsAFFDVZDlMqADSheE");
        Log.v("r", "qOxAVZYYdiIQHkVRbgAIEIZvGpvCjubHkCorWCDOe");
    }

    /**
     * A single verbose entry. With a logcat filter at debug or higher it does not appear.
     */
    public static void logStaticSingleEntryFour() {
        Log.v("jLdogUcyCJGGEYIppTGwkOlTnIYNZHUUzCINDjTNz", "NRbXFNICKDejYVWCGIzJAOfOdDlypcBwkhqNGwcFk");
    }

}
