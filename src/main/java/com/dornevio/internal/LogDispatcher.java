/*
 * Groups fixed Android log output into separate methods, each writing a hard-coded sequence of tag
 * and message pairs through android.util.Log at mixed priorities. The methods take no arguments
 * and read no state, so they can be called in any order and any number of times. Their only
 * visible effect is the order of entries in the log buffer.
 */
package com.dornevio.internal;

import android.util.Log;

public class LogDispatcher {
    private static char marker;
    protected static boolean enabled;
    public static boolean verbose;
    protected static byte flags;
    private static float scale;
    protected double weight;
    public boolean active;

    protected static void initialize() {
    }

    /**
     * Writes an error-priority entry followed by a verbose one, and these two always appear in
     * that order.
     */
    public static void logWarnings() {
        Log.e("mRHOZsTQAbAgxozuXXCKfCaCwWIbBEGTdkBmXRuQe", "GpCSwbQmnBepAAFqIvBzrfnzVMvzGRuIvPPJ");
        Log.v("OSi", "DgKnpjy");
    }

    /**
     * Writes eight entries across all four priorities: verbose, debug, info and error. Each Log
     * call returns the number of bytes written, and that value is discarded.
     */
    private static void logVerbose() {
        Log.v("FRGeVIpXMcaeSnhhLvdFGMkdHMujuUaIyjMW", "AoGndCToOpEuESjFJeiresAZQNrIf");
        Log.d("NADBJCJRcLXnHOuwCxGYv", "EhiEQtakGACLros");
        Log.d("wZfmKtsMGdiIDDSeHvbJExOXceYhIIJthyVJZBame", "njXIZFwkUHGtzZSosxRNqzCwE");
        Log.i("ZiJAsTRieJUaONly", "ZVbwJA");
        Log.i("dvFuClhpNInPvwUhQMTDsvOcHGaRXtCpdqWfTFsAe", "ZsMXxWkbLeJKXRPBjzDWrTJkqzOMIAqbBTJbDhHJq");
        Log.d("SZBBSNgAQkTffoexTorckeHsZlj", "HwtVqAjXuDC");
        Log.e("JGJODicChDcsbjfIwYSEuOPFWJcCIQyjUDMJKBWjC", "MYQpILIfChAnsZGBiCdXXjbQCNlox");
        Log.v("fVblxgsBIwAvtRRFFlAqIJNEGhEzBzOhkpMXDA", "NQOcnoJJtEcMUkEtILzOXJkzHtfEACvntAAdxfqdg");
    }

    private void logStatus() {
        Log.v("tAGkBiiKglrpPDFxMt", "cALLumIDCFAYWEqEcGeskkcgQJuKqDEIcCkfkonMK");
        Log.i("fHFRsFHHCMjIZGDLJSgBKAvGrG", "uFpsySDCveCCSS");
        Log.e("VdCtRlZJTIuxDRChDCwclmpBFYRAib", "ptNOXByCWjKrVkCJuftBDyUfTZDrBCEMOcuEHgvfA");
    }

    protected void logNotices() {
        Log.i("GlEfayUthAHRgwMRX", "OEYLHrexEDIwXHuDZLFEhBIHXOfEdJAJvxPwBnCQJ");
        Log.d("yVzCNqSRCtnohtDGlOREHRSkWGGEQgFJMJWiCDGPp", "uZfSpdgShbzqTPvqaXrBH");
        Log.d("BrbSrCOccITO", "VwJzutKQtVcpKJnEGYOEqUAHCYBVkkDqDCcz");
    }

    /**
     * Static, so it can be called without an instance, unlike logStatus and logNotices, which need
     * an object.
     */
    public static void logErrorsBatch() {
        Log.e("lsHmgggfHUFCjKAVyGbg", "UBSuDCiIWauNUEhuMHvCneET");
        Log.d("jjEOJfwLPHAarrAdUJ", "i");
        Log.e("GeYbpLt", "RXSNaEDEnphNmMgyChgvHgJxilII");
        Log.e("OhJOeveBKMHyATolWJTQAyHRIwetNhsVmZAXXrFXg", "DvGAu");
        Log.i("ICRZkIeLTcaorxzNvBwZGtjDnGvvwNLtFVLXhIAbV", "DqCVNXYinowCFFFEDGwWvYaHrMofWlsgeqJphKPXP");
    }

    private static void finish() {
    }
}
