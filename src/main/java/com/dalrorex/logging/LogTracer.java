/*
 * Pairs a set of static and per-instance primitive fields with two methods that each write three
 * fixed Android log entries. Neither method reads or changes any field, so every call writes the
 * same entries.
 */
package com.dalrorex.logging;

import android.util.Log;

public class LogTracer {
    private static int intBuffer;
    protected static short shortCounter;
    public static char charFlag;
    private static char charBuffer;
    protected static byte byteMask;
    protected static char charMarker;
    public boolean booleanEnabled;
    public static float floatWeight;
    private char charTag;
    public float floatSpan;
    public float floatLevel;
    private static char charSlot;
    public boolean booleanReady;
    private int intCount;
    public static byte byteCode;
    protected static double doubleTotal;
    public static short shortIndex;
    protected static char charOffset;
    private float floatScale;
    private static double doubleLimit;
    public char charCursor;
    private static float floatRatio;
    private byte byteValue;

    /**
     * Emits verbose, info, then verbose entries in that order, discarding the int each Log call
     * returns.
     */
    public void logMessages() {
        Log.v("CJbDDepXgemngxJkQDqJLvlACxHDFpDmmEGMAEBaP", "LOYhIYjACFMGEZYBSG");
        Log.i("wHHxPSHHyAWHFFZBPqJfDAihiTCDDoaRPdAdLpcI", "nYFzNFDNChvGUuuJFFiDMxrHIDXERiapUHsshezGi");
        Log.v("dxdGFLHWEd", "TDCCaQoBxsnHdtkXAggxTwJNphGCMuKaitTSAHbCd");
    }

    /**
     * Private, so only code inside LogTracer can run this debug, verbose, info sequence.
     */
    private void logDebugTrace() {
        Log.d("GvBMiMCSHCBcUVpOPDJySCEuMDnzIBRCI", "ublBXgBrPdXIMUNxdhnHWHhAcFRFAtSkhDjELWVnl");
        Log.v("CKkRBAGgmkFsEFqPaEAG", "pBsEWhcRwwbeHILOpanrhWdBGMfADrWHBrdYnMpAR");
        Log.i("JyMEWFBodIipVJnAZzvuGYvqjiIDjhZnySpUMyico", "FOGyeSlMMtTSyuneTpAi");
    }
}
