/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting between one and eight entries at debug, verbose, info or error priority. No
 * method takes arguments, returns a value or reads or writes any field of the class. As a result,
 * every call produces the same entries each time, and calls may come in any order or be repeated.
 * Static methods run without an instance. Instance methods need an object but behave the same for
 * every object.
 */
package com.valmevik.logging;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default: zero for the numeric fields, false for the booleans and the null
 * character for symbol.
 */
public class DecoyLogger {

    /**
     * Static, so one value is shared by all instances and by static code; it starts at 0.0f, and
     * being public and non-final, any class can reassign it.
     */
    public static float scaleFactor;
    /**
     * The long fields here each start at 0L per instance; only lastTime is public, so the others
     * are reachable only from this class, its subclasses or its package, according to their
     * modifiers.
     */
    public long lastTime;
    private long startTime;
    protected long elapsedTime;
    protected long totalCount;
    private short smallValue;
    private boolean verboseFlag;
    public boolean enabled;
    /**
     * The static fields from here through closedFlag exist once per loaded class rather than once
     * per object, starting at zero, false or the null character.
     */
    private static int counter;
    private static short shortLimit;

    private static short shortCode;
    protected static char marker;
    private static boolean pausedFlag;
    private static boolean activeFlag;
    private boolean dirtyFlag;
    private static boolean readyFlag;
    private static boolean closedFlag;
    public byte flagByte;
    /**
     * The three double fields begin at 0.0 for each new object, while threshold below is static
     * and therefore shared.
     */
    private double firstValue;
    private double secondValue;
    private double thirdValue;
    protected static double threshold;
    protected double offsetValue;
    protected float ratio;
    protected char symbol;

    /**
     * Emits one debug entry and then two verbose entries. Whether verbose and debug lines show up
     * depends on the logcat filter level chosen when reading the log, not on anything in this
     * class.
     */
    public static void logStartup() {
        Log.d("YJlIoabNsDJFBgenJrXRQtxSAoXstyt", "IHDJHDpF");
        // Entries from one thread reach the log in call order, so the debug entry above always
        // precedes both verbose ones here.
        Log.v("w", "ZrRYlJJrVxEAhWUxDBgJtloiDKYQaHoQHvFCACtXG");
        Log.v("emlGLryGRwoAcdqJFpDZbBXnuBIXPfXAKIjHgOQIz", "uNJERQjoseJYZdLAxRqPIEEwFrouqraBrRjZOnPVZ");
    }

    /**
     * Private, so only code inside this class can invoke it; its six entries mix debug, error,
     * info and verbose priorities rather than being limited to one level.
     */
    private void logWarnings() {
        Log.d("GPbzRlInyHeEAwSeBfwrWcqsxFIBwPaHhgEJmCd", "IaIGGHjwzoBgTMUPwKjCLBzHDEqADEpjtIKkpLyCJ");
        // Each Log call returns an int with the number of bytes written, and every call in this
        // class discards that result.
        Log.e("HGkfMIyFgZphnKBDxAJVCoAGPlBgHVxIfGiCFSRFE", "bFDKxkQDGAyAmYtGaEVBGyIWiSOLounJKHsyquyfE");
        Log.d("zPPRRlLtHEsClpyaTKBzxJSNkV", "ADCFBYXGE");
        Log.i("UHCXLtiGvzXaHmEVPUQzuGgHXMUsQesvh", "rTEqccAFFZuScBeoxSPtu");
        Log.v("nBQxHKZDMiziVtPzYhUBiaAwdHvLweAxevfAxHgmd", "LHzOyAYUeqwrhKDhYJyWRZODHcnrUvFzgMGEBIqjw");
        Log.v("gHGIAIC", "EEGwwZGMAcsJZzHTHbQjgvLApSwxUjTufdnA");
    }

    /**
     * Four of its six entries use error priority and the other two use info.
     */
    public static void logErrors() {
        Log.e("MTNDPzAGtiSZWDhKk", "fOgkYTHEFGYJGDvurOIfApzGGitEFoyjIuOovfPjE");
        Log.i("FwAPhxeyOjOfvEbUayGfAsIdmPrAOvYFnfaCBZzBy", "uYMekECncWyiUzvDGIXIbXxgtOrIDW");
        Log.e("BJjImRtpJhgVIDEAFHdQADbmuuALiCByFuaBKwSme", "dcIAqJHEUPagfilUPTAVTqXs");
        Log.e("JLcAbIfWASZPVkVGWvLOxsIQYdbAsUzPAtCNwFwJD", "rMnBKIYbwxYhwTevQuBDFDQwAbXWIviCPGIFPNvCM");
        Log.i("QITBVeHlbswqOseWCVkpwQZHEIfJMrFUJXCTEOABs", "kZpALlHFNotfFJCRHlnIeDgSjZJPJL");
        Log.e("poBycuEfAlttSJckcPEX", "cIQHNYBwrUrrIezqEcgbmNKFDaDkcHLZbfEPdLqbH");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without
     * creating an object.
     */
    protected static void logInfoBatch() {
        Log.i("qnbA", "TBCIKOHHFrNIbFCdDiJaJMdeFaBMFFq");
        Log.v("sjpigAwwfJCwFABNxvD", "tKUsUKGFSUkfNFxCozyUzZNHIzDSHuuCktFYtprEJ");
        Log.i("VvCcFfyITFYkwKPD", "DERjVGvrPCkskGKU");
        Log.d("ONHYhPTAuiIDpzizohkTZLULaLuiWTIDFYmVMEIBQ", "CDG");
        Log.v("YFjWWJFrmIoEWIVx", "clAvtixvAbiQDFPNexHGaUlGNoyqrtFxMvxARGwHe");
        Log.i("TDQIIeFAIsSFQIPxDJFJuqGJKqBtLELgmdcvQJsyX", "wEBFrQuFXBBGXAKyAsfvgZPPqUuHP");
    }

    /**
     * A single verbose entry; although it is an instance method, the output does not vary between
     * objects.
     */
    protected void logVerbose() {
        Log.v("tGCpDBI", "yAvClfYtgKHAEEREmoxFSmnYVDYubGJMDpyfKxJZY");
    }

    public void logTrace() {
        Log.v("wpMTFscmdWJFIFoNEbcjkWlzDKycLSAuTELGdCLfF", "AHjmJtpGOwcyMiCIErZWma");
    }

    /**
     * Six entries in the order debug, verbose, error, info, error, debug.
     */
    public static void logDebugBatch() {
        Log.d("OFaoYvJ", "tENJOxSdOwOXkFpMbCbiEjBXEDfGJGIBEbqckhGkk");
        Log.v("UWDEbbUPTJeggDYIgEGkAAgaRRhnqHnGExBGSbGL", "FsHaFVseqapGyGYVidjFkmipHdzJHtJuSCDpeaQJO");
        Log.e("SSbCDJzbptTnNaNygBUgLkbndXMKgFmZueFvPoJI", "eSIhaIGFLHjjstSeLDAIlJfYrmDMYBIAIxNGQhUee");
        Log.i("pfXdIZdINIwaWDUzSC", "euOAgHFoBnGBv");
        Log.e("rSkpsPaelrUWHeXH", "sDHIIexyFAIJQAYVyYwfSjmfetNIqBAKGwrXaGtEx");
        Log.d("nEMsmRuYrvOPKyZnXEyEXXGvnOsuJKBFTuWHEpnAB", "FAGlZXwrSzduWCJIJBESlBiFIyFJXhOiQdaoAOVJI");
    }

    /**
     * Three entries, one each at debug, error and info; the one-character tag on the error line is
     * passed through unchanged.
     */
    public void logMixed() {
        Log.d("nRFnFEAaMfBInzwvQShCIuXKGy", "AvUBBFfVKAPnAYnbgDnCsENqLHVgGgSkPucvLInEM");
        Log.e("W", "EbPiiXlUTwuJpMyDIVkXGBwaBNqajFmHlWcJIbFzB");
        Log.i("ezFrMRGpIfSJqBjoSbbXAHJDaQAZcu", "BxCNSHXpg");
    }

    /**
     * Output is three verbose entries followed by two info entries, all with fixed text rather
     * than values read at runtime.
     */
    protected static void logVersions() {
        Log.v("HVklNDZCEqGEDToGmIJiuwgGSJVPGkDtJDGyyHIOr", "sTLzLRrpHUsI");
        Log.v("DDfYJNYxkJJRBIuvlUxDNnnnoqIFpAdQB", "BktBXJNxHwHutlqYoqYwMktAQJBFCfdslhsadwQpq");
        Log.v("xZaBrtLDGcSzeqDFegCGrdJxOIqNYkxyGLKtxtCyp", "KsDLSKOFRDHWtZTFIFodzC");
        Log.i("HdBHUvlccRHyTMfvUOHfBUIoJsfQeIUabijIjyaZA", "njQCziMYqwJCyofBqJbUsIOYHGdXrlEDu");
        Log.i("uHYGAJgtCCJgvFCAhpLoX", "FtyyKjiCVrKEPNFDSenbIarWnHVhzFZwQSWoaN");
    }

    /**
     * Seven entries, opening with two error-level lines before the verbose, info and debug ones.
     */
    protected void logSetup() {
        Log.e("TRqoCJZRaAuoDsCMhKxNJ", "CjfEf");
        Log.e("yCkMxQMJIyebyXEonn", "IBjsf");
        Log.v("REVSGYCnPV", "HKeKCNKBaSKsAEJdaYQdCxf");
        Log.i("GmTaJMPbLnCvfFGZQaBsrUHAHKSOebWkZAIIRsNJU", "iUhlEElRakVJdFAOGIDJLXWCbDlLYYpyKlHRN");
        Log.d("knxAOMIEjnschBZ", "XtCXEvEAacMwvwFikzIofvdXoMBIiDFXHayHBkuAE");
        Log.i("TYNPeETHCBbNAIHpVfXboAcEqJviOCGRvezMpDtVo", "mcmVMIK");
        Log.d("uSCqmdmHH", "nOvOlCczFCFJQNrKCDEJjLNDXHY");
    }

    /**
     * Seven entries across debug, error and info; no state is changed, so calling it leaves the
     * class exactly as before.
     */
    protected static void logShutdown() {
        Log.d("AivJJOtPewBpZAQIjGHXfwjClQsiYW", "YyFAcGGZJzxAdDo");
        Log.e("lyyNFsTJMaECOOnjtAndGsEADEXiTJIz", "MCwIXA");
        Log.i("KnwORJHuEdYuvuAjfVQdTRAvBGlguKMapIlPTZaxF", "IaIPGXBqEhKroxuJrWTPEGBRpGlWiDwHxBUPoPPzz");
        Log.i("zfUAIAxCLAxGGADbv", "sGDaPsnTzLTGHdfkEWRvFDXCCaExSZZUEKsHDbVGC");
        Log.e("B", "tWGREqwNwnGRSBctyEBHkOdLFumhFR");
        Log.d("BjdlkIEipsJgjJYGFIFeIrZuziPAUyjBXYSDPMdNK", "lAhpDrJUvFugK");
        Log.e("FAHEECAAIZXcKBOjpvFgqDPURRqrdeFGCEVycLjYB", "tzzyUEyIEFHnipX");
    }

    /**
     * Three entries in the order debug, error, verbose.
     */
    protected static void logNotice() {
        Log.d("ArCkBBpuS", "ncJzrTMEqzdXFezRvHErFpaoWpyfiMQPXLFLHmZED");
        Log.e("kyUJFtrYEWOuZmDdOMIEZDu", "cIvuBc");
        Log.v("RsWRJGFBiRgFaXDFmuSvHNNOjSRHPePaRdWJfzt", "GYPrcUIrVBL");
    }

    /**
     * Four entries: error, debug, error, info.
     */
    protected static void logCleanup() {
        Log.e("LhUbVflsnBJCSBGlHobaeWFllQPxGwNUElrOStPAv", "jDskEswCYCAWdWDNUUejziVWmtn");
        Log.d("YEiUGQATOHFRWBFMpXxPNRjKGBHVWWpBzGMSGHZ", "IxkJTAHexmKzEEfplTorkJTohBAXmwIRRIBzsGSmx");
        Log.e("FGevWBpH", "HDPgkcazbhbqPIDQgCyyXchvFzzbodwl");
        Log.i("AduUBAMLaTwgIbDEuPsHYVGzWEDdWlQCFRncEsrdS", "hwFjNQYXrUoJzkAcgfCFnJzXUqHzHAJltEcJEVgSx");
    }

    /**
     * One verbose entry, the same on every call.
     */
    public static void logPing() {
        Log.v("tfNHIrEAjcCbMiUgHGDLDPnumFPz", "NSkiEGeEnkbEDWEZMDBdtDdokliJpiYElgQXc");
    }

    /**
     * Private instance method writing six fixed entries, one or two at each of the four
     * priorities.
     */
    private void logConfig() {
        Log.v("DDmavgfgYugzJxDDtpAKgadpHCOHkSI", "NjlDFN");
        Log.d("tOTFRPJdyBIChDMTfTvYpiqogSXhnBSbAvPBCWTwk", "psFKWopIaJGEFqeDYgAOJIrXnfTuEVzpDupHITN");
        Log.i("Z", "ZSDEhKNXkuHEYwOlzugDUPFJTsGFJBuQLOIrWRuNc");
        Log.d("CBdCjAhYDAhA", "AtSjGJUihxLMSCCSrFlVGBVhTgkHnAgg");
        Log.v("JGnGfjIIqboBkgJTCHEpDYOsIvnWrbzCIImT", "lDTFXxpewTRqFcRBaBMyYpnpjfcPSCAAokqrBVFPH");
        Log.e("wIzAJMyCeotHrIl", "tHHzwwwnchPGlLDemZnc");
    }

    /**
     * Writes its six entries a single time; there is no loop, delay or condition, so nothing is
     * repeated inside the method.
     */
    protected static void logRetry() {
        Log.d("EUawezIDeiGDrdomV", "xIZxKGaPdMFIeJsfmjJkQxGujaURtHVSIcCDHtASG");
        Log.i("CWDkMPBcbfoFgOxZvKbyKDhIfJjYUIByNvJFeDiDw", "BpKsZHCIKfALkKdNEqGuIAjNuyGWKNgqNCWHLIOxJ");
        Log.v("KZqRmSdD", "wtAUAKwZKsPtEmZYkJFRuffJGSFMJOTpSVFYtkokG");
        Log.v("xVA", "rINkCkxoK");
        Log.i("GY", "wCDMHyBETuYwheJFBJRVGKNjIYmuEIkzElAhjjbkO");
        Log.v("YeyEovFvlthBMdDOaMVaIIIlFMDcJQVUkTctHhVUC", "gytOHEGLM");
    }

    /**
     * Five entries whose tags vary in length from two characters upward; Log receives each tag
     * exactly as written.
     */
    private void logSync() {
        Log.d("BHpWEFuVCFFbWkGBGarbawjJnJIVQcNQAGXTbvCJJ", "UAGbBMPRTInTirKBBDQJqHkLOKswBYwa");
        Log.d("HEtuJN", "VAZTlXhFkCAmJOxaZJFJeNBJlxBBmGJrHOWlAyM");
        Log.i("hHRJHgVWxlBWNmBOSRrNoviJduH", "TapIMzYkROJJxGKzQichMDJzA");
        Log.v("nS", "GlDmJIiQHISdesWonRmDLsXiGoXgLbWOmKoDyhvZv");
        Log.e("xxSDhDGnIvzJgLhGuAjz", "RAzIModuWXDbJTMGsHRqGAG");
    }

    /**
     * Two entries, error then info; repeated calls simply repeat the same pair.
     */
    protected static void logHeartbeat() {
        Log.e("EoFEMeCFDeUigMGbFowXMvSRTGTbtDDFLaMcqYJfv", "WCOMLOJL");
        Log.i("RzFnmEIcNCOyjehvVCD", "HMs");
    }

    /**
     * One debug entry and nothing else.
     */
    public static void logTick() {
        Log.d("UuhqGkGJZi", "SAUdCBqPwHtjEUMz");
    }

    /**
     * Private static method with seven entries: two error, two verbose and three debug.
     */
    private static void alsaRex() {
        Log.e("OzkIEVFp", "PjNOmhiAojgIQloAPEDABAHuoIINUCPVyGtLVIEgq");
        Log.v("iJSkiCauVmXIFPCMGIJXHUgFIsCgmuaHKmOhJujkx", "TfYsBxVCGoIImwslOECl");
        Log.d("XPMRGISkhGcTCGGzGjOJJkvJJyOuHxlUAgVB", "CZswJBCZVYDyKd");
        Log.d("mJrAjlGKGdHNVEnqJmWobFCwuOuqGFBsLBGJErlMn", "UDfEAhFnC");
        Log.d("S", "qIcgpIFDGibWqOtUBDSUFlHLSsHBJGiSaDtgHBfGB");
        Log.e("ff", "AEwjWDKKVvCKyGwoHxGHpDEVADiIPyIJVECXJeXRs");
        Log.v("cNVRlvIoWIbSYvEyJeLrFJfoDqXdjzxzPBplIBnCC", "jBDFuaCGtOBqsKXqGBeILvBFVSBzBY");
    }

    /**
     * Three entries in the order error, verbose, debug, computed from nothing but literals.
     */
    protected void logMetrics() {
        Log.e("qcZrJsKGCArPAGGTDUHccJsFXvHYHzTGAntKrefDs", "IbFyxDryBHqbNXxQqWvAMOwIdExqTFVQqD");
        Log.v("IwOwajERHCOXLxrSNNCH", "XlgwEhMPpOvykYmJTDFIrQABuFHOJCz");
        Log.d("ZDHcHrNmBiLMeHODSVCcFkdqDBhJACRHYzOdmkqfM", "ZDWgDcPzAvNmxQKhZVRGpBNndrZPotDDAOqPDbFFb");
    }

    /**
     * Four entries, one at each priority, in the order info, error, debug, verbose.
     */
    private void logStatus() {
        Log.i("DRLEZLIFPqWmEGvchqFqEjJQejneBzRpf", "JamcfoDSEFBFBcchsOsidcGoIAUnYonjuEEHSEeNu");
        Log.e("AvpmFsfWnUwyFBHORcHIuUoiisUjrmvKCthjveKFY", "tFHCxeCnyWDMbBl");
        Log.d("nWJIEZJNLlhJaLsLDFH", "cDZAsAZJgWZBcajWUCNJUPqBugJapCKGOelsa");
        Log.v("ETTDxhVabvxAJJGndUoPcolVrjocbArMTgazEOiCR", "uOhklUDqCgECLTtalGJHsZESIYHEH");
    }

    /**
     * Writes five entries; no buffer is involved, since each Log call hands its entry to the
     * system log as soon as it runs.
     */
    public void logFlush() {
        Log.v("I", "UJYLrrJFnhTnoHAoTzHCvgPecTVG");
        Log.i("CxSsdgaNWnFZAOqOTdoPkrEumDFXAyhSBziFfeGcw", "DZoSzhkgopBISfBeQGDAcLXUAiEcVGypwnGqgAwDz");
        Log.i("BODKtuKHGaGHjGJvVlya", "EDdIywhCdIHuaYyGozAFwYfEozvCkzCFskbIHBHUW");
        Log.e("cqwGohhwUXYDh", "weVBeUwGnnJnCEFeqFQditLxRiwSDPbiCr");
        Log.v("NnrGnnwbRlDFftEWpAIsAZMjivufriunbMIMhhOXD", "IeXSc");
    }

    /**
     * Prints only fixed strings; none of the object's or class's fields appear in the messages.
     */
    private void logState() {
        Log.d("JIRNJlGcBgFzCGvUAOZMArVDiQYEZIAJGZYmskW", "fhehhYZBINSLHtYhNNeAYHOgHkqJBDGFbBDUIRxDa");
        Log.v("q", "YkdsdjfDNmGGaVqNLIGjkNy");
        Log.i("mRBwlxFPyXJKVRC", "wpKkDtkNBAsCzigURooIhAZDLxvbBZrvMPUicltSJ");
        Log.v("WnJWkFxnChirCGRVxXCAHbWLQkT", "uNymIWkQvVxTKVGfYELSLeZGRFSPIigpeMIbDGnjr");
    }

    /**
     * Six entries starting with info and ending with debug.
     */
    protected static void logLoad() {
        Log.i("oQUeYjViqSuoFAXxqjCLQChBQUVAoPCEMnLWEiWKK", "kGHJwISWFICmhyirFeRMpkogLgsDNyJFJSzDsovrw");
        Log.v("NEqJJxMBKHEIPAB", "nmWc");
        Log.d("HpIRCnQuAfrBkgyqFnFX", "xuwinzstaF");
        Log.v("xMPoxBFiZlDkQxZCziCiVzgBgGMGAh", "SimOeEpBJBBfWzrSSACqmAlDbYEgRD");
        Log.e("eYZYuCAnEzNTtClqdJnNaJumRxBkAaxSq", "BoDDvSnApIoCFexFswJGIuNuAzBXjNDDTIUXbCGkK");
        Log.d("CKIkDKSXiFZEeHJbBQgoMCVJVc", "WAycbVPJICGnmIybGPukiV");
    }

    /**
     * Private static; one error entry followed by three info entries.
     */
    private static void logPause() {
        Log.e("RYXbYcGCnCNAEJrytJIKklJvUHknvcTDLzGJxA", "fxLbypGUVYuJgHzCFYvLflHoJzXFVawaqAIESgiFJ");
        Log.i("iJ", "sqYNgllZEE");
        Log.i("TyGNozPlTHACSLjVheKGMiHYHEAL", "piGXYGfJzoJHBmNykCHLfDBcOGYMmFOHQHBAtHTYw");
        Log.i("wlBsa", "FsiCZuchIafACVaEWGlcZtxtDuAbrHBcRJurJyETP");
    }

    /**
     * Six entries alternating among info, debug, error and verbose, with error and verbose each
     * used twice.
     */
    private static void logResume() {
        Log.i("JeSnmSxFWgIijS", "afWUGVVxdNFPfBvUomXlYnHHFEZAzCDUKEafBQFkA");
        Log.d("DfEMJMyGsAlIrgxCgDLAoIDAThGEIsax", "SJDEaWeeoUIEeiHZaACmmKiSgFXoFLk");
        Log.e("fUBRDECCZjugfhHXHjXjAGfGRBIEApFMJxrGziiPD", "VEUAgQrTTsxwyXRuUWQBB");
        Log.v("fVQlggat", "aPoZXcajBUaIDJWxBXybqbcVjUEBkxJVJsmXkETMA");
        Log.e("zuAgCVcGFACGkAAbWiABhmqzOBPKpUbzCukCMBbXj", "FFDDHnPdfscFhsCzDwxVIOflACyjN");
        Log.v("xsJFWWzDbfWmyRzyBRgXWtKScd", "avKJxGinqnFcNtGltUhqdbICPHlCmMcNxfFBCFMWB");
    }

    /**
     * A single info entry.
     */
    public static void logSummary() {
        Log.i("vPwoePTglzYWuBCMKKroHbFDPAFeIiqBCGIPrTisF", "eKrwKNdiEsDyblMDJAGmdWgoqAcSySLLMt");
    }

    /**
     * The largest method here at eight entries: three info, two debug, two verbose and one error.
     */
    protected void logCheckpoint() {
        Log.i("PnZWFFHzQExyBgJNjEQaGBELWpCOJUGGvJIr", "dGHSWXqARMdnltEHv");
        Log.d("INEvGWlWbGhzuTgzukLNouuG", "ATvkVSjxGArmwhiOHvcZJtdkHorTQrzLmIdjYRiFA");
        Log.v("MjkwofFaCCHGUBLUiSzPodHjDVVNPmKBEkxGPXbGJ", "HpxvLDIQLbEAFHlCKBkCXCQJkEiEeDZTbjpjCHERL");
        Log.d("dLdHhSnCKNwUNDQkgWrPjbDBqEZBJNWjIKnzG", "uqFPVdynjmwRuuA");
        Log.i("GZkBBFOvEtvqnbAZmhYmB", "HdykQmBYCbjcaiUEElmPFdYbCAXZJomCjCTIBmXk");
        Log.i("KDkAXyhUblFcDtRCPnkqDumyCBCOTTqjFpZBMEOrW", "TDguIlgIBPhLlGB");
        Log.e("DYPnHGqvBCDmoFrbzPKCyCy", "MFWJWCwMAOrpRFGExhF");
        Log.v("LpfODlAvqBsoeIP", "myGIBlrKJuocBKEbWDCOhdyEWZHqd");
    }

    /**
     * Five entries, verbose and info twice each, then a closing error entry; it releases no
     * resource.
     */
    private void logRelease() {
        Log.v("HfdBNS", "ahqLTgCvQAYBUcPkuINFkAiBkZjIzUFsropvFmzfW");
        Log.i("gwNHtfmbfIndLFC", "HIDrDEzmRDCByBuM");
        Log.v("UYHttFpqRQRrEyFGL", "DlpnGcxPDjJMnUQJkpCJTjCFPrpyJEBDoIAsOBNp");
        Log.i("t", "FDcOFuPPSaDlEoSfaGpvTAGvJThsZnAdte");
        Log.e("XbHdqmsQHFX", "sIPhIASkmsJCq");
    }

    /**
     * Three entries, one debug followed by two info.
     */
    public void logAudit() {
        Log.d("IwjJMYGRBSoWGhWlB", "XTJAWIABmtJVEaUXYIcxZkSAzIxGbkPkJDUpUtIvi");
        Log.i("AHEn", "qSrFmobGASPIiAJHZhYnJeMMGJTeFUlaNbMYMFPIj");
        Log.i("LHENsTWDzQWfJLIUFsDIjcEwXETfAGXc", "sJ");
    }
}
