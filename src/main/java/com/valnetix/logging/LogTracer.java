/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. The work is spread over argument-free methods that return
 * nothing; some are static and need no instance. No logging method reads or changes any field, so
 * the methods can be called in any order and any number of times, each adding the same entries
 * again. The fields hold primitive values at Java defaults, and the empty methods return at once
 * with no effect.
 */
package com.valnetix.logging;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogTracer {

    /**
     * Public instance field, so each LogTracer object holds its own copy, starting at 0, and any
     * class can set it directly.
     */
    public long maxBytes;
    public int eventCount;
    public boolean debugEnabled;
    /**
     * A double that starts at 0.0; the class enforces no range on it, so any double, including
     * NaN, can be stored.
     */
    public double samplingRate;
    public char tagChar;
    /**
     * Static, so a single value is shared by every instance and by the static methods; a write
     * through any reference is seen by all of them.
     */
    public static char separatorChar;
    public static int logLevel;
    /**
     * Protected members like this one can be reached by subclasses and by classes in the same
     * package, not only by this class.
     */
    protected int offsetIndex;
    protected long lastEventTime;
    protected long elapsedNanos;
    protected float weightRatio;
    protected long deadlineMillis;
    protected static char markerChar;
    /**
     * A byte holds -128 to 127 and wraps on overflow, e.g. a byte of 127 increased by one becomes
     * -128.
     */
    protected byte typeCode;
    public static byte priorityCode;
    public byte severityByte;
    protected static byte channelMask;
    /**
     * Private, so only code inside this class can change it; each instance starts with 0.
     */
    private byte maskByte;
    private byte levelCode;
    /**
     * Private and static, so one shared value exists per loaded class, visible only inside this
     * class.
     */
    private static byte pendingFlag;
    private byte priorityByte;
    protected static boolean verboseEnabled;
    private boolean activeFlag;
    private boolean muted;
    /**
     * A float that starts at 0.0f and is shared across all instances.
     */
    private static float scaleRatio;
    private static int sessionCounter;
    private long startTimeMillis;
    private int bufferSize;
    /**
     * Writes one info-level entry; being private, it can be invoked only from within this class.
     */
    private void logStartup() {
        Log.i("aPuWgFXNNkCWbSgfPtwnoEwIvoBOcUGWDDl", "odPQqJOBbGatZuDjrRZqFCWmCthAfzsBMi");
    }

    /**
     * Emits eight entries in a fixed order: two at error, three at info and three at debug level.
     * Each Log call returns the number of bytes written, and these results are discarded.
     */
    protected static void logErrorBatch() {
        Log.e("cIJGGnAtIXCDpNqpoCrjUUEFEIWTHmhg", "WcuWWYlSIlmGZSUNZsJJITIFmRTHfF");
        Log.i("zHJjverbMaATmaPhICGEEqAdqiFYuJhVfglBeqJpT", "uHYDtFmLTXzGZaXclcGyWLvnrwhobFxTFAAqCEWmR");
        Log.i("bxUAYfHGHEGJuFMIjDOF", "WdAAaimJTatNwDTGvSoQcHjWHBA");
        Log.e("JKUxTBGCtaFUmWOAWSbDHJFHQVjiICKgQaHRHGI", "tLYFbdXGnFuIPFJVsOjw");
        Log.i("AEFnQweK", "RJmPxwxFBLEBNoDiNRePTigoWFdzDGBETWDvboieR");
        Log.d("EnuGMetCXShVAdGIERQTuNpWeAP", "kRDAnLOPyEIXoXOUPVUXmXCOBXdpOGITVqOsUZBxB");
        Log.d("OcgkwXgFHHGCsVMAQFECkyApQQHFIvEujpjrq", "EdOGxKEgWpyrqK");
        Log.d("igjbGnxJdOmmnSmIIElEEm", "ZkxpzUJYllPzNzGVAJD");
    }

    /**
     * Static, so it can be called without an instance; it writes six entries at debug, info and
     * error levels.
     */
    public static void logDebugDetails() {
        Log.d("BJPqUDRXtXDDgerKKpryDGEqJzEualOePvecDtcsB", "xxCFmMItAskGeIWEaAByUqYXvVwTCxFECjdIKkrxQ");
        Log.i("HEXRGcOJisBmAHDrTIXhlRPBxpHOuBHPIdXEXKavs", "JzDwVwXIisDfCpWCGuHMaysCIqEEBjcHbhmUbeEjx");
        Log.d("FGBJCt", "FSoXMrccCerFhguyGCdeGKMBjWgOqTbfzHJQJxi");
        Log.d("wBDwgKqGjfPwbgPgRTKkvigHrAwkHfIFwfYJwAhAI", "SZeNCdSlKvjezSCCqeRzUXpSBJCGBbCJPuEnAEXCu");
        Log.e("eYDprGsUvgMOEGiLgLuwHGOsivdzUujxBGmbnfTZV", "SgGdIfSvHgbBhhPUZdEqJQaDTLDZrmVFWtjKWuUzg");
        Log.e("AjajuFPbEThhSGAZJxRlxCFSPpOrIcFGxiWwAAuMT", "tCgYHXoEPCJkAIDrSJHQDJJakSJ");
    }

    /**
     * Writes a single error-level entry and is reachable only from inside this class.
     */
    private static void logErrorNotice() {
        Log.e("QDSFYFOBEstjyKtqCxP", "mVMXDwVUicCpHcCCnsAtAAGyWqtJ");
    }

    /**
     * Writes seven entries: two verbose, four info and one error, in that order, so a reader of
     * the log sees the error last.
     */
    public void logVerboseTrace() {
        Log.v("mKvnGEIotCHGBPRMwARTMkKDFbHE", "eAdGOQbOkBpDsJYPyIGrgVAFl");
        Log.v("iASuFlIuDFrHFm", "LvARADXiAIDcgDCnIDXmdITJu");
        Log.i("v", "DANXsABVIGM");
        Log.i("AjxijNYkUIgcFcDFWdoAmcRbJNtDHRRENoQxe", "pcvUmxBQqvv");
        Log.i("xcPoBBhsNu", "llaFlFCNbKxEBEXFdIjAKTtvofHApMQhWFxjJKrbV");
        Log.i("GitGhNwzVFMLJLOFAVHSTNaWAJimQtAkEqEtUWySB", "Ig");
        Log.e("JVpmEiFKwmAEQVypXumQcEOnsgfOkJaeaWyYdsws", "ljOCUSENOMfDsTfzDXQstFRJHzIoBLdEQRyIBXrEu");

    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public static void logDebugSummary() {
        Log.d("lgoWCYFhEacMAfCCKvFhcAGCoIbJTyh", "eFAZlkGpGOnzUTGFWjJgCKJld");
        Log.v("NGbtDpiZtcxWpFH", "UZjJKThsInEPDNhGSzgCVlCsOAEHpnRmzmYFC");
    }

    /**
     * Seven entries mixing debug, verbose, info and error levels; the two error entries come last.
     */
    public void logMixedEvents() {
        Log.d("jUlIZzEpxrnzDIGyGcwwXEYFcsrFZZXOHKBSVdqBR", "HwaBFFIGqnxUaEgaIseKdEGdzGkvMNqfo");
        Log.v("GZQcNoHhDqTHkZbPGEqghDBwyomUyTonDJSVJhSsX", "NDLAJXITyUDTHlbbaDisa");
        Log.d("sDEtAMJgAIUx", "pQPwKhGgmUPAteElJFJtqkQvPQOAFWckmpUaKLWaP");
        Log.d("gKIlMOXIYLYPlBFBjEGWeWNnKJTGgmWBhHJSIaCFO", "vVJfBOaESUICTtDBKdtQHxvjGRCXPVcdDi");
        Log.i("QSAJHjfEeiTtzZoIqqdsHaUqn", "v");
        Log.e("HlvBwHfToNpGFGBxnifMSYqydXFQEIcdsUVWxApxV", "bEQhKSmNIBnSCRstyYCDrUWWhEB");
        Log.e("hZIIHjHhebiDHyEEQZvWDrChbFkpRvHwHqJQOLRdj", "XvpCfgockEEBybGBwlyTkJQddAJJbtAgaiZLQCuWD");
    }

    /**
     * Six entries at verbose, debug and info levels only, with no error entry.
     */
    public void logRecordedInfo() {
        Log.v("pNgVsQtYFVrFeWEERbwWvOhZmnVUlB", "XkHDKOmzfmnNdPkxDHHSXuGqJZwVMbXHhEsYxuAPb");
        Log.d("CQEYuYAEAqsArYIhJdkmIXXcqYkJuplJLBDacaebF", "fAcgxXrRxqwtGEBdGBFtaBXYCASQSKIQkEYjMcvbD");
        Log.i("FJFyHQkJluMcjhouhCTNf", "GusoMgckSCEApquJzFeoIdlIIGeTizbDxBV");
        Log.v("WEljsOvHPNUL", "NSccfBASEKWuqfZEIeQrmkHYGFHXoHeIGBPV");
        Log.v("EggEEWxNcOhBOuIZVIIHtxa", "uGRgDJIJGTqnICocT");
        Log.i("MCbbmlRknpnAmFGEboAB", "JxqqsGbVeWcGpvuLRCDqDgSCILGaLnTGxqD");
    }

    /**
     * Private and static; writes seven entries that start at info level and end with two at error
     * level.
     */
    private static void logInfoHeader() {
        Log.i("pOFGmDIyHyt", "jkuVHTFQ");
        Log.i("QASLJIrZwxEGClAljeXADcjoEmfnNdKCSnoBNQRzI", "I");
        Log.d("BazvJVIuG", "UIqiEnCHGdSAXgwIXCCgzezkArCaXzAgJlNIkmfTu");
        Log.v("mFxfnpTquyDEDTeBEhCJLYQiBFHtbofDJIDLupsEx", "rCrpIhuhlmAzIlpkGLbvLIblwyZgPPHyHHMvHEsuK");
        Log.d("fgnTIXMqJnHBfCIBEQorwGVoCIhuDxOmJoIOCLiwB", "jBDBAijrVHqscDKCDHIhAkVEWQirCdvhgWcEcavjF");
        Log.e("zHLbJurCFCcvfP", "ZsAOiFVGTEFlNcwxSDHzYDNMnvypVnelADNJPsQeX");
        Log.e("YiukmUrmDGjAiNorpHDUHmMxXKaBhGBnvUHJ", "FqzVVz");
    }

    /**
     * Has an empty body, so a call returns at once with no effect and no log output.
     */
    protected void clearHooks() {
    }

    /**
     * Eight entries, four of them at error level, interleaved with verbose entries and ending with
     * one at info level.
     */
    private static void logVerboseCycle() {
        Log.v("JaFimAvPwRHoxkWThZN", "xjMdGuSlHLlQSVBvYFxJyDkBHIKzkVAFCKHPXGysS");
        Log.e("sdJyZgiGEcbQbMCEHGGCAIeNCHBEdNpQetzkcaR", "EgLEjIAdhlcrxABGBCaTuZGqbVKJApgjgFTGJnIWD");
        Log.v("yVKgrILnLTqHAXQITAdTZyduvwMHDRqXHAMxIrALt", "dXWjwGHmqGOGfZPzJxbNVqrAhi");
        Log.e("aEReaRKxiRWRAEOHfEtjfjljneUMfI", "gMCYnFtrVhZenGADjKJzG");
        Log.e("LYMgaJROtx", "MncXxJZUZCHtqHOZndCQGgOJLoqIwhBQVHjvAuFaQ");
        Log.e("uPQJISfuaNnWOIDeXDLrCXVdFawNvWDADHkPVHWKG", "jDlvAyhnYWHjZkyRACZJ");
        Log.v("ggSAQy", "PEGQlrZvlMiCnUqMnBuiRXtvLQf");
        Log.i("tzEdKlcLiRslJEEsDqllWEAFUALpotpbksfDCBAEJ", "cUClvytwALrSqungnDfSuUyAIgUDRvCJELfuXJIOI");
    }

    /**
     * Empty body; calling it changes no state and writes nothing.
     */
    protected void releaseResources() {
    }

    /**
     * Contains no warning-level call: its seven entries are at verbose, error, info and debug
     * levels, three of them errors.
     */
    public void logWarningSequence() {
        Log.v("OPYPoLKJxMxTLqyn", "RWEqyIvL");
        Log.e("mqMkWqHkGyM", "YnxEIfXJWqlVthNaWgExEOAC");
        Log.e("GzCFfMmAjdFRGPavwYbToIVIEOacFCtgnosAVKubJ", "jEAYGCAEXCjAxmzsG");
        Log.i("BSuaexsUpQHehnzJAjYfBHBSJyhiJwEPDzbogCBjD", "lTwPUoHmydpCb");
        Log.v("ExKGrIlezwEvCcasgGMaUIoqXuhfsJUHBjYIETPJM", "hHIdAwZsvXDfIjtOYrHonGtGcGcHYGDrZAVyELRvm");
        Log.d("BGp", "EKFMbADuLQNjQOzJeUVuSVafKB");
        Log.e("UiKxmoeDihUPwmtAOmVF", "AZVQxAmJVdJIrEAHAirXpzlDeBzEoBFBBTPaKwXqR");
    }

    /**
     * Writes a single info-level entry; protected, so subclasses may override it.
     */
    protected void logInfoNotice() {
        Log.i("SDJdNVtfIHLbGqvEPBp", "gRZYJAyqzHDQAbrFoZkOCXyu");
    }

    /**
     * Writes one debug entry and is private to this class.
     */
    private void logDebugPing() {
        Log.d("cimPHaIfEGOTtkp", "Oa");
    }

    /**
     * Writes one error entry; it needs an instance but reads nothing from it.
     */
    public void logErrorReport() {
        Log.e("UJLEctJtVXGCIDMBzBFGbxGGDaBMzIUWDEdrGARlV", "JmpEJyEEloONucpawJIgbACHPxGAGmsqIFkFLkWdg");
    }

    /**
     * Four entries, beginning and ending at error level, with debug and info in between.
     */
    private static void logMixedAlerts() {
        Log.e("IKoxmdrKoHPFlrHSlBr", "DvTAVYtBjhHIgDBxfnG");
        Log.d("LMyYIjuBZvQtyMIVAdgXONiwEZdmHNkBN", "kEkEEcThP");
        Log.i("XcnavxKoAcqqTASRwxPXJBzALXoAKOxlBExsNDHY", "oInQgDTGPmAJIfNOtoUWBJkDcWQaqIONd");
        Log.e("VfJeWDxSAqzMSJEtBhEAJyjIh", "NQOD");
    }

    /**
     * Writes a single verbose entry without needing an instance.
     */
    protected static void logVerboseSingle() {
        Log.v("cExgBrSLIBEPdiAkZrXRFovrbaHJcfgMdwRQiyDqI", "GsFKbfmYBsQDpF");
    }

    /**
     * Five entries: two info, two debug, then one error.
     */
    protected void logMixedStatus() {
        Log.i("CBlnqgwGBwlmSrClYKWObqgJWJivu", "QukQFEAPAVpGGfjLHaQhGXAVjqTFPyHsbpSGHNPCM");
        Log.i("CAhRdtdyEEwxwWQvIZBenIFcDdzuPjsBmAmuIJBqE", "uAavswuBziaODyPouJFaIqHtplv");
        Log.d("TgfduCWpHIJyjCdqIuBDJXOTTFbGujvCHmjECchCu", "FAtwzDSVG");
        Log.d("isItBFEHgFArmhTOM", "hJiIUbCFbGfAmuSpBhXmTGsNGPFazExNyNgTBioFI");
        Log.e("STwQVxnUH", "CuIJA");
    }

    /**
     * The longest instance burst, with nine entries at all four levels, three of them at error
     * level.
     */
    public void logVerboseBurst() {
        Log.v("XAuLvlJQCnFowJGvBSsyuZyIyHCUDxCpuhiFLy", "oIoLobGDmDdGpkVGWWgPVmCcqYHi");
        Log.e("hHDaEgelnCdMjJ", "LpJTtiebBoJFADPMTaXAJRgFUGDbxmCGBEMQszfJc");
        Log.i("lDnDbPaxIDhrkHO", "wJWaAFhLhXfDLhDEcwflIJht");
        Log.d("CTXNlgEaamgILHgIarHUjJoOYiP", "jqePmSHJtKkzCjbWVUCIbuyoOcEaW");
        Log.v("xgbLTungBlhcvwBrwgtLDcmajVCUGlCUJGd", "tPJXbQsatWrAHkcjfgpBmoxHxAyDsPydYHFIJHiJW");
        Log.e("NvAESpKehUgXiXTWdUKPEAiXABZcHdyrEIyYGPTDg", "OoEPFFQT");
        Log.i("IsIcLrmxVWtomXILHcEGPACHmZZdPZxBdyrRyEIXC", "QGiqKZMeIeoFvr");
        Log.e("czHiukUlBlrHzxxsQMJJWNSBmmGEKJGaNCfGBqbTL", "wjNoUaNJgxnCaIHkIfHumBjXXegA");
        Log.i("EOatdbUVyGjIcJuJbbtFaZJOuFNBILGOdXIBCCEhg", "RQbHoAlETfjPCCBDDpDVGmEIGSeFYtDwFNEZFADP");
    }

    /**
     * Despite the name, its four entries cover verbose, error, debug and info levels, one each.
     */
    public static void logInfoBurst() {
        Log.v("DsTMmtfHEu", "AwEGByrjxDOFzTwZZpAQCCFfBmaHWb");
        Log.e("BqCkiIsqCEOJmHCdTEOCRIinIZxCRp", "ZkFAzWlDGnlB");
        Log.d("FnAEaMfitqSTgIAEFFBAHryBLAPDIuKbZCbYOHMoi", "VARzOSgxQnaJdDXzZLTEyEPcvtNzIVoVlKIfJZTTC");
        Log.i("TodFBdNtEFgfUwvBDoygKHVmTKABPUulLxPCEqAWP", "fQIgSnuEXEnwKUmgQToDEpRYCEiGEUFEZMCXJBom");
    }

    /**
     * Empty static method; it initializes nothing and leaves every static field at its default.
     */
    protected static void initDefaults() {
    }

    /**
     * Empty static method with no effect when called.
     */
    protected static void shutdownHooks() {
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorEvent() {
        Log.e("FEkcZHgCEoCDjeKM", "GGHVBrsaGMMBXDOyRCSsPEfCXaFIgdrGnlYTrBDpJ");
    }

    /**
     * Four entries: one debug, two info and one verbose, with no error entry.
     */
    public void logDebugMetrics() {
        Log.d("zvpbpFfWF", "sGqvCLwvBYgAuLQXcZjBgWlHl");
        Log.i("SzHPDyADJFaJ", "AHwvwAckiVaaBUmdLtEHZGhqTzcBGCvMnqyBTyCyv");
        Log.i("DQmxApAxJXaOPnFvTTkoejOEogIBPSZMzgUUmdpET", "vurotvpiJvBUMEunc");
        Log.v("qCzQIgbhRbCmXgtSaRtgOwgJKWvAmCKNTwDXoHLnn", "jTnNzjHZVBCJJUEIAHrAweJhCqIQHiYipCBaqlIRg");
    }

    /**
     * Five entries, three of them verbose, with one debug and one error.
     */
    protected static void logVerboseMetrics() {
        Log.v("XLXXDvuhuGMtGPHLsAlIJgCixChwlIWuw", "MsCGHAnGbqSVAK");
        Log.d("iOHEamWCxLsFMjZGLJZXzUOyduJHsuvZVJlAoIaFJ", "IRmTDjDDLrCIrXEWbLHhXhhJXmzMEBFSoXJFhOEXC");
        Log.v("MIoURDoCBDRCShawJHFtTsjdDLcJJAqeHETYBIZSv", "CJZIWIUKZqhxcHPBEgDiEloJHUSoJc");
        Log.e("PrrmScJbddYpErAVOBrAkIPyIbiLa", "PRGbZFFvHOxgLVfocZTqyCieASPjwBnIfqBHkboBl");
        Log.v("CrXjsGUXTJcPQCOAfQmfFRaPpIBxQgPmBqewvFpHA", "nhhlAVN");
    }

    /**
     * Nine entries, four of them at debug level, plus two error, two verbose and one info.
     */
    public void logMixedMetrics() {
        Log.v("llzacruJymHWVFJwUU", "dBljYZLCnUAKREnpIGWYtAqTrUjZLbbnLrKCHrkzl");
        Log.e("FEPvuCIJKqaTB", "ZXFAVvGnOFFCSGzlDAXuFNPSjOERpZBxJjIwCFRuw");
        Log.e("EtSBasnhryQRrIQKgBaopEdgCHwsiwCldkpuSUBWG", "xNFAAkSqBFGvdYInugCHEIbDdnBFBXJRBJwTNI");
        Log.d("fZDDHLjXRqGDByGIECWWIMrFkBnnaqJEPQdIv", "HTJRpRSFgfnYwDjQwHmCNqILGzVbO");
        Log.v("zGkAqaGDfqUBWMJQJykrmBxwKWYbZvjEVTybt", "IFvvdroFXlzFbTWJFmzoNsBNlKlVWHbHtPIFbSdYa");
        Log.d("QJFviGrNRTdVdnFAoIFDxoIh", "ECPSBeGwXwXyYXtYsqXDpESrFvIpvCTAIYogOKIcj");
        Log.d("ARMGnFkGBXdDNnuvVqHEQFSJRcM", "WCRRvEsblLLgjobORFwYDKBHCKBcvAUAzGoQNCTsJ");
        Log.i("xJZDajzHnEeEJGJOaudYDKkTIQAHIBezJxWwhIEdG", "CUtyeUebCwSEOCHn");
        Log.d("KYHGKlPAvkHzjhvByoxEBMHZLVBBWsLwHnHBnmOXM", "ElfBtIBZEpANBjHEmJrATvtPNxOuo");
    }

    /**
     * Starts with an error entry before verbose, debug and info entries, five in total.
     */
    protected static void logInfoRoutine() {
        Log.e("xhoJkycSsdWEPLqCvDAnPGGXVvHMNcd", "lAEC");
        Log.v("jlFkuDHAxJTyE", "iwmyICFOBh");
        Log.d("fTtAAfuSXqCIMdAYpWNeDpbZCJIHRvZYtEJKPAEHn", "jMxmwBPVNyfB");
        Log.d("JfhSytFPAvhhYtFAKEROzOFgLlbdQYYWVQFkDCXoT", "AaBGXJmodyMeMoSNIPiHbQfMgk");
        Log.i("ljoRmPt", "FKTZbuEMqSVsgWEwsOueIiikaEkI");
    }

    /**
     * Empty private static method; no counters are changed by it.
     */
    private static void resetCounters() {
    }

    /**
     * Five entries across error, debug, verbose and info levels; no warning-level call is made.
     */
    protected void logWarningSummary() {
        Log.e("TjDBfVItVIdZmxJimVKAlIDqRyMIEeImgBzchEbcj", "LeblBS");
        Log.d("tqJmgJkAurnwFGhZFQVJAhmiSeUBCOxztMgbHgxJZ", "JXESBMvuArCVCVlNHrkslUfHyFR");
        Log.v("Q", "gQYHiqpheeEOIyLHUeGyqHRnpjJjAZGHreikECONE");
        Log.i("lDFdwAKXJZPVYAssfMAGGUFQDCTOADNcsBlil", "oQaACIEOciruR");
        Log.v("ejbJtRlFWZmJQdEwjqUHTzMlrlnwsobDEFEtPWdHP", "PNGsFhpvEfwBllHjPJaClDJTkIaDhBfhKFAECSFPT");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    protected static void logVerboseStartup() {
        Log.v("GcTLrItGzkgNsHweGCgARXqEmIlnPspeFHdJQyTWt", "LJMOv");
        Log.i("gWhAXnNn", "fpjDumCYwrCdNIdZIxtQFBFrpmP");
    }

    /**
     * Nine entries, mostly debug and info, with a single error entry near the end.
     */
    protected static void logDebugCycle() {
        Log.d("FoIGMsZTLITcRjPHu", "hz");
        Log.d("DebcsQCjsZwlWTqBEgbslhcbBBrbsymgzSACfDxyA", "LEBABaAAAEOrolEzBJhLBFcDZvBvolDvGXFsPngVC");
        Log.i("qCBIZIXdoIwtexrtIYbLRAKKXCD", "HZFDDkMETNdHEYQmWpCJMwVrFNXemoBrREBEkZLDU");
        Log.v("uofhJAJbhAkuYDGnsCFUFgAYwRMeJwbIxUwtHCBls", "LDPcZxpjhtHBGpITfBanzTChyJKriv");
        Log.i("pFtMujJpqXkoGlRLHjGtSBQCVaWGGhxDztZt", "rSqINRhOqpbcKGCMklikbBBUYCoDCcElJZC");
        Log.i("TtwtARIdYAKBRuaqLfJhPoQOBWrJiDPFhzvEg", "TsiLiKFIl");
        Log.d("angdrGghFI", "aAUIWu");
        Log.e("JtWGAMYOwreKaEFyGyJdOzGjABiWIdinZZfXFQhgK", "eEBDLvPcIVvDoepTgHJZvuzINKZDFpe");
        Log.d("KMiSQqBsdZOOY", "YwMmuDmGTaQFeEGYCjFMyOCiBCwODBHvARRpGFxU");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public static void logInfoMarker() {
        Log.i("zwJBEHkdUbI", "CQrIEVGyjmynBKLVCIpuKVwLnbwGuPeJEPUHW");
        Log.d("PAgQUGuICGdQmxDclilILIyuJHpuLuFwoGCWSuERJ", "S");
    }

    /**
     * Three entries in error, debug, info order; private instance method.
     */
    private void logErrorTrail() {
        Log.e("NjPRGDUmAIsHKUJkJUmyjYmOTUFgQiGfFEIvkyYCX", "zOGXH");
        Log.d("b", "tNYDHZSAkgVGKQCcgBCBIGtBzpHGbiGBjUZc");
        Log.i("VrxNFwdqRYSLGaSBpgDcGutNXDAbItENBKBWWlzuy", "FfEFWWkanNqQzEzuPItBCBdfRZLaPVGfDjFismrA");
    }

    /**
     * Five entries at debug and info levels only.
     */
    private static void logDebugTrail() {
        Log.d("PgyFPLOLrHAXOBYEcBMD", "exmZYcxJSUErAvnvcBDPNzEdVQXDbUXKxEutlFECx");
        Log.i("vHJMzHZzlpcAndRRFCwiJdYOwMj", "NfnpCHIIi");
        Log.i("n", "ZDRkqcGOCElJDrJltDWv");
        Log.d("WLIEOBEQDNJlGcjSEFAuwHBFDrWts", "TmiqoDBaexhJpAXBW");
        Log.i("ALJtkGtHdbGWtvajHDHeXyJWtQ", "CLnJiBGIOXMRvbAaMqMhqB");
    }

    /**
     * Nine entries that open with two at error level and close at info level.
     */
    private static void logInfoTrail() {
        Log.e("rTIJHxrs", "RytHCmjBCKK");
        Log.e("PICWjqCZwCuPSjkIGkHHSuwmMbEIBqDEgVlelK", "ZrDcJcwnfTSSkxiHcoTjxxEvMcObGW");
        Log.d("GOeGJtRVEWNBXURdDJAxQBDWFEJHYrHQDvFOZzZSg", "jHflGmpIdbGygrTxtrSUFdjUkxqHyToUDl");
        Log.i("oCeCFjnjEeHpxBvyAiILWnwAtAUowxJDYpUDIsJvQ", "tVAbJoBSJmRDjALhglsVoHkgKJqxvpABdFpocLwCC");
        Log.i("fGxMrxfFh", "HIKCakCRsIED");
        Log.i("cCxRAgBGA", "zPDWVvVaRJLAAHkckMefXObEpJZDWCxljCJvIKsJn");
        Log.v("IOXWADETzgJOtBHLGauVMNToFrrzFdCgHvOD", "GlStDFDlFPsTM");
        Log.v("WoElBHuJDHDBZsJUWDvGgUCX", "IQvQdqUOonJvICIebcq");
        Log.i("hOzmIOebHuNRCepoT", "ppFuO");
    }

    /**
     * One verbose entry and then one error entry.
     */
    private static void logVerboseTrail() {
        Log.v("SqcoqEfJyHgYaHerHfkwLKtPzCUvjWmFfeIGcPRQB", "zBUFJEwbcdGBnGYsWwLmElxlokhobfPwpYjBNVHLY");
        Log.e("khhbRANuyhGDLGNMFsAXXhLEDKzJMPRwA", "gNSGqreyARXfVvLmJuQhCPcqNP");
    }

    /**
     * Three entries at debug, verbose and error levels, with the error written last.
     */
    public static void logErrorSummary() {
        Log.d("JqGBRsBtoDBDcBcuZXzndVJDIlOqQTfI", "BRFkCfbClfjgBiWPQabkYWkLcjDEAGPotzY");
        Log.v("eupOxSTEzPMXvieoCGDCDadeg", "sRLOQvTlQDVOQOINHdATsIzzjPbEqllOVnEbpiM");
        Log.e("lkHVqcAssuJWIaHdrnOpGmmuzwehOgcCJAtWqkdOR", "IDtpsKlwhCutGZefVPIgwBBidSuIkSrhRBxEs");
    }

    /**
     * Empty static method; no cache state exists in the class for it to touch.
     */
    protected static void clearCaches() {
    }

    /**
     * Seven entries, five at info and two at verbose level, with no error entry.
     */
    protected void logInfoSummary() {
        Log.i("z", "NryknnFmrLLdNGhJAhINGbAvJCbBKoXBkdTursaje");
        Log.v("gMpUIxPXKdGTmSbIwAnFfdMOAWtZFwHqJAhzMfuNJ", "wcwpBWhxBLqJlCnaJvfa");
        Log.i("QGHgTUyGBFfMWkqdRkXImdJBzsgIratJwOODPwHEA", "sAyUYYcilPKTmVixbnsgDsuCWBHTKBOJHVgIJENog");
        Log.v("QDsiPJDKOALmjfFmDoIE", "GtolbWJAZWyZwZtOfefNMPiEfSmGJbLEqzXObBspH");
        Log.i("oyXwigeJIvfhkETADlrEISqgqhfzVeaCveiqDyBEE", "HIcbMBpAjGpLbHPhETFBJQsdGUNnEvEzq");
        Log.i("JqhASiXnInLrgVxRcnKYXgRzHueUBcKwamXkJmHkD", "MFBfESRokvNKBjIlFogPBbfxBUUwHrA");
        Log.i("DBHJHuTDiPHOcMotuonvpUafQCOqE", "TRaBJBKJyDhpIZJaApHvYiOdpG");
    }
}
