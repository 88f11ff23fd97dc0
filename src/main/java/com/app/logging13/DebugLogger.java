/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, with every tag
 * and message a string literal. No method takes arguments, returns a value or reads the class's
 * fields, so each call emits the same entries in source order. Static and instance methods behave
 * alike, except that the static ones can be called without creating an object. No call is guarded
 * by Log.isLoggable, so the priority letter (v, d, i, e) only sets how each entry is ranked when
 * logcat output is filtered. For example, logTraceSequence writes five entries in order: error,
 * verbose, info, debug, verbose.
 */
package com.app.logging13;

import android.util.Log;

public class DebugLogger {
    private boolean enabled;

    /**
     * Three entries at three priorities (error, verbose, info), so a logcat filter set to info or
     * higher shows two of them.
     */
    protected static void logBootMessages() {
        Log.e("tDMeXUPIusz", "uvDEEGYTSTj");
        Log.v("GIViFrIiHmacLFY", "WhEr");
        Log.i("lamdahOg", "thzhdxaqZNVVACToIMGiuiJsUDjlGblyGHYSl");
    }

    /**
     * A single info entry; the instance it is called on plays no part in the output.
     */
    protected void logInfo() {
        Log.i("LCqupOaacAW", "dQfUTtBoKxBQDHGHoMJI");
    }

    /**
     * Nine entries in fixed order: four info, two debug and three error. The error entries are
     * interleaved with the others rather than grouped.
     */
    public void logMixedEvents() {
        Log.i("DHwTnrAGexJlZRPlYgiwCWeEFCHVuMzZHZFmCWC", "goEJuAFNIuhVBHixSUvBmDCnsWAawNCCjGrRA");
        Log.d("hjsWJyEmCETMxpitFplAVTcjNyDiZgfGLHGbNiqLD", "DIuSnYfWAPVCYdjhWmXAq");
        Log.e("FCVqIfQIrYnLktsGSypUWuVciOgmGIVFbehHADRYs", "gPWOaykuiRgjoIjybidIqtJxcbDHpcmSCtRJVMWQr");
        Log.i("WPoeFHiguXf", "fuhBHDKHKGHSBZkiEQybCzjRFCAqXXACZmiUojHIF");
        Log.e("ODBCmMkKenITrJCRYRpAudFoWdiwJpoYBjdXqVgOE", "uIGmjOLaqXKHhAPqIqVncGSEJQOMBFez");
        Log.e("XGYOJsGBjtCeFDqQlIyEHXCKvAepQkHEy", "wCaIHpxQFRPKihoKwsJZpRgONNSEmUgcwABeuHLmt");
        Log.i("RADKEGZdafPCnTvOxhRPzcxbMbfDAxKnNJHDSaaFE", "DdDDKBnLCeWgEBjhFJoAeoE");
        Log.d("qAAf", "KDwdXAkIAKyvMNCGWyaJLHnhwoGIUJJMzfuJrFBpR");
        Log.i("qSXZGIlFDAdtEMMHsJYzfqHENemZnKfJrcjE", "HIEjExvnGuwxgwFzMRjMVHhoDtFOLMBghynaFHrzn");
    }

    /**
     * Nine entries covering every priority used here: three verbose, two info, two error and two
     * debug.
     */
    public static void logVerboseEvents() {
        Log.v("jKIRUlIuDeziMjDAnGSlGdrTloDJgKMSrR", "BkGWjXJZgQTyDsQwczEbANFrGFEMpbJSvmTGqJGoV");
        Log.i("GFGHEkGJSebsolGxEprnsbrUukMvnB", "yznIKHAQGDaH");
        Log.e("nWEKsxgeAghlXrbiSNdDVgVZjHfTkWgLh", "JIFyBBEwHEHWfBKCvYFkEenpRBOLyJGwCVYFGELfu");
        Log.i("AnFUnDW", "ssGmyHOKouIDwSRzpUZbWoJFHlZ");
        Log.e("nSHsNGG", "pDRRiajGSqtgHrUvAwGzsJaXTkRcrbChQGSEAtGGM");
        Log.v("KINqpfpbAEgbBEIIrsXNvc", "hzVwgkBJypHMUGCfnlTmfUhapBRE");
        Log.d("ysjQGMiDueAkNsDe", "gwIlOKOdFTgpuokDpCekkbAyMcaCBBIakwnGJeoVV");
        Log.v("QcFCYSVAYFRSqvYAEuEobcUHGsGzksQvLsxaIVssN", "UHepCxHlBKbHyWMQQSJZJTbFgoIErPoYxJEqkVHt");
        Log.d("DpJsPFJMYdXSZCfhkmDDKNyznE", "owImcuIaOvbKYdJICEECCqVDSHkjlOKqG");
    }

    /**
     * Five entries. Reordering these lines changes the order in which they appear in logcat,
     * because each Log call is written as it runs.
     */
    public static void logTraceSequence() {
        Log.e("t", "ybeJLiAWjvIHRL");
        Log.v("LgrsgEKeAMEWTFCIiOvHtyRjyOqRC", "ohbuJFCWLACU");
        Log.i("iNAQDKyBUOHgUphNMqUYKQyNATHK", "WJDVEINFJBwMPOxFkAHdHXZALLEEMSVAYFEkwgJqW");
        Log.d("yTGGNPTAVbGKGRQAqZtWENWHixBCcufBTbzeAIqZO", "BrXIuNfKDHBHEVSQBbXEWseodCaqpKcrKKncQxBHR");
        Log.v("xnWNpMGlLLvXAvHUhaJJtTHkEZuHkYGTTCl", "izSdFEoJFaPRGgZoFaAAnpTubCHrJpFFSx");
    }

    /**
     * Two error entries followed by one debug entry, so a debug-level filter shows all three.
     */
    protected static void logErrorReport() {
        Log.e("RMec", "RDgyCgLFQaITh");
        Log.e("oyBhCDLwMqciytxCKQrmKCITHNJuDm", "bRuJEGXGHXFkfGzAGXcRsUbCDXZRjABXFRR");
        Log.d("EbZWHWvMbnxQvB", "cdJzARLGQS");
    }

    /**
     * One info entry, callable without an instance.
     */
    protected static void logStatus() {
        Log.i("HCO", "CWhbGbKYYkwDFJoPWYjaxYACVAaxjDWfGyzAJElsM");
    }

    public void reserved() {}

    /**
     * Seven entries: one debug, two error, three info and one verbose. Being private, it can only
     * be reached from inside this class.
     */
    private void logConfigEvents() {
        Log.d("sEWjrKCVHtdEJezuvQioZxRKDgNSyvDdAITjGaFmB", "BBIGHflhBtmpvPTveJIrrLPyHvOLIdEpxBBagPgCt");
        Log.e("GHEeGPCjH", "IvvuDXmpKxtHBOWRpdFiBDDCzNKfHG");
        Log.i("HPyExTmPEHdIpEiEuItcNjWkn", "tMJEdSmBlrMeJMJryaAMACAGZeiAjpsHDnpEKRNXD");
        Log.i("QcJCOPKarPj", "UGBWqWEY");
        Log.i("JwMYWDCPLtVXWxsosQGZvvCsBdEPhEGrUJ", "eErGANsSHOKGwTudlhToRBZOGsHEYOwGttneASHT");
        Log.v("mzORfNJhUgZfEAh", "KwBJDwhoWjmjEmIB");
        Log.e("AvKvFKFuGecJnjhJGHhduUGBETVyOsOipCkcEMANA", "HjDYGICHVNEMFgrdFlTqnUaORzSPYnJkWsBAeMXgs");
    }

    /**
     * Seven entries with error as the most frequent priority (three). Each Log call returns a byte
     * count, which is discarded here.
     */
    public static void logSessionEvents() {
        Log.e("gXARCPQRtBDSJiGVpKbBLNttEShu", "p");
        Log.i("TWhpOEsDIyJGoDkQkvv", "DIxFFyTNHgKIkCSeEb");
        Log.v("zNHwLFwIGjgTYnzDaYrwRBpxjHHHQMRvYlAqoHvfD", "IIGvgwKfuhZRgGwPiQLoqCYtMGGv");
        Log.e("QEwSRUSFYnSaYoPncLcpSgFgGnA", "QLEsSxcpFicEmspOfBGlvY");
        Log.d("lJCwU", "FpageEBtqzDgTAHB");
        Log.e("EFgvIaGVFkTnXLudIuaCSGEHRRoBlvSOF", "OEfxmCJCfSMdvEFsCArINiHSoyCoBABjnHyGCuwjL");
        Log.i("eAIEBdbMHJBLHETrSUbCjCIuxGjCFChQFMQMuHpDt", "vjMNHkshcoUSEVcFILAUrJSuSPEzhQcAsSFVCHvdg");
    }

    /**
     * One info entry; private and static, so only code inside this class can call it, with or
     * without an instance.
     */
    private static void logInitInfo() {
        Log.i("CIpWncpJMjE", "xzmtbsYDonBeAkuxJHSuE");
    }

    /**
     * Eight entries, five of them info, plus one error, one debug and one verbose, in that
     * interleaved order.
     */
    public static void logShutdownEvents() {
        Log.i("HewlHsSbbyPLtx", "fXJbdVBLHxuh");
        Log.e("lBp", "BYndJzlXCWPgVAJCdBJJllqSSwZDaOAMKQiOIIxLi");
        Log.d("IIJbkaPXqAGBGBDgjlyHmTVHclldApGEMJx", "rzjCPCreIJLkYFqFkNCgBHpKSJbsdMwwdFwadjLYq");
        Log.i("eGYdACuCNBKNgKIEBlqGpZtujqllEEvjvEeRwiblT", "SvoWCbHFBoQvGFEJLCBIlxMJGGMqFnsuouAEqhcPQ");
        Log.i("QWBFZIhgWcMDFIeuQdcQkxpv", "AuJdqJCnqxCxezVAGukPPJKCSZlyxMMOwEbGAxIDH");
        Log.i("DEilbhGhvJDrbJVoOM", "AHUdzAQ");
        Log.v("HHuJWzSl", "JAYfMDuEJaOAEBZnaLwHHgNNGzLTcNDRvGFwmTgUg");
        Log.i("JmXqFWuexWVzxQDtdkOrulzfAhGSChC", "mGOKTCJJptgUqCIgxASRARuceCIBtAtGRanlnE");
    }

    /**
     * Eight entries: three error, four info and one debug. Private, so outside callers cannot
     * trigger them.
     */
    private void logSyncEvents() {
        Log.e("VeFTIaPeLBYUebcUxWRZJFGBHeKcSBasExqftGXWX", "HFwutJlYpL");
        Log.i("DJRGcLcfsQkGyIdNGMsKYpqmh", "kRLJIEDeflcqxClSgQdp");
        Log.e("DrbUrMEjUcfBWPDFvxEvEAlkFEbECTeQINVSOgSGG", "RFQnFbiGHsxqZqjYRisamnXfWGNXtdjmdBDIwfNAA");
        Log.d("JIdoQyGo", "FzyrVDfFhKBICGYQshDvMwSQQUDgZFaIJlJXHOfKG");
        Log.i("baNcSSHEGxW", "drxMEfuugXYCPQvIPIHgwCAQvhYPJDawFUAkQZZAI");
        Log.i("BlLGfBPFXA", "wEJSJCvJnSAIkledvUhIBpJiHbEGlnjuwCBr");
        Log.e("uyMbOGLMFHgkUCKtzIiwSzJABQlYAejsXJlagHYmh", "EdHhKzOToOzNGBBvlOHNCH");
        Log.i("TwDAfghPtZlYBjgkoeHwVwMjJVHxuIgF", "AOEQB");
    }

    /**
     * One verbose entry; a logcat filter at debug or above hides it.
     */
    protected void logVerbose() {
        Log.v("btLtQYGDoXkRnuUnVxGGXXRuQkENlpHHwobCyIUmO", "ZuHuRLr");
    }

    /**
     * Six entries; the two debug entries come back to back, second and third, between info and
     * error.
     */
    public void logNetworkEvents() {
        Log.i("bICEFDeR", "zVVmmTCOfFYthrCGHxLAIINfHWuwKqYJbMsDsDk");
        Log.d("VXZEGxdlYcWGAnzAAuDBGoWElhb", "CMDe");
        Log.d("HJ", "QNqdcMHrkFkFvsPPOlKrMWFhViCVMvjGggJ");
        Log.e("LP", "tVGeGCcnT");
        Log.v("cEVqHJQwDceKzVSHEbeRqqqnFRTixZJAEnwmII", "AOwKvvJGwKFYWeTBfBAPUzSDPAD");
        Log.i("uhvJIueEJFtClFRCzdGvBxLSCGUnCjnqpHBE", "JcFKyBUTfEhMTNzZZgCDveLgFzCCtkG");
    }

    protected static void placeholderHook() {
    }

    /**
     * Six entries: one info, four debug and one error. An info-level filter shows only two of
     * them.
     */
    protected static void logCacheEvents() {
        Log.i("byxCQbBJNUJPtGICbidUorVRbutzDuLpDaxJhqCNw", "V");
        Log.d("rZnIIgQOoKrheJNkGGeGAjVewsJmIEalzdlEBIUfR", "zqlHBYcSBKuWNxAHGdSBiodJFf");
        Log.d("f", "OjLoAriJGgaDzycbhwdoEDhJthEYyGKMoezdHrDYD");
        Log.e("WJUDBGLIBOFVKAZZDdywunxDIABSHkEuxYAHjuUQ", "HUgfWAuDDYxdqGAFg");
        Log.d("IzHVVECiQo", "qJBXfGEgJLDgBRJIoggtYDmTWuVGLGFRstsMSNBNH");
        Log.d("lsYcyAB", "aCJwrChdkKMASTCzlNAoJUlCIPxLZlvxGqHQsGtTx");
    }

    /**
     * One debug entry, reachable only from within this class.
     */
    private static void logDebugNote() {
        Log.d("MnXJlEBdDteGPLatsxHusrJcDRlBexDALIIglJPet", "EFAqWFApVENxLJnCDTNtBnzoAcGCezIesIaiEyTMG");
    }

    /**
     * Six entries that are only verbose, debug or info; none are at error level.
     */
    public static void logMiscEvents() {
        Log.v("LBEJGRBxMtuEV", "RbFljzu");
        Log.v("DLwUnIsUsJCFpn", "FBhzZuHoVFxeEtgiQQCrEcIGUDKe");
        Log.d("feBlSPyGEb", "BChIzzL");
        Log.i("OPexWrXvBxpoPcFuDlWvuCPCKUzMaKrCRWBhoR", "SLHIjsEEvowDAgfdFYACLjZjAAQqLYUAKFfEwNbOI");
        Log.v("qEHrQWIJuXGfJJaLAaGrMuMVtgPIwMByJJFeFeHSI", "kscdbwJLqIDJHr");
        Log.d("WFCmGtWibHMBpbG", "gINIQfXIJKoQQrNItqCymNX");
    }

    /**
     * Two info entries written one after the other.
     */
    protected void logPending() {
        Log.i("inzhCAGLNGulRwGtmWuZpVpFBAIZxOQ", "JxVUiuGJBzRzEvTGBFMLwBIPGVEdOtjEPhuJnGxxn");
        Log.i("GdBnMRkWdcHzqkQHZpwGDrOo", "RlwvgHtwop");
    }

    /**
     * Three verbose entries followed by an error entry, so a filter above verbose still shows the
     * last one.
     */
    public void logVerboseBatch() {
        Log.v("IwGGGVKCjzIPoXWMCBEChfBpbmnNKFFjEjmxaPSDe", "CrkMsuLBLitcprqqkCMgEEPXE");
        Log.v("ndESHZWebIDlxrHPXwikiUcJvrqRP", "RHIGPKndhWAnTAODfkIqIZnahxhFMxBKfQFNvCnBq");
        Log.v("jQDVFAhFjas", "qKeXVJDEqYfAUYDEkyHAABQBEeOmLnwCrxkWCJJud");
        Log.e("C", "jCIfENz");
    }

    protected static void emptyHook() {
    }

    /**
     * Four entries: two debug, one verbose and one info. Static, so no instance is needed.
     */
    protected static void logLayoutEvents() {
        Log.d("DuDJFerkOxFXLzEQD", "PamBBckmgyGRPAZuJFKJG");
        Log.v("qxOFDZgpTGZzXZpBND", "IDwCMKjPBqRelF");
        Log.d("EFFawZfCBnHrZEIGAlDoYCiziwBdMPJvUEPJ", "BdeZgaEmcUABDSGFmyCVpwjSJINENATjTzqiEKOPG");
        Log.i("VAHBDsBOEaxmSDIPRmyzjHGmqjHKqoVGXyLothikv", "ttNcKJGqCHJdAEJTPiKGusXVnwdLAuUiWAGv");
    }

    /**
     * Nine entries, four of them error, which makes this the method with the most error entries;
     * the last two are both error.
     */
    protected void logRenderEvents() {
        Log.i("NofwIFAjRaPRViJD", "DFHAFPKtmwvECHpFjfDwpReQFDRbRDWUlqnnAtJGw");
        Log.e("hOkuIYKZIZSIMlBTwkThBNIoNvEkGXkBVJMJnoTeY", "QE");
        Log.i("dEoRKJCJlqiJrNGCyHEODDTpngBrHgPIbgeCXoKGw", "OFCGEFOGZ");
        Log.e("bwHOrYSUlNDlUfOGndJIVuDqnJbpHFZsCRTDCHbHC", "HH");
        Log.i("gIdcBsIWHrAAIbMGyGfKCELQnwnHfAOIJNGafIIkD", "YJlNwKCGGwnHflyGBnxCCWaHsCuPHpCklOdbTSKiG");
        Log.v("ycGFviQ", "HpUAbDRKyFAfbUzkYWSJEUizHywpibeynEBlxQOOF");
        Log.v("upXLcqufQDCJxPAEaQQBglGDTSyLAHTWzVEieBGI", "tBtMNRelHFoKFTyFJCfIRQlz");
        Log.e("eEiFIvGvgLEpccBJmHCYmHJqPjidEleMKlPFYbBXd", "LjwIUFUIpfbFWRDPEsIgzGJYMQSFOmCpRAmiCWACR");
        Log.e("ThEGlvKwCpMQHFZCEKXIBgqQNslCGIBcB", "TMxugLHRwESVLOpHUAYDIVmpEbkRJJUdYxRxbfYbU");
    }

    /**
     * Two verbose entries followed by two error entries, so an error-level filter keeps only the
     * second half.
     */
    protected void logInputEvents() {
        Log.v("DukOPibAaMtGupXGJttCAoz", "eGRNLLDqKJFGgzrXcCkTrJYDIOBEadwzBPIPsZ");
        Log.v("LAERAqBETHYEeDkJPCWDycqVBBGPgAu", "dtaQGLeAXBQmTFYRllimVPwDIBIxFBIndHQRSAZ");
        Log.e("QARLEvCNcHoGZWGJsJXYxCxHQtYhvJQcdKzAiB", "O");
        Log.e("rByDE", "YBlpZFCAuJNcGHmxHQJJ");
    }

    /**
     * One info entry then one verbose entry, written in that order each time the method is called.
     */
    public void logResumeEvents() {
        Log.i("NEgseJuIwAtcINnHZypUOoJv", "nvNDSNOKyYXhDgoJFhNzuJdXFnO");
        Log.v("KWfbGHCHAXxCKeGbCsXGlwpcDGVTAprTGeDVDNVCO", "AHzIkIofqA");
    }
}
