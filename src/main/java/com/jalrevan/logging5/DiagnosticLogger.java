/*
 * Writes fixed batches of tag-and-message pairs to the Android system log through
 * android.util.Log, with one batch per method. No method takes arguments or returns a value. Each
 * method issues its calls in a set order, at the verbose, debug, info or error level chosen by
 * which Log method is called. Static methods can be called without an instance. The instance
 * methods read none of the fields, so a caller gets the same output from any instance.
 */
package com.jalrevan.logging5;

/**
 * Writes fixed batches of messages to the Android log.
 */
public class DiagnosticLogger
{
    protected char marker;

    protected char stage;

    protected static char levelMarker;

    public static byte tagMask;

    private short sequence;

    private static int retryCount;

    private long elapsed;

    private static float loadFactor;

    /**
     * Writes five entries in order: two verbose, two error, then one debug. Each Log call returns
     * the number of bytes written, and this method discards that result, so a failed write goes
     * unnoticed here.
     */
    protected static void logVerboseBatch()
    {
        android.util.Log.v("UZRJGWysycgEQVKHfCAYHUuS", "ygGLppmEXINOMVFsTghdYPzuQJETKuFGkWNhaNI");
        android.util.Log.v("RKhBmXpQiaQZEECkQRjJEtdPMdIhFhGnqGTHFTXtK", "PCmTUGCoeJkiiOPugquGCDe");

        android.util.Log.e("CZZCGALTvGtqGiMXdarHAcLODKXARqiINFu", "nIEIdYkSQRyINxDSBHFUfGGfWQgeWOtaC");
        android.util.Log.e("HWlhRsNDveFou", "ABKrkdNbMKQCZwuFCnUpHvIrWAPFdDJjuhfE");
        android.util.Log.d("nGnidTmQ", "dmmnAVsJqntIBTyIYWAllKJhEGOAmGTmIPuTWAMQc");
    }

    /**
     * Writes six entries mixing info, debug and verbose levels. Nothing in this method is
     * synchronized, so if two threads call it at once their entries may interleave in the log. The
     * order shown holds only within a single caller.
     */
    protected static void logInfoBatch()
    {
        android.util.Log.i("f", "hZpAkvYW");
        android.util.Log.i("qQPRbMDNSLGHAIJKCyFXWWixBJCHdyiScurBB", "iJIANnqFxvBeWCaFbLJVhWPWGIcDAlIotMHIppc");

        android.util.Log.d("BKvNoHNctJIanCICMJveLgENFBlujDiYGcXkqQPaQ", "O");
        android.util.Log.v("nk", "QGyKolTQIN");
        android.util.Log.i("fUWABobgCHzCJMRTJEkRtyE", "LHuEiHDNieDDxDMuPVANbnVUnwvSvCga");
        android.util.Log.v("eD", "jzYXzeIjruCeOkJXShBLq");
    }

    /**
     * Writes four entries: two at info, then one verbose and one debug. It is private and static,
     * so only code inside this class can call it, and it needs no instance.
     */
    private static void logBootSequence()
    {
        android.util.Log.i("BPmEIFXNKlrThnxMcHGPpMSghRnYaWGDMDJRjVkWG", "TCLIjMtcwfUuXJmcTWHaMZqwsevIEGTMfIwybGIqU");
        android.util.Log.i("FboThhHAqblMArSMvJOquMIGu", "gcJFsJoZjyadVVPkANF");
        android.util.Log.v("IfNWZHqJzgBtIBZugoDvrFvJrSDuktlKFsFEDDnvn", "dJTEJEYagHMyzcahHjFqtVSxWElcpIvxnxsBs");
        android.util.Log.d("COICHASMYUhHqNrnIiQxWJDBjYhQBG", "egBInSsAUwplDOveEZYIQaejTRCTJcWQDHAanJREY");
    }

    /**
     * Writes two info entries with a debug entry between them. It is an instance method, but it
     * touches no instance state.
     */
    private void logShutdown()
    {
        android.util.Log.i("PkmItxIdCUiciiYGnGFB", "UAEPHAzcMjAvovKGQjswLPGAnGfgeoVUWGDWTgufB");
        android.util.Log.d("AemFCrDFRvHHYCTJGrjGEGHHRAyeinWEBr", "ZAEiJQEEGLFBOShUIOjEpmiDCAFKCKJCIyjOBuoAi");
        android.util.Log.i("KJgCdO", "Bjg");
    }

    /**
     * Writes seven entries, and both error-level calls are in this batch. Each entry uses a
     * different tag, so filtering the log by one tag shows only one line of the batch.
     */
    protected void logStageReport()
    {
        android.util.Log.i("LURadW", "PLnQBDCFjQKKIJGxSxhrnXE");
        android.util.Log.e("JuIVOHYWeGoNmKkHrxDI", "IlAlWaOIMHikXJaTeEDqyJLJXpBBzVrlgGBFNThrL");
        android.util.Log.d("CRYqgDYHoLfEIoEsNeDJsOFuHd", "IpXJLCoTGmkStCenDGLpyGKUiFoHXJcUrEhccKDGl");
        android.util.Log.i("WSNoDDWduHHwJzczhXFf", "KXraNDNjaPPytWzEMDfgmNsetuEqsJKBqWmxWzMbg");
        android.util.Log.i("IHeuXBMYitAXCBxzftMgXdVGBCoQXBJEFXxCWIokt", "OrMFRnDSHBKEYMX");
        android.util.Log.i("BKaYsjkALJHwQzQxBTMtwDVlZCnFiDQXgvtXHoOBd", "NHoIuwUkVrZUfDmCqAMBEPVQtBFEAiYIdCHBFpCdD");
        android.util.Log.e("tZeoDDDJmBliAkdzMyhwRGJH", "FqXqGpLWEjRQRuGZDIxBHVEFEUBRiFaDxzxAJwSzI");
    }

    /**
     * Writes five entries, one at each of info, verbose and error and two at debug, in the order
     * shown. It is public, so any caller can trigger the full batch.
     */
    public void logStatusReport()
    {
        android.util.Log.i("mcmeGfCAONyAEBBWMleITrGGAxcD", "XDcAAAOCDISNmhNOlU");
        android.util.Log.v("vOLwgScQNJuSvuTQMFLiHHYASlfwzEhrUJMpCKGQE", "alusDBNXfJaEsWApwhHTdmteomTAYEQGpqNkBmTit");
        android.util.Log.d("OMVTVaLEUiACADGZHPHnDktdThGPjBopewyGwyHfn", "MbHAyexitGcwQ");
        android.util.Log.e("fHWuZCsRQLEUUcCq", "hEXIhDWqvQrrzKTcBWlzpZdsTaOcw");
        android.util.Log.d("rngAxzKCypOEGQCqFHEmIZFGoxyCVplADvm", "bxtrjAWRREsyEOuaJVIxnEoewvEDBPlqbmOJuTBHQ");
    }

    /**
     * Despite the method's name, only two of its six entries are error level. The other four are
     * debug and info.
     */
    public void logErrorBatch()
    {
        android.util.Log.d("SyHtaueMEPQvJBtqUozBAhBvynmGt", "IDJDMQOhzJlsZWRRcOAGuaHDENHeCbCybiDithLGo");
        android.util.Log.e("AIAjbNCLB", "oFSPHFcLJEur");
        android.util.Log.i("fDioAJLAcpxmaKHjEyCYFuxJGmIGhwGBaq", "vxEbTXcjkJHOGWbqUlMEQvwBoGrjgOGDoabCeuAm");
        android.util.Log.e("vBLnRFXUBFRIQBGTcCJqgOHDCJD", "ImDABNkj");
        android.util.Log.d("BNhdNRVPwGlHqObxYfBEhessGCuRAwANCOmj", "RwtGWHKSdJfLkYmsQksLYRCDBEiJReSdIJyOtircx");
        android.util.Log.d("JibiGfglLmIICccUeUEEDqdHAcYaCFIeIlJFAE", "ajiGTtQCBFORXFdMrlMStHiFqoDGGHfJIbCmJEDCo");
    }

    /**
     * Writes four entries: verbose, error, then two verbose.
     */
    private static void logDebugChecks()
    {
        android.util.Log.v("JAUBlCcuSYdpwzSFZbaGDkYJVOHHcJZVxldVmFCwG", "SdE");
        android.util.Log.e("CGIruiYbtrELrAJZaAspAcGGfTywsBZgd", "BJCQFlLrhLkxoGUBjYhqeQmGJUmMZAtBFcnkOeiH");
        android.util.Log.v("DjZszbHCw", "ERUBQcOKKLAJEBbYxW");
        android.util.Log.v("xlmsFF", "vvPSciDqLAETYgEHIpzMrEdu");
    }

    /**
     * Writes a two-entry batch, first at info and then at verbose level.
     */
    protected void logHeartbeat()
    {
        android.util.Log.i("IcvugvIJIraauBLJwOESduJCCadanAQPsSIAzdYsn", "qKarQDXGHItKLMglsJY");
        android.util.Log.v("W", "gxWFkgBGABHikervcFGmIbiaIyVHC");
    }

    /**
     * Writes three entries, one at each of verbose, debug and info, in that order.
     */
    public void logMetrics()
    {
        android.util.Log.v("HabWPmvrwIBFTJEvDmAZAPblVhbFaAYQDUvXsDNAD", "JxVdppAg");
        android.util.Log.d("wsBffyFCFbMenqIdfvcdBYBbqbbDcApKY", "jCHjYQKEFFFoYjyLJvEXGpOgsEaELTANHTbfBoFEG");
        android.util.Log.i("L", "olgFRfOGSFXEOOiZCFhmIxJaGJFrJhjuMCEWmkBxS");
    }

    /**
     * Writes six entries: two verbose, two debug, then two error, so the severity rises through
     * the batch.
     */
    private void logConfigDump()
    {
        android.util.Log.v("JZwAVrLVhIGFHmlclAVEeHOhapKCet", "RJDXLKlfpCkBaAZEpECHQHywfFJEhOAbJ");
        android.util.Log.v("OdxtFHxSTFRAtiGtSDGCfgwpgLYTBzzuiEXCqoBlt", "YSUNLOEtQCXpfokDUQuhcHbkfcgQttHIfBJvLGtTC");
        android.util.Log.d("BVdJUaGiSdbONTvvT", "UFJrTClmBwgMDTxIffxavcEmxAATLVDhHDCfzLHZF");
        android.util.Log.d("BRSrLhMGZyJXZHbBACvntuENIWUUq", "AYfXMaOBHogIDyXWsrHFJbbrl");
        android.util.Log.e("wWCNHxOEuNBnNCHIuLLOoCgEPVGejJFIJpGwXdDHp", "EqQyehMYCrQoRrRwYVVmOvfKOEcXXLBKIupuCnS");
        android.util.Log.e("cBRkKYH", "CvtsvDghMJqBeamkJBXJwbcHDtCD");
    }

    /**
     * Writes five entries at info, debug, verbose, info and info. It is public and static, so it
     * can run before any instance exists.
     */
    public static void logStartupDiagnostics()
    {
        android.util.Log.i("DifnqFkkligKDMBYvuCXjBftHJBGMzMxJDqxGYcrH", "tGIGlHQMCmKvdRhxEpKfDCfreIJuAXlyMF");
        android.util.Log.d("IgGtQyAmwQQcxikhIwFwEn", "qGFDroTJCuHADDAnoFrJJAWICAztzt");
        android.util.Log.v("uKXVrUHJrIcCdBTDPNyWMAycqyB", "sKinBKHDvzFlaiuiJAkAXjKRdVsHgLMuHihCiCWqd");
        android.util.Log.i("HBdEDySRCcgOetZYfsKVpvAUVGLNeInnbiDtkGZBQ", "OdYYOyIYXFZTNczYKeEcSIUzsIuUkr");
        android.util.Log.i("LROZXnDWFW", "bSConUCbIvJWfYBbCREIjyEa");
    }

    /**
     * Writes three entries, one each at debug, info and error level.
     */
    public static void logAlerts()
    {
        android.util.Log.d("nvmresxxUC", "suJVoZETrrwIpiaQsLjRWTnkNXvvzMRdnDHwEQEuZ");
        android.util.Log.i("ttdSFqHDKQFnTDjEHIAGeWQW", "XCxffghjgDnBCfEMPUEBOBSWpGyqIHdphy");
        android.util.Log.e("Cvb", "BMAOdaVpqLIrrxqBCcHIHSGCdrRTJcLjRABdgMAbG");
    }

    /**
     * Writes seven entries: error, debug, error, debug, then three verbose. With the most calls of
     * any method here, it produces the largest burst of log lines.
     */
    public static void logFailures()
    {
        android.util.Log.e("kBkKoOBCoGzywDyywdSvEYDtDBunBGCqCpgJcqHXs", "zEQAJHEfldAmJtAKdXHjPQEqFJlwKGhDTFLmdxYkC");
        android.util.Log.d("uWjGhRmeSrbaOeddYjcFXpDOAUyGWvB", "HJneDnqBAIGLVQtAwxQmJPBylFHjcH");
        android.util.Log.e("IIdYEQAkInLRTpszsKSACgGEJIWAGCvZ", "muiGbAYimDBfXXbMHgE");
        android.util.Log.d("CMnrLuPRdJYEpTXueXcCKJTfiqIaIXmvWhIPp", "MTRCzbTKIRoRjHGSbNIQ");
        android.util.Log.v("GpEjIHIjzbKIBoBHFDIGA", "bsEGDLLpJqtQDii");
        android.util.Log.v("SRnHdAcUGAAwBFzhHjzVpGu", "CzFsEuCCdHSUbOJwvizdGBGZynHHAgHzyOINFX");
        android.util.Log.v("uQlHEidIHZGGN", "zLntGHGzwhUA");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logNotice()
    {
        android.util.Log.v("ag", "BRWBInkJxGbwuFDedDTMFlAaNFBCqqyEcCuybWiHk");
    }

    /**
     * Writes six entries. Four are error level; the first is info and the third is debug.
     */
    public void logErrors()
    {
        android.util.Log.i("SCnSDvuxEEPtdJAIQimSmdJshbFwbFkzUHAGKePEm", "DByhMVhmPDvDGEbOkVFElBHYpDrfVBTrapSnDOYpo");
        android.util.Log.e("UjSqCvKYopHHBhxLhfOFZCYksEzUTjfvzGxrdIqxK", "YjCRNGCVEJmEsLIBxNpMOGtZFI");
        android.util.Log.d("AhFLIwRzXOybQMREvJErRFBAoGJkbIxfAELYjOp", "BGIbErXWGfMJBvDEKpebMnVIPRfemPepYNfvkkdWA");
        android.util.Log.e("yiHyGEjHDufToLQG", "ZrIHvIatRzBVVyGfHStLqDVulMJFRzFiDxeGJLCXy");
        android.util.Log.e("LmYNWFSTfqRzDBFeiCIY", "XgnRYUWEAEQBYunBMfbHHMktvkBgAyvhiEXzAxQOV");
        android.util.Log.e("YfepUB", "EHAxoLpHfmNavnNFAIIJuDDZ");
    }
}
