/*
 * Writes fixed tag and message pairs to the Android log from a mix of static and instance methods,
 * none of which take arguments, return values or touch the class's fields. Because every tag and
 * message is a literal, each call writes the same lines every time, and the methods can be called
 * in any order or repeatedly. onStart writes nothing, so a start followed by a stop leaves only
 * onStop's entries in the log.
 */
package com.jalrevan.secondary;

import android.util.Log;

public class DiagnosticReporter {

    public static short maxEntries;
    protected static short batchSize;
    private static short queueLimit;
    private static short retryCount;
    protected static boolean verbose;
    public static float sampleRate;
    private static byte priority;
    protected double weight;
    public static double ratio;
    private static double threshold;
    private static boolean active;
    private short pendingCount;
    private long deadline;
    private static long baseTimestamp;

    /**
     * Private and static, so only this class can invoke it, without an instance; it writes two
     * info entries around one error entry.
     */
    private static void logConfiguration() {
        Log.i("EuDBPHABBqJGHsJcGnP", "fAjYtjAFQQulXTulJoUGYbecsBj");
        Log.e("wUfjXPHvEnCIzJfCPiTJINIIkFvMlgjlhChtxhcsI", "M");
        Log.i("u", "XAQRXZMaxcfRGKtyneoOJJQbDBSDjjXMZqLQNnGUM");
    }

    protected void onStart() {
        // Do nothing
    }

    /**
     * Writes six entries that open and close at verbose priority, with a debug, an error and two
     * more debug entries between them.
     */
    protected void onStop() {
        Log.v("uDEITrQycoBeFJyJBBkXgiaBlAtesYKgTvDgMHnRD", "GAkATGdAwriNyWXDNFTrCVptSCyCwflCfUxHyjlIR");
        Log.d("gXcBIvdEEAJzoIIvFHiLipqFxRLDecWCEEXyGnmgt", "KICPBdCGPARAUGglBFAWmurUoWEBghCHFQnrcQQfZ");
        Log.e("TxjhCmUBsAEgBWQgdheEEAgmAntApWMIPAtDEmloG", "BaUHkBcOEBclYFybUFE");
        Log.d("ERmOlGrZozBIIWAAsVUAFHqAEgqynzMVKynGupBRU", "ChHKISvjMliCNIFmGZrCvolkGFwtWczrEFQDIWknJ");
        Log.d("uOHGszINXrrHpMVdhnauzONJIiDeOChkKJXYAArJC", "yoAHQVyPHCFPWvFgbnJEdoPJPquwRlTvhpMjGPJpp");
        Log.v("C", "yMDUpoKxYNzUEC");
    }

    /**
     * Only one of its five entries uses error priority; the rest are one info, two debug and one
     * verbose, and as a private instance method it is reachable only from an object of this class.
     */
    private void logErrors() {
        Log.i("vyJAtNmyIadEIitoIAnCUGJHfhLbaFVSHbxBDWfZD", "NzePGxHactXngZjJqFfVbTrTDdiLgFmnmKoBeQdrQ");
        Log.d("nCVdKxeCPIETDIKYgTEWeVZdxzkYECbaqd", "kCGVjisNGtPHgVKEbu");
        Log.d("NQJGhgXEElDyQxHAOEDSpcpTcRHrLkUidfIBuufkX", "FWEBEkDBkJHRPZSOBXiooPAuwcBdZYqnjeSImzWXE");
        Log.e("ddRAEzXDzrwDLJhXGkNycSlceQACCRqhvXYENwIiE", "XiHbfGGOlFhBkFJmfwrwtMFTEldONqIAHZJYmhJBU");
        Log.v("QyUDNiicQYjlXBzPECprNANwBBJNpLzDeNBzGzzVS", "yxDIrhCMCsmdqtGdAUFOqMJYLaPjQCAYfZiVXSFuI");
    }

    /**
     * Writes seven entries, five at info priority, with the error and verbose entries coming
     * fourth and fifth.
     */
    protected static void logWarnings() {
        Log.i("qSmIdfuzliCIvknJAMnGzCviVpITJCYllLSFCCRIl", "BvJhWzBRFcJLuxCDcjDhtvHGUjJIoNFENJAZsiCS");
        Log.i("tIAfIHXKBRazJSnnWd", "NumAIAwKY");
        Log.i("BjkdfXPYyBZukEj", "swsUUaxEEPFQQI");
        Log.e("fqhnNHROYEGWiZrtaJreXgDi", "zcxEiFprijYupOdlnTQZBDOHJB");
        Log.v("GVESkUzVBHyROCDgCxWHlHMbRMKQAUGFyADcjechn", "pbyPBHBcPTTkCIRtkkjVCKeDepYMLVIOyyEEBvGyK");
        Log.i("FCOyWwxaLVpLoMHcbCzaoKEQDpFEJYBRGdQWQMlev", "KzDZETJRnvibFDFQtChuLEJjzDtOkcwYmBJjejJCi");
        Log.i("wApBFGmMlJpeBoEsWvxyBFBCbJCieAcGJyepjJjNB", "nymUiBU");
    }

    /**
     * Writes a single error-priority entry; as an instance method it needs a DiagnosticReporter
     * object even though it reads no instance state.
     */
    protected void logFailure() {
        Log.e("OJmIJJbQehDIYrjSecwMMSBHuAGhqTkaAQwBvWcFH", "mSKlZfHuBHtPcBSyAvBAJHhHTUtIrpfgLPmFKCWj");
    }

    /**
     * Writes info then verbose, one error entry in the middle, then info and verbose again, five
     * entries in all.
     */
    protected static void logDebugMessages() {
        Log.i("SMhADFKbrkIpu", "fEmswwBgLuxoZGBGFxhqQxJmacAFWnQyovTEMQGWc");
        Log.v("tAAcisLRejcWpvnFGTmVJRAqDStOzBoVxJCKGBSIE", "KvGXyMFZYMiYzmSHRMbXDRBPwRHehHhzJpWYuGBWf");
        Log.e("SSNzoKJgFpjfDAtgmaByAi", "tCGLHJuzXmnreAdCzFptEDGgoSCNUhhjRhNDBaHIj");
        Log.i("GVGzqADClCPTeXIRtuglbFyfyLtT", "B");
        Log.v("FnkAzrnPvXhYGHKzUIbPvEgiJxWdstuIwhWvYzKXw", "gnufkqjerEKImYGFBiE");
    }
}
