/*
 * Writes fixed batches of Android log entries: each method with a body passes hard-coded tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order
 * written. No method takes parameters, returns a value or reads or writes the fields, so the
 * methods do not depend on each other and can be called in any order and any number of times.
 * Static methods run without an instance, while instance methods need a LogWriter object but use
 * none of its state. Each static field is one value shared by all instances and starts at the Java
 * default of zero, false or the null character.
 */
package com.alvanex.diagnostics;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so one value is shared by every LogWriter; a byte holds -128 to 127, so adding 1 to
     * 127 wraps to -128.
     */
    public static byte priority;
    protected static byte sequence;
    /**
     * A float keeps about seven significant decimal digits, so comparing it for exact equality
     * with a computed value can fail.
     */
    protected static float threshold;
    protected static byte mode;
    /**
     * A short holds -32768 to 32767; a size above 32767 cannot be stored here without wrapping to
     * a negative number.
     */
    protected static short bufferSize;
    /**
     * Counting past 32767 in this short wraps to -32768, so a count kept here is reliable only
     * below that bound.
     */
    public static short messageCount;
    protected static short flags;
    protected static short retryCount;
    /**
     * An int counter wraps from 2147483647 to -2147483648 on overflow, and Java throws no error
     * when it does.
     */
    protected static int counter;

    private static char separator;
    /**
     * Starts false, like every boolean field that is not given a value.
     */
    private static boolean verboseEnabled;
    /**
     * The fields from here down belong to each object, so every LogWriter has its own copy, unlike
     * the static fields above.
     */
    private char marker;
    protected int level;
    private int index;
    private double ratio;

    /**
     * Sends three entries, one each at verbose, debug and info, in that order; the int that each
     * Log call returns is discarded.
     */
    private static void logStartup() {
        Log.v("EouGzEiuauvJfimeFkAWB", "ANwRIIEDEgkjHkaEkCAurChQmJXRM");
        Log.d("VgNcyHxjQrJFCwcDXFzhf", "lepErIdNWIlgwDzJIRQZNCzfarTeDkHCIeDHWJQkC");
        Log.i("HDwSEDGCcAwbsGOQAUAkDidaazVDqYrTFVbaFHBct", "cSwRyRXBMjvAPeHqEGEEdDKsIHdszrZFRNIiYMQls");
    }

    /**
     * Five entries: three at verbose and two at info, interleaved as written, so a reader of
     * logcat sees them in this order when they come from one thread.
     */
    private static void logShutdown() {
        Log.v("ujEcrbkgYzNGapbCLMAZKBKvXjDtJCKHmYmn", "OZvMXhsCPKZOaCcHyhtUDYeZrotChudLKuVhxSvJD");
        Log.i("RHqTyEAENB", "CSrnI");
        Log.v("uMSbCotzrIplkXUAeqHskOfEGJBXtBGOEZZHIaKjC", "fOHADbTeCfTGhAOtEvGGibuSuYAAlfOfLplThqzps");
        Log.v("GpCDJhzYXJYrhbiHCmzLfWGcGdzGBTnfDVCERZiWJ", "KtuGAAcUqFTfBBlIibWFngMqP");
        Log.i("ZvkPEeXEHxbNfBGnJGTwOEX", "mKSfpcTqylFIHBCZIQWu");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes two error entries
     * with one info entry between them.
     */
    public static void logErrors() {
        Log.e("DjJyADBXTWiAQxzbISZiFUWEoEFAUpvvFsJbZH", "FYvEtdOppGqsRHCgDBucbrRHYSOqxDnutCKrSHt");
        Log.i("ByCLINDvSFUEBBcAPGVAO", "qChgZAgjsMFLdBwukRaYDItnCHQbmjWXsEdBW");
        Log.e("AjJECHeJPqJTDkZPjmMXGtofAALUrXgCrECCCvxfX", "JHqOiuGHkFxWDDMeyE");
    }

    /**
     * Writes five entries, three at error and two at debug, using no instance state even though it
     * is an instance method.
     */
    private void logWarnings() {
        Log.d("WNDDAIbIhPLnCESBOJxfEHCgXPtzwELRB", "iyjCJebyYWFaCFbqJGTdHhOWSHGCsZCzoLHxNEdQm");
        Log.e("EClFXEygijJHrcJuHBpWAmWFAPcWSVBBBDxhZXAGM", "BkoGMuqDXjEVVXeFBfnmgyUInzhATarUOfGXGFCsi");
        Log.d("DpKvWESpjDxAaESaTBkMfqcTEGdRDvJDlNM", "IviTjqyRNGhBAabW");
        Log.e("IfHDEPrFLAgAYJxwFAEHSDzaBFOJsDvShaKIPqkwD", "BwAGfACFvAvAdfTFnHBUgIYZkXDCGvvCoeXDJF");
        Log.e("DRjBtYvvekZLsRMHoxQPHSTdN", "GkWXBPVsNWh");
    }

    protected static void reset() {
    }

    /**
     * Four entries, in the order verbose, info, debug, debug.
     */
    protected static void bufferSizeDetails() {
        Log.v("zfFfejZUQjJCZ", "YFWpUWwOXSDRDaGLYuAu");
        Log.i("Am", "FyJWSSRphRVytgSwwnympPtuo");
        Log.d("DfmFXRABZaekeAwkTcQmDcIHFpWUUWaIECmmF", "opIOlKtRzGcAD");
        Log.d("rxJAqjMfGBBqDFGTGkmYrGqJHVUkGGoXvrOlnzywx", "WqTo");
    }

    /**
     * Writes nine entries, three info, three error, two verbose and one debug, which makes it one
     * of the longest batches in the class.
     */
    protected void logInfoBatch() {
        Log.i("HIpznWzIEDRgZGFeVeTHFrDKePUuMNYGJlJJGITFo", "OGwVCAxCGETAqCiQvdnBYaCKITtUskUXtyJImTKGS");
        Log.e("xFHaIGHIxdSMTwfVEVIBsBHNJvFoNekbhCnEsIIFa", "GuBnrtmLmATkGBAFfBaCHfCWlgGwDQFnIlCHcXnpW");
        Log.i("XkHFPqMRywBQbiStihwSRlLQFOwHlzMDCiuJFaI", "UHQxHGgHHnTGhWjtaJprJlf");
        Log.v("KqheNAONHinpZaqYaEqLzrPoIAyMpANhuiFwbQLDX", "SypCXnbiH");
        Log.v("EqW", "GgCogNqFmJrNrtgpHAngIURIDcZC");
        Log.d("QGBPwRntCFTJOwwaC", "HDo");
        Log.e("LbhePCTBXGnHqvAkI", "yMLDBWpdyAFUeCVumFtbHSVKnvEYlVpAhqGEQDXwF");
        Log.i("ttoFFaUqQkIqXBLQyGjzXUtAiAEHVSTfPEbFEcAaM", "hlHfCqtipGynHZFKGGKTHHmYeTYxLzloifrAxlEQO");
        Log.e("XkHaJJSx", "BOayZZYIwRg");
    }

    /**
     * Five entries: three verbose, one debug and a final info.
     */
    private void logVerbose() {
        Log.v("SoCwqAGXAzytoGHeZnDdqzkYD", "IVHAVGqLBsSzLqElBa");
        Log.d("XONsirdKycpfGvJjxNJuGWiJYSQP", "vmJOBRKdkNHUOGryiEzDMURVBapHuAyAjRzjSbLIc");
        Log.v("Ve", "IJvtHVIbbwEMzpoFGC");
        Log.v("GmUdXKXHEBFHyUlJsNsjkmhVAbDkOVVTcCzHxLlHY", "FOLProuPqIeQdIiAfnAEOhrEvlpCJAyFBOFABtfJ");
        Log.i("P", "SZbynrQDinFJeALnJciRDFuGEBsAKRYQq");
    }

    /**
     * Static; writes three info entries and one error entry, with the error entry third.
     */
    protected static void logConfig() {
        Log.i("EKtuZmaAITChTYTh", "uxcClIzJz");
        Log.i("EmEVMugRobBPVXerCaQAVdBlyAtZWTBbZmKNKBXxc", "puHzmjGyq");
        Log.e("LKIVGZBbYfgNfPQAEIgpiGMSNRuoboTbBrN", "bLVMRyCqnANQRDBdHCRMFMGPSgCQjCeFvbpjHRzYy");
        Log.i("wElPURNHHisWJwBkGHbnXjhs", "MCybJJtstbsuHwzftsaAvNFYZqhMHQiNqSYjzXYrd");
    }

    /**
     * Public instance method writing five entries: three info, one debug and a closing error.
     */
    public void logRequest() {
        Log.i("QYmHqORCvnHqtIECVmcfaqyUIkepYHTJzRFW", "JSGMkcUPApazVPVXufTHwHpvqnQFQPmtISIHrAiBx");
        Log.i("WzHDoGv", "zFMWakoGCBeQhTXIEBFmSpYVAMlDCBKxBNqdtuxS");
        Log.d("DfSfOINCvbVCDEhhCJnyvvKiuCulwZjQFZGrPvuXk", "DuKywFClNaEmgrBHJeSBJN");
        Log.i("gmftBPmpdSPcPUAYItaEjlHeBqDxBCToCEghKVWUA", "x");
        Log.e("EkKGVmBuaS", "qXNvBnkJLkUAPhxOaBU");
    }

    /**
     * Only two entries, both at info priority.
     */
    private void logTrace() {
        Log.i("CctJLLSoYyjDFOjqhlBIjxLWnsIlGlrBfUBoIAhMl", "wHHRjEkEgyFECqQIVhtJ");
        Log.i("gvEXyFKrCnBiT", "eMbMPhJtrWYsnICiHoUzwBMaPTXhXFbGjxpOWzdH");
    }

    /**
     * Public static; five entries alternating debug and info, ending with one at verbose.
     */
    public static void logStatus() {
        Log.d("AFpkDnVElEAFNY", "gEIrsLbGTOmtqHwRiymsCIHDaBWCWMODHxdhACJIi");
        Log.i("AlFTFO", "wdRIsSQPBXwCFn");
        Log.d("qLE", "GPDiPYYGhFGCtGxOEIAQBAzyAKyIDtkNwHkqjffkV");
        Log.i("QGchcenDXuCgyCaWCKLxFMGz", "kJeGWlxHVGpm");
        Log.v("wbksZJoFAOkxBAawcPVCAFFix", "QnZ");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected static void logMetrics() {
        Log.e("TxHNffqZrIuBHWFEJXSAPBlYcHCoGAISPbJIGFrFC", "rNIplUMiKJbRDYMuNAcm");
        Log.v("mJGTELAmoadsyB", "rMleeJUpEGUOmksWBE");
    }

    /**
     * Nine entries, four error, three verbose, one info and a final debug; because the error
     * entries are mixed with lower priorities, a logcat filter set to error shows only four of the
     * nine.
     */
    protected void logResults() {
        Log.v("qBsqriJbNeIsjMVYDiaWdnHJePYVSlIzmnHBIDEFT", "QhBvfdIVdZlrKEWJpkLDVVIHYWRdGCbDyoCpNCAAf");
        Log.i("fggKsmWCyDcCFZCsjPVFnEpqExIkvffHZUbOdWNJE", "cghaaRpFPIUaBCGJhTJJUIGAXgAkDcnPXwHFRDxNZ");
        Log.e("AMgyZTFsrUSavEVXPsGi", "RLAzAsoiDWaqCXCleRwBVvNjDBJtmAGzbEDGDtOYz");
        Log.e("YKgADHZTIUrZNbcWMXxrgl", "uimpKyHFaTIdfcWPfdgwLXJMVlmrhYxVHTgc");
        Log.v("cEhghSvdTCIWXPvBrcwxYPS", "HtjACCrnfPwNyvxted");
        Log.v("GFJYIJezTfcUSjAdDCMEDAoBHDpHmxcIRCkHNkcGk", "GGpcrnkBFhMIMCVmYQBANHDgoHYTLYkHIiyxieRN");
        Log.e("HZGVBRuEDEheXzMc", "NLHDBJdmFHUVLCFLBMQLAFNFTujHcB");
        Log.e("aMPTohVFbeIZVchmGCkATNVyHnnC", "PhpqNbKgfzFjpMjHQFkvBTCWPYWSzIiPCWXKExYkw");
        Log.d("PbMGLELjKDnWieFqoJDAIuXLxGIJQHaixAbttu", "YXDQhpy");
    }

    /**
     * Four entries: two verbose, one info and a final error.
     */
    public void logEvents() {
        Log.v("KyUkyXU", "fbvVVCKJDXmpafDVGtjBGzNDUzcoXBM");
        Log.v("cIgAZSrlKSEuAxKgGBSybSGHyuJBpWgvKjIPGTGbf", "aoIpHzwDGzfzAiHC");
        Log.i("yFHxytFBMfxazPBLHeCQlAPklFsHBbeE", "QmjCBIFXu");
        Log.e("cliPxL", "AMahLqpRAaGwFJCjCTxJweFKxjNMhJcRDKpbnGrIR");
    }

    /**
     * Static; four entries, info, error, debug, error, so half of the batch is at error priority.
     */
    public static void logHeader() {
        Log.i("XNQUIXlBSCGckTRRvYXFGGSfnqDISIdIJKGqGDGEF", "dYCTMWiIJNhJyZjUCS");
        Log.e("iRpQqyekZJpRERgU", "FCpCyzytTuzJfyJGZVIkGRaXPGKElAXSuVOYKdqoz");
        Log.d("ygZNE", "WpjFKCgKXBsElOXnDtJSgkrLIIDWIhrOuvHHFiKlg");
        Log.e("oEGJuzWCHYnGGWHFJvBnFhhEvTAkVADACYpDFbGYn", "BCfOoYQfIwkBFyobqBoEFULPVQK");
    }

    /**
     * Needs an instance; writes one verbose, one error and two info entries.
     */
    public void logFooter() {
        Log.v("tHjMDsEfDzYWGyLAAZQwJLbKpryNusEpJpEfnFbGF", "brIRGhFIEUOmhIozvBDHDzDZNXBVsoyuPBMOhBQC");
        Log.e("gldxRvrrmDBEIyNDGrZXM", "nBAFQBwwIMCE");
        Log.i("ANSr", "vGiGOdzqvMChIBWJkWKfSUAJmBHwzDYHsuIfGFR");
        Log.i("zbqmyzBiBHrVmyGUU", "FOyKXGUEGoH");
    }

    /**
     * The shortest static batch: one info entry.
     */
    protected static void logProgress() {
        Log.i("WWBrBoSECwBfFqOJYCpfIFnEyHdWGIGBf", "lGnoelfBQMiDhTEDsMdTu");
    }

    protected static void flush() {
    }

    /**
     * Nine entries, six of them at info, two at debug and one at verbose; with a filter at info or
     * above, six of the nine stay visible.
     */
    public void logSession() {
        Log.i("pCixlqGxKiYFaJnACdADaGAdpEAWFcLEz", "cAFRSYbGbwMAGTvpwdDDxgLFZvntUkXYneVfDuETA");
        Log.i("xDBBpFzEAliXZJARNstvOAdRyYdjnBIsjsPKRJpNA", "XDCFsQWJHGWYyLejFsnjZHwGSjIROoRXrCcRYOMCM");
        Log.d("F", "EpH");
        Log.v("SAoCoEYuVZeKEhxrqblspBcpmBUxaDHjc", "IeHBBLzyETOJYOnvLdZBOHEaAdf");
        Log.d("ookfrUQQTLgXJolwLIJIkBFt", "TJyEwHuDJvTIxLGFLvpugHwVFyNHxMFcfnIGHzSpj");
        Log.i("LFJHIExOpyuIwCaahrjraBfoCAtJNdPDsNzNUanAj", "gHUyWtMTZhoDSIfIhlxRVVQAOCfEEsWDclEAtAvAQ");
        Log.i("EHUTAJEKaqCISCzuabgl", "AuuwVDDRggFBEel");
        Log.i("PRnXvUzlDbDaFGsTzPJNHGYrZb", "fImQsn");
        Log.i("XTgDJDpGQruOTsDrVcBEYrrFBByNKgoEDNPaAMNAE", "XJqmRCjaJxXgVCXqXAVMzLQIgQoidvn");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error, with the error entry
     * second.
     */
    protected void logBuffer() {
        Log.d("Avfu", "dKzHKoiPBjADZyxFegwAEUNfNaRDiNiIcEsmaaIAf");
        Log.e("x", "xYzwXYRAzILSnFLGjJoUgDeZ");
        Log.v("yUJYgETnBkjl", "UhzqwMYWmuwcaGWCldFzASXpCULPMLm");
        Log.v("ctmbXsEVFFnLxlBpVXBxxUygEfIiyEBItBjOIPAuA", "GdOtqwFwCHVcQsReVRcpcokxMTUUmGTyRFEeuZBNl");
        Log.d("LLmSIAefISURHzCjcEnBDTPERDJvNHmFAHZHkTLuH", "ebTgMjZOruWFAEbsgRCKYDuF");
        Log.i("WUZyMWCDRYfexKpjaGQjJUeDIOSQxcve", "uDpOAXRWdIxbOGGUgXcUvTPjZvDZDtRfDcsGAVZEq");
        Log.d("FoHLzNBZiuTvXddbQ", "axAHAQlHkElKEPQxKJiXKkKFvKZRjZorAeAp");
        Log.i("jlDTHBYbjwFXMEObHEBRShkrzCnEKohCIFChHHgVv", "PbITacFqLLGlwFQQsy");
    }

    /**
     * Seven entries, three verbose, two debug, one error and one info; a filter set to info or
     * above hides five of them.
     */
    public void logAlerts() {
        Log.v("FDAH", "AQhHuZOWnscAzQhEMAeEGsRuUSBDwkYKMllIudiUD");
        Log.e("ExQGnCk", "wwGV");
        Log.i("BUpHIIoQoLkqn", "TBIzCxUv");
        Log.v("Hu", "mEXlJIFYmGtpeIKAnvAynHctWDUCJcJEtYwsJCWDP");
        Log.v("yJCCWBGVzwBAnJyZWkZPDcHJfrryDooFfDIJIJHZe", "eUMf");
        Log.d("LaUJFWNtHRqJarsRTZeK", "EeWkxovZSbvom");
        Log.d("XDdBzphBXYhPRFroIBAsinHnDVBJIYmXlqmBehHJy", "sAcDftInBqzeFTeaMRkHCOTZKGTXGIdtkauQcWiFA");
    }

    private static void stub() {
    }

    /**
     * Seven entries: three verbose first, then two error, one debug and a last error.
     */
    private void logDetails() {
        Log.v("DNzlJttKDWsHgDSEu", "LLHs");
        Log.v("DIlaKJDNBmGFZPQtZqVImvWHuAE", "yqtnlHEQbUBiJEpxIWGgCUEa");
        Log.v("GAIZiUmDDlphqSTUlWEdeOFkIB", "cPKhKoAJFgnwpgDYeBkLUqFqgfHD");
        Log.e("EkllIYCIEYUKXJVWJHOpCokTNOlsonLCJuYo", "nJIxhextLuMGsRGJvNhkEg");
        Log.e("PZtCNWjERFuhEfUEflZdUvA", "EIBVjBMDKVemCUCZghDxVDHEDEVOLUJCtaXAYBkAA");
        Log.d("FXrGjGURCsovTIIqASAsnRGGwuJSMDgAhVbIDYUct", "pnKfIQSbFFVVhRdADvBgkvICILUkXNbYMlxRIDJ");
        Log.e("gJlZBYSnDePKyDOFEPnIJXF", "WzBDkaqdHTfrNIXWAjFcinYmCuVhjUfgxCxt");
    }

    /**
     * Four entries: verbose, error, verbose, info.
     */
    public void logCycle() {
        Log.v("YGLUJJcVEHgbDGMQHFDbFGFzpARdkv", "sGCCFPGBgBnFSYHgmrEPIXADsFhckBzGjsTJmGwko");
        Log.e("EkbnNAkhSAluTnPEDBqZCMLcHamYaoxAjBbrYARBa", "DFJtEGdCXEoCeTnlEYIeFSMuWoXDGcUUGgDOGrKcJ");
        Log.v("cLZRIJADEckWuypRAG", "EwDpExZSjwjEJo");
        Log.i("YAKDJMPEBIbvRbBTMCrDsSIFcfvYObopGnhUGDEvC", "JDZFrBEJRPbJGaKtIVxkkBaBFSJyDIdtBdJdEjKkn");
    }

    /**
     * Five entries: three verbose, one debug and one info.
     */
    public void logNotices() {
        Log.v("aCJAkUGTzA", "KYLBEJGthFGFDtBCPUrZpBYFwAiGAcYMGCcLaICDp");
        Log.v("QMsVsnzPJiWFhGDV", "lycitxMKzdKvrBsvvqFaVKSFkTfGGfkcKPmWFxSnu");
        Log.d("GrmHWMziaaTbwrSfXQgCwsnvEGnIMfxZVACystRAl", "HHjDJJkGpWneOJIcMMhZDYICAnJwhXCvBDisEgToP");
        Log.i("DzsxAEFsFgyxLLcsGuYHJNDw", "bDPecczCHBAJCVIRBEkWH");
        Log.v("BdvxTHfXqcMLDWJcrFCoRLhHYEP", "PvCDIJEPQpChFIUjpkSBdkd");
    }

    /**
     * Static; five entries, two verbose, two error and one debug, in the order verbose, debug,
     * error, verbose, error.
     */
    public static void logSystem() {
        Log.v("IEVMxpFFDsDnlxqQ", "BrdRFlROvaHJOqRHCCSFFGuFKhUvGDzLhkO");
        Log.d("NLDNKEPQTtDYLfyhNAOjLYyHhTvIsbMnadTBNQJFt", "UUqyghLoTIWtZFEIGArFFKnaDexCiCqMmmmljGuDD");
        Log.e("dYFGnBItQe", "FNEqBJpmBchHPxHpCJQiPeQvWFDMnn");
        Log.v("MFWnMuSYIvIWpMNUNLCokktPzDOtMIDoG", "kzOkQCkhICaFIbTQoCmqGCJARGHCVQEDtm");
        Log.e("iOxDEnmVusRPKegVbTGcnzV", "RXYbdXE");
    }

    /**
     * Eight entries, one verbose, two debug, two info and three error, with the error entries all
     * at the end of the batch.
     */
    public static void logNetwork() {
        Log.v("kQALSysmOsUHEvCCWWBmaGQxihRGwUDijOCGUa", "AkKnlwCnVhmtYonlAAYuYHOG");
        Log.d("jEBDDHlUpGMEEbEAKHAnTNArThynyJEChwfoEUSmB", "UPwLQvCoTNgUTEVdjwAVxCherJFfFUxCVTDfBSANu");
        Log.i("skXEyBzpCcvCkIWYRYaIXHFxsCWBvAnL", "CgJkFBMAkAForqAGKzFAQJRscHG");
        Log.i("bXCaPmAwyzMAnSSxoZEITGIQYRQeBDoHywJFAE", "hUgCqiTKKbqLHy");
        Log.d("eRpZrcFftCNgoUAcYzujpQFEz", "qvFbEDvRKFvyXPrFigKyNsCBpI");
        Log.e("TpDUzfCkACqKyePVHsCmu", "VVQbpHYCtHrixAkCHFoGNMFityHHdUCJxHxTLNosH");
        Log.e("oZSzrWvMFEvXoIGkRACuxGnGocyIDT", "OrmDWNqSoxKAAwzjaFqvgwmndBLCvOzkBNMFZFcGX");
        Log.e("esRWXTEOHqYSoteabWfE", "SPClBUVpPkPjRdKbGzTCICwo");
    }

    /**
     * One debug entry; with a filter set above debug, calling it leaves nothing visible in logcat.
     */
    public void logDiagnostic() {
        Log.d("zqCsJOiCWcAIeKxIsYZzcVylGFPAHICFXGJuI", "PSRgguMkwuBqWWzaRHzFjJBITG");
    }

    /**
     * Six entries, three at error and one each at verbose, info and debug; two error entries come
     * first.
     */
    public static void logCritical() {
        Log.e("RNpentoABFXzUOmUJVHHGFSkAaDIRToqJhXZkDFca", "uBJTeViJRZqxkBYZWuYAzImBHlFTUCvFIuWCrJbJk");
        Log.e("ZlHlEWgBhgQkBZztEaChUQepGCXwSaMjpdJgHMalU", "d");
        Log.v("aJzAeCeBgExyJAeJSGSoETnWrGKIBiQbGtVmRQDGd", "zDHPssDWYoCJJVxBdGqjk");
        Log.e("PAyLbUEHsuSVLcvUITjxeWkdFtCPCIrHqTlEAMzDA", "yZAfthaWxSdSAUHBDvhHeBozvSBRGfHCVFdoFILRX");
        Log.i("BOmmhVDYTSYDJdSFH", "E");
        Log.d("ITCXJaBUZhTvPmBpAjsAlpIJCwdYzByNUFXcKsRTz", "JDfIXdxrKIvsAjBitGfAHBi");
    }

    /**
     * Two entries: one debug, then one info.
     */
    public void logCompletion() {
        Log.d("xIgKPpbSXucyG", "UQGIRpnvaKuAIxDAKmAFpsXkKViesHKrQBEzuHgsG");
        Log.i("zreAvrJSJTeHIyyvrmRwFIHg", "VSGJZAJdBBps");
    }

    /**
     * Four entries, one at each priority, in the order verbose, debug, error, info.
     */
    protected void logCleanup() {
        Log.v("lZaKNIExdAkEPAuQJSbwUkFGcvtGBDHDKbGCaMfnW", "FjIKiAKfjfxnEgFIUnIAaqkEV");
        Log.d("PRIdjgSeIdcEhYamGiPEKCCUWDMX", "xCzbjnBpENXCgFjIfzayFlaIQyVGUyHTKoveCxT");
        Log.e("anhSKEliRPjeXBYvJJhmJPubSxhLDNIAAUOn", "PAJOCom");
        Log.i("rNBAHFFRjmlWUJhDPpHCeXJBCyyGAockofYIG", "QkBPCFxnANEdTKVxmRVNwBJHIpAvZzXWxrIsIwMiF");
    }

    /**
     * Static; four entries, one debug, two verbose and a final error, so only the last is shown
     * when the filter is set to error.
     */
    public static void logAudit() {
        Log.d("WIwnTlVxmABXGHIqUJhuXIk", "UhGgDYLFdRPJRcaxTIIFfBvlHVhzqJGYPhQSjpLlu");
        Log.v("BXpIDbHVuGyfAdcFkOnGjFAoFrwjyJFsMYBAVDAY", "iPjkeJsaJCVPVKLgACTbWOh");
        Log.v("vzFOqBLLBTbOVGpRHQWAcPnkAUTZfxJZyFeFAQsbA", "AIx");
        Log.e("iBnKSIZyVswzQUQDMEBsGOICFDyVaZZIKBlQcGXyB", "dylZJyRlgKTaVeyThObJmfFGAFGHBLDG");
    }




}
