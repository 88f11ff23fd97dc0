/*
 * Groups batches of Android log writes. Each method passes literal tag and message strings
 * straight to android.util.Log, with no computation, branching or stored state. The class holds no
 * fields, so static and instance methods behave alike apart from how they are invoked, and no
 * method depends on another having run first. The lifecycle-style methods have empty bodies and
 * return at once. Each logging method writes its entries one after another on the caller's thread,
 * so their order within a method is the order they reach logcat from that thread.
 */
package com.app.logging10;

import android.util.Log;

/**
 * TaltaTor — writes fixed tag/message pairs to the Android log
 * at verbose, debug, info and error levels.
 */
public class TaltaTor {

    /**
     * Needs no setup, because there are no fields to initialise; every instance behaves
     * identically.
     */
    public TaltaTor() {
    }

    /**
     * Writes five entries in order: debug, error, debug, verbose, debug. Each Log call returns an
     * int that is discarded here, so nothing reacts if a write is dropped.
     */
    public void emitStartupLogs() {
        Log.d("PDOOAWkVrCiRITyD", "MMnhrXNITdqeGxhTXHvPPVwjEtVECFEHvuJFYFAMC");
        Log.e("xenZ", "WqWXZyIkfXsiKtBlDxHEHRLutOW");
        Log.d("cFbmFlKnKaC", "WFDmGHzvCuBrOvqSBDjBhIpCUODIQjmguTiHeFvWB");
        Log.v("BFDPLDAMzdzdRCgw", "QKUWWJLDhuJwGiWeFCCcLmlaKAacoerLyihDpzzHD");
        Log.d("XcnQONQGZpKEePWEEfPEeIiGGGfv", "I");
    }

    /**
     * Private and static, so it can only be reached from inside this class and needs no instance.
     * It writes five entries: verbose, debug, verbose, error, info.
     */
    private static void emitDiagnosticLogs() {
        Log.v("eHstGSRqXYZbIazyIAvmxecAuDwzWKWBBHeDxlFZA", "SDXxDzArAxVacFzxYLaJiCAuYHTsYGnkR");
        Log.d("GDRqaXKsFJG", "PeviaEUG");
        Log.v("oIbJXRQvJRYFGICANBnHGEvzJGGcIpXwfuGyFfLNG", "WByotZyZxBzzWcEDbCMMVnJJiInkNrgnoEPrtMBwG");
        Log.e("LAhCGHApshmMJDVYIXLbDlgFWGfSocEBJjADsXdH", "ADIlcmxZlguVRHmUVweCFjmrbBrFZXJBKSxU");
        Log.i("KTmrELGBiyyevbdEIswkoZuATDqidbuisJEZdSkHR", "GxD");
    }

    /**
     * Writes nine entries, of which only four are at error level; the rest are verbose, debug and
     * info. With logcat filtered to errors only (for example *:E), just lines one, four and nine
     * of this method appear.
     */
    protected static void emitErrorReport() {
        Log.e("bwfZySADHwtYywkjMp", "JCqhNgwBwNCAEwiouxsUobxyhxvXLwSEeAIaSMvUI");
        Log.v("UEZOhcaNoahJhtagBgGVtH", "RAMuBtzldtDLIvHlGkDeCQpEWvHBYwdFbwlvRItE");
        Log.d("hLCCkUsjEKndtWcXeFFezvKMEcudEfbDlRsxOapFG", "AiHLsZymKHYHJnYXVvtHbTnCAHIxmoPJhNJdOGiNg");
        Log.e("PDHyelPzRJqGCIJyyoWHHVCZdFGAuyeoKS", "blDPUnyIJsmLaYYETzvGCQFbYEkZmrxrClTPSHYjm");
        Log.v("GVTKFKaDkpCxwAsvmZNaMJQFQPIdA", "YExWYMokRUuffjgqzvcbcyeRp");
        Log.v("FSIwPXIvAtHJKcTaqQtCeFzDPPCMIqsIl", "LDboxMnXBlfTPzOJgdAqVZxScGhzJRAdexdmBfeuB");
        Log.d("FZOwTCNHGZjzzkBOHwzGlWlBGDfrIXXOwF", "DQwcK");
        Log.i("BOIrbGYnxlEMShtIMXKZQDlSs", "UIqHjxARaACY");
        Log.e("HMClgpvDnozCgjGHLfkBHONlVvhLXMcCRPaQrgmkS", "HNHbBOhOnXKMkKijZEHRGExvhvImmWVKtiTHJLASO");
    }

    /**
     * Four entries in the order info, verbose, verbose, info. Whether the two verbose lines are
     * visible depends on the log-level setting for their tags, not on this code.
     */
    public static void emitInfoTrace() {
        Log.i("CDCDCtRQCAlJXMaHY", "jfdVLPVsQXAOdCPHeaAvyAIAHnEBYJcEVvPXCQyiF");
        Log.v("OlatwjFRAUcyyWhhHYBfxzk", "sGYhoHVRUxfw");
        Log.v("PBFPeZRQdaXLdFR", "EpmzJNLSTFMBqcCuSTCVEeTOeOIjUKTmtD");
        Log.i("IOWCDtVThgeRoDvQDvaxnYHhfZS", "HvJZjlYFNRIROJsc");
    }

    /**
     * Eight entries cycling through every level (debug, info, debug, verbose, error, info, debug,
     * verbose). The last two use one-letter tags, so filtering logcat by those tags also matches
     * anything else logging under them.
     */
    public static void emitDebugSnapshot() {
        Log.d("EJdhiJnAHsrPwBGFRSRZZqoEhfGrO", "eE");
        Log.i("tGysArwMAvZWIVXrDBMDvM", "odVCQTDrxOZ");
        Log.d("sDHsMJZEcoEnlEYvEKAjdGOrABohBIGMpZIJRIZCu", "YAlqHUJhDExFNoeAVXbH");
        Log.v("fGcGAEAdIAeaIuLkiZmnWqghlESckToFmIiDGFVAD", "HANcQjQqFx");
        Log.e("PEmFBbKNNMGZYFgxGFEBhzDAkHLdQUEh", "SeXazkNdcrBmNwqMvrGPFineFVGbcEzQAJSqgiBDP");
        Log.i("JzpajOrOGpfJC", "DCtsiACBDHkcrVCYTDzNrEyDZLOsJCKNMIAoyJhRi");
        Log.d("K", "QBzCZsEyFuGRECwFZjnMIIrnBJdJYDCcAHkmcDjyn");
        Log.v("G", "WsVmEbxevwcGeJJgRGzTCnchIqoqcFJsDYQNKOFMI");
    }

    /**
     * Writes three entries: one error, then two debug. There is no Log.w call, so nothing is
     * written at warn level.
     */
    protected static void emitWarnings() {
        Log.e("fARaFPCtHGDXubFvBER", "RJoDInlbJnCyGxJCcJHTblGtMARdKfbqiVkmDJJQm");
        Log.d("AujoFHFYTHugqbBQgEFZepXIGDSUEHQqjrmuzDpna", "CwHVWcCwcdLCUfINWHdESXQVeifOdJIQAJ");
        Log.d("vEdefaJ", "OCzGwnggGzupCSCntyWaFPFLJOCGoTZNJqACw");
    }

    /**
     * An instance method that reads no instance data; it writes one info entry followed by one
     * debug entry.
     */
    public void emitStatusInfo() {
        Log.i("SevprUGNEDVNFNHODMYEyrliTgCCn", "OeUrzHqFcQJHtTHAHgSDcMXVBGERKAtIGIcJIpTzR");
        Log.d("SBWfHHZLAuXdLt", "gEMEc");
    }

    /**
     * Empty body; it returns at once with no effect, since there is no state to reset.
     */
    protected void onReset() {
    }

    /**
     * Nine entries: debug, error, verbose, then info, info, error, info, info, verbose. Four of
     * them are info, the most of any level here.
     */
    private static void emitMixedTrace() {
        Log.d("EFrfkhsqZVcvyMsGxTkGyOQOhfUykPjDUWnnkpon", "JIOAIHr");
        Log.e("efPwHIny", "JsoAeBrQQdve");
        Log.v("CqCXaFQBp", "HgQHWYN");
        Log.i("tLyAQjXFAHJRQsIykoLgclUJaeykanhUXmVLDqIXI", "mLGNRuyfNgCaldefXPoBGFghVMCtcplPBqAdCqbsE");
        Log.i("svdAbOLpBXvJVCVRpsGHgG", "GHHxGAGShTJSFACqjkOcIAsqCqEuxL");
        Log.e("EBuRnBxWVmXTPzOJmVbAwnUeqYFJWeQkaWADtHEBJ", "sZHubqBNGUgNKFPqjyfVzMHImiFkjlqJIMgkiuDZz");
        Log.i("ikxRDMAFzCcHImBAHjmonlCRrLmBBfUHGxOUBQFIi", "rAJZoqqJMMVpWbVzIUtLCPIOPDUmryLJSQiCBonlW");
        Log.i("CgGBwRxMDwWFkSdjiSKaHmukxDPdHgUusJiGRhDhi", "WAFjSgHyRtsqFYCcI");
        Log.v("oNoaKEvDQeSoQSGJEJcZjnyqHWPdvhinzrTVNhD", "KMQNLTfbYfcAjuGhWuzESE");
    }

    /**
     * Six entries: verbose, two errors, info, verbose, debug. Being private and non-static, it can
     * be called only on an instance from within this class.
     */
    private void emitSessionLogs() {
        Log.v("AVADIvYNVhVbEmY", "eHrIY");
        Log.e("JsrwHlHWGFXNeCVwsZUYSrLRDYwtAoCQRSePpYDXx", "MzXVUDdKBJOENsGeSqDGoASrbHAwIYYItWUizgDQB");
        Log.e("EFGBLpeLowjDQYYCbSpMrGEWZHEHzHZyA", "FtcUFJEAPAGwBNxvxMgWRSNHbJHbZnG");
        Log.i("nHyfAAUIxFHGAfmQARCJjCAoICJ", "LFrzuzt");
        Log.v("AnKFsYFtMEkZnPoEZ", "dIQzXADYhKbPUvuS");
        Log.d("jMARJLduTuqQNJDhXodZoSdSAHkBCyxEu", "OWFGskSDCCMQmxe");
    }

    /**
     * Empty body, so calling it produces no log output and changes nothing.
     */
    public void onIdle() {
    }

    /**
     * Static with an empty body; it holds and releases nothing.
     */
    public static void releaseResources() {
    }

    /**
     * Eight entries across all four levels used in this class: two info, two debug, verbose,
     * error, debug, verbose. Only the sixth is at error level.
     */
    public static void emitConfigLogs() {
        Log.i("giGCCePILDpRYQSAOaFyEXILyAkGaBJAzGdu", "TZqZlJJwTzAdnEWmOELiBmjMETfcaHDmVjBfDhQCO");
        Log.i("FmqXADOcPFvbJInJEVkozeEkqESlTvLtJkbqqTMg", "yEDTYaPSaOOFCDqKUeDJGDcrkC");
        Log.d("TYiqnPjvwjCCVJGSlXjTOQHaBryFqADYocOdnGHHV", "hZwVQEbYqEqUsA");
        Log.d("HfRfkmCexCXDrCieEaZWpRdbHDTFHcVxuuLApGFKG", "evauvUqfiGcABDDJCDGCIZuj");
        Log.v("HiIDAHLGlpCoDEHlXRCJJvY", "RLFtaHkFIBCQAwFIhluDAHKvdC");
        Log.e("HiNGEXV", "jGJjZzuUzIQhAyZnAXGEKI");
        Log.d("IjxPJ", "ouTOfgRfmxJFoSyZxmWAcTNiayEshXFpLnQQ");
        Log.v("dCnrRqd", "GGJknsAwCWxNiqBFEsMxCFFqhIFpyEdiNCEtDTFj");
    }

    /**
     * Writes exactly two info entries. Despite the name, nothing is queued; each call is a direct
     * synchronous Log.i.
     */
    protected void emitQueuedInfo() {
        Log.i("DNDEkejdEdHthCydhPUllxPbGTDDUJZbAhhDFPDwm", "ghqUaTCMYjwVRumHyeOYCmJIXUhfWHwmAUuVwxpAx");
        Log.i("YmICjkEtjMtrnRHyRGBqtraMTnZeVsgjJHDfqYBWU", "TSDSOJnQhgJBSAWXHAcAgyqCYQHtLUMOvpmCAbuIG");
    }

    /**
     * Nine entries, two of them errors (third and last). A filter at info level or above keeps the
     * first, third and ninth.
     */
    protected static void emitNetworkLogs() {
        Log.i("mtFJbMjGHIVnGIHxoBqDJAEalEvBadiZXJMHUGAFQ", "QLvhroBCFNewlJrANGTlCHFhwysGFvljHClQDkTiZ");
        Log.v("EwrcnIMMBbAVvsMMFfIwQQBkJuilRuDCmtOBypFvI", "IaScRPqbIRJBcHXMb");
        Log.e("VhdqgFvoGcjcRcEJzDzIFNCtDFqHP", "dhBEMHCHGnWFAclRvoCNTvJwcCLYSjHbozOztTFCF");
        Log.d("DZvZULlbevdBrvDGFJIzNCCSgducJJuzFrQUb", "LIKjEGPFGDVNzcHfayHNhGnGVyTHhzYWgTJHSXOvn");
        Log.d("kECLWBhbmxqXISpZQxRcEDrLWOuTXEHLGhCAuFcVD", "jfAoJGrCbgIIUzLjgziDbxvZI");
        Log.v("mmnnVMCwZHhErIUEZgxY", "MoESdoGyZuHHvEidvPDnGWqsIUvFfgswTthePgomm");
        Log.v("HDEMFGBWocaVGerSdCUjZHVzwDU", "xKAmDIiAeJBREzdzCtalhNRJcrZEDBFzFTskGHMRA");
        Log.d("ysrqpLEDGBEGqTKnRSwe", "QDNBDIQICExEOFVnFhUtAUwgPdwHJpaWxBAixSYVf");
        Log.e("XxBYBGjWPPJuwDs", "EVCGFHjfJQl");
    }

    /**
     * Eight entries: verbose, two info, one error, then four debug in a row. The four debug lines
     * are dropped wherever the log level is set above debug.
     */
    public static void emitRenderLogs() {
        Log.v("JKpniBNiNKuvQFRcHhbcTGqZIgbgHfrDBGaCfMfvK", "AcnHfNhExszUotDdpGzizeLeqIBIkHFGehigd");
        Log.i("NYRBSFtBxoakKVoBCIHJXRJEIiPWRUDdvOCjyQABd", "zrhbAqwmQ");
        Log.i("cnaMoydiKyRshFkIWHUZPJrxqCqwUFbJxRdFBJPbE", "JYbnmvvRfqbhCHxefKLyZuTdWlvyAnTA");
        Log.e("IJLuBvkLdvBCLUTBJUdKnLJAtfoHizcTcHLQJILFu", "IraIqRvCFTjqKoBFPVDFzuFLUjDvGjAauDMSjVmGo");
        Log.d("HPGdxGQKzNyxKyJBUjIcsOTIPKYTKCXBmFGtBezPO", "GJOJFXbCAsJoswhbFBBzKHvMDvEwCGOzxfDYXFGBH");
        Log.d("CxVKGIXOEHJjbuGwrQjvoIsCILBAGBkwPO", "EWnTXtquNTlaraHXAqszPPmNNcOKPSiIiOPPaskor");
        Log.d("WvdcJsNDGCTGHOJRCwQDYjCVWJQ", "IhIkUhrMuFGKRA");
        Log.d("ubOGjAgXDxfDGBUsFsCfAKuzElnHGHXssHGGYMZrf", "blPGj");
    }

    /**
     * Six entries alternating error and debug for the first four, then verbose and info. Private
     * static, so it is reachable only from this class.
     */
    private static void emitCacheLogs() {
        Log.e("CUhIGxIMDTAUJHwbUhPlkOMGuUvQHTwFHCmHvpNZT", "GEGxqfzBClWxTjJHrbINxfmbgQowcG");
        Log.d("CHIoKLFEfCmEGfgsKIEiSWEZvYRdHIADoApxZJyJH", "rtxHLFmWBTFCVSCHcWcFMYQjHFNuarfsBDEFudjkv");
        Log.e("pMbeyEYuFOKgKFfdHhcEJIpyfBvPBRQIXDWBDUsuG", "wmBIzvqkFfDLaECAAHvAiXoAkzzaEHELMsUIIFwxA");
        Log.d("syhKqynbpHTGQaOFUiJgISLx", "KjCNjKPDDpRebsuwzCuGxlGmbpqKzRCkKEByzHTER");
        Log.v("gNtDLHozLARyAMlCfjfqsmgBxSuoXziWGwmHJTmWM", "WSEWvHpTZAZpWKxkOPSycFyBXYsWmYsuQZafDjgat");
        Log.i("AnbwwnevubFgmvLrEginqUftvVBo", "qmSgq");
    }

    /**
     * Four entries, none at error level: info, debug, debug, verbose.
     */
    protected static void emitAuthLogs() {
        Log.i("SpFUKgIFtOpVNnO", "XGCEiJpAkakglIFCsDTGzeDcMTHmrkJHDAAGmvCjm");
        Log.d("JkBVtw", "HejTlcUlHGvWAVDuXSjCJhHaxBaiforIsKocuyBhf");
        Log.d("AhPFKFKRKK", "bYDFCkgBCPdOkJakCGboMwxISl");
        Log.v("ZpBIEnznLJFGOyNKhy", "EeELFOBAwaqoGjMBBDRCC");
    }

    /**
     * Six entries: debug, verbose, info, debug, info, verbose. It reads no fields even though it
     * is an instance method.
     */
    private void emitSyncLogs() {
        Log.d("jhjFCAiEJcetlpo", "FiS");
        Log.v("vuQBblAQrVJgOmElBPMVRPCUY", "B");
        Log.i("FdchALOlVBemJfrDxlHPLnEIbAAuiIIBsqsrdHBlj", "tJuZayWMNJDFjIGmYDNbgCjfaCVOIjLgXGuOefNGD");
        Log.d("HujtqJMvTHGnojDgZfDBYCsFfZFtzmFyTqIKzqJgK", "GCuAHTJccNrJdUrhGTJxAXfpHJCmyjuFnFtLIGoMg");
        Log.i("xstbBwHgxDITdZTExysLZ", "GkafHlwcnvQYjIGvyAeBhfVIBsQSxFCJJT");
        Log.v("AAfcDLOmIg", "mcv");
    }

    /**
     * Eight entries, mostly debug (four), plus two info, one verbose and one error in seventh
     * place.
     */
    protected static void emitDatabaseLogs() {
        Log.d("EkxCFilbAFYdFcdWwGStDucAGCSeToFCNBhKUJYTD", "AJIwBHWlEGWIPDGzOqUapNGaDhDFWsBYmm");
        Log.d("YilIWPHjZavGhTGXJLLIhBHwIBVHGBEfJzJWlEass", "W");
        Log.d("DgsCJOdwKmiRgJqFAALOMRLYdBKZ", "DjXIOdBGlqTDGWTIgMaRZeCPIgPHPHe");
        Log.i("ZtGmwjjZNAfIcAy", "jvEQmYjIATpJmqKLwUemofSCFIfXWJw");
        Log.v("hAGaWFHqKDtjJNBBDCLnCUJ", "GOyfcJlnkseacrtmSUkaSFIxsvNmmMyeLSDbTgEhG");
        Log.i("JCFCn", "ngCHISq");
        Log.e("CdfCCgAfEcfIAoFw", "iQEiMGwSzGPIfbDsFxcVrGrCbjnTidqWOeGHzIdSY");
        Log.d("wBqKHrIERavYaZjIiKJaeUtkupcfdCfZeNjMzFBdj", "UGFfFJSACIMqajCsWwPE");
    }

    /**
     * Five entries, starting with the method's only error line, followed by debug, info, verbose
     * and debug.
     */
    private void emitUiLogs() {
        Log.e("zsKaMCBCVABcEJAInHMVsAiREBjtJQQSTBHIEEkCB", "DWFNNkzcRF");
        Log.d("FLjXrW", "GZptfdpEzVzBjNEHSUjCptdEhGIEEDbkLvtHdswaR");
        Log.i("WkVEgm", "LxIQ");
        Log.v("tgGxAxafMH", "NYoMCCvTCNhdJDFtNNACTzIRqfHIetgmddPIBIiJA");
        Log.d("GRJXVAuqaHyRFBwLNCVkrNByLpjWcqIcOIEGmIEwX", "lGHPQqaOAAHFUlSijDImTNhwMGMxNbshWyNBvDJHM");
    }

    /**
     * Three entries, one per level: debug, verbose, info.
     */
    protected static void emitInputLogs() {
        Log.d("uDMYsEaTHQCdbJIJBAuskmGjOUQcOKKBaJf", "GMQaFf");
        Log.v("VQFIVCOXrbMDQNAjohGfXemmiXdLQCRDIhLGZRYYa", "cFlFfsPrGHNJbjQWzGDrTqNsXMgyUuoHHuBmDQaQD");
        Log.i("ACFTYUHpaqKHAjiuqRlONL", "eqqjYABoFDdZ");
    }

    /**
     * Six entries: five debug and one info in fifth place. At info-level filtering, only that
     * single line remains.
     */
    public static void emitLayoutLogs() {
        Log.d("JRN", "rHmrJYqOLMWiGAkpraUcGvYrgPsQDsXZNPXDzgwxK");
        Log.d("JXDxFwqvCPChp", "CyvljGuDPsfbCaMMGgoCHrKFPoEDmMEL");
        Log.d("FFafdqNFxQLgJ", "wQLkZuHxHwmcEFEguszH");
        Log.d("rBBxNJjtIPJFLCKGpGNQQsXcERjOinOJTDaOlPESD", "uMkbFCyJHdHestYaznHQUs");
        Log.i("TsEAmehdQoztlfJIRODVHrlJJCDNNRg", "tLcmLSiFiUXoHAYIDvqbBhUlFALwTwJuPBJTzoKDI");
        Log.d("VAuSojsasFLZWzKHPEqaA", "qSvsNCDfAoDwJeAPUqlrRQMlBleAGHOOjNuFnBtQb");
    }

    /**
     * Nine entries, ending in the method's only error line. Five of the nine are at info level.
     */
    protected void emitPlaybackLogs() {
        Log.v("EjyHGGJFiFFTUUsiCyrNZLmyQuEh", "MvzlDbPLuvsqcYWFCJDDZJp");
        Log.v("dJpSBxoPDaPGNGcUaTEiTtlAMWMIT", "wPApkQYAjaWqdYDvUdGlIvI");
        Log.i("hDqJXLASMDYHfbdUDWFAmkjdwniUAMitOCXczSaNI", "zNhVDEUZGHOhIkhJIYEZ");
        Log.i("IIrGEJEtihPqBJMzrqZJAidKLDbKRFpjGWDDTUWLW", "UtABPmWkGvkn");
        Log.d("jm", "TiuIFJwf");
        Log.i("zIuINaJDQBGCIolKSrqwJJfpfmEMoHKyzuBlIjB", "xtRoOKbnEFUZxLBwdDjdddKznMJHcxDNXSbeIA");
        Log.i("sOAcBsAJCeHrTGNNYBkFZCJAKreDICNDqgCDnbmSA", "kIIbYPnFeeRUdTsRlobXFAkjNeYUgSVYHGRZIkMuJ");
        Log.i("GNDgAABfXbvClhvSnADgJqADAGD", "skIDLA");
        Log.e("UXxAzxERqaVnDZXCYsZJtWIEHu", "OmHJZbOoFnHtIAfwCDFBDWigdL");
    }

    /**
     * Four entries: error, debug, info, debug. Its error entry carries a one-character message.
     */
    private void emitMediaLogs() {
        Log.e("qkawFlAsXiJVVBBFohbRBHTQxkLCFAmyXDOcqNaZc", "C");
        Log.d("HDatfJYZNxQDJjBpAidBgFoUEIMEJthvTIALnrYR", "qdQUJSDdDuNXzJcZmBjtgObVwpcBNNlA");
        Log.i("ECAidkEHVjqLvuDHJpYcgUcEIsH", "ZpMDIFAIiLpumhRBzFnvaEBQFQNHETEOoNvTHHYyq");
        Log.d("XcCG", "jzJvjjIEJlpyHIJShOcfqrfFHwsavc");
    }

    /**
     * Eight entries, three of them errors (first, third and last), with three verbose lines in a
     * row before the final error.
     */
    private void emitFileLogs() {
        Log.e("IuEhCxWEFwobbIsFxlImaNR", "eufGDDoEiBFmkOZjDpqIgQhSWNHbCFxLhwlFhHobd");
        Log.d("xSQNENHVOpAnrjIrepTuyuMNhABJaSDsqCEIm", "PHcOJIcACVmENuH");
        Log.e("lNnBfviGgqziaFNrBdPfmkyvfogC", "DOJGL");
        Log.i("tllZFQxzRTDFhYkZli", "JHSHChGPBTEQGjdzNSsVtzDHrhtCrlCKHFwHudUXj");
        Log.v("AMOXKMAqADWTbmNakd", "nMTxKKEFbfCkDrBFvfCRHejyycHynNfadQTamCkSb");
        Log.v("L", "JNaqbwPRtweJfGwNXLpb");
        Log.v("KimLsUASgHSyMnaUIVGCiIxlDRRPIYfJJiH", "ezsKskDlPbxBEEIvCWxJpaeLDKNvFcgUURaDvwCBR");
        Log.e("GWPGc", "EQbygRrboBKt");
    }

    /**
     * Static with an empty body. Log calls in this class write straight through, and this method
     * adds nothing to that.
     */
    public static void flushBuffers() {
    }

    /**
     * Seven entries: debug, info, error, verbose, debug, verbose, info. The single error is third.
     */
    public static void emitSchedulerLogs() {
        Log.d("PIaffkDHwLtfcewil", "ErsjpaJjEbnRExKGQEFZKADHjQOJoHPCVkMEJxRGk");
        Log.i("udEGeKwFIvhqejaafkRlJRhpJKXlTuEjfFoIICGoX", "RwagbwqJGaoggSGUhChfcIOKPBVYIufAuRzEeyS");
        Log.e("kErHoEDXogHyGIxCHRJ", "DDzKEBhgEGEqpDDXACrOpFESbJOlcWGUTAxGDLbNV");
        Log.v("BhJlnHjeFBiGsVIIbImPzhkbvUbdUEFPaaAgJDVfO", "PqONCCVWLzFgvCnpC");
        Log.d("tCdkH", "FTsfDYeEEXHTcJggLDLTNjDEWUbbsiDxnOQvKNVQu");
        Log.v("BZbMVxAywuWPGniFAGjfmMNHESYhlUROknPvqzScP", "gPZZIwtoLJcD");
        Log.i("JxJJUWaGmEDEIXMVIphyoQRZAKAJDFJYznEIIFkpU", "JCfIBpWZgEkQ");
    }

    /**
     * Six entries, four of them errors; the others are debug. One of the error tags is a single
     * letter.
     */
    public void emitLifecycleLogs() {
        Log.d("LEgJNtgWfmpXkNoHHGAzodUFBWHQZfG", "mjWNhQhEogkNIfldFDLgMCIixV");
        Log.e("qTAndcFWFfIQTGoKDQqqrDnHdBOMmmivuquBjXUVG", "kZlcjRbKaGNxKmsPaSnsvNqmIZwmBvHxBIcohlAHB");
        Log.e("I", "FldJIGVmGXTPTCsnFTmaJMXPjFtAIJcJIxuFHEF");
        Log.d("XIYHrlHMEDshDPzxMygBbfIsRSFkEBpiCurBAHDoA", "yCzIBsMDypBBkgoVCGJFiYkhmxAvmmevdVkkQQGsX");
        Log.e("XNCnJDqatLFFvWILTGDvMSZEGjUFLy", "tyWEEzMeXIfCoZDpyfVYIwnEJfSpUlGpDULDrKOHy");
        Log.e("oUyCqUHKJKhUWDGZylNBkjBUwVYjwoPWgkZoUyGkm", "p");
    }

    /**
     * Eight entries with no debug or error lines: four verbose, then three info, then a final
     * verbose.
     */
    private static void emitGestureLogs() {
        Log.v("AVNtQxvvMTHJqELrsnpmCINGsMoPgFDHsqyfeFaCB", "AGjurESQtmMFbqyMnvFiifEYGqFkLPdxgUwDFcBuA");
        Log.v("HFTlJbIguiKXsToPiuyuEwDBXHeaXdKvztOcXVAQs", "AYbFEvvlTJAKkOvIJUMEMhopxIYtpaCwjDGBGWFuJ");
        Log.v("lZmurkAdANFOxdTnoWvYDCEosCSI", "KTypwvvivsGfYIodllJSbuKyOYJwveSEZDSacRhRJ");
        Log.v("hYBFgFO", "JWPEMzI");
        Log.i("DYMuMWGuCauUZGZBKWOYUgMriuBRsbShACehyAtId", "KXZOgYIEOvAYbnCYgECYTJxkrIHmFVwnCgCBXfkqF");
        Log.i("YNAHnvJdeEiBgBXrliFCJHJJvrfIOGkHBDxz", "jRILKqVNJUIQvEBqDGDUGAphDxSncFlMeGAsFOAeC");
        Log.i("idDJTGVuPELvybOdCyfqcKJ", "CzMnzhJQHcmEsBAmJBDVlCxSIbQHBMNJJpOdnJIxQ");
        Log.v("AjYREZePyZGkbXqOOAPgQzJejJDjJneDHgft", "GAtYtqVWM");
    }

    /**
     * Seven entries: two verbose, two consecutive errors, then info, debug and verbose.
     */
    public static void emitSearchLogs() {
        Log.v("oMmGlrXteUIItkDLXR", "cMDZNyBZwDDdmWkCDGbzDCraavKeHnKuflnfkAtDj");
        Log.v("JCJIkWlNTPotOvrxBeJFstvA", "JGNsaOqWRwqIWxEdxnGebclXvmGGIqgHdBLcSCVOu");
        Log.e("DQLoZCQzWxBYrdDzxjGGIcpGOMwDje", "TiYyWqBVx");
        Log.e("CNsFIJhhPHJFde", "jVcUOFMdqBbXVFrb");
        Log.i("MdEpBxpcGXndC", "BIFuwrTCIFECpEdkQrXqAPhDpdQQyHNzgxkyDSW");
        Log.d("PpRGsoHJZISYyXABtyOTd", "EIHFYAQIYkdFJHhIhYtxIEhNPDHpykEbBKybfHNDC");
        Log.v("WYkhviCEHPTKPZGFWqcoapGNxiaRgEWelJEyhTSzY", "WDEEzPmTxDDXKihbCEgxuQwCjlfEcBXGockNKBsCl");
    }

    /**
     * Nine entries, five of them info; the lone error is the fifth call.
     */
    private void emitAnalyticsLogs() {
        Log.i("EunPYUkJMwecGJIcOLTwcaIspXSMPKFstfmAXAHIk", "wcqWlryiUiAndCGHD");
        Log.v("IktbHdBImpDMAkJYjpxc", "ACpkXYFgPhCDUCDyghaEdZLEEUWVmNjtSlvipDPBE");
        Log.d("FfH", "hJWZhjAGNJnUhcsLbMeM");
        Log.i("BEoxUcvq", "eHDZMKKFGOkk");
        Log.e("AxBNLKkVZHfvbOhkJkpCHFKBhAVvgxmFHJZaCHJGJ", "AaCqFAXVR");
        Log.i("EKETdrAxZLAGeakVfBcIqDaiDEhKQHhuLdVcIjFNH", "PXGpZUruFsERyildykbYZcCGhMDIDrxBOlfnw");
        Log.v("rSLrAoAZUHhKJyZDBkmJXcCpvhnWFCxRFChvpNBMw", "jGpcBvZgFQQlzpysSDyBeOOvqycuuWbpK");
        Log.i("GFleAGDONTgXmRfWcOFATpBVvqYUHGJFdw", "RCBxhArHhEzJD");
        Log.i("kZIXYjdBGxWBOjyDDoerD", "HdzTkhHzATpeE");
    }

    /**
     * A single error entry, so this method's output survives any logcat level filter.
     */
    private static void emitErrorTrace() {
        Log.e("CtAiAEGYAgLSKlSsBdlqCTFwIDfwVnAJCBvsZVqr", "EfPlInWoKIUQKrAVXSWDBGgpq");
    }

    /**
     * Seven entries, with errors second, third and fifth; the rest are verbose, verbose, debug and
     * info.
     */
    protected static void emitStorageLogs() {
        Log.v("VqEUvjGhxIhFHicJNqOjIjDobvPkTjhutptRUqJSt", "OMna");
        Log.e("XAJL", "UEnVSbAztOrlnJpS");
        Log.e("sFKXoOTkusJIbCGmyBgzFIODwiBTjiyiJYIFoFvDG", "bAVT");
        Log.v("aDodwHbDBcqLxJv", "ZDQyRftVIDcDGWsvcOHJDejBLJyACCKufWaozGvdA");
        Log.e("KpC", "EFcGXEGWHyfivDGaQwHRIDhERqOuJckJcSZHiHLME");
        Log.d("zyiBlGItvGYEllxFYAFHHLjsVilsCpNHtfCYDJIxF", "BxWpqxiKomXlCVvpbiBNYZFwrUUWBH");
        Log.i("uCsBWdenZBjavCHomsPXAwIhPx", "jIyCnAYMEkDCFnmXHlgXjWRFzCIZbnPHzBchStDGz");
    }

    /**
     * Empty body; it returns immediately.
     */
    public void onTeardown() {
    }

    /**
     * Static with an empty body. There are no fields or defaults for it to restore.
     */
    protected static void resetDefaults() {
    }

    /**
     * Eight entries: verbose, debug, error, two debug, verbose, info, debug. The error is the only
     * line kept under an error-only filter.
     */
    protected void emitAudioLogs() {
        Log.v("AZyIcuflMbzJMwIegCJYLGLHwSEJn", "hTawvZDBgRXPThAiLYkVtEdMFKkJEHOJTEeVvPINY");
        Log.d("nJpTZhGJCFjqnzHbCpqLPrJnehkIEAgDbmfgZhFFv", "pZNmShGIlIlBJUaxBmolKVmHuDLCzT");
        Log.e("khTJjoHcZTmd", "OEHOGDOeCClRAzApfWwHhjyJHAISaFJZDxJB");
        Log.d("TzXokunZNXFgHJPUAulCVYzhhLhfcRCZIVA", "WTJFdGJlIcFFzzkEHjsOcBkMDAh");
        Log.d("eSlDOGonXweCscDmJSJDGkkDJqShhLNCNDQrEDJKX", "RcUPGAFDEROaISbFpDUIBrVHJHBCFV");
        Log.v("nTkxqzCvUrWoxAOHHsKEzyCETvJWDtFJzJPtOcEtV", "AlGzBZElEFyDOzyRvMzAMhjGbVCjFSeNRhEJU");
        Log.i("jHpmZehPbtJDFVDtUDFqejTGDKououBzHfcJCqOua", "PBiE");
        Log.d("YhGXMbJUIhewBSlguALDDHFquKEEplOufCJlJEax", "YnNNA");
    }

    /**
     * Static with an empty body. The class keeps no listeners or other references.
     */
    public static void clearListeners() {
    }

    /**
     * Writes two error entries and nothing else, so both appear under any level filter.
     */
    protected static void emitSecurityLogs() {
        Log.e("QysRhwwXww", "PHHAwpAmDI");
        Log.e("A", "ChZlxZZWBiDFJHIoppWjMUaxDejuFqUJzxwnjAIHi");
    }

    /**
     * Four entries, three verbose and one debug. On a device filtering below info, this method may
     * show nothing at all.
     */
    public void emitSocketLogs() {
        Log.v("IE", "jHKiPRUCexMzBklNCGgAumgOPEItIk");
        Log.d("yfXYFDKXYUO", "prA");
        Log.v("OofaMxZDHcKNjIESFutVjCAGSoHJAFNFYAaVHrlCg", "JVrFkQpAbDCIQOpXtEFEgFpJUKzgDjvWmxSBZrJvq");
        Log.v("zFpOvvAIIoHIbcDCvCYmVUtDEXSfBhodyQjwbICkz", "SGprmxGGMGblCmMTlYJEfGBMXlFGODAGBbPIRHJ");
    }

    /**
     * Empty body; it writes nothing.
     */
    public void onBackground() {
    }

    /**
     * Seven entries, four of them errors. Two of those errors carry one-character messages.
     */
    protected void emitCrashLogs() {
        Log.v("UFqXXQyQHetSMHzrpoTReGPbsAUQ", "OPDGtIEQKFJcfhJToFaJArQHFCHwVHAzs");
        Log.e("HjaPizVuKBKD", "JhcAnVkkZjtGTexCpkhxQKCtCUDmSxEABGiKAAWFz");
        Log.e("WiMTmBpRqZIcAfEeemEeUtvQACcgAwpErGbc", "E");
        Log.e("YnWECkySQAGHJuYEupbTG", "t");
        Log.d("HLIhxCCFSitMTCu", "CaGaRCQoFXFDBjCKMkREJHCvJFjPDXBmMIKtKBDG");
        Log.d("ThCBDFEbMuCGdMQIvhGMzXBFZAJUGlPFLORrBJPyJ", "AbuONAePL");
        Log.e("kZ", "YItIBWJfGZvgp");
    }

    /**
     * Six entries: four verbose, one debug and one info last. An info-level filter leaves only the
     * final line.
     */
    public static void emitBluetoothLogs() {
        Log.v("cRq", "RpDxdnGsoICdwNFDJAyyAzAOYYElpbfoGCUUorp");
        Log.d("YaJ", "qxpnEPFkxDFFrrxZEyjhcuRikAUFFzhjUSzCVdtBD");
        Log.v("drIhicdTBmPmFMWjhuhkqBvdFJHATChlIDCCexDkB", "ZbJnztSEynDCsYUQQ");
        Log.v("THlkrHDTwDQtfLSpUFaZJDysbbWRLEtyqemEdczFe", "JBhnZVV");
        Log.v("FvjScHVnHyLLBEad", "FTfiDFndVUMFwpzBAAehbSWUEhqJdEoHDcyl");
        Log.i("aNSDCBtQcImvZhClfxxNRcjCsZVgqiIXEAJLqGkGS", "vh");
    }

    /**
     * A single debug entry, so it is hidden whenever the effective level for its tag is above
     * debug.
     */
    private static void emitMetricsLog() {
        Log.d("QLwAstwNUWGVtvLkaGGsILTNMjdGJEPOHmaSghYDT", "FcYFGyPCSEAKqpDoKOA");
    }

    /**
     * Eight entries: verbose, then debug and info lines, with no error level. Debug and info each
     * account for three entries.
     */
    private static void emitLocationLogs() {
        Log.v("AzHWIiEsIeDXUowkjEapAUHrDC", "oDH");
        Log.d("fCakDFDRtlnmYVqLFDFMFhOwCxIalbneXnBHhMLTJ", "tUAFqGrIHBCMiVEzzyhBDzRFALrPDTJYBBWtTHyEk");
        Log.d("JJXmUBRtzCIWHRveEuHTxDTnIxDLYGoTqkxwLnJPA", "KyCLA");
        Log.i("qCCZhHcOwMkMggxACiW", "yVJoGrmFDACXGQfNt");
        Log.d("aDRSFnBmAZZChbuGyNBOFNFgfSCBYPZFiKAByEycW", "gyQUWECxTFLPBPORnFEivzvrCAECGAFENrPpEGilm");
        Log.d("LaYNaXxgQoNdDAJqwLazdxfQlTwKeOaOFXGRcZ", "gsRVCMGoCGRTUuZHrGPbuCJIUinTNzoAZYIkoQtvI");
        Log.i("pEwsDhJAXHhSXAkUJdJvpeDYlDHgC", "BHGQYDnEBjHdsCHLbBuArkRchulGJfRJtXmDbbnAa");
        Log.i("TDeJXzGSUFMspRmQPONCnbeHdCpNusLEtCpAcXOxA", "TJGfolNYtEqWGjUlrmQDx");
    }

    /**
     * Three entries, two debug and one info. It is an instance method but uses no instance state.
     */
    public void emitTimerLogs() {
        Log.d("hYJTCeVektJFLcUKX", "hcgGRPPoVOBpdLrBWrVAADxieDdLwAnTENNoWeBrc");
        Log.d("xmHdrWvsEokhUpPgqxGBFqdD", "yYATUuPKOGeamJorcBxEWrRJxrgVzxvuM");
        Log.i("eZlLGWbDLKSNsIHDvziAA", "mClDKEsbYOKEGExugUCEHBDjyVbDrqFVepAHnGELD");
    }

    /**
     * Five entries: info, error, debug, info, debug. Being private static, it can only be called
     * from within this class.
     */
    private static void emitPermissionLogs() {
        Log.i("PqRXklHpADFLzwExEDTqEfYADUaaEmIHQpqfWktJ", "TbEjCEVWqaHmOKDmCJeHd");
        Log.e("mEZWfqhCswTCFIlBNekjrMMkUdTcyKFdwj", "xNINEhAzgmpWLiDiaAJlGiDBvwCeWgRvQDCb");
        Log.d("yvbJueyzIJZhZ", "ICvSsJzGswpCBBKWVhmkQMWBFvcMhYAAVoBIqIpks");
        Log.i("FBcCxPqcZQJdIamWzkHNxXIinElerbLxgDaHENifQ", "prBCArxLqKaNX");
        Log.d("GVrUzxPBagyAHQwASMbQEcBlyFxHxlHUHJD", "MGXsJCMwZLWimZ");
    }

    /**
     * Six entries: debug, three verbose, info, debug. Nothing here retries or repeats a call; each
     * line runs once per invocation.
     */
    protected void emitRetryLogs() {
        Log.d("oUBcqfTI", "aEjtRXMGW");
        Log.v("HJYOcBF", "mhbvZtbHukKOGHUXgUIppiARVcIEZnGeHjBkJKPDe");
        Log.v("hQIdAMQFXCdsRkGcWbRIDlvTsNRqDVInEgiFN", "MowRDlTGXTRkNcglozypgqAP");
        Log.v("lDdIENKJTNOimmCEJjJBGQkvyOGHWtCM", "GDrpyqGMWHoGU");
        Log.i("wnzUQVqJOHdeKCBfGBFfDyEUMOFVQhxR", "lmsClGdAILkdGflzuGXMqk");
        Log.d("aiNkxAPd", "uqrBysYPSAafvkfIKDQWwAJxLwoPCewHChlWJYrOo");
    }

    /**
     * Four entries, errors first and third, with verbose second and info last. Nothing is
     * measured; every tag and message is a fixed literal.
     */
    protected static void emitProfilerLogs() {
        Log.e("QWGjiSvqrPttpPUTYntEWDiKjZuwH", "ioaEWMpINIPiyWAYYEuik");
        Log.v("GakwHOCGviOfYypZAiduUYABJlMJaksOABJDPPLYj", "FDBItxHNB");
        Log.e("ulxhmRXYRXHFImQmAIhXhSpRnACBAIIOOmaHwRvJG", "tJsmWLmoXacjobnXqxtTlMGTIc");
        Log.i("FEOinrzsEZC", "tABGphtDBUJSvWXHSjgtrmIxHGIIdpvfBjrXGJXFs");
    }
}
