/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, reads the value field or calls another method of the
 * class, so the methods are independent and can run in any order or repeatedly. Static methods
 * need no instance, and the instance methods use none of its state. Within a method, entries reach
 * the log in call order, and whether they are shown depends on the reader's priority filter, since
 * no Log.isLoggable check gates them.
 */
package com.app.logging6;

import android.util.Log;

public class TaltaTor {
    public byte value;

    /**
     * This instance method needs a TaltaTor even though it uses no instance state. The static
     * methods below can be called without one.
     */
    protected void logStartupEvents() {
        // Both entries use info priority and are logged in this order; the int each Log.i call
        // returns is discarded.
        Log.i("vzCZfEAELmAaMnhNARmiDkaxjdEEQGIHPu", "gdlACaLdjqtEGZY");
        Log.i("ILEfkggAxDvsEGBGjMuCVGEtkoEIBRsJqIXfxnYdF", "aIjGDsxE");
    }

    /**
     * Emits four entries, two of them at error priority; being protected static, subclasses and
     * same-package code call it on the class itself.
     */
    protected static void logDebugEvents() {
        Log.d("aiLiqsmsVMHUKGZwDXcDbuEBcUfkVQgWComcAVFJG", "y");
        Log.e("SjMBbUzVAwFNczNGlsSBEZHvxu", "vGkKmOBIBjPnIyiLYrYmJSbsIEivAsbE");
        Log.i("pVtXBHHKjeDnAcAPbXBaApSsKDMFHsHUGqNRjiaOM", "bJBAjqfneCKXpgqGQJBXEwFKCJyNzVgNiaCYg");
        Log.e("JbnjhMjIHIePbbNQCtTFbFlOn", "BlIAPYDDkUdlZMDqGqLTZhHjJnICuFmTQwFMElJVk");
    }

    /**
     * Only one of its eight entries uses verbose priority; the rest are info, error and debug,
     * written in the order shown.
     */
    private static void logVerboseEvents() {
        Log.i("xjGCVGaBXwvjJGKsUFC", "ceGFoaNVPgBGDsEqVAFeHbBtTldbmhfZjOJBBOkjE");
        Log.i("jLetdAUBSXEeKhMcYyNEhMnQAmcYKgOIRhUgmPH", "JiGIFZKqnCVMbVSsztZH");
        Log.e("fDDWonCJhrsHTQBOBRBxwHEUMLmeqoK", "AMRLKAmCUfVrdNziGDDXyFEDBx");
        Log.v("QYNiYuHruGHTALGnIreTEBvOeTDBAIdPBdpwTpUtb", "dxoTddHQMAMCWFCFzENb");
        Log.e("DXdSdAQJCdIxEMMBoyfEVH", "JYrUUAPWdKAJOrCITpHnbeHeUbR");
        Log.i("AEEcozNibJiGFkJImvHisleKBI", "NtoUDUUEIkFgSCHR");
        Log.e("BGeriZkFuOrAEXnHILWUTuwVrIAognUuVtsw", "VHzWOSDBfMNJIomufJTEANLbWlvIEEqpjwspmgPBN");
        Log.d("AqgJSigRhsmPXzvJuHIEZCGdgYFKrrJbi", "rJNxFNMLPACYwEMJMqGIMjshjCXJgoFBTIzaAquQb");
    }

    /**
     * Public entry point that logs one entry at each of debug, info, error and verbose, in that
     * order.
     */
    public static void logDiagnostics() {
        Log.d("PczHTqrpwnCPYAXEEmBjJZRQmEOVo", "ETECBUMDfIqKKhnrGJazaMzmHC");
        Log.i("PTpIREVuBDELfLMHOfQAbxvrCwZ", "ubRFhqJWzovWKU");
        Log.e("hSBLAUtDFElsGKOibYNYYAAPJXiEQPAJwGmrwNagv", "nbEOuooGajEJwuGMFWZlapEIeZLYcTmFGzHTRXQnq");
        Log.v("OiaGeXBlkYhRKJBzVAgzLfAqLCwdCIovsKNMByuN", "CoEwHZbJBICGeOjgDPQjKTp");
    }

    /**
     * Private instance method, reachable only from inside TaltaTor, that logs an info entry
     * followed by an error entry.
     */
    private void logStatusEvents() {
        Log.i("GBDuDeAJNORSWbGPFKnETng", "EwDMhmtweGIUQFUICevGZBwAPtYmZggJdLHZLLmFV");
        Log.e("ICGomKIdYalFuEZCFqnmzCkDAmGZWuUIhF", "sBlaOLzAoXFBUMPHDiFw");
    }

    /**
     * Logs seven entries; when a reader filters at info or above, the two verbose calls and the
     * final debug call drop out of view while the other four still show.
     */
    public static void logSetupEvents() {
        Log.e("zWBAHaHmoVJHIOCvcLznvEJdHmsyIFeyEjyfbBdWI", "JnXdFHPKnGjZNfIHBbOqBegEIYMpBJSCBVCRcDgFB");
        Log.v("ALnSoHhXUQBvHJRqVJABHnyYJn", "kAFdAGGlbowhzIsyH");
        Log.v("DwXyCwy", "DdmhHbwCmrImACDdQKcOCiPDCKHYfOFZmpBRNHZfC");
        Log.e("WCEIEjjHqokjcVsEsKFkJlBcBKCAbaxODsIRphJyT", "eJySIJvIHlzoPplFITajgTRmQGGCo");
        Log.i("UANFFlGztxPyTGaAYoNCLmEQoAbTksqGADYPzwyXx", "LqSzvtPRDfZThiQngUoiAGb");
        Log.i("dksWBBCUkmBN", "zDczVkurtBdkqulFiFlQ");
        Log.d("c", "XUHU");
    }

    /**
     * Nine entries across all four priorities; the error calls come first, third and fifth, so a
     * view filtered to errors shows exactly those three.
     */
    protected static void logRuntimeEvents() {
        Log.e("DscIoSzgBJQGUMrcAcjzTZJIB", "fBMoFDNLTZgHDHZFDlx");
        Log.v("GTeAxwbvbHMQdImqXBLXixXCtKNgHeKGUrXOEryrv", "KzIwMWJNHFhJlWsECNTRqIjsomedJBsGDcGCBFakt");
        Log.e("DrPEFBCuEv", "gnNqCBbjQOsCSwwpoBtT");
        Log.d("JYLoqfJxYWqKsINJBkEXcNMDXpZFtAkrLckfOmLYI", "DgAlAlWbpBaROxOOlFxQlCim");
        Log.e("HFuAnN", "bctqDYqTkHyCpNJRdSqCnpnJfTFlHKCkNfvIS");
        Log.i("iIDLAnkc", "bGbGPWpKnPJDPHXQjbEIHbQWhnZgjBILGizgRHELZ");
        Log.v("Y", "MuIhJqQLPAx");
        Log.v("pOvzKWNE", "VATJNhPIFAeqKKkGjUDNcusQpXTDq");
        Log.i("xFP", "VNBIBWhbxNhpSNONrICEXJIVBaJOFowmIfqwJAACB");
    }

    /**
     * Nine entries, four of them verbose; the single error entry is fourth, so with verbose output
     * hidden five entries remain.
     */
    public static void logTraceEvents() {
        Log.v("LgwKvNqPSG", "IcFaEJLFwelYJaBoPzAZHSwbBpQKpm");
        Log.v("rqAZRoNFNyIpDdE", "mCGmKGhEGIHs");
        Log.d("EIXAyTWACiUDYSYUEEfHbrFggnTiCJhKNbIirfFcl", "GCXAQZJEZCWykxvwJTwWV");
        Log.e("dHOjIFJGoWUIBQNdgydZXCBlkeyHvBdXoGkuhF", "yFEfMxLaGJGkecucJCfwtSnzkPfxTXhCCaqEZl");
        Log.v("EqGXlvKoDfTOCl", "GEogOtvyAFeVaQLANBpA");
        Log.d("DxGdLrjVApffcDTfeBjPNdhIKFsCnBHoJJTYQvK", "HblaqiywVuiIJIftpMGAEsPMZ");
        Log.i("BfJpPbsrClAHtXXjXHBPFREOnXwW", "AFuxSzmpvZalvlDfpWPIiNiFeOaLxu");
        Log.i("JsbCCAKIqgapffYYDAotDQwHSilCguOxGHvMJBYFY", "DMSUgEVFYBOYZmMprGl");
        Log.v("JzG", "qRJEEAqHiJeefLADVAkuDDPkHIFxC");
    }

    /**
     * Instance method logging nine entries: five info, three verbose and one error, with the error
     * coming eighth.
     */
    protected void logSyncEvents() {
        Log.i("KUszUeJAuEAaaIFiAzBFVJKIrGSobTUBbt", "FiHOTluzsuFIjGKqejNJAIZBHGTHgJNQ");
        Log.v("XuWVLwVvUhBctAIfeEeyu", "N");
        Log.i("Zw", "tHsHYYWDegCghEJaTwaNHHyBIOmxVIUobatRVYaoc");
        Log.i("IXUlLlhIsWIDfeKjCPTQdJCvxAGhXJhETVcSBkJsZ", "GxglVqvIOYbvhvqmEEMCBCVIdkBuuwbJwARCLeGeM");
        Log.i("afNLPAqWvpAHjCDIDqAwBVhCCNysDV", "trPQnsDrOFHcuBPcMqDTuNgRBiuwREKZFYEuSxHsI");
        Log.v("rJJSSHcXFaiC", "qIrgkJNeTXYoZGwnMEI");
        Log.v("GFmhAoPWEUVEjMzfbACpQEJwGIaZXcMnUjsRVEBgr", "rMIJAfrIZIfNNDMqphyLcRfDGmzJgDEbjNEAWnKLU");
        Log.e("ImDvsExVWHsxWVSCyJAFo", "fEbYsuIxuvtYKhTCkif");
        Log.i("fRfJVEvBYAzNXQGtB", "PmmGsfd");
    }

    /**
     * Six entries whose two error calls come fourth and last; static, so no instance is needed to
     * run it.
     */
    protected static void logLifecycleEvents() {
        Log.v("nHUBeZrCfmgRkFDbgCB", "LGgJvRdXBkVFHTSAwscPJgWSFDFZkEDHIJfDYzIeJ");
        Log.i("iAIzCGqnPrbtJXAGTgTIEvGQnezA", "GEmBQpnQDIrYLlFAEFWfAxERVHqHQTCCrncy");
        Log.d("ZeXHkTJvpCfRYpT", "VuUuWCkvJHCFORJSmoWjr");
        Log.e("CcEijkLidJoaLBiMlgjUCxAZeBOISvqGha", "iHohVpOCT");
        Log.i("lWXIRXXQPobpBaUSpevREIPBZaRudYLwDbGIEEVps", "ODdPIWgHpzuKvFDLBZsLQQOVlLWcIaeGEbTWIIZrt");
        Log.e("sCJWlNMApGpjIPuJCDPIEfZhoCBIoUECshnfgUpFO", "qGxSqbLBtRYGOtEHJQPtDEObfZgeImN");
    }

    /**
     * Private static method writing two verbose entries, which a reader filtering at debug or
     * above will not see.
     */
    private static void logFlowEvents() {
        Log.v("uFvUDSoCSQ", "fFnOnTYnFGwBdEbCDJZDASWVkAIFcnNnDuswDaTRL");
        Log.v("ZNHYnEiqEFOS", "wARppMvGEiVRHHrAfEEwULyODHNgEMBilNRdCcZoQ");
    }

    /**
     * Nine entries, three at each of debug, error and verbose and none at info, so a filter
     * matching only info priority shows nothing from this method.
     */
    protected static void logNetworkEvents() {
        Log.d("UZqHzUNWpJdgZmQFSFsQGDnHzDgFDjGvNCAiNG", "BJYuQTziInQgsjrAJBgONrApzIFEIbBQIAAcllEcX");
        Log.e("pCIlHqGUmKqXWyPwdpqjmWZDJTaZIsxGmFXddXZsP", "HpENMYvLaBMoBchoKssJFvZVPNCreQDhcxrQjUeBv");
        Log.d("QHVvGheGotIIBlhphFtEFfJlpdjiMeMlVSdgXCNDI", "lgOPsDTgEVTeCMjcWFtBmCXLrbAHBCN");
        Log.v("VvAGxVFqDCiqsyEctHn", "iqTrTGbIBtYdSrPIVDq");
        Log.e("ElMmDKAYFBDMgiaeIdmfVtxfiFYFHEVZXrBqaJjhI", "bsEzLrIeaExaoJBGvnNpAnSLOffJyeBbtx");
        Log.v("rKHdrSRCRKLNxySpvwNpWJGSCIGPezLIwbHVhO", "XxFtAqXBuXZxDQNFGgCQHkKcXUpYAGWgWAziWqBUH");
        Log.d("FBNaEDSAghwqrhHZbYcrg", "HxlHEuHJBgoDUAumYcJDIeDcCbJlTYQZnChDpAAmX");
        Log.v("qERsCVgQJCADrzILJx", "ZCeIajadHIFvPdDAjTuMwVfusV");
        Log.e("EIFuywZeBlIdokKkScXAiAHPvNynAQRFnJmNHHlox", "E");
    }

    /**
     * Logs an error entry, then a debug entry; the error is written first whatever debug level is
     * in effect.
     */
    protected static void logCacheEvents() {
        Log.e("AKAwpnbobfhtKWa", "kHLeZEwEKLEmIHPsSMkHFeFryeUMPRnuVCCFoECGs");
        Log.d("SMCDuruBqJXusnDAFQTbZWdLrdEbXAGDXYsiNqafI", "KLcfsAMSHeyEQGvxzFfCUZokOHtbGIueFIlTJb");
    }

    /**
     * Eight entries: three info, three debug and two error, written in call order on the caller's
     * thread.
     */
    public static void logUserEvents() {
        Log.i("EEjWcrPJFAHUZTPzCoOBMuCVBW", "tKGMECBsaYv");
        Log.e("MN", "EjRfbnDAgEqQRJEkVZyavYacWJHoIEwjGpelDkJ");
        Log.d("cABQYkRtjloZUAS", "rQLObLHBjJwNfJMkyN");
        Log.d("tDVcRjgsauDElGujYbBD", "GhrogaBYzYUqbeCILHZCxFoPDLUQsyDoncxnCpNgw");
        Log.e("jGXQftpNkXBmYcFeHIPZrVmahW", "IGbywKHXvPDpYHweHbJLEpOcPEvVvzCBDtKJyEY");
        Log.d("aWZdXWYfVlQCETCUj", "xuaqnCZm");
        Log.i("BkZmGFxdyNeCC", "FBCsaZTJfJjkEaRSQzxFWzeINtwvSpLIdvRDGFHBk");
        Log.i("lawoekDJlZRnbaVQgpfVsTjALCvBGulnHpGGxopFL", "BNFJXEuSXprMDHJGpZPhvNwdWMmpmSxFWVFRzPeUA");
    }

    /**
     * Instance method with seven entries; the error entries are second and sixth, and the verbose
     * entries are third and last.
     */
    protected void logResumeEvents() {
        Log.i("ZJDIHuGfpPkPFnbILjGwGAhmomLAFXyAGPLDslKml", "BImLeIGQP");
        Log.e("EkkOEmwCbQYkDnBraRqqIAeEGUzCUQlalPBJaEvbA", "YTOtpdQZEFDoaZREGHkqvvOulTxbyBSaqHUKVFtzF");
        Log.v("xIAAycUleVryCBeemxEDgsnpAcexHZFVgKETQfSRs", "dXZWOBIijVhAcGOyGXBdsOXADDdfAuiSvPqGEdkXD");
        Log.i("UNmVqXalBfRAnhEBwcCeVcxcUIwrutCDCh", "IiEwauJpBUlVanXpGPMJvazCAbODHAn");
        Log.i("DIrFdMItJgtqOOjby", "ojvHQkjfBlcGUroqGGgjWAFUzlmMBJDPOQfVGMjJP");
        Log.e("DriHETCGBDUXBmWMJfeRDpeddzlWpEDmIUDfKCLDZ", "LEzIqGBEcAQFmmlUVkILVdyLswBnCX");
        Log.v("f", "wUwGaEPXHmejXIwUsMfJKgnIhuXiXXMrSpIxfbOUF");
    }

    /**
     * Eight entries ending on an error; all four priorities appear, with verbose used three times.
     */
    protected void logPauseEvents() {
        Log.d("FtLJuyvCxGdsIpBirhNnzSBCNfCifA", "oCLGztCKtCtRA");
        Log.v("ucDYsuGJqobRIACcHGdZmkHGutlhuaMzCDsEpfFvG", "MtWrBmRuIICZWFuSbBFRBiTS");
        Log.i("FCzVYbKnmDIk", "YRIFEDzGBBO");
        Log.e("GVGBxVTHNwsapNuVyFPxvxxGJhBzAhKmcEDDjATPu", "imRSuOJCBCLFu");
        Log.v("AcHADRVpLyvCgwOKKiTDAcPEavnBQiGVfZdOvZecH", "RKAcApkeJHPqPyeDfYtiaeCfDiuUw");
        Log.i("TbLkbpJJAdcfWgJJpHfGwkpxDgMEfpkgwytzaQlke", "BsRICtxrEMDeSE");
        Log.v("DtGrGCtyyPQdGhJdZDnKSXjtZHcwpRIRgBTCHwyYw", "JeLiM");
        Log.e("WpwnZFoVKwaAoIntClES", "HdMeilHDumXZIhpeREpSFIFhMPBQrtWSfVSug");
    }

    /**
     * Alternates verbose and debug across four entries, so nothing here appears once the reader's
     * threshold is info or higher.
     */
    protected void logRenderEvents() {
        Log.v("BtxGYgccDZGIIMRtadvUASMlFNriJmOGzVGFFBJfR", "jDdKvCloQsnpCknwkFlsvOundrttgHvRx");
        Log.d("KAoFmXeruDtcCGJHGOG", "mMDQgRaEHiBMSGFszGCGFUQJjeW");
        Log.v("FpUJlEOwHWbSLioBAVzJNmXZDyALnvJRn", "wDzuDOIeR");
        Log.d("yYlZtUPxkxrDMGgoFSIEQgx", "uAIbBBpZAKiYFrhE");
    }

    /**
     * Public instance method, so any holder of a TaltaTor can trigger these three entries. Each
     * call logs them again, and nothing here limits repeats.
     */
    public void logFrameEvents() {
        Log.i("GXB", "Iiy");
        Log.d("DtmIEcBYMqLpMnpAnjQdMyEGAgBiQk", "JgLOQmyADRROZokBlNzeFCcJtsWJdWfreWz");
        Log.e("IEnmgFLFAeqkmYOpPdCytLpPYHRtFkdBhVAKPynX", "CYxPEluFmetPL");
    }

    /**
     * Private static method with seven entries, four of them errors, including the last one.
     */
    private static void logInputEvents() {
        Log.e("TAcfpVZ", "WHGraEfTgAeLFMzTprvhSWMWxWueNpofHjCTkzEAr");
        Log.i("tIItZ", "HDAPgDOAHSnpPfxSkmxtIwTKwFgXIjU");
        Log.v("ffAjKmfvIvErCzNIbFaGPztNhIuhVZgGcpABHbwnY", "QjZiAerfcYEPIrntoWeSAYNyfZGXDiQRdVV");
        Log.e("hfHAjHoMIEPcNOXnsZk", "LtrvAIGYWwiFrI");
        Log.i("RJhTyiAgaODOCILPgkNEhCFKvOfJutG", "AtKF");
        Log.e("AHfDBgdWXTlFNOcmWMAUDCrQqoSfCVJpGDjJ", "ToFAIOtIKsCGCvpJaoZvDgCgEiGFXIeIquwpLVYsK");
        Log.e("m", "WNC");
    }

    /**
     * Debug, verbose, then debug again; at an info threshold this method produces no visible
     * output.
     */
    public static void logSensorEvents() {
        Log.d("vHkFWjcZaEjhXHaPyZFWaQYw", "GiTvKGJUDMOrVTPhq");
        Log.v("jWukHqyyxmjNqmIPa", "IDPudSBuCbvgIeuEALTgGcceqBuyQkLyWAywCiAkp");
        Log.d("hPBAHpqjjrKVOljXDSqrJtVteJDCJaXDGQNEFcadZ", "WjPhPPIhWAnHH");
    }

    /**
     * One entry each at verbose, debug and error, ordered from least to most severe.
     */
    protected static void logStorageEvents() {
        Log.v("DShkGXJLNWJHxTvXONDJAAVlCFQxTGctkqbEFzMKE", "DcCGlbvK");
        Log.d("BUUVCFhCFgbLCBtVJCcDHJtUEtRmaOtkBvDiGE", "RnxkDcnQDtvRWSyZplhWDAayYFCIdwAvUkkqGTCee");
        Log.e("JadiWzaQbPeZFOBAECEHzElPsmDDNUtUDWhahkFVj", "BsBWpSmVKsGAgDSkiuKHaMtffdBCHiRjHcGRfOJyE");
    }

    /**
     * Public instance method whose two entries are both at error priority.
     */
    public void logConfigEvents() {
        Log.e("SgJJoFDlIVjFtFFZJGDivzOsP", "JBDDEFXLqJIIMZwBLFHWXJFDwtLHr");
        Log.e("XsNMHBuhHWPCzQkHJDyIZOF", "aEmfbELFPCTIgFHAtkJDBTKUGbMULCCegClMwtGFu");
    }

    /**
     * Error entry first, then verbose; an info threshold keeps only the first.
     */
    protected void logAuthEvents() {
        Log.e("XDfHwJzpiwYwJqbCKSwnEGUXJASGgC", "gxLByBBEwDgTBAvqDkUivFDnvTGBsSEnNcOc");
        Log.v("otgsYXDBejb", "OhJwsQPXJFuYzunhDHmngAOgOVVAXJYfnGpyqsAFZ");
    }

    /**
     * Both entries are at verbose priority, so they show only when verbose output is enabled for
     * the reader.
     */
    protected void logSessionEvents() {
        Log.v("TCDYqiaaEDGEjxFHwIcHYreeCBCARAr", "JlRqmRnVGUwaOeffWmEFIx");
        Log.v("SEhHJCgqRGDqUaHGZzo", "CMAZMxOxdbZoEABABMgWBOjS");
    }

    /**
     * Five entries with no error among them: one info, two debug and two verbose.
     */
    public static void logBackgroundEvents() {
        Log.i("ISNhDaRPA", "yHOXQxpuRBWIAOpcAHGdxNz");
        Log.d("RpmwQHYkPAurkpBAFTFmbABRVshgPMgAw", "sFWVPrCOUDWuKMKHKjqeC");
        Log.v("MTdzBYHzCSYYIdGdj", "c");
        Log.v("HFhFiphgApSSqAJ", "jRpIaHDmHGjeDhMImGWFVbDjZCQasiLCuazYFbBYl");
        Log.d("DHlWIECzsaRZFFGZEtBmYuGCBJ", "FvlHSKNFjvItbLAGgwNu");
    }

    /**
     * Writes a single verbose entry; the receiving instance contributes nothing beyond making the
     * call possible.
     */
    public void logMetricsEvents() {
        Log.v("JfYPBXZitcYBflIH", "PULywESTbTExrCSJHbWAbbBksUYOYxCPIAMmLcqPm");
    }

    /**
     * Six entries, with debug and verbose alternating for the first four, followed by two info
     * entries.
     */
    public static void logPlaybackEvents() {
        Log.d("OdZtaHjXDGuHqdEldSkCGVFrNO", "BMSqUFuKwatHnsmBrHZUEAIYVfWFcLFKhTw");
        Log.v("JJwF", "soanIeGe");
        Log.d("ltTWWHjHUcuAbGhMPyZHYiQtDoHlHc", "OQDvtRCnOJJEdTvZXPDaHwTkzvFOSvKUHxHaYjGFp");
        Log.v("k", "HnoyqkHlTAAoBFbIoeIMgJsMEZbTuXtuLCCWinHGV");
        Log.i("sBJUDYtFzAJmbCHCwMOlCEIDkRtnQjw", "mUefOELZEkskmUEhhCunvkkHVbtalYJPucpQlFEdr");
        Log.i("ACAjRGeGBvH", "SAYNJGthdearKWDekJId");
    }

    /**
     * Writes one info entry whose message is a single character.
     */
    protected void logRecoveryEvents() {
        Log.i("lYagKRdoBRdMaIDZCvDxwTrFCgHNkEFhAyIyVkbDv", "i");
    }

}
