/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one method per named sequence. Each logging method takes no arguments, returns
 * nothing and runs its Log calls top to bottom, so the entries from one call appear in logcat in
 * source order. The priority of each entry comes from the Log method letter: e for ERROR, i for
 * INFO, d for DEBUG and v for VERBOSE. No method reads or writes any field, so the output never
 * depends on object or static state. The methods with empty bodies do nothing unless a subclass
 * overrides them.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * Emits fixed sequences of log messages at various levels.
 */
public class DiagnosticLogger {

    /**
     * Private static flag that starts false; no logging method checks it, so every sequence is
     * written whatever its value.
     */
    private static boolean enabled;

    /**
     * Static counter shared by every instance and visible to subclasses and the package; it starts
     * at 0 and no method in this class changes it.
     */
    protected static int sessionCount;

    /**
     * Static long starting at 0; the time of each entry comes from the logging system, not from
     * this value.
     */
    private static long timestamp;

    /**
     * Static short starting at 0; the priority of an entry is set by which Log method is called,
     * not by this field.
     */
    protected static short priorityLevel;

    /**
     * Per-instance char starting as the null character; messages go to Log exactly as written,
     * with no separator inserted.
     */
    protected char separator;

    /**
     * The two public statics, ratio and sampleRate, are shared by all instances and writable by
     * any caller, while scale and durationMs are per object; all start at zero and no logging
     * method reads them.
     */
    public static double ratio;
    public float  scale;
    public long   durationMs;
    public static float  sampleRate;
    /**
     * Subclass-visible per-instance values starting at the null character and 0.0; none of them
     * feeds into the logged text.
     */
    protected char    marker;
    protected double  weight;
    protected double  bias;

    /**
     * Writes 8 entries: 2 ERROR, 3 DEBUG and 3 INFO. As a protected instance method, a subclass
     * can override it to change or drop this sequence.
     */
    protected void logSession() {
        Log.e("DFzuLCIIDGAEJwDw", "xnTEGCYCAhMWTTzvHZxMOgjVJWEsXmRRJDoaH");

        Log.d("UkDKfAoKrQaGlGimFIHjOELjPuezJaoXcxHsDwdCm", "TsnegJTIpByNukHpXRm");

        Log.i("MjEKAgBAkNBfUFOsHhQsBIFzeqFWHVdJJvfJIFyik", "uKeOjufatSCLXSySzAbpqCAoixzCFZHAygaIPRBze");
        Log.d("HRjDXpAcETAtGJmBpSEyXrvEFGE", "uSpSBDMxyFEBWCSJlsSASvRcHuvortgcdcGKQGbIJ");
        Log.e("HCJZEKSPGlXhVYlZDVxGHWJqiBDyBXclIEptHHFqW", "DIrsFdpzfuJBDAjIVGVpiRkof");
        Log.i("dcHIkFnTUDC", "OCTSNMrCFuuXt");
        Log.i("JlYtTr", "sWgJuiekBuOacCYHvQXGTEmynboDTuRLuGFCiiGUC");
        Log.d("xBuycSAPAwoPZUIpFjhtcuBhKICjBJAo", "EeDkzIqtBjFFiyzvGhfAESYBDpHsCrkZJYWSNkRHZ");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logRecovery() without an instance; writes 8
     * entries, 5 INFO and 3 ERROR, ending with two ERROR entries back to back.
     */
    public static void logRecovery() {

        Log.i("HkTwZsOIKAADBoYtitWEF", "VddKfDxfrfIHhAdtIbCACDAnJdVGHOWBMwrsgXDU");

        Log.i("BGt", "BASWtECdBjvKHZQGvAuYtJcwZiaZQoAzekTFFGSCQ");
        Log.e("LvxJBmdrTDDJlQPVavUBQzLRWFHEXhpXTO", "gczOHey");
        Log.i("GWQfzAFJTfZJAgBRncizGPezzKBoVcJInbruQOClB", "owyerXPXlvdCFlnkDmgwHPrtdAnMBzzWmPJHPKSBc");
        Log.i("kqaMGLqtRAYlHbIavJBHqPYEFFPWxvBIbwCYckwSE", "OujOmCDYIJtmrAtBEFCUoXnBSpVEwMRTvsakIFEj");

        Log.i("EpIsYSkljFbDINLgJEQjzsFlLMVCwupTbTLfyGKOK", "WjxJtAsvpSRIzrEPSRoFtAJEarByOzSJuvplCMFqY");
        Log.e("kifnxgkEtfvzF", "BDYAxDLrmSOwYJuQgvnZgrtAujdmkBqCCBxisBwLo");
        Log.e("ZGE", "t");
    }

    /**
     * Writes one VERBOSE, one ERROR and one INFO entry in that order; it uses no instance state,
     * so every instance produces the same output.
     */
    public void logRetry() {

        Log.v("kdGFZaIeveJerDZoRhAThWbNlFQOHOqmpEjDHgVoj", "gOoAuCVzAHaKHhECMCFVpWeKCRxqoOMkHaEykMTeT");

        Log.e("NdFnzFHgzqHwnFjYjAmHktJgXiCznJhqmQsQ", "anFAvMDetaAHEtDFcSwCNvHN");
        Log.i("iWznOOCCXLjtBIFMpXijJIKvuMNsobkpktUtGFaoq", "chDRrUkOHHByeEZxwmoIOKjDvUsJPQHGGQOsckSgt");
    }

    public static void logAuth() {
        Log.e("gjFOxJRyzlFAIvZcKsGaDkO", "mxOqSGCFXFyHqYXbDxFitkeRwgBVTi");
        Log.i("ZhXKTOExYtHzzeBCINrIOSelFTgoD", "I");
        Log.i("gHUIwrIQRxEkypIltaxnzITHsqViCKKusFeBqyoY", "cedHAKIkjj");
        Log.v("IElZoFryPKBaZlacDJYrCF", "BJtBBnyUbDVIzIBFLJfgqflmCPdpMHAKqIxQkDnQm");

        Log.i("sAzwphUCEiEYFifrJORGWqmuWRxYv", "BwRueDHGfeDGoDOQDAznJCdduHyNEtAFFUlAjJTBm");
        Log.d("EDCoEYEKXEJGQXAkFhgKvWNCqHqJDDwCiAIJHCOXL", "GiUNWiHjzECyaegxVnNoGNHFjCUErtzujFHenduJA");
        Log.v("gwmRYUKeIpGPXDCFAQVAGPeZo", "ganBwlbEVeAihQCOmb");
    }

    /**
     * Private static, so only code in this class can call it; writes 4 entries alternating INFO
     * and VERBOSE, starting with INFO.
     */
    private static void logMessaging() {
        Log.i("msrwgjVDZAmTBwNJhizICQBEEppfwZwrFkeCvKGFU", "VCNSxFsWHDRLKbcMEbvzDEvgHJGSHaVjofzmlDwLP");
        Log.v("bOFGt", "p");
        Log.i("IYdkvYIDdSrrJeQgOsrNzjVCEhcAyDGzBlvzDJEul", "FpNkoCAqGIPcCjYY");
        Log.v("sE", "jjmBVZrPuX");
    }

    /**
     * Empty static method; a subclass can only hide a static method, so a call written as
     * DiagnosticLogger.onReady() still runs this empty body.
     */
    protected static void onReady() {}

    /**
     * Empty instance method that does nothing here; it only has an effect if a subclass overrides
     * it.
     */
    protected void onTeardown() {}

    /**
     * Single INFO entry; logInit, logPing and logNotice each write exactly one INFO entry and
     * differ only in tag, message and whether they are static.
     */
    protected static void logInit() {
        Log.i("KwurQaiu", "KFkVMnQcjCqNmApVwjVDBuIxGBpGKkAJIADZPZe");
    }

    public static void logPing() {
        Log.i("kSRwOuIArPBaeNMeEIjkjrGSpTkIvFRsKhDTGfOnL", "CUEUxYAkkGRgssWhllBAEMkFND");
    }

    public void logNotice() {
        Log.i("EbDSmrzOoFIGPfjnHaHwvJnOmtcSYaxFUAU", "kCsIWESUYnKoWQDpIhYSBtzGm");
    }

    /**
     * Seven entries: one DEBUG, three VERBOSE, two INFO and one ERROR, with the ERROR last; under
     * a *:D filter only the 3 VERBOSE entries are hidden, leaving 4.
     */
    public static void logStartup() {
        Log.d("xPcfLvLXrpRAsyECp", "UtJHIDJEJv");
        Log.v("blaGFmDpBYJfeJlqCRTWqBVZD", "ravwwAMKMFjaIFjOAAGEnbxfpkMzNAIjhVCA");
        Log.i("yLYFbCKsWlPxZClhqCvToOKsYP", "UmCmXsoUHndyzEEHGzfHlEvlYJxMyCCopfndgPJQl");
        Log.i("DBDdqHGtKhJVYkQIHMHYPRl", "DnTYfmDIJJPGqFRiKzkoUAAPbfV");
        Log.v("MChAJAaFthDnETnWlkqZMqKySWVHvjJBoDOsnGwNF", "sNbZCXlyTKprH");
        Log.v("nHGgwavXGZCDAyuDKGgMTnJyLiCoLSrQ", "OUHRTjLFsfJFzXgfGADIGFJCQAFuDDdFFWvkzdXFC");
        Log.e("CCuSrJJOswPFWdJhcmFIF", "tWMvFXCfCgeCjEMLBIIvvyBIOCbViZHewLiRIBZbG");
    }

    /**
     * Three entries, one VERBOSE then two INFO; protected static, so subclasses and the package
     * can call it without an instance.
     */
    protected static void logShutdown() {
        Log.v("nGB", "xYcGBbCNsbV");
        Log.i("DuDDMmEieaGXCnOCHBL", "lbWfrjGGLQIbTHvrjZruUCjEhovLBzJJIVwlAGzhx");
        Log.i("VIwXufFveDtGYyycAMEiNkxXBTMWtSn", "oCFVUFVKNEZSgnuIRStWNzaqvCA");
    }

    public void logSummary() {
        Log.e("dBVdTAkMMCBdjGwOHEBmNIwZJHWG", "rIJppBDfGrSzkD");

        Log.e("SMDOgJLtXhqB", "XDflksWXlBitgDGxtIIkDpWpRSa");
        Log.e("uJCmEIJAYlkJUVjHZCaYqohGRbDoTOUeLKkC", "QJTEfsDCrLzJtCaAHyvAabCflNBAzwREjUYmBySmM");
        Log.v("ASnRguhvcApaJiyDDiIZWGMdFBlFGFbmVBIfJpJ", "DEYB");
        Log.e("dlawXJOZGHRcCpTnzUgTXgIAB", "HzcBCZNcrRDFYjLGTLskoGqtObiLGyFnKqrjOFll");
        Log.d("OtBVgjXhFFqQBmGuhnjICAaEIWQRUAsEHRA", "nJxOQDlESuDgRKIawluIdnHFGPSkFSIkMCBaba");
        Log.d("ByYeJzFNbFAlkosVjTikCGGGuJVIwxNFTONqhKhI", "ivAIMfmEJ");
        Log.v("GgdBhlBUHhjOctKpcauDFFa", "GZLapvBJxsJLHwVIIkKSKrssSTQBTZtXpvrPTHpjA");
        Log.e("ATvQjBbXpFljCnNUefGCkOehJnNarovBfBCxkGTZi", "ryEhSTIDEgu");
    }

    /**
     * One DEBUG entry; the smallest instance-level sequence alongside logNotice.
     */
    public void logIdle() {
        Log.d("pNCJRlFJI", "CAoAwhjdkPECGbRAmWvx");
    }

    public static void logStatus() {
        Log.e("EzpNCTmJePtVLJCCTPOlIW", "BMykUkMbEFEsPdYR");
        Log.v("WZFcTmAytAIHQAAIAIAYdEDVbOMGkoDINvAyaoQuq", "SbxCShbEfICIXEvkwsjIM");
        Log.v("pDrEcYNUWcqaXEIliFvEfCIA", "xNXjoQJNMXCzQQR");
    }

    /**
     * A DEBUG entry followed by an INFO entry.
     */
    protected void logTick() {
        Log.d("SmMsYBPgobmubbFdkgPPupJFEWAD", "HfQAcFhDaJPCEKqlFzJKykQbUoozbHoyGaUVLzBSG");
        Log.i("i", "fzHEyejUMXBCFJWBFvJJihNrldSiAfDGHAFCwepf");
    }

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void onStartup() {}

    /**
     * Empty body, so calling it changes no field; the fields keep whatever values they already
     * hold.
     */
    public void reset() {
    }

    /**
     * Two entries, VERBOSE then INFO, written one after the other on the calling thread.
     */
    protected static void logHeartbeat() {
        Log.v("J", "sCDCYJFkLLuUONbZsCLhMhiEZgJDMmBJhGCSzRcyH");
        Log.i("jhqpvJChHsSzVskeDtsHlGLiEL", "YFxvBdyJhFwIHXl");
    }

    /**
     * Private static method writing a single DEBUG entry.
     */
    private static void logVerbose() {
        Log.d("IKgPulxHjGFvEmAYZJaPIJJPvYnVzdXKZoFnPHsMB", "i");
    }

    /**
     * Single INFO entry, reachable without an instance by subclasses and the package.
     */
    protected static void logCache() {
        Log.i("kaIKv", "pGWITDyBHUxjVLGiJhZEPVFnaCJTAkknIQBlaubCJ");
    }

    /**
     * Five entries in the order ERROR, VERBOSE, INFO, INFO, DEBUG.
     */
    protected void logEvent() {
        Log.e("HTENNsDSQsgpTOTJVPwDLTAAljCAcmRBFGetlDMfk", "gsDzQHMzUahHvi");
        Log.v("EdlpjmrJqKfPeuUTDGyTHFnfWDbRXOuTZJIYFjDeu", "kOGvBwgHMpHfQkHIwFFRyLOJkbAbyPDvpkalHsHcg");
        Log.i("BpErCNHtoJFXQdeezQJDXvGRykiNADhGKkELmFXYI", "QIGpBYqZeZOrWntDKEpMvMmoRGFECLaCy");
        Log.i("GBxXXzDUjQAuBJZYSWCCAQxjuSiphzNaUsWsxjEQn", "VxYKYdoJmpXEjFuduuataJEqUBjWqJCvCrCJYuDtc");
        Log.d("zBIxCYijtQIHwEdImdhrCTlDIlGgIuk", "ooDiMCHTTELZGgKhEPDpKKdIzDXjbqKSonBNmLvBB");
    }

    /**
     * Four entries: two VERBOSE, then INFO, then a final ERROR.
     */
    protected void logUpdate() {
        Log.v("CPILTiAlNMLEEfjHBAAGfcouQFTSZNQRgRDm", "pkHSIelGMVSoPPxBC");

        Log.v("vFhARxPWAWCsEeSkXAAD", "boGBjrCvpPAylsBGxKFnNIYbZIndHGGhHatBZgLkQ");

        Log.i("bPfIpdaAuRCiyYGYeiWCWLURBXIeIErLTrQNiJ", "aGJPhFZJmmDeKgYHYyPqMdwOGeJaJtzLKRBugQKFO");
        Log.e("nzUMbMdkxBqFGRmcTAyK", "bJxiYzmAlIbYJsR");
    }

    /**
     * Eight entries: 3 VERBOSE, 2 DEBUG, 2 INFO and 1 ERROR; a *:W filter keeps only the third
     * entry, the single ERROR.
     */
    public void logDispatch() {
        Log.v("hGsWoMxUUVbPsgIvvCjlnCHScbCfEPCFGJEyBqZPI", "DGEMjgHuwKwWWsPGCuuSAOOkEXSfGRSqBMnwJpBav");
        Log.v("HccqnfqBHkBcFfaTkSgvxJogyuSuLQfBmHQvKHNAK", "ErDLWGeJBCSWGhfeKdhJIdUAENgQhGNvHFAJxhJxl");

        Log.e("bsEAqlHrFHIzoYCtyZLhyrXXtP", "cBhiiITSNIFECCHOWZFVW");

        Log.i("aFvAejVIuFkzGBwDHXKzEPAJqdpmyIsDbhEHGFLdg", "VEgaChTOPDNsnOVVktmHZzgAAQrJELlIprWDEEvgZ");

        Log.i("IkydSPkoOBApMjDOSkVAHyeJuOjc", "sBZdqHvJIMNMDqBimAbFHUEJs");

        Log.d("oGGgRvZkOGEDAHpPKPZIdBxIFnIwcyeNxFzXMzZpD", "HHuANSkfIwPMueoTxQlptIegJESBmFCpAqmtHcxxy");

        Log.v("fcpmlDdQVduGchcJ", "hEIznXzmOveLSMEntHwfAFDCemkVotBycTtYDtozQ");

        Log.d("CyYIqICFNfbdWkkKTIFuHDXvGWIHLIqtF", "mdcBHgBJtAIWEriYxsCuBWoIVcSZFWHWVjNIQHiFQ");
    }

    /**
     * Private, so only callable from inside this class; writes two DEBUG entries then one INFO.
     */
    private void logDetails() {
        Log.d("CzNDvbHxSmnYdUoFJXLqcrIXoHdvuq", "HbVLVrUnpXGmF");
        Log.d("XavbHxkZUMmEckmSPSbHYdauQWDJfHoNykYJpGwQJ", "QtITIDt");
        Log.i("QXmaMFiAmHNUQbusPUjuOBBAIyaCxfnHBNjCiog", "ITVSIKETAUbyLnEhGcTKeqPReBChpGPZF");
    }

    /**
     * Empty method; the logging methods pass each entry straight to Log rather than collecting
     * entries, so there is nothing here to flush.
     */
    protected void flushBuffer() {}

    /**
     * Eight entries: 3 INFO, 3 ERROR, 1 DEBUG and 1 VERBOSE; the last two are both ERROR.
     */
    protected static void logMetrics() {
        Log.i("d", "sYblpCUmaeUVMtlHdBpcGLAFJRGHFdItTbHQkquCo");

        Log.d("iLFVbTDAHKupeoRCFGOUFOJNMaESsu", "PFNdGfWbGtyLgABzMztApGs");

        Log.v("NcUcdCBdL", "pJGNrjTaEFHLhAJRpCOGIaUNBiCE");
        Log.i("PFAQNMzDLPHRmveEMZGoTQhGBJFHzAGdHhUMHIGEg", "SZemGpQ");
        Log.e("VYYGAClCzBlYimHedCzMTdWcyqujzGLAHxNBOyYbv", "DzAKpRzYjGGDMbWcGbzCNFwzHZREJBRzFGxqDgsMU");
        Log.i("uABAFUSBVHrghxSvDvBXLukKQOptwku", "XuCGAFNEyZYNfPXfMYqZKyAFJXIaABTRfADokYdAE");
        Log.e("IipvLBABCnTCAoTJGGLHRvduNtMslDNirnxCXeYAb", "WAcVYPGP");
        Log.e("OxYwikJdFyGAHwHkUyDGDeEIJFmLvSKBc", "VABwmlUFYnFyQuEIfZWwBMVQxyJdTkuZjZBvZTOtI");
    }

    /**
     * Empty instance method; it only acts if a subclass overrides it.
     */
    protected void onSuspend() {
    }

    /**
     * Five entries: three ERROR and two VERBOSE, opening with two ERROR and closing with one;
     * there is no Log.w call, so none of these entries has WARN priority.
     */
    protected void logWarnings() {
        Log.e("ECbGcHtqPGEWQAQQDzHGUSOAEtEzTDCKbKLnjHCjP", "SFkDLJKUtEsGfKPGRkelBatgAJ");

        Log.e("ddHXssfsRSfvGBBOlLGWUrtEfdBW", "RBcjuDzRcomF");
        Log.v("vRJCCWAAuysMwhcPcHJLOVMIE", "BNgWXRMPzuZgydWblrBamLwpfOsURQFW");

        Log.v("eBNIQHCphfuoChTvbzBO", "Jk");
        Log.e("CgJICm", "aZRRNlEGzkOXBCiEmtNbbGBqJGYsCfHHEx");
    }

    protected void logTrace() {
        Log.d("wwsTGQSltJKuCsWLBdFOFCwClIDyWBkliDhpKKJOo", "kDcuwcCH");
        Log.v("oyOEGWNCizHDpWhwdIzAGsG", "AgTIzCVIBPMSsoKxhPJlxfBsL");
        Log.d("VfccLvuKNBZ", "JriSJmV");
        Log.d("qERnpOUNjkjfpkYDcsBJc", "GCnKbrGGFCNGWvkMXoSLNhDniCVFWsqGnlObqSP");
        Log.i("AEfs", "rjOMWmBCbEqOINWakZmDKekLljrpkDUK");
        Log.d("VLBOJJzuHxaTjTyDoHxXtoAdddtjKvlIHwJDSoFSB", "BHbnJoHmMrGixEOlCIXgbNJYIzDjBEyXRMn");
        Log.d("eHDjpMJDVQGEanMXIQegbGEAFpICwUeWiHdI", "HrwHqXUoacvSIBoKExWPEImAgQXjBIDbVQDVbyIhS");
    }

    /**
     * Private; eight entries: 4 VERBOSE, 2 DEBUG and 2 INFO, ending with DEBUG then INFO.
     */
    private void logLayout() {
        Log.v("QOXHjyUFJXAHgdwFBkTyWJChFmJcBDFWQVCYZFEzJ", "AeCqesyoFqCZhbzIJxtijeCOYiQqkD");

        Log.v("BEKcEzuxGeDxlhssiKGqIGDXbRtEmBAtFUxLOCNgj", "zuSZMtRrfafx");

        Log.v("oWDKSMQSgoRRlCUlvyBpjREIHUvFHbGGGJgDOWWGa", "xwO");
        Log.d("IxEoXCADaucfUfHAulZFARaACIvGEHMEAjijQiJLU", "GmH");

        Log.i("EJSIGADalBuFqDHoRjopLsHHbjpPDclcIMeCy", "MrCgC");

        Log.v("IaJIJuobpScY", "AGFqKkmAmolaeBoQ");

        Log.d("WHJHtVLEkUEbXF", "x");
        Log.i("odbw", "dCIrStVAwEhIpdCDECpVWd");
    }

    /**
     * DEBUG then INFO; uses no instance state.
     */
    public void logDebugInfo() {
        Log.d("ZCRvehCvbP", "wqhEc");
        Log.i("jDgZVyoGKPuHCGKEZoVsEMBBDdUdwdzVSlRJOiCbA", "IdVWpTF");
    }

    /**
     * Private; INFO then ERROR.
     */
    private void logAlert() {
        Log.i("hXClrkaFR", "HESfyJFDrQ");
        Log.e("WmjaMpbQaFnDzJmBICvWXxhqdgOgXYQnEfxzxsWxF", "Ozodz");
    }

    /**
     * Five entries: DEBUG, ERROR, DEBUG, INFO, DEBUG.
     */
    public void logSync() {
        Log.d("uZSoJBSWDKRRMs", "DrZLdzKUdfGhIbiZBIJPDedYMydURhIOtaMpqlsLJ");

        Log.e("GDuZBZNmISHzAQiVmoYfCvRCoMfkyjZqYGkCYHZuA", "nVbQJFdKAfFKZSpizlDJkEKAZcGTYvLifwnacyRGG");
        Log.d("bzWntmBHeWGuYFAbbCYCKd", "NmH");

        Log.i("Topt", "IwmbYhrVPInhKvBuhJVfFKplHbJpFtbWVqGNhgHzJ");
        Log.d("LBtmEsDFOwIBpJJEmtwDTipKuBhJadEGibTHdRs", "IURcnwHGDoBVjMJFCGJeJ");
    }

    /**
     * Six entries: 2 VERBOSE, 3 INFO and 1 DEBUG, beginning and ending on different priorities
     * (VERBOSE first, INFO last).
     */
    protected static void logLocale() {
        Log.v("RJFCOvJNzDFPEODeAzrqdnYygKjFcSVjiinIjEzAs", "pFVFUuicqJrVXHIHmGpuFiaJGvFD");
        Log.i("nMFIGUbUybDSDOJenWTXxdnGBEVBM", "sBGnHWl");
        Log.d("GdAfuRfLNabEPaHGpGTNoxQOBkqa", "fTBlaAsmBJxksrCaSqFFvJXCjAtkmyDu");
        Log.i("eGXEQFfGaMCQMZDgSJM", "EumFVCUICfEGxPZIeBDLEdlotGDHVAdWQFMCzFDGi");
        Log.v("KgpC", "KHYxbCWoFkTqPEnRSCqJBuSI");
        Log.i("xIJqRFJRaFwOlstbhEJJvrwJYEkaXvSSI", "DHLHxJmmYAALFAfH");
    }

    /**
     * Private static; eight entries that open with two ERROR, then three DEBUG, then INFO, VERBOSE
     * and INFO.
     */
    private static void logBoot() {
        Log.e("GBVvo", "JFQJtxUJEnblFojfiqAWsyvGSAcVwpMMAdaaGTDNO");
        Log.e("bBFVPDMxQGVXWGuBAXRhbCOvWMQBWdrWfGADVgsir", "xwdmDcpiAmFkPgPRNlcIJeooVPI");
        Log.d("HdozhSAriZnSLhjdFHigqiFGBqbhrNIHR", "VEesiydBhMqDzypfVfIVXDEGgfadWDMGWtQhJguOd");
        Log.d("QqmPSCGQDmWkMoFScrWASjocCBjLRoyqDAAEYalIP", "BeAwXYIzGMmcYtAeIUoRbbZbwSogIAZGDPPmiSXSu");
        Log.d("piGHLZTPVdSgcrPoIITBxdMMAxKwkbiqBAGKChpH", "WSLmDITJFWCyubKA");
        Log.i("spGkLGWGDPnBAFWBYkoPXLhCLAqnYBuOSBaGTV", "BbiHjHPpXOAzNUOjdjiCJ");

        Log.v("iSHZeMeDXPCtsXlclfCLzjKFFXSxATHcLEVoCRESq", "q");

        Log.i("TqOidzEKXXmHsIJffJuXkIumjPqHAfUKaiXGRWBqn", "kFJCECVPLGbeRtkFxBxAFFSRQPUiJHmcFcQDckSST");
    }

    /**
     * Three entries, DEBUG, ERROR, INFO, one at each of those priorities.
     */
    protected void logCheckpoint() {
        Log.d("UJMKARnLXTY", "AilDlEYHHUOUXJKmIERyBdbVVssjQW");
        Log.e("BUGyaLwTdyBVypTzJGvoUgCITfeqAOVrDDYjJTa", "CLODzYyKzvwEG");
        Log.i("YhjDCCYPUmSgWVYGveJjWDCsaoFrRJECbPQhOUHsI", "XeWHBUFYCgWCZPfentABukUqRNsFEiImXYlOktGJe");
    }

    /**
     * Private static with an empty body; a call has no effect and, being private, it cannot be
     * overridden.
     */
    private static void onInit() {}

    /**
     * Private; writes a single ERROR entry.
     */
    private void logFailure() {
        Log.e("wxIbTKNwHDNJbOaFPwpxzCsenbrAcJfuNZIVGPiRI", "FCejECYrRWASDDWItlnabJJOTJEkAwkuoOOMCrJbe");
    }

    /**
     * Seven entries: 2 ERROR, 3 INFO and 2 DEBUG, starting with ERROR and ending with two INFO.
     */
    private void logErrors() {
        Log.e("GGfHFcWgXmOSRhPHAhlPglcNbFeEKMOARqOTupalM", "a");

        Log.i("AFFhhBQSCHtYMVIgaAGOB", "UdKPEptmflJcCXAPECmWEkxNJFDiYHwAMkaWIKGQG");

        Log.e("a", "QISLDpSFK");

        Log.d("EHbQmREdLttqsJsFk", "FyUhvHxZEOKhjJYXmmoMdVGRASyJJzyjHFsJxGfED");

        Log.d("Rhjn", "DZGINCMZNyjdgZAWMTRfWDyxEZCxFsiKlZfEFRGHD");
        Log.i("QrDThVGGWTADUksILUlOsCqhgwDsJeJDkSbEWFFG", "GgvCCCxPBGRGBrBHqqemXZDAqKXONFWbeziqkLmNH");

        Log.i("sjuZqYUeF", "LmHDRBBkiUcDD");
    }

    /**
     * Five entries alternating INFO and ERROR twice, then a final DEBUG.
     */
    private void logStorage() {
        Log.i("FGdjfteUdhsIoDaYUvoaCCDJpnjAYJKA", "wGHkqwFClARwDaHUCICNdCMDgDHoUOdbvcrHIiNnn");

        Log.e("gxLyqMJUIYEk", "PIagOvHmuIJLzvAHGqkJoEXuNdtFIrCtgFTEq");

        Log.i("pvczICIhvtsZUQfaZXLChwlRqtJGFFcekCQz", "XvCbZWwRPCJamaDKhFpP");
        Log.e("GJiMCTfBGBBcbDDAUhVKYZWtFWaRptuuIPpHurLCx", "KgYcURevGGPUDolIIvxnC");

        Log.d("IpZHlVFSFAHGIwAUQLmdd", "WAkwBXtdImXxCabFeM");
    }

    /**
     * Five entries: three ERROR, one VERBOSE and one DEBUG, with the DEBUG last.
     */
    private void logNetwork() {
        Log.e("IBfImZKftEzWPHEFsMBYaadLxDPOdxlkHDrLs", "UHDzbzPTQgsxKJGnQgJyzjWwOHKEhlbfInhMlCMDT");
        Log.v("JWIwyDDbTEXCYIhNxLDEhIQWCIwhHQgtgfmNDDGUo", "NatR");
        Log.e("AQdomB", "ByAyUSJ");

        Log.e("USmLIxJpvpCVKmYeIJfXTOftVIeydrolSJXFFOkAP", "FExCbcPwAeUWNmYDEMqAu");

        Log.d("MQIzvEHVvOJGqfNUtwJRNdqoEfWYRkAcACHwIzYfo", "uktsuSGhIqySEEdAACGEtndTuJPnoNA");
    }

    /**
     * Private static; five entries: ERROR, VERBOSE, ERROR, INFO, VERBOSE.
     */
    private static void logPayload() {
        Log.e("yrnxCAFSHcuCtGdBkkVXlmAY", "wNJDBFeIMezQcJJHHcpDcWJQhbVHJdONHFuf");

        Log.v("FNIqJMHCjtpMXXulqJyIGCRDOSpAbqYBUWIPLBjBe", "iOFsdQfFGiFNllGFgJlCJHfpLHNRyQ");
        Log.e("pZmNrge", "BZSqNTOidFZCEGEzIjcNfYTxEWkMrGvqsqJBvvCLh");
        Log.i("yTfqIKMImzIWJAGrNESFvpe", "SUbiWHEfxDzvHXAjmynVqIvkugLzwFewxPlkaIj");

        Log.v("CnUGIljieJEXuIHZJLBdIoHKbJelAeGHAXZoJDjfo", "mFLJiQdrcgDYSKDITtXUDgcyyTFbFEFRcRELfhckV");
    }

    /**
     * Six entries: 2 ERROR, 3 DEBUG and 1 INFO.
     */
    private void logDiagnostics() {
        Log.e("SDBAZxCMhuBc", "pdIXSnbmjhEJlCDLGrfncuIkUKghwoEuiJEocctFD");
        Log.d("GidXACchZyCGuCIDfjZxnIuDhjGJwHMbOCFUjRttG", "dXpfeeCxILdmDhCZuXIBYdfBACUuTGwlHpePPLGgU");
        Log.i("gTRYNJcCHRNfZDpjaClwhRbGXFWGosmySAUUNJIsW", "lFdaEpQXxJjFutfRwMhCDRhFwaTLXBDK");
        Log.e("mGpJWBn", "GpuCsZlooFoDKv");
        Log.d("RAEvGNJD", "C");
        Log.d("DlmlymHuscIFcDxfHnltT", "waAEGisaROE");
    }

    /**
     * Nine entries: 5 DEBUG, 2 VERBOSE, 1 INFO and a closing ERROR; under a *:W filter only that
     * last entry shows.
     */
    private void logRouting() {
        Log.d("FQGoFsXJJGMWqWDLueoBdrrtfuFAwCtLmQwUKwitM", "ovvMiKqMCXoKuGBXXNoFzxWEyjCcJrJTOCIIVrGFW");

        Log.d("NUABkJkFSvSigjnsrGuecOIUiPmZbeGoSBVWpGAT", "QbppHjNfkVGftCrGHIBToMCdBbvyVtCADyEDFYJYF");

        Log.i("kyVCAiFFbodBFRiOALVICSC", "RIIxkkjcrcZCZaFBaSHxmzObdyAIampuIBdPJNZVp");

        Log.v("LafWGXJdWA", "JMFghGVaoFCdwMVJhAJRJWKvN");

        Log.d("MESveiGxIvGJWxcTrrEGGyamAUQBbmHDtMw", "dmPtjNlBAGfCAmglSXfkCACjzBqHUgAyBuZPADdWx");

        Log.d("cFW", "gFsJXPARBBATltHJGmLWCIJxDuKsMCEGS");
        Log.v("ACqm", "JNbEp");

        Log.d("YDdJHeNBHHOBmuJBBkByRJDZffFCAbEvhUuYNERYF", "TBzHIFGqDBGgGIznh");

        Log.e("BCNDIBoIrKMKuBxIrJCB", "hPSRCCvBLaOQZOmHSyMqKwEpwHRAdrQDCMUqOIoiu");
    }

}
