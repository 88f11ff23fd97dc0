/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method. No method takes arguments, returns a value or touches
 * the fields, so each method writes the same lines every time it runs. The methods share no state,
 * so they may be called in any order and any number of times. The static methods need no instance,
 * and the four empty methods have no effect when called.
 */
package com.app.logging5;

import android.util.Log;

public class DebugLogger {
    private short retryLimit;
    public byte level;
    protected long counter;
    protected static long lastTimestamp;
    private boolean enabled;

    /**
     * Writes five lines, alternating verbose and info with one debug line, in source order, so a
     * log reader sees them in that sequence for one call.
     */
    public void logBanner() {
        Log.v("JnJqJTPOCiGlEnSOaUuhQeCZKeBnMsRgPzLWtYdJb", "eUmAEIKLdPkDF");
        Log.i("sgQGKVLxQAIvJCeI", "whLIgFDHJBgfGG");
        Log.d("lkRGgYewgmbtwYJSEKLTMjitUJSTGHDHFAgeySD", "qIhRGEUVcjCH");
        Log.v("NmJXJGTyBfJhpfRqwQKnIIxRfyUGPGmmGidCmvC", "VHbKZTaXJJSvupxpFxJlDHzvIbCJgcaINxHkhTbEg");
        Log.i("BrnteHWOUBigcQaL", "mEpofehDPBWBjtVXBdCUFPpqulxIpjDUfbluswTUG");
    }

    /**
     * Has an empty body, so calling it changes nothing; since it is protected and not static, a
     * subclass can override it to add behaviour.
     */
    protected void onReset() {
    }

    /**
     * Static, so it can be called as DebugLogger.logTraceBatch() without an instance; it writes
     * two debug, two verbose and one info line.
     */
    public static void logTraceBatch() {
        Log.d("DhYEHanntuJYHXpf", "GrckrpjNFCQDdHqbjbUsRJxTJCDHYyVNGNICHfOeU");
        Log.v("rhhCXCYyliCbGGyGGEIzxSMmFbwMyrvXdCSPsxMZK", "qdFIklAGWWsIFjTWBJTHyASJodJcxppIJrlrztHvN");
        Log.d("iAFrXjmrWOwOAnMxfabnSKqWzEk", "SLBaoxYFIBeQHIaBLTnJxCZBDcESeEZjvtZcQoIaQ");
        Log.v("qWEJwIAxzDJbCmjHelBgxwIGzuGsGIDoJv", "jIFFUMdpJBhHVCQdCYdxHMrvsrRduACuMKlDGjEDH");
        Log.i("BZJOVDTswOAPNqFHYmOWLOSlCnXHjEEjkEo", "BydCzENySaIqDGUShw");
    }

    /**
     * Private, so only code inside this class can call it; it writes nine lines, including two at
     * error priority, which log viewers show under the error level even when the other lines are
     * filtered out.
     */
    private void logVerboseDump() {
        Log.v("dNVflmGTjnODMiNbGcLbRVxLWdxODIIzCBpG", "FXDEBMcCjKEnMFuwcJRkpJ");
        Log.v("gKLDiVMBoHxuAYEqiuNtxzfkIG", "BSwbbDICuyjxVSAIkrDBDabCDXTuwEUZyXEqYHLNJ");
        Log.e("RObHmtKmekBrUhJag", "UaB");
        Log.i("XosDseaxkBDAyvOBuiSHv", "UJeZdedDNZ");
        Log.e("NcUeNUgVNGDODCiGHEyFCZIKRIftfoCACFdIiXwbX", "AHSuXDmuBTHxnzXFAAJCwZ");
        Log.i("DAISEBimDEFCOqUpGYUpkOIosAHAYNH", "FZyjG");
        Log.d("cpsWvCZZDQANZbkrrmNBCjXSBRBrxJJJFyGaqJRQw", "LJEjhyNHbPUQQBCEGIenityBbdGenxEWsIEoKDFgL");
        Log.i("GMABSCGAArHROAIFJPUvSPrDvRPqMpyGsNOHQyqcI", "vcgYacPHTkbHCMkxCtKJHMuNsehIZEKatHdhBggMS");
        Log.i("gHvtAC", "buWQEmtTDGO");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; it mixes two error lines with verbose and info lines.
     */
    protected static void logErrorSummary() {
        Log.e("YSfSkTVewjnrxmIkQVbHyKsSxAjhJzQGeFyDeFEHJ", "AICUeaaJmnHlYrrqhHFHnBDeUlFBIabxdIKYQldGt");
        Log.v("mDUAJkEnkSGdCmDi", "DJaNYACGWvfwwCYCUUxZZyIzJHiHiyEKXWxqGeSxB");
        Log.v("XoAsaeAFhTJLGiFmVTCf", "zDziRIhRjLFXSchwBqE");
        Log.e("LekwJHDFasAoUFonBOHQefWEWlCWM", "GfYhgIxNFqoXDpG");
        Log.i("VHIsBrLFiauYSlIBnGDU", "FfhrLDwwHpENvwkZVFvIWjilBHNIStRfun");
    }

    /**
     * Writes only two lines, a verbose one and an error one, each with a single-character message.
     */
    private void logMinimal() {
        Log.v("YTXZRGNSNCSAHGGEyKjoCWGvYPYFGTEEOSyDP", "l");
        Log.e("JnNIUvhIrwojqQRGADfqMGiVoKxjElKzuGNHquDzX", "U");
    }

    /**
     * Writes a single verbose line; since verbose is the lowest priority, a viewer set to debug or
     * higher hides it.
     */
    private void logSingle() {
        Log.v("WAgv", "HZlYLPUeedJAJKEzkFlemFBTNDxiAhjDKINCOxtnZ");
    }

    /**
     * Writes three debug lines followed by one info and one verbose line, all from constant
     * strings.
     */
    protected void logDebugDetails() {
        Log.d("bVDUBIsNCneKyVmBDtSDICFUHNvNtbKkawvaeWGRa", "YJDDQxIPDwHEGbJYaoCVhGSVzHFiIAIjEGHMAIFcN");
        Log.d("AxcyGHszYhrSDhAOjPlVGVTBBWbXhRBcDE", "GwJYQANwIkqqBGiJIAEMaD");
        Log.d("hcBaFTlppPeCuUJSofFCwRFbddkm", "eZLWGGE");
        Log.i("rlhJGkHYNvOBnVN", "FhMJInEACuCiQQfuACjxSYBSRBnuTHHEWoFjIzEJn");
        Log.v("IwFJBJsnJpplPnCsHkDnuszuEGDAMIoQIhhHRyDZ", "fVGfaHCIBmNsLVapRSFpQtDT");
    }

    /**
     * Writes nine lines at verbose, info and debug priority and none at error, so a viewer
     * filtered to errors shows nothing from this call.
     */
    public void logInfoSummary() {
        Log.v("FfcmEjlWAOHTcgtxzAPWIImBFvDGqGfpCCnpATSar", "HPJOUegEuDYrEAMWPRYwtAJTFoermxkDFmOwZwSVJ");
        Log.i("VJqWauFsAYQZsnXHBHOxIxBfFFSuZtrzHIDyuHFmG", "kFzQmWCHIDWOTfET");
        Log.i("KZfILKIbFWJGIhpmgAGpTFEJuLPExUHUIhCSCAEPB", "U");
        Log.d("OnyHmjkEVDLCKYusaBdDhXyvA", "IdXwxHCfDEE");
        Log.d("INjDeGZsCH", "ZEEvyENMCHzWyJvNBCFQ");
        Log.i("DMabKHrYffVnAqIvpyvzSEQVDA", "ysAI");
        Log.v("JzDbcExEcUufWy", "GBimJEcBIGHOsyeJEaIXwAparmp");
        Log.i("WucuBDglDYIHZHrdFEOEYILAFkunBEAGS", "jgrpPJejEksFEUjJmHDICFFOsbxSBEItHomHyoToI");
        Log.d("FCEEyJEbzBqdNgrYWBWpOsoMdXjAIFdHevHVgNksF", "bZbZqBbkBsQBBPTHAlihNThLIPGIuVAlG");
    }

    /**
     * Writes two debug lines and then two error lines; the order matters only to someone reading
     * the log stream.
     */
    public void logEntries() {
        Log.d("IoqTVuCDNEjuTEUEiCHvFeFJoIRFzDPFC", "tMmHLOGqIPOZeYAVcLRyEyPAhCxhClMXQrYEfLAFW");
        Log.d("jJtXMjrARNOB", "TJDaPewKIwERcgQtbiAAwhugIGdE");
        Log.e("BASBArJNBIGEEPEHcdVSeiwFtAQqHFcvpiboFkHSg", "EpFfacYfiEAeiLClHqWEufOzIjBXbQXHGsYJIjExF");
        Log.e("qxYHjXFAcXaqhUpDtcZgIE", "FWGCfgYiGxifRjHrMdwqYyB");
    }

    /**
     * Private and static, so it can run without an instance but only from inside this class; it
     * writes one verbose, three debug and one error line.
     */
    private static void logSetupMessages() {
        Log.v("prIYOB", "GEXQ");
        Log.d("AsOPuvMKEfgRLFmngpEAmofwBpmGqaY", "FLMCDEEkC");
        Log.e("AfKJGaEcFDXtnEfLrTvQmwTqAvlsUCkzFBhSqCDCg", "aZixGYHqJBNzgFFeorxauA");
        Log.d("IjGNNHuflUPDZxoe", "PmhQIoTqAzBTtWFksKXszSspwqbgYGwALBEJxGnGp");
        Log.d("ZtFRRPABWRSSZHfyRHjAsxUxIJ", "DZvpGXhQUfEbIEiKGNeqAJocFUvZPIJKrVWIlsDdA");
    }

    /**
     * Writes six lines, two verbose, three info and one debug, with no condition, so each call
     * adds all six to the log.
     */
    public static void logStatusReport() {
        Log.v("KFrKAwJFlHNvJRhyFkqHPNInRDWiwYuCJMFChHP", "wedCmJLSonlLp");
        Log.v("lDDgIRjwIvdbhqGVzRfSnBJCjxgOjUqjCBARIAMHB", "VrsjKFBiHbIwUhNDzzYBUZNcgJPJsdgwpN");
        Log.i("ejiHBBRwtIplfFofUafoHXFVUHF", "NwjzEGrHLiIuQFQFjHdeDyLTeTpAAZCnGBH");
        Log.i("EjIVNHsbFTJQiiNwFHJtFghJfBGTCTzXIxtAjuqkx", "EAsGEVsSIpndxipSraeQhDU");
        Log.d("dcIeGmTIUanoexkbHsHmflJMFxN", "qIeuCtBXZICCIzCVdzBgfLslQNolNeKMiKMnOdsdJ");
        Log.i("FFyCAySQFXRKZRCHs", "cBRsZpnPtfBerpmlywYqJgcRMOTIUmCz");
    }

    /**
     * Writes three debug, one verbose and two info lines; the first tag is two characters long,
     * and the message text is passed through unchanged.
     */
    private void logDiagnostics() {
        Log.d("Lf", "FwQqwFsN");
        Log.d("nfpxABAEwGrqaXIBEqYELFeiApKegOESHFOHiITxJ", "aHHoEqynFUAlhGBpfDWTHahtZKwfmPkzKUFFDAcdF");
        Log.d("ipIWGWwwmuCFpKfYEeqEfPPGDfCtmsOImFWXdZFGE", "iBQnuNdhDS");
        Log.v("SfAIIAZkaHDQIKleJavUgiMfjBGIoHOB", "TNpDjbFZtQHayrFkIJhBTCWVcsrV");
        Log.i("TpIQHeBsCGUgwDHsISMoFAbJYVppCksSYD", "aBsXcrsJDHEzgTgBIf");
        Log.i("XgodzCyxKIUsXxOUmHGuvmvARobVuIfEXCYENssrW", "RVBrjBNXWcErAXv");
    }

    /**
     * Writes six lines, two of them at error priority, interleaved with verbose and debug lines.
     */
    private void logWarnings() {
        Log.v("wCxefoBGklACEEgTKSeaGtTiEAUpIGwwJRFlVnAzC", "DvsYAGZzEIZKEtxEtHDkJMuQysyUTVDGGXpANRNtf");
        Log.d("qqnjDAyUviKLGTtEsXaHS", "XCVMCEVheGbLlHzGCFqhFB");
        Log.e("kSSAqllgBIBDJaulWaOtLsGHwCnOCMB", "HGAMHAlxcBQJDVmOGPtjtrHagpGMFoAvrBufuOHh");
        Log.v("OWrFfxpYKALafvSzlexgnYRgHNfKIYcDGkdBDqzjJ", "CFTFLGiZaEFbrB");
        Log.d("lAdymxHEtOFuNZYECxejDNoNdDVU", "VZGOpLDIznImBHiRqvrRWntwXDJAYVFkXdmehxlaP");
        Log.e("BgAYFQJvzIZiDASGCgejAbAtEZJsITDYbOkCnvK", "YWNaBuuEkLrNyrxBjdsFtHLVIIRCooPPFMPg");
    }

    /**
     * Static and empty, so calling it has no effect; a static method can be hidden by a subclass
     * but not overridden.
     */
    protected static void noopInit() {
    }

    /**
     * Writes six lines at verbose, info and debug priority; the last one uses a one-character tag.
     */
    protected void logCheckpoints() {
        Log.v("jPmVZuEXMvRHDvKPMgsCJqt", "MWVXTEaAmihUOmIxcHBGvyyPNJnNWpSIgGJ");
        Log.v("fBFKZAGLJjCxJaHjqYrmnj", "AtBGqKCFlKBteiTFhWLVMo");
        Log.i("nuJC", "lFbG");
        Log.i("dGGrEEWETGGHHEGPSlbcDDAYsrMRHGv", "znzDwLMELtziIFcQHzxkrTpfSlGKSeWhcVNHVY");
        Log.d("YKuEjHkJFPtfjyBAKK", "dfCWTIkJjJlUF");
        Log.v("L", "thuwRBEeBjwEAaImCeKkJqsYVlLgAWUeJORmIhHcG");
    }

    /**
     * Public with an empty body, so any caller can invoke it and nothing happens.
     */
    public void onIdle() {
    }

    /**
     * Static; writes eight lines, starting with a debug line followed by two error lines, so a
     * call always leaves at least two error entries.
     */
    public static void logFinalReport() {
        Log.d("MsBxejqfITicZMFBIgTyNIXtQH", "ypXOylDuYdpUCKKDReWThfIvQNkvhDKOjoJHa");
        Log.e("ADBfgiFUEtuDQEOTwyfKcCLHVmojCdHALhEkGDxel", "CLPfR");
        Log.e("UtePIXJTfmDPXBNxvdICfBDtglXImixR", "RJpVUUXGmjsgbfSWEhiwBHxODADATFZAYCkKXMHXZ");
        Log.i("JOzhSCzVfUCXQwNSALJpFtBkxXvCreXnTAPovBAoJ", "GUjXJAOrqBHevOBwEwyWJDTCnotjn");
        Log.d("aWmBWUGTWMfPgHpxM", "TGrHGmiCDRHjhiSG");
        Log.d("ooQCEDOEneJFIQILObNjEqCGEeEcjeCZZYErdflLW", "fGZwjbjvqGOHBThFRMXDsgnnKMRLHqdQAjxKYtWiM");
        Log.i("fJkhMPByTGOlESENRWiKJO", "hHeQxybaMINjAqaxCINlndugHfEVHEBjkENgqYBTI");
        Log.v("GkD", "CCnVRsklSzHydkhDFkIY");
    }

    /**
     * Empty, protected and non-static, so it is another override point with no default behaviour.
     */
    protected void onPause() {
    }

    /**
     * Writes seven lines, six verbose and one debug, so at the default info filter most of its
     * output is hidden.
     */
    protected void logLifecycle() {
        Log.v("vSoIjEVCLeAIGIpCdxBbmwsoovzNRFGfGypOhGqDY", "RTLMEdmUGGvFLVRiaHQgMyDU");
        Log.v("FrYiHMouNDFAAEztwAXCopGRifEpQIHG", "oxDIPQHFUJ");
        Log.v("NVSX", "HtdMtJPlmE");
        Log.v("FeHyByhuNk", "XwOsmkBxEASFBZibcqQlkZLCh");
        Log.v("dFchrCAJgkZQsdrUPq", "coHUa");
        Log.d("GbFPPVpEYoWSRcHRAasiEhoOBHdSnYAJyFjsMCRyH", "TSLqjYodxiqmHnVYzgYvhNGLHiKZBBNnFRPuOuuiG");
        Log.v("MRaBHFIhYCJRcgezlxjkJBoHuKjy", "UzCjlUhiAApmIckBsaohNnyStKMmnDubezcLIVF");
    }

    /**
     * Static; writes seven lines, including one error line, and reads none of the fields despite
     * its name.
     */
    public static void logCounters() {
        Log.d("hioPPyHRLJplnwyGkVsLTAyEmoWDtCAKDCEmVZjLD", "EV");
        Log.d("yKuXSJhnYcUEmIILqoqbJ", "yixIkGAIvHFdEzIGGNEdJSRCXEyEQhoARGKpcspXL");
        Log.e("dHofeuuCFhbxIcYHDCbruHEfPIjUuIDKOZISrtBic", "IackKPVVmchHRcHYIQGHYBGOoqJBOifjZsYfJuFUi");
        Log.i("DBzGdcLHZtOTQSJulfHVQLFFQLCnXEOztNoUOxksa", "XpykggowCNcwdDwodAAaOUvFIleBKAESOGHA");
        Log.d("bfpAoiZECGoXZXOicIDrHDdcmniBEGPgDzHEzbfHG", "ydyrViKxXHkztVVC");
        Log.d("dXYWuKIpXEYDABAxKrHaigVHSIHBJFvQXkabIFYWg", "OKUvDlEFuvpHgzSCNezEpGykmzDEdAvm");
        Log.v("KrpRvkYLRGFuJXWPSRDMQyFSC", "pFHHnODVMvOgEFIJSJFEJgkzsCpUAa");
    }

    /**
     * Writes eight lines, mostly info, starting and ending with lower-priority verbose and debug
     * lines.
     */
    public void logRuntimeInfo() {
        Log.v("HRUsACfbEGfgsJlInxDyDABEGolHNIWFWbAEYW", "sbeJFAwwHpUEMHfWJnTeI");
        Log.i("C", "JgOKpMnBzHbqwAhCJdoDtaQPUtHtNAgyDbyFgpDVF");
        Log.i("ABBFszwESWwPIbAPGJGrEIessItloOASBhFDcRyOG", "KUfiAhhuGHLoUSBeTFECjVWdfJIFgmNv");
        Log.i("NtOGEfACDiyiKFsUIdsNKZLdIlMwoFGjKjRJtBJGI", "YkbDFNBvXsEUXoCBoIbiWBaVEqDlQIFyaqtFAwDoB");
        Log.i("GSlajvukqUYHrjAcujdrwfYEaXxojrDbvHlOJvszW", "PtHTEGo");
        Log.i("BUYabLdkaahUBLWHBGNOYeTozAotFGFJRIJDIBEDR", "HRufDBECAdqBvyLAvDbSHhMHYgAtvIfVZAaGbbJHJ");
        Log.v("AEUVONDaLlVGCDgYF", "pDvLawOeQLmCNVlbIdsGQLAAqhI");
        Log.d("fesduOCzFhygqGWkZIwAufFChFLVovwIpgdJlDRvw", "ECoMfkebLwMtIXowoIoSQTaoOFjHNiJhyEVH");
    }

    /**
     * Static and the last method in the class; writes nine lines, including two error lines placed
     * between the info and debug ones, always in this fixed order.
     */
    public static void logRunSummary() {
        Log.i("CeZjMQLHgtRhSJ", "oEICSIpCiGjEuDMBeXBuqGDQAhOojGHvbIT");
        Log.i("ujVDJTHqICCUXJcknJFhwWEusfeZrotgtmLxhEFPY", "GUffBNTttFqbrqhqgiIboJFIlVjbfSaLSjHICIbRk");
        Log.i("oAUprJGCUVCqQSqIFMpZUYKY", "AsaDyToDtUYxNIyZYGwGDCdvnHlHQDThUfEJMnyeN");
        Log.e("KZGHBynzvyH", "HeFdWFowOBGleUfUMvOCnlZndCzUYHSghEMyJGTVL");
        Log.i("TDyQONBcDmCVBwkJjDtgBwiCIuJVYlLrHy", "FXUfCWAHiJMECJxRSPYgfFyxaqGyhrSMYaSgDlGOG");
        Log.d("uHjpGAmxznTEelaBpoymCDHvuBUARDBOEzSdPzOQB", "Yn");
        Log.e("mhNmpAJgbRHKVwYHXWVixNzjnIu", "LItaEJIAmwEVLJJrGpDhCNtdWdEFEPaNCLKz");
        Log.d("JtLpmrmnNIzBelxiPdBApcNrdRTXdEsXbESbsHDGA", "uFtrmJWFTsDDHCbzLghEVELQmnzSDDPFmiNZwpKys");
        Log.d("ivSCRFLMgHIXroLYPFQSdI", "rL");
    }
}
