/*
 * Groups fixed Android log lines into named methods, each writing its own constant tag and message
 * pairs through android.util.Log at verbose, debug, info or error level, in source order. No
 * method takes arguments, returns a value, or reads or writes the class's fields. Output therefore
 * never depends on state, and the methods can be called in any order and any number of times, each
 * call repeating the same lines. Static methods need no instance, while instance ones need an
 * EventLogger made with the implicit no-argument constructor. Four methods have empty bodies and
 * do nothing when called.
 */
package com.app.events;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */


public class EventLogger {


    
    /**
     * Public and mutable from any class; it starts false, and the logging methods write whether it
     * is true or false since none of them check it.
     */
    public static boolean debugEnabled = false;

    /**
     * Has no initializer, so Java sets it to 0.0f until assigned; being static, one value is
     * shared by every instance.
     */
    public static float scaleFactor;
    
    /**
     * Defaults to 0; a short holds -32768 to 32767, and being protected it is visible to
     * subclasses and to classes in this package.
     */
    protected static short mode;
    
    /**
     * Defaults to 0.0f, and each EventLogger holds its own copy, unlike the static fields above.
     */
    protected float level;
    
    /**
     * Per-instance flag starting false; being private, it can change only from code inside this
     * class.
     */
    private boolean active = false;
    
    
    /**
     * Instance method that touches no instance field, writing seven lines: two info, two verbose,
     * two error and one debug. With logcat filtered to info, four of them show (two info plus two
     * error).
     */
    private void logSessionEvents() {
        Log.i("FPqevHeFIBVY", "w");
        Log.v("BxXahdHziUkV", "tyDIcJuZETlkAnThUBnRdSIgGJRfAuSOvlrzlIUSC");
        Log.i("E", "jt");
        Log.e("DdaChrWeqEsCaBlADFNfohtqVQDZiUQUMwfVIXAef", "CqLrtRcCkpIJvgMsssdLyiJaIZIEVNl");
        Log.d("EEADDXZcpMRwBXdcGGbeAEAkXiXUasPdrHPGlhuiV", "H");
        Log.v("DRdmCAmDSkDcFGSyYebBCeWbPIFtLAkaRmckwVQHc", "LrSokJBNGFqDeJXIcPsOHpnDTc");
        Log.e("VmyxCzFjPLRSpLVghfSBtMQGCKAZViIEAIJCsYOy", "XiYrmAHSCGbMDOFMJYhswJvCGLBBYcBrDZfSrhKZj");
    }
    
    /**
     * Writes two debug lines and nothing else; being static, it runs without an EventLogger, and
     * both lines drop out when the viewer shows only info and above.
     */
    private static void logCacheEvents() {
        Log.d("GbCwbifrHcALWnIgWDuCYKAFHtwseRDOetBIwoKsA", "ELEoJGtccpputEAbi");
        Log.d("oTwZeBgiHEXxvGEmAmiqRoAgYyOqePBtlTycUbaur", "gIKSAmG");
    }
    
    /**
     * Emits five lines in order: two debug, one info, two verbose; at an info filter only the
     * single info line stays visible.
     */
    private static void logNetworkEvents() {
        Log.d("NNGcfILDcwdBieJVkuVjWAcEDQaJIHNkZuZzDyRiE", "VkfPUsJNQFqIRmBDHiMVEbkG");
        Log.d("DKTQIwCAYFALQncvRNEBFDAMHVuVCsSFTSBaMgcAB", "T");
        Log.i("lASPHyDBgmgWlKyMRBHLDd", "qBVIkNWguImIcddsbNztCkkDBCEgcHDC");
        Log.v("IYrpsIFzsNJxAgPCErGJiMZUCMuDkBiEH", "aEwTMUUcGjiMNdjveBbBeuIxCJpiUsAGeJ");
        Log.v("kPpYyyHzFAfqsKISVENECsbjLOHgmCIfDUxACQYrd", "JTNsoSBQXWpyoyjXuZyQxJjIIYJQUMHyAJNIDPJOi");
    }
    
    /**
     * One error-level line, the highest priority this class uses, so it shows at every logcat
     * filter level up to and including error.
     */
    private void logErrorEvent() {
        Log.e("HmFnrYPHFYdcSULfQpOTFGIlBXMCGPBEoh", "mpnxzfEUEHBqQiYTaGDawCdEUmYmvTBIbAEoGuDtJ");
    }
    
    
    
    
    /**
     * Protected, so a subclass may override it to change or suppress these nine lines: four debug,
     * two error, two verbose and one info.
     */
    protected void logLifecycleEvents() {
        Log.d("jnvNFCujHGIREdBPaGjbADDXDxUgcOGuzFndAfcm", "slGv");
        Log.d("xMFIhwJeBSdVNV", "pweBcNOGYFCAAfFcEMzvTA");
        Log.e("wswOLJDzGVdGCLCRbhhqoJyAwqaWbmAvO", "YUl");
        Log.v("WsCmaKVIvNNcdHFBGvgFoLHwOwDa", "PyDCBWfHxuHyIBNCIGAHOg");
        Log.e("LiHHDUnFFUyExPHeAskvAGoFCVIDbogYGmkjEDGNz", "BlrApyXBRHJFsPbAQNNhbxPzkGlfACvLgSIqdebgw");
        Log.d("cNRIR", "HxOKkHFrjlwrYQT");
        Log.v("HwZKQlwjQGRkosABxyuEUzRsAbJbC", "eDSiYuhJiEAJknn");
        Log.i("OuBjkQJHCsYFsoHQyUEqmxYVcTzwmPDEBGd", "WeqbIDIBBJBMDqHASIjloUqDBXvmAXCrfvERfxQsA");
        Log.d("hJAwBtUuSCQCRHpkRlETwWUOfDbFRF", "mkQCnbxOXNJXVmtCHISEBvg");
    }
    
    /**
     * Empty body: a call returns at once with no output and no change of state.
     */
    private static void emptyHook() {}
    
    /**
     * Nine lines, callable without an instance: four info, three verbose, two error; with logcat
     * at info, six of the nine appear.
     */
    protected static void logStartupEvents() {
        Log.i("CAEUvIZQ", "GFRLeQECpBxGHoZntcpmLRCMVAIQEIbVWOGJxFICN");
        Log.v("UpIrrQIHSgpICSEKIIhFZua", "ZkYzbCDnHyksJqJiG");
        Log.v("QGBfccvyyFRCOKSgvEOFrmHHSmGcGUdPfuDjeyGml", "FCizGQYiPqgDcLYWrGQfhJpKiCSRaLYBIqkN");
        Log.i("eIIMmBEzpmhRAAbpbCbQHatUBzDGCHwsAQXKEIhFw", "QVKdHHVutxpEEMJLoyImBBEdOjrCrFtexGlRpXoXE");
        Log.i("GRDhveXHEnEkBEZxQqtKLAVSQGCtCULESomxwpSSg", "RDGr");
        Log.i("tyGcpGKFJZDNvCnGvtYAoFQNQPHYDPUMVsAarJeqy", "iKqNVhOeLBhddAiJjcZFanByJu");
        Log.v("ggVxYJblBMnBuBHqawgBBzJfUE", "DE");
        Log.e("FnFCAOrqKudHhnICKaSxdleixszYPJ", "DGXHPE");
        Log.e("vJ", "XRNSrepMUazkRDBGHWFqusGCQTjpFOuCArgDWEHlD");
    }
    
    /**
     * Eight lines, mostly low priority (four debug, three verbose), so at an info filter only the
     * single info line remains.
     */
    private void logRenderEvents() {
        Log.d("IWFTRHIkoYfWCaWAYJHkXGwJGWHPluIwU", "lkpARaGAVFBOVWbFGDbOQroqToJCZpjDB");
        Log.d("CZbRsdGvMXtENTkAPvAvzotKSDHzVeeGIM", "bzDgEhBAVUtw");
        Log.v("LfebGBHqyWaGUPrHPXoHFmEEKnSrXTqbJBaJaIfKl", "dfxAnLwEFhzkx");
        Log.d("jlAThRCalbwMkwfrrISLJRMByZILfEXsqFuDNCpWv", "hCYJqEBoCoIAXqfDrcXrhpEELmCBHBaGiEcxDWJPm");
        Log.d("owhxpjvvOLFpAWcCEhFRfJKCMcOmrDBMPEwHbeziR", "EJGQVFNWuQzHlbUFzSyrQEGkMmIDYAlyEIIahJk");
        Log.v("GZfpBFRIAAIABvAjPvbDlDjHbLQsD", "oQbeLDMLlKJLoHpSJsQInhOaoW");
        Log.i("EooGzGqlBbTaQCaiDGVthHsjGUkdJFFBXPpIVFZga", "W");
        Log.v("JnodIE", "ATqgIHGp");
    }
    
    /**
     * Nine lines mixing all four levels used here (three verbose, two info, two debug, two error),
     * each written as its own entry in source order.
     */
    protected static void logPlaybackEvents() {
        Log.v("qJjaINbgh", "dsEJCZdSncDwSqhpCILocjvGKHtZatPgQHYkpvRLS");
        Log.v("nhEWsxKWBkIPAIFyIECQYK", "FekVygrARklGmATfMGHllEfIAlpyghOJpxAbBgvdl");
        Log.i("C", "YdEmTsIckINoBJXDlhqXICqwJBEVBHiNsFzGrCg");
        Log.d("KHJBDstBzOrAgpLDfcsZBFkGQIZRUZOotRsAwerCj", "SHIUWFRQfaHHLxEKBHhwkhVmFFA");
        Log.d("DgCgJxFJtCaByAYvrjSuyQtHUjAXJebDQfGxGw", "WnoCBNatEaCfXYCmDbBsKhvDBEnmUvisEFMqIHAYC");
        Log.v("KVdoBBJJREQYAsQAcsVOIlzO", "JDiEGdVpbOCmCHUPWImDhrFwvGTxTaokKYmeCMfVP");
        Log.e("WMnOFwjiKyQVTpWnsxLJfZGIRUHCdOYGIGpLQ", "HHZIpUSXQxbBD");
        Log.i("BpzcjkHphmnFFGZlVsrGkxXsQgpBUORhCdAqBCpav", "kFljmdhFbERrGiGCzQUMfkDVuSuL");
        Log.e("tgAMP", "hGWUpXWYUtllBwSHtDNfEZZfxncJTxzzIFVBKWKEF");
    }
    
    /**
     * Six lines, four info and two verbose; an info filter keeps four of them.
     */
    protected void logInputEvents() {
        Log.v("ySihwFZuzGCCB", "YpICkhnCFSwHYmGmytGFGMPIJPNSmAaIjdPWpXG");
        Log.i("lwrtRLJaXABHJGXngOWSeAuSKbAuZqMkQlXHsdgdg", "TDOiCtGTWOHyRIVbxtaQDGgCgBAIRvO");
        Log.i("pxWGp", "DaavcqAapuCzZKpJXXDayAtUVHXIaOycCDHsIOCTd");
        Log.i("oNMECbmcSS", "DDxsPekGKphDfCZUSOPclNFyTsPmTEBRhqgNoKpQc");
        Log.v("nmAvmeWWXMrldX", "ODpSLyteCJ");
        Log.i("FkXhXbgGLrNBwSBWzRopABlJjlneKBwsFsNJlbRBi", "HQcupFEIkGIBUKYyMjl");
    }
    
    /**
     * Nine lines: four debug, two info, two verbose and one error; at an error filter only one
     * remains.
     */
    protected static void logStorageEvents() {
        Log.i("TMqMAcuXrwFPPHltv", "vYvZhbDgjlBCVlsJkRWQDIOHrEGLgxACYvEDsZDDJ");
        Log.i("kqAxZqxnrOtSIrECACagVTQps", "GZlJEcuBQftmnJbdSyDeEmGGCsZDBtQCoY");
        Log.d("WIAHljQlBFJXDGHEINtBhLDWXBExBkFdzJhFGFxDn", "PEJCkyHdgECfMtZvLXHAOKDFcEvRAwHpGYPZF");
        Log.e("zZFHgBJWJTZfCTGKDVhiaHqQzDJCZTXFkDQCWEwFs", "CCjCCpQyUOkjCoKwEsjpdDOvrJuYEnZSkhGQJgqHT");
        Log.d("WaJrLFuIOiNKCHVPUNnlFCtFbNkFFvdnICYz", "dcvzliBcsNUNAJaRqZgMBibXkGJMCiGKAsgEXbXyk");
        Log.v("fmPJAApDqBwqGBWzPXMpAH", "JDesMIaSqDEASwalfF");
        Log.v("J", "HAWYuzIRhfWTOGTIsVPIWkPjSvDEaKJrQFAZBhOEm");
        Log.d("GrSJNtVroJCqBrDLKcJTIqMSnsPMgGRpecDOaMRrV", "yMreCQQawuCGvcDfHEYKHajwTGwuuLyGjHtypEBnJ");
        Log.d("YGOQrJTYoIoZtFIcbfQLzFQiHGkhrGoxGAZSrZkAD", "TkBfCQIAmBSjGKzYAB");
    }
    
    /**
     * Overridable by subclasses; writes nine lines: four debug, three info, one verbose and one
     * error.
     */
    protected void logSyncEvents() {
        Log.d("RyfdiJzIvVLATIBlCSqianGqwseqieeJPIiZh", "JakdIWYcpGKBI");
        Log.d("uhOTDCjHHuPStJUqEmFQYrqfuVLSjijfJKivlRsfv", "FTBsnbXFaWqXEZoVWIJAFdUunhohoJXOSCdSFFYWk");
        Log.v("ZQJAYrIyABocYpQPeNYiHvcTOOhiMPw", "gPdHGECzIvR");
        Log.e("wKNvtZeWSJWTeByywtFECwTfzCtTqzMynpCH", "OEONGPwmHJmGnDBeUlNCQRChKDheGrAEXrpygNEFF");
        Log.i("yRHZcZxRqrzQH", "HVFHoAHHMJFSQJaKCVUDTXBNPDEIsbJwItOoOaCAI");
        Log.d("QpEsvAI", "UsHyiIEJqJDBLhBdAIGjEYABp");
        Log.d("MbIRdIMGKiDhkYROwFVZRgUmarLKVECtxVMLCqCZT", "ZauHDITZQmLODBPhMGmfhAoaXBfXAmugGVSTcgwMV");
        Log.i("rggHMzCwzXQiT", "oCxHIxPuEVuIeB");
        Log.i("CKFZHPuNTtkBVUphdPiuiIEqthXhkEYLucyB", "HKUlUXGyLjIFadRIDNECDUhYQpWmm");
    }
    
    /**
     * Public and static, so any class can trigger it without an instance; its seven lines are four
     * debug and three verbose, none of which pass an info filter.
     */
    public static void logAuthEvents() {
        Log.v("HHCDHIGRzIDmHmAtvanxrjnPAlkjONUYPYGKMEEBB", "crbhCmfD");
        Log.d("ScSnOEWJzjgtQLOdvnvBGvwBNqbAqaDRLdm", "WTvmsdLCfxxJUWAvKaHFDwryPueHoPocJQLEGpMHI");
        Log.d("hXnvZALjWaQhFJJuDdwsyRpvlGgBNBIniW", "rpsJHKEoPAPFsZYiNUmjSqAzeXHGcdtAuYJoTQH");
        Log.d("AYRCBGIcBzbJxytJKapNALMRPpCDHzyAGYtGPMei", "DyekBuKOBvbCEJKDcYGPxnBIUsRxuhkCrBYuKoFYB");
        Log.d("H", "xOi");
        Log.v("RRkPqiOlOQVCtyIkpWeuLRHlrBlrVphTZCFopfauD", "hlFfsVCvfTMb");
        Log.v("UtwmCrxCvXQLkfeAHDtJqIbYCIIvoPeIFPiriuVhF", "GIMATJxngYtxRuIyvheDwDlMDdCHF");
    }
    
    /**
     * Six lines: three verbose, two debug and one error; an info filter leaves only the error
     * line.
     */
    private void logLayoutEvents() {
        Log.d("kpuuIahxgVDuGlmjGGqfZsshL", "IDwDIDJtFlBSysLFRgf");
        Log.e("bLxQkVBaVsyibpAMFnmbiCnbilSHfbjEGdDSVhTTk", "rTBZQFbgsM");
        Log.v("WnHexbOIgggdgEpzuElTlVmAEiIlqyeDD", "FfyVHBgEgrlNBxDOiCi");
        Log.v("gPTnfigMnAjOzJIlcJHDHCnINfUjglRPCGSoSTh", "xjwJTWkNGrgqEFMrZhwPKgOvbJCE");
        Log.d("WfuMJPYIGnvOFHCfBQbdHd", "BDGfwhuNOACIZLKDdIvenGGpXKMgaukLzSSCAyKXo");
        Log.v("kAoiWIdyVIJqfKNDeWAvFSInBoyFmEyRTeFiNcQte", "XDWFXBsEffP");
    }
    
    /**
     * Public no-op; since it is neither static nor final, a subclass can override it to give it
     * behavior.
     */
    public void emptyListener() {}
    
    /**
     * Seven lines: three debug, three verbose and one error; an info filter keeps only the error
     * line.
     */
    protected void logPauseEvents() {
        Log.d("PPIryHFaqRwfUtKEmGJAAGAmQTIwVEsABbUqHw", "TaJEennFIGVXPaShJsNAFtUHNiEcAFlunGHFgrEzC");
        Log.d("OkzIYRexfKIEiScXJIEgTKDvydPfc", "aJfj");
        Log.v("kEBvZxkZQsPcKnyiJFsCCROrAOZAXuRDDVWIJmRuf", "JKUAfPOGuuAAdfH");
        Log.v("bOAnzmFwYCRHtWacvUtkfmNPotDl", "OjuvHGBoHtxHSBuFTeFAF");
        Log.e("rAmEEYASGOX", "zOKjkWdvWCiBUQqgdGVHskS");
        Log.d("QOZiFVELFxGxPbskAS", "GpGEGbwWMCwpESPNVseQxzYAXJCxI");
        Log.v("IPCcVEbQouiWDFPABdgvqU", "ShjtEqtBfJWdJMoGeMTBWYGcHFvVcwvqCrMPCFzJt");
    }



    /**
     * Seven lines, three of them at error level, so a filter set to error still shows those three.
     */
    private void logResumeEvents() {
        Log.d("eYbztSFs", "AtTpjCslboJJBYYcbpZHHEbS");
        Log.v("zJFNDUHpQRAmGktsMCHOlBrLnAMCzesyalABTtLCU", "LnRDyFzAVySOdUBTXEJ");
        Log.e("U", "iAFXGjEcogUgMNJzeCIySeDEPbH");
        Log.e("I", "FIFnQWHVeDKDJsDqmPQGEXyab");
        Log.v("QohsWFTxhhsyTcuCZCZnCgaonWrsUaeFEIIfMXCIU", "q");
        Log.e("RIHSdYGJdSkKsBAphFiUacfyvggFrIfiwRQgrOeri", "fDKvzHrbppFjzJCloapxOIH");
        Log.v("JVAEjSu", "AgOjYTyYnAKgInbBIizRzMwlXnjlJLNrbcSWDgIlj");
    }


    /**
     * Eight lines: three error, two info, two debug and one verbose; at an info filter five show.
     */
    public static void logSearchEvents() {
        Log.i("CBsGWnUwQSeqAHidKHBdBZGsJBCBdBDlLHKBSgPTj", "FgFisvsESXVERmB");
        Log.d("zrgJNLfQpaCkHDDgRiDNydBwBfyfXZxFIbnSVBIHJ", "bANCGXaoDQOnvKTAnkJrwXQdBScIfEsBFj");
        Log.e("CsgJBMzPHFZGJzqqCbFkaFgBDzAo", "lqALAG");
        Log.d("ZeJxCMlhMmzGEBHIAQXcUBWtGqCTyHbZlAiTHHHrQ", "AAmgGMxheemcBAMHkeSJiSTYxmIkgLDvBhfWJQXXw");
        Log.i("ScPhnJGHIsVueGMT", "hMWTtHaNwiNfLEhBcHCkdfBJChDQIwHAGhXJEbiEN");
        Log.v("ToDeUCgJHQWkmiNAatexwiDDEJInxkICJPIUIAeos", "lmEPZWHRDrMwBeoUcyVEWXHM");
        Log.e("QFOgIJiUoIN", "MRkERhgEeUowzZgWmIEON");
        Log.e("JEUHHKcyKvxUUVBByEsHfPHsaTgHUeniAzwrdlyQe", "QfjKsmWUoiRrSXnEpSvP");
    }

    /**
     * Public static no-op that returns immediately.
     */
    public static void emptyStub() {}

    
    /**
     * Nine lines: four verbose, three debug and two info; an info filter leaves two.
     */
    private void logDownloadEvents() {
        Log.i("HBJPzdujEDqGKaitrCAXewGCWiKhoZbEQIjiFqQJD", "RGYWQjSLbWCvtkOEWNc");
        Log.d("CAbRKyFIFIAWzTIGjATWkwdDJuLEVqCeWpWcZaMFx", "sZGgOaWevYgBG");
        Log.v("CNqMqHtglhqFHBnw", "HdyKvduxUDHqPMvbJAHUAHiZBwVEWUgrzJDVlyFrW");
        Log.i("R", "BEuvEwUouJFBMlwWNaCZKZVAQoNPd");
        Log.d("AnZwXBiTzOtFDHAEpcACEtqYqSIMSEXtdmCHTGrvo", "EuPVrFmCeVLJIoArXqikwHeKwxpkPC");
        Log.v("wCjtPTbdY", "DCsBBvEhioMBfdPxjQIRyPSEHwxqXl");
        Log.v("xsgLIBJXSMuHrFGdGMoGkHkFuKmLfNby", "JHJFkxRk");
        Log.d("iwNbxGDpzeRBZLZInalkBJX", "uXArBqDTYfnSAnMOsIXHWdyOFxtJQPPiEcAjYkGtA");
        Log.v("lzUhuYXTKIzBYbX", "KQKSGaapDQPH");
    }
    
    /**
     * Writes through Log.e, so the line carries error priority rather than warning priority, and
     * logcat filters set to warning or to error both show it.
     */
    protected void logWarningEvent() {
        Log.e("cnGbblbXIERiRKlFwGgBLrshqpFNDKmbMvul", "FdfHFFEHpBklfZGDaHGNcdGekcAEeJlzJsZJfhYQq");
    }
    
    /**
     * Four lines, three info and one error, so all four pass an info filter.
     */
    private static void logPurgeEvents() {
        Log.i("LEgcWHmgGEX", "wDDH");
        Log.e("TBsdUSLDtPDQmaxbpuWCBLCjyTQNCKfcGbdKqnvgB", "TGwEqInBfYSSiNWVDiAGiovAFBtoEipjXSosM");
        Log.i("NeBeDSCSXQYVFMfaetACkOJkzGpkpuRECJGIwBeif", "BffJLkzWdSXZq");
        Log.i("yVhPcdoa", "HoHoJIJSWintcjRHNBmF");
    }
    
    /**
     * Three lines, two error around one verbose; an info filter shows two.
     */
    public static void logTimerEvents() {
        Log.e("YuQvCNDGBEYAqzbvJQOfhsLEuqFXHbzNYpuOboHYZ", "IIZbCCPeD");
        Log.v("IIhRVGnHRrdkceLWLtOgISLlhlzL", "XpMmyYkXlASu");
        Log.e("qXDGhYjciupBBxwtIleCMzMgKHjEcr", "OFxKjDBsVotBJjnazl");
    }
    
    /**
     * Two lines, verbose then info; only the second passes an info filter.
     */
    private void logConfigEvents() {
        Log.v("PiFhtTzgAu", "EIHvhEPSUFWQksQxZHEBAfFRYIs");
        Log.i("VsCHfyOhpIiahwXdKGhfGdJLovKkDraBiNdRJFkJB", "ySaZfKGFJIPSoYbFOSHEeUIWjhbRBX");
    }
    
    /**
     * Five lines: two debug, two verbose and one info.
     */
    protected void logMediaEvents() {
        Log.d("zJhRApDFYMOMuUmVOCcgHNYjUItIMj", "CfHtiedYsBJFHuIAGjdDGnCakDfJcYjcJSaDHWWdC");
        Log.v("JAByPGJmGvcivEtPDJEBEiddekSOBAOTXBKsKjAqv", "hyAxBZJFDDFExIrdLjEHIGdCFfbmpZBduvYUKAnHS");
        Log.d("ZHfBBIJKQaTfhJsPUkTJUHCNQtDDOFFakEtVOmXPJ", "EPCinGWDlcDOdXBlPXSAXEBwrJJRBjeKHCHJRdBqe");
        Log.i("htTD", "nGPEgBbWBqADdJghTADlEC");
        Log.v("xmrMtDiVxgILYppIQxfHyuQCBjeqGZREcEOCDFANE", "BSujHBAZEoCtpWaGjJruEIyG");
    }
    
    /**
     * Three lines written as info, error, verbose, in that order.
     */
    private static void logMiscEvents() {
        Log.i("PtGwAGRBIUCAJTCjHgMuiJPvMIIOuvPhAIskJStyb", "WVpPdICtoWfqYgbbOIwTSWroudAI");
        Log.e("o", "JqBpSCH");
        Log.v("eKcmSyLvoIrmDtqlNFNjQRlsga", "tW");
    }
    
    /**
     * Despite the name, a plain static method rather than a static initializer block, so it runs
     * only when called and does nothing when it does.
     */
    private static void emptyInitializer() {}
    
    /**
     * Five lines, two debug then three error; at an error filter three remain.
     */
    public static void logPrefsEvents() {
        Log.d("omQjrGGuidFfjl", "oDlriITsglUbnnwiPfLgrefgBkQCSqFMAFWdIHqvm");
        Log.d("RyxKaEEZjpZFBMegBfWvSQNgRvyovCvPezroXZotI", "qapnEOUHIEPXvolaXGWSvvqFgIMcQe");
        Log.e("uwaLEGYTUKAmt", "joGVmgjzDxoVhsXfeojctM");
        Log.e("FIFXlBpVKLIBgGrBOBTvuNYFbgukSVrEmBVTAtEM", "XrZDkxeBeAbHNIgBvNDANVKcJGjCzzmErZoOLSEAI");
        Log.e("BJGHV", "YDLF");
    }
    
    /**
     * A single info-level line, which shows at info, debug and verbose filters but not at warning
     * or error.
     */
    private void logAlertEvent() {
        Log.i("gnvxAEAOPKjClTPlfjGwScJODQtAjEtdCYBGvCdlr", "FESObXbTYCahEXweaZhcyUCOlQcI");
    }
    
    /**
     * Six lines: three verbose, two debug and one error.
     */
    protected static void logSocketEvents() {
        Log.d("JIIFCJySJPsMhyBXuAysyNtaGQabRidIJaiYVotsz", "DJIlNabZFpQeUPrSJFU");
        Log.v("oL", "nJeFSAGqduxoyN");
        Log.v("YzHBJotmIrZHmaCcAMAMBIcaldqHWW", "ZMHJHUbCYCtYzMgWgxITRN");
        Log.d("jLrDhcnsqTIVJFHsXrUWrLgFonQgewp", "pEJKfbgCGDEADYeHEFYLSEsjHlllipkBJxEBSIiaF");
        Log.e("DFAwHfIHsRDRncigtQkyQleG", "LMdhwHjGU");
        Log.v("pQcAh", "cLkxWDtnGFPizzoLjNhiClOKMp");
    }
    
    /**
     * Nine lines: four info, three debug and two verbose; an info filter keeps four.
     */
    private void logBackgroundEvents() {
        Log.v("vyOjvfsAEnfLRCgXmjJTFezKAEgBAHWIHhsMBdasA", "xEECviARFpjJfSRCoEnaAElxnIWUVOIJEhFoIZxWH");
        Log.d("oXFisIWNBzmFcVAElUXGMi", "FRtsYcGOAoVsEAbbwWLAUaMGBGyKxZSCphUieDrGv");
        Log.i("rcATEdSzW", "CpEZcAGxtFAQI");
        Log.d("MhHkuwcnzUlSNsKCZDKWJGrEjVefhfJXJ", "C");
        Log.i("lkbMJxccbDFYNqBXqsNQkJddYTauepKPCDJFNfdCj", "TJnnMGIZVYOvZiCBHtKREerCbioXLTAVAWouonxJA");
        Log.i("E", "eIpUVzowuBSNgBJDylzCBtmxDVzMEPyEidcXFPAfy");
        Log.v("DDyehyLldvfDA", "BlJxqsqcsDAUGJCPYNeKcz");
        Log.d("rIFbcBGIjujwEosxjJMUFHKGKqBZelFyxGCsdD", "YzJCWzzTCrgYqOJeQQYNJiCVEPOAFOcKptV");
        Log.i("bReTSYJRQzmqWUzeEeZSHBlXFQCOxnDQQhBNeaSBr", "EGJpwNjdBGNMaMFzPjtiiONDlkCwtmkJdBcLbCSXa");
    }
}
