/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches a field, so calls can come in any order
 * and any number of times, and each repeat writes the same entries again. Nothing in the class
 * assigns the fields, so they keep Java's defaults of false, zero or the null character unless
 * other code sets the public or protected ones.
 */
package com.jalrevan.logging6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; no method checks it, so it does not switch
     * logging on or off.
     */
    protected static boolean enabled;
    private short flags;
    protected byte code;
    protected byte priority;
    public char mode;
    public int counter;
    /**
     * Static and shared; it stays zero unless outside code assigns it, since no method here
     * records a time.
     */
    public static long startTime;
    
    private char marker;
    private char separator;

    protected byte level;

    private static float sampleRate;
    private static float scaleFactor;

    public static long lastTimestamp;
    public static float ratio;

    /**
     * Empty bodies: onRelease, refresh and logStatus write nothing and change no state.
     */
    protected static void onRelease() {}

    public void refresh() {}

    public static void logStatus() {}

    /**
     * Writes five entries in the order listed, two at error priority; entries logged by other
     * threads at the same moment can land between them in logcat.
     */
    public static void logDiagnostics() {
        // The int each Log call returns is ignored everywhere in the class, so callers cannot tell
        // how much was written.
        Log.e("vC", "DFkOCISxVokGbJWZClWbHCMXSOWXTFIEyGYWtepFF");
        Log.i("HAUGilsUONsCoNHtJHhBRQNWgmUOTuFuCxYa", "flgnEIhbPFXzCHbiVxVE");
        // Verbose and debug calls are made unconditionally, with no Log.isLoggable check first, so
        // they are issued in every build.
        Log.v("eZDWeqFjBicMZ", "F");
        Log.d("VxQBCzEdhVAPjoclmbGYAeTxHwBFJuReLgCCANATr", "LvGcCdLJpMUncfzyAzvSQQ");
        Log.e("fAKnDxBF", "AtJQgviyYLjXtRUFNgbXEFfjHenCrHDOJG");
    }

    /**
     * Private and static, so only code in this class can call it; it writes seven entries, three
     * at error priority.
     */
    private static void logMessages() {
        Log.e("AHfJVNqLeNQJSpgZbYyxXvIhACWDODLJWSWEELOvE", "TAABDKSCmIGJMzFnJteBViGeBlBC");
        Log.i("QeBELIoDAGyRPJNAkMIEDCNIJgBWDCvqmDLAGl", "TFmAAtmYYymJpuDuXLoflEXuJBvaUHGDEHGFHa");
        Log.e("CzHVWspMKRMJfNBDJJFFlMmICeCmHGiUUTsMGjnCh", "RAILaPxxWbANFKrCUGCFAqMhSzLNvBJEHoinYDWhH");
        Log.d("uTUNCUCwZWSQHBlDQ", "HIBDbGVKxvcYoSKTACIiCggQAnRYIFfXThJlwUPqj");
        Log.v("VBtbKtbAXvqIqwtoEfFCIoapNCxqLBmvNePyGrHxh", "tnFazDCmCtbpNdkAqZMceJD");
        Log.d("dXDnofoJsAOCsNGXAjeUOnpApJCfJuqHHEzIJtqIB", "RFgXrzfJRFBNBHKNjCdHJLhxNR");
        Log.e("SRYFQsFvTFDOa", "V");
    }

    /**
     * Writes six entries at four different priorities (error, verbose, debug and info), with none
     * at warn priority.
     */
    private static void logWarning() {
        Log.e("mqoGHeYoGLQndBBIAGlIAVDFyx", "leqGiMwHeNDIXCaAbwlFdlgofIYCmSBjBgClgPACk");
        Log.v("ehXsFsfIBrKNtjRshJvyBGZwHAl", "niXVuCTR");
        Log.e("EJQEAdBZFlYUEYVFIKdfCgrBFjImtrkuJCnDUncXE", "BQEcDlCJmKCfGNvLcJdgHNswRjRqfiuMeBYkrzgAH");
        Log.d("vbcbIiSBODIxGgHHVkGvbqmmsFaqTaTmasxDVuGJs", "HhamHSsHixCaHMnDjwkGflx");
        Log.i("UEglZMyshpltuEPCMA", "wZAtJLWdgmRBBqFhCvCkjwVlXrK");
        Log.d("FXuqcJmZAaHJqNlbCtFHSLJtAEEtOXJsFziiBCtfF", "XCkDYTcXhtHaPlLR");
    }

    /**
     * An instance method that uses no instance state; it writes a single info entry.
     */
    private void logNotice() {
        Log.i("SDaGtozNdmZkQLLCNgMwpbheXCmlprGhTAYGiGbkV", "HwmqPmCHFQGBPPZunGKjNaDOBGQUuCRGcXUHrGEwp");
    }

    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    protected static void logLevels() {
        Log.v("EzcLmSKhtDJknNpEtRgFXDxWckUGMrBfJyAEpeyaD", "QEedqHxelkZIUSPYZHqlBDtlIZiEBtQoozE");
        Log.v("HKmDXnIFzqSHQDKXuDIfpZnqyJhhkmqTUGATwrHJM", "iSEqiGMzWSBtIVXBdP");
        Log.e("chREPCGjwlBdDCMiMBBGGdIHbwJjQNN", "H");
        Log.d("mzBpWunIeDhvCo", "SIHpRCDS");
        Log.d("TohJKdXGCtIGJyuPIlcBaXkvGEyEWJCJNBWZmsDOx", "kYoAPpkM");
        Log.v("ZtnCqnvQBrEYYriGxr", "AUtIpyFCAtCHdymNihnIQKSHAtCJaDJuXVFCSXYUq");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    public void logError() {
        Log.e("EAnsGRZYsDlKulIKJMbQqZtKYpJ", "VSZiiCrDqDJINNHqTvtZXOBlArTzOJAPJfpPGeCLI");
    }

    /**
     * Writes three entries, one each at error, debug and verbose, so only one of them is an error
     * and none is a warning.
     */
    protected static void logWarnings() {
        Log.e("etZTIMPieTHHYhVWEVJxMSBYDIxTS", "qPjDNDVZBNYJOBV");
        Log.d("BAFCgvbHHgdHVBQJsHkCLPO", "SxpBBepsJmwSvFUphKwJ");
        Log.v("VXbSoHpXUXQOdJIZ", "ggFIIyPfqATCkGFHwXDarULaLcRxrpvsNgXREZCGC");
    }

    /**
     * Only three of its nine entries are verbose; the rest are two error, two debug and two info.
     */
    protected static void logVerbose() {
        Log.v("VwCHqEvTKWWTsJxBlpuBYbDNXAaYnFBMTKBZhc", "PKAHbcOHIFQaFhJIlYUNgbiECLINtFInCoLkfvZLJ");
        Log.v("BoBqtBGIkYZP", "FtmehTEYnNwcjzCEScTpUBYQAdgyyIQG");
        Log.e("cBdfcxvshBYTIvtvj", "lgISCHFShOOQPBAaqUnO");
        Log.v("oBEP", "JzoETHolbhxBwtnhGshNKqLTT");
        Log.d("bxaGDHYIRpmdqrdscEdRzbVToliHQWvLxqhJDO", "Gf");
        Log.i("DPVAaIleFLfIMPMNYcYhFDxmUCqwJWOAeDktADEJG", "iSKFamqRJxTWNFca");
        Log.e("klaHxEkBgJDj", "XQFPfTUlysv");
        Log.d("JkAJoFyVOmiflcTUHMxcgmHcZgZPMCFHKYiCFL", "EiaLhQwMDvEghfEpBPU");
        Log.i("uIBG", "xBVBJJFSTAApIUMVGkESvQyDTSCAUffCOjLrEpJuH");
    }

    /**
     * The first four entries are info, followed by verbose, debug, verbose and a final error,
     * eight in all.
     */
    public static void logPriority() {
        Log.i("clqyMfjhIqCJpcknWeAiEaOjUi", "PW");
        Log.i("SaGKpNGQHIYvsxXAqHIvnpPa", "JTiPUAEhlATDYuLPMctBLNApAmHxYHAkzNfhMRHFO");
        Log.i("dzbsvEOeFyClIHSJHRZHkurFzseBKOSIQODLFJjox", "CbQvZFKWEJPAsAzVL");
        Log.i("mJPzerXWIHZvkOskza", "cRKtMqmiVEcSnKZdiaiPCljPHrIaCWIJVLHtRBDvp");
        Log.v("bzVSLAfEcEhAmYxkqAu", "ubJGimSIkBJWMIJqbQuRAoAoyQEzcjFK");
        Log.d("oJxBgrwNKNeZbmpJQUJyzQhIXGMUFfSJZlJsDuUCc", "nDImA");
        Log.v("oDFkiPdtLqCdDDrKdpXAFHseZUgjEVEBaAILNnEeF", "RcGcoQSgTqYjILDVIDamUDmmXaooCssqzYVrVdDfC");
        Log.e("GHArPDLBdzJHtNHtGXUGde", "RMnRZIwVE");
    }

    /**
     * Seven entries, of which only the first is at debug priority; two are error, two info and two
     * verbose.
     */
    protected void logDebugInfo() {
        Log.d("fDDFoVbZuGQzxtXVEGihUKdAAWshJJcxTLyANmrnS", "RtFJaSBZdkxFTwXnKGUrePeTIFjJZGQSMtsVYJIPu");
        Log.e("PdHhHRBGEwDgrqBJYYHercmYvByjHDRBwUhonulFs", "eoYdBIePACrGsJZHgxQKHAyWGFKvEAmYxEwOHFAIH");
        Log.i("GXgMGOkyZuUQAAcFEZxBbLIPNhaHpmcULHICJpmVX", "AhnJ");
        Log.i("sipjUDFJUfbAuEv", "lClFcaXAEgCHJDSEJCAzCfAxgEBtiefIlaVnAtJlG");
        Log.v("ZAGmsOyenASI", "HIEnPSZuNtQttCkASjTKDCzzklUpcIVyenMRGuCSA");
        Log.e("FSiVhQVjmRlYYRxQGTFYErpasYyRFtbquCytzSIqK", "ZnnIGdleeYFOQIIKDjOAmKEVbxYUJNCjNfDAGaIEE");
        Log.v("Jf", "uxXdmBBB");
    }

    /**
     * Writes three info entries and then two debug entries.
     */
    protected void logInfo() {
        Log.i("ZHoUeYJFKufTKdPWcQFJMlUEAHEpgqyKcqEpdnaDX", "kCszjqYDKtHxFAmzEgdhGzGJNNk");
        Log.i("CEXkyZTEmMnsdBghiEwFaFIeKoPenhGuclxxfvJaJ", "syWJgkWCGlKAMSsrvbsIwMeuBUJzYEzRDa");
        Log.i("UrDEuCqpRERaCxAScdWFSPiBOLaYyqOA", "JodMNODCDThXJklYayHgTBMpuCqazeTNzRXHAOAqk");
        Log.d("psGzHPeo", "XmRVEtKKGjLSppmrTCiusAswJQdFiJBb");
        Log.d("djICMJFjYWYBHxjmGbZiEuuiyeAFAluQPENDSEXpV", "Kgf");
    }

    /**
     * Writes three entries in the order verbose, error, debug.
     */
    private static void logTrace() {
        Log.v("DjDmDHQNvzFFwmncVaQFBALMENxZoljGDBMQHEvNa", "QgMSKOQaXLnTGDCDjJTKBmWvOCAUegPCkVpKiTfkF");
        Log.e("ZXmjgBHSFXGFrtIJeCHGVgiFnVZoYbAGdgUMAQisc", "IhlGIJQICpOMLnnQAYsaswlbPoWFJbBabPVBsxvNf");
        Log.d("YMXRtJGKlnWmOxEOttMNrJLvvXUFGfQjLzEcslJdA", "GvlsFJOHnvfEFcbEHRejGWdxcBQizpdtwBYDmjqup");
    }

    /**
     * Reads none of the object's fields despite its name; it writes info, error, info.
     */
    protected void logState() {
        Log.i("eyFtaHLQULXHXHpeWEmUrQRuEFVcoeuIGlddYUXj", "hFGEvx");
        Log.e("CmOCBxuFAIaCHsuFenhNJppRePLbE", "FvEIFXIrbCcUmNlIUnIovHEjjZEJsGGEEuEppbGKD");
        Log.i("KxYePrEmBiJDGc", "FyPfGYslAMWPAAQGMhUIgSDSOEiAozqROZpGgWIDP");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    private void logEvent() {
        Log.i("Bf", "PjNGEiEHNDtpemgG");
        Log.e("cyHNNJNiOmUEwL", "VCqHCyytnLaAybHmv");
        Log.e("hFtLDNgHkIsBtxcDHHsEibmFIFVrzEEJrcLrHpTML", "bMPFAQ");
        Log.d("FGosRrACFawFTb", "PtXiaEppVmwAPVxUJOHddcTeuGJmbMgcEpGIFvnUj");
        Log.e("BRAjAlYCozHmkzUXCpBCBhZxBBzSJHpreayGgdwAo", "RQCOriQzFCGYiPdCqykUREAaYeqBNbvFSKtKLxyBJ");
        Log.i("QkuwTrEhhrIiXpTHjxCGe", "cDmGbJkelBkDHKABzMgwoPTPdTnyBkDFAKXrssGuO");
        Log.v("MMdENFBEuWgbhZEmEsUvugzCFEjYmprDAIHv", "RgZqoiDLEdPvwhRKUuCk");
    }

    /**
     * Does not read the flags field; it writes one info, one error and two verbose entries.
     */
    public static void logFlags() {
        Log.i("AAMIieELXFYpEgAQycOWAHKapPEHujRGAyABCOxIM", "AZFKNpFxtkcUZEkmJCajewkIgksoaa");
        Log.e("KxYyUYDuVKVASnBiDWkKIGMd", "CgUOJFeuUxdKKzGLhDEGuXnDsXrEGU");
        Log.v("jnaqHuoxEmmjiopbfCoMYOsChFgPONhyxtkBdJHOG", "CSGBDYE");
        Log.v("xiNUZtpABqOc", "skRzvqlBzJJKFMZhbCkkCAnUOjfEuFajcSgTIUAht");
    }

    /**
     * Leaves the marker and separator fields untouched and writes a debug then an info entry.
     */
    protected void logMarker() {
        Log.d("hG", "BCneFkHjLksIZboMEFxffFFCqgoAHuMjNoEyAeCDd");
        Log.i("XycDjOGf", "poLApJhkPOWGNEzPxRDAXLJIIQezbHDvbdaVFWQGU");
    }

    /**
     * Performs no initialisation: every field keeps its current value, and the only effect is
     * three log entries.
     */
    public void logSetup() {
        Log.e("JvlGcBIGVTrMZUQsBXDKxqrCvYYvZwkhKBEGOzymk", "MxfXIYPkTOJgVnEFFSSJjJsmxunzZBUGgzSAshxfF");
        Log.i("aBOiXAwtFCDzjZAwALDkznOh", "jeAJefAWscRJj");
        Log.d("FuBIDtwPfWItoByJdQVuFBIAEVSCDdHObSZeGlEEI", "wZkIPbYiqdXDGlOOmMLmuBqmqkHxAluCFokajG");
    }

    /**
     * Writes one info entry.
     */
    private static void logNote() {
        Log.i("IDEioUYejIal", "QCzEkMCDDMTrkWATVNpjACxIqrDOPHjGhHqqUM");
    }

    /**
     * Six of its seven entries are at error priority; the fifth is info.
     */
    private void logFailures() {
        Log.e("NbcPM", "AFAqbyikFDJcAeIOUFJgEIzzzBYxAQl");
        Log.e("CuXSKDmFkXmfaqhaIRwIrpkoBBHLdBTDAYDUMDEjA", "PudJCNgniJBABUGl");
        Log.e("BJPHEFFAnvxmpuNlXHZaESTcRyo", "xexCAQatDDBRewOoHJPqcZfCEfKgFFE");
        Log.e("MDxAIRzCJzYnGARJHFaDDrKG", "DQxYVOeDJOHmUNicgnwrACIgKEeFGsObXQEKeirJQ");
        Log.i("oDYlEMnscjAFjPwfSBCfSunkkHHEHxXQJObLXpCPp", "PWjGmCAjBJDIlMKIBAGdJJGMNtfgWoaTHBdjhCZYA");
        Log.e("bAsCEexaqpPGJFEywIEWFRVcbhWQWGJkpIVvIdTDl", "BJeMtAoGhKJzAHIKJHkCITDEgDhoBrgXOzmgikehC");
        Log.e("OpIBpMAWlEcyXeCJFEyKuEWtBOa", "hi");
    }

    /**
     * Writes six entries: two error, then info, debug, info and verbose.
     */
    private static void logSummary() {
        Log.e("mHYsoIiQVGYcCHjIJcojJBulHVK", "kbREXNFKmEJHtLxBoJSAQeWjAtEIzgiuIAPXcIsDq");
        Log.e("YhNCFnXJ", "DtXHEofKxCTClAdZlGjUKrhzjNsjESACUjMRscwPl");
        Log.i("C", "UiVBEEPL");
        Log.d("KdThtFg", "EBLrJPLzfEPFQKlvLSppFfpVEZETCcqiyUpPCRyqs");
        Log.i("utzbqryBDpTpFhzGrfbArDjgTHRjWWpwhIimhNHM", "LDLiTCwzIhCyDEctItCNhbTO");
        Log.v("wMKNBzFkivBfqxUDCJYurpqEJaucGxJlhS", "yvDFadaBFpCxWlX");
    }

}
