/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at VERBOSE, DEBUG, INFO or ERROR priority. The
 * methods share no fields and none calls another, so they can run in any order and any number of
 * times, producing the same entries each time. Static and instance members behave alike because no
 * instance state is read: they differ only in access level and in whether a receiver is needed.
 * Nothing is returned, and the byte counts that Log's methods report are discarded.
 */
package com.Im.logging;

import android.util.Log;

/**
 * Utility class containing various logging stubs.
 * This class includes methods to log messages at different log levels.
 */
public class LoggingStubs {

    /**
     * Logs multiple log entries with VERBOSE, DEBUG, and ERROR levels.
     */
    public static void logStartupMessages() {
        // Emits five entries in this order: one VERBOSE, three DEBUG, one ERROR. No isLoggable
        // check guards them, so whether they appear depends only on the filter used by whoever
        // reads the log.
        Log.v("PGwLzNiXYLRVYCuiFEnrUGFddBdfAAVD", "eCejkhHHEpZODxIDhiXIcGwRJbaVGAaUbLOEGmlDY");
        Log.d("GkZhvCBSRBOyddyEyIlcnkwbtzeRbTmAHwK", "ECFApLaWnMEFoZUnFBAxucBvMjSimnRUFqGM");
        Log.d("wIltHMtZlLWegu", "JESRFfADyDPszdtDprpsvaQDiAzqSCfSzTFbcyJ");
        Log.d("TabvWsbuMDx", "KIaJzcHGIvIsVIHnTtbFEDFHHaSXiJdKeKjaqwbCB");
        // Log.e only marks the entry at priority 6, the highest used in this class; no exception
        // is attached, and control simply returns afterwards.
        Log.e("TSWmcPIDlo", "LfenjnbBYuBGHjJyzBqrSKjAXa");
    }

    /**
     * Logs a batch of INFO and mixed-level log entries.
     */
    public void logInfoBatch() {
        // Writes eight entries in sequence: four INFO, two DEBUG, one ERROR and one VERBOSE. A
        // reader filtering at INFO would see five of the eight, namely the four INFO lines and the
        // ERROR line.
        Log.i("dxNNxxHwamWLnoALFiofIvlCewCfPKwxmIzLKUpCH", "uZqsxCXDqXvHhYwIfIMdGLPuPCdPzDbFrWvLTcaEk");
        Log.e("DeznKHStxyDVJPGJCtJMMGEAjbQyLCRmGKhTzZy", "YYqIiHYcnPzJeLgHaT");
        Log.v("KXkI", "zDDKhxDnPXplfHYrNFPiWmbMhSWJPEGfNhEaDM");
        Log.d("LAbYBRDfEOtflRtssMchORbfJLPtqSnLwqsEeYMRn", "ZwVCRUJmm");
        Log.i("fskHEAigBrTMUcBdWUCPLBADzYSBZvltsTPAvVAea", "FSdgABvdXTcvDZQilGW");
        Log.i("LB", "CjrLYmegDRyexdDJHVvxCvchTQbMOXJI");
        Log.d("HMCFyhniGKDlveYgHkAJDJJaTOiEJBHdHKDB", "QfdRkAG");
        Log.i("AJmoYINuZCExIVOoGVvRGRJVFaACSPJCYSFjGVHrt", "QzyvTWgpAcJBhISVkJGgdUHQFDTvFAanZGGClUWrj");
    }

    /**
     * Logs a batch of ERROR, VERBOSE, and DEBUG log messages.
     */
    public static void logErrorAndVerboseBatch() {
        // Writes seven entries, three ERROR, three VERBOSE and one DEBUG, starting and ending at
        // ERROR. They leave the calling thread in source order, though entries from other threads
        // may interleave between them.
        Log.e("DIuaIKjumHhhYAUcCSBXAnyCXBApF", "GqtBOINsrhjdBClQCcUrKCStUlmulDZKGeewGISOZ");
        Log.v("EExEcKiwAGbRCaNjreCHrwwoBIEuqUSXjUGOpzGoB", "yZtQNtkfdRkNeVZdZDDnMmtJkOPItrUinetJAvUSk");
        Log.d("XFcyKslQhSDkFXzAKuAhWxCEDHCKJjeJExctJdMYI", "PuGOJpkIMSiHNzHnHIiCJNRaeehSVrDDODAO");
        Log.v("zCYNGLGSBiwDEjeMAIwDvbExHDmFfbUCQnFhwKAKH", "FlrxTktOYLBjjGEszFTuDjAQRhHfLLMyLsMQw");
        Log.v("hkpjzmFtQAEYftAcnDwwzCBlR", "UkPOqkXWIhuHmCZ");
        Log.e("vnJkzkAwKVGCI", "lWHhlYZF");
        Log.e("rbxysd", "ZbMFxGQMNJXJNaSOCFcmQzTADGlCR");
    }

    /**
     * Logs a batch of DEBUG, ERROR, INFO, and VERBOSE level messages.
     */
    private static void logDebugAndErrorBatch() {
        // Writes nine entries: four DEBUG, two ERROR, two INFO and one VERBOSE. Being private and
        // static, it can be reached only from within this class and needs no instance.
        Log.d("AZBNCHhXPZqBowBWgXaZtzrsuVAfTzoEXr", "FAwnvLGIFwTsHuNlJuCHYaoSyJmkiFKfDZJDBG");
        Log.e("DornBFzJIWJrXfmCEezyPRtGZDgxvgBoDUyXiGdFI", "NrAHJOuwLCCHJtZXtQJZRVqQSdYJIMjkBMDRefLrh");
        Log.e("IsnSkeqDPkSATofv", "DEPJmPqYSkEADasUukWEBrRJUrEFCGSWEIZvyUsFv");
        Log.d("PTgluzOYaIxEmlDlgrgbnBapaCigFCBmCSfnbzwhA", "uA");
        // The tag and message are passed as they stand, and Log accepts a single-character tag
        // like any other.
        Log.i("z", "JgOEuhBmfvdyAdxtJHBygUvfTuKAsYGIWCc");
        Log.d("HeO", "QEKAOJDDdinfmDISggBgcInZnCODXdZoCHOdaUjIC");
        Log.i("JqBmOYhgFOfUgEQWUABvt", "IIp");
        Log.d("OsHTxJRtlETDjQBadtJNSLhJsYK", "BoAIDgPkAaJfUhxiqVqIlR");
        Log.v("U", "FPCUoWlYHfHVcuyTcHzQaAHUbmwFtjnODfGoJBWGG");
    }

    /**
     * Logs a mixed batch of log entries at different levels.
     */
    protected static void logMixedLevelBatch() {
        // Writes six entries: two INFO, two ERROR, one VERBOSE and one DEBUG. Because it is
        // protected and static, subclasses and same-package code can call it without an instance.
        Log.i("AXwqzpiVePHyqtLWnXlFpCbaBcPDMraW", "rLIpBuC");
        Log.e("DVsN", "TDMJvADBFnffxvLDHADUBcwZzMZ");
        Log.v("NAJLhBGhBaoCazCTkIdOMOKjEscP", "ieRIXIBFPYBHPryCHBOvOsgvAcCuTDGIZWJwGBEnV");
        Log.i("YsnPIzvWvFpbsfFBPFKFOF", "kALAPqRacIHxZMBFjpJsBcbpJKogIODSoR");
        Log.d("FyzBJHVFFsZHIZZMNloQv", "lWWQQwtvpiYCDCttBzqmQfEdkaGBwZMQUgFDghYvK");
        Log.e("KTBOOktEAmqzxBBnUaeZHDIVkICgJTTSFEDzvcDUF", "JGjFBQdXyjZXSBTAJjEaOcFxQ");
    }

    /**
     * Logs multiple log entries with ERROR, INFO, and DEBUG levels.
     */
    protected void logShutdownMessages() {
        // Writes seven entries: three ERROR, two INFO and two DEBUG. Although this is an instance
        // method it reads no fields, so every instance produces the identical sequence.
        Log.e("vrIxgQNnjGvnFFBsViqPfbwTalJZOqCAXQcYKgzF", "sDwfgAmozCqcYwHPhpQBCKyvUVxaXANCcGUnAwL");
        Log.i("FEbGzhbCBlDStgBocEQOeyDfIBTOO", "hGiGJVCBSAkoTdNDYwHjPqxESyG");
        Log.d("bMHJmHrggxzZOhSq", "BptOnTkNMuqJGnrDKXQTEwiCmFuqhZJFS");
        // The short tag and message are logged unchanged, just like the longer ones.
        Log.d("L", "Ce");
        Log.e("KoBGGiWxbSENxCcogXPSudFhrCBHEHKpuvOLblSGL", "SQoGzdaqZVv");
        Log.i("fBXeBBvJTGniBSPHeluG", "QYXZhUhFbglCWOgsUaEtoPMNBAMGm");
        Log.e("zwJhyXdxHdkqhsEGBIVFACxAIAzbsHmLclCyehFdt", "DNalmPNqEWWknPeCbPEbUccvlyrbIwlvHiEmotLFu");
    }

    /**
     * Logs multiple messages at INFO, VERBOSE, and DEBUG levels.
     */
    private void logStatusBatch() {
        // Writes five entries: two INFO, two VERBOSE and one DEBUG. Under a WARN threshold
        // (priority 5) none of them would be shown, since the highest priority here is INFO (4).
        Log.i("XwTAIruWxPDJKgaPYDqziCEEIVrqYZGLN", "sb");
        Log.i("DjksoQoKXyJTncFUCJCQRWBihZSKggFtznSqyFJDj", "EpAOlLWDOeyO");
        Log.v("UGJIJICWSWGwQiMh", "BwIPmSdBoCDPjCPOFls");
        Log.v("IHoEIJxeBPEVgQVijGmwDICfBmDvGYfwjJDPsof", "rlwPdvBAhvulvunumGnJcbCGlyHQjBkraTgTOBHBE");
        Log.d("vIBrxDZcQOAmhU", "PUdHXImNfqEREDOBoKhqLAZcvOAOUAUEKJRUrDcCi");
    }

    /**
     * Logs a sequence of VERBOSE and INFO level log entries.
     */
    protected void logVerboseInfoBatch() {
        // Writes three entries alternating VERBOSE, INFO, VERBOSE. Under a DEBUG filter only the
        // middle INFO line would appear.
        Log.v("GNmSITDuIziKBQwlICDUzZlGLyNfIFUHBDCHnhUzH", "mLTGhSmICpLODYGMsDZelspFsJDNLgCD");
        Log.i("GlZGNIwXQNxlYoAVGYfrsxxgAfRgAtWcjbFsfeRrj", "qcIZOEdIRBCJKXVJUnZcdFZcRNtGLgIAwnWNDXLJc");
        Log.v("hJaFGcyomrRIHJmHHqP", "NDyKziRCytUJclBtVqZRAQGitMryoFEzxpHzhxCaU");
    }

    /**
     * Logs a series of DEBUG, ERROR, and INFO level entries.
     */
    public static void logDebugBatch() {
        // Writes seven entries, five of them DEBUG, with one ERROR in fourth place and one INFO in
        // sixth. A filter at INFO keeps exactly those two.
        Log.d("GicHasAqECmSHVvJaCZYGDHECqLQJLEQPJwBPbAoF", "nGorLOcAGGlHYOPhFQdfCArPtFxXiCHtZJdoEYQCG");
        Log.d("dHqppzNWlbCttCZUhr", "AFoCRpFGcFrapFHqsHCcZlOlXGHBymBplFnzAWOpL");
        Log.d("aFDDuDfdlLQSYOHtACCxHlsyfWngCswedFchtzCVk", "KFzHAClvrjthsJBRIpKEJJdTNuRwSvQGnQgsVAEpl");
        Log.e("IsDIZIkmEhYCvJOHqpttFHEBNBItJGRyEgjeJOiVB", "JDAZHtRIZDDkVqfsTMZHRCEwIl");
        Log.d("RNxFBkJXfDXFZNFtLwJyoJkFrzQVSIAPEpKNGMAIi", "zFTULTzITxObzoAdmgXDZBQQTiDgPYonoiIWvPp");
        Log.i("taPIgxnFJSyBUlGSIJDapeXWjEabAiHiPbrtoSxkS", "AFSUZdOsfzwgAnBQOEdWlCQlnjrZLxlOBIpFVFCRs");
        Log.d("RQbgEWYAEChPaeGOi", "fXMHXINiAZaNCBkQZAasZEbISSDPzUVPvWAoPLgHE");
    }

    /**
     * Logs messages at INFO, DEBUG, and VERBOSE levels.
     */
    private void logProgressBatch() {
        // Writes six entries: four INFO, one DEBUG and one VERBOSE, with the VERBOSE line in fifth
        // place.
        Log.i("hEQGeBWqzdWVCanEPxPgYEQJTEMmhMHQTFEBCZlOe", "MEzB");
        Log.i("pcmGAzUAzEpITeJFxpimbHmfUUbGErRToGVxVWo", "GapABKBEElBPAMxZE");
        Log.d("OCEPOJSylzSFsaLXljJgFKgbCMbJmIObwRkPDoJaF", "GjzDHFVkFyWoaQLEMIDqaPndUIFFCyNyKef");
        Log.i("aiaDeQwJxKJprhcACWZ", "bEWcZLJZNYTARgDgiJBqQRZqvVCdVsnXXnI");
        Log.v("lcovIfPilUTEUzHImGLwCaSHDrV", "IGETXBnZNG");
        Log.i("OqNONGGkLcEqwRtVRYARsHPIZUI", "uKrkqsijWKAQNCiYAETrzAUGnCWEtmJkxCdIDZhwA");
    }

    /**
     * Logs batches of log messages with ERROR and VERBOSE levels.
     */
    private void logErrorVerboseBatch() {
        // Writes only two entries, ERROR then VERBOSE, spanning priority 6 down to 2 within one
        // method.
        Log.e("DaFXIwXtoLYSvbnJxAudvnVqwhabOdvDWvUz", "bNnmvabMcOeeVjJ");
        Log.v("ErGpffFCKAFFvCXJAFAMSVDYKPMOXvUkBdjx", "oAgBAKuTyTHoyTWbphYCNzJJEuVXQg");
    }

    /**
     * Logs DEBUG, INFO, and VERBOSE level messages.
     */
    private static void logTraceBatch() {
        // Writes four entries: two DEBUG, then one INFO, then one VERBOSE, so the priority rises
        // at the third entry and drops to its lowest at the last.
        Log.d("GGlRIRbuHMDVsHiVYhpsBAsyjoBXCIQZqHhJBAtEi", "uDxbCYdJFaAFCGILHsTXZhRDVbpOEDetBUBFVXpBQ");
        Log.d("HJQuCUcNTdMksj", "JV");
        Log.i("aBdeKBgFNEssIHksKIGihGNMGDzthzvBnA", "zHWvsJhiBwwAw");
        Log.v("CElKSPvpNnTIYnZpGgrfUFjXHhedRxpSrPrZpFmrw", "NQNXDSeLdTlGlcOBOEKyRTxaLw");
    }

    /**
     * Logs messages at ERROR, DEBUG, and VERBOSE levels.
     */
    protected void logSyncMessages() {
        // Writes seven entries: two ERROR first, then three DEBUG and two VERBOSE interleaved,
        // ending on DEBUG.
        Log.e("fWohMUfvlTOUJyZkAvmdQHJkHlSvqJfzdTPvaH", "HcjAXzavpGrQpuzFCAJDzhSPprJOvoDTAadoTpBr");
        Log.e("FaOJXIzNIrrErWhNvaGzNADoalAVCUIyMqoMlaFTa", "gafDAlNqcIUTsBFFblCegZZVIGSmr");
        Log.d("IlCFMIQFbuKpBubqAVfFHSWuaepSdZoSjPuJHxbes", "lqSvnElvgWHZEgqweJdVyuAhAvxzneIVAfddGe");
        Log.d("SNDDIxPGPBLTCUeNeNQUNoMBZtRCb", "uDmLtJUVHhMAOVLtiOBbuHfHxbFJWBnicHDEEXrAa");
        Log.v("pKTkyQafHIJ", "fOE");
        Log.v("jZQNmQuGIHoYCINdbtaXBIzNvqHeLgEUSKHKC", "BbcUtmBuGvDOnfrz");
        Log.d("JfMEgHqNgDFBGHDoQcyHKB", "rBmGVKwfaJEqBzF");
    }

    /**
     * Logs a series of INFO, ERROR, VERBOSE, and DEBUG level log messages.
     */
    private static void logCleanupBatch() {
        // Writes nine entries: two INFO, one VERBOSE, three DEBUG and three ERROR, with the final
        // two lines both at ERROR.
        Log.i("GrUBFFXgTEbHrCVljAbgIEIAIfZ", "PJefnnBSGhYfDkncUJAmUHtjXzlEBUkIXvtCEyIOc");
        Log.i("SVYLjkIsjEMrBqxAJvWAS", "IItZFjjGsGMcssXkCFMIdIKIYQebBCnZGEytOCVJS");
        Log.v("iNxJGUjwvDFRdRG", "CknWLgNV");
        Log.d("iyVJtCVhfpoybqUETOzECuFFilRMNueRtzLDsIwTl", "ClGIWldcpJtVHzqhtdhsBeSFEszJvEuSMmHHkHCQC");
        Log.d("BSqox", "RdaBkDhgJezoCPEvWnHGuPPXpADI");
        Log.e("kecazvUkCAsLiEOClNkLFsGFZOKcCzGKoVFHE", "qEZxDihDWYDRLuzoRhIJznaE");
        Log.d("tjZxvTZGRNAKGirEEKKJMCyIccTmwdrvRrPIClDzs", "elkLBqGFnKlQYPHggjOWkXHCgfjwCzANhPBEDIooA");
        Log.e("HXsoVJDSIpAFwtMNKuKrVmbBsOqFsigkOKyAbThgO", "xJFBEdFuEbYESkuFTyCihyqfMJhHFugH");
        Log.e("tDvRpuBERCojJJBiMBffTDpvcCLmIvhAiIKIbnjHf", "otFCvAWhkPCLmDFjFaaIWPYNQBYqaUBEcuPKmOFIR");
    }

    /**
     * The body is empty, so a call changes no state and writes nothing to the log.
     */
    private void releaseResources() {
    }
}
