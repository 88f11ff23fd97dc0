/*
 * Groups a set of instance and static fields with a series of methods that take no arguments and
 * write fixed tag and message strings to the Android log through android.util.Log. Each logging
 * method makes its calls in a set order at mixed priorities (verbose, debug, info and error). The
 * methods neither read nor write the fields, so a call has no effect beyond the log output. Static
 * methods can be called on the class alone, while instance methods need an object.
 */
package com.alsarex.util;

import android.util.Log;

public class AlsaRex {
    /**
     * Static fields (weight, marker, sequence, level, counter, ratio, offset) are shared by every
     * instance, while the rest belong to each object; all start at Java defaults of zero, false or
     * the null character.
     */
    public boolean enabled;
    public static double weight;
    private static char marker;
    private float scale;
    protected float threshold;
    private long lastUpdate;
    public static long sequence;
    protected static int level;
    protected double delay;
    private static int counter;
    private boolean active;
    protected byte mode;
    protected byte priority;
    private static double ratio;
    private static double offset;

    /**
     * Has an empty body, so a call does nothing; being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void placeholderHook() {
    }
    /**
     * Writes a single info-priority entry.
     */
    public void logStartup() {
        Log.i("ZJbDIbxCdllHfdHRM", "yCtDjSqCZJlOzimcHOvedcmsqyJYyToibpnYdnQLw");
    }
    /**
     * Writes five entries in order: two at error priority, then one each at info, debug and
     * verbose.
     */
    public void logSummary() {
        Log.e("XPSYhDMbBYPjGlSEicCQicTdCEjwBgyRGdfHkqMUG", "dQSKDhVyID");
        Log.e("abQRIAWiUFcmTSzfaJYLvQhrDNQW", "CircjcOoDHAM");
        Log.i("ufUIGKQ", "QiBdEGgIkhkE");
        Log.d("HOtDGIuAIDAZdIGFHDWEaHfPYPJlcfdGpcZAWFAVx", "tDZwiOJAudwFFwWFFeHKwpPeqDIECnVSiZBS");
        Log.v("TvCwJ", "AjoVJCEFcGtvcrXPOZCKEGPesgBGwLhFzwIqlQCsf");
    }
    /**
     * Private and static, so only this class can call it, with no instance needed; emits two
     * verbose, two debug and one info entry.
     */
    private static void logDiagnostics() {
        Log.v("xrVHtAeHIWPwDgZmfzRtUnffzcHHuDCFmXIBzxxMQ", "MtBGmdNePIrVEeXeLkGCxw");
        Log.d("IuiOjzcCUGGAGcZzSpzObfBPRHAWDjaWrVVUQCcQe", "CrUrqFZLZAEYMFCyEcQuIAaQxFFeGWDZKbhfqdhbS");
        Log.d("IpjqtykS", "TiJ");
        Log.i("GxeXbqatJyDRbVdCGFodRHaFIYjFkWEjal", "mfJAgfciVDgxArLdmKiDfDGV");
        Log.v("LJJctdELipdLwBXAJRuVEDGyIPWFiGeYQIOCaUl", "AOkzkKddcCPFpXrEEhhXMFBiFCmsDZaCGyGAXYgjq");
    }
    /**
     * Emits nine entries, mostly debug, with info, error and verbose entries interleaved in a
     * fixed sequence; verbose and debug lines may be hidden by logcat filtering, but each call
     * still runs because no Log.isLoggable check guards it.
     */
    protected static void logDebugBatch() {
        Log.d("GhggyBjIHZJcEvgHH", "YwNszeveIgJNIHqKqtFycGDH");
        Log.d("JIioPYFAFmIlodOJRFAJUVvKzgDqHOxcaGJwubfeO", "DzQHvfQifqNgrGgpVtftfvKICoKLVvCJJbVZGjNGT");
        Log.d("NKInwGqqGboXSBr", "XGssWTNGspyVaADWUkDDLXppxAZhEBpwACnFAVChd");
        Log.i("nriKeFztLYImDSLGFeHNDFFNthogntwo", "paLdAUaRXJqJZCwFHLowiFGnHBGtCZKMYSGqcE");
        Log.d("whVZEdJjZHOa", "iuZiGDfFYzEKLEJxkxRIpZVu");
        Log.e("moCcFKBXVRoxHJgNFeaJZsCcApJ", "fIDHACqLvEVJDDmhrzuBwIwcIGoIQLh");
        Log.v("GidwcrEedyBAjyNCzILGsStTpJgvMCQLTwHgIMPoO", "UNjlcfhgIMrEl");
        Log.v("AsEAmxNbUiBTEGNLOmyrMBNyvsdpASIFGRNRjdWWO", "EHUHSKGvkQbA");
        Log.e("zpzSGdI", "BnXEeBJ");
    }
    /**
     * Writes eight entries, mixing verbose, info and debug, and ends with the only error-priority
     * one.
     */
    protected void logSetup() {
        Log.v("dPxiDucYBgjFFercHqAacnYJtGIQBTTsRLMyhsECS", "pswVZJPEblcYFgUoEuJBSZhYWLINzMQEr");
        Log.i("QAOiHIjxQCuCgq", "hukFgHatCKANEy");
        Log.v("qupyDbJizAwxHHpDLv", "DXUnMGH");
        Log.d("pDGOJGRLItFgInuDOIADIjqkazHErERHMCFhHvGFF", "JsCZpEZHZZSDGYqpOCCKUHYhRmJHYRuFNyhWQGCeu");
        Log.i("DnsgHymMGbBJFEboErxbDkScXiQgHmQwzBSMUmAGu", "NyJFJQbcjFQNAFHCQkyI");
        Log.d("IViqFajuljhCqPpyxGrrGquS", "ACDsEMTYZJGjIUqrbLXQCiGabCocdMWPGvNHHyeiZ");
        Log.v("A", "unBCHaGlNOCuByMNNHUurpFRZHwUwEhSWqGJFGuoh");
        Log.e("fIJKZEJsnfBOCFQEIeLhyEmJGHYY", "DIZjtwslnKmQgQvffpYEfgThEGbRIF");
    }
    /**
     * Writes three entries, at info, error and verbose priority in that order.
     */
    protected void logShutdown() {
        Log.i("nEcxRNAQucRzXCFaWLWGedfcYTDfxUNCG", "CCzhQC");
        Log.e("HCTTU", "uKGAIHEMUxFyxHQoUMSbNGpqvDUxjijnFiUAgfINA");
        Log.v("HYZ", "BuzSeBSA");
    }
    /**
     * Static, so callers need no instance; emits seven entries at verbose and debug priority,
     * apart from the second, which is at error priority.
     */
    protected static void logRuntimeInfo() {
        Log.v("REIJzMOwmQGpMkufxPQJJmijeEunhBoSOeJBGcFBc", "BDGdqFeiHdNHodDuBhtBThISmFVlTKJACkpMyaes");
        Log.e("BxsfDlCXiVgJraDgDsIW", "AsREeFhICflIwShnGNfFsDgrpUAE");
        Log.d("LBvJCrXuXHfKHEGAvDUOqFMZYwDBoAQeWIhrIJBfE", "PNMPvgLoKIzB");
        Log.v("HPZIbFaEGxBwMEVbUooDhoHEDLhrKmcjnBPkHRHfk", "kEHsRATMAWLAfDsERJDroVy");
        Log.d("yFVsLGAKXKQFmFNbehZmLpLASImHqdVovbD", "zFDYDAAYCmsYNkzBfcIciGMoltTWRzJHwkKGwOKLH");
        Log.d("SGlJZrSUqBsFTxslNTHhxbFTpHYCtAJHoFVXjvcxm", "FGUXhBrERCwBsAOhViBnDofKVBheoYmAGSVzwRFCe");
        Log.v("QHUiJmmbbAdlXNtpGCHSIWACIDnjxAWS", "EDwwnuBFGDJtTuAGRHvUGYNELpljOlDKmqoJQDAaB");
    }
    /**
     * All three entries use info priority.
     */
    protected void logNotices() {
        Log.i("IjZCCiRJFWWCdeABFLrIdGyqVbBHZuxPFfdLEJARA", "GzVJBVNnRQhDCGHkmGGWzNBDOfiBrTtCBkIZR");
        Log.i("rXkSuMFCooYJkIG", "DMCjQgFxRevZzPFrGeZCAlbfASeAARMCeQJMxrUFl");
        Log.i("q", "oELgQHPySRGlqKRZSQpsIGrYBXYBiJsvHdBe");
    }
    protected static void alsaRexStatus() {
        Log.d("RwHjaXEfxSmufziudSEsbriSkDIhlKSJRBCGV", "nCAxUgsHBsbCrFmZeAEHIvIClYciAYEXpXTF");
        Log.d("wpcAJDYwBVaXGc", "m");
        Log.i("HHCgHjFQEkVfEWERUgdqntrnrpTrxCCJznXmIQNWq", "A");
        Log.d("AlWDwpBnFnCdeVqkRSnZtsOIGHOWs", "TFFIhMKATRXqOUcoMvUVhFNDFUHHZUrNkxylGBhLq");
        Log.i("hFhpRcgYGvmGAifLJjFExqCsAbFNH", "DZQBXdkGotMhapHydeFddjrjCDWrJHdIHOpdCLBGK");
    }
    private static void logMetrics() {
        Log.v("JEFkcabbDEvCSdzwDeAgAjRYOIGCcxHWIEpRxeiDv", "iMIrpEEHDuUTwoYPHPBjhAwDJEUFZIroVFCZEJruh");
        Log.i("LAuAGjJUpqAIiERrQzAhJGXXGWVCEEOePRsAvyaXI", "CwPiIniFMFxHCBDlugldHdDdHF");
    }
    private static void logFlags() {
        Log.i("ZZuIHbFXgTCgNZnhx", "aNeEIsVhBPupQgEFfnBpY");
        Log.d("gRxFBLmSEIwxnbiIuFjxRIVFHGBfFFZKKkuQFDxza", "TyCaRWJJdMOmmuimOgWLPXGcSHGRyuwKhIlhvOFaE");
        Log.d("CMYBNBGtXbV", "C");
        Log.v("sjCKDXBYNsO", "GvqIjNfyqAfLtiYWPFXAleZTbAZWEyzyJMOCkzAIl");
    }
    /**
     * Only the first of its two entries is at error priority; the second is at info.
     */
    private static void logErrors() {
        Log.e("GvzwGDGEBNYXzvnEFrdhFbfZhzVKGCCBRNV", "QFOaUxrPhlOtbgGLzADDtyQOFPDOivGReHAAeBUXE");
        Log.i("FAaPIGENtelJtEuRp", "FVxqLCACmBOJUOkatos");
    }
    protected void logLayout() {
        Log.v("TPnAzleHnhV", "L");
        Log.v("U", "GIwOZUtfYDEbwtnfyTlAafcnEqKSnLVAzrDuDEZOi");
    }
    /**
     * Private with an empty body, so a call has no effect.
     */
    private void idleStep() {
    }
    protected static void logState() {
        Log.i("mBFDuxBfwBuWOIFFRERIxI", "lrGWRWpdeHCFSUUtNIbtlHbaCXWTGLfeDn");
        Log.d("JNcxDqNEEAapgkuFCZHHQovF", "aErZcDndATAHCw");
    }
    /**
     * Writes six entries: three at info and one each at error, verbose and debug.
     */
    private void logConfig() {
        Log.i("hhGqOZCQykwnLAIWQgXfbSoljkthTHQCIeoACAoBB", "TLqaCrlPFHvsAIMZHqGMnBBxgvprmIqxhyVmeKtJJ");
        Log.e("wgfIBBNIhzpDdYEDpqYpakTVAdUaSmDrHAmeruEEI", "nDCtOBUqUjYHeGJVbSokwiUAHnxKvsGCUueYSEdMu");
        Log.i("oETlyCvJGOdHSIh", "NPiZwzhvAsFBVbSuLregEXjlKubGCE");
        Log.v("YznXfSAxL", "KZUTtDtkwDwIMNlP");
        Log.d("iqJcvLoYkPefDBlCPMJFtAEaDAtCpLsDCQzrGrydH", "g");
        Log.i("kjejSzhubwEZIsFxPfeBXbibF", "FG");
    }
}
