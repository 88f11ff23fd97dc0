/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of tagged messages at debug, error, verbose or info level. No method takes
 * arguments or returns a value, so what a call writes depends only on which method runs, and the
 * order of entries in the log follows the order in which callers invoke these methods. Static
 * methods run without an instance, while the instance methods need an object even though they use
 * no per-object state. Calling a method again writes the same entries again.
 */
package com.calrerel.logging;

import android.util.Log;

/**
 * Static fields are shared by every instance. Until they are assigned, they keep Java defaults:
 * zero for numbers, false for the boolean and the null character for the char.
 */
public class DiagnosticLog {
    // Static fields
    private static int warningCount;
    protected static char separator;
    protected static int debugLevel;
    public static int verboseLevel;
    protected static int errorCount;
    public static int infoCount;
    // Instance fields
    protected long timestamp;
    private double ratio;
    public double threshold;
    protected long startTime;
    protected char marker;


    /**
     * A short holds only values from -32768 to 32767, so anything stored here must fit that range
     * or it wraps on a narrowing cast.
     */
    public static short flags;
    private static boolean enabled;

    /**
     * Being private, this runs only when called from inside this class. It writes six entries in
     * the order debug, error, verbose, info, debug, info.
     */
    private static void logStartupMessages() {
        Log.d("f", "ugPELorXDhMvAYtziTQWmlcHUpScFsGJVYoRpxiSf");
        Log.e("nRCQuF", "YmagfOCvEJRVeHQESjHeLFIfgbHJXGJkJAdEycFJu");
        Log.v("pUIOaGqCFnTNWEHfhXgYoBoBOQM", "R");
        Log.i("zNbKNnHwkCRXbjD", "hYkE");
        Log.d("gShHtEJFpChGHTzFtIVxKlNjFzTUMA", "XLdkHgmqYBMQPFMgFCHYalJHbanlHBtBeDTCcwZPA");
        Log.i("PgDcnTlvcAnCFobvJFskxHKHGqPGEkiAFGsMDAkMs", "ztTNADBzvvJGSOBDBEICPnjSIvScWEMY");
    }

    /**
     * Writes a single error-level entry. Log.e returns the number of bytes written, and that
     * result is dropped here.
     */
    protected static void logWarning() {
        Log.e("UDYYObgzBmCLOrFbJVvczYEuFoXVELpxiCHawJAFF", "nLSJixICEomCFNyvZdFZbaGEMuFnZ");
    }

    /**
     * Needs an instance to call, yet reads no fields. It writes two error entries, then one debug,
     * one verbose and two info entries.
     */
    private void logDebugTrace() {
        Log.e("zgWrpGuPVHcuGDDb", "OTeRSAKVnHXPDXFdlEUQIgtgCfyXsEpGyCYBWVUEv");
        Log.e("UFHgIZpdgpcEtOPgoJBEsXkRjlkEXVyRJxZ", "GIXYHMYaLCCQeqyVXkqFhQ");
        Log.d("GnSMJWYweLsrmmomxAguzqLPAFDBTr", "EBxruByXgNGLJt");
        Log.v("LBrjDnlKHVCWXfDUhzxlbBABGRa", "CKGBhBAGnDZUBdvAJCzszEdunJEHccBH");
        Log.i("khDniwuuWDOILEFBREbMBgA", "OOPtXCCrLEKAmMbElBWrWlwBxkscCHpGEkwc");
        Log.i("ZGjXIeodiUaCtLBJDzFoMnlgrWEeDvbLFPHyZGGvB", "DGPHYWoyfweoTdtNupLVuckHIbCHgDFPhaBJaXyFb");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private static void logInfoMessages() {
        Log.v("vkrKaBRflhfotOJNthDegEEiBZNRnSCFCILaakQM", "brBIdHISEYGHdlZtCFxDRekQrMZEqAlAveETOMUDm");
        Log.i("twxALkhazVpJbHEHVfLuaQleGwqmcNKXeBBygt", "hINCgDRCzGMZHsErgAmCanJEDSEczOLJGQ");
    }

    /**
     * Public and static, so any class can call it without an object. It writes nine entries across
     * all four levels, beginning with an error entry.
     */
    public static void logSummary() {
        Log.e("k", "CjBhl");
        Log.d("qvdyHCFFhXmMFwqBjOH", "q");
        Log.i("tKT", "qJAVCznJIxWGVNJwlMdqlMSPFzUGfjxoGGGmmgLEO");
        Log.v("VbHaeLJLxgrureOibPDASVBNAMwKLxpGHAmIOHNFT", "NFLiarkNEitcMmFgfsqMUpmdzeShiMfBjGQwZAA");
        Log.d("dezZWQhbFDDJAEdyrvGbdyguByYIoXTfZueCgDZGM", "mJzhXNTZmjJAioRJxDBwIAlCyAhYywiCCmtEElsJK");
        Log.i("GfbsTJAZBhluPzTfBIhchCsEordMLAeRgGBjJu", "DlbJAhTWdjYmpzAHWCHSaqwpORhBFZDCBfIgMaoEt");
        Log.i("FTzqZZSBMmINESEADOCJsdHLxKqgEwmYBrBFd", "Q");
        Log.d("DcKiyIXuhdDYTINYBCaeGZkNBaqPXe", "SVhDz");
        Log.d("oAPFDgGkCrRlzbIJCHHxP", "jZnyegGDumpSeHurue");
    }

    /**
     * Writes eight entries. The verbose and debug calls still execute even when the device's log
     * filter hides those levels, so their cost is paid either way.
     */
    public void logVerbose() {
        Log.v("ShWKLIfWUUAax", "eJHZbEHCbNZrLmvAnHAByvJvgFdCJYBHtxXGYHMdv");
        Log.v("JOFCDctSvQDdETeHAjglWyBJlAnVyEckTMdWJpXVJ", "CFAf");
        Log.v("mByIFaSENPVGbkJuRDxwGFtcQETRADSWN", "xSJMtCaUCEeFYxKymEQPHqwvITbnPZsughDpiiFLt");
        Log.d("HZUvEhiuGKIybCJhoMCCiKDGGkZXolyNzjz", "yqkcCyjEjrEvGODrsgBlICOJBEVmIvDyGIFYIHSiz");
        Log.e("xGFnkJQRHmLGFphImrCTiobICgJwhJRhGSPyaoZFp", "IeBbnsSfBTEQSYDneGAWzbHgJPZCLrAJbPJGmOKnG");
        Log.d("V", "liHCIBXLGFzEFKUcOt");
        Log.d("YuIFiuRrsevZmFDUuyzJfxFUD", "EHG");
        Log.i("G", "EHvdNYIFBEGgvERIrOyMmhPBRnXZiwRXlsK");
    }

    /**
     * Writes five entries, two of them at error level: the third and the last.
     */
    public static void logDiagnostics() {
        Log.v("aoDMAIzXgfVgYjwnFkhTWGcFMArxMySrHNEIbyNIE", "PbWkkCtRQgaMrUkqjnqjd");
        Log.i("SDMZaCQwOGAFhDwNawBOTAWVDjhlnIpefNHvHiwQA", "QDgKoA");
        Log.e("qQpKHksdnLvidnnSmQnuOJrKEYqkRMAxXCqeRHfIY", "JtJzzGGUJIEJZCAJHEXbRwKBAUBgLImBQaOEFEPyo");
        Log.d("aPRPYDETfR", "ybKXaKcSXTdkiHLXhQAyZhyTEggm");
        Log.e("kOJZcqksfILxEAEFFWPmaIHWuHrwgDVCuoJRiEdJo", "JCjkBnENICl");
    }

    protected static void clearState() {
    }

    /**
     * Writes one error-level entry.
     */
    protected static void logFailure() {
        Log.e("fFZFpggRfpDwWErdmVJ", "DKlXAtJAnBmEBbWSIWQGqcHvoDRYPaJFQhKiOBPDf");
    }

    /**
     * Writes four entries, alternating error with debug and verbose.
     */
    protected static void logRetries() {
        Log.e("gToGxTjoIaxJCFQEDVMqbFuwwHHJFOYZKjoGrPfNc", "nyAHzeOArHFqHeCAjMBGRr");
        Log.d("cHZnbSRXjfAXRBxaCZqJzREME", "sBxdrDJqagEKPCJIOcFBoKLYymFEKrDDSEo");
        Log.e("KNwBBtxAmJHC", "BIcbOlUCrJIGHkCODojqfqhSPCjlBzoBc");
        Log.v("dvbWulFf", "oOMFFkJOXewYtBIkZ");
    }

    /**
     * Writes eight entries, opening and closing with error-level messages and placing verbose and
     * info entries between them.
     */
    protected static void logSession() {
        Log.e("kHfSDwLJddfJzydChgDhSaruDLRCihXLwBWTfoZbl", "FGIgwzQGPxeQJbBDVGcVXIPhyBqEPrghiAGmLlGnk");
        Log.v("PnHzBigj", "ZbIqueuMTmGlUpBbRiNIrVCEBQVHGRPEe");
        Log.i("AX", "DTvGKWSkFaLXHJQWaUsDyKlFIUrWlBjWcEYUHoUQF");
        Log.i("Bi", "bGGRiFeHbuYfcmbqxPgrBkYYDIGUhCPNdZbJMicHn");
        Log.i("RhAIIAYLDMsHCUIVHkOJLWGGDhcp", "FkwZPjLrqYrdANmVbNAmCqBJnDBregacgCKCuLgGC");
        Log.v("xQNSXFCVGd", "McONwKvODmFhqCmvKHganVenwHnMKgg");
        Log.i("ogYhCwFIVLPl", "dFJBEOLi");
        Log.e("VIOXdEuCExqPDAIcbSLjrBppnboDs", "AbHqeGNYqKyxCDKIpKlAmJJJJZDYZZvo");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    protected static void logShutdown() {
        Log.e("sLURIQCCSJZwCwIvXnZ", "DFHATrMJnFruPokRxxEgVTHaDFyIyFslEmmHkZCTQ");
        Log.d("E", "DQxUeIioGIxtW");
    }

    /**
     * Instance method that uses no object state. It writes one verbose entry and then one debug
     * entry.
     */
    protected void logMarker() {
        Log.v("RGDiEBSMwCrskHTqKOSFUFJKOzKKvHVEKGhQnUQLH", "MILBQvpHR");
        Log.d("LAQrsDUCXHAHiFuCxIDsqBJetWfASEHDZBzusDIgd", "eqkJYNTOGQPDFEbArIlsrhFAesEDKjIyjBXfrgbth");
    }

    /**
     * Writes six entries: two verbose, two info, one error and a final verbose, in that order.
     */
    protected void logMetrics() {
        Log.v("lEqGwhrwNFTYCZOwDQIqckJQvaR", "puAJoMrGpiIoibLFipdtWFHBGGqBhDcuWDWGG");
        Log.i("GnXBGtUIElkaejXvbmyPJLclDNmwpdruhvc", "wgwHMbWmFgIICnSHuUjAYGsXbHByspdlAHHLUCrSF");
        Log.i("CJgSAZiNw", "PiKIRERtlivWmIesosyaRiXmhqqgplDXStoBCECIn");
        Log.e("LYOSLHCDrJAALZkfBWQAvTGHVpkjmuxAjbdUaCDYu", "EZDRNfIWDoGxBHBIxdghFXohGASbBtZrOxFIielnI");
        Log.v("EjZhEBBkeKECpTpbGEJMahhRETqcGfgvHhCzIhSCU", "qMeJAXOrxGUSa");
        Log.v("wxFxGAiYRrRsOhpECESNYOIoxkCSCXbEleHfCsmWi", "ACyhAyDMzjJmPFyFVHGwGABWPREhnfgpnREeVtwwh");
    }

    /**
     * Writes nine entries, four of them at error level. Callers need an instance even though no
     * field is touched.
     */
    public void logCleanup() {
        Log.d("GpFdlQgWSoHYxtIgHxtqYSoaHevJAWwBAMBVY", "nFXysxqcjcumJXGwshEAlAYzA");
        Log.d("WC", "BFQdjCMIiwNqFLoEBBzOIobxJ");
        Log.e("AmDBAedIJNUGykbhIqBUIxHOITQljrfAO", "iREiLy");
        Log.i("LHhCTDRKJDFDCCfoFnsHiEyGqcPHuWuKIHcOZQkFB", "kKwQKnzZEBOveVLyHMCDXKHsPrAwHfZVnjTMASgQH");
        Log.i("JKmYzqriOHFYFKFxIymiDhcZPnciAkxHrPcFDkrAh", "glQjpoJJAbDxuRVGCOBoBGpswwaoyGrygBYSXEaIU");
        Log.v("ytevAztAwHEwZoCfXObTXjCtYnAMJB", "YVFuFtaouEpsGZLDGaHQAAkavcCirzxdQaArPCf");
        Log.e("XlsLhSothCIk", "bwIzBNoFeslOSuHSoXLOtfRztBgBIxhrJzHzCNL");
        Log.e("DIoQ", "KmPDyHOdJqmBlfvnMFbKAWnxvnPGIIFyhiMvmwABv");
        Log.e("yewOFjARAUGnWBkBHCIbDyWrmQGWB", "cPeJVKChYxGGMppOBLoFwXOdrUeVGmIy");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    public static void logErrorDetails() {
        Log.e("GiSWhuAJysQbjJQeGJXVncUEzEFCYjuJ", "NydNSECETZjVIJNaXTvXCfMIRnpnEdRHiDRmkXgD");
        Log.i("BJZXKKyXOdEGjfBQDBSZIF", "mADUkPRrBopPbG");
    }

    private static void initHooks() {
    }

    /**
     * Writes three entries: info, verbose, then info again.
     */
    protected static void logConnection() {
        Log.i("BzwBBYfZDRnDPAAmDFoCvoKAwAHADnBRkKalHnQkj", "heqHFqSpFhQKHmJkhCDTaAQwPmGPMEVnvEBcMwCZB");
        Log.v("UsZwZZVEguSgptUCdFFQHJYQHddrXeDrqIPDFcAyx", "mmvPvWHswGpJAoZwShwIbZhGxZlAFoiGwW");
        Log.i("IyyhIDqetxINIuBHZnmdhgHeFjDJY", "DcTAHrPJZGusIKPMGHYThyRop");
    }

    /**
     * Writes an error entry, two verbose entries and three debug entries, in that order.
     */
    public static void logRequests() {
        Log.e("ozEdStNGaLaIhJquiHioTyCBkkEKeivOfVZaNetCS", "LQoiPFnCgykEwghFZRhPJZKDIKZXgcucqpBnPdKKT");
        Log.v("ROuBeAnFMcwJyGurLsPvZanAoDCYFKrNqOzEwGJSx", "JgXy");
        Log.v("PBHUNzqewvCXBeOcHIOM", "hDCAGpIdAlfLhLHKJEtOkjVDylBDwAHWhsTSz");
        Log.d("J", "qWoBKImefJBaHiMHE");
        Log.d("UgayFKSveZpsuFwIOUxUrdqmwTDuHvyeVF", "wSsJLcuWQbCDXbVPKFOQFvTXcCBDImGIdqpYoCDFC");
        Log.d("kXEYIonXhXHoJXMVqkPIB", "hiCDGzjDAuBFChujzJdvU");
    }

    /**
     * Writes five entries alternating between debug or info and error, ending on an error entry.
     */
    protected void logProgress() {
        Log.d("mDJ", "zhtIgGDIyPmIbqShBCZqMKWcmCdTN");
        Log.i("AbpXnfBHDAuAndEIap", "AmKTlXbrlHHGhhEHJGHrxDvuQFDl");
        Log.e("ShIrhdlELSIEAAkcfphJeLpEeYuUaGfVbPC", "EYiEWJWSzhkBTdTGKBLILWIgpNimNteNsEDNCNSb");
        Log.i("yCLXdgf", "NIYkscAZqWCEogdScteCCHDFUpyUTMgjfH");
        Log.e("UlBsTFzOHywRmJaoRzDGFezckdCloqPmEfmAlCSpc", "kqlEgjdQPwtmMXiyJAJJlGaLQGDwXeWJwv");
    }

    /**
     * Writes a single verbose entry each time it is called, so a caller that invokes it repeatedly
     * adds one log line per call.
     */
    public void logHeartbeat() {
        Log.v("BLGIeeIxqneZIEtDACKVeDoGzLIJnA", "TzKgJBfyLFe");
    }

    /**
     * Writes three entries in the order verbose, error, debug.
     */
    public static void logSync() {
        Log.v("KmMGHXCzmLJPeIDuhSHANDEzrAH", "l");
        Log.e("DLrpkklyVN", "CecWOUMoYihDCsbIFtJmEVQiLXzUnobM");
        Log.d("JEOJfgudQXHHlAAhAAmIJJFDWqHRPKDfHiMoFkRyI", "GGHExlMvnrhDzNpvIlFSofDduLIWVUTBBnIzEkZeJ");
    }
}
