/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at error, info, debug or verbose priority.
 * No method takes arguments, returns a value or reads a field, so what a call writes depends only
 * on which method runs. Entries appear in the order the statements are written. Static methods can
 * run without an instance; instance methods need an object but use none of its state. The methods
 * share no state and need no particular call order.
 */
package com.RalbeRex.logging;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Static fields are shared by every instance and hold Java defaults until assigned: 0 for
     * numbers, the char with code 0 for chars.
     */
    private static int tagCounter;
    protected static float ratioScale;
    private static short shortOffset;
    private static short shortLimit;
    public static char markerChar;
    /**
     * Per-instance fields start at 0, 0.0, false or the char with code 0 in each new object until
     * something assigns them.
     */
    public char prefixChar;
    public long timestampMillis;
    private char separatorChar;
    protected boolean enabledFlag;
    protected long startTime;
    public char codeChar;
    protected float sampleRate;
    protected char flagChar;
    protected long byteCount;
    protected double weightValue;
    protected double offsetValue;
    protected long sessionId;
    public double threshold;

    /**
     * Writes three entries in the order info, error, debug; each Log call returns a byte count
     * that is discarded here.
     */
    protected void logStartupEvents() {
        Log.i("ECBFfDGEEfBYnIqKYYVKXHrmqDspwCHFXYVHzG", "BsKAxUAICBfTfsDEbbcsZvHcSIHDCAFCDsbWFlDOe");
        Log.e("ZQamIcfJsDnChSBqjNfpLumzcJJPcHCeXbfxDgpyc", "EJQiQuyofWWCCT");
        Log.d("ACcCYvksyBRAbzTbFXDLnZFCgAoH", "wahcgpAXa");
    }

    /**
     * Writes seven entries, three of them at error priority, so a logcat view filtered to errors
     * and above shows 3 of the 7.
     */
    protected void logNetworkEvents() {
        Log.e("nSpjCbuNddAFmwDoIIaFYvjHVfsCznzAOCClllad", "OHjeUZiOrELTLwbBnLYHyVDNEofJIXEBHd");
        Log.v("FjuIxnOUCsMTnZFLAqjhceLHtSMgLdZujqwDAGzGf", "pqEN");
        Log.e("iCsEkSHHxR", "uLlGOSIfLElFwJUYcffXAl");
        Log.i("mHHwhjaDvpHGFCKSOObegYOpuGOJjljutFqquHGCV", "OUtpjSGVEFYWIBFPKSqJTzXsCIYKyJC");
        Log.v("EQWoLxPhQIunOCUdGUtEkCOCOZmCQWSgdtEDVZlZF", "QIiTEDAUyzEVUvpjjCzFyJGmGAFaJkGtGTAOqlxlB");
        Log.e("G", "bVhiO");
        Log.v("HNoCLTXJgUCYRhKgJDC", "AANGDOAAgIkHwuSuJxsJUJfAFAUjQAbCJnmRyhjTA");
    }

    /**
     * Public instance method writing two error entries and then one debug entry; it needs an
     * object but reads none of its fields.
     */
    public void logDebugSummary() {
        Log.e("dAjDlbtNctDECiwBNVyxYvJjkTHivIErcXuGDYbA", "Vx");
        Log.e("JmiLdUbUJGJFnXnIDJHLIwoECFvEVITIckQ", "RiFFMftCJFmnIBdnZAAplGDGTOHp");
        Log.d("OzQIjRabUUUTkmqEhvYCAHNWjHThzkBfEGEB", "cNzKvsKCharFHxxkFfLDZiO");
    }

    /**
     * Static, so it can be called through the class name; writes one debug, one verbose and one
     * info entry, in that order.
     */
    protected static void logStatusBatch() {
        Log.d("lrZDVQhLooxiAc", "irJDSlnAADdhGqsNXmFHhzUdDmj");
        Log.v("hJByCWnrqLQqYqIFjd", "FLDGTXOCUPADeVPIZgDWrqKyBEPJUByZE");
        Log.i("EODHDwAIyqJWEqmDCdhYNcIxhvvBGLu", "qaPfDGndJSKefMJJEVJhPzwD");
    }

    /**
     * Its body is empty, so a call returns at once without changing shortOffset or any other
     * field.
     */
    public static void resetOffset() {
        
    }

    /**
     * Private, so only code in this class can call it; writes five entries in the order error,
     * verbose, error, verbose, info.
     */
    private void logSyncDetails() {
        Log.e("jzsiAWnJtxECngFlcxcGoXdHhCuCeSaDXHDo", "ARFPmhKnliFcgZtFXTWPBobjNBEpRGOeceDHiSDNv");
        Log.v("d", "CLqZCcVPFvtdGIOfiwTGGVKuDLFBCIKXCbtHOvqlD");
        Log.e("ucxlyJrFpQIJlACwDS", "dJxMutmIRISUYFAvDwHkVShHZAAtoBuRABJ");
        Log.v("auWeHsErJxDMUBOnYJtDoaEtJmNxNnVMLtzDBRK", "EXRuqhxtzEtivaaEMLxDHZquDwBClIhXhRuqFSmGp");
        Log.i("hIxRTlSmBFIFhxHdGdvJlXjCTECadqRUffpmgEZtg", "BKXcjHUQlBMqOCeXJMyFKJbvppmHKKuLySmDFYqxA");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error, the error last.
     */
    public static void logCacheEvents() {
        Log.i("OkknhFzQNmuzXMJfEECpIQYGQgTDgjhIKKtDhHdCp", "zfAAJQoeFEdyKE");
        Log.i("hkXlEFYCPFNeBkKGYqpsGgBpOOebeFYeETCCPkQpL", "DCenihbkxRGoiDYQK");
        Log.v("kapKDvCJEIKABenHRkDvBbjCglgNWHYaDjaOuP", "WWUZPTIcqXP");
        Log.i("jbEtEeEJCTfBnYimVJwqXuzHzyPyiqknBDiEMzYXB", "SlEsawYnJeBGfFIyIbqiHAIoJSTmztfPFdCoLjABI");
        Log.d("dvJtwHAAjHGTLHFoJnGnQTPMuuFQrBWWvgurFtyxI", "kbh");
        Log.v("DQIVsGaNbCAaaOn", "DLgHCvtBDJJJsHJqQEHqznvhLKzdABxXrCPBxowYg");
        Log.d("H", "xASFSFoccGmQbJEgSIuPALZkJDnAWuqoPEMlfgWZC");
        Log.e("yuWrbYxLMr", "CJcXLYxeXBnRNGZDCEuAHijwXuBq");
    }

    /**
     * Static method writing five entries, four debug and one error; the error is the third entry
     * written.
     */
    protected static void logUploadEvents() {
        Log.d("cXGUdiOELdYmzlJBXslkVMOBFTzghy", "xGJPsKMGUtzCYZOhHrDBJQqnaKcDNLSHnfinscVFZ");
        Log.d("IPljlEwPiJBDd", "PhJbIJdeorCDCsBElUSGIGHICyTiFYBgkHmhrGwfF");
        Log.e("TFVy", "DfzJzEtsoPkGNEifvuHDNWGQSzpWPEeGZGJrZKDeA");
        Log.d("JrfgGbEdhHDrmBENWBiEsgbvDhSj", "AAvNDIZQGpyhrmAYbCTAgDwwCHSumfQFjWHKz");
        Log.d("EZyhvXoCGGGBkOPOohcC", "vkoaSLJZIAWPUnKEQBcPuYHIfAHYGJbAtwjtaVFeT");
    }

    /**
     * Writes eight entries ending with the single error, so in a full log the error follows the
     * four debug, one verbose and two info entries.
     */
    public void logRenderEvents() {
        Log.d("DWpoeFbLhcGihDtc", "rVGMbUJEofbSqUOHjI");
        Log.v("lYJqvBlCHBGPUoEDnYhciQddlkEdNkHnADHPEcGTa", "zAleabBDHJnBOYWSqpvxCZpzBTyXxknNxdkoBgmS");
        Log.i("JfwQAgMQZlkyHHDgytJDzeuiYyvwnQKJXBlXJIKGA", "MEEKNDNgBGiMBPLC");
        Log.d("KD", "GMTXGJvKDANstzDSyCbJZFaHGRvFOZmBfWFVVJmUN");
        Log.i("pHSKtHxJQChyQJgOZedanFGYFDuIHsbD", "UfGXRwCBiAnyGpPGzFRFgTYFGmDdwCTFaJpBnqEZI");
        Log.d("NFmCxFgIciUwUAsDEiBLCCVvCcJSHFArBhhEKoTsl", "ZIBhPyVqEQikUYBGfVWEbBIeH");
        Log.d("djAQBFKCAVjhgOvpRJyKbJZHvYCOtJlGJpqLKNtdn", "GGGBGxArmiFfDufAwpCpXfbYbDleHFlwAcIAeIuze");
        Log.e("wqruAWbLKujBBJEjpDFgvxIOnH", "xyTlvEjBCSYZGiByaWIbBUkWLtArQXDJINNB");
    }

    /**
     * Writes eight entries: two info, three debug, one error and two verbose, the two verbose
     * entries last.
     */
    protected void logLayoutEvents() {
        Log.i("sAuqAjoxHmvmViyfC", "nDWkTEYFLurKvgNCpBjUwVxoCraAaDnzDjcUuBwLj");
        Log.d("CtDMFHpiEWWbkp", "mHFIAXozAeRBCFfBFqwpNXxDaXGyJCSrdBwvtDzCE");
        Log.d("DIfByMWCkfzTQDDIuusJuAthEfnDKnAW", "GEYJfLDDHIYAbuAIurXhCUysbfXjnAGZYFaSlIxBf");
        Log.e("M", "kIEfawoFbeCUdtKIEjMCNXmqueRf");
        Log.i("YYqzyWzPPiebZbAy", "tbBMTkCBJGJPNFAlgGKCsJpvBsPezrfewBQEdPpwB");
        Log.d("BFVpKleJBJxDXXCGCIzhLTNdJBkraZFb", "rZuBIkIkJyEOVnNhzFrnHt");
        Log.v("dFffGGNSlDhJYPoGAYTqahHDJTubqUjgZNmFlHnet", "BPrURDEiCljuJHNntEDJTEAOUTjfkcdIYWFwDqXCB");
        Log.v("wDnFViAQx", "XsuoXyPISfAMZgDuCxaxiGqftYLrCzoqzIrGUW");
    }

    /**
     * Static; writes three debug, then two error, then two info entries, seven in all.
     */
    public static void logShutdownEvents() {
        Log.d("GEbRdYJ", "baWMVrJZDSgDqvMHaMqURhqBVlXGBeWbItvJCnGca");
        Log.d("ZEBBEJbcyFGedCjGBHFsCRVOkSIKLhXvYIRqJNAOt", "cbKCqelAFDrDZuXUHJhBXnGqKbLDRKhTLtVoDEGzI");
        Log.d("zMqhHuwahQEMmJXFlIkULLdZyCEAeXXjLofFaXFZ", "CtEoFdj");
        Log.e("Jqv", "CnNcYHrgqlAFeBDDEEzpCBijrTUFLFinkHMPCWGO");
        Log.e("bAljQhaNQfFIXMJqYlWUxJfEzmSNWFdd", "g");
        Log.i("ULBqJpUGfUbBoxsWCJPHEOwgQjK", "n");
        Log.i("XAEXCGBAksYsDOfFHvEAmzcuZjDsgfIUCWZmeuYpC", "ChSDeCWhHfRhyNJBGHVDZqQZIjFYNSwgWmoZvYqCg");
    }

    /**
     * Private instance method writing four entries in the order debug, error, debug, verbose.
     */
    private void logMixedTrace() {
        Log.d("tGClIEkoTDsQYiHjlCAAovyjipalM", "kZoCCOvwIIXAQBgFHC");
        Log.e("AJqrcDFVVmPjmaGMXVGTjQRAxKOcINQADPQyQNwAN", "NiwUwMRWHddjxycLOVqQCawGGRvpZIvL");
        Log.d("iy", "ggavGJPxDpBFFctZZIECQFXdChxMYGD");
        Log.v("dEIYYcUezelFhOTCdWytiSnckVxuBbYBpPMigWsCz", "fbHFZDcHxBGBIhFKwVNRqIUV");
    }

    /**
     * Writes two entries, both at info priority.
     */
    protected void logInfoPair() {
        Log.i("rMcJRACtJvXxPFEDxIIyXZVFTImARwIUluUWsUMWF", "stEJCDfhmsldErpaIUGaGzVTHMYHGwfKDtiYBEqod");
        Log.i("oAiDWCTWlFnfFWQihFvpSGSiyJELCcrHFjxSoIPDD", "DxrrPZQFcIalpHflTcJMWCpeFSzyuSARIILHxOzWD");
    }

    /**
     * Private; writes eight entries, three of them errors, including the last one.
     */
    private void logExtendedTrace() {
        Log.d("tesiBbCWAOmIuYTDlYgwEp", "dVWIPqtqgTIDxRJEFotnOVRTqBimdg");
        Log.e("O", "rLGWmrN");
        Log.v("rwSNzDrEPgkQEECfjhLJCiJmNEnI", "dAtIutLRDoPTGGAfIadZlSTAydMJQDbpxXC");
        Log.v("BXBHCSXWBCILhVQHBQnFvGXIzsYAIseBBKCBkrtnJ", "cjrrhGwtIGbctMVZS");
        Log.v("uBIeqfJGHzNULDudDSNHCbHDgFEOuZdTtVHCz", "gRSDTZpYCRXLGNbCnuIySSFFfXCIiTaAuFjLGWSMu");
        Log.e("tZKYPdxIlDQYOHUPbBgtACRNfJBZIHDEfPgWKIFih", "qRfADOPABzEIclViHzetdAtDFZQShTHTQpATtsIFo");
        Log.d("FidOBBZUTBAVVspFAHDDNZUdJJhPZ", "nCfnRNxRMHwJDJazNxxbKjEfkumU");
        Log.e("ITZifCV", "LSzZnRMABfQJ");
    }

    /**
     * Private and static, so only static or instance code in this class can call it; writes nine
     * entries, four of them debug.
     */
    private static void logStaticTrace() {
        Log.v("NJKeLrdPEqLVqrvVbE", "zlt");
        Log.v("BoObRhOmIfAkCKHvMICKENIABJITYuypgQnwpBdvG", "vNXEHEB");
        Log.i("NQIFiFlNleCMDVgtrICFl", "A");
        Log.d("JITAFC", "THevdgHbFEbGqWJryGGBc");
        Log.v("BvggVkJFHwxWBiJxFtNGZwyCKDLrPHGuGYIBQzBE", "FrpgUYURaKObAEqCIxJlhzkysadPDNkSQjkGoSHXu");
        Log.e("rlBrWzzEJUTNDrIYxXODJHBCuDVBrVckGJfFcLDKv", "zyGEFAaCguDx");
        Log.d("qyHgjUL", "EAAqmImQYeENDSOHUTpNUKVwoLxfWFCJWtghyRNdB");
        Log.d("WZeaPtoutpwwzoEZtyGVDdkHaLdCcWeYXXn", "Cr");
        Log.d("oHkh", "WDxKGrHpLjlJoabLkFNkZiSHtNrxHWKzlxmDiixIG");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noOp() {
        
    }

    /**
     * Writes a single info entry.
     */
    protected void logSingleInfo() {
        Log.i("fBrKeJYbKAJPBaBH", "JjXkxmuHGCuxxJNShNlHFfoBQTp");
    }

    /**
     * Static; writes one verbose entry followed by two debug entries.
     */
    protected static void logVerboseDebugTriple() {
        Log.v("mTHwRdwphWb", "brBHhrImrEFCwQGEgmJJkJZFodBUjGBHzYzyXcFyG");
        Log.d("XeGy", "aKrBtyDaQAKQJQyUfVQkItjxRlJmKBzvahODHdLJI");
        Log.d("YhRPOdBBWJFWxGdFiHEyxCjNJQprHKhJRNzZfcOJp", "FHhXwPqrOwxvzFAKrQkXXnfBWCFqoGxdByAEq");
    }

    /**
     * Public instance method writing four entries: debug, error, debug, info.
     */
    public void logStatusTrace() {
        Log.d("JHARxHjuOsNDDDS", "bPdpUzoBtGBJITHF");
        Log.e("RvHJIJomgMJJhfnleDBWAsBcCtzQCALEjXgBbCWIH", "nNRgrtImDTtBlHRoRRqJLlDCUb");
        Log.d("lYEi", "QoVAGBzFShAtJIEYIFopSiGeBcSATAbsOwnZFFDGT");
        Log.i("xCGEkDAWGqwAKLDWrzKrsXapFQkhCwulRAeBNPAlV", "aIJzDGHCAaZlcUiAlOHfqQvcdbDQflAjRwRIYkfQV");
    }

    /**
     * Writes one error entry; this is the smallest error output of any method here.
     */
    public void logSingleError() {
        Log.e("fBgjcrHfHVcdjtuKgwrhIxHTGtUIOUEmItpBttZg", "A");
    }

    /**
     * Private; writes six entries, three of them errors, with an error both first and last.
     */
    private void logErrorVerboseTrace() {
        Log.e("jEeSjCkQYfoCXAXjlniIICEgIBFBBJaWMgxDHuKeU", "gCNMGlGitiaJpAXUUUPICKEnpSeWzBoFz");
        Log.i("HAiuiCBAg", "xHZCGlxdBRPmytfLDMJyCVUEUzpRzePXIHdjEZdRG");
        Log.v("LjFThkMFJhVmKNQgbAPEwFbSTMub", "q");
        Log.e("IjGGScVCFjDbIfDYwgIQjCdbqHoyNKIEAHkqkRAjF", "JHGFEykCiLTNAfqvgthIIQDqFLZkbDsKPwaOPvFKD");
        Log.v("cGDuLHFAPYCnYouFnYVBYduyDCGeAdjTqFpWVEERI", "cJRhAjGWEzRn");
        Log.e("jtcCOxvbnkDmGzNga", "YTBW");
    }

    /**
     * Static; writes nine entries, six at error priority, the largest error count in the class, so
     * an errors-only filter still shows 6 of 9.
     */
    public static void logSchedulerEvents() {
        Log.v("AJoBugigZwCnuWqCxaryEcSXCTfAJInnAhnhkdBjC", "RcWePF");
        Log.e("z", "kFvARCBAFSCgGQzA");
        Log.e("StsYeoaapFgpYQMeAFBuJGZrCLlaZUVeOFjDUYGGC", "xCMKRYABFhTHGgjlB");
        Log.e("JBkYBZCWJSZfStvJCHiiBUBUmxaKHNEBKGqGLfDUI", "HHFtZEVAHxWisRNFF");
        Log.i("jImehBwGttCRFGnGENfpBYjoaFD", "BAC");
        Log.e("gnIZqqMBQgoJETzQTmTYIKrQXUCsJtHCl", "MBIUBzkAIBATDEtcqphUOvGQYfHzbGZAIjMQJkMK");
        Log.d("WAbJqHDqdsMXbZtUDDBrPYdgVQFjdC", "GGPzFHguhJrZpx");
        Log.e("tyHOkG", "sTbeTdVuKIxKCvDxNFW");
        Log.e("nBqASUgqAEEoPASeITmLckbicBBMMjIhhKgKvqBa", "SdHKVEEXDlhEGgIqw");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected void logPolicyEvents() {
        Log.e("JAKIDFDCaemyGiyAGShsNBXdUJRplAHbJlbBBwREl", "yGHnoGAOCq");
        Log.d("mfEvgRCkrnAoCUSxLtdufoEMtHydBhiGABEcQBHwB", "FHWYnbIedAN");
    }

    /**
     * Static; writes five entries, three errors and two verbose, with the verbose pair between the
     * first two errors.
     */
    public static void logMigrationEvents() {
        Log.e("EyZBGZHXgiSFGNYBtvKMhLteIYg", "ANxKkEHtLDYwLIwkFkQwle");
        Log.v("OYSyIVJuDDchYKFSJCSC", "jIxMQJOospGEMRrAfrvEtOZwAjgPwVIZfcXqfCHtt");
        Log.v("DHrRxmcUuUJewwxuWsrunQtULqDCtQYiwtPLoSqmW", "sWGVPHRuwiFIXhCFAiVBtOYYJv");
        Log.e("ViYsotztOyAWFSbLouNfpVsBFVlChDyJYBj", "mcFwmE");
        Log.e("pkOhafPwdaoiiKsHDIM", "CDuiBuMZUPgbrlJWMgpiM");
    }

    /**
     * Private static method writing seven entries: five info, one error, one debug.
     */
    private static void logInfoBatch() {
        Log.i("YxFCAAztnCfqFiPGbpfEcIwZGJyCtJhZJmBFDprJp", "BfkLyKDqHJNIaXqFBxpVRzeSDFyBNNGoDEtUtKXwP");
        Log.i("jEdfoTXDppTSNAI", "LBGdTdbfCKHDrIfEVjMwAiAfBJYJ");
        Log.e("HoQILUgJHwiHEeUBAWTwkAcrDJIpWpnkJjACGOHE", "IIxjfCichJchJWGiyBgsmbPHqdEbCCiApOFFKCloQ");
        Log.i("JqBefVvNkiBpgjhDzAq", "ToxGoNJJtIJfpCezJEyPJYTiDlmMLABnDULZBDStG");
        Log.d("IMIszR", "JfEfhdqSGyTInFpFYVDyzJdzOFExvDIVoJHHEYBJH");
        Log.i("HEBXuCdcazSGMsiFHUTSAWPeMPWbHyJhcRUmLHRyR", "UJsJxJvPk");
        Log.i("DMdUgYqiVSPvRSPZLSVzqyFKXGMLvCEbmqCcMDMLk", "BHACIpGmMVztSOuWqrKFONpAFWJdPTjBUKsGXtTUC");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected void logVerboseInfoPair() {
        Log.v("pIPbfEBJxFZJGotRylLtHBwNHGLFtslAlvHGBJVeH", "YZfIaJoHGyG");
        Log.i("SzpHJNfcROIVuKWAEJ", "WJcrzTRrTLEEDxiARddbXLnlvwRAwDPMCHZbBGCBy");
    }

    /**
     * Private; writes seven entries across all four priorities: one verbose, two info, two error,
     * two debug.
     */
    private void logDetailTrace() {
        Log.v("JUAGDvSmD", "aGwUQfyjwyCyHrbSiEdGXAIOrEJyCfmxOBICDzOBI");
        Log.i("WUGitxHvehbuuaHJuDoCILiBegIOBuKTcxQDqiQAL", "opuMFJTPzUygCBQiCXeBbypCNKRppUtHCNaASWMVb");
        Log.e("RakEnBJHURIIBGWsHyIEFLUgBDoEnwFpccDdTUajw", "FSvMJbFtnKoBLPNUcnmqfFhBUEoGPJboiIOTdKkTQ");
        Log.d("iSeHe", "ybEdoJIIlJeEdGZBRshe");
        Log.e("NHADJYJHIoWqEU", "lLckwzFKodCVEEcJbkbxiBPvCEuFMyuDNIQPufeJL");
        Log.i("aG", "AxHRfKwQdPMFNlKjwCGpoDv");
        Log.d("kBzUqVGCxEImHXjwXIXSfS", "TFDgVVvzukiStHJxomRfwbsEUwxbItiotukAphMS");
    }

    /**
     * Private; writes one info entry and then one debug entry.
     */
    private void logInfoDebugPair() {
        Log.i("HDWbapnuEpnIhysVcQuYXpEDIIeSVmkLUBxhXjZT", "XqxFAHYZEENCAAMrFGWGWkRxVFAGgHuE");
        Log.d("AWgOIMAqEFEezHMJWDjxNTqOfemctPZybGIkJausf", "wdTfRpahOMsFdAXIFToywnEOsXAQmLMxSGTINjCIT");
    }

    /**
     * Public counterpart with the same info-then-debug pattern, callable from outside the class on
     * any instance.
     */
    public void logSummaryPair() {
        Log.i("qCBJxrltHsBPfBOHrPtJDZAfPArMEDqjNLFs", "DgdNaGFCZFUtlFIlDzNlzrHXtMFBpFCqVaWvdXTVm");
        Log.d("ncqHKlCUznEBFDxbqOdXq", "yXgZoFFNZFFIuzCKsxHAXsdBcCCuhbqf");
    }

    /**
     * Static; writes seven entries, five debug framed by one verbose at each end, so nothing here
     * reaches info or error priority.
     */
    public static void logDebugBatch() {
        Log.v("ejtNV", "NOxqJGfZz");
        Log.d("gYDSfX", "THofARrUEaIrmrpPITHISNWHC");
        Log.d("XPiWRBluJIlMRToAypfemYzlBAMFGlwEvjMEPA", "GsACDtFTTjBYwgIDhDQsj");
        Log.d("zFbrABDGZpTTVoOjCkgjGvZmepCYGrFeLiX", "AxXtbXEIZJdyvBFFRuNHMhBBsey");
        Log.d("fyuEycrbWGCwGzQXXOlcTksnRYGDGEhqwIBdgWaSe", "zRNY");
        Log.d("dSJkKtZLhgINlPUmEV", "BBcVJRmkiPehFk");
        Log.v("spjNGVCCEYnMJluDTwTiriPJTCgolDOkYjBLxdlUq", "QPuNEBMrKFGRGydjSSdCnHVLSFfnnWJBBXICVKVZ");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logInfoErrorPair() {
        Log.i("EjIEXJfzQqLUEUCmeFZxAIkvsdifrBEvSqBvnOGch", "WfJuyIXLDRFYeGLRkFtWszyEhbaGJTDVAqDRELfFU");
        Log.e("HHbvjLQVFkqFjGklJpGULlKpzceIDBAHygwf", "zAImOFHnCAhmlpnQVoAmZqELuKrBgysh");
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logStaticInfo() {
        Log.i("EoIiKeM", "cximyICGbCQuBLDjmLugFrLDGHXHLAHItIARyJYFr");
    }

    /**
     * Static; writes two error entries and then one debug entry.
     */
    public static void logErrorBatch() {
        Log.e("EJvGvVmbHBveHwsOOGjEGwshYuWIqmBAjiVBGdZTX", "bzAo");
        Log.e("PHDrRqTyckohCmNALoEIcWuJV", "dAkChMvBBFIvENmuaLXejQccCEvgILIxAotEtjiRL");
        Log.d("rTAHYxzbuBACHfDK", "EeqEIamehGExtqiJaByAJoGhPAuQQGiVe");
    }
}
