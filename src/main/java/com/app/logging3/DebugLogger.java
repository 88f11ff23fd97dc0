/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log, with each
 * no-argument method issuing its own sequence of calls at ERROR, DEBUG, INFO or VERBOSE priority.
 * No method takes input, returns a value, calls another method of the class or touches the fields,
 * so the methods can run in any order and any number of times, and each call repeats the same
 * lines. Static methods need no instance, while instance methods need a DebugLogger only as a
 * receiver. The fields hold primitive values that start at zero or false; static ones are shared
 * by every instance, and the others belong to each object.
 */
package com.app.logging3;

import android.util.Log;

/**
 * Each instance carries its own copies of the non-static fields below, but no method here reads
 * them, so any two instances log exactly the same lines.
 */
public class DebugLogger {
    /**
     * Starts false. The static method enabled() further down shares this name, but Java keeps
     * fields and methods in separate namespaces, so a call to enabled() and a read of enabled
     * never clash.
     */
    protected static boolean enabled = false;
    public static double loadFactor = 0.0;
    protected float threshold;
    public long sequenceId = 0;
    /**
     * The literal 0 here is the NUL character U+0000, not the digit '0'; delimiter and
     * separatorChar are initialised the same way.
     */
    public static char marker = 0;
    /**
     * Static, so one value is shared by every DebugLogger and can be reached as
     * DebugLogger.sessionTicks without creating an instance.
     */
    public static long sessionTicks = 0;
    /**
     * With no initializer, Java sets this to 0L for each new instance, just as it sets threshold
     * to 0.0f, ratio to 0.0 and active to false.
     */
    public long maxSize;
    /**
     * As a byte this holds only -128 to 127; assigning an int needs a cast, and incrementing 127
     * wraps it to -128.
     */
    public static byte priorityLevel = 0;
    /**
     * Static fields without initializers take Java defaults once, when the class loads: this one
     * is 0.0f, and retryLimit and statusCode are both 0.
     */
    protected static float timeoutSeconds;
    private char delimiter = 0;
    protected static byte retryLimit;
    /**
     * Writes a single ERROR-priority line. android.util.Log returns the number of bytes written,
     * and that value is discarded here.
     */
    public static void logStartup() {
        Log.e("wSEmQaqDNIiZVgOsAKyAGJuW", "JEkvBzuDDLAXtoxIUbIGJSCJgsYMG");
    }
    private double ratio;
    private static float scaleFactor = 0.0f;
    private long startTime = 0L;
    protected long lastUpdate = 0L;
    /**
     * Private and static, so only code inside this class can call it; like logStartup, it emits
     * exactly one ERROR line.
     */
    private static void logShutdown() {
        Log.e("dYDJLILJTaMRssCmsoHdHveJzlLzIhipJN", "SHneILrabzzlnBgDuMwAJXORxwJUmB");
    }
    protected boolean debugFlag = false;
    private long elapsedNanos = 0;
    private byte level = 0;
    protected static short statusCode;
    private boolean active;
    /**
     * One call emits eight lines in a fixed order: four debug, one info, one verbose and two
     * error. They appear in call order because they come from one thread in sequence.
     */
    public void logDebugBatch() {
        // The first argument is the logcat tag used to group and filter lines; the second is the
        // message text.
        Log.d("YTEFCxCEkYwgAVJUYEBGUaLtBIXwLwndZbnFcdtIu", "HZVqVHdStbiCElDPxvNkgGJDBHXJkXYofndwZyJBq");
        Log.d("asHECOIlYCFIBCVHAAVBGvBkPtJtify", "StFMWDoad");
        Log.d("WDIypAkHdCDQylOtHJMotaBKKeJneqosCdvMHCBYf", "JTAqHNDqaZByINGCJaJCBDXbDkbOvXTAqhdMhXBEs");
        Log.i("xWAMeJSXymWzJyVXIsGDUDSqxlUWwxvDupxCfdCTC", "qLggMFINeGIXBrrGUcEUiKMOKpYKJFnQFAJNEjsQh");
        Log.v("MwaygFGfeeJMteXJsBnBIeXOAitHFqiiSWpnKPGlU", "NFFXUUNhAwDjyZweBHvZAEFZgxLaaL");
        // Log.e marks this line ERROR but neither throws nor returns early, so the lines after it
        // still run.
        Log.e("Cee", "HaEtrhF");
        Log.d("XOehfsrVAXFEaCfIbqmDGoDGnDrfNEAUAbRtGjrJs", "xhXzoIAlEGBzONhElGExZFpC");
        Log.e("oDWFfIKZHATvQdkSJbfOyMDyHBBHIBWmCduAYqDCN", "ZjpktPCVkWtXJNfZjYUsghjGA");
    }
    /**
     * Only the first of its five lines is verbose; two are ERROR and two are INFO, so a logcat
     * filter at INFO still shows four of them.
     */
    protected static void logVerboseTrace() {
        Log.v("EqIJNYTJZIDueyiG", "EeI");
        Log.e("EHqZBiDHhfMwDqBIJkAVtAobhiYpbfekJJnwsMEtP", "prJAdLszJtFDSGOJkDVuCMqQFipFkFJqmApJiRdML");
        Log.e("YJbPILThQiFGwCgZueNBbmCYvDMFJvrrmLezni", "BAvpzAMDGFJuBGJeMCCtQAGvovkJFOU");
        Log.i("rEmPbrDFEYETAxaEiGZADCUSWZCGpIdCJHWCHaCFP", "yorsSYTYJmqBJRFDkCIVrZktT");
        Log.i("WAACUOKGLkJpGGNj", "cgzmuJ");
    }
    private static char separatorChar = 0;
    public static void flush() {}
    /**
     * Five lines: two debug, two info and one verbose. With logcat filtered at DEBUG, the verbose
     * third line is hidden and four remain.
     */
    private void logInfoBatch() {
        Log.d("GmrEzwgJfWSryBrBCuRJgLfZJFXrquBoTNpmPHOJL", "GDpfMYrVCDHMy");
        Log.i("PBMZBWkVxGZEOcV", "DGwuFwKuxZSXgeFCYHYJwgRXNOYRiFqwBHUXbkfJn");
        Log.v("qJNMsiTflIJBeRGDoaFvRGPIFxIwVQdEaBRHbCWX", "whBcOfJcWltDKDSPWMbSECgBBxgIxOvHWBIYmLnrH");
        Log.i("mDjKDAQDqQnUqJvhRyjFuOFcNDURiFsXnvOYEYGIt", "PAYtsbHefRVPHDEzviDwiwToDoiWFDBibkxzxEbCs");
        Log.d("DKEAAMaprQIAH", "tzeBCEHXpulCBEZd");
    }
    /**
     * Only the first of its eight lines is ERROR priority; the rest are four debug, two verbose
     * and one info, so filtering logcat to errors shows one line per call.
     */
    protected void logErrors() {
        Log.e("yqLWh", "IEVIWQfPEBmwf");
        Log.d("iPLHChFGcJPKODLcWJTqIFDhHCQFSJxVGrJRpZxGF", "SMPDaIoCSCDHKqIKfwdWrGKryBDQGebLjHomJsWiE");
        Log.d("IHhqsJzjbOeBqdkfjcJJLmzgFzSox", "pHHuDzHZxENidCKkyReKjFjqqTCCDQotIkVAfIDOJ");
        Log.v("PvNtPPIXvYtrkkEekRrNPS", "CAEqOdwCuDBJdyITYtyROtadBJgdOarlpdvKPAAKc");
        Log.v("GBWBVJrafLRiWnFRHl", "IYWrSGuLYSFWTUYMLAfXhB");
        Log.d("EJmLmckDXOEbBJLUAZIUJYaKUrPD", "OyJmfwsYDiaGZIOdWBSuCUBRZIgCFBKlArFRzuQnr");
        Log.d("wJFEchOi", "JjEnmWtEedKkCXfnFdjpQxjBiAewAGCHf");
        Log.i("KOmsGECLTSSUeEtDDGgPIeIsZkIEryNHpJnlFtMHA", "JIqFIrAKGyhfFUIwFOHoXESZDIi");
    }
    private void clearState() {}
    /**
     * Nine lines per call: five at ERROR, two INFO, one verbose and one debug. It is static, so it
     * can run before any DebugLogger exists.
     */
    public static void logNetworkEvents() {
        Log.e("AkjOBXSsFNHLhiWHYXCqDYbiSICHXGnWSRQBUDgWa", "GTzaxGiaNahDDGcMCoIKCZzNIeDXLKCUBIKWbIJuc");
        Log.e("YsEuDQeZWJsllNurCEDZnhAKgBZdeAiuBEI", "GGAFALCmE");
        Log.v("DBZBFhcOeQSyjjbtmKjsuCPFXHJZVBLFqUtRjpJDC", "dErFfyJGXHsVYUpcbHSFpXTCZpJiDQAmJapgKPEee");
        Log.e("NIJKZxGMsVPDD", "bSrACOtnkyUYGKcZPIfVXxSC");
        Log.e("YXqEDPFxTLma", "uFmHZuDwiGUyHJ");
        Log.i("aJLSZpRVVaTjJlnEIgGFjqVrojkAByCIbuACbyHCH", "DIyDCGAIVLzHteHpVogqLSNIHuUythMEDYQ");
        Log.e("cdRDVZf", "PoOFBKNKbRRBqCcJAOgpDXBYlkjFgnAFzDHwxjCLY");
        Log.i("ysHPBlqvYgAUjxCSxJEabsGuAMEBIIhBqqTGEnDGC", "EvlTWBCcHOUTHnzkOEbEHIhACAWU");
        Log.d("lvQFayhjBurKKfyqGuCDyMiAuvkQiusDZjsaEAkqz", "MYrCzPzHVnxVkDSIFN");
    }
    /**
     * Starts and ends with ERROR lines and writes two debug lines and one info line between them.
     * Because it is private static, only this class can call it.
     */
    private static void logCacheMiss() {
        Log.e("TxCWJCAtyPTFCpFJJIhSDBHmkVPCtkDFFrWM", "JcHBJVGfeeApwAUAbuEpEAHjnHpYBSeAzgHgqRzZD");
        Log.d("VxMesIisSGJcCvXgQv", "ODrkIRPkqFoWtFtsMzfw");
        Log.d("XmeaKPtfIEBhDApTYAUYdDC", "yjBDpjCIljIIfFiIPdHoCdJgrSjIilB");
        Log.i("NNBqEOFFKSBgVKQSNXtHsCKJDOTOY", "xHfSJtT");
        Log.e("izsrBLmAlvZspSQHQCzDzBBRnScmIrWQHFsxmGith", "SXbyMZfIitYGEDODRGwDaBEuSjDWAQbiZAFIIDTHo");
    }
    /**
     * Writes three INFO lines and never calls Log.w, so a logcat filter set to WARN or higher
     * shows none of them.
     */
    protected static void logWarnings() {
        Log.i("UHCkVbojEPfEYidRiTACsEMxGOIjXHqRAFBUEGAvv", "VPuOrIzxDxxHiLtmrlKfSfGAmdXEU");
        Log.i("AYgAwBXVYJICFecdIjTgaAbvnehHsHmGMGQyFIAuV", "boGyBisXDcoAgnUBCJPL");
        Log.i("avOPoWGCkCRyKH", "MxfAkeHYuYDLFNNtHCGZgYlJshWrGTB");
    }
    /**
     * Seven lines in interleaved order: two verbose, one error, three debug and one info.
     */
    protected static void logMemoryUsage() {
        Log.v("PEwzWgNwdBeqDXs", "HOBlFMAJvBYcyBjHQqASeAZLaQjADsLlC");
        Log.v("xgGoGPREGJEZBHQjyzyMPyJqkYJYXINuIBohlIqxm", "RvbCmQTHnQIwafLEuxbjxdbZDctsFtItkuFlqM");
        Log.e("JLmapwAsNZXMxhJGMyEyCIGnUxUIRHGgbDEnDAFjG", "IVlBJqyuQkjbYiLZjuPp");
        Log.d("cwqVTLIPcBFuCYIntGjTjjWNZpTZpoxZGENdXAX", "JlHeuYOGuoiMEfzIUVdQoISUsGaFEu");
        Log.d("ZFTlADMyvmBlUHiDnGlCzZeKvIDUUxFFCFyJEGsHC", "mQEM");
        Log.i("erwngfqAGIegDMOGqnIlNkwFpcELwwfDJTPxLqTBF", "vhnjmYEFEtMDnIldgoPJJQEOIjoLZIUMhzZxJRDLk");
        Log.d("FlEGmUJxwnElPrtFFfVGGqAHzBBbOXZUsSLMjXjCI", "lShbNyHIqNnh");
    }
    protected static void onTick() {}
    /**
     * Three lines: info, error, info. At ERROR filtering, only the middle line remains.
     */
    protected static void logDiskEvents() {
        Log.i("TctJDgnctFQcJlKEHOjTaCXEeC", "qufGllGaNVCgrpJMOFhBADoTDCsAeOqIMhCFIQSMH");
        Log.e("TqJRCITYusiSrefnJFnSsDHFlFFxDlCAcEaESbofl", "DOJGXDJQMgurBAMUSLDXKLDICjujJefDCdlYFEzFY");
        Log.i("JGGa", "ddnSEWeDZYtTyDBYevABPKEtLIHwKGGDCLpdZZfIs");
    }
    /**
     * A public static entry point that writes one error line, two debug lines and one info line.
     */
    public static void logMisc() {
        Log.e("ZGlA", "rSyERARWtHVUEI");
        Log.d("IrmHBJGzOPKEDhUsDtDHOsXumlgwhWRYlfWWzHGSB", "kZYioCJmFBoAjwmzKd");
        Log.d("zXwhaEVxelwrCvDnCxJCeRgvaMAgqYkhpFFW", "BmDGLmKYQOOzUJBU");
        Log.i("cEelAWHxEQFsPDjFFsqwIXcbHX", "cTfCgDMJtSBbtJTHvnpRyrZhTgYdETIKlrIZhUcsw");
    }
    /**
     * A private instance method: it needs a DebugLogger receiver but reads none of its fields, and
     * it emits two verbose lines, one info line and one error line.
     */
    private void logRecovery() {
        Log.v("lGhnJvoFZKkIcpERMIlzepzFRsFbAAF", "FmMmofOFWcHhQhEGHMevXVCgGamGmacvAcNFNzDSC");
        Log.v("WMkOdECOOIKRUfClzbE", "gmGIIbWVkbItJqqlPM");
        Log.i("VIASZIIBUsCYiMFtglUodRdJMAJAJqwwndUxuPoXy", "EOvZeGEn");
        Log.e("hoZpHJYpEDXAINuusBOGVJpZTGI", "ojgMLhCTCXIeZOJcIEdicDhCgbEEAGOiJtnLFRDAn");
    }
    /**
     * Two verbose lines, then one debug line. All three are below INFO, so a logcat filter at INFO
     * hides the whole call.
     */
    protected static void logDisplayState() {
        Log.v("zHQHAMGTpxVHZXbwprqgbnGwimkJSfPgdXeuWCIJA", "WEBsIeuCfkAgBcIAUZyBiFgbiBJawt");
        Log.v("AbWEBGnNrjWVDWpnYXZPJOpNwTnQ", "GKbJoEXtHfYtkEfXyBIfWMawEDwiDinrUGOfuLBHc");
        Log.d("mXGYqrGnsuHBUEQBnDqRgJWzdqRHKkLZArNopaCbb", "ytzzzdG");
    }
    /**
     * Nine lines mixing three error, four verbose and two info priorities.
     */
    private void logLifecycle() {
        Log.e("GkfnCCIQAQk", "UAtKHWTJzC");
        Log.v("MrQdNaWJCOPFAiDLVJLwKGLjNYFQCGApHWZEGaPpd", "MVVwXrYCFEYtlmZahGfTTEGuCJRNDZ");
        Log.i("d", "AbKwbGT");
        Log.i("lWwiInFJWGvEmpIxatdRSOqBDKZfoyBRLUacdapJD", "YYwcZXovMdGCaWONeWCBlPOOEMsXjpZKJQQJTFXAQ");
        Log.v("EroZrSpLvvKEYBErudhAexAFOHRIDzoHHMHOHoezX", "gtUqtRxrGuGOxlZCUeAzFEyLCMmmCbKdePwTSFpAM");
        Log.e("LiCABMyEvqEvOXaduPsEEkdwcFVzhOsbqz", "mmfsBmgqyRDOGHgnkWWldEAHmlUMSHFrQvkJUwuaN");
        Log.e("dKYwlhIHqIAcRJPjYJZZHIzlQsQuOavoABKQlJgEv", "MWLIMxXNEvOzCMfWcMhHHBsIqYTvpMnINWthKDSjp");
        Log.v("pEOWGUslsHWAEeywohyuUIfWfKVUwqBwQtMCcP", "DEMhGXUHnUdmtaPfzEQJgJcbKGEGVFGeprcdFrHaC");
        Log.v("LWWsIJIwHtJHJhzv", "CbeHesjwbLXIQqmHEYEFeTUJmnTFcnKJCPjFKqelh");
    }
    /**
     * Nine lines split evenly: three error, three debug and three info.
     */
    private void logSyncState() {
        Log.e("GSZeHNMgUxYnemllNnzAiGtryyHzwZamNyOOdeqnU", "hFOBtCFrTcHzeXtJrnNtCSeAuyYdO");
        Log.d("GMbbNpiLTVwvoVUORHjTzdKNITIivxUeACrCCsJFr", "tVdCQjdqI");
        Log.i("DUDbFBpLiCTSjLCU", "HDgOjXjiGmZeZHDmvAUDAMkcmxgbFFlopXMpGISUi");
        Log.d("xsJBLyKvqHFhBCgDBRxfGDfuCtGYpeUQc", "qYnvsgvVojhrCAcUgWDpiAhvAuhOfGszQ");
        Log.i("qyHWzBXCamnOsGOWGwBsEbnJCidaoGzXPyHcmmnwo", "JYunMEDvIHBADVjaCwKBIHqEoGPRIwnqEa");
        Log.i("JuFAYBJrMTsTeJv", "p");
        Log.e("jTZjgvLEuCZevAXsAPwBJDLwxNvegDjJjTPj", "EARrsFBlBQtmKOQwMhoAEfaPAVAzbiZpZotACXHCL");
        Log.d("diLvNHgCHGXrQBXtDuONLRnofLdIBszAZJoCnEBpr", "mbFBIXguCnGEOBclqbpUrovhzjBufnuLeoNZSRGKd");
        Log.e("zfmkLAEqpELWCFHXFMoVZuMGHghVJIJQZBOBCEyZn", "siIBhDDPJmCGBQJPPpuInYuBMJALJvFJcaleYcMoD");
    }
    /**
     * Neither reads nor assigns the field of the same name. Calling it writes two debug lines and
     * one error line and returns nothing.
     */
    public static void enabled() {
        Log.d("fBcahKEKB", "GXHkVYERsGAdgZA");
        Log.d("EqbokRgbOqzgssM", "GfUoATojqzsVoKlRGAtXktGnELjnh");
        Log.e("Afsc", "uYriXdfPnHILBnDmxFRAfIeYAOIpDxJOnPxAYvztZ");
    }
    /**
     * Four lines: debug, error, debug, verbose.
     */
    public void logInputEvents() {
        Log.d("F", "rIKzIpGekqLoEHclFYlIERnMDeFMDFpvcHHerRNHS");
        Log.e("VjtY", "xeeINIMBpBNusaAFXnQBGYELBiWfYW");
        Log.d("JKGiJLZUMzEjAqUKKkHkYIoxZDU", "hkEJDUGzHNxWBCXKukuFnpjJmqnGfqPGBLLDEMXk");
        Log.v("KHkokMbshbTYeFWaGCfDywwENhGJaQTuHcEEOECBR", "QZDZXwjCjlJ");
    }
    /**
     * A single verbose line, the lowest standard priority, so it shows only when the logcat filter
     * is set to VERBOSE.
     */
    private void logHeartbeat() {
        Log.v("XHuzXgvNISI", "PD");
    }
    protected void dispatchLevel() {}
    /**
     * Nine lines, five of them ERROR. It is private static, so only this class's own code can
     * reach it.
     */
    private static void logRouteChanges() {
        Log.e("DMFmQSEpPwDBJFqBDlBrFgMHUCTileydBxKSHjnQa", "DhuzCBojPMDfXikGUDfhEKHdjZkVeEtHnGPGCQrdw");
        Log.e("stCQJtqJSXIJZMg", "kdBASbyfAzWsHzpVnGeOBEIRymlExDOlSARA");
        Log.e("O", "souaInxrK");
        Log.v("zAVmL", "CiDVZWEIDbEHlXATEWuDEIRhquKCCIzviKgYBcZ");
        Log.d("bSsJPHDwNYcDBkOIIqBfOAhqzghpnHBAbNVDzMsei", "tsHmkFC");
        Log.v("IrgFjrLEwhaiZcAtBsNAccAFAtHXrDjedGqlIatrh", "BRUqPklHkCAPFEPzCNYpBmhXcGXipAOrhHlHRrFWz");
        Log.e("FyNTfCjhYMFfasrJoAKjTqFIIFYXVXxXFvEfLBYMz", "I");
        Log.e("XJWCoIukIABeCeWgsZxCyAENFDiCxIUGLNuAgFAHU", "YvIHszIPARToHEZmbODGCpBzHkVMzJEHBHhGHoDmu");
        Log.d("UrClIDvzQlZAwRAmKZvVI", "yMEWsEpBxFaQFxEGDztIsOZXJ");
    }
    /**
     * Seven lines: five ERROR and two verbose. With logcat filtered at INFO, the five error lines
     * remain.
     */
    protected void logSecurityEvents() {
        Log.v("swWUCIEJAveYIAvetrmBKewF", "TUDaowACYcJEhcHIEwdgC");
        Log.e("YbFmgVaSYtwCgGrvrPGCybkSfpGawdr", "gnZpcBEGrvqgmDkX");
        Log.v("EwUxEAAyKQZeGxuQcnvtKLScDumNfRvEMpDkrFiLQ", "dJMEUCDBWrntXVJyYGLZZGvinKuydEBxiOkxFJajH");
        Log.e("HkPJZxjBGyEmqYOfnoIJCS", "IZZWjEfQzJaKAnHCIdoOhgJsEACmNEfzI");
        Log.e("BBDtbKYyCzGwkaxtfRJEHceOEDVffIDuppvDxehsa", "geIAzhcJWvQWdYwEVJIXArkiOfBAXlQmlgsGJYHjF");
        Log.e("qBVBllUfEdGvhaxTVdHuuewuuFHpCDjIJBbEHMZbG", "ITEjGrzdEPaOJHKoUwZMJCGhGNpFdo");
        Log.e("xwFBdLEnxXBHJDMCXBHMWNwWIyxhwIAkzHkRqLOHS", "CGoINBQaxKreMCGwwshMnqjOcBviPKSwBnCqcZCbW");
    }
    /**
     * Debug, error and verbose lines, followed by two info lines.
     */
    public void logPowerState() {
        Log.d("FigwyaJXIvQkEjvIAsIgckpMcYIaGNWdsaNSXb", "tFhTKMtBZxuEFxJ");
        Log.e("HmTvxGcEcHHBpOI", "FremLCgAAPHDjqMvFHfkqDeiJQNWZ");
        Log.v("LnniFdIOApwivIgnLlWnDMjHgmFvCQmqHFXdOOsJb", "UVYkcRXTAA");
        Log.i("VPvNEQ", "AISKDPpCfRjHHfcFGRGIPDEvcEsnvlTfiDqKSEiUK");
        Log.i("YJEoxCrqPdRcaCaOOYIUnDzwkGEsR", "ksHvrQBBqruAHxEVkLgqhF");
    }
    /**
     * Three lines rising in priority: debug, info, error.
     */
    protected static void logTimings() {
        Log.d("FDu", "yVnHrUMCTfhTYFtJRFjvQGHan");
        Log.i("TOMujbLHPgYufQMSjUYMGSSEBAmHkhgdzwQmYRtUL", "zD");
        Log.e("BrIPhDDHYAGvghRKmqsszSVTmzRGISPBcJ", "OCxJmRfuwgCJZfOBoGHGGsqWvgDJrIHOgJ");
    }
    /**
     * Five lines that start and end with ERROR, with debug, verbose and info lines between them.
     */
    public void logSensors() {
        Log.e("OGyewAVuHVFudDkxDeRzhXpo", "LHpfyazJQEIBGAARjZjsckDuUPpDOPjzHdzECDCKt");
        Log.d("kBxHuFfxEaDWxjWaIFtdrDqIHwgGFtCACAAMmHnPH", "ZTlQIjkvnenhyyAHAHwVIEgtwAhvJjdOMSBSJAD");
        Log.v("QBjEfBVHXTuIcaBUGSOWXAPKoINkIlXU", "ISBYeIVVKHkrPDaIZTJHII");
        Log.i("SnThPhNUwlhizMH", "HuEVtmzgMsASyJqEIBJVpIEzEQfbzzgtJgnysCszh");
        Log.e("VPgNAJFUNCrCqdyUYaopthD", "CPrGAtgLRCVMcwTRtKEgMQhidCu");
    }
    public static void resetTimer() {}
    /**
     * Six lines and no ERROR call: two verbose, two debug and two info. Filtering at INFO leaves
     * the two info lines.
     */
    public static void logQueueState() {
        Log.v("xUjjFVxhBqGwCFCQh", "CgGcJoHCGIyuKDbKzMlzADTJjMtpg");
        Log.d("YroTBlHmfwiZGHfZtrWUqJiHTJkYoBPqElCICvEsk", "FxgVMIDkCsEIkPmoubpaEsoouEtCGFbKtKyAMMlwD");
        Log.i("qGulEopH", "DGeEhFqTMUNPMGC");
        Log.d("LWIvZ", "IdKuvEHFEaJRMcwhxulDpELZ");
        Log.v("YGALrjEZIHXIdAxOWDwAwSzJmCTxbegzjJOmMDUI", "EQPAaSuvbHKHdRzLmErvAYaqVaEivN");
        Log.i("CFAES", "pnferBRpAJohagDFkaTqqrrk");
    }
    /**
     * Six lines: three info, one verbose and two debug, with nothing at ERROR.
     */
    protected void logUiEvents() {
        Log.i("yEFCKxKGJcU", "RVLKosgWfVFWuQfiyFup");
        Log.v("LBIFyoSHYAeADShCtAprZtsIsKuXdIzLDGMhImdal", "IFRmpoCGuhFSdWNOQCHDuigdefk");
        Log.i("DrcUaSqVWaRgIOlruOnMsOvbwUgFCJPbaKLREtmTK", "IrGCSDBuFlWAGFGaxZJtXNlvyoCMGlObjP");
        Log.i("qwTxvdYuaCJFShKcgYnvklJEODUkwhLKsYfFloCc", "vAPFBBHyZCiatubFGaGrCSdighvQTEW");
        Log.d("cNBJvoGxTYHCDsWRVUCKEDLuoDhpZDoQMgDoJGjCG", "ECAFtKmHIjZacUOCvTdNVJJqkabxyAFMGOcEnEUwj");
        Log.d("EZAltRmCvklJbLIj", "oQJiIIKPFjGfEBxqwMxPwPhtjxpDCmtEzyKPRpCek");
    }
    /**
     * Six lines: one verbose, two error and three debug.
     */
    public static void logSchedulerTicks() {
        Log.v("bgjHRJMrDsNOCJDBFIOQGoAGEHJSlf", "RGJWrnAgsUDYOTVkaLrvdoseomlgAsku");
        Log.e("SBILMFRaopgKBIlYmJQqyCIwInurQGzdMVsZiexGb", "dKoJGBBNJy");
        Log.d("IubWZsUfUZndMWoDJAmSAJAcVTHdePtC", "WPdYedLfcJOxarYPvUnJHEfkPrEhu");
        Log.d("pHzJ", "zfCHlES");
        Log.e("iDzrhwAEoGHXIvZJBTTIvVKCsGLbDBhInDpnXFBVD", "EODIBjRGYHbRGPe");
        Log.d("yvoIAqIKKacIYbzsCFPuvbhFYmGJil", "kCobyFLOJxjrFGfEiETEcorvsiJDGOFDSaWKhMFbJ");
    }
    /**
     * Two consecutive ERROR lines. It is protected static, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logBootSteps() {
        Log.e("dGzZBMRCTOACVdvDoTDkiIDHFEfBUr", "ZPFFnuxBAoekzORKRwFAXDJZpjZTwtWBGlgyQBeLU");
        Log.e("GOrqFyHZEGU", "ZKdwrChZrLOwkSAFFqThTYUX");
    }
    /**
     * Verbose, error, error, verbose: the two ERROR lines sit between the lower-priority ones.
     */
    protected void logConnectionState() {
        Log.v("OtwWFtAnAekwCDSlNN", "KwvvH");
        Log.e("psWjEfxRaIBvKNopkIGACrAxZBcLFDIRXsYtgXkCB", "gZWJOXtuCfshNiSDfJoYmdRQI");
        Log.e("aDHyVdqwIHWDDFLIIKgFCHzrMZhOQaLyHUfDAxULU", "ArsQCDHaprLknfRdWDwnGpDyICgoewyvHZXFRyyAs");
        Log.v("ibGaXiMHjBIIFYUmvQNBeGjeWJLfBfgbWuVKOzgpJ", "FBHmrNgDulHEsQEwzERDHGa");
    }
    private void onIdle() {}
    /**
     * Eight lines: an error first, then debug, four info, a second error and a closing verbose
     * line.
     */
    public void logPlayback() {
        Log.e("io", "EyAdoXHvAIFUODeaFWJuIqnLatkweGGlUDfmvbnTJ");
        Log.d("CejuGCXAhCjddHzBAKBBYlGyGEBNCAHmYvSsfAVZH", "UMAIaCqhFMhOyjMNCiHuQY");
        Log.i("hOqCV", "uIYSTdpHICMXuiMFNLKqGKSBpVzLKLnHRYWR");
        Log.i("BDbwFAkmxdDQRQrzSFnCvDsHDxzRAhrIRzkpjJHUi", "ebfnIZPsnEFHAHpqWDeCqG");
        Log.i("LfIIDCeTdbMkiisZGuXBKafuFXQOBBfbVPMbAIekq", "EqlyAtSSh");
        Log.i("ssWwKhJByhhuHxABHUrYnjeOFdWbbJmqXbuf", "OmwIgzFKGAkJGaXkcdjbwHgSebbRFFPCcLYfairin");
        Log.e("JztfFDoNcHsoNCQwicHH", "EhqEesbXiOCktEkCPNRkBIFjGAfGidaCBlayrnIGt");
        Log.v("JwtWFpFosmbAlWfHHxrhUSJXGJuTDeqRMDFxTRbkO", "pUIEiCNxzHBWIVYyoBObrzFHBdQKR");
    }
    /**
     * Nine lines: three error and two each of debug, info and verbose.
     */
    private static void logStorageState() {
        Log.d("zGKRjhOmLkmArdfegwRZteCGAIaLIwuOoSOXc", "JNDUrjDjfcSfjHTJCAovBeEfIWgWDpVJrJBBnUCb");
        Log.e("uUDvV", "BCSqADDxEFDTcMlyFHGD");
        Log.i("fEwCdGWcPHxWJNRxxJviHMbHRvQFGUBKpHrajsUPS", "XCWXoExHIBSxpDmsNzQwjGfHOaCGgHvvdvBPBaoEY");
        Log.v("UuxjCrlhEkAVXPwCFdaHNQlCvIJyDHqpZCzfm", "FunjQEhBLCLGLSVZJpukCJL");
        Log.d("gVUaECsucWYZz", "rGsymnOJuGkcKzEIexqDEHEGugBGZUeZoqRVnivIY");
        Log.e("upJhasipQZJvGBo", "YCGGPJEXgTCDFWYXBCkLzCCcDJeGUhdjHOeUduiGP");
        Log.v("kp", "TGVIAQakz");
        Log.e("RMYIRmngCAj", "cCHDtUElHCvpAsnXAYqvycwPIAIPINHFBpOAiqDlf");
        Log.i("pB", "VGsMWwyzfJUzvDniqtAyDKiqFXDePPCbvxMeIiWJn");
    }
    /**
     * Eight lines, mostly info (four) and debug (three), with a single error line fifth in order.
     */
    public static void logConfig() {
        Log.d("UUyzcQGGzkoHEdKKkcJxOFqbQgToeJsGQvBVF", "LABwffAJfEGDc");
        Log.i("ENApcRIIykAdhztCCuCMrIHElGmhervauAEDecbCH", "DGujHuSjGRvGBsFIGKQAghdAFLVAbltsKpBfKzMcD");
        Log.d("EmBfjSxNWGZmuICPscUdmDbHQoyALzmvUSb", "KEHWwwzVoKcDRjpZFIsHtVIhCvFbnRIkdDAnjA");
        Log.i("XEoBrkabNhXPCvcMHkOflBFhuLGxILxyFnutlpDst", "FIHzFHQbTRTLcpghaScEBJGtgkBGCHHByjgNITDJG");
        Log.e("gklLIHeQDfxyeoRGECPkGvNGfhFMEdSFCzMRHOOKn", "HIylZIulLzPtFGGFVWynrJlBcmHFrEsDlaLHbBGfE");
        Log.d("fcNhw", "DxVBKWyponHZVebAVfhxR");
        Log.i("kOfBIyizAIMGPTpTTaXdXhrHvDCTAJDqCJUf", "CKIQimAacNpGJOmNOGoIK");
        Log.i("BHdAzbdorBsVoKjDeJVvofDkEYfppFEnFiFb", "rBHVCBjJybCNDHBVfFxAlSoutDDVFJmfAUAHCb");
    }
    /**
     * One info line followed by two verbose lines.
     */
    private static void logNetworkRetries() {
        Log.i("mKdJEBNbQcVsVaJDxWQsRlRFoAyEynNCATGyVlHLF", "T");
        Log.v("KOubPCMDzuz", "iBeESLQ");
        Log.v("MqYJRAGeQLDyABGukuZibGXEJfFbYmfAiHGlAHvEg", "SgJHKyLu");
    }
    /**
     * One line each at info, debug and error, in that order.
     */
    public void logAuthEvents() {
        Log.i("OjCSDdIymLjk", "VefbUJWkWSZhENbyEJCaNUHFsG");
        Log.d("KCBxhoDfMGNwtAPIAHzhOgtkOFxnuHJZDqkEnYthz", "v");
        Log.e("RGyFpaehCvHzAtBm", "uiJi");
    }
    /**
     * Six lines: two debug, two error, one verbose and one info.
     */
    private static void logLocaleChanges() {
        Log.d("bqQubIiXqRIcgIggqkdAgEAERLDAEChJtHmvuCHbM", "ciBrijFjVUygFIvlRArUWAgKcqeS");
        Log.e("BEBUDYVCJBJxKMCjJaaEAEvAAUFTAEJJhVFo", "JSPHCjXnefaVh");
        Log.v("CexvouDYLIkGNHFHDfBLDfCkqUvlSiAXLNYXALJeC", "jTPXovkDblhAfImDEyOGgkbsEtbSiZnGfDGFHzgDl");
        Log.e("cZCmBVcKCLSxjZCKGLqGbsECWAiaLEHBlCjYBzjZp", "cHwjpNGifUHFJzthwusZgYDkYFLCMtJrnDZlqcKU");
        Log.d("iRmGbGjIFwUpqsqDFeucqCArEUIFUJDYmwsqTifDA", "LEGoEkWclRFmJwkBIBEWrndBZReLuPHzZDGuGGArz");
        Log.i("PmFZFrEGZlQFfjFoQICaKAdqeExaHThGEAku", "WjerDwmuHZF");
    }
    /**
     * Seven lines: one info, then four errors in a row, then two more info.
     */
    public void logDataSync() {
        Log.i("VnRtPpBsryGdpvBFQFlXoCwvNZYvCOQoSvkZTIsIQ", "skShRbDcekUrNkmkHawGjOXhpYmOHoqGwVSHLWcPS");
        Log.e("DSExAJOCQHkCSHnkYgzDrmBpEPKcKHZLOPbBwKVKJ", "OTGGpWDnmGAhjoMyCFcFfwMyCxgYizQG");
        Log.e("hwFBsNFpZCRXOuAIiaEqPpJCMDLU", "WRfEkJBlRoeVDcHDrNgUFgbWBmHZWwTNNzEsA");
        Log.e("rSYKhNV", "GDTrvOlNs");
        Log.e("MwYHffIbVpgfKQMCAA", "DnPdHJbgRGMvnhrxyJhyHwwACbQqBEZUEWWcLGknv");
        Log.i("BEoiRICJZDjPDRro", "C");
        Log.i("vvZdXEAZEGdAOEaCQHQDIrPUCXhuCIjsFnyCszIFz", "KvGheU");
    }
    /**
     * A verbose line followed by an error line.
     */
    public void logAnalytics() {
        Log.v("O", "WCJNSrYMwCsfMnNJKcFemNPmStJIxJEohbGVDlUCv");
        Log.e("hPoJHdvO", "FILAIXcKZhUWefCUpGeDnoJaSrrOIisiuLzfdtBxG");
    }
    /**
     * A single verbose line. It is private, so only this class can trigger it.
     */
    private void logNotices() {
        Log.v("aJmfIfckDSJhAkDASYEspJPUDFhCDWtIsIJtVdHjI", "N");
    }
    /**
     * Five lines that alternate debug and error, starting and ending with debug.
     */
    public void logAlerts() {
        Log.d("MZHFvHSnmttMpREQHsqtRiKfkSIMyBGJWFVTijQDB", "KRcbZHkHfJxxBRkBOli");
        Log.e("VeDDBYFPdtjiFALSrjEHIoisunSbWJpbkPJsKGeZF", "OSPiSAZWBLSXSImZhFaoQMBbISZJJmBGFjuCOkfyC");
        Log.d("EHdvWGCWqEuESFakMgDMshEvQYBHLIzgNbNOvirNZ", "xZFHnCTJSZxgUFsJKZuMd");
        Log.e("DWbDAFkQqfHHzDJKEGD", "syADzyGBrcOYNF");
        Log.d("nzFDrDRcNnQzFrBGSHwJAKrFEIaDGGnXDLQCkWuyo", "D");
    }
    public void onPause() {}
    /**
     * Two verbose lines and nothing else.
     */
    public void logRenderPasses() {
        Log.v("PpVMnFAgRrltRjstZkMrdvfozywbsppTbuoUDsGHL", "TAEy");
        Log.v("GIVeVEIokDzcytJoIYd", "AynEHJxJejZLIFoAkqQoByRHaHGRqWeGbis");
    }
    /**
     * Six lines: three verbose plus one each of debug, info and error.
     */
    private static void logSearchEvents() {
        Log.d("CWqUoENmPGYQlBBypnKHIwvhHAIjBgXkhYsqfjLVf", "AUxBDjpAUs");
        Log.i("XiYwIAOGIbhU", "rtMokTFDlKBDQwdeIywHagBenauLBTtPZESogbpFN");
        Log.v("UeHOUIQDfoY", "OkYshIvSYIEuIAjzPFuWUoEQOyLcBIsgmQVxYGhmp");
        Log.e("oDxJIjKJrEWGyHcTYzhJEPJnqPlFTbvaSAYooQAbd", "qxHjcTlwgBIDNjbBiBemzAERIFbRIT");
        Log.v("CZFyFRgLLkncIyGEeFyeGEGeDuzGfCUpgA", "LKpweUeiIdcNEpvQeDXIUR");
        Log.v("bM", "boHpDCxxxJCDdOLFgQwUiXiLvNmtItZqmKsChFswE");
    }
    /**
     * Two info lines, then a verbose line, then a debug line.
     */
    private static void logUploads() {
        Log.i("bpUTGINErCAEFmImiDoEYmCCJDTjbCeGXNzGSOrAC", "pBKvxHWwGBPIgdDIIajWZCSrFGCkEowdFUqGUwNCA");
        Log.i("wHTLBuxToCJEuevDnbUHIqOTJizRHvioltstSEAUI", "vUIbskJdy");
        Log.v("bJHY", "dZFNzABjhMnGLRDDbfDsAyAn");
        Log.d("csbhBKCDBJzIphYGtVwUwIbHkFIVHVQWfadNyqBx", "HurYFyxnZHiblIINAwgAGjZKJQGQkycJAOAcfBGfo");
    }
}
