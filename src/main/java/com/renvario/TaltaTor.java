/*
 * Holds a set of instance and static primitive fields alongside many methods that each write a
 * fixed series of tag and message pairs to the Android log, plus several empty hook methods. No
 * logging method reads or changes a field, and every tag and message is a literal, so each call
 * gives the same output whatever the object's state and in any call order. The static methods need
 * no instance. Until outside code assigns them, the fields keep Java defaults: zero, false, or the
 * null character for the char.
 */
package com.renvario;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class TaltaTor {

    /**
     * These start as 0 and the null character; being protected, subclasses and classes in this
     * package can set them directly.
     */
    protected byte mode;
    protected char separator;

    /**
     * Public and unguarded, so any caller may write any int or long here, including negative
     * values.
     */
    public int retryCount;
    public long lastSeen;
    /**
     * Private, so only code in this class can assign them.
     */
    private long deadline;
    private boolean flushed;

    protected short groupId;
    protected short frameCount;
    private short lastCode;
    private short pendingCount;
    /**
     * Doubles default to 0.0, so a product with scale or a sum with offset is 0.0 until a value is
     * set.
     */
    protected double scale;
    protected double offset;
    protected boolean verbose;

    /**
     * Static fields hold one value for the class, shared by every instance and by the static
     * methods.
     */
    public static long timestamp;
    /**
     * Private static int that starts at 0.
     */
    private static int sequenceCounter;
    /**
     * Empty body; a subclass may override it, and until then calling it does nothing.
     */
    protected void onTick() {}

    public static byte level;
    public static double ratio;
    /**
     * Writes three entries in a fixed order, at error, debug and info priority.
     */
    protected void logLayout() {
        Log.e("FoEJAyIQucwVmxCiRpqAlICbogzMysArYTmol", "SXGWuBItALJYJHqwFGsBIHuBpJoTKJcETjJOliGSm");
        Log.d("AmTEIxIOwPgegaVCbIAbQrHJYbKifkEOhGYbnLBJY", "aSbEBBJyhuFmWEvXFyrCFAUmekAFJIuXEXKUlvOpG");
        Log.i("xrycFtIQZCpuBCAkCruf", "lXSMYSHHBoUQyRIhfinmeHnpvqWOxdnXl");
    }

    /**
     * Static, so it can be called as TaltaTor.logAudioState() without an instance; writes one
     * error entry.
     */
    protected static void logAudioState() {
        Log.e("nGSHfVTTTeNEAtSIpovOkeXaVrCEyAaEJxHOpCjkA", "HbviAvpRfsJayDwHiKnmojujHbFBlajBmQfw");
    }

    private int bufferSize;

    /**
     * Both hooks have empty bodies; the static one cannot be overridden, only hidden, by a
     * subclass.
     */
    public void onIdle() {}

    public static void noOpHook() {}

    /**
     * Writes a single error-priority entry.
     */
    public void reportStartup() {
        Log.e("GQCbfzeEJGNsyHEQHwCrE", "ZCpiwmBhJImZxC");
    }

    public int maxLines;

    /**
     * Writes six entries that mix verbose and info priority; logcat may filter out the verbose
     * ones, but the calls still run.
     */
    private void logQueueState() {
        Log.v("tpLYie", "fAqFQOmJnoHEFn");
        Log.i("zIrfulIJfFJjcNDZSz", "kZhhfXhDBwbgvGMbMTLBFzaAsH");
        Log.i("BRhPAFYcEcCPHRDsvGrwICUtyIJAUDAOsqdzC", "cEACBqUBMTnGbEJTDG");
        Log.v("tqyAkpBBJjXe", "JJFNDSMQuRzxvhUHPoefDuQvXJCwxLhxw");
        Log.i("ISYhmsfFWrJAHYeeAj", "LuOEATdpgDfEQgKbbMFOrjPZVCvcGI");
        Log.v("cElRfmLikXWlUGmKlId", "pFaCRVwfOysDXEcbNrBXgWEDmZWiAQDqdEA");
    }

    public boolean running;
    public static boolean enabled;

    /**
     * The longest sequence here, nine entries across all four priorities, reachable from any class
     * through the class name.
     */
    public static void logMetrics() {
        Log.i("OiDJhvk", "ErhADgzXqLSufkxJBeftHWtZPHrnHGIvDGcqQsvod");
        Log.i("yZlJFHijqkIxJVHIiakGdYAwfVBrufdVClNwh", "PpkujRhvxjPTQdC");
        Log.i("ZTZNDyzRCtWbEIPrtNYMuSXmZTORDhzlBhxPDDPFC", "AbWcJExYIdVkCvPWOBojDbKYjzoiEqqizvKGlmVRG");
        Log.e("empEQKWQvYHgtPWGMH", "BxaTGonUsccG");
        Log.v("hHsIrQV", "HHwvNADeeFqAClyukldkPhMjMTVScoJNBJfIYLYzC");
        Log.i("TXiyEaDnnGFy", "ObhABAxAXReUIFlCEQiixWbDAxjDf");
        Log.v("BsANHiDOhNRIHgUL", "hOaEz");
        Log.d("pdpyUbgJFWOzXBldRrJlyZGfJZjmEjFSpyjBjqOCC", "CkikYvOBFUTIDppAdPCBqcDRBEcGQAHn");
        Log.e("vvNLQVeFIkiKGiNcP", "jrbKQuCWnBpjnCxwCTmBGIHSPDdQDkrAeFYGwRfFY");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with error entries second and last.
     */
    private void logRetries() {
        Log.d("VOheJFsGtEjecEHh", "ZDIDrdQBiEmiIVIAkEULJZHCIXFZwX");
        Log.e("aEDGeOD", "uhDGNDspoHMWf");
        Log.d("iHEhajGGFE", "XHkUOxRBZKeMkibIEgNdNGCAhEek");
        Log.d("VJxYzqUCYyFaCFKbbgFtWXYOzBTj", "juvpr");
        Log.v("F", "hJRAeiALXgdQoeTzpOqkBfFVwPlvEGJFFF");
        Log.v("KIgCCoRAJEFwEGeOzIxHDtYXFJaHvTHFxQohksvFw", "cGSycpQIgjeif");
        Log.v("fJIxDfbYCJclHtORbE", "AlUJdbbdxBEEAEDXGmeAjJECQwFHUSALEdyLFklQG");
        Log.e("eDEYoMHesETfJEZwHGBryMHYMVnaDStSxBCSgBd", "HqIGttfXEEPOOWBqDnULUAGFh");
    }

    /**
     * Private and static, so it is reachable only inside this class and needs no instance; writes
     * eight entries, five at error priority.
     */
    private static void logFailures() {
        Log.e("XWe", "ELMmstPVRwkyEzzKPZhIAEvDCsLVjRmqKOLVAJycI");
        Log.e("I", "PJWgRfjGFuGldmyYEGtcYoojhWxmHbJZnHqc");
        Log.v("FcRsJ", "j");
        Log.e("IuQxjvAAJhOHCSQIPCvEBFEWwhBBLPVhMYoWJbgL", "HbkgCWxgVBmAIDECIFFaYmsCNKlsiGdY");
        Log.e("pIHXbByoERNkebgJJJQLEkeAnpXAyIfQXfxrgSJCA", "ZJIkbaOwIFVHHJtyDGIFQcJyDBUFAJBDqFpTUAjXj");
        Log.e("IyFZfPGurEVtzboR", "WdSnUPyOtNfdSPgjbarHOBJBCnDJDTKCIxBBlpFre");
        Log.d("lBxyuMomU", "GDnPBqDRhSqMFWZdOeSDTfCJPtWG");
        Log.d("SNhBKgqBDvATyEGibKRqtDDVkHVOIEzQBVWgzHebm", "hFjkSxObAgAflKSiYkrzSbWPkvoY");
    }

    /**
     * Writes four entries, one at each of error, info, debug and verbose, in that order.
     */
    private static void logLocale() {
        Log.e("WBIQPzlDCcmzVxCxLjBbCRGI", "HqKsAkdIhBJXAoeTbONXNIlcezdvBrCpDONWBAEAF");
        Log.i("gPtemeHtOFBDkaiDimeQSxBcpjODjsqCM", "goxjDRCzAEkEXKiOmr");
        Log.d("AYBIJRLEAucCFIVdZXDDlHnMRUyfhZqbc", "AkohyDWNdGWrvOCHTXxDGSlcFhcIAtmnYAxgUOExA");
        Log.v("fRrEyJRmAdPvcRGVvgaRTHppHAItlJHVEPJC", "OCizAGICPBkIBZHAvAvENJRxSMCmEIOJZEgoHHGXB");
    }

    /**
     * Writes six entries, mostly debug, with one error and two info.
     */
    protected static void logBatchResults() {
        Log.d("WNGAJV", "RpqBPZkTtlCqgxwADJrwlSKoxVkTowoECxN");
        Log.d("spouKTxACIJDPzKAuWasJSvBWDJCWVJduTgJCJGtN", "hynCRYJduymqtuCzHdNABFywBPtTFql");
        Log.e("hoJfeAtAsIatuQlqDKETFXABYOlFiJzGEePennECC", "tMFwOzqFHtMXiYIeSEANgFkSFqDQ");
        Log.i("OzK", "Bj");
        Log.d("WXsQmGxYjmRXtJzssBAjliIiNjDbRRRaCoEptxmX", "wAAIHYBXKJgWCIFCoezKpnvEOAup");
        Log.i("FFrTJuIJBoyFrgRxa", "uHnrErIry");
    }

    /**
     * Private byte that starts at 0.
     */
    private byte channelId;
    /**
     * Writes two info entries.
     */
    private static void logInit() {
        Log.i("ZlcGugRMYlUArIfoMQAAJhDZeNJIEpfYBlGQmmjJo", "zcyujhiAeASOCDeDHREFAEwnCQUEdbnTMJopru");
        Log.i("LGoJNADZxFjBuJYwZJsiqKLssBDNOK", "hdawlchGrxbyYGCCDM");
    }

    /**
     * Writes one debug entry.
     */
    private static void logHeartbeat() {
        Log.d("mDdNMGpCYJIsDRfKEARHcT", "RnCZabJBxjSV");
    }

    /**
     * Private, so a subclass method with the same signature does not override it, and a call here
     * always runs this empty body.
     */
    private void onPause() {}

    /**
     * Writes eight entries across info, verbose and debug, with no error entry.
     */
    public void logSummary() {
        Log.i("yJVBkoVaIcQIIMECKSIUZEL", "HKWQhFEJJQBGICJqDCvBEJAuGmqDECwCqhHxrLEHl");
        Log.v("ebtRGmMDysaYxJWkUKCiFnEEd", "mFUtraRuYGmcHXUOckkWATPrMAtnNCHWMyCBaFIkI");
        Log.v("mBJDkhSpBIbZhzUEgyTIllSQmEXFVTFFvXHJdBIDR", "xFvETEPPweILIxJnGaQoAJafCALFmknGKqZxOIGiL");
        Log.d("rppslgBQUgLeBjBZqYCStAVQVjuUmeR", "pTvuIiJglraELzrGJOorlGcrMHVAFWqrSBv");
        Log.d("RujzbuuUCncqQDLkpZljdfynXntIPsoPeKpDxG", "UyEVOPAIvxiJjsAsjaDtncDEBYGmugCJWHeNIDVCE");
        Log.i("PDSD", "mGnSJosBEpAQd");
        Log.d("tGdhEHBWGlA", "nBtF");
        Log.v("PuKXgbTQDHTSnFBUHAHKyhAyJrGxdyLC", "gDdIZHCaIKAZitaiRGApIAESNuBBtRXuZbzzwBnHK");
    }

    /**
     * Writes eight entries, opening with one at error priority and then mixing verbose, info and
     * debug.
     */
    private void logCacheState() {
        Log.e("HFUgBAbRfehWIAjNrDBNCIRuhmfMEBFrjPgYiBEgX", "tvFArlqlDKEIRtAFPNkabZEjhMRckdiLoSNIbbJFJ");
        Log.v("oLgJhefBIDBiRJE", "CARjBGZJbJ");
        Log.i("kpmLAMeQAiePqAEvRzKkEc", "CqYpAqCMU");
        Log.i("bSjKcqlDTsiEpCoAVJDAZzCxvs", "hkNxIWGqNTrw");
        Log.v("ZJAreBAgFATpqtHETjRizozUmkXjq", "WhoHPahJSmTsxEagPtMSYDkVGiDFFAIwovSoJsNkI");
        Log.i("pIhOGmJgzlCLqgAJUPcqXAnI", "JDAdCRbKSCJYexOCHl");
        Log.i("WmwUNfAOfUKdDdASNGaWG", "JwVnIFNoKaqSbYmNZHoFFX");
        Log.d("MxSehTHtBSMEvvBiQIjBtIBzswJvSLA", "DJJDjyNuOGIRZksHvqCcYeNXQwBYTCRWpzCEOfHA");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    protected void logConnection() {
        Log.i("KAKyFrAMJeNWmNWjDtoGGyoFIjfDNfjFIGIIYm", "fjwwNZaNMMQHwEQhKGwRpiOJqgJxLunVnlGhK");
        Log.i("YuwmnVqCHQzwkkhJDLIGiYhwn", "JAWqZIGFYBBtnLPaFcTrGcJGOFZCknDtFBiBkSFJr");
        Log.e("ljIvt", "tsLcryGkRGBAHyzWCnnCijLm");
        Log.e("YIBlfNAzBYkerbjyAvHJdWQVBrVOpnHvCkZpLHYcI", "gwAfjjGeAAcyHIBfMpFcDdlnSZizumycwhUTme");
    }

    /**
     * Writes one error entry, then two debug entries.
     */
    protected static void logWarnings() {
        Log.e("guwfqxBCIjXxZdFuMsJwEEFu", "LIhiatHaFXZrconNLezDaaFtNPwpnXHHpBiJSHEnb");
        Log.d("xBBALDwNVJPCRwrFEIdKruSUnMICYqFjIkUgJDdlj", "gsIGdzDlOzps");
        Log.d("XWIBlXwNqjMazAQkRzPDYcYgVBhCDsFYVxCHmHvEp", "MBKKGjJDLPJNBrCFxDcR");
    }

    /**
     * Private boolean that starts as false.
     */
    private boolean muted;
    /**
     * Writes four entries, three at info and one at debug.
     */
    public void logShutdown() {
        Log.i("mZEWZLtI", "rHlgBHdMsFCHoWmhiiPiGpmDQnnVYrNeQOeNvPbRr");
        Log.i("kJXhJHnJPDFCa", "VjrCNSJABtlGdgrRf");
        Log.d("XuIoTFTdPQVSjIHVopFSaDHpBifRKKvKCOAKJMZLn", "zJjBDGBRoOAUWEHHCgHdbESbFPbYsymMtIXgWxjvp");
        Log.i("SRWTRVqWVGrtDhMddigxSIPs", "iWEFVxHYEedRMPGqjFhjNCqHGAGblZGKqiBBokQAe");
    }

    /**
     * Writes five entries, mostly info.
     */
    protected static void logNetworkState() {
        Log.d("tuRLCraCInRVlxAIJVAoCZIyJVGEgG", "nNiWJnnaaRudWefFBCDJegfJzNmSNrFLfefxbFLzI");
        Log.i("hCWcgeGgZOWnNznUdYbSJGboHGCJbDKczHmIhtEgA", "vIFZVXExl");
        Log.i("vuaOtAegJIyaQOCkHrNSTLJXJqBkzUnQwAVFV", "IMCXRMSbpbpzsarORgwD");
        Log.v("KyrIVpZSUFCWLVcEEBBBD", "eNxFAyyVYvISaGbHatERcIoNFvIXQiNA");
        Log.i("xUJdEFCCZIreumPlrfEiARk", "LFWdOuCQLHJ");
    }

    /**
     * Writes eight entries, mostly verbose and debug, ending with one at info.
     */
    private void logSchedule() {
        Log.v("QhaHuigQBExduKTAjDStdWWz", "FtGJJHPvJRBBvZCTPILZvzvHxvSBnKSDaSAGEnTxB");
        Log.d("LXoHCylnEzWovFUMwTsqXFboYJfDrzNuCkWHokGcP", "j");
        Log.v("FFFKiFNfgIjS", "IIoREDmFDYFzNLfmJzJb");
        Log.v("pOARwIvgstvEvrBLseJgPX", "FIyFMaYKMAgydIovbuafQTrDKFqjvMi");
        Log.d("COcgLavAYLHreFZIBz", "MAnFAcKoIgypvOvfoCkpWSBCCkhFfjvXEmjEBgEFG");
        Log.d("UrUgNiipTHnVy", "IiceBTHTGDHDJtaptxskDgEcCqoxGMqFOGhAH");
        Log.v("FNIEiYWDhLGcgqZYlpoAESQtG", "OEDHBheCJcbVSTZiJtPLfXhIRBUXmgDHgUrECMLEm");
        Log.i("OIjikrXmCJlpJQnISOJCYbZDvRevoSrnCCIrBhUMk", "kUt");
    }

    /**
     * Private and empty; a call here does nothing.
     */
    private void onCreateHook() {}

    /**
     * Writes six entries: one debug, then verbose and error entries, three of them at error
     * priority.
     */
    private static void logPermissions() {
        Log.d("DDrcQXrEgHWJLTJEOCRpDLofRTjVdrI", "ZUEICHU");
        Log.v("nRzCEQdVvaeBIDptddDcANkjcrFDFHhmLuTEFBoZU", "IADCQviWeemZaEHBJTsAyPwFwEEbcFOpwJtDcIBlG");
        Log.e("vCYWDhBEpJLIHBKJEEc", "ZiKEzDEGqHnXWFOVnKybGELZoGrNuKLIStODWYJhi");
        Log.e("yyCHcOUqROcMcyHNQrcrJsGJHYQzGmrFBXjl", "GCCum");
        Log.e("JTqgkwTLwtBrzihfCEyOnGNhRnhXsmWGWNLEzYPcL", "aEpYhOGELHgbHuLircNXsREMaPRCvFnuOcXXYBbBe");
        Log.v("ACHpiZvAwBOrthNrDwtBDIOywdHARdIseihCCDyX", "klgbUHlBtvDBoWYqzRCgIzKRRiunSDEdvUnJCHiwm");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public static void logStorage() {
        Log.e("CCPbFcAyqBtrDBCLzjklrcJL", "VIwrWEAOxqGWHhIsgcGeIbvmtkFopiwCJjwhGJyOO");
        Log.d("JezlDAhygvBsdtfVIbjaBcFRVbmOHDEhzZjzLyuEp", "IxZzyggPpCDoCVAmjNjZsOMFQvtNGSOIxiRCf");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logDeviceInfo() {
        Log.i("ZpnlIpAAEHwgExGCQYjWTmAeMYcMtTVXqEXukOBnW", "DIFljCWAIPFoAyLSZLeovwvwcCHEnhHxASkZJ");
    }

    /**
     * Writes five entries that mix debug, info and error priority.
     */
    public static void logSensors() {
        Log.d("VgEmgUiC", "wQDQWcpCgHv");
        Log.i("P", "JyDAeJzdPhhCIuDwhskPQbdyC");
        Log.d("bfqyZyPXhrjhmixOHClHdiJQrzUBKlSupmAcDjdUA", "zOwafZnGwClJTHMdzpibfBzkEESwwJCZPtymlJXIM");
        Log.e("AgbHzXRQPNstrqvrRrknajlNodwbzTkBXOZQxGLqh", "xVaYGCcmDOqEpyzSoTzayCt");
        Log.i("GKqgeibsBCkKFEAwIINOzYTXHTiBrwgGdPU", "MNaUARCaKhxLBMmqHLkRgcMlFJHfhBRo");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logPlayback() {
        Log.i("DCbIWHEFvYBtXsJFiBWgfTIVuGOfRvDWpDByfNloh", "BCPzIKEpFC");
        Log.d("TxTIgjVMYAVuCSdasoKFXDppG", "rQg");
    }

    /**
     * Writes seven entries, four of them at error priority, with single-letter tags on two of the
     * error entries.
     */
    private void logDetails() {
        Log.i("jSxJGTydFiIqJAjVWxsKKANdREVKT", "vMZQDxYJmVWJsZGEHHJRMt");
        Log.i("BgAKPTNJyccwwnDHMjtrXf", "uPCcZyPdxPHEHMITGSyJznvCV");
        Log.e("T", "YECmMyFDGkRIRInpCrwZBpFoFIotApKpleJjCwEsc");
        Log.d("biHADgnHFgRBOTpqjGNPCNsdCGxejaKhhDBZtigGi", "SsithmLdDQpRwIQphZHTWkpP");
        Log.e("KUBFeRVCRAfJQycxJhXhOMXIZoCCHDkIshAeGCFH", "ZWOpwA");
        Log.e("TCDlwHRVWgQVCTGpeooVXSONnlSypYBbURsqPY", "XlUoHeeNtiJHFKBHUMHzj");
        Log.e("C", "BapSFODHR");
    }

    /**
     * Writes three entries, one at each of info, debug and verbose.
     */
    private void logAuthState() {
        Log.i("CvJhhWdxpwjqdLaYQdJZRvPrrBAjnHXqDgAxsrDtH", "vwYMaBGdjDqEKOUcnZhfP");
        Log.d("PwPbzKnWpFDBtbLkGwBs", "wIEBDCDednxzVfidFNxCDiFRXIZaJqBHJAyHHizHc");
        Log.v("cXfAoyHalRXyGRHLbAnrcnLrqPGfGSlJBGFJ", "XvfJCIDoPFCJjECPHVFXIadJNoFHjATNCowtIZCNm");
    }

    /**
     * Writes four entries, starting at error priority and then debug, verbose and debug.
     */
    public void logStatus() {
        Log.e("sBvoWXORLOECuAZpeQMeFVMXyhKWaBgXMDTnEebIm", "AApQoovMIjeFepcbuAkBJYseiWEdPjGTCrmFEQVhl");
        Log.d("Do", "TyEbnQnjDIctOjSXLMHyEWFCuGcFYUGvTvgeHmA");
        Log.v("QrtB", "jFDBkNCLJI");
        Log.d("TGxmEqeqjKFgcsuGXrwTCJYQVDDKvwYMagDAzYFGl", "WlOnPJRNFDPSrLdESFUeqmWE");
    }
}
