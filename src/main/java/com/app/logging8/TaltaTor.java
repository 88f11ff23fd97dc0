/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own set of entries in source order. Every argument is a string
 * literal, so the output of a method depends only on which method runs, never on fields or inputs.
 * The methods share no state and none calls another, so they can be invoked in any order and any
 * number of times, each call repeating the same entries. Static methods run without an instance,
 * while the instance methods need a TaltaTor object; three methods have empty bodies.
 */
package com.app.logging8;

import android.util.Log;

/**
 * Static fields below are one copy shared by every instance and by the static methods; the others
 * exist separately in each object.
 */
public class TaltaTor {
    /**
     * Java starts this at 0 in each new instance, as it does for every numeric field here until
     * something assigns it.
     */
    protected int lineCount;
    /**
     * Static, so a value set through one instance is seen by all instances; it starts at 0L.
     */
    protected static long startTimestamp;

    public char markerChar;
    protected static int retryCount;
    /**
     * A byte holds only -128 to 127; storing a larger int here needs a cast that keeps just the
     * low 8 bits, so 200 becomes -56.
     */
    private byte stateFlags;
    protected static int maxEntries;
    protected boolean enabledFlag;
    /**
     * Starts false; as a private static field, only code inside this class can change it.
     */
    private static boolean verboseEnabled;
    public double offsetX;
    public static double weightScale;
    private static double elapsedMillis;
    public static double pollInterval;
    public static byte priorityCode;
    private static int errorCount;
    protected static double retryDelay;
    public static double loadFactor;
    protected static char separatorChar;
    private static char traceLevel;
    private double thresholdRatio;
    public float opacity;
    public static byte flagMask;
    /**
     * A short holds -32768 to 32767, so assigning an int outside that range needs a cast and
     * wraps.
     */
    private static short batchSize;
    private char tagPrefix;
    private static int bufferCapacity;
    /**
     * Emits five entries in order: three at VERBOSE (priority 2), one at ERROR (6) and one at INFO
     * (4); each Log call returns a byte count that is discarded here.
     */
    private void logStartupBanner() {
    Log.v("rpbkFlCHGbHGUsBkEjjVGHUyvAtkBUODiwODjEz", "jHeutDjpZxMYZjTgjmffEhFbz");
    Log.e("KwyjbWYhdDVFAJwJywr", "CamJYCzGWEMXX");
    Log.v("gBDJvImzzbcGBCvmKszEjFMISDAHfPCmLfohnAJXw", "ctWeJwilmQIiHetzuQGZEDnMYgAMAbcEBeWQBzhCL");
    Log.i("BEIpAbVApGvLFsNTFAEZeJnXjliIJSDamfCLAFZCC", "QlFmGwBEJpmjHAkjGFdzrGHWXrFPIFUQpyrGSOLvX");
    Log.v("lFhjJHsNyvQThAdeKLUlMFD", "iVMhtBjVIPmTWtGMQYTgDwwJmDXAbxXtOOBqXuPay");
}
    /**
     * Writes eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG, in the order listed;
     * logcat shows them in that order when read unfiltered.
     */
    public void logSessionOpen() {
    Log.v("MjsCGZACnf", "b");
    Log.v("qHNYJFoVAPipFeHFJcnvdBHkNHFYFdb", "ANv");
    Log.i("koGUGDnuTEtOJBIXzIllcdBxCzYWIeu", "OqGgvaGucgzIjWnCUvqPGfxUWIAnYLIcp");
    Log.e("AjAkCCQYLFWRv", "CHDprFjOAcEIkITrtWfUZ");
    Log.e("jTIpTAzDIRFplzixfLYni", "ojIjYOamIUIMPSSKEJYcKDrEl");
    Log.v("BLFiEYyXFBJMPMJXSkIHREKvCDvoVCB", "QpajsLGqGcTJBVOJBXFpCAmaaSuCAydSAQVdsltGr");
    Log.d("LPZGgpcJzKVHehiCigDHDsIXVYzBDIHLsIiXthzri", "AldYcAhSkEpyDQFmfAJOHFCLXzvqlAaKFrGETmXIV");
    Log.i("LILEFzjPXOSEGsKiilwduXABJxNEJyWJEfPH", "NSQOOeUtGiElTaIDCrDCVgNNMMGAWJlTBqLgKe");
}
    /**
     * Alternates ERROR and VERBOSE, two of each, so a reader filtering at ERROR sees only the
     * first and third entries.
     */
    private void logErrorDump() {
    Log.e("AyqRwguunMxGG", "RPEVCVXQqyOBtODJAvzBUBzFVADSzqiFBJZaOtsUu");
    Log.v("EDDDzelQI", "BDwYapauHUIExLICLitGkbdFEdtoDJTCQxUAUcUoz");
    Log.e("lzGJdKEaQHoGRIEGLghvHgacYWbwKhJHAOlhBUVIt", "DrturRaJDDQJxZwOAMptDQHNbfTgFEryfDE");
    Log.v("Jmssopjq", "qJyDnAPtmBrDpUpJvvD");
}
    /**
     * Of its five entries three are DEBUG, one INFO and one ERROR; a log filter set to INFO would
     * hide the three DEBUG lines.
     */
    protected void logDebugSnapshot() {
    Log.d("EwBCIRqOdew", "GVBleeKRiGGdGEQThKKYGHtJCIWaxlhUInBFDTBFC");
    Log.i("qUbDJCSJqtFcIAxDGkAfWrgAmCBoXGYioVbRIY", "FsAmPiEQbRGATpFBvczOCKNDexCaCDDEiEeFRVu");
    Log.e("FEdiHqJmbziudGVDQzZgABkHGiIHdUhHWdeFKbf", "VvZEIIEOKzso");
    Log.d("RBEVoyrIFoihtZCseYcBjZ", "pLRDJbBf");
    Log.d("KDujTlzpHlozYaEqCjGrpmuppHojLJvHsDOL", "wtuGIJGimvKbpstrzLglPtyUevEQOqAGZVzDGIFfb");
}
    /**
     * Six entries: three VERBOSE, two ERROR and one DEBUG, with the two ERROR lines at positions
     * three and six.
     */
    public void logPageEvents() {
    Log.v("iyMoECPDGjqAppNzye", "GrGyuXCYLIHtQquKzGBGZtnYJZqireNTsLaAczyXd");
    Log.v("qlyeDfdCN", "FUxNsZhlXP");
    Log.e("HXwzBHoIhZhZX", "CHkIPH");
    Log.v("DUnLJKCxFlDDZOtjsaJRsZaEDDFQAGILsCdEzQFJt", "CtLJJPCrLeJAxpEDdXhMjEXnYCesyTlOEBsH");
    Log.d("AxDasPIRWwJmEGvWOqecCPVWKBl", "GFEHryzFA");
    Log.e("cwEukQYHCklDtmzVSLpIiIrgMN", "lJfAIoCHiEMnpqHpQKIuZJDfPptZAeJoyJTTIC");
}
    /**
     * Static, so it can be called as TaltaTor.logInfoNotice() with no object; it writes a single
     * INFO entry.
     */
    public static void logInfoNotice() {
    Log.i("uDUrSUbILIEbxKCquoJVGDrDcgHkTJkcDtdGNKn", "NPZpWbvfyHYynraAGKcmOcXzPZOLA");
}
    /**
     * Writes one entry each at DEBUG, ERROR and VERBOSE, in that order.
     */
    private void logTraceBlock() {
    Log.d("yRDRUCgJDcRIrJJXXlGBIAFAGQyIIvWheQdnqfHmF", "yPPqoHMHY");
    Log.e("CEGLlTUBfYHduAwurgpZPqGAsDhi", "KjCxbIIIFkPDzwAAnSsXGpjTNaAHMCxtdKlYCFLyD");
    Log.v("LfDQEGdLNBpqNWGEbIWToaBQgRGbnPDUMIxiBLDrc", "ITcDzcdZmmoetifIaeHpnHcHbDBIFFfFIyuxCWcga");
}
    /**
     * Static; emits one ERROR entry followed by one INFO entry.
     */
    protected static void logErrorSummary() {
    Log.e("oFRbdeciWMKMPMsTlbRaBfpJpNeOdDntNCWWnZCoy", "jfgDvykoIZCeVgjjPaZECSKDyHqBZNfEhXEGJsdAe");
    Log.i("zmMEJHvJgJBRhcoGvbV", "ak");
}
    /**
     * Despite the name, its single entry goes out at ERROR (6), not WARN (5).
     */
    public void logWarningTrail() {
    Log.e("WaQUHXpjCSyHFSnIWDnhTLEEJAWwjDFQUEg", "MbFGscHRyCvNbsYcEOYFDAyBuSNGdYUjGLBMAEOxt");
}
    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    private static void noopHook() {
}
    /**
     * Seven entries: two DEBUG, one INFO, two consecutive ERROR and two closing VERBOSE.
     */
    private void logMetricsFlush() {
    Log.d("AZBBreGstCHEBPqjCNNiqNcJgTJzGKMBLfxDeVz", "Ivsj");
    Log.i("kznlqcoUGPSiVJwYFufPkAPtPthvGFEMCYmFKwOct", "DJUmrYmPjJXkomwrnZnCXGbtF");
    Log.d("XKqPjBpXNYQEEaEbhlVzAwJlbDIBjTrbkEkFC", "ZTrDoJHGrIHBgOIJuCDDlqhyyNIVArSyXAqIXdSH");
    Log.e("nDrJCdsPHHDkKFPHsppJdBZmJDdPjCEiqfSsCypGA", "kZDDPLdtTCemFZCIlWAVHIIZFxGVHJmXrdoRIAGYo");
    Log.e("IyJFnJayLdHJHxARWbpkuvBIIJoXgEEPHIUETtCRt", "o");
    Log.v("gXymeIFqOehcFHNFDbWICObEUiVBgS", "BWKyDjBcwoHrBfaRoKeDUKIJCF");
    Log.v("LWZhjvqhBmDuhGTBztDzOUBNewLxGTNOvEiEG", "qVCujjAVldWMrqfxFuiBDygnMEYJIiBcFQN");
}
    /**
     * Static; writes eight entries, three ERROR, two DEBUG, two VERBOSE and one INFO, starting and
     * ending with different priorities (ERROR first, DEBUG last).
     */
    public static void logBootSequence() {
    Log.e("Ew", "maRcRFBCKfsWCrZBOkYWYCY");
    Log.d("vQIAvxwCUIbfaozdALGPAEnMZMpWMgVGklnWJLxEo", "CSLHIOxufCCAFAABuIUhVCWDOIjhGqYtaBefIOSIO");
    Log.e("QHyNcJGqB", "nBUcUrD");
    Log.v("ghRsBMeXcpyPXnIPHcTavBoDWpRGtljiwMlfWjCwd", "FnkgCHv");
    Log.v("VGYALEizHrlmTwIeBITrkpzTdAAgCtrJaNILpWWBX", "FeulbbbNOfEYF");
    Log.e("UCAJq", "EPFfSYldfHcAcCxhyWMkAGRoHiI");
    Log.i("biRmpowIzDHJHdjAlxzyIXfUEPpgYihljFgiHLhPD", "cDEJgYiJVAFfPRXQCFmZ");
    Log.d("j", "bnAk");
}
    /**
     * Three entries, stepping INFO, then ERROR, then DEBUG.
     */
    protected void logPingEvents() {
    Log.i("TXuDsKpgWSREWyVMDjuMyIVSCHidtaFqYXkWABTqF", "FJchVDpHVJqEpFLJDPBGXALgCVMbffxEmMopaHKMB");
    Log.e("WxEHKxVyjt", "CBclmrzxIrhAHyGJgBEKAoUJmIr");
    Log.d("siZDgrYoftkslOTzAUpzWJxxEMPdlmEBaatCDJmrV", "baVAxVTxnzSTuW");
}
    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes three VERBOSE entries around one DEBUG entry.
     */
    private static void logCleanupNotes() {
    Log.v("shHFbSrTAbksUVJhNCXySDFskHEtyTfBWWDCEJj", "xJLHlMjZoHyQoPSfnxyBQBCKauELOEXFfdGBgbUDo");
    Log.d("ZepVgGVBsELqyluMjYkgihbaJFJCUCXEGfkLaPEOw", "hyFGLAupoFDPZMpJJGAfFjltDKEFmbC");
    Log.v("YEz", "gy");
    Log.v("KBVfegCjGQQrAjAEipFJTICCEySCWAGZaIfLJatAp", "YwUJKqGJuAYClynUnnJFFEuSxHawvjOlcKXfOaFwC");
}
    /**
     * Empty, so a call does nothing; being protected and non-static, a subclass may override it to
     * add work.
     */
    protected void noopLayoutPass() {
}
    /**
     * Empty and static, so it cannot be overridden, only hidden by a subclass method with the same
     * signature.
     */
    protected static void noopResetHook() {
}
    /**
     * Writes two VERBOSE entries then two DEBUG entries.
     */
    protected void logShutdownSteps() {
    Log.v("RGEGCqVPEBABXKDNdpBAYGtKHHogNDXjDouQynJYJ", "OllgOypHJnofIoBFARDbKAxRVAKjLJoEEwsGf");
    Log.v("CbvhODIGfONBp", "EmivoGHQBCNGDIADEIHNsCzEIpkHbqPSte");
    Log.d("RQ", "gmSKDITFhyBRVMPiLuCJiCDnSGwwtSWACjIsyoUHa");
    Log.d("BJQyGEQzXExfEDvBfMDFpoyTtABDrJycHDXZMWGJT", "LHxICK");
}
    /**
     * Mostly INFO: four of its six entries, plus one VERBOSE and a final ERROR.
     */
    public void logNetworkStatus() {
    Log.i("wAhlDdDQANEpwtQEyczHGVvflGfqULKVFFQBIeuFu", "iWsCtTKEZpThITOzkPWEyTjFYveFgynBdCCfJAmXi");
    Log.i("nlGffYhCrAOTojFpgTFTDAQEbPD", "pEaivlvOZxgkNipTLYhBVQdcHzvcSYcyBkCYvQtEZ");
    Log.v("FNSkKu", "CDlCJcB");
    Log.i("jUnlonGYRCUMJeaAHCxIFPPKrfAtbFhppHGVkQkRs", "AHJGASvslSGHPJaUHlFgcTBwFKzHABbKAoKDREpeN");
    Log.i("bDPJHENFOBVBAADeCK", "raIWjDXUYrnNBeTxBYGTAbWfGDczkabNFHseQdThK");
    Log.e("VJcDDffBFjEFcBER", "kXJqXZqsqo");
}
    /**
     * Five entries, three of them INFO, with one DEBUG and one VERBOSE in the middle.
     */
    public void logQueueStats() {
    Log.i("HDULXyCoH", "uazBFKsfeiEHJZugIIsNwzILcnpkUxHQIjaUfyGxm");
    Log.i("nulAsJpnJOfJQEJn", "BTeCbhNAZLLiaAkpkCNbCIXIHigHPcSIHDLzlJqmE");
    Log.d("zmFkEJrKBArIPjIBVbKZeuLLGoSsVsbNydBVoVgi", "AHCeQESLLbdGhAcCpCjdIDEnueksRCWBCYLWABRfn");
    Log.v("oGEepFlZgiTrTwSnNdntGDMhWEpdxGgFpmqKMDCCN", "DjlJCBazJvJGqBRGRycybBSXtTapjrG");
    Log.i("EhkNGTBsA", "sGqtWCjAJTfwAelAxvevnXEtFZxHPfSWwINiPDHoR");
}
    /**
     * Static; although named for alerts, none of its four entries is ERROR: one DEBUG then three
     * INFO.
     */
    protected static void logAlertMessages() {
    Log.d("SeEuthCqDWMy", "BxABEQEQyZ");
    Log.i("IBzJHoGZbHbHhPgHGFWeIlHCfqiCGBmsSIkkyeA", "hCBqYmPVFDJGeURPXsWSnGsxVJKHbCINaDmDF");
    Log.i("GXyrpSMqFVCaeTDdiqfQXIklnyyfWmGeUDJLVix", "nIEEYjCpCssYCdsuwlWGRHGwNuNdTCXCRJtklrGJx");
    Log.i("otAKLOcvbYGBxsKAAzHYAE", "hjOXonDkkNnWkqDTaALzGHGdsAvHAtNEEoHlqZO");
}
    /**
     * A single INFO entry.
     */
    public void logInfoTail() {
    Log.i("j", "tRnCHCQWtEvgDQTXhnoJAgRHqmvKpoHQOHEfBXiEq");
}
    /**
     * Six entries: VERBOSE, ERROR, three INFO, and a closing VERBOSE.
     */
    protected void logSyncTrace() {
    Log.v("PMIvRYtPPHAcLXRTSMSJDtTubYFELARhG", "SBxBWiEMMAfIPTycEsfYLBglcgCED");
    Log.e("fbzbConBnbHsudDsDHTXkQ", "cuPUnMAiRZezzFITbxSJGclUzVlI");
    Log.i("oJOmvojhQxufddZLa", "CIBUyLHFXtJcQIHKAVHrDwnSBWoNowUwgtAgiCAPY");
    Log.i("AYLwCzFakiwRyYycqmsPcNifyWbRJo", "DgynhJHPMtpFgCGk");
    Log.i("ebDiEBZCIOBJqPGGRqPsFRNBdymAFGlY", "D");
    Log.v("PTJqaXBrFOcHUTILArEPdVdFjIbVHZooUVMsOAUoB", "CDHIEIDVmEgnrECTGLuSJsATfhj");
}
    /**
     * Static; five entries, three DEBUG, one VERBOSE and one INFO.
     */
    public static void logMemoryStats() {
    Log.v("wLQqFPWDe", "oMAjMPzQyUfoiRDeucAikDfwqHBjejrowtMCIzVvJ");
    Log.d("GdEjlQCwRsbCjTCLEUSRlLuXSDFLYOcZFFmTEKyEm", "RCAOtxEDFEJWjdhABBOnFfIaCNvmREunEYvNVEuFG");
    Log.d("THavrmfmSYwpfmSIuybIoKuKptJxvIDBdCFHI", "DYwxCBsWoQhSdqeTJvttKy");
    Log.i("aEjAzeGDTQUwswVtDBlJDyAiujAgViIeGbCtQmeng", "rtMbFiqcuANrskBIKGPBYcEMXYXGxeedGrdZFBUKF");
    Log.d("kiROOKCMmfVFidAYJATJHrEiyYJATpXsRkEbqGfLu", "FXtYI");
}
    /**
     * A single ERROR entry, the highest priority used anywhere in this class.
     */
    protected void logFailure() {
    Log.e("AYiifHAzbpLikFhWaHzIqWAyskyCIaPyvyUZgAnRQ", "oO");
}
    /**
     * Five entries, four VERBOSE with one ERROR in the third position.
     */
    public void logRetryAttempts() {
    Log.v("OqJGOAASWFVFVqIyPIzUfaGMJfKCKtXZCJBaDcCRP", "sxDiZeOkATzBIo");
    Log.v("fGffKSlEnbpnEoLUCsIpiAYtYFrMgeoJJI", "YyGGkOQ");
    Log.e("GqBMJUeEapexyhIzpJcMFBVEsBylr", "GBUVIHuJTGQDKblCBBmqnGXcGwb");
    Log.v("XqguVDaDrAXIR", "wOvVLBhrCUsBMQxjxuDWspWFgHgYJfUwAAflnCsmr");
    Log.v("SGIAuIghRWEtjnzSAWHUSRnBBpDhrckiUawuXSmwZ", "LtqMiUAbBvzGLChdYBbnrBCAoHjEOpLcGh");
}
    /**
     * With nine entries this ties for the most Log calls in the class: two ERROR, four VERBOSE,
     * two INFO and one DEBUG.
     */
    public void logConfigLoad() {
    Log.e("TVUHkKIFBjaJFgHiEIahrEzLqAEHWVFAsfItEfoTr", "dVToDUPgmWyBwMWmYSEVdwiWUWsuJWjMRDCHeUYG");
    Log.v("psGtEuXZVPIZdzWsG", "UnwJNxzWGOobmHMeCbvXjbJTse");
    Log.e("lbvQZCHEyDbtUDdNCAbQFuJmzxYJdCLAG", "ClEJPhVqBQAjhqXykVSAffCHG");
    Log.v("CopDnsEIuFVfVJBoTJcvEHWBYMTGvqc", "RALXs");
    Log.v("AroHRXVk", "xIFdCuHIHQBtyRoncFnlvtos");
    Log.v("YJIDrBVuAJbaLEyuSAffObvCORGIdJYOzFgGCYTDJ", "eEQGObyaIMXLwuwy");
    Log.i("UTURgGCIyJXYkhTXzXNyXTALIzEjFnGpzLT", "uMDGVTIDCHpBgfiyaaeiACFxRuQAHFoBDpgPgYuhE");
    Log.i("iBKTbizsYYMHnTwcuqwTVAPqFLVLLOwrHpElQtyPh", "eJipeDuPEEJtSbvkTrUguEYzaGFFIybDPzIqq");
    Log.d("tJEaHPMtkJwccjqDCBhBLJRGbEXdFDjOEbJobqCWm", "nAhLtKbjVGjFawsYJPNTGKyxmYuMBMgmksNJDtoe");
}
    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    private void logLightDetail() {
    Log.d("hfzICfbFSIFLGhmv", "O");
    Log.e("hGbIXyACJGrYjJjUSFhcwcQrboCWLFezGprTpy", "QAoCzJAJFLVzooZCheRaTcHISwtbB");
}
    /**
     * Its one entry is logged at DEBUG (3), not VERBOSE (2), whatever the name suggests.
     */
    public void logVerboseLine() {
    Log.d("CLfGENMbYeGivQiFTnKXGVmhHURKAoAVYIaBZicSi", "KItBOYiuZTkBDKKMcvlHWgEyMhpPsEIkBGHGznGji");
}
    /**
     * Six entries covering four priorities: one ERROR, two DEBUG, two INFO and one VERBOSE.
     */
    public void logDiagnosticDump() {
    Log.e("oPFWolwDEiyKvCDLAHMSuEJcVxUQJDFgbiY", "R");
    Log.d("wQGcGfxgWhvoEAVRsQyIEdVXVAPdVtWWErWyubltD", "HpbnxPJAvQxXuHdKaGJoRmowLPfozUSNtKqxYgOFl");
    Log.i("CwHGqDqIVHpwXJqmPZXlLawHjnTDDHUERQGBlAZ", "gZYuHWCJjodDurPbGQOQeoBrHiXEBucgrAnZtybqf");
    Log.v("G", "DrZGQNiaixVWijGcxF");
    Log.d("UBicBGFwNBpXlMFHTdCrMiizMJDaltzBnsXZddHh", "KXFRRWNHPCH");
    Log.i("BA", "DqWrvEvIbEArCKkTtdfNUXklvDFpFtnOzEADgAfCE");
}
    /**
     * A single DEBUG entry.
     */
    protected void logTimingInfo() {
    Log.d("IrzkCehufhOIHqpFqnPIfIsptDVcRVeCQbkxCkItl", "zeBOuAdZcJMAeQfHrFqAngmVjThyXJzdbXGVGrnPK");
}
    /**
     * Eight entries: three DEBUG, three VERBOSE, one INFO and one ERROR, the ERROR sixth in
     * sequence.
     */
    protected void logResourceRelease() {
    Log.d("gZXGnTEJvBEoiHtXIliFCrCEaMXPIRWCKYcDpgkXA", "SCCcusHjRNwvztlYypHjmGVEULVzMTRXshhZxBLVE");
    Log.d("D", "oqHbjWlDThSyIOIMsFQCMeajnpdggwPziRNDBSWGZ");
    Log.v("uNIGCKBaDWlNBCWBDQEy", "InFyPbwnnsxVaWnIsHVKFDoFOWylLroTEH");
    Log.v("kGoCZJiGeEkdWgKzToCiHiDaQkHEQkdFjOBrCHzzK", "BDCRAaJHJjUCUdhNQTnSEJznTJbwiXQEQEHKKpMDS");
    Log.i("BGFETFbSsLaiQINEFGtiCHJRaDgMIFBTphQsdwqtD", "BJIJMBCB");
    Log.e("ACpmu", "MXpXERAZNWMKmiLhqkAFwgYHjwyfOPaRvwuNytHGc");
    Log.v("CxqrcUGRYiMetwxzkqslRHMHDFcICIfLBBFCGqjHK", "ClADPFGGcoCHGnJtHRDkEhJYnytMWYzbfFXoLNHa");
    Log.d("ycNWawjoAoESYAzhzoJtqhDEoPAnDGdiIhlVpqvJD", "kCQPBHJqnyhJHKWfcyJHzGlYrtWYXHXCIw");
}
    /**
     * Six entries: three INFO, two VERBOSE and one ERROR in second position.
     */
    public void logStatusMessages() {
    Log.i("CeAdWJEolYAaHUdSshzxvYPFuFgBQen", "J");
    Log.e("bIDHENCqAMbMgIVspDNtrNQJciHCVGpJbHUrlp", "OmXvzxBAQYiBMIeDdWLsTqTvFJgBnCXySGpsdBOmJ");
    Log.v("KYXeJNRjLfCDupHTBfZInfTVYAQIKg", "OMKzjGWAYpECVlbDEJevIGwmInFRsHDFSrK");
    Log.i("wnVHqGNqeGxsLBieZzoFBuvdTdMbQYQIuDGeCGdca", "G");
    Log.i("dsJCZDdjiGIFbRfFtCtlnWCfINmDqEpPJ", "SGQaCWUIVDXrOmf");
    Log.v("pJcFuLxJnXHqGGEipXQrlvHtbJHDRbmgjBowFVQDN", "a");
}
    /**
     * Four of its seven entries are ERROR, the most ERROR calls in any one method here, alongside
     * one DEBUG, one INFO and one VERBOSE.
     */
    private void logRenderPasses() {
    Log.e("BVAJIzBvBaagXUNbtDsKnWYNJySNEWLdoCNJvuNJu", "GRB");
    Log.d("ruXinfULUHLbQXFskbTivTPBDpcIYGeI", "PODFqIuJtFY");
    Log.e("pAomJLxUJGLSvBvULzsfdIPcZBqfIJAezyXGctbJz", "DIFgDaaoiAXSAPlXFGBcHR");
    Log.e("orCSDHdHIymZBsUzsyiaiKsouENBQnmsNYDSwU", "NFLUTAlAjTBYOCnRJSVmxPKPWDo");
    Log.i("QxHSiIBGwmEkuYwJJjBNQUHkSVwwoUrGqsRpGYVGE", "QOPVbGc");
    Log.e("slVbyYxTiBHIdYPGXyNXQvTINHAQTNyMaYKE", "ZOqsVEXwKnJiNcIeAzJRHxwTEJPBVxyz");
    Log.v("qoFDTWyJJYvdvrPHDkCFPwIsXfQuttH", "DEDqfpKfAYICADTkiLbJGBnlEuBrnExxreKlivdgD");
}
    /**
     * Static; one ERROR entry, callable without an instance.
     */
    protected static void logCrashReport() {
    Log.e("vDbmDYlCBAucIhDnDIVTXFt", "dGrIHSdmLIMJIOctdCmMOIRlCENkIXoOHIDATThzF");
}
    /**
     * Four entries rising in priority overall: VERBOSE, two DEBUG, then INFO.
     */
    public void logSearchQueries() {
    Log.v("qfmyeDHnUfAICkVDptAfFEblpbv", "QgEFvBDPCXUBEBIvWdErfE");
    Log.d("EyHXAmElKxmEJLbdtwSCfDPiLCXwIiDVpjdYfGnGm", "GNXcSLCvnHlmOssRKaRQxhvHIGEaFcThdeVEUC");
    Log.d("SOKIzNnfYaNzJDNGLWkETndXcwkdwdWiBEdJmYCEA", "CfA");
    Log.i("dfQgHGaaMeaTTOCfHMtJmEOENFHGJnJpCDHoDaDjZ", "LgguTYqBvKXgPmIAsBMVrHiPbLhoHDGZjYc");
}
    /**
     * Nine entries, four INFO, three VERBOSE, one ERROR and one DEBUG; an INFO filter would keep
     * five of them.
     */
    public void logRouteChanges() {
    Log.v("twMxEABUAeZUjbFsTHaCtq", "HxAZatRfFQglHQNYGGx");
    Log.e("hdhofBCePkJcNYGhgU", "HENzAAFGEtHARGSiBJOAqWraRjQHBFRUMAlqzsAfz");
    Log.v("GQuWBZobroGCAKCPkItexwDjONKCaGVncFyBVbFzQ", "FsNoDXFByFrImaBglWDFBpSjZVTJbleWfVLtFlpGj");
    Log.d("LzsIhkJEBIFNLVNIZiB", "BQObKhbXDFeFAAY");
    Log.i("AUuHkAFJSlYBIpCCUAfxGEIDIqcCIBiNWoTlkdwPt", "RhTfOnhIoFfECqmJxVvZCtxDqWorwmv");
    Log.i("MgDsRtTkvS", "q");
    Log.i("DuJmDZuBfd", "GeKKXbCDYHIwjUSPCni");
    Log.v("SjEEFIfRyTFlGJDJAvitkqKDoOXyOImQiIhAjNHEJ", "BFXIgdaPgFEQJAbqSDRNUhtykMFWhSEGnUbg");
    Log.i("xUBAItC", "GiZFsILepGhnrfMLlIeRLEyjLTFbwHpGA");
}
    /**
     * Private; four INFO entries with one DEBUG and one ERROR between them.
     */
    private void logSchedulerTicks() {
    Log.i("KQXJJGHbZIDfLgPePFIbeMHHK", "CDGjQPBQSNqSPeBIzKfTLBAyUQVcLCCAZOKz");
    Log.i("BLcRBeDI", "BBfDTTJXZdVBIgEIzEFDeKLEHFBftEyExkhMAQCdL");
    Log.i("CrCEfMFTHFCHYwvoBrmolKxtBqWtIOhjWvGXzHHYs", "bfeApLjKNpfSDuABGxEQiGUHEFHqSJVHeEDwqFu");
    Log.d("BJXFoArVDPfJeJAFTIkZ", "YfXMXDdAEFZyvDix");
    Log.e("tZDtgJaTjdWKXDONhBqWcrZeLgWdMOpEhdjwnCieN", "HFcbkHbCLRujoEUtmFyBoJJaltOshK");
    Log.i("X", "GEOFAyUOuxSGiFAQTSIVgPeHfCkHGw");
}
    /**
     * Eight entries: three INFO, two DEBUG, two back-to-back ERROR and one VERBOSE.
     */
    public void logCacheHits() {
    Log.v("NuFJtCweAgMxDqGTbWqVgRG", "UGFHACwAzUFZxfdHIBTWSrdUIwwEHSjDkiKVCnpv");
    Log.d("zsQWdGhwCQlFIhGxVG", "JhIRGJoD");
    Log.i("rBjI", "XK");
    Log.i("xfEnIKOKjBistjFwlONhaQjFjkcJky", "weGpROPsHCtlwUOkiBSIXNPIFjlhzfphMtDNBCUzC");
    Log.e("HtOpiAoZEczIfRcnuhBnfoAUVdAeERKqyVUbbGkCN", "fwhOtCxUrJFGGShYGNZHUbCndnAemAZ");
    Log.e("jnblM", "hDgnBFEmXJYhgnEohzdrAQZFJE");
    Log.d("FmiHZTV", "xF");
    Log.i("HHCMsFpRVVdGJGGXDsyalVZkICRYqKbBnLaAzugdq", "VDbMZobAhFyj");
}
    /**
     * Six entries, two each of INFO, DEBUG and VERBOSE.
     */
    protected void logAuthEvents() {
    Log.i("AlVjqGAyWmTAURIVKzbIVIjm", "Y");
    Log.i("LPlnJAGxHUWxpnNZEyEocXXGKxdiIcHlvASIXGJ", "SrkwZUZFsdKXvfGfnzeoHvBllxnEZJkQBBjVDsENK");
    Log.d("J", "IqfqkgFiDioAmKaGSZaBFTkuqyiwHQPLNWLAPCdBJ");
    Log.v("PnzGGNSewqdPtJPIQxMGIYXG", "ENPXkXVIfLAFoUPjhGbi");
    Log.v("LApYDxGJtOKBwoWeuEBdHHOplUnJDGRohCIGShxCG", "tmHpRSvMIHKIpIBgeFmUsCxvzpiZSaCKA");
    Log.d("aFJvEOUKiHsPIwrHDhDWSDSMHRaeWevDhBWVsxcIY", "qpyYIpGqjGhyvpixtkqznMrsxJjcjIViKAETMGEHY");
}
    /**
     * A single INFO entry.
     */
    protected void logSurfaceEvents() {
    Log.i("OQDhmFFUyjhJGJFvIOfIeGbmXZMFdqDyUBjYzVfqD", "IAVwxJCvRdQXHPMrRpPlECxvSHIISGQEjDhfdICjp");
}
    /**
     * Seven entries: three INFO, two VERBOSE, one DEBUG, and a final ERROR.
     */
    protected void logPaymentEvents() {
    Log.i("xGDX", "RMZEdDtbsihurAAfurhMZiYLBXKfMSIi");
    Log.i("pJrkxVlghBgFwfuNsBvbsCfeIwo", "vutQmFHYsWHPNydhpFHsBXgnyrRXHcojWCpNgPEVk");
    Log.i("EoMIuuCBmAkNFRTbQrJvtitcUBOgIHSgExrFpl", "asjFbCTmQEBHRAkfHeHxJUjpXtTLfLUsFsPG");
    Log.v("TONWLJOF", "BPVBzYBECwGFjrudCXEWV");
    Log.v("MbpTpFhLNFHsJwjBqAEbCULuiEtxKHlDtZFlNpdva", "MzBIAHprDOCBKMXJJHuGIERkIjsfv");
    Log.d("WBfXCSSbbxxsEtwzBcmGCFTlcFkCtNTgIjojnTQ", "txr");
    Log.e("VzmfOxGYnJEgmrkEciDvzDYYMJBBJEGUkChLnRGTj", "FtG");
}
    /**
     * Private static; five entries, with two consecutive ERROR lines between a DEBUG line and two
     * VERBOSE lines.
     */
    private static void logDeviceState() {
    Log.d("qCBELBUGddlCATpIfMrCEjTTtyJXjiGdxJkRABxgV", "klJNuG");
    Log.e("DUEwPDECFGvsJtDPch", "OzqAOpUHq");
    Log.e("IbPrwimigXmnYmSfraEJpaUxchExbUvJdiwkyjDNa", "Em");
    Log.v("QuIBgbOAPQFnBi", "DFIYMGSjJDlQEMbuAcBgHgzDysGabKYGuXSfDHOuy");
    Log.v("CnbfAjCniWsnFpuaTkdSBoezxCC", "NVjAjIIHQdREgvJJXxGfIZMCMTNjJAyOomnKuDUPD");
}
    /**
     * Private static; nine entries, five DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    private static void logTransferStats() {
    Log.e("DVYGSmIPpIoRHGXuUATFVFxvzHXRDieMbNyXB", "AoNSXrEEyDXfEgCF");
    Log.d("JhPpbRnWykrHuLXNhxZCTbmE", "XFINGRSwEQDWyqEJCtWHFMqIgWJVvUcSrhjCATHtj");
    Log.d("FFMf", "FqXvvHriZJONhzeIWHVfmSkGVPtCfgDrKNUDhBFGP");
    Log.e("FnOkDjuHScnRwLKkyjHEcsFnyrrYcgGJlWSzXXANe", "LEKNIOFPGBAWrGWIJFCFAIYeUsJoIvC");
    Log.d("EJHVrlvYQomWBbGrFUwUKVZhFCQKEtCbIIIApvBjG", "UIVyPYEcIHnDDTwOGKUCHsEFsmbnDxNHYR");
    Log.v("GSqTdbCiQvOACgOXAvDEzhwRyvQcGMZICPRrcPc", "YQeUgsAHuSEAmyAPyKwQWLzwPUXRWBEzfvCIWtSmq");
    Log.i("gDyQkWHjEzBjwfIDLChQSIo", "XZisXfCHLFXTqsudvyRiqSUJRMXENugA");
    Log.d("TeNKADzeDgYVCgoZbhIIEkDz", "yxAaIIj");
    Log.d("cNJicbbfDcgCJWxGESAPQpVYTCvHBynZPUhWdxxfU", "xqDqzrXbqlEaKTeUcHcwTAvyBcDgWgGDwEV");
}
    /**
     * Eight entries: two VERBOSE, two ERROR, two INFO and two DEBUG, interleaved.
     */
    private void logBatteryLevels() {
    Log.v("KGLWBuKcDUJmGBiIeJWDkNrBuQvCCHkKSaFPEGjSB", "AqwXwGRfCBEWqETtInvjHEUDYWUIznCRZpUywAr");
    Log.e("AzVeQrCHwAIIz", "wtPkufLOOzoEOHRfgjTJB");
    Log.v("LXvFoFnIKG", "BCNNsydrei");
    Log.i("wGEDkxKanoyCSwGvabREBCGtdHIUWCHVdBJHPyhUC", "DSfTRDqpFaiGuRGSMZmZIegcECIhoAcFCbBmQbFBx");
    Log.e("NbfERiBCNGVuJdBBlPEuDrDRSOqunkzDtyFFCHBgF", "xFQYDwAIbop");
    Log.d("yzAFrGFEvaDtHedxcWEVEDLkYQjcaUANtEIMSAzce", "CKBpEaGqetnACURTYwKXHAmkikxcaCwSJtpHFhTJA");
    Log.i("cTtBBLahVteJYhECCDIGg", "ExKTMOgCDvTDsBuDNlY");
    Log.d("NLFAKEzfnFhfTOBdGRbZwhGWCfkEBNGAGWUZ", "yCJRIPWHzAqOIBvcJWFIMAzRDGGBCBEWovUNpSkhl");
}
    /**
     * Three entries, VERBOSE then DEBUG then INFO.
     */
    private void logLayoutMetrics() {
    Log.v("i", "SeX");
    Log.d("Wmn", "DYsOGvCEy");
    Log.i("jJhpAGxCKD", "ECwoaJLhTLIUMgvQUisDptAOHAzPemLXXmlEwADrb");
}
    /**
     * Static; five entries, two DEBUG and one each of INFO, ERROR and VERBOSE.
     */
    protected static void logInputEvents() {
    Log.i("bvZawOxiB", "kxbDxDoOBXjtj");
    Log.e("MJDkvjHGTgdDGTdqlTXINNlctAPJDxWDPqoGiYwZE", "IIfgtUYpHhlQNjKu");
    Log.d("VuIGKzBAEbjNoDAyOPqubSDrFxqNHnxLRCTBB", "qEJIuLLjzKlGTZEIzgpuwBFJOFDexSHCFJGnrJpEj");
    Log.v("EOiyptqlkIhBGh", "QwIGGCcaXcnKGausSoeCUrhfYQHJcDVZRIGFVNAIX");
    Log.d("WmayUloyLVOQ", "iJH");
}
    /**
     * Nine entries with ERROR at positions two, four and eight, plus three VERBOSE, two DEBUG and
     * one INFO.
     */
    protected void logFrameTimings() {
    Log.v("fcnGgUNFEwIhlZU", "bIBFLWiqSRXIwyHwYoDBGAwrEKbJEmPoMuImnbNwI");
    Log.e("MFyEClHGBAIZCdGXJBTDquNFNUFlxBJCZvKXDrmec", "pTIDDAGLxpGJ");
    Log.v("EDmq", "XeBnrGGgjdrVSlUAOnqeICDMDBctLzKzUFXRimcUh");
    Log.e("CTHTuSSHcpPEHHNKdLfEXbqrYlaT", "rDJrCJHAeBIUJHrDHqdMoAnBatyJdTGziGUekE");
    Log.v("nJLoBLjag", "UH");
    Log.d("IoFuyeM", "wniHSw");
    Log.i("ZaHgkscIVcFIQrWDBBeAgGhzDXRCbKkRCuCbJpRRu", "TaYRTsAiIgShDmOIFAcHJKgCOscAOKYAXEST");
    Log.e("nHcBAPRAXpiNbelCAmDdCQKXjesArMIgHwoSBgDcX", "FHV");
    Log.d("vJAmVOFDsTuTSoTFhVTisDPCFeFSRQoArPKGICgWy", "AgTJGUsEgdLDFIbxGVrUShqHioApJNyeUJ");
}
}
