/*
 * Holds a mix of instance and static fields next to methods that each write a fixed series of tag
 * and message pairs to the Android log. No method takes arguments or reads or writes any field, so
 * the log methods share no state, can run in any order, and repeat the same output on every call.
 */
package com.prisaza.diag;

import android.util.Log;

public class AlsaRex {

    /**
     * Static, so a single value is shared by all instances; like the other numeric fields it
     * starts at zero until assigned.
     */
    public static int counter;
    public boolean logEnabled;
    public boolean dirty;
    public long lastUpdate;
    public long sequence;
    public long startTime;
    protected byte priority;
    protected short version;
    protected long deadline;

    /**
     * Private statics are reachable only inside this class and start at false, zero or the null
     * character.
     */
    private static boolean isReady;
    private static boolean enabledFlag;
    private static int retryCount;
    private static long timestampMillis;
    private static char separator;
    private byte flags;
    private double weight;

    protected static boolean strictMode;
    protected static boolean traceEnabled;
    protected static int sampleSize;
    protected static float ratio;
    protected static long elapsedTime;
    public static char levelCode;

    private static boolean verboseEnabled;

    /**
     * Each call writes seven entries in this order, mixing verbose, debug and error priorities;
     * every line uses its own tag, so filtering by one tag shows a single entry.
     */
    protected static void logStartup() {
        Log.v("DXtyNAynEzMJHnAHCyDZvrDYhBBuGReQvxtLjIonI", "HRIDFsHLJAAiBFFUHAHeJQIUaTfsxiykIgHNyCfyR");
        Log.d("zjcoCIDdkqEUWoakCIxbUaTVEFDXFQR", "faGBquHpJBFpsYOy");
        Log.v("KxMqBEFFxHMnDbqveOnhyVuCiVvaUOONFiiRbwdki", "QCIJIGtq");
        Log.e("mJbBGBpUIYFQDFarEnIlxC", "BLyElYvkXTBorENsfqLMBHECyAAgVFjkfysCCrYFG");
        Log.d("LKWNArcaIIcIhkaGQuDFBDpFhLlbKJzwfCJe", "CMoqFcN");
        Log.v("XSBSZrDHADpPgX", "GzjcBbNEyCbvfDTiUpAzwPcICKjnALJXBMDgOjMJD");
        Log.d("rtjcBWkRIEivPMEYDJLHSEdWHhzAlGbKWTDbzGEnc", "KqErngALBAr");
    }

    /**
     * Instance method, so it needs an object even though it uses no instance state.
     */
    protected void logDebugMessage() {
        Log.d("lVwHHn", "oDkmFIXBMlna");
    }

    public void logInfo() {
        Log.i("xKIdukSnEVEWGghmDCUQDFHEzvDRBClCArZhrKFsf", "VHDLECvrgnFONQRIAXWKHGfUpwKBgRScmBDSERECc");
    }

    /**
     * Despite the method name, these entries use verbose, error and debug priorities, with none at
     * warning level.
     */
    public static void logWarnings() {
        Log.v("rlhDlhhzamNvjGnCPFqEKCQByBKeAI", "AKFLNCpJoppIGVtwmGqRBvDGCGPxtxEJwMwOLJJEr");
        Log.v("WwrCARZpZETCmUQPpFJGtDueIrcGDLJWnjhJeYQVG", "uGdEDm");
        Log.e("RBJucQwBAlwHxfRRFcFmaciLSTGACExFejQGJZKPI", "SQC");
        Log.d("JCMWqpndkheBRXaBSTUzEGMzvYEPFNHVCHoveCo", "BimBvCflNrTwxYBYZLCFqEViBlbDEQVWFWhmINYHN");
        Log.e("xcpxpxzDICIzOPHitSSIGFnPNCTISmFAJRAfhiGxB", "rVGryfAuBkJCsytsvyxOAHkttwGHYCpxJQXfpIVjB");
    }

    private static void logError() {
        Log.e("RcnAEEzYwSxeQEFJhxGqGFhmVR", "bsf");
    }

    /**
     * Writes seven entries at debug, error, verbose and info priority.
     */
    private static void logBatch() {
        Log.d("uHYdUdEzCpcykHvFGEvEGVh", "BKkdgkQjjJdgUeEcwsrHYWipV");
        Log.e("JHwWcCkCoIeKJDBgQUifHGgSHQeBkCVYzSBCCwZCD", "fqXDTlEeMyQoAAeCAAnFKOzRhpDA");
        Log.d("kEoaVtH", "veJGBJVpokaVINHjNTVfrLGxIAXSjDdjircBF");
        Log.d("mrfeDJjVsGjYusBRAZDPfZg", "kWlAlTGqllOdIGDfqMXwIIfVciBvMihIFRdrexUEm");
        Log.d("PKkDUcPdfpCLBDJjHUJIchxhRIEYB", "BtfJLNSgnHBAOjzETrqYoHcGJxHHPridVzxwsERy");
        Log.v("KBc", "IF");
        Log.i("JKqqzRQZRcWFlVPFxkSHvgr", "KgOBAEKcJOzqAFI");
    }

    private static void logRuntime() {
        Log.d("utqFDIFzkAmEymeEhgQbCzfIOWAmNsXEEEIW", "euvCyIHvFWs");
        Log.d("xaUuYzRrZcElXBZmqTIGDkBINDlFyrLI", "RddHBkhXIAoanWYYllhtWFetHPFlE");
        Log.v("ckjppXTTAhARwHGFiEZVOz", "GUMlAFycrNAcpBhJgfIHhqeGRAkYj");
        Log.e("MkCwPJnLBxncxILNeIAiSAdWUY", "KRdtyCnfYzezULuPOkvAYyFrsaPITMY");
        Log.i("dLmBrTdwvQKJvX", "rTOxbeCkpHIjTjFbVZKYZJIRiYt");
    }

    /**
     * Two of its three entries are at error priority.
     */
    private static void logShutdown() {
        Log.e("sEiKlBZXjEGeHciqECpwWjTGpcHRDWJAvOtgHCDnx", "gHypXuENbUbPvIsCFmGpxAsKDgbiAJUOsTxBYjIf");
        Log.v("coaXrbUnCPzuD", "ekbXIpxWYnFVQNdxKxAVXDuphmOBMSOEfCHDBBmCn");
        Log.e("yR", "yYVKISL");
    }
}
