/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. No logging method takes arguments, reads or writes a field, or returns a value, so
 * the methods can be called in any order and in any number. Each call appends its lines in source
 * order at the priority its Log method picks: e for error, i for info, d for debug, v for verbose.
 * Instance and static methods behave the same here; the instance ones need an object only to be
 * invoked.
 */
package com.jalvano.logging;

import android.util.Log;

public class SecondaryLogger {
    private static short shortCount;
    protected static int retries;
    private static int cacheSize;
    private static char marker;
    protected static boolean sampleRate;
    protected static char bufferSize;
    private static char tagChar;
    protected static byte level;
    protected static float totalCount;
    private static short limit;
    public static float label;
    protected static long height;
    protected static double priority;
    protected static boolean tagCode;
    public static short startTime;
    protected static long scale;
    private static double threshold;
    protected static byte mode;

    private long timestamp;
    public byte enabled;
    private char prefix;
    private char suffix;
    private boolean active;
    protected short errorCount;
    protected byte width;
    protected long ratio;
    protected int verbose;



    /**
     * Emits seven entries, opening with one error line and then mixing info, debug and verbose
     * lines; each Log call returns a byte count that is discarded here.
     */
    public void logInfo() {
        Log.e("zJXVDwCfHqKHgcFlCq","qOEFBoeBYOQukvYxYpIRkJVGcznFLUXQFlJPBFfEU");
        Log.i("ekpIqeVIYDEKrtLhI","LHGvYvbNfAnvJgQ");
        Log.d("NMaJKmJEFCNqfkFDGSFxSdkzVKuAeCtQwllTZvhJt","hblIIOhTFpK");
        Log.i("JNGA","cFlHtYJILAVGWGnuCVEtXBJYRTrRVtGFJxQJbVIbE");
        Log.d("blQc","IfEvITKxTlG");
        Log.v("kjbcqImWGegfVbguXzIRcGOgglzcGyWwFqzsJmA","FBeSqDXiOBbiJRBijxWC");
        Log.v("VPSUQsEpFjAYGTYWCSMWCCrrinI","jiqAZpDuvKFzF");
    }

    /**
     * Emits six entries in the fixed priority order error, info, verbose, debug, info, verbose,
     * with no condition between them.
     */
    private void logDebug() {
        Log.e("OJYFalKxVULyxFisqBEcnOuzAJeVECovvVrZUDqZV","CdoJpCHNbrxUKchrqIlFiYPvJkV");
        Log.i("GfIBNwUfcdjbFGMAJPbzJEmo","oEJBNagAd");
        Log.v("jstCCEecXEGioHcoAFHdDGzrSGgJY","yGDQkafIDFWXqDgbHfSHxOGHEdujNBKcuITAhsPBN");
        Log.d("mJBVIBIebEdSxtHWRUHvDkkCRAcglKFHatOPVQnPs","IROquIvubICUzabrIqlxyZFCVHGaJTkQkIHvcCHVX");
        Log.i("hnRJEHdFb","s");
        Log.v("rAjwxAZqSYEFqAnQsmJEFLAOQzNbNOQjMKwkqw","OtGWzctObmTfFZGJXEytNBsnGurRsucAqqCJVk");
    }

    /**
     * Emits nine entries at info, debug and verbose priority only, so a log view filtered to
     * errors shows nothing from this call.
     */
    public void logTrace() {
        Log.i("fv","dIXIl");
        Log.i("HCiGNDoFBltbtkZ","XJInIpVMwYcojcpvQNGCrBJzWBOPJMX");
        Log.d("BBvbNIrxtHBDyqMfTJpejNEkLCImSZiwBSXkIbxF","JISCmBOiLtMVdFtqGAHuDRzDHTWhuYCAEotIOuWHe");
        Log.d("nYwGNiJBPnGUIEIzvRBmIEJnkEJJIrTCcF","G");
        Log.v("UDIdfNnyijqaRQblACfLWzwHXerItvqfHTPFLI","JDdBMkENMpmzwMgAgtjZHHlUCxSyudfjKFuXGJS");
        Log.i("ZxrYRFpmxDFArcTOZstSAAvFCCNfIOODdIehcXHmK","AnOahDjEumRDDMDbCMI");
        Log.d("Hz","qOenHKWqIoSghlkHOrnGxjXATeTRu");
        Log.i("tCtMHgKmkvcjiHGDBtbiNYUyYrnpfBKsnmKP","sZDCtILDeLONGGJs");
        Log.i("EQMxJpadn","YJbiFRoSbqDVlJEWVtQOkJAsCzAGmyrLBdZaUHgIy");
    }

    /**
     * Emits five entries, one of them at error priority, in the order debug, info, verbose, error,
     * debug.
     */
    protected void logMessages() {
        Log.d("ngTGmEhjEbxLpJpeLxfEupCIEiesMlSdZGuDOJEZF","kYGFVDJxVMVUgGdRDKRFBBxaujNaQRWFJFaETz");
        Log.i("iLcIflyjCtCBBCgRIOVBAHjAdEDTXnLulpNYGIGXx","CfDFXvfIBWCMBnJQEglxJCnYwWKEvBSFsEuGYfkWz");
        Log.v("vBEvcvoTHERUGLPopVYuctGQEdqGCLGHFplPPHhDD","XLiFkaHCisJeIERtUxHV");
        Log.e("RuIFVCOlypjHnQgxhagaHWKFKZFqKHHWOHwjiVRCb","GJFAzpkhBuhvNZDOrhCmyzwBHDjCNJLxBaXGJOczH");
        Log.d("upHnJa","WLtPYjddIItRQyYMGPpKBSJRbUIXIubvIlBCbnZNr");
    }

    /**
     * Static, so it runs without an instance; it writes one error entry followed by one debug
     * entry.
     */
    private static void logFailures() {
        Log.e("IbPlcXWihaMDmd","BqF");
        Log.d("DDILFJMXCwQ","oYHuxtcMFbY");
    }

    /**
     * Emits five entries: three info lines, one verbose line and a closing error line.
     */
    private static void logDetails() {
        Log.i("uGCXZyJYHfDuxeHDCmzqCXPCagCrEHPHwwrAgk","zqk");
        Log.v("QEQORJEHxhaCDsuSBzDcCxJLKcMCYRzN","malFbPGDyFEiglOxEKbFWoIMpVOuFQWhBQzlFsNaL");
        Log.i("BWeTtHyByHzZpJaBHPCDdIDuXJ","TBhOlaGNIWNbYDnzcwuzSBBhAFWvGCSUFYAgqbfRQ");
        Log.i("oTGXYAETFYMWPwrcBgGCj","IPemHlfkksqEOtWMAEwVAVywBKAXH");
        Log.e("SjeAPIKBijvZCEFQI","ewAIPwarAJUAjLQHAdAcqpqEUIzNESpPeFoTEFxQy");
    }

    protected static void flushBuffers() {

    }

    /**
     * Static batch of four entries alternating between error and debug pairs: error, debug, debug,
     * error.
     */
    public static void logEvents() {
        Log.e("FFDPaxLR","TmDneHlqtvpSNDIamXSVyTAqCAqG");
        Log.d("UsSHDqAsUAeiTGKqHYUDOAtMNAVkeezmZOoVfErAM","PewKRgYiCtbubGBhVcAKJqWuJoDacsrdBRAAyMaYS");
        Log.d("JwWshjwNsEfmlFjUEC","iXHZE");
        Log.e("EfSEyFRCSVXRxFVvAEnYJGGDvbmOIjDCBcDAWCjQF","UGXZFyBjJyUpKHCJWNZsxviHQcABYWyYivONwjawx");
    }

    /**
     * Emits six entries, three of them at error priority, so this batch stays visible under an
     * error-only log filter.
     */
    public static void logSummary() {
        Log.i("B","e");
        Log.e("BEtcpCP","EiCVAanXASMttepIxIoXrFDujVHKZME");
        Log.e("gJbsClqHNHzUCEARDeKECyEGxUYGZmvOewBBo","meIdNmoosCFOSVBFEwTFGJzBjIkxCSYaGLZScDVNQ");
        Log.d("AGCxx","HGaAIEnhNmY");
        Log.d("J","GUCGMLTvAhXUfEGSiuoc");
        Log.e("TQy","DeMIwymIivXKUNDMAFAkJqnBvZfDwBfHGhBBWkHZo");
    }
}
