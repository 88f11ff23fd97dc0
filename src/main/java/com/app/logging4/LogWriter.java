/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a constant run of calls at debug, info, error or verbose priority.
 * No method takes arguments, returns a value or reads or writes a field, so the methods share no
 * state and may be called in any order or repeated, each time producing identical lines. Static
 * methods need no LogWriter instance. Within one method, lines reach the log in statement order.
 */
package com.app.logging4;

import android.util.Log;

/**
 * Output never depends on an instance: none of the methods below reads or writes the three fields,
 * so two LogWriter objects log exactly the same lines.
 */
public class LogWriter {
    private short sequence;
    public static char marker;
    private byte mode;

    /**
     * Emits six lines in order: debug, info, debug, error, debug, verbose. If logcat is filtered
     * to error priority, only the fourth line of this method shows.
     */
    protected void logStartup() {
        Log.d("hAKKZLpYXloKRKsAomYAHAu", "bBnfu");
Log.i("D", "GfWdILH");
Log.d("AJpJVyAAazpRlJhRsjDrTkFUHlzoFcDgxoNPSUFr", "GUxDZEHWSfsIyKCYf");
Log.e("GIypIZ", "ZbPpDCkJRgseHoExZiIAoWsDDicMIOvbDXBZNClwV");
Log.d("IxXlIJAa", "VEKDcVAmJDOIqoEaqvb");
Log.v("XDxNVhKwJsphTIPwgsjnWXK", "LWJuQKIEyZPKFqVCUqEwEjzCFEgiAsbzgFAHNOfdU");
    }

    /**
     * Six lines: info, error, info, verbose, verbose, error. The int each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    protected void logShutdown() {
        Log.i("grC", "otnUJXOcGhEUivEhJPJTRyWIVpHCKerUZHFBJwiKA");
Log.e("pVISPhBnqwPFdDZoBxjVrPEyYGYB", "CfTGNgJGkfHEkozJrgmLHJDNXE");
Log.i("jYASyGurlnUEMEAnEbSwNtnTVYyDmIZpGmqm", "IQEZLFyWoeYSEaAtyAvRoRgrtFpsJrFuFELEtUpqX");
Log.v("nbcMPoilQuFUBEuIwehAUBHIStgzgWtFASAtuuuDs", "aXXIJqgzIbhRCCFFdnIlBzIGtKD");
Log.v("ccOMDGJEgG", "yAHpXGaYAOqFIxZywEBeRQCDCDFRgidcleosZICEE");
Log.e("jKJCrXtJIUwxRrYFcdrtiPmDTFAEXIOJrwFtqSucN", "ZVgWJMIivDQBDmOdjvNBOHPFjRYsSAPZCCntM");
    }

    /**
     * Four lines: debug, debug, info, error. Private, so only code inside this class can reach it.
     */
    private void logDebugBatch() {
        Log.d("JpfGWDPBaEFIIEPmDiModojNrJk", "QTMTHYDBmETxOLnZ");
Log.d("ZAdudAtLCBEzZPsGlYytHmEdiLIQIlWGYC", "FtALLRTCBhynCVPAjPksmihv");
Log.i("doecgDdiZwGlRGZFXoRhkSHjVQUTKLqbCunATcUbD", "ALrIOEACrJKkAEFlGnjCuTBBEpTCKRkpR");
Log.e("VRlvGtqZAjsDukgdDvbEkGEIhKwjcbfErujvxCPrY", "JHGEZRRTBQoEoOkuZAdAGlVPHhlURLJEmFj");
    }

    protected static void placeholder() {
    }

    /**
     * Only the first of its four lines is at error priority; the rest are info, info and debug, so
     * a filter at error level shows just one line.
     */
    public void logErrors() {
        Log.e("YrprlEIaDvDLAI", "DAbVetwyAhLHABlhRJEnu");
Log.i("iMbaHjco", "hRBGyxEnqw");
Log.i("zDBMEUgDeJRHhBDBAOdnyqKWMmKjHknxwss", "BWqIXZWcMJwCBGhKeWvofDE");
Log.d("axhkDLL", "jQKQBYrCxcYLlupHEaFHPcgRKdUzeZRytdIHGudGM");
    }

    /**
     * A single info line; it is emitted again on every call, since nothing records that it already
     * ran.
     */
    private static void logInfoOnce() {
        Log.i("fE", "CNgoAjHIoHdTiDLAwCBChwBfAXWvKSvhONJjKBYjD");
    }

    /**
     * Three lines: debug, error, debug.
     */
    protected static void logDebugSamples() {
        Log.d("IhmpfUURDEigHqgGumNwWFEtudkXqYrCKpRwAfSGF", "ZcHaJUKjkmPbsBiVUVIpPZIIrOMGmBSDLlFdvviWE");
Log.e("LJqqaxmRRPgflcLBFHipdKdGtZpP", "i");
Log.d("hQTjRbGGnHsODeIHPmyQGKMyUnRAXGWwDyYTNzFPb", "LjlUyHHAHSvDMGliXJHXRVEEUuMDQgDlx");
    }

    /**
     * Five lines: three verbose, then two info. A filter at info priority keeps only the last two.
     */
    public void logVerbose() {
        Log.v("xoHRSxOFBIqCLcetLnMNGjsl", "aGsOJomWHWqjZWiNJGFcttkWDFakTscvVlCoSE");
Log.v("WPEQHwccIgddIQXzEOEyzknSGDJuhQmrydCuADVVG", "BlIEXhXipYzrGCfRzswrsIrLVdTBONBXSYaULgVlR");
Log.v("O", "nkHJZvFJwVHIupRCwVYAFuIwPyAHqBOvIDTXqzXlF");
Log.i("DmXZttnnaayfNBBcdIEKLSiCmIxhjABsJvGsWff", "COaDnAybAFBOBzydGoTrlDODbr");
Log.i("AIXKBfpRpQHGVJXQMmIHBBIXOFZxEtQnlICPIY", "QcIIRhUstcGhEpgrEOCvD");
    }

    /**
     * Six lines: verbose, error, debug, error, verbose, info.
     */
    public static void logSequence() {
        Log.v("CBETWYnlgScauBnyQoIoXCQtAAuPxtNrTDBJGvHjx", "UWHAFsxxhzdEwUjAlFqPDZWIft");
Log.e("EzvTwAtkCuJS", "jAGZGZgeyOMSbDTcbmCjmlmhi");
Log.d("ABLnKILDgJIBAzozvAIJGvr", "CUralQFXJekPiAazqaJWpyFDyBlJQA");
Log.e("JhppcJJYzSTYQIGHLvtFAXGmOlgXZbmDlVFhVX", "UHEhAKqAtDPFADOfrKJHOYOeGYXDFTqFKQoLvLCEJ");
Log.v("eIJ", "EJcdSCZHuFJn");
Log.i("ukeIghALIowXoLJThzCCCNPHpOABzPQX", "xuHNKsnRJggMAAhCGefOlEHSZERKEuOEYYHAHfRyd");
    }

    protected void onReset() {
    }

    /**
     * Five lines: debug, debug, error, error, debug.
     */
    private void logErrorsDebug() {
        Log.d("bwGJASxPJgDSIsNmHPhqFGRQiMsvMJHagExzVID", "sCehmHvpDBkPpIfJhbWBjDQAKGHnCnEQzMtgRUGca");
Log.d("AGSJSuVumnxyQNxrnQMuCxFlgUOQpAxTZRWWGrwRw", "UnwKDFFMEtFuFBHC");
Log.e("bOGckrQqCRzjC", "HHjRBDkZRfiYXIWEWaEqKYMWXPauTFbwGRBGiH");
Log.e("FLICEwhlfsDkrsILKBWkIMkStpIqem", "ZFJHjARKHoycEiwlDIpFUOIlCNRnCjhPYDM");
Log.d("IkNgpN", "kfQHDiLTARCO");
    }

    /**
     * Seven lines: verbose, debug, error, then four debug. In plain JVM unit tests without an
     * Android runtime, the stubbed Log methods throw unless the build returns default values, so
     * this and every other logging method would fail there.
     */
    protected static void logBatchDebug() {
        Log.v("RozCBeMONJPgWOEcxPVYGlBUJO", "EkSJWffTyIGuyRZDqoJIySuLkDiTyhpjsBxHFbFQt");
Log.d("OYHJBpvQkegZlPsu", "VqszaKVrxcAriRBvydJ");
Log.e("NqUQwuKWEZDREiQGAAGmWLqAFbsTgpLFRINfNIZ", "SPJQgcGGJXnGqIDeCvhFIXdnFzzPVHDDkbuY");
Log.d("AlzTkbeBRRDyyVZDBpaDfkdEBlIExqVGYnDbuATBp", "EWWjbHnJJSCnqMARURGhdZYawwHZmJwIYlBrKCuDP");
Log.d("xexKuZcGBgkEneJnQjGBHqAIIVByBVMBpdhjBHXmo", "NdjfZMSvzihZjRrLbmzI");
Log.d("D", "UqJAHDhnoDAsGIrxaFpHzUTsjoWjIIGnjhTqYFAFD");
Log.d("JgDeGdNuHDAekUmVdCognJCqUZBTrQmnFJJtQJFpD", "zEFJYfTDoxojiAESMOBNAFXJCgFyFUcXlfJEArSmD");
    }

    /**
     * Four lines despite the name: info, info, debug, verbose.
     */
    public void logInfoBatch() {
        Log.i("IFOJH", "hClIBEedkRHZNRqvItCouLGIhBtFCwGcDIFsmGefU");
Log.i("jBehPMtQSyIfyhEOslaPaWDkVAvxNAApqeGCb", "XXWEpujw");
Log.d("ZSumXEJGuUFWKDaGigxDubmEjzX", "AJZdxqqHycenFEaBDoHNcqHAYMVuBJRDJ");
Log.v("IHkiQaAzFuGBXLI", "PdkFSxTIsdCgRmYOZhdiVCJHEJxhgHachEpABewKJ");
    }

    /**
     * Eight lines: verbose, error, info, info, verbose, info, info, error. This is one of the
     * longest runs in the class.
     */
    public void logCompletion() {
        Log.v("lFsAzcmyroF", "NLqRvGMQcAwCUZDIwnjAhIgHBgcHNTFnIIvTemmyM");
Log.e("TGQoCGuOEbCZcwIBoUGLyrEFsByFIWcxWzCJ", "EHSqqRODgBjHxXUFbCxkVIcDBFJEIUAhqrrELJzhD");
Log.i("zukeDBHLVHTDrgtNOGgKKbhIUvYyItH", "cRkHDFbmUcPbGKDHhPgqNiafkXbzguCBIcMmaSFva");
Log.i("EwUpbCXBHAHYuswmYHAxIaEAQAPsIiQrDTTTBnaGH", "hIOALoHm");
Log.v("QunVRtoHfekAQJotkThGvAODpiWCtHBNG", "FnDcVCGAoBSxrsZGtfQHNCzXUzJfJ");
Log.i("HyxYGXbcGacBGQdCaIoJruXnMrPdNJdznVACmLhzF", "bkwGrqYCBsYYj");
Log.i("QmJ", "htHZqAIIiYeJCZztLqTxgDIZtDLlnEiYGnl");
Log.e("GomauHTyDLaoOTFPKfGvOFVvDLNhFPfTuVFpAKXfH", "HODrsuqVGlMJTHIARqsHWIrgZkWceMxyDIBWQe");
    }

    public void onIdle() {
    }

    /**
     * A single error line; nothing is thrown, so callers continue normally after it.
     */
    public void logFailure() {
        Log.e("YCDyFuALXkpXobBuABvEAHrCKnJAcAqhXtleAIgfx", "BltbseIirWDrBqAiOkOLb");
    }

    /**
     * Eight lines: debug, info, info, debug, debug, info, info, verbose.
     */
    private static void logTrace() {
        Log.d("IxUYRAYGrEhhhUrTEynFBPJMFTMIIvXRHpnhvT", "cOQXyXLLGiyHjtQtDBiIjEcJjdHQVfEtbBsCzJQOa");
Log.i("TmNkAACVWmxwUmGHCXBhxDcRAvBXXBhxVBHDmpHtD", "WFgdLBiRizXMfkBZPedflYptieBB");
Log.i("zMpEsEjGoSGBYNOOFFe", "zcrIAEpnKqiZfUGbRIWotvuAe");
Log.d("bGrSRBmGnDkWxAlFvUEIisJMHvhElJEjyRCpUiAP", "lAoTYrZ");
Log.d("RBxWMfDENPJHoohhVaBIldovMRjWbXOovzICIQGmU", "C");
Log.i("ZAhtOLKdYvkxBJgXYCXnCSCqXEiBDcwPdPLBFIrGZ", "sBHHaePFBYNNeopAWiLKDPWcBtmtX");
Log.i("gbPFgzhDUMvaVhtbXGKtOfCULSnAHxcCoxq", "CCvCOkBuKqFgvtkdDIiJeJotPhJGHEDXUeTJSBEUB");
Log.v("tejBNcBydNSGq", "BODWhFb");
    }

    /**
     * Five lines: debug, info, error, verbose, info.
     */
    public static void logStatus() {
        Log.d("tJLgGDHDChEEqkJcBCqAIXvqeDRTkiHHOX", "rDTIIhliGCX");
Log.i("bB", "xTPZAAQmRVjZFsDEYrRqhUr");
Log.e("AzblAAmAVakODUlBPYUdChNOUnMAirEkNfwmtIGCC", "BfPMWBzgIzlfrJE");
Log.v("a", "bwJztpGJZOOqKcFyPNDYgCsU");
Log.i("AMBcqLCOAFCKDJpmSOOSCeBDYXcRnSfpwPbXtEoeE", "JJOPMaDpIoOHcfHdFmqJsIuxGtZCfiuhFSCKDTaCd");
    }

    /**
     * Four lines: info, debug, verbose, verbose.
     */
    public static void logSummary() {
        Log.i("HSahMbGiGUtThCIKidLHFmjXTJEoEyMgYmNlBCDSq", "uzDgiPYHMJBwOqAsNhHIFrGjRMczIGYEfixKVisgB");
Log.d("kpofjEwAYDGtJBMGFyVojxiWHSMseoHBCAIFUfoTT", "zbezhJrDHt");
Log.v("AEDEqWaHQrUCJjFOXjNjVnWAHvoVDTTqz", "UphGBuPg");
Log.v("MeJSYKqfzDqEQDDGAQh", "nqCYOknQZTVJEKmHzIDDdWzaERHFnLExrUZKB");
    }

    /**
     * Three lines: debug, verbose, verbose. With a filter at info or above, none of them shows.
     */
    public static void logDiagnostics() {
        Log.d("YRNBWCFGBCzUPBGQI", "ZGtJFVnYIDAriupCzAxJIQAFEQtwDEXsKVvPyCEAW");
Log.v("FvjIhIxxboqLECSxOTFJgHCVbtWu", "yKKXdksJHPioTAoKdUGBpNVGFJTXPBDnlcoXARHuM");
Log.v("AwEunwSiICPFhtIyTSSHCVNixBrGXRHCBiRiCM", "YFBSALjAXDvSuJrJHwtsiEAxxZDvtDxRBoCqB");
    }

    public void onStop() {
    }

    /**
     * Six lines: debug, debug, error, verbose, verbose, debug.
     */
    private static void logCleanup() {
        Log.d("MXEmWAtFACZgDUKMCcQermxKDyortKv", "GsJADgO");
Log.d("XnB", "HZTqDJBpDhsxYfsWPjHVEUOFXKHvvbLJBEPXzisTo");
Log.e("e", "FZopGmEKz");
Log.v("LEJxURYEJLRGJJvDGAxeXsrLiUCIBnJTItsNtsM", "iBLGLGdvwYzBHMBTCuRDeESvyOgiHklxIG");
Log.v("KFUaHxNrrAICIFpEPJ", "VUTKkfEADYSGTAKGDMzSuHUnwhRa");
Log.d("ocAXf", "g");
    }

    /**
     * Two error lines; it performs no retry itself and has no loop.
     */
    public void logRetries() {
        Log.e("sCkSrFGkFYSAOHEeJnfrUbNEkheUCWbrksb", "dPICjBLWCvEkFPiBlBGtnWwjZUcEErkrmfhHCBHIq");
Log.e("BjbTaiBwEJEVyddCITBbhHpW", "UKOdkyDBVgGYIcGMG");
    }

    /**
     * Seven lines: info, verbose, info, verbose, error, verbose, error.
     */
    protected static void logConfig() {
        Log.i("NEzDetQvoGXHBAkWGULScfcNhiXVoiDCJeIDB", "yaoCGDnSGfsPDRrshRlAtZhphCIHZnBlJfflUjxQG");
Log.v("VBrqcIamaJIVAxDEkCjdUUiiVmzNIGNOYbGVKpIt", "VtExpQGbsnGDQCPLEVSHFXAwGDIJroAXqVZtpeKrZ");
Log.i("xneAnwGztCqZZAepSPpiGRPqBLMRpBHEvMvaxDwlK", "DDmHUQRHzRcPcojEJiOO");
Log.v("ADslXLIgfJEAoUWqBwYdifAZiQIFhHe", "AeBkCEDsBmSrXTMmzZqAOABRvJJCHnUMMdxNHoUDE");
Log.e("IbwGFsldrtwJvTChH", "Glg");
Log.v("cRWDeYSGMGEubBjfKKrnFSKbNQMngIMFzEZcZcxf", "WMsMwPrXnBFDioEKrmGRmOGqlmJGGujwsVcSlQz");
Log.e("IGDGITDGnbGsGuZPEiZnUavIbGzGCgARWNGiEOcRb", "JGcBNUSAaMIhFoGAoA");
    }

    /**
     * Seven lines: debug, error, info, verbose, error, info, debug.
     */
    public void logSetup() {
        Log.d("SCJBXPSHBvrZWnCLMFvCGHBUgncKXVSAWUIwlMTrd", "zMbDTdrgBFHltgDJGIwIDXDEUqpkfiGinfHXthEFc");
Log.e("qfiHcpG", "NBfAOBvdDGRsqlpPDIFPiHjnAIpkxBrneoSdgvPHE");
Log.i("HIwwcoFyKGBQqjEnMRXGFlgcfdYlsFnhELqV", "lODgdgNCMFGDSpzUnOuLSHlDBCeiyIJERJEjD");
Log.v("AkCAzHSeQhEgJDbGgHULxEDFxsl", "SaibIaAegDHOyfFACBTiYYHnGczAFeTjyeFMBYWoF");
Log.e("y", "YGieoq");
Log.i("Gj", "zRZrKnjYwXVKtGvaQWIxyAPbFItGgdRRIJeogQEoA");
Log.d("TtNfRFKollgZVelJSYHJSWKnGIHpFJqFVJGMWmtLm", "QOHdVFO");
    }

    /**
     * Six lines: debug, error, verbose, error, debug, verbose.
     */
    protected void logMessages() {
        Log.d("FFCGszserCODBrqhUeYFNnBzSRaDBJJlbLRlJlMhq", "efxBgJliuZJHFLXYnPxvwugCCiiDBfVycDxeTAGgZ");
Log.e("JHSYbmRKePXeleKGsrjnAFiNLwEoEScKGBJCRjCwN", "bJHCYMoSCwBhYHCi");
Log.v("KKDC", "NFGwjkvFqspxbyLlEWPvMayGEcEMRzpUHkMjCZJjD");
Log.e("XtGPLQQTesUMlUaDBSFxLlRWU", "pDwJHJrmgfrTtdaHdOQidscDHFOOeyQVNdDjRZgns");
Log.d("YtNKZFzTcVegqgIPzjvwpApJ", "IUOoyBmaqzCkRylowufHFf");
Log.v("IeWYZNcbvXHuxGyOprUbPbjOMIGcqCbvSI", "ozYtdBVItUDAygDIlJYowxE");
    }

    /**
     * Two info lines.
     */
    protected static void logPairs() {
        Log.i("B", "EVscdHcSTvgcasTGHROonoLFfN");
Log.i("iYsLUZFOHSlIdlnabhM", "nqgOwyBvGCWXnKXqtWXvGGHuYIvHPyMqUmSTc");
    }

    /**
     * Seven lines: three debug, then four verbose, so nothing here passes a filter at info
     * priority.
     */
    private static void alsaRex() {
        Log.d("jwFosccngbrYJQLGaPIaBX", "HLRa");
Log.d("EDWXIvwdpRUFhliJnFFBZTTiSGYCtHSIdfGyQNzMC", "CDJqJWjCFQrBBkwHcumsGyaVJryHyFpZCYRxZaUNG");
Log.d("GVAjouGBSAyXnQwqHBLXVrEEnDrKYDGHmCArCx", "WsiSyBIyPcgHHgkyDDGsbhpxNvGqJsJOmlSxGLWFK");
Log.v("JRFGLtjAuCbGspbFlCImk", "zIAEBXdTLoNETDibZrNArPJKNJEEeSahSGdjcBGC");
Log.v("rlU", "k");
Log.v("SDyQWyBlagICyJMFbcprIAUBEAOgFn", "rlCwRRRUyVXyIZjvAqMCopfHU");
Log.v("zDelYwJiiEKiKECA", "mfvljhzaDSEGFwBIpUiTOM");
    }

    /**
     * Seven lines: error, debug, info, debug, verbose, debug, debug.
     */
    protected static void logRecords() {
        Log.e("d", "RtFAfLapnzJJNBJMMYGRQHPGMBTtJWemnYtXjLVyr");
Log.d("CbhztfqjWJIYKLX", "kVPEgVKawhgDpGPUFrLeoCbhZTDTYERmAhO");
Log.i("WnJCEGiQFrrsdDSIjBiKHyGBRlESu", "EFpDYGFzGtSZLUEwJoglEgoJFqNbHHfpqgGJD");
Log.d("cyPlpFYUkIHCdOxYqyzCXGauDfWDJzUZJfmHiAJOx", "XaGHsaGF");
Log.v("DzaWiJOCwATeZMlmvtlpaUDeeHEZpCKRXOxrJcBLl", "DDHxRJngXMzdesJEOCDNDvRZgsaxnN");
Log.d("BmZFZBkAosGIGRCSLzlJeBHtIAskLSbSIuyYNUukH", "cjgSaXnQJvPxnRQHFXDepMMHssXjboYqCIDFKL");
Log.d("uDIEGNlPWQKARmQXMxstSBmABIsrSFTZIaSnDsqiL", "wZFMFHRfivwAMedySaFtJkGCezHo");
    }

    /**
     * Seven lines: debug, verbose, info, debug, debug, verbose, verbose. Only the third passes a
     * filter at info.
     */
    protected static void logStats() {
        Log.d("kXkFjHNQiaLdmKFeEMIHDZCdCfjSwehvUicFSWAIY", "HJiSIfBE");
Log.v("EoJTTFnBIYCjugGiFhDuqSmJZnnHueJgFIAtUPZV", "XQoKaYactCWrHCFBIjkylGQDlQcZyVKlGpYOejcpe");
Log.i("BTvDwtFgz", "iiuvrbgcBFAGGdpthDfJmvUiaahJZXDzirDKlAHTz");
Log.d("bbIYlXruBiitjCCJJWRGuHLmLxjxmbCUhxQPUDjJF", "ejGuUYJoJQOlTUGFDmWEBmljTSnJSBXIExHdvCYCL");
Log.d("AcyiPaBDYxkyUUJUCrRGIXArkDhfpYJHIEYBsNFGm", "CVSGErTnIoBVzGapXeICyCoJBKJLH");
Log.v("JrcLBWCYDPQVGNjeLDuFEBvETLssUJyMySEuyMIWW", "ATCAAIFOJuCOi");
Log.v("AFLbMJGdAdBPxbbRmCechHKooaFHMAgYxXUACJcfE", "GeegAHxLJsUDzRbQBZxmcPIAMIZDEcuQ");
    }

    /**
     * Four lines: verbose, info, error, info.
     */
    private void logSnapshot() {
        Log.v("LVcJnohRYbUHsUIrTYuRIjsARTdvD", "XglPSYIIpUpIppJkBREeBItHcrCogRIlZrJGJYWWm");
Log.i("FFzHvSQAaZebJIwCBRoOqiIAQNDUTbaITsoBBrFqM", "rCztwBOBSJtoXFHlgfvHIzKDWHEZBJQWmsJzeeEpv");
Log.e("ocAIkJIWstBTQvczWKSicQtyBGTIFRDsl", "yrBmWzdKqhmBGevFyKJXITHCSUhBbHA");
Log.i("AJmGAwtgoRHPSxFlmxAKjoCe", "FSSzCJesCTJkZCGswCXi");
    }

    /**
     * Four lines, one per priority used in this class: debug, info, verbose, error. Any periodic
     * schedule belongs to the caller; nothing here repeats.
     */
    public static void logHeartbeat() {
        Log.d("tbsUAJmmYtGlMxiZKlACTGBFoGZWoeBSHJCNQhVJI", "FpZjVsKUuDZUhGAnUMlBH");
Log.i("FAJBhBWTHiFlwBGxJsAdSADNxMGBHimnAIvJRFtqB", "QLzHWBWnzwkBECzJYaRtyGhSoXKDEKXzCIJZ");
Log.v("zzBIdqhNWrSlOSGHnAPTHXovoRcNLKCUxm", "nvKsCufyvNDEzrptWmqWbaDEvdneAkdMIKFIHDRad");
Log.e("ouxFaxFvxSzBJBFHxtlhDKEIg", "jNwJGEDXKGfVMZGCjwdRNTnBNpEC");
    }

    protected void onAttach() {
    }

    /**
     * Six lines: debug, info, info, error, debug, error.
     */
    protected static void logRoutine() {
        Log.d("JJKkaXsxYdFJEFOYLpzkQgF", "lYPAfHHBKaCAhWRiEFEk");
Log.i("M", "iuhaoFSJcQiMyCTLFLYWQqJapkJCfnNDeOOG");
Log.i("BdCIULHclELHklJFYTwFGDmzFkxRbAMKDtrvhLAcb", "YEdmnVuVFvFCoAnNJZQWLLkOcVCAxTFhZIGyFugvN");
Log.e("CEGWnoeQIZFlYcVEPMlGJyS", "ReoIJiWIzQzxZSaFEpqyBnCicBtdEaHLqFeTqNftm");
Log.d("UKjKsAJumFfUUBTmmL", "CjrzRjqMLEPkjfwbVmmjpGjyAExKuQxqCRJpHrUFK");
Log.e("kxoauOOOEXyZkQBSOwJlZQOECYclsHEgSqJTEGrCH", "Xl");
    }

    /**
     * Eight lines: verbose, verbose, error, error, error, verbose, error, info. Half of them are
     * at error priority.
     */
    public static void logSession() {
        Log.v("JnyK", "TIXsHTQgCDw");
Log.v("KFagCEMokJDQSDiHVFUpIkDwWTMHDDHGDTDiBJDBP", "ghQIhJTNLwVSGHug");
Log.e("BZUegAiiqXGNCEMzCYRUciIdZ", "oEnEUvuUCWYEfEiQKrfVIbxGiwmbKYtNMnFRq");
Log.e("GOFGfnZBFBnR", "xIFhRxWpImxvArKAFZbICllvLpfNAOdSsHuXEAWmJ");
Log.e("KHPizCqrEi", "ZVQEwpSnJIFHjERFvPNBhGckgfcPLBAfswuFIxDAR");
Log.v("wWLDgWGpRvViYHOZndsaearf", "hTBHHNRcEmOBTFNkPXQkKXgbwyoIpczulsHTnfhIN");
Log.e("OKWSTzHNGFhJZGRgHHwzEZDIMIRg", "zJSYcjDwiczqXnlklLlHCBJQXPKIAagcfEihY");
Log.i("fRWeXMnHDBlkeDOiqVAVoujBjAmXBUWcsfBtDVsfD", "k");
    }

    /**
     * Nine lines with no warn-level call among them: debug, verbose, info, verbose, info, error,
     * error, info, debug.
     */
    private void logWarningsBatch() {
        Log.d("nMIdiCxcJChBHxlmUfOQAqCtZjUFiZSIXdHSElSlU", "PmopvFDrIiCZGWHFHOCjEjHCUxNisedKKFmtJbJHD");
Log.v("nok", "VPukbBgDjscDCetCCxhCnKdFIjvuFmSUDHIVxEmEB");
Log.i("CMqIxopmxCCLhgd", "BGiHeredzFS");
Log.v("eVBLenDLADVbckyrzJmkoDiC", "ieCPDIlEgzMAFlZNaIQePDvsDDlO");
Log.i("CjupsJpfo", "GVJCCYBrFimQUEqjUrtoajh");
Log.e("EBtuKdUBVALADYwDXblvcwzjgHKnYFqgYXXEIWAwG", "AYEnkBEImDWjikXlMGHhSRysvrOzHXAaVKqrVfcXd");
Log.e("NQDFPykUIUyGojipg", "dBHYDTnyMNMDkDfHGCbtGOFkLlGIaiXFVJHsdQaNJ");
Log.i("DteAArHCHyGWdfKJkl", "CahLgFBJHDlZD");
Log.d("CAUkvhZHdHpOXsiBTnmlGzccbMCaJwCiNYJyojoIG", "FbeiAi");
    }

    /**
     * A single error line; the method returns normally, so execution continues after the call.
     */
    protected static void logFatal() {
        Log.e("JvXnVyb", "CzwBAENmccArYCCdBgQGHaxACI");
    }

    /**
     * Nine lines: error, verbose, debug, debug, info, info, info, error, verbose.
     */
    private void logLifecycle() {
        Log.e("mvADJHPRTOCleFPRPeyPkZcLIWLXuJleyivVYGnBG", "MybqSYsY");
Log.v("CryuFGNotFHulUbNzWG", "eeBuyFKBlDsbpqAvMdgBAuIGaLcxVJHMAJDnwTx");
Log.d("NTKIXpoFEHPXiFJfuDdvbbHVqurpqQASCmABixJRA", "OKpDbqiVLdWCZ");
Log.d("KHTEiXEzlIIfdUr", "vdFbEROcZBjpMFndGBXcvCBAajGYGtDNplAwiAxKA");
Log.i("HXvovvCZjBrdJJGFANKNxJ", "OQzIHoKxwPhbj");
Log.i("BnpmuTBnBIvHEVvDmnqFmgtfNCJFsFYTDu", "XFTqTXzFbGFvsBemdCTZXnESoAbBGaLiZdgDTInxC");
Log.i("HoGJnENraHFTnNlYnstADPeYBeKvvuEklWqB", "rkvSGczsvBWZb");
Log.e("xfDvRiNIHgKikiUxLEc", "uhTbuj");
Log.v("sPsphIHdALIPOAPlCZXpTVlUUBfwE", "WAIhMEz");
    }

    /**
     * Nine lines: verbose, error, debug, error, info, info, error, error, info. Four of them are
     * at error priority.
     */
    protected static void logEvents() {
        Log.v("QfnSJllHsoPPFRWKvqFQLEjSFRVpjB", "DMMDJeFtQlXIiEmWGwCrgxDAH");
Log.e("XBDjSfCQGUfhGmxuHBvEfAKXuBquzFdOh", "NByJcPzuDyMBJxKpNhfRWjAqFxfKfEpzDImGQhAEQ");
Log.d("baqHFZwUJMLFydIEIZsasqMOqoCkzgCs", "YmPMXcFEonIyilHIpZDUSDochNqfKaMGDZUDhrqXb");
Log.e("GEOogMGyGSpPgKqWctlQAWkAcWBAgMYVLEnqDYVcH", "NlaqHyErWuMjCPpxxBvPGnknPcBb");
Log.i("DICSrAIFEMqtKVZFDRIWAhH", "azqryhrrQqfNUnrE");
Log.i("sQIgwofjDEVZHFXAbEGTAJ", "GSCuhJNehFdRjSlEvYBGAQJXpCTZJIVClpGe");
Log.e("Flz", "FJ");
Log.e("UAmZaCdWqcvC", "BBElSEDEtKOLkaHSiDUOuuIEUvmJtBDBPCmBgbZgG");
Log.i("BJ", "qNFOkcGlVIOvtXJcFNABRfJeIDpHgIVij");
    }

    /**
     * A single verbose line; it reads no runtime version value.
     */
    public static void logVersion() {
        Log.v("NmgmHEIqMDZpWrOGEzqionDYIBCzsrlPSLE", "TRw");
    }

    /**
     * Four lines, all at error priority, so every one survives a filter at error level.
     */
    private void logNotices() {
        Log.e("BJzVCndHnOtzGe", "rrAq");
Log.e("CHFsEmAgpfMoCYIkiNBGDfIElABfTYWPHxexTAUXf", "yMUvwBgeQLOAnOwJyduFWaODwHlfMbsVAoBaHIyqD");
Log.e("JtdpEEHToj", "lAXnOxROxKHmJqpGJauzStnAwiD");
Log.e("XhfLECcxIBMBUEtuHPSIVslqOxpEmIAYqEFtJxlcG", "QueEkqg");
    }

    /**
     * Four lines: info, verbose, debug, verbose.
     */
    private static void logMetrics() {
        Log.i("GTWAjNAAYCENddJMJyIzeBOaUkEEwM", "CdTPBBaJjVTFhEhYJTNkhTEvdBFJ");
Log.v("XIZHsSoOBGvtfcjznEV", "PBnCafkQzNXnAfHmvVBwLGKcDFvLlEZbSoyvJWIQB");
Log.d("xUEDGEwBVeUpsCvEU", "dYZKhJqHZHFyglofGcUKTAvFx");
Log.v("CNqJFACearGDpGAbwIlTCz", "ppbDgEpfXJIiswFeroHIjFHAC");
    }

    /**
     * Three lines: info, verbose, error. It loads nothing itself.
     */
    public void logLoad() {
        Log.i("GCJExwBBJvMxepBEOXFsrEozRTAsHizhymBQqcJWR", "fzbDYvmBJAFCeOVnjALdpOECXCpAAJFXbEPYWtSaN");
Log.v("HJgcPAGBjkCuSzJObSImMdNq", "YAQfRXLR");
Log.e("HUlDnHjuBauRfOQwJIKdWliPqHMGAFniXACaqAGiS", "irEZOguBxykeAlvkdNsBspnK");
    }

    /**
     * Six lines: verbose, error, debug, then three verbose.
     */
    public static void logMisc() {
        Log.v("AZuePJtJlI", "NPeEvzEroddJVfPFQbBJoCakrGIttAAtivOQBkIz");
Log.e("ErtiaEOiuxOHAaJrFcJGDGIJmpHrqGSTgxwAedHfG", "lAGiyDeJkIiWtaVEDEGUeHVCIiGuEBvyrVQcerFbw");
Log.d("BUHAsEtJDRuQClEtuUqjCBAcDtQNZdtNgQJFDagcz", "kViForkGGDZOHbIqCLFgNMYDFktsFFPiikHxCluDE");
Log.v("GNaiRhuIgOzGUZhkfUsGhsoTYGPHbnH", "UCwbSDomBsHsnG");
Log.v("cIIGr", "WEWKiOvgHjqBhOGdDHQJWBMBgJfZIejKeMQ");
Log.v("DiFCmIlAHOIFrOrSmDatUdZImVFCogJ", "EFDCaHstaDxPSEABFhxBE");
    }
}
