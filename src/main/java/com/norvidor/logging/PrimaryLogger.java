/*
 * Sends hard-coded batches of entries to the Android system log through android.util.Log. Each
 * logging method takes no arguments, reads no field and returns nothing. No method depends on
 * another, so any call order gives the same output. A call writes its lines in source order at the
 * priority chosen by each Log method: e, i, d or v.
 */
package com.norvidor.logging;

import android.util.Log;

public class PrimaryLogger {
    protected static double sampleRate;
    private static int bufferSize;
    protected static boolean enabled;
    public static char level;
    protected static long totalCount;
    protected static long errorCount;
    public static double ratio;
    protected static byte priority;
    protected static char tagCode;
    protected static boolean verbose;
    protected static long startTime;
    private static char mode;

    private int retryCount;
    protected char label;
    private int width;
    private int height;
    private float scale;

    /**
     * Static batch of six entries, four info and two error, written without needing an instance.
     */
    protected static void logStartup() {
        Log.i("rzbQExeDAeALvHOLLXzVHnJJvwNMsAJlscFeGymHL","fAkvATJdmsEBquFvPGcFJOmACHIEVKePuVxZ");
        Log.i("rqQBwvH","fFVQenayLIrlnohynPyQJUJELRWmIofTtA");
        Log.e("qtvbDCcTKmDXxEGjodqDAFHyWcJJGvtQeksVJTIMm","dwCc");
        Log.i("pJVGxWGDvAPwxnSMDTqAdCCGfIYQyQFhGEF","knJsIAAlcmaSzCpECfnOVGKKkirsSzGFjEFxwhJbS");
        Log.e("anogsg","cFhmxhVlr");
        Log.i("VUqEHIZwFrUXnnKIsULVlFAACxYHYFSwTyDmGbETC","hCi");
    }

    /**
     * Emits four entries in the order debug, verbose, debug, error; the only error line comes
     * last.
     */
    protected static void logShutdown() {
        Log.d("JupYfKAKpkoLvChETOrvkFHkFyeYhmfIiHCTEjFEI","ryGvRKalJXPeBCLBXqFXvjZsGANtqBrvPoiutGsnh");
        Log.v("lCQptkisAaGVzEIFH","bRMDODIQJGkCqsjxLJlHOEaDRVEIcbtdabXgJSyEb");
        Log.d("FNbSSuUISgHDibFuqJeneTIIOcnoBqIyGCiZjA","MIaaCjHCXwHDIJMTQQTIpqlzIQFHfvSbkpHhYmFhA");
        Log.e("GhgBmiHWRHDGsWQGFCHDrDfxHAouKmogGG","CryEOweCCVIIBUtqvMjFSdCEHg");
    }

    /**
     * Writes two error entries that bracket a debug and an info line.
     */
    private static void logErrors() {
        Log.e("lNLDYcZmAqRNfRzZaBGspBrxYDswPQ","aCHlgIBGRsMPlF");
        Log.d("pSPhDEUZlAYulYoeBGMFNFgoCeOKoNAvEke","rHLGMjvDdvK");
        Log.i("NRXmEBCHllNMJHssIFeodfNCDpHfDeBtNPDAmWA","uBgVkKQtmFGrVZH");
        Log.e("STjAQeVCnTqwzzfIEnCzwyuiZXBGGIPsJIpCARZE","SShuEXuBXcGjmGcClyKIJbTwEDLuonJpyNIHJScLr");
    }

    /**
     * Instance method writing one error entry and then one verbose entry.
     */
    private void logWarnings() {
        Log.e("oVDTRkAtt","kMzZchTfKwybVCVGoJjLIH");
        Log.v("oftCIckPFPALQCFFOMBaKJ","UXxeOxoApSYRBGVPpztLCIlQCEo");
    }

    /**
     * Emits four entries, and each message string is written exactly as given, including the
     * one-character ones.
     */
    protected static void logVerbose() {
        Log.v("qSfnhABAifJZpSyuHobc","f");
        Log.e("sAtNyCgXklYHpQYASjBqEnELLGHfSdqGThdlGfhNd","i");
        Log.v("IabGxPjMHAA","PlHNlDviXHbbJFpLocOQIhHNyHzwmInPGkcFCXhJQ");
        Log.d("FhYAHBP","qAusJdaGBEEEEGEXJsFtmUDWYKpGmvvmumCcaGhAW");
    }

    private void reset() {

    }

    /**
     * Emits five entries, three at info priority and one each at error and debug.
     */
    protected void logReport() {
        Log.i("SnCXbrdrbUVFGPyGOIzGIcODHZ","kpoFaWhorhlKILqsmuAAHfJHDDHafIMSCzXwiBCJd");
        Log.e("xjezONEGOZaBDPWQYZBIYdbkGnkcSxfTllJSWt","GiDcZFSnkgxZkFfCCyCtxFPtBLYREAKYNLMjGh");
        Log.d("RnCEDJGNBcAHbfMzFQfrFjIGqMRygEgaIhrQAzCqY","DlhbTBgyYXuTZtDVjBoUEkGgboBMTaJIJZkU");
        Log.i("MSvMGstILAOiJYJHTH","NxmxEIAywGIhCKzCyFzhYGBslnTD");
        Log.i("dqSXyGlNsjRECNCy","cErIlJmwHNbujZKMZpOAoKCYswvFLmPCCfSdrnnFF");
    }
}
