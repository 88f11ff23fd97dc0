/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose and info priority. Each method takes no arguments, returns nothing and reads or
 * writes no field, so calls from different places do not depend on each other and can happen in
 * any order. Inside one method the entries go out in statement order, but no lock is held, so
 * entries from calls on other threads may land between them. Static and instance methods behave
 * the same way, except that the instance ones need an object to be called on.
 */
package com.alvanex.trace;

import android.util.Log;

public class LogDump {
    private static boolean verbose;

    private char grade;

    private int offset;

    private int index;

    public boolean ready;

    private static byte flags;

    private long elapsed;

    public byte count;

    private char separator;

    private float scale;

    public short width;

    protected static char marker;

    private static short retryCount;

    protected long deadline;

    private boolean closed;

    private boolean dirty;

    public static short priority;

    protected float ratio;

    public boolean enabled;

    private long timestamp;

    protected static short level;

    protected static boolean traceOn;

    /**
     * Writes one error-priority entry. It is static and reads no state, so it can be called before
     * any instance exists.
     */
    public static void logFailure() {
        Log.e("PJMuasvJuoKPtvGUBJhTCWNjAxJTzUVKTODCWyOrR", "qPGwqYOqEkKBBs");
    }

    /**
     * Writes nine entries in order: two at error, four at debug and three at verbose priority. The
     * int each Log call returns is dropped, so a failed write is not seen here.
     */
    public void logStartup() {
        Log.e("LWgmKAfNmyFIcUpJqir", "YZUpGQGJcZwzRnEBaEHoXBLDOBmGzMpHSGlAlfdmG");
        Log.d("eincDgeKamUAezIUCEJnUZSjagPzgearHwZHIbVQM", "xPSSeQLMhSTIbTxlI");
        Log.v("TDuBZSuYB", "JKbwDvazZAvEWwJaygASreBcHCcnEEIoWBjDJPTey");
        Log.d("jNbBqDawHCjjyCzCLGBIFDtgbrREXIyemIvMblPlG", "VFIgJvJanWeEnARdBsswAUPyBIgp");
        Log.v("uDSkvXhHDnCqvtMxpJKEkaVKdq", "lAJSOADaGAFggaGA");
        Log.v("gRKxA", "QoCDuXGSibdCDHieRmGbxPHqFHFEoIOkCJYyQbKlp");
        Log.e("vnzPpElxbwEEDJHXDvWrTGjmZgsrQVgjFzGFRBDQH", "oOxDFJpZhwqFlSJqEmlDJlBDVYJYWZxCtalizHeRh");
        Log.d("aiRbKBmYvWefEwtCcMDiFmdarLpBKaCkHGBOgyBFf", "edAXUDoGMOJEIpIwhBBcKBmPAPHgsbSIzdhWyByEE");
        Log.d("wsamXaGhdyZvDXfFxKNHe", "DvSJHWDggvZuIR");
    }

    /**
     * Writes a single info-priority entry and nothing else.
     */
    private static void logNotice() {
        Log.i("MZDArDLBBLrlFzPRrOSPiXJACGOyccHjYhnNRqARU", "UlMhvPckdqzwkCLPnVDPoZkbjKjHGrfCTDTGbUHBb");
    }

    /**
     * Writes three entries, one verbose and then two debug. A viewer filtering at info or above
     * would show none of them.
     */
    public void logVerboseSummary() {
        Log.v("QFLETdFLERzYDybJgWucIEVnxncIQcOBiGIfwHipX", "ERCNIgcXZrS");
        Log.d("jCYMDNMGvSrjKamufSUxsAqrIpkOcisKSCIFiDojH", "spLrcwJqfGmdooUioGETzNjvqGpSWuJIimAVYImIO");
        Log.d("bGMIgGEoxubIvMqBBY", "vVhOlWE");
    }

    /**
     * Writes five entries in the order verbose, debug, info, debug, verbose. Only the info one is
     * above debug priority.
     */
    protected static void logDebugCycle() {
        Log.v("qwtLDqDLGexAnBJlmCpiGmCdJAbDPVAgPkKOlBFBA", "FqJuQRFEOIsNSWOYVGecQExxIxqlpIITfCGDAMfzz");
        Log.d("AlEYjsLdToSBkEgnBBBAcuQkUIHpIGEDDFrra", "qHrDPFCddTxFFueir");
        Log.i("KvaIIDqwvBBHWurfsgCQbm", "QFHJkCfcAGHcTHtAVv");
        Log.d("StWxMGleEBJiwafOgqDaqBPpoeIrWpdrkpCIWDUMM", "NILWFzWKXEyGKrFAOhKFzftmEFHJUE");
        Log.v("q", "womLLgVKyphwiwkAawGFPNqGNib");
    }

    /**
     * Writes five entries that alternate info and verbose, starting and ending with info, so three
     * are info and two are verbose.
     */
    protected void logInfoBatch() {
        Log.i("VDtYdjAOKTIGTFsXruMkjaFsAXBeJIAgALpAt", "SbIUmFRGDDgWdbOPrczedaSsvdysEakYUbmDBluDI");
        Log.v("IgZnBzwwUvZAJFXGCzCJhAjzLxpZpDSejJYisAUvB", "y");
        Log.i("xevyYrJLIFVokFFZ", "zNEYIuvSgPAIaPADYoouiCYUezGHQRDD");
        Log.v("BEqYGtQDGiOkFBblGHACI", "PPDgoGRITC");
        Log.i("uiBJujLCDYoECCEYxwuIF", "VCFXgAZNHGQTAqFIohQGGGcnAOyglAY");
    }

    private void resetState() {
    }

    /**
     * Writes seven entries: one info, two debug, three verbose and one error. The error one is
     * sixth, so a viewer set to error priority shows only that line from this call.
     */
    public void logMixedEvents() {
        Log.i("CcebYdrkAbVcAGMaADLIUknfPEUzJbSHUFoKejmVD", "DvAEK");
        Log.d("GrUDGpSxuFPsHpOGAncVcmeCdCJFGLpHDEQxhqPbi", "ERJwxhJJOaLsazHalVBMjjFRHRrfGRsplAuFUVVCa");
        Log.v("HRuuNJFIUVxLCaYCRHVSFZdcYEGi", "VHOcekWOFIpDpkYpIfbJnJyV");
        Log.v("JIaIikEdUHiMJIIJNVXsgNMG", "ctKVVFaqEdFIeTCDNnCyOCmzlrRRaznHESmReVrqj");
        Log.d("BhCoJhYpznVEPCAsIcXEMiHjnurTmdQVlXnRIQMzp", "AFHFYfbFJBMhBADiDiLIHnCVbqAn");
        Log.e("PPDAPnFIFBpOHAAvocvWLHHFIjBJzsE", "BKgrIAoPlqIlAC");
        Log.v("IrredhEcMrCWOqecYOrdJVESahUACHBIGvzVRDybI", "nLAzQPTJZEUBrIvbHzCVtECAqlyeVNotDdT");
    }

    /**
     * Writes nine entries, four of them at error priority. The others are two verbose, two info
     * and one debug, and the error ones come in positions three, five, six and seven.
     */
    protected static void logTraceBatch() {
        Log.v("fSyHHb", "llZGoTJH");
        Log.i("BIFnKFfFkuGDHbtXBi", "uFEEYTXrBupUHRduuOQRLHXbcBXttyCvVzkvPBCoH");
        Log.e("ZIKfvViUawhkHvYgCSLbZSDVOzckySGmGFnUhii", "OOalkFq");
        Log.i("tFeksSghoRZrABFCEGsyFgIeD", "F");
        Log.e("nCVpJHVuLAEqdAOwEBzmvhIqILjvDnaiLiuTt", "oGskXIFtImFKgInIbXOQZPvvACNlFmsSADPALJRE");
        Log.e("pEMtUXGBFBrPLas", "caGTNEEcKQHgPZuLhHyAxAYFaRXYoOxOHHQJFjdhB");
        Log.e("Q", "kKLFeqpwIRRAcipS");
        Log.d("IfYbDMOQRRGDGJEHGAduTbIqGWlYQaIsWtGJaEwL", "wnTCeOF");
        Log.v("BkQEFcDvKxhdAnEISzrrlBeAZdDHXBCnqBeQpLFtF", "FZAUzDEfPAiIEEfPE");
    }

    /**
     * Writes four entries, verbose, info, info and error. It is static, so no instance is needed.
     */
    private static void logRetryEvents() {
        Log.v("KgVuexoILEbzQIyEJmGPsFxQMJzEJdweBKGK", "sNSsHgLA");
        Log.i("IwZkJlkuFQGXiJrrVzBciMaOTjIFooaafUSGC", "EYeHRlwyCGtalaFGDrHJBAJHMrdfRNxjhvFPUB");
        Log.i("nDrHHxrdyrnCmBZIEFOCJGNmqFeKdSwvCDImlZG", "MWIlAphmgWFsbMuEbZhLGDJpHtQmsSRb");
        Log.e("qUPRTOhEJvlxolIKbuGssfDICzkcnAvSb", "KkBsvFBFXaLsEyv");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private static void logDebugOne() {
        Log.d("IdqKhMIFvBrAmbaSheCSEXfQQhraisjdAkMZEBckp", "HQRPJUvTDQyCEAUuwnkJPpvJCvudZ");
    }

    /**
     * Writes three entries, one each at info, error and debug priority, in that order.
     */
    protected static void logStatusLines() {
        Log.i("gEwDIEhSYjfhvIPHcZAEPCFMLxLTENasdELMRFCHE", "FtGdws");
        Log.e("LqMOXGvyJbeSwI", "AsoKDrkLrJvmNzIACEKIIGmHnteTUhCatuYHkwdUD");
        Log.d("aDRAFZTxwBZQNPeguIBDGrBcbJ", "fiLmGVnuzEwoefh");
    }

    /**
     * Writes six entries: three verbose, then two debug, then one error. Their priority rises
     * through the call.
     */
    private void logQueueEvents() {
        Log.v("DJtKmMIYZLUgEbdXPJDAzqsMZtGGEmSoOlYdgQLDw", "gQCvcOBXoct");
        Log.v("QAijdJyWFJqunjlDLcOJPJYonI", "aDuzMzhpISJiKBkRAkzZdfkfjHBFNmjHVmujBYpIl");
        Log.v("uOoVn", "yChOekDWsRVhzcooAZPjodVbBCzHfbfGYGQldBrUh");
        Log.d("JXgthX", "ACyLolaYWOEEnG");
        Log.d("rggNafQAaKMoTVHEVkqPAZwZsMlTZkSEiul", "mbeDxmmvHzUDQqgkDEEHOsKLizmIFlkaKqIpCThxV");
        Log.e("yarJCAbKnYCRGDXBJDYjgSBZWIoAAxXEFALHMCKJZ", "kYuxCFtOWqEKoqaCCNgMZPfUpXIxFnEoDpNiWnFcX");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected static void logMetrics() {
        Log.d("SbqnQPsKNjfaieVEHnpBSVlNWICAlgyebmzbzrkWK", "vHLQzzDGZjBQvFPqQXgFrMduJrGIaxSsfpEJGOPKq");
        Log.i("TVDBVRuhFYyZAlsIkyLEyAvcTGBqvWFIADz", "jNgGBvxhFgQxNpTEADMhGBHJapGSoZKFHhFHsBzbi");
    }

    /**
     * Writes eight entries in adjacent pairs of the same priority, verbose and error around a
     * second verbose, then debug and info pairs. That makes two at each of the four levels used.
     */
    protected void logHealthCheck() {
        Log.v("TyIJKEEjnyIJRiWBGknvFDDdiINPXsyBaIkXcFOgA", "uWFeDCoZIIXyDQtFGOEfJyEkLxFERAneLhDPHCwMc");
        Log.e("PVlTmASFQFEKAxKLuJAETXaIxlLIGdfEOCQqmbCaY", "tFAjLOTtQ");
        Log.e("PSVjIwCSWVHFAIGIIOBazCUHNcjAUnQrZJTBIcGTh", "uXkJiYFrHkCvALHyCEbBsBqUJUTOTPGEPGkHiqdvh");
        Log.v("DRAilGERHYgltDCGhnBB", "zATjBsamHGfCKyRS");
        Log.d("cbBPqCrbvIvRxQByEROZEAsQqTEfByclFbGShicZK", "os");
        Log.d("yR", "zoHJM");
        Log.i("HBbtAExBHCABxfbkQQBGJaUepInmJYpdYnpEBWqAj", "StpVZdIYKQrQ");
        Log.i("CjqBORDKOJBODZANUJaVQnRdDHtRDPr", "OLYpXcwEGjEGNbDFKUuUJVuSjPXsETzhnCfEWXSpG");
    }

    /**
     * Writes three entries, all at verbose priority, so a viewer filtering at debug or above shows
     * nothing from this call.
     */
    protected static void logShutdown() {
        Log.v("lHXkHDf", "YAWbeHscFFRIFcHKpBdmlV");
        Log.v("KBbqBpCENkjehLGBOMSmOgeLZfJGENLLQGwYRpgfE", "xCIAtpQRHLFVBFgfWgEBDG");
        Log.v("sKrJYcsJAmIAJGdpoyYMXWIbgCJ", "FUzBnrnXwQMbSCDwEksNtPSUwnxkDINQvoPgCUGGT");
    }

    /**
     * Writes six entries, three of them at error priority. The debug, verbose and info entries
     * come after the first two errors.
     */
    protected static void logCacheMiss() {
        Log.e("DFHgUAGJBRLArgAELrDGGwzJGQDLSyqHSGLtqMFgH", "JGgqAlcIZXgViDKydFKKrXPHceFVqCS");
        Log.e("HTeuJGXYGlEGFVFELvBBLldxEEscElTGlFgBpjFSV", "n");
        Log.d("pbgjvnhWBhaZmhkZAKdNRVEIRfKComXIEzJCuTBIF", "BghNsLVQJDYeIzEMWSLPzlJEgoldvOtQGygZzhApK");
        Log.e("urhQPLAXTIrnDIHEPnFcD", "vHHjUyPzqVUDseBvgBGpfahIA");
        Log.v("wHZXmRRkepg", "KDvjBReCjKbFDSIWXQGpHCfpijrZEztViNMJGPArO");
        Log.i("dofIatMsKvjJMCeYAomJdWFzCwWIyGbyIdYdazp", "EErBFuJnBQxkBijOOefiJhAFUnbaWToDjqJpqkpUH");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose. It starts and ends
     * with a debug entry.
     */
    protected static void logSyncEvents() {
        Log.d("ZLascECdEIGEyCoHmZyyCAXQC", "CmiCyJgCAHicWAINtUCKKJJdkEFAI");
        Log.i("FIJiuBlfBfgQt", "eIdxfHPkhCIdksbfpJJKjONIHDADnuDxnFiLdCDOF");
        Log.e("OFt", "IqVqQTuZFyCUFwzmOLUFHLyEEVDScwwzkcDNDZGXp");
        Log.v("TlrFCCA", "VwOdCFfUPDfxrmKhhCLLPKFTCpKCNcJRAYHoWsVEC");
        Log.d("TFUkyHonYpMsBYfDJVwRPdSArDPN", "NoFiJjjzuySpfJmvIxBrOHCPxzuITAKPHgLDioWqD");
        Log.e("Y", "wOgGQCUHMFWwlIAmfPsxCSfLWbJFCSEBvfuOeCryF");
        Log.i("OMZIeiIdKHqEHpnuJrteYEVuVktjZVF", "iyZAFVrXjEPIAzNGAGQ");
        Log.d("QFVApbrRziPZpXFdsImSKttcWHpYEROKtFOaEBGkl", "SElPGyJjChfGGidBPBBGTVUeEsHqrDgojzHWLMebh");
    }

    /**
     * Writes six entries. The first two are at error priority, and then come one info, two debug
     * and one verbose.
     */
    private void logBackoff() {
        Log.e("OEAnUvaLDOYoadBHOhnxDPrAJmitjYSmW", "bIaDDAUboKPmJDkCtpAHFTk");
        Log.e("vApElXbknsIFlpVfChdHmQVeODBbTNCsTEvCYdaAl", "yGJZBpTRJMcEAcaKGHKZtGuvJRFNKCKACdjqLy");
        Log.i("zAqVoCqUpknzNVHAzDrUOwHDdhNgCvDJnoAjcSPbD", "CmNoBHQHoAkBAeBeAQgAGE");
        Log.d("dqcSyvnFGYEKLXfOWGFuYvmvBjJXHM", "IOaPmgscIRrZDGaRGlrTCFcKqJxFVLJWqdoPqxsAZ");
        Log.v("TdTiBJxdWXLtBJRvcRvgfEQLGxD", "ILjHCyEDnjPaCqWHEcaYnpMEFd");
        Log.d("HFALyJVwHGlJin", "QYXQ");
    }

    /**
     * Writes four entries, info, error, debug and error, so half of them are at error priority.
     */
    private static void logNetworkEvents() {
        Log.i("lAnfJkUEzJRufvWIMBcHUDnmpgbDCxloec", "ucPjfdgDdARszxjbCbUPeFtFgZl");
        Log.e("GfhFnAJGQOJsYOSEDHEmzHEtVkEHUBBB", "HAbaYEUKiJBYfIhDpbqOWDvvfcICmxCYYkhJtFvnJ");
        Log.d("vztVoEHCrxCxGCFiWihFZHXJqdEAmzNXIaQQUaGNv", "prXtNJtgdIA");
        Log.e("DtgZOjHtnnBUxKFfOOyvP", "kEbOBPinAinabdiFqxfoaQXhDHVKxFCJnMeaQZ");
    }

    /**
     * Writes nine entries: one debug, then four info in a row, with four verbose spread around
     * them. No entry here is at error priority.
     */
    public void logLoadState() {
        Log.d("NruYjDsSOBlaCHAUBHHCWdIrNBuyxklQLHPJMHNtA", "DvxARBJGNPHpBaarUxyAbGwIkkVNnCFaSDRugSeIx");
        Log.v("VqPLLnJjeHuItEWaGKEFSZIcVBERNCrBWDbDlRQPF", "JWmQHCmisVDBlIxgcIItztsqUoJieHLHmiamwB");
        Log.i("LDrJBVfPBG", "SeIbnJByHDQigtfxutZqdaWyaYxEfCWgPxLFKvjFp");
        Log.i("RupgIhkBwABDryJtIEmZcJqeuhyDsWBEibczSRtii", "gEcucE");
        Log.i("pXwdWGGUtqsmmLIxaPIpctUONVuBaUfkzrpBDSsad", "gSZE");
        Log.i("DFzeUBFIDUiDnQEHPtweIvRmDLGHBEeWiGS", "QDAznEckWJmWibyeJNqtin");
        Log.v("BGUvmxNBPAI", "sMoJqECnkFQlJqZKucfJs");
        Log.v("H", "GfACDSyfE");
        Log.v("poGMmCRCnuLBfqSFdBbTAiwADaIIBEGfqRilOBBif", "bOfivwDhCWbDIyEpIEeuWFIYXI");
    }

    /**
     * Writes seven entries: two error, three debug and two verbose. It opens with an error entry,
     * and another follows after the first debug one.
     */
    public static void logPartition() {
        Log.e("xSOvaVETHjfQnfASaYuabLhZNhWyOGRXmy", "MZiTwlCtOi");
        Log.d("fitVCpUrawLMiSBKSRaKTGOHvScNxSGABIJgKiYAt", "CSQofNcErhlBCczqASAmDUeLVVaGPlGBEACzHsgwI");
        Log.e("BLFqBgsYAEhAsDnDsIcBYUkeBcLEaQoGigSAABPUE", "KpBzkC");
        Log.v("OxaEBkBVTOACjIuCoEHMDuNCwJ", "wPkYHifxC");
        Log.d("DEKWKEHfiADaWzfnAoxsJFAfpFrFuUfpQXJfPxqzs", "GGOEhAFunIqJvBGTbUUJQYkZzrsvUcllqfKHkX");
        Log.d("BuywHHCMCnKIqJcTLyqJfoBYIxPTslWkOFEkPKJIB", "HKhQoMTJNqDqCahQBdpHIqNLwvqIgTLBBzWbspueV");
        Log.v("XGHfiLocEIjrsBarkkETvgpIFvBcQSGygJwZqGrcW", "NCHjtTmSvLsIxWEUdKANOBdJJjViQIEI");
    }

    /**
     * Writes five entries in the order verbose, error, info, debug, info.
     */
    private static void logEvictions() {
        Log.v("EABErTJqMpEnRXwIJbHHGiSbXPCh", "nKVURSVJACaacFBDUrDGrNSIetUQ");
        Log.e("NNbqLJXFyAmHdPdJwCzxEXIeUIBBEHhDJpmefsUgL", "WnJsAZJuksOOWNDEMAjtBEsPFJGnqzuoWZuhRDwnv");
        Log.i("mVWw", "sGI");
        Log.d("GXdIkuLGREYEtgAsLTLx", "lVPxMGXfIDXbCEeAFgXuJzBYmbhAz");
        Log.i("jORrBICeoVOFbowIK", "WYjfWHV");
    }

    /**
     * Writes a single debug-priority entry. Being an instance method, it needs an object even
     * though it uses none of its fields.
     */
    public void logSnapshot() {
        Log.d("tJgCAGfCkEUidYFMJEObJgGlJCjDAyfrD", "DOGUJt");
    }

    /**
     * Writes three entries, two at error priority followed by one at info.
     */
    protected static void logFlushes() {
        Log.e("YMveBFtBYrTPJgzlpBzLbCHkRIPm", "MvTCleBAXFCHsBnIcYTOEZxnUhcH");
        Log.e("ninClBkcpzKyWFIaAkYZwWJmBwxM", "FvYsHLehA");
        Log.i("uMDgkFAGGFFEGVHOliHZVjQwqHIEuBBBhAXuzLWlC", "JgdjwtUKAAWJHsQoGtkMZPCMEAGufqFjcEuXBAAUP");
    }

    /**
     * Writes seven entries: two debug, three verbose, one error and one info. Two of the verbose
     * entries pass one-character strings, which Log accepts like any other.
     */
    public static void logAccess() {
        Log.d("XEYKmaQiqRRXYaFJCX", "FGFWBCmvxqoHfhQudLOohUvTudEdmZoIwvEJwcCuW");
        Log.v("a", "m");
        Log.v("ohf", "FRfKxLVzhVqTCIvFVBCuKhzuZxKzeLxTIAKSDxTlT");
        Log.v("gEQBnasDS", "ACyClgFMdVdMhBYoHsFZcZAEGhaFN");
        Log.d("XbzcOACDGhVwNTnFDJRrqEGEtYJHUso", "SeBGrYAmvmBKrEiWEQKRbXUAA");
        Log.e("NPDFnLVCnWDEnRShCokeNEFBAEfHOSHUwCzWcKXBh", "DVxAqwSvkuBGbrgXDqgmHGtbDCdPWAFIFOZlAsdGv");
        Log.i("FHIoSCFtFLgRNsgZNwaGIiLXsrvHyVQkASsccNmHl", "JDfxVD");
    }

    /**
     * Writes five entries: three debug, one error and one info, with the error and info ones
     * between the second and third debug entries.
     */
    public static void logRecovery() {
        Log.d("WbEkocFqFJZJdEdcFZXBjXkIExFHHuXLfVXOfYynO", "AQjHSwnWVaodriJQaEFEYsIdGBHpGfJDiANTbABoI");
        Log.d("OGazECiEiBtHrhVYUjdiAbLEBrGCzqXTRylBIJntc", "vzjciwwSMiAMLGssAvVhktMLHpQJRgGVJqDAUoJlq");
        Log.e("FOi", "oKhpPImvHFHmTUkLgOEzyAGXQYUoGtNm");
        Log.i("S", "REFICZwMDLHBMAuqDpHuFxhSJCIMecIhGOeLbIMUs");
        Log.d("E", "WorFwnUkUXwSzlI");
    }

    /**
     * Writes seven entries, four of them verbose. The debug, info and error ones sit between the
     * verbose entries, in that order.
     */
    private void logLayout() {
        Log.v("cPSmAcMbBiYzksqoYFkBIzYKSbHH", "erHaxHUeVooLlQHCwZUOwNEQYbR");
        Log.v("OEHzFDohaDglRDMPbRZcJ", "DDFCYiReiaqGsHhkalTLHqJgEmfVLLLqZXyOfIexO");
        Log.d("rkJcoGOPLRAecKvOy", "zeJmUApQEdCXYswZmgcVBFHdrTZHbHLZaBgpvqSFk");
        Log.i("kJWlI", "wvahFOJjDjgioIxGcPbR");
        Log.v("lATbfTBIXrTiRRqnCBgUpqcvniYNCZcUEBMfA", "dphTXciDUxHeUITLDAAJcLiiHJSZEbZuvpmYzqHaY");
        Log.e("qC", "kBRrQxWhvJFRZ");
        Log.v("zgCNnwclGffWkkuhTJSLZTFi", "sisegMEnsYfxVEPRwGbEkPVBwlM");
    }

    /**
     * Writes a single verbose-priority entry.
     */
    protected void logPrefetch() {
        Log.v("TJdiAl", "FCaEdecOwBs");
    }

    protected static void onIdle() {
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info. Debug and verbose
     * alternate for the first four, then come error, info and a last debug.
     */
    protected static void logWriteBatches() {
        Log.d("LVk", "eBnDLGXjCGmeoIB");
        Log.v("ijAgIzFFXsQbCgrEIJuxHlGCRhJLaJMieAmLEHksM", "BEHUJoIiVKGmXJJXVHfdOmRghcTLBJIrP");
        Log.d("rHHxswJiupCHMMDGtSMdLLZQEDzBvCjpTdcdiZUhD", "HQBxGnIvvrQHriAsncjZArotALZGceGTGuiBknCUe");
        Log.v("kHGKBsldjDExmcBGxzUUDIXTVIMPoihJArKhFnjYm", "AFzXCTCnQyIAjDCwlAAgeGtuiwkyYLEBJLUdUpSGc");
        Log.e("BwjtZBmtOmFCjlpOlMAwbkiJCYhhddGDFCEJcuhhs", "KRAioPMREXOXzpskXntGuaAuPVRYrEADCoCcaKfNu");
        Log.i("tpzBBkfhCJFkwwIlGAJjGpFfcGjGDeVSzPjBFWOwh", "OcSOCmSRbipiGwYAbGghxBFgAzQxsRqVl");
        Log.d("yQCbDcGGEBmxOFIOhefxGeGLFRjkEn", "gUERAXYAXBO");
    }

    /**
     * Writes five entries, debug, verbose, info, verbose, debug. The call is symmetric around the
     * info entry.
     */
    private static void logPaths() {
        Log.d("QOUJqZOaIILEjAeEVXbn", "JwkHZnlUjwoJDfQpswKeeUKmNYBrdqpDW");
        Log.v("rpjWRsFBfvJsdGWghqDcdz", "AIGnHCzmmzUCFyIaMcCM");
        Log.i("sGGtuFCjcYHxrPFKwynJXUuAzlVSHlCop", "MDJjAhqEBXGtszdIHZDvqxVpUEVBQA");
        Log.v("lkZBoZHCxeuH", "BhdTOFwtAuIiXgiYpMdFXizBXAPCxhjgHysAaVHWC");
        Log.d("IrUQOkGEsmzFCRl", "SBH");
    }

    /**
     * Writes one error-priority entry.
     */
    public void logErrorTail() {
        Log.e("oIDBvVgDWvAWbXqIdAwUUGPwDWzGEmRYGpBYYRMEn", "xADvIqjoDrAIEJblGlwcfgGagmFwEERbxXRlDIEBO");
    }

    /**
     * Writes seven entries: two verbose, one info, two error and two debug. The first and last are
     * verbose.
     */
    public static void logTimings() {
        Log.v("qXfFuENDjJdlpIGDMyFovmpHsQAdwWVydlJMjMA", "B");
        Log.i("KdNZFnGMmFJFhFROsIHeldJJWQfqoVQJIjFdfliQF", "yIwureEviuHJSTEfNxoQANJZqhIybVABItrdwzTNH");
        Log.e("iYNWWCNqFxRqykCO", "ncEudoQIHpHuoFAYEtnmKhKKVNJUmZgE");
        Log.d("PKXfzhBXAAKoQZjDzLTSJMdYYFbwGDnepxpvytDig", "ySZJwocMdGJDSooDbCkEBDrGmOFMAcOEgbClMgvAC");
        Log.d("mGdEhsoPrsegavyKmIDBdHFeMxVvHwlHxP", "WGBYpkvzCtXGepRDsFkqDBgHEjHVBAxCrGMLnFxAu");
        Log.e("FoSEEsHNDRHU", "tAQ");
        Log.v("EdpKqZBjHF", "q");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private static void logFallback() {
        Log.d("IBHJxAzMXBf", "hLMbfqeslHCtSIic");
    }

    /**
     * Writes six entries: two debug, three verbose and one info. None is at error priority.
     */
    public void logIndexUpdates() {
        Log.d("NSiMtoWjFcZDcsnADXzZAcBItmChGJoTRFVLWopKt", "RGaRETiXHCjmzCGfauIdDQpnpyBrJNDCAQXGZaCAT");
        Log.v("xxtomxdGhiDMJPIIGKiFdHbNFGKCmitqEoHgBJ", "NBkQZeBhnYVHFTcxBJ");
        Log.v("QYBIzZNPpAbAWwpySixrkgHKAhQrWKzZCAmGehNPJ", "cIbAHBAAusDSffsmnCCLBABnSlxEvtxmUDVlLoyAZ");
        Log.i("JaXhlCfOFbIXIHoXbk", "zjwuCICPAEDEazDyNcSCldHnsSgIMjJwPrlPENSGE");
        Log.d("FZlQMmvBOVIPFHpxpDC", "btqTJCIPAGmJCUcbtAeKNuzmRGMoLvWZOWsvFEE");
        Log.v("HxbIGzQFCIBevPFCBztHCpGqEjSkTHmDNMQZJACpR", "jNGFdXhJzzHfeUjxBzIXDEfDCkmHeVQdFHQpCuWgE");
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected static void logAlerts() {
        Log.e("lQSI", "yAEJchfNErbrHfkzygIjix");
        Log.e("FrTEnyZShKdYdMnJEtgOTO", "AUjqJfWbr");
    }

    /**
     * Writes five entries, one info, then three verbose, then one debug.
     */
    private void logConnect() {
        Log.i("ASyFD", "tGA");
        Log.v("VGhpRBJcDAYIHGqwDXPvdCEFvxsgz", "KZbpCCShKtgHgPScfXPRnGflUbFZLjGyfYLgGPhOJ");
        Log.v("VELxsNVGtCqUHbalRvCXCGmLWHDCVzpcBEIa", "eKCcuKIWfrIFdlpXpWXLjgMeEiAZKxPJPZKPIC");
        Log.v("ctAAamBjRMEITYPzywBoLq", "qJiFLZDhcNhbUdWFHjFTbJYCBvkaIEmuUJcZvDTw");
        Log.d("UFEiHPDIeLoUNHiSEiYNJjuFnGMdGtxUrHfDBhGcA", "IbRAzYhIJpJHKWXqIgoHqPVCTskojepDzCxvIJTNH");
    }

    /**
     * Writes six entries: two info, three verbose and one debug. Verbose entries fill the second,
     * fourth and sixth places.
     */
    protected static void logLookups() {
        Log.i("ygudJQfSktsyXaCWCVceMrXkiYucaATDGRyhaHCgI", "iVdGdRlVcLguasdCZEQ");
        Log.v("OUzvQHVTZXMmEhEQWFI", "b");
        Log.d("JcvhpiIuJaDXCXFAOukFHACREUBShaBWSKhRIeFlh", "WjOVGCYBEEPSFSJYHOSDCFUIhJFSbNBwCWuvoIDC");
        Log.v("NOAxokEHSIGNIwHELSFYnwMsWDAghzCEDPzwoyWgG", "EtwAXCyRsNEJgzpBLsIjZyBMgOhz");
        Log.i("rjmMHeICboGiDmWhoxkhWDMQEGlwAXFiw", "kYpgAa");
        Log.v("CjFBIEBcqiBDPvrLOazxyQDm", "qbraAFRJDgFhjboFRJxFAGferaahVMyHreBhEIq");
    }

    /**
     * Writes two entries, error then info.
     */
    public void logCleanup() {
        Log.e("uiNqyKzAmPbRMEa", "kDctIhHTbFCbRCyq");
        Log.i("IFhjelocM", "CEjGGKAOnEEmomvttBAszmIzcXJAv");
    }

    /**
     * Writes a single debug-priority entry.
     */
    protected void logHeartbeat() {
        Log.d("GdzxBxCdgWjYZAIevAibuXnirHDFEmqEXeFBnCpZX", "ZBXLtFhuviMGVEjzlSypEnCCEFYNExku");
    }

    /**
     * Writes four entries, verbose, debug, error and verbose, in that order.
     */
    public void logRotation() {
        Log.v("EhWAeIrCMz", "BnlvYyZIDbzYJsQCLIvDnwdmzEkYyTWJIfCUZPIfh");
        Log.d("MHAdYkHeGhDDRrSBguVmgluXBmlKByuABGMhqRuaV", "GhJqyVwnbBvCJUASCNjCxHfHoXYtwExwConnNDCqx");
        Log.e("zDzMjsMTaYLPhxaMmpADiBiAGiiBfIABMHNWdTsGy", "gKnCJdIoLHaLfrgHUEDZuxqBhfhFOVHIdhvUBQRjg");
        Log.v("oyThzkLEclCHVfmFaKOHzGGhBZeBsQFjWhEYkShHn", "mFLIdGBEFzsVvGJYAAbInYwNeJWFZemKcmXiDAzab");
    }
}
