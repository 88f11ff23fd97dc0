/*
 * Writes fixed sequences of literal tag and message pairs to the Android log, at mixed priorities
 * and in the order written. The three static logging methods share no state, so they can be called
 * in any order and repeated, writing the same lines on each call.
 */
package com.jalrevan.primary;

import android.util.Log;

public class DiagnosticLogger {

    protected static int logLevel;
    protected boolean enabled;
    public static long sessionTimestamp;
    public static int eventCount;
    private static long lastFlushTime;

    /**
     * Writes seven entries: two at error priority, one at info and four at debug.
     */
    public static void logRuntimeEvents() {
        Log.e("YEtOREDQTYthYdBJAEQPhrBzPCpIKWAMDGbKY", "YcPAIyHypIJhWyQFjkSYlucyFMKGsabQW");
        Log.d("rqsRyDoBIBqIAmSFpuGBb", "yVPIFQuAoSViJJ");
        Log.e("aDzjDZJABEySJncjKszNAVyoDID", "uGmOGKPpFqEjXjmIOYQMxJqZbEkADJOGDhTEC");
        Log.i("Y", "JvDByiCAQTdOJHSFbTplpKVCdMGLNGO");
        Log.d("eBFKwcC", "bA");
        Log.d("iVDIRXa", "wICajelkpQbbdHZEJf");
        Log.d("EwjynRuTlHkAhCEAFSvqcCvb", "cIkKIUmjBwEDWwJnHfVWkhjgDpBCWvLEsTEXK");
    }

    /**
     * Writes eight entries: four at error priority, one verbose, one info and two debug.
     */
    public static void logStartupEvents() {
        Log.e("E", "lWcAAklBAsDnSVHFJxTwNHsdFrMOHkJCsqQpVecXg");
        Log.e("cYuNoPgVROTYDBdlNEfKrOMHCtLBmakoXrC", "EaZNohCUJCHGBBIFLZjrAjgvHGNUF");
        Log.v("HvKZcfPJKWFYPYJlPAnAV", "zTcvL");
        Log.i("iqENkhczYRsAuakfamGBGMJoFgNdOzrObJuDdIYFU", "DtCfRGGDipwAHOFLJGcpGmipFXpCAAyOISTdcasjF");
        Log.d("wcmmAJpBsSUHRvAjzBHlgbBdBswJcLzqRoYLGiEDz", "DyQHoSXQsBmoUcIdsAlAYz");
        Log.e("ZNVoAwcdIvPIzdrPHjZVGYmiVCHLgwoVNAEwICEkl", "eOACKZSiZzTywpHKqJ");
        Log.e("EHKUQUfXJJcZOXvGEBfbMqQVpC", "oTFTEDi");
        Log.d("HEEhabTPBDdcBMGwbmbbEtFBGCBgApmTdyzbFJiYe", "dkDcBqDigJDGPnaIWapjhARRcwEkgFWAQyJt");
    }

    /**
     * Being protected, this is reachable only from this package or a subclass; it writes five
     * entries: two error, one verbose and two info.
     */
    protected static void logShutdownEvents() {
        Log.e("H", "JfUkBQaCEWvCYoQqBRFF");
        Log.e("NuBdSmxFBsnJEGDFKyAECoEW", "YCbPdUSKDOGaiabeUUCN");
        Log.v("ZsZMHaPoEXMQjHEEUTlqb", "vHMMnHZKUYkeiWcrWSOBNe");
        Log.i("TXgsBLBCuDZcRBzCCFMLCPFJqSmRHdzQwOWIHDyYZ", "Cx");
        Log.i("cqzgIXbPSMuBSplQFcFxtGjFxjcUAiawe", "jqiTFENDljHyjHTPHZASIFbPxoNbGYJAsEEjGqpSZ");
    }

    protected void flush() {
    }
}
