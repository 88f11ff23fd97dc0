/*
 * Writes fixed tag and message pairs to the Android system log, with each method calling
 * android.util.Log a set number of times at chosen priorities. Neither instance nor static state
 * exists in the class, so instance and static methods behave the same except in how they are
 * invoked. Several methods have empty bodies and do nothing when called. Entries from one method
 * appear in the log in call order, though output from other threads may interleave between them.
 */
package com.lorrivex.logging;

public class TraceLogger {

    /**
     * Writes six entries: four at info and two at error, with the error lines second and last.
     */
    public void logMixed() {
        android.util.Log.i("A", "BnrOWInHVICIHZFsPAnBjUHCoCnINQigwZCITHHEN");
        android.util.Log.e("NIrxAjTXZQSJPotBIFINacrMAXydmDPaGrGWCeECx", "jgGCpnjGYHxGSOEasKuVJIJEEDRrQCnI");
        android.util.Log.i("VzGnwwAQVnbIpANLr", "sNoY");
        android.util.Log.i("HGfEWegDpWiwaAHYIwmAXNBDTcjBLKxZyNKCvDOAk", "UfdiZyGXJLCAaphEJFEUMlCRbFGAtWBRSRYmOrKCk");
        android.util.Log.i("eatnHkzIDkUcnLbdBGxGpayvpMDIWdQGbn", "pxzzZJQlJqqdEmEdSRCUICUQooOgINapZYFYPBTxc");
        android.util.Log.e("TvBeFHoJP", "fHzEOeBxXfAdhBiqaJibLYXHCCiItxXoFSjOnhJRf");
    }

    /**
     * Writes three entries at three different priorities: verbose, error, then debug.
     */
    protected void logDebugTriple() {
        android.util.Log.v("j", "QTEJAwZlmcsCBZfIKZXSupYIbW");
        android.util.Log.e("MCxZUIpD", "HHWuvhYdpqDJAuwRGFLYPyigOT");
        android.util.Log.d("iuFAECLrJgBFIgHKWCPtJmCAYRBwwTTcDFIQGvJGD", "JTOdXNFgHkYMZUnoECNKdunFGGOMdTKCyzoAdQwbQ");
    }

    /**
     * Empty body; returns immediately without logging.
     */
    protected void emptyHandler() {
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * writes one verbose then one info entry.
     */
    private static void logVerboseAndInfo() {
        android.util.Log.v("WwCwyhfbtJlPYDiZGhfDwyjWJdmyOckuXfslyquRJ", "ttGDPEovrPdtJIa");
        android.util.Log.i("osQlL", "NFplhxMDNPCGDntVFVBE");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    public void logDebugSingle() {
        android.util.Log.d("bVAZxVhxgpujXmWDWgGIJFgHFPPnEJF", "DufxuDOlwkBRmmKHamSoHffXEakFbdNQ");
    }

    /**
     * Writes nine entries: five info, two error, one debug and one verbose. Calling it twice
     * yields eighteen lines.
     */
    protected static void logMiscInfo() {
        android.util.Log.i("PFGYKoIF", "FFijzpdTUCCqEulpWhBspZJGfrrEsyKHBngZFwuld");
        android.util.Log.e("vCNiRekYALs", "SeUFDkCTrBsKeH");
        android.util.Log.i("aQeOT", "CCiD");
        android.util.Log.d("wpTjs", "JuUgfADijYPLFWDGTscIKJtMVtJEILtMBkZrrcFcO");
        android.util.Log.i("jZlBoAeSuLgCiMhXLCpLWBHyJCLPjAMHBanm", "uiYTbtEQEBnZJABQqgkJbFUZBCkKuBolEAT");
        android.util.Log.v("JDfCpLaLBnCoFzWTBBAeVfFglSAIztmAZof", "YJC");
        android.util.Log.i("VHBKGQIPKqwOiXpTYEksWERiCZnmMofSRRMUCBCZu", "iuGTxsvJpIkpzMtFUUCBjaTlBUpGO");
        android.util.Log.i("hBDgbdAJXvzGIcrbQNXQIDamvOncRDusKRyhpckHz", "PHVaRPEWDyWScoELYZGYCXfmyDrVZvfNgOlywtgbY");
        android.util.Log.e("zqhVqhGDFBJQvyvHSAgCETz", "fYZzBaxFImGTJnXbyFvhXGHaATEzFGYCAWrKzrb");
    }

    /**
     * All five entries are at debug or verbose priority (three debug, two verbose), with none at
     * info or error.
     */
    public void logInfoBatch() {
        android.util.Log.d("Cr", "NvFxdHTMLqZGzulbAqRcpcfJ");
        android.util.Log.d("zKlRzkvKJHmFojMEGhFuZJXFIFADGDjIuQpAVJDaO", "GXrFAYarXGVFuaGcCmFDXHAzZ");
        android.util.Log.v("DXorFHevhdc", "bjAsCEFflPeAEBKAbeRJ");
        android.util.Log.v("JfrBiAOZFMOjVnCetJlbw", "tSkLaotmCpCGvMhrpSAIqiJeLCAoxjZPCsoe");
        android.util.Log.d("AipeZtII", "znVDmgPvoujhtKHAAMXcWCRDJgSHECqBbICbGSjDV");
    }

    /**
     * Empty static body with no effect.
     */
    protected static void emptyCallback() {
    }

    /**
     * Empty private static body with no effect.
     */
    private static void emptyPrivate() {
    }

    /**
     * Writes six entries: one verbose, four info and one error, the error being the third line.
     */
    public static void logVerboseRun() {
        android.util.Log.v("DTwHATJReEgkTNDBjCRRDzaZSZELCXjZEJJyBIgIE", "GzHFFhOcDItFZIXpCWeukMfydDpEzFDgcynxVexJA");
        android.util.Log.i("swiVIRvOcAzEwHHztNOXKGPCAJREMOSDEztKfDDsK", "GzaXOKceGkDSGAADcZBBlSOCzo");
        android.util.Log.e("gAy", "tvNmJNmZRR");
        android.util.Log.i("QLSUlPTTBmTJdMvCwscHAvYUquaNSjuVEqHNgIRD", "QcDfPEIeVSihmFrLXHDEoUkyaAZ");
        android.util.Log.i("BfEAFFNPTmjTPQMDtBMEIaKvSEVJZBKHGINnAHiqt", "qkumOqiNCuHZXBJoIBOOI");
        android.util.Log.i("YHtkxABLGitPAZQusGCUZvGpQBbUwetDfEUnIAHlx", "EAERqYxyGLePAsKwANjrlUzh");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugMessage() {
        android.util.Log.d("JaqhksJmFsVuAHvCiIIDAOsGHkJAWZjMPCcyEMLie", "DuBVAeCFOtLIyKnJOXaoMOerj");
    }

    /**
     * Writes six entries, exactly two each at error, verbose and debug, and starts with an error
     * line whose message is one character.
     */
    protected void logBatchMixed() {
        android.util.Log.e("eRcRKTZApCGtNCHHXrXUcSDEeIzyTGbxlMUcyIMjV", "H");
        android.util.Log.v("ywENNsDMUKVCNNQNJIDUSSTTRHTpoMFFxaYtDRERt", "OqAbghXiwVGuDGtjhAjgwMxrNlNpDxGaIJJIGwrhf");
        android.util.Log.d("JIkADkn", "DKzTvNDxGvDBUuHoCoBGsCYXWlpkNkiWGpJvFiVON");
        android.util.Log.v("JFCfGuoDIYoGQBCDfJSzIIVsQlABmko", "CINYpFEYgK");
        android.util.Log.e("aWNOvJSfExFkZwttpeUBEdIsTGOwp", "IRHDEqGhtDhGoJCFdYEuWZfzwTcETDzKunyBDBaqR");
        android.util.Log.d("lpNMNh", "lEpGATHEEwrSBEuNrCDzCMcdEDBxqB");
    }

    /**
     * Static single info entry.
     */
    public static void logInfoOnly() {
        android.util.Log.i("yGCeQgolwCbJvHcJGxAlA", "uImBBSHmDPtIrIOVvLcFQeC");
    }

    /**
     * Writes five entries: two info, one error, then two debug.
     */
    public static void logInfoAndError() {
        android.util.Log.i("UjSXMchxEYADXLuCRDkpqJaroEIjFcZGFpFCDaHtI", "JKiknqHpbGVEjcIGJTnkCUaHmfRdcJltxETMCNUgY");
        android.util.Log.i("wlEVqkSTcNUATDweEGlPyqzqsFbArvHMFCzmqeTDr", "VDxobttqvhtwcGmykrEU");
        android.util.Log.e("bxFHwBHNWFtBsSVFKVFCKJXHCNoCbHhuRpHNuXniq", "BqanYXQFqaQfiKQJgVlcnjlBkBLDiuQZAKUCwCph");
        android.util.Log.d("AreHfVzBzwEGeVlrF", "fJntnmZjMOeLhBtGoAwskVSGzczCDCPHsvKzZOA");
        android.util.Log.d("hTc", "vGuByGdtQyQXQpzdpaDpEePTGO");
    }

    /**
     * Empty body; calling it logs nothing.
     */
    public void idleHook() {
    }

    /**
     * Writes seven entries: two error, three verbose, one info and one debug.
     */
    protected void logErrorBatch() {
        android.util.Log.e("XPbINmZbRiXFF", "nFESyEbzqRDSxtGNGIzavwdIArNnc");
        android.util.Log.v("LyHFKbhbYKjtCEqQAtAbEfJKOGuHqxARmZVBqJxGG", "GEzQDMGT");
        android.util.Log.v("FhBTASaFDiJEnLUIIBvZIBOvsmDABVbGFLUTbRHcF", "ZsVBJw");
        android.util.Log.e("wFzOsyGBHC", "qOGDLCIqxEjQvPiqcgJTJcbBBVZLmTcIhnaAAElQi");
        android.util.Log.i("WgTJjEwwLzSERFjhxAzMuGHhA", "eRDBzJgolb");
        android.util.Log.v("iMMdnlDRhAGqZpdeZbIDRrhxunoDEtFKZdIuICrDE", "AcwlHifkIkyJJwDTBEdDDSIqAGgkaSZqovHHNJsHI");
        android.util.Log.d("yFvFbJmwtLtNcQMOrDvlfRhCnDzBkfYtjlUBMjAfi", "fuHkxPrGyHqSDjGSzWPICCDGSkOrUnQUiIFarbXDN");
    }

    /**
     * Empty static body with no effect.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Private static; writes a verbose entry followed by an error entry.
     */
    private static void logVerboseAndErrorStatic() {
        android.util.Log.v("szBpyXSGnKEDuVXXaDUrHeeJCgmDWGPyRGGBHVIIb", "ITjtiDEHrAcbDniinYRAMAHLyxGCIFFk");
        android.util.Log.e("PyzMvZPfZkyLQD", "wsGSgNEJSEWZHfFVdHucpMIBVoJGdNACgDDCRwAoi");
    }

    /**
     * Writes eight entries, two each at verbose, info, error and debug, in mixed order.
     */
    protected static void logMixedBatch() {
        android.util.Log.v("FyUwhqecIBuZJIWewZwWvaIxUFIDPLTnskDFGWB", "GzhLafgSLLnyWy");
        android.util.Log.i("RJJkDwfrgJBWtIEODXcfXAyAElzLYoZnQJtHfvDJT", "V");
        android.util.Log.e("lFxSATWzGJltT", "cfFEEdwaajhGipUBUr");
        android.util.Log.i("gmBKJTcEKDGbnn", "tvSazdWBoEEBqQJPQnQDuPD");
        android.util.Log.v("AJUGICJbBu", "nMgvMWOxCDKYRBXzEDvEGcCrobCkFh");
        android.util.Log.d("IFBRsrIwJADQzDrgJCnDDOqGLqyIJqfDwVCfBYBnE", "veXl");
        android.util.Log.e("mrUwHiDuFZJukr", "ENDIBZLMJCuMmaMmRGpcw");
        android.util.Log.d("Paa", "GfVLIADmCJEHuRdqEWkfJWJfpneDWrzKCvQvNUcag");
    }

    /**
     * Empty static body with no effect.
     */
    protected static void emptyStaticHandler() {
    }

    /**
     * Private; writes seven entries: two error, three verbose and two info.
     */
    private void logErrorVerboseBatch() {
        android.util.Log.e("FbyZCtAFnrJpkshFihw", "NAEHFWHcgndSwsAuWGuGMErdUaoFAMEDjKPFquJIu");
        android.util.Log.v("JduKHdEqigHE", "GCYiRdEGLFCsuVTqjADEGlJIVEiDwUiIZUaBeZDJA");
        android.util.Log.i("vNZvQzEHWGdvECFj", "oOFEjbLEyCdSV");
        android.util.Log.e("UvHRNkVvHI", "HYZAcfwFCNjWKDRp");
        android.util.Log.i("TEmODJCWoXUKYfhHAiMZg", "VerhJZLxTxDLwHyLmGjJjsFZObGUluYVFPtVtuDPC");
        android.util.Log.v("EvgskAAFmKgGCPBlJIcFscxvigNHMTuwhDRbEFBJA", "yDXJHFbGcTFauEiGVTwmO");
        android.util.Log.v("IyHrPcIXoIOb", "wJuIyBEYBKWCAtUQBCFAcYGKrtHbhyGgFFCkLRCJc");
    }

    /**
     * Writes six entries: three info, two error and a final debug line.
     */
    protected static void logInfoGroup() {
        android.util.Log.e("GHFqDhlkBKkAMk", "YGCMsoMG");
        android.util.Log.i("CEtuMwbDMLbFJHHgdczGyojOqRFEnFvTHlEkihqYk", "AGEztdLqyKRJh");
        android.util.Log.i("BhNfGYv", "FKEQghllyoUPADWmAlmvqIilRqBvMmRowXrFFyjFr");
        android.util.Log.i("liRXgYIKIHsAllvJcucAjLfqAjECbpDlMQzTAJpfo", "FtcAgzGhasSwMGVoSJb");
        android.util.Log.e("MXrnAXjQlFihmgBLVaIBEeXfFBNopjYIOqHtvOnnC", "QVE");
        android.util.Log.d("tQTbeGCMWuaIdbHQCGnInh", "JzbzwCduUJRGTIBSrfbDRFngBccuoHfIyLybSeqgF");
    }

    /**
     * Empty public body; calling it does nothing.
     */
    public void emptyPublicHook() {
    }
}
