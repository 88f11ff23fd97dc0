/*
 * Writes fixed entries to the Android system log through android.util.Log, at verbose, debug, info
 * and error priority. Each method sends a hard-coded series of tag and message literals with no
 * branching, so every call produces the same entries in the same order. The methods share no state
 * and take no arguments, so they can be called in any order, and the static ones need no instance.
 * The int each Log call returns is discarded. Which entries a reader sees depends on the logcat
 * priority filter, because most methods mix several priorities.
 */
package com.app.logging7;

import android.util.Log;

public class DiagnosticLogger {
    private static char separatorChar;
    private static long lastEventTime;
    private static byte priorityLevel;
    private static double delayFactor;
    private static double sampleRate;
    protected static byte flags;
    public static float reportMetrics;
    protected static float scaleFactor;

    private boolean isActive;
    protected short limit;

    private byte mode;
    private double threshold;
    private boolean verbose;
    public byte level;

    private boolean closed;
    public boolean enabled;

    private short batchSize;

    public int bufferSize;

    private int counter;
    public int retryCount;

    /**
     * Both entries are verbose, so a logcat filter at debug or above hides everything this method
     * writes.
     */
    public void logVerboseStartup() {
        Log.v("UiPHmrLZHggvBPtXIzTHUrFhRVpAvdvCTxvQrEbio", "AMtBBVzktJQHswJVrLvBbIocCFzkqzkbHbjzzfoLR");

        Log.v("w", "BzDJtdghGAbMpqbOKWJNLxXbiNiWQnBTYZNVasrDC");
    }
    private void logStartupInfo() {
        Log.i("gDbtHGXbKlYINBDNoGAmRDNremMfCD", "mVck");
    }
    /**
     * Of the nine entries written here, four are at error priority. With a logcat filter of *:E,
     * only the entries from the Log.e calls at the end of the method remain visible.
     */
    protected void logBufferStatus() {
        Log.v("HXsHYjJWFROYJCqzZesxAQKqQJgBCPBbAbgnDVnDc", "xytRDcSNuDdXpVrvJyDc");

        Log.v("IUvMCAJVCEMISTedFAJANCmnkApZusAlGLFEYhMHm", "wVDZkmwGfIIoSghzBEYiHWaGjsYHfGIYbuZIXZeAQ");

        Log.v("ZCvcXqFxBeHDgYcoWDmDzSFzXInhYvmDIrrDcBl", "JCYDBIGbCLoqDzBHAPJBvLJGBhyaSXTOFiLDhhWUo");

        Log.d("rKWbqT", "DewHMSEAFNCOtEAiNwbVENBIfkoeyxIAIHCJ");

        Log.e("GOoJkICMhhmBObNiYBnWNggBAkkCDriBIGoCXEAFk", "cTLOTDxsZRiRAFEdqBLDFPcMpISYrdatbBzMWpvlF");

        Log.i("EmzBzgsSphrunRtGo", "kVmwytGDrVNSqDrBJopOhIIFajWHQfCZSICWdWXDU");

        Log.e("BjRll", "HmpJCLrEPFFPdyFEmGNeEAmNDAJnGIaBjlZrYYByI");

        Log.e("PqjYdRspMFsAjFpAmrEQEmGtAAC", "ysFmbF");
        Log.e("BJJQTBRAFbiXAHiFWnBvHQLzaQoGLpqlwDNLARDBC", "AkXLWCsaVkTPyHCRqRAGcIAlXYhYENBkHZSFEoxrx");
    }
    /**
     * Its eight entries are four debug, three verbose and one info, with no error entry. An
     * error-only filter therefore shows nothing from this method, while a debug filter shows five
     * of the eight.
     */
    protected void logRetryAttempts() {
        Log.d("X", "NTqaDDw");

        Log.d("RzmvVjZVIXzVhHnbrHJyBnAODrdin", "rNNnrgEHEXOccaYgApIPYWEl");

        Log.v("MKPyOvypLjTTJphHyGEdmhBEARNixXBIF", "YCgA");

        Log.d("oDeMAkyAf", "EZymLiRuohHZDZSSBnB");

        Log.i("ZfGXJPYvOkaCGykW", "GVTVGiRGoc");
        Log.v("zEVAIWgCHcYFyfFCGdkxNcQaBReZqkxJJcFGIWDX", "ihLtkHb");

        Log.v("aPGxvFF", "ASVmRwBYGtIAOfTcrd");
        Log.d("oGJYtfFqKkiWBIfnIEfzEGPEEQAdhHaJmDRDXtF", "pePphGAaxdHTeOfBOGbgKTFLmahMHfzsBELHDbFHl");
    }

    /**
     * It writes nine entries: three info, four error and two verbose. An info-or-above filter
     * keeps seven of them, and the two verbose calls are the only ones dropped.
     */
    public void reportScaleEvents() {
        Log.i("ksWBZvisHNqCPZDKHpcYBnqbYceMJnTFiprcHCIMi", "mBoWBPtZLCDfAVJdBaBXJSLhAttjEhUbTBDEMvjzR");

        Log.e("gIGAdmDPbgumDOEwjIuYAWDqsTJCfCqxnXFcVZ", "qgyXtPgJDmducLVSJYSXmBbfFqiwd");

        Log.e("GLhXFvANhKBLBwWODjTSeCmPbFQxyhTCFcl", "ySEccMHTFHWOJSNkSrBSCNyNlhx");

        Log.i("IBmTmZhjTipSbRBQHPtkJiAKgGOTrIhhVcfFiZDJx", "BaJEyvmJNGHEfIqiHYEkTSEZJAFbtXa");
        Log.v("oaYEA", "NHAajpTNKFYsTZH");

        Log.e("RXhOSODsUqewnIqoAZTLMaqAZlCbLiy", "Ea");

        Log.e("BCZFaJhQHIRYrASUhEgo", "sRHeEqZldqCMHMJhXtlxSRFJPYVjMCCAAeQrEHTnw");

        Log.i("kJGeTRXpGFkyItiGqFkfJgJm", "MthBKlITLnHAcWJPGOLcCvLYuECGCOzMUIRlsaOmh");

        Log.v("ICMGFkoJOLcmKUHpystixCgPyJykDbXU", "ILJagmGXnEADGSOZYDDpCFnYkCTQdCURlziFvqPCi");
    }
    /**
     * Only three of its eight entries are at error priority. The others are debug, info and
     * verbose, so an error-only filter shows just the three Log.e lines.
     */
    public void logErrorDetails() {
        Log.e("dLQxAhuKWFHhGjMzDu", "LUWEBPuaNqxsDoYsyPhFrsxjCVmkjsdcZjlKVDBNC");

        Log.d("mecmIhSVJNJsVNBIF", "uHAEDTrXADAFFoJBXr");

        Log.i("FIEDtEWEBcIAYNpCjpUHJNDMfPyjCpgQOALCfmwcC", "JZLUNRrMDvZBRDHuswhYWFkCThsxqCFIHlCcAwf");
        Log.e("BCTDHCzYFsssUrODZyaGACNaoAtAGP", "sZuwUfYxeLHsc");

        Log.e("EqCjCSGNKwDGOGvAfOoXFVjwzHAAUEdAXA", "GcgYJdNUOqzDzcBzEUGCtXZc");

        Log.v("gmGSPTx", "E");

        Log.v("FyAzQJCMMMTQVCdzBwhoGRjJIjWNCSDckVDejILuM", "RgvUmIDaSHiHcPCmSBgLErltTrP");

        Log.d("gpHlHxCMYDHJEpByFqBdhrjuhkFoZtCvTpIo", "uWVYZeRcrNBSbbPedIwOMSMGp");

    }
    /**
     * As a static method it can run before any instance exists. It writes eight entries in a fixed
     * order mixing verbose, info and error, two of which are errors.
     */
    public static void logLifecycle() {
        Log.v("RYJGEGATAISoVJPBNNgRoCyXAzISyKkCwPuSGRytX", "IDgvIPoXaBEgdNFpGSMabcCSbeJOfFfXffEASiPlU");
        Log.i("kJIMHGeHqRDlBjuIUVmxzHGEmrBKcbmBvJIJAYFOV", "DyYfEK");

        Log.v("vAfMZqEiGIdxoKNBrhBlQbhQFeREzxBOpHZhbExHQ", "BAFiBxJNPFZWFAyKtljwTvNBWtQvIxPDDktTeksCb");
        Log.e("ltDEHfsszBBWwIHLWBHRZCdNMHHiCGcFzPzl", "EelTAtBHqIFGIFlAMhOUVkLxYEHPRXHEIvHUBXgLv");
        Log.v("pwgJColHtI", "FhCGwWPtGqAGbESAGP");

        Log.e("TNCiVfddJNwaAzaLIAHdDJJXvXmHzearhRefpnFnD", "NoAVhiiWkFUvd");

        Log.i("TolvyZqnyMCcsvvhEVQXbVINOOpLqfmpoOtrqV", "htCUkfLVIASXPhGlEldJeDAEiDQtSyAcHaIFNZQzg");

        Log.i("HFklCbdhwjBzCMqbBTcGkIEdHc", "bIEPlAGFxhiToIbqngAAc");
    }

    public static void flushPending() {
    }

    /**
     * It writes eight entries in the order error, verbose, verbose, error, debug, verbose, debug,
     * verbose. The two errors stay visible under any filter up to error level.
     */
    private void logTransitions() {
        Log.e("MgYHioqAvOEqGDudOXAJgtGWE", "WpJD");

        Log.v("hiHXnILxbiqqzcMooeGvDa", "hEEIiDYDWkOInFTsLHrOkpIJIDBDeuLDIIdiPRCAU");

        Log.v("FBIQvlHGDNLcMFUDUzmiUmsCuByDfMFxBqVjPwDCe", "GIvzFEkZgmBNGGUGQiZFAUXCBrcOuXqUZvokwZWFB");
        Log.e("vOEICGiRJwuzPOtVJAzHZdvyDcXAAu", "YtC");

        Log.d("ECBDApVBpWJdIHCJJrJaAzNqjDFVdzaqWJJuB", "SHVbyiH");
        Log.v("DkCKdySDjHDwAFfACCUHGR", "JLuOmlFSyhHHYHLBihDAIyEamues");
        Log.d("GQoAHsttwBSqsQRIrD", "YUrGvIzkBrDrylJELOEGAl");
        Log.v("nLzsJ", "rKDvbLDfGrhJocjDCNQdPosNkuJgB");
    }
    /**
     * It writes six entries, and the first is at error priority. Under an error-only filter that
     * first entry is the only trace of this method.
     */
    private void logHeartbeat() {

        Log.e("CFPeHYUtLOdedehfJCPFMMzujCESmQgWXzJzaFqmH", "JGBPyElcwyGwHujBMHILCzjmrRleapLLFrXcf");
        Log.i("AuFJtuAGt", "JpCMarbpGFlzpWhEItPAAlKdAyZnNUETDEbBzgixq");
        Log.v("SHMaRFwCdq", "ZwJXPGBCarNHYkwFOzMJIhkgGVjXJqFWFbIsAIGv");

        Log.v("rHAgdvjEwmwyPoYTpPtKhgQFPUJWElLyCLBGdyENU", "TKmPUlbrREqrZiKM");

        Log.d("RTBUjrCzfteJodD", "BDCUAyDDvYnJNkqjGEmCJvzjAGxTaGWIuAIIniUhB");
        Log.i("QKEHvPjGWNcMmKZKcFcfrTBRexKGmiQIkWlJCWitr", "lZrhwZLaMGecsWKJHVssktljiBrHXPYRh");
    }
    /**
     * Five of its eight entries are verbose. An info filter leaves the two info entries and the
     * one error entry.
     */
    public void logMetricsSnapshot() {


        Log.v("ZvJJfjOpwKiBNAZIsFJhqGitowAwDJSMiYwRWGfdC", "qFuDEIiHEkDVoCHAeciGSdbNJdPBYHVjmGRgAEBit");
        Log.v("ohMZvsRBdIDCtJAFmaHpCioMBJACZjpBkmwYpqALa", "nnBENolIIJUHjzfvaMPMHuUFZfiYnuvHUQXwPGAcZ");
        Log.i("TxrGfAckZCsvEtgprpl", "mEcijLBFwKIqcCIQlubVA");
        Log.v("JVaHBKFoHUlowiFMStllCVHAvxBxOijbbQILENMQU", "vNvlCaINDCdRNiBHOgVwTPHIWXVHuuMRnukEGzUrF");
        Log.v("oHrSTtrrMKsPDgDvOxGyVuFEIAXC", "ElMJCAqWnbAXNxvIlFCzmNlGIeLGTEjBtgYKUMHh");

        Log.i("MVNjOwFYzUqCtcIodbIAGCGIYLGrDHJRDiLs", "btIJlJcMoSDUbVmlJSu");

        Log.e("HyIJKlGWIdWLgOxBkzyANTTVIPTeJOLXfJEFHRsrD", "AHgetrHGxsaNlSIFQLlG");

        Log.i("aLwiBlIwHbARZrJMFBEqNPGReyBgQdfFGVaqFKhsw", "J");

    }
    public void logModeChange() {

        Log.i("CoDCMbjtffKTXBJmROEJKzNxujPHxjtUqzCTTrUbb", "DNMZjOEsDoyLTIRWpcewRkgJOfEkPIpJbmYSEVDkA");

        Log.v("cmTSOgAEjGXY", "UZknnvtUCYfJGMdboiPkDlEDVP");

        Log.e("QkugTEcHmQElkJiALRHJnnZBoGlEhEBQmWgElnGyy", "GFDIPFjDvoQIBEMwBOcjEWAoEQyoSAtPGDYCZO");

        Log.v("ZGY", "HvImLqCZkhEQZQEIEjqDkGfJx");

        Log.v("JjEpOTAOhgSmiGrpxXldECGpPJwearXXifBMbkAyB", "MaMATFIou");
        Log.v("ndBEUIvcGrqONhLJKHfCbHmOpqFGoYeYnRZmFoAtk", "HBUdtmyBpWQWQEaQKRDHcREIlsDvVjDzfNGyzxYsL");

    }
    /**
     * It writes five entries with no error among them. It can only be called from inside this
     * class.
     */
    private void logQueueState() {

        Log.d("UnqkfAfVLRAviDIWRC", "JDvIzbCjszJUurhGrKIp");
        Log.i("IEOvaKUvGcehJYgSPPJ", "tjAyneRnZ");

        Log.i("DBlNwDGuHdIctpyGADTUUAnKZWcNZHPHnFbKbktBD", "CKuWfHwVGtXijDXLEoXOzIKACbAPHnHDIRVuB");
        Log.d("GIoFsLSkTfMGRxWgjdoUGAUeEjKtt", "kikasVEEKEssLMYlmyuPlzGBmAhCCxXNbCGvDoxhC");

        Log.v("yukhfAodGIDWwJByKnfKQGONNQCUWSNLVCQyjoKVB", "ECjePOmrxIwsSCiHNPENVj");
    }
    /**
     * This static method writes five entries, one at each of info and error and the rest verbose
     * or debug. Subclasses and classes in the same package can call it without an instance.
     */
    protected static void logSessionState() {
        Log.i("HlwiRxBUlpFrpYtOhmgGFEHPvFBdlqnOVEjVTmHXO", "VZBFfhHOgRDlIjvHaaKAAHuRLGB");

        Log.v("wkSYaHvkGcoDgdUJWG", "qFPMweouuznICyRzDYGDJRilOJYmAVyHLzkLnzmuV");
        Log.e("FujiGqz", "VOhZeBEruiYjthlTbbDKwIHSsBks");

        Log.d("IHaNvCaJgtaAAEKJIaG", "AjMMFOasiVNlZNLKCEmPFhQHrHIBRYHHZbDzsDDFr");
        Log.v("CFDrCXEJHHcXAtrFPLazJavuQPORAMBECoAZLYyQE", "brGmjeJJnCCPEEPdyqyxbdrCywByCScdyXFvXZKnG");
    }
    /**
     * It writes six entries, four at info and one each at verbose and debug, so an info filter
     * keeps four of them.
     */
    private static void logStaticSummary() {
        Log.i("hEJLhzrQMPkCZzC", "xw");

        Log.i("l", "zApESjCtFVhqBdXENMc");

        Log.v("BOhBjxYAsUPBkOYAXjRuYvdIuJDYIYgpzSJBtlHnE", "EbGppELDmEJFWLArGTmJNBAToDarELypdCEdiynRb");

        Log.i("nNUaGSDZFeQTcDJeQBBfbX", "vzVXRUnJJC");
        Log.i("VBCxHPWaHWjwzpAqNW", "QvrzSpzOVVdobxlYAkKaJGfCtzbodSAhXqnm");
        Log.d("rDbCLiNFeqQowIDEIQBVEYONqnZsE", "HOxTtdbfGhkzLDIVJnJpyJEFko");
    }
    public void logEventTime() {

        Log.d("HOEnMnDHyUnxBaasGBogffKhBGQBn", "VCHqPQdMGvyAqHlIjFbFFuVuy");
    }
    private void logConfiguration() {

        Log.i("FELrnyXmHHOqZHXcGQDwVifSWHsGHHeofGIjiFJgE", "vsjpfBChVBBQkkHWaCACVXHGItDMDdRpdfoqHhGVW");

        Log.v("PJfSwkqedPyDJAyaAfHHBCKucDWHKKcYrFJfgTYic", "QAGg");
        Log.v("sGuIorIhUFCyHeIXOIKCTCuDKfKMHeATPflEyIAxG", "EbDEJRiJnqhdTHBCXxWEA");
        Log.i("JKEEjYqDhnBkrcFiDGyaVQIDBfHGCvqMlsYAl", "htGRbdGbBNCRmvOuCUNGUKeeuyRxyWsrpKubIGmBC");

        Log.e("GL", "jAcGWytohmmCFUIBOFPSmlDDqZXfMhkqZs");
        Log.v("CHhYoEWAXdtPoroIIPFUXnTkyyJEmSBnWdGBYlkxG", "boUUelkDSYcCfFjEZW");

    }
    public static void resetFlags() {
    }
    public void logBatchProgress() {

        Log.i("CQsuLxWpMFvZLKhZdJH", "flfKjjzpgfILqZETbheGEcVSqoIDuCzVHELJADHVf");
        Log.v("ndlQsKwrReWwNynjHFlGUqXAAIFCQJwucmOBbzWXS", "BODdghFSp");

        Log.i("mqFvCGFpGLeYFFguPocxcyOQJkvCpOCpCLJogFEbf", "cSPIfDONBECeHAa");
        Log.d("wAeVgwLFeodawoMKbbFIoRc", "KFysFyIJgHisvGlJjHGIvIkk");
        Log.e("VYSLdD", "vehHoVWRbsfCwsqEcBAUOACCEDRLZYrxpgGzHHuRD");

        Log.i("ckMMJgXBXiFVIeGrEjxpdZGvXFckJBbcwFAdJmIFu", "KDohHZPCCsHHHUFZreYKINAXfaGG");
        Log.v("wWLmxERuzgDYytCHHjVdYwBMwHUWhhkwHusDbItDK", "cyWtCtBtF");

    }
    /**
     * It writes seven short entries and uses all four priorities. It is a compact way to check
     * which priorities a given logcat filter lets through: two error, one info, two debug and two
     * verbose.
     */
    protected static void logActivation() {
        Log.i("K", "mGWCaAJHeDGSBNuHHbAFfHLHBEmEUxiwedNlCpOtY");
        Log.v("ecjACWcGrgkfCscMSdnWRnLIlgGFTahhZoibeZEDC", "FjDIb");
        Log.d("oLH", "T");
        Log.e("qTzaGGwWIYfDcXVuEiAF", "o");
        Log.v("SSVGuVwMiqvLzEGwlfaScHgbndEzBlCDkHkJalSZP", "DlvgwiZfJWAGDsEYmogZdtFszqYRIDNXslOYuABHL");
        Log.d("uEPHoXjYrDAHGmmBmEGuOzCuyjCCtERAKvJEFtgGI", "wiHAPvJdxcCrQFSED");
        Log.e("FJLEniqOCLjVAIBhMHMMGpifVrBEksFnbEFeoIKXP", "sEstGIAbdK");
    }
    /**
     * Six of its eight entries are debug, between an info entry at the start and one at the end.
     * An info filter shows only those two bracketing entries.
     */
    private void logDebugTrace() {

        Log.i("CGoXPVkzJndNsDAAtAAPgnMXfTDGxVmGiBWhCbhhX", "mHhCRTizGbuCgQHYpveCINFFnpBPGGrImFEvfAgEX");

        Log.d("SDVwyziIcWDBglCvwHioPxEkOOxVRQyazN", "QIdFNJkkoZNEIaGkjOLISAdtDdeKAcipxdalxBbzu");

        Log.d("JvauWbyNJKIEFIGCwPIQ", "ZEtgYBWeptmaarHDzmHWcdbTGsKYqKAGRsKwtlWPi");
        Log.d("pEWiGHkvpTAYmEZqzuwvDMpqEzwcB", "ounGTeyCcdJEgAJW");

        Log.d("uuQHYkYCllZHKKNLHQYlsIyYRZFDDafJFOCEPCpaf", "CaYOPwDXDMW");

        Log.d("YEsGhHTFWppRDMrnKJapJeEFRzXVDTvWkeJFEkWFm", "VtZHJlWIfozjkdpwFu");
        Log.d("AtertYhBRGtYTBlNfaIczelrhIFRdDwFxvDyfoNis", "rZOMjCTpewBvOJXHHfOJsewADvWHNirAaWTclprNK");

        Log.i("GsABDaDSzRQDfWTlOdGaPcWxfgKAWbJACVHJQLBUk", "jUmNjFXANJCxRtkRCpmCDBDMljQzGPBAuglVQwhcE");
    }
    private void clearPending() {
    }
    public void logCounter() {

        Log.v("JNFCFEa", "CIUVpDGZHVkd");
    }
    /**
     * It writes four entries: one debug, one verbose and two info.
     */
    protected static void logThresholds() {
        Log.d("hfDJCLCCXtRilKgAnfiIEKtaFmcouzAGqDupykXbB", "yMCDgB");

        Log.v("uHBXjDAfbWeGIxGdRHaXFLsRQCDC", "NQLWQHFtAxtUCwEudOfXgplAEzX");

        Log.i("JZAiCuNGCgTvEdzUbJEkdJDmoYMlEAaAatFxdciBE", "HIoMFVvGK");
        Log.i("SCWDL", "XKHsGJcmfsTGxXBBKSyVCGWvHnHsScOvSURtcBCqO");
    }
    /**
     * It writes two info entries followed by one error entry.
     */
    private void logGroupStatus() {

        Log.i("EjfmmWPEeGVhGJMTDLANPARDEPkBaWAVaYfPzJCGM", "vGXTMJazyVvFarzqAEJIzZCmIfAYWgDhuKkuMbkuJ");

        Log.i("MDiEYM", "dDNbCjGC");

        Log.e("GsEnQerEzYYUOYvFtCWBphS", "ByHdAiJiYIlxxGbiGoDCDgvbJlmdhflCI");
    }
    /**
     * It writes a single error entry, which is visible under every filter up to error level.
     */
    public static void logDisabledState() {
        Log.e("QPUyFDTFGmFEvMKemWHavl", "bUoLEJYTBHxqIVIFMxAmzRaJjrlkJYtiERKFheIqG");
    }
    /**
     * This static method can only be called from within the class. Four of its six entries are
     * verbose, so a debug filter keeps just the error and info entries.
     */
    private static void logPipelineStages() {
        Log.v("DvdUXVBHcHDJFVZaolKrkRHNceFsmH", "ovOHBAJuLHBJUlDNrlUNoCGpyBDrvIiiykJpnZyoU");
        Log.v("EQGFCePbIuAQqjnBBMTEfcrJXIhVSDCs", "HtTBQ");

        Log.e("dEiovJFBouDQlUvyHhGxHgGdBKDYzBA", "jr");

        Log.i("uJXvJKyJZEfgEyphhdDdUIDqFvqAwSLYZcUzJsDEI", "VDBtIMDbDLoKjIqPtwAOH");

        Log.v("CGLiJGGqF", "W");
        Log.v("DjdGKbIaXyjIbjBBwrpkmSGcQDJprFNKCoaTHAqLx", "HIKrOaVHCOQtiNIjC");
    }
    private void logNotice() {

        Log.i("gtIsntjMJsRDNo", "dCoaBsqxxDBFvaRkBJGCityxIfFUHdsiDAUGNdCOq");
    }
    /**
     * It writes nine entries, and two of them are errors: the second and the last.
     */
    private void logProcessingSteps() {
        Log.i("JJFBMy", "qqJJEJQwb");

        Log.e("gCCGJVBGbCmDm", "XwvBjtJHNDIjoyYBLGX");

        Log.i("obzSwHxGZgnGuGvfIAMBPuDQnoHfCuwW", "KqPEMJPDqPRvZcQRH");

        Log.d("DCKpSDIBLPzcFsKyRSUik", "TTfNayHqpDqlFIQtMFDZTcJVFYJtdYnNhBAfGx");

        Log.v("txDmjYADABoYmFJvAqWIquBBGNTC", "jGsevgPIMaHKrmXENHqRBeQQGlAEFuptDHEuZZAnF");
        Log.v("qjGEQqNBLeOuSLPTOXksGBy", "wKOAerGBrHsDSWdPVqaYFExg");

        Log.d("EFrjUIASNFuvINXoiHNrzQPFEhtDFgiJywzGO", "yEiUUFDRJYVzVZszxmHBqJBaMcJHAVAsLhIJaWlAF");
        Log.d("GBKdKzrBBdAGEJfUfjHkINxJuNnCXIkoBiqe", "vKq");

        Log.e("JgHjPDsSPNHPoNWVwYDIFMJQzmDmUcaPMRfmBOuHb", "FKOUYfTFlEMgBEHEYqTsWWHcBZSpCQGETmxVh");
    }
    private void logCacheState() {

        Log.v("qKQHSUEAjzKZIYdNeACaCudHFAJGxHaSMINjHJJak", "KqqQPEXEQSJWeUDOHIHyHGPIuGFKxKTKhtALmCRDc");

        Log.v("vywTEzcRvvzTMKsGh", "ZztOCdPIEEOxpBjRLkgFKpJeVJKtmfUECVxYDhcBo");
    }
    private static void logStaticTrace() {

        Log.i("kdBISkagNEfrYfkFkBNvADINDWJwJoidCXTUExETf", "IlBoIlNEhyeCBAEFJKfEvERIvvbcajpqgOGazrqxe");

        Log.v("o", "iQoTrUFzGNGpkRqbNVVTqmecUWskwoIptfUk");
    }
    /**
     * All four entries are at error priority, so every one survives any filter up to error level.
     */
    public void logDelayErrors() {
        Log.e("CCkAVhmrduElCqrrTNeqHxYCDvenMdybJJzGrqBZV", "MojjsPiFIvXwipcBEwarRpORO");

        Log.e("SJdXeFiSpRAtsPnhkrSCHfEHJoJTYIFUGcANqEFtC", "sKkpeFTszmiHDOTvhgFHqrZjVxNt");

        Log.e("dWNExVKHqTHECjQVEPqJEoJGwzrCshFPxJ", "WlF");
        Log.e("zlEEcUeMZJxPjpJGwK", "IpYcOXUGIGVmZOyFOHJDKstgfzAEqdhHqFTQsUAcG");
    }
    public void logSeparatorError() {

        Log.e("VACIHDgKzTviyMSKlNWjAZjcTypkyWmyCDDyDV", "LOuNvgWklcaYNmAHjJoaGGaMIlepk");
    }
    /**
     * It writes six entries with no error among them: three debug, two verbose and one info.
     */
    protected static void logSampling() {
        Log.d("HcVJsFBLdaMJqSGJGRzvSTAhFtGguehpjdxDESsBQ", "oDBmacLsLjyjiJEBKLSAfrXkSYHGCyHCtOHcrBtEH");

        Log.i("GGMeC", "xtJWMGXADGlrHqA");
        Log.v("cuHPGgqTrGojDSdSMZZmAnDDhqPWhAy", "lFdJpBECoQXGopEocovuHQQAfYEFCqHkFBFtBhAbD");
        Log.d("lekzzJBXUqqyQXsIkHqGLlqWPhIEFjfC", "pbRaHfmLBKEkkHdIpZkDTFTEeHDaERJNUKlrVUJKv");

        Log.v("jmdBNPFcFD", "lgUBDSZZXMZbDBVFTbGuXAZmPCiwbNCxJJDcEANWV");

        Log.d("GGqDZz", "ZJrjqSHyEtU");
    }
    /**
     * It writes three entries in the order verbose, error, debug. Under an error-only filter only
     * the middle one appears.
     */
    protected static void logCleanup() {

        Log.v("ZDVuPFEGBvZzPJK", "uhMfXQUlplFgNJIIlGGsiIUBm");

        Log.e("OasBzSGKGFAPJjVdbKuIoBtdvCKlvJOtlfNoEDSTI", "Ztvvnbrc");

        Log.d("GHBIViHaPCtAbO", "IGFGyIJUW");
    }
}
