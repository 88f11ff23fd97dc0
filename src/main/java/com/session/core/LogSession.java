/*
 * Most methods here write a run of string-literal tag and message pairs to the Android log, each
 * labelled debug, info, verbose or error by the Log method used. The remaining methods are
 * lifecycle-style entry points. Static and instance methods are mixed: static ones run without an
 * object, while instance ones need a LogSession. No method takes arguments, returns a value or
 * calls another, so every call stands alone and emits its lines in source order.
 */
package com.session.core;

import android.util.Log;

public class LogSession {
    private byte mask;
    /**
     * Private, so only this class can call it; it writes seven entries, three of them verbose.
     */
    private void logNetwork() {
        Log.d("ydFEPBEFPxAAmSnevWWGcn", "TpwFLCuDVb");
        Log.v("LyG", "mkCguEhMBBEew");
        Log.v("nGTuZGvEBCGJFWOodYBP", "NvncoyArqzbGwDXnCDjIGSPJCtgKFFWeB");
        Log.i("CgSnbtMAItUiHALwaIaO", "FKjHGRBIweCYfApAzswFGFfqAlDhrBEUFGzCcRcBF");
        Log.e("UONiEHJTNAQislidyTSieTscIkNHHJktzjnGECCkd", "CisteGjEAEzUbxdhToAqjHWYJyEOkhdibecQxKmHo");
        Log.d("xDkOMYMBZvGcEXDPHwayYPIEDKEvLqPVMVGsAWBpM", "R");
        Log.v("BnBUDpGXeNmZvHABJBxsrcpeRYC", "GwdAFHASUlRIzCgnGFUIDFstGVCBFXXCBvLblPWD");
    }
    /**
     * Public and static, so any class can call it without an instance; it writes nine entries,
     * four of them info and two error.
     */
    public static void logConfigure() {
        Log.i("YeDdETUGeaoKxppBVCPlGEeYKCDRA", "LXDttBxVNsnRukZK");
        Log.i("miuKriCwFfgCQNI", "GDBdMrHccFEiHzeeFVXYozb");
        Log.i("LCdNAHyChFfefEqjIAG", "GXWxJDjzDBsRhtvDQPWFQSHpNAMNJzJkvDsuxwtGp");
        Log.d("cFbFkkAiGbgKVqjcDACHbdqqDVIrNaVqlrpZhGlEE", "QixxROXatDrpkXIJGJy");
        Log.e("dnhNYIAFEoRb", "H");
        Log.v("esrQdPoGURRHSnCuvcGoHf", "NHBoWJsivpDdGjFxfZfVDLZyrmcgKmpXfCTMIlaWz");
        Log.i("HuKOEICyRIHCroqibqOLRODuFmjlSPHYPMsKrEVMG", "nfunLKUDLqXkoeyOumRtkwAEONBBwsIHvcADyRNLU");
        Log.d("niSJcnTEIBSLSBoufrsyQDAGwRDIEFFfFlWIlypcE", "xRGADGCJSedh");
        Log.e("wKNhsuCiXlRWTqwEicpKDbSlmEiALKlfAHgyJSdGF", "MUrveyzanqTFufOd");
    }
    /**
     * Writes a single verbose entry; the int that Log.v returns is discarded, as with every Log
     * call here.
     */
    public static void logRelease() {
        Log.v("RYviQKURTDUsbBGzrY", "GEsvR");
    }
    public void onStart() {
    }
    private void onStop() {
    }
    /**
     * Protected instance method writing eight entries: three debug, two error, two info and one
     * verbose.
     */
    protected void logTrace() {
        Log.d("rQVDEQDIFwjqCJtCQWBPJxHOBjpGUqvADVUGCtpAL", "DNNCZBWl");
        Log.e("QBFDLhkZEGCMDFvpuDKhFjssamSKGfhGcvwAhdjzB", "g");
        Log.i("CAWQAYtFDRvJUpEVHsxWx", "GtJJWJBDvVHnsCAQZMNDhAFQqklyJ");
        Log.d("xdqyhMGFbyzAzDZEVqSelAJRXIQIHDlu", "YbvtlKiKKOpALCClsgHbONjGTJgHItenaJWbVpHLG");
        Log.e("aZaviAlZhMYSABBGXdoMrsyBiLVuFtlUwUiYLbvAK", "zlHVffXYIGnUtpttabMtfyi");
        Log.v("xHCNAZB", "PNgpkQIUFdQWIkoSGkRDHOxDObyeuNHCJMEHvU");
        Log.d("vl", "oWFnTDiJqOHfmHyPuNvZwzDEOw");
        Log.i("FoTpYiEFGKaEpfNIyRLWxgn", "z");
    }
    /**
     * Writes five entries, three of them info, with one error entry fourth in the run.
     */
    protected void logRecord() {
        Log.i("cdlbqdqbjBCAKUWudCpCbSFQDtem", "lCAU");
        Log.v("J", "PShAxGCyvIeCDVAeAqWQnRPFYcuIAbSdRlEAwBmIY");
        Log.i("aAzCLJAHnTsBJIaxArItYUZPXiNBlz", "PyCArlFnJZVSOPnxSJFFlnsUToMeRMqCwLkDWAdMc");
        Log.e("ZCOvGgVPEGAQSEZaTtFGLOLFtxrDFGBLL", "cuxATVjINCApgaEdxsDJEHWq");
        Log.i("jiEWwGBVEdKj", "mKEQXZScJAjDICYcZoHRiwQVmaCFfimY");
    }
    /**
     * Private, so reachable only from inside this class; it writes nine entries, four verbose,
     * four info and one error.
     */
    private void logDump() {
        Log.v("QRiEO", "wIqSQAAVGdLqWWKAvs");
        Log.v("ioYKZVZpcUGdvfvkZTtgvSQIoVFHarZwGYvgXNAin", "GsPnrsEBKomFABZQBwPAtSXKFfoDIi");
        Log.e("IyjBtDmpkZKqCfdiELEU", "jnCLDhpquPMxBoiSxEExEInJncFSGip");
        Log.i("GsltXRIWHJgCOJAMOlFFDEmyrCe", "djGPDTDsQCArAHJDedMpeurQMfxOLFMLeqEq");
        Log.i("ZIHCMJMjDwWEJDtGCkvcSbDfhALcycXXFPn", "GtJPgnVGOtzHZBjQObTWCAFemvfehJDekOatNEHTB");
        Log.i("lXDDPEuC", "hrMfuJeQxxqEFjtceHDEANHfmqipXOCJS");
        Log.i("ElswSJRBRzMZaVbrBZRTRWjO", "EZBHMZaAIrkvFIDPwsBmEBIJcNoFemGFRkQHbogAT");
        Log.v("mNEA", "XFcqDaaSlUkGCIowAyqEFxoYxKCGJsmWwaYGXNrNJ");
        Log.v("thqGOAyxGtkcIioqICVEZEiRtzESnGaSsPwCUGtIs", "xFnBJaT");
    }
    /**
     * Writes eight entries, three of them error and three verbose, ending on an error entry.
     */
    protected void logSync() {
        Log.i("ToDXsEgKbBAFJgYAtckCjOdndWIkEKhVaikUCGEVH", "CxvHCIRtDCGOmjsVuHfoFeTREGXsJzuyH");
        Log.e("pwFI", "AbTYKXALpTNrT");
        Log.v("RZWQDxrskNpZWDgbxkgiwwGKwjCtIqQOxgphOJMkm", "IeIJpxsJLSMwxT");
        Log.d("tXZXRKAsssFkXwBCuDVegwMHSeOexMiioGXJMBohR", "nHQZAZHnMWywIGKqoZSsVZyLATlJ");
        Log.e("qePGvmGnxPtHmgHkSuwIWJpzvKWByhQWlJmMvoRRt", "ODBHmNfEpKzyRHSxJxzDDlljVBBwxSmDGVoAmjV");
        Log.v("DZRGzMwqatTaSQLkuqdbzDHjvdvBKGyJjAzbFZmjQ", "ZAMfibpDJo");
        Log.v("UHHQFJkYMRkFATGFCTGCvyxz", "ECRFCQMnkzLFVbZnkOazvpBZsAkq");
        Log.e("T", "FwXpuJNDtzHRvCCMSJvGM");
    }
    public static void onIdle() {
    }
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes seven entries that start and end at different priorities.
     */
    protected static void logPing() {
        Log.e("KOmlNjZASpQNhGgTEdHcGpHdDFdB", "en");
        Log.i("XtEFNcrQzVWLHwURCGUIEpSDCzKWRJgYwCRCYjHIh", "JvMebHoAOVUJEYCwsAKJe");
        Log.i("NZXxqIJmBc", "ZGdKFdfRDXIJIviCOyKtUE");
        Log.i("igJEQHIUTJbmBAHGmArMrXFbBxjoICJIskjGsAweF", "axtGFByLwDTyEtAzLAsBznxq");
        Log.v("VHRDEoobwSJEeIwSczEFJYHrbICcDuIgMCaUoomjr", "HWHJFFFdBIhzKreBLHGEdkG");
        Log.e("HtElVTrCIQqAQEFrmIZYDHNEgESWsABMXFQMBEb", "EvMuKYathalGQAtslYpHKU");
        Log.v("GovztkHiZWBWNDicrpKlqpwpVwXBCAQkSEVSCG", "nHbJDGQEWYkfpGzPDJTjmUEB");
    }
    /**
     * Private and static; it writes six entries, two each of error and debug plus one info and one
     * verbose.
     */
    private static void logMetrics() {
        Log.e("NHACNoZCJIDrcCNatIIQEsFIWOBCruRHr", "RrpoCDMKAgFAiRiJCLndgZiurhPXGksfnJKCWWBCy");
        Log.d("HPFpYcCYBSIUaxUstGGNowzJBGEZGtxqGLyNfCfia", "oaChBLrnXLTnLPQFLbteykxsdwaJ");
        Log.i("wQsxGcQLdd", "CjmCXyHKWlzlchfQKtVdCSJzW");
        Log.v("EORglMAtEE", "FaSuWrLILjxzj");
        Log.e("DaWnr", "c");
        Log.d("JtBFsvtGHbBonMXrlLVrGsEdYIUvCSadJiRmaeRLe", "RoKDpIHHcECEiByfPIVFEeDPyvjInQEPazpH");
    }
    /**
     * Writes five entries: one info, three debug and a closing verbose entry.
     */
    protected static void logStatus() {
        Log.i("LBvgnihfacSBNJKHnIzXLeoQQfRkXJsDZMqdObJmm", "SYXBNlGHHwZllByBummkXCDQuniAFBvDpxFEOHATb");
        Log.d("rBvrdzSaCrRpKImzqCWEyjQdfqZLGnKtQYmENAITH", "ErAOhIhQHYBxoObpbeOG");
        Log.d("ArhwyQJHJtUpbcpWEFqXfI", "tHRuuOHFWSMLmFaGgwBbfDdeeasICPCEVgAVlrVPD");
        Log.d("GDsudkGsKMIbGPwH", "ImCQSMWBRVChv");
        Log.v("vFCTBXbZGZZELjDyLgJZTE", "NkDDanjEhDBZ");
    }
    public void onResume() {
    }
    /**
     * Public instance method that needs a LogSession object; it writes nine entries, four of them
     * verbose and two error.
     */
    public void logDetails() {
        Log.d("VJwDwWIwwDtPQdDlHCRWEUCXPByhVNiwwyvSMICSJ", "tNpkvYdLOG");
        Log.i("lfHVILIOCIOHWbJuIJrLqrJDBjOJuhkESHh", "owJLHPGJiuItPDlHEPwoEGGSECmFiklpgHGTUBzy");
        Log.e("ztsmGtQcHDOHuaEuZV", "ShStabRPOeqxPXHkquKGRJQoTAAHbvxBosJDSGcbe");
        Log.v("bwPavIDEhDEdhIaQrKhUYI", "BDOHOIkHbvEDZClHPHpPbwluWmdCNGwCAAt");
        Log.v("nYWGiDQdlHBpvTfXBXyTDnikoKaUbZPDmLiiheWWI", "BeanEDXptAiChXtpQxRZzdNvUiREvtGAtWgopiuww");
        Log.d("OVCqTcEnPXyAtmvTQElGJDErooiRDUFCNfRuumKHU", "gsYrlnTEsBNpoSwlCUBDXtHDFHUSSHQWHiFegUN");
        Log.v("eGcqFSMBbFImhkXeGSqJuEn", "MDDETLGRFYJWc");
        Log.v("KBllBxhBBrfTHLjjyDIiNHZjnLxGWcCmzyzgYOtBQ", "arMlJILpLJvCvuJCkqrHlJy");
        Log.e("q", "ALCeBgNvvYKCbGhxXPRECRjCexBGpDKMInWjNFGMC");
    }
    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logHeartbeat() {
        Log.d("OjDimGFrwepmltTLPyBKYayzIIsxGBGulFFOyYgIy", "VHRgFhPbnHzcLEIIqwrExt");
    }
    /**
     * Public and static; it writes six entries, three of them debug.
     */
    public static void logBanner() {
        Log.d("TNoJJCBBhJmzLJwCDjhHtBFCYhIL", "IhsJzYaD");
        Log.i("FcICwnffombDpzSrqskAOziKKEgGCUcCKBTqkJCXn", "NHYCAWWtqlx");
        Log.e("UIxRaIPHtieTZ", "TlLxqJJYhESUuHAKBgulI");
        Log.i("rZGxAFXrPyHIVecE", "rxCyrsTjoPBBHyNlsbQOQTEZnJoSZgAzodIAwAzq");
        Log.d("mcHPYJVYyWEgRmHTnrchQwexVJXOMsBErdEbiByBc", "iEvkeATOFGFNrmAyBBKnKHVxVGrnFFxFSTL");
        Log.d("GKZFjZF", "MHImcANdxDFBErwCHEDGBG");
    }
    /**
     * Writes six entries, two each at verbose, debug and error priority.
     */
    protected void logSession() {
        Log.v("CAPoKnRttGG", "LSQIDVQdkwXIDGoDFaLvLcVBKtlHQkrJTQr");
        Log.d("EOoPSlzSwOjzueIRyUuxGdGrDI", "jAdDWpOkvanAUMdVnFCYcZIDiayJbOIEUUXQsknXY");
        Log.e("jJP", "YhnFFB");
        Log.d("BFHGUUoOUIYjiPRLKUdBdAvQCnAUfpZVDxxioUSzE", "RSGuFTDPTKKjiFBbEdLyHCAKInhecuCQZmOUyKDFv");
        Log.v("tmDGcJTGTzSnOYvoYSIrPSBAJHDhvBJsCMksOLhav", "FCQHusjFtOJIXAZuzLLmRYuBqgNdHKlHhZDdAktbN");
        Log.e("l", "TZMeTGgoCrbBJwDaAJNFhCK");
    }
    /**
     * Private; it writes one info entry.
     */
    private void logAlert() {
        Log.i("FNN", "pHGBLXzNdOObGNoDxdmqBAanGArriBHzptDBTCAOj");
    }
}
