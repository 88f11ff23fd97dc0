/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method emits its own hard-coded sequence of entries. No method takes arguments,
 * reads or writes a field, or calls another method in the class, so callers may invoke them in any
 * order or combination. The static and instance methods behave alike; the instance ones simply
 * need an object first.
 */
package com.symeria;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so any caller can create
 * an instance for the non-static methods.
 */
public class LogTracer {

    private byte priorityByte;
    private char separatorChar;
    private int retryLimit;
    public float scaleFactor;
    /**
     * A static field has one copy per loaded class, shared by every instance. Being public and
     * non-final, this field can be reassigned from any package.
     */
    public static int eventCount;
    private int pendingCount;
    public static int logTag;

    /**
     * These protected statics are visible to subclasses and to other classes in com.symeria, and
     * they also start at zero.
     */
    protected static long sessionId;
    protected static long timestampOffset;
    protected static int diagCounter;
    protected static byte statusByte;
    protected static byte levelFlag;

    /**
     * Writes five entries in a fixed order: four at debug priority, with one verbose entry in
     * second place. Each Log call returns an int that is discarded here.
     */
    protected static void logStartupMessages() {
        Log.d("OGQyAvveyGhJjXwqWHEbVypDHQWLJOsUixslNkp", "AIIlEznTCNOfXJlcuGLzbHFHhAuD");
        Log.v("JBgrDCLDBFncxiUGVGJlAGrWmrNscoHwgScSdEeJV", "htGNYDwffEOIzWqBeuPWMntxldSV");
        Log.d("NQSjJFgJuHMKAeHJnvr", "GyqvEYxVfXbbZlvyJYiwsDHGJqbEWOV");
        Log.d("EeZSdqTyDReSDYHfkFPumRFWFrVAAKCVFZl", "CxSatHjw");
        Log.d("UFCZgmLbpmCof", "TIBKHzsDWIEJAq");
    }

    /**
     * Eight entries, two at each of the four priorities, interleaved rather than grouped by level.
     * They reach the log in call order on this thread.
     */
    private static void logDebugBatch() {
        Log.d("DHKONChEATFFhjemvHmJreOKIzFHRSslmdPMAaJKB", "HFARRwtXoWqCXzHINOSilEzgWAIbvP");
        Log.e("DWfoIUzgSHFAmaOLczFDBDgrDFHMwKU", "BUFkiRgWxPtIPtDHVBJFDTxKLSICLiMOExmNQFCIP");
        Log.i("SsEYpRwQJiJQPvZjAsGrLJgDUHHJKjEZnnAyjKutv", "kYxgDkDhHPgFjkJxIdPNFQsHaudGGaXEHYVwSwbGo");
        Log.e("VIDOEXDTeEVRfEYJCUYTDEVSdoBEELkORIBVmHEBP", "XHXEOiHjIbERJeCKqTPEP");
        Log.v("hysGewpgnhPFcjtnOhLDCOSqtPJImbCJn", "yxXiQOCJzCDyHvpSICbEXkkTBHVIJESjpwAhIkDwX");
        Log.v("NHCHGzbFLDDuAtqzeJHzbPBE", "xykSq");
        Log.i("MGgCVwCplBvHVtrxomuFIhOBxoBzaVDULEgDEHLln", "cYuOigrFMHIEBzfDptXK");
        Log.d("XxCqC", "AWEOFHDEVBrdeGBnacsQRbFOIiYMOSFEzDOpJ");
    }

    /**
     * An instance method, though it reads no instance state. It writes three error entries and
     * five info entries, with the first one at error priority.
     */
    protected void logErrorBatch() {
        Log.e("RAvfROagEUidoXbaHL", "jlKIKaItTGDATpBcA");
        Log.i("LOISIDvwLZKISQGA", "NKGYGIdJIEbxZrhJIbRADItyDdpWzjLvNcHHkr");
        Log.e("ByGIkzXGOCjkCEpdAeSbAaXxKOlUwGoYDHvQGDGDF", "IwnJEZByBXJQECJMTQCPweKXW");
        Log.e("FuYBNUPbaLspECVfVEFGiXFaoCUb", "XiYJsSETQxmMlzHGNKccLDGqWzaXudSKgNEBRuHXC");
        Log.i("aBToHaAfQnQnLdAaLXYJHEqDpmmO", "nwbVmZDJARxJENTdBtOGlTcHYIaiEIprvhRCcZXXU");
        Log.i("laCqqUnuIMBEIrRlGBiHkHvLJHHwnI", "NgGEPAAVqxBBJrBCXnlDEeDU");
        Log.i("noVHXhAJYODyiJblvAbhFHDcq", "gyDEIrTO");
        Log.i("ArXrXoGexBqnhxDcmQLDGL", "wmXDMuaiZgjPCtGOAcpFpetpMIAhUQNtXBcWZmNko");
    }

    /**
     * Three short entries, verbose, then debug, then verbose. Whether verbose and debug lines show
     * up depends on the logcat filter used to read them.
     */
    private static void logVerboseTrace() {
        Log.v("abaBzBOIC", "H");
        Log.d("CPRDQQbWJR", "UzGAKjAIEZGzsGtSGD");
        Log.v("fFwTBiJumcvdUHfHoawrJHFlZTQ", "dAIFIHelSelfEfTHGFzgCHJOsTbHZwRsWjxoBGCC");
    }

    /**
     * Four entries mixing debug, verbose and info. It needs an instance but touches no field.
     */
    protected void logDiagnostics() {
        Log.d("eCxOp", "QCLewQakiDpzCnxqkxifCWXUFfuBlFoUjVBIZDUo");
        Log.v("EQWzBbJUcMXKzn", "ZzipHmXkEuYTHqIvDJIlhQsHIGGAoGN");
        Log.i("frAyjTkBdgcxFEVFCjLCdWSjUYHHKgYcAgVGaEBNH", "rcLGJbvRfHEwJgCmBBmzetnmWeUHTKDVoOCPIGacH");
        Log.v("GAIfjSypgzYBpqpptrDZLuZVhhGEsQIHYaCHkAfvU", "Zq");
    }

    /**
     * Five entries at info, debug and verbose priority. It is private and static, so only code in
     * this class can call it.
     */
    private static void logInfoSample() {
        Log.i("IGlHAZr", "glIpq");
        Log.d("nAERHOUxybyJGGHrmIS", "pXBZVCyHMRsSBbBOoIJnT");
        Log.i("KJaFUJjpkHryZJpVzTruDIqIFCjwLHGZNqvNoUbsW", "jgksdKUSAUJaAXSFHEmhFQNkRAsJnEvJggihONHWm");
        Log.d("ZHqxBceuQEVpeMNsBlcYmgXobf", "I");
        Log.v("BLFVIjAKEZt", "HNbirNGuExIybVFTRFLNEnkAJGhITLZIoGMMkEgCv");
    }

    /**
     * Two entries: one info line followed by one error line.
     */
    public void logInfoError() {
        Log.i("DOzENHhCaGXaOACHDPsIEDDFVdnwDHLGrQfDGgFHr", "tGDqJEDcGIzYIoDmqE");
        Log.e("MMAyJfETiCbDjJIiloyBgkIYugfCLj", "LwDRlseiEkGmnbFEzMWIxWVLDuZIBYqYIWwxM");
    }

    /**
     * One entry at each priority, in order verbose, debug, info, error, so a single call exercises
     * all four levels this class uses.
     */
    private static void logAssortedLevels() {
        Log.v("vSabhfCaizkFsJGDECgPZr", "dFdgnkBHMSPTmXxTawjBdlcBykWqFpPxLFVVftaGQ");
        Log.d("oUwomTppmRWqDpzAgGoFIXsTxhlFBYNYmwCRGtGME", "MELCowTeqUvoRZzzJqKpAGP");
        Log.i("DEmgJnzRbAcXSBEesJFfKbwtMPKwICzOrsPkrfFJQ", "HwweFKgEukJezviOMDBCxzHiGDoIcakRd");
        Log.e("CL", "HqGSaRpZWRvJaBKNtFKynVMfVlOCZsaeEyPEBFFtc");
    }

    /**
     * Nine entries, the longest run among the instance methods: four verbose, two error, two debug
     * and one info.
     */
    private void logVerboseBatch() {
        Log.v("HHUEvHGLBCeGDOewoFSbFLsCsPGdg", "tXumaZudVKMDUHHAnBAD");
        Log.e("UOrfXIhCskgGvrvZDJSVBC", "DJMPfkLVFsyQDv");
        Log.v("pSdJOFFWVkgAJLmeVBclIuAVHArPYATKaHYEViSlt", "UsHsrUtXolYkIyqHMVfUjRnGWyaJCHAFJBbSHDBJF");
        Log.v("p", "P");
        Log.d("mTnkNVRqVuDGdtxQRPFPeBId", "rvkIHEEXtZIgDCpnFNiAtoUZbSNHDEyGloCGwKClI");
        Log.e("BABrAxITshmGTHtFHEwUPaCRuCxrnUHDmpAqyltGb", "AEmExvBwiCTATlIiEHptkxFeBKwMbvnXEAVpqQLzK");
        Log.v("sjWHN", "EcFHapCMQfcwHsXpctdmLoaBOZfnYLDKIrqAGMNWN");
        Log.d("hCllQzffFMEDzFIDLZViuBBiEEDoGVLUOJAjIhDbb", "SqzrUbDRDVLZoxPYxrlpBumVpBDAQQPHWzYAPzAEs");
        Log.i("XLSvQoIAAnFhuxtPizdohaZBIcmCwWyrsUSlJ", "SyYEGmYoFEeAADlCeCDIYlatCpBwjNTGgnvR");
    }

    /**
     * A verbose entry followed immediately by an error entry.
     */
    private static void logVerboseError() {
        Log.v("FHYuIgTeHGCpHNpJvwLJlyBTUyrCLXXMjckIgFcRy", "MDcnmZCPTGtXWXuuoIndKPBTrIFdyUFnreOAFTHDy");
        Log.e("kTZOZaYIISWAPPgomcOJFLIWsFhYgJIZ", "oLzBWgwcYwHyXtXKUFnNhBHPAXslxsAHuOgTrxPJB");
    }

    /**
     * Eight entries starting with two errors, then mostly debug, with one info and one verbose in
     * between.
     */
    protected static void logErrorSequence() {
        Log.e("BdSABpBPJYiHKRkylARAYIglZENuqHuLQFYG", "CUpIWGhEchgPiViVQGAQvWMFLksZJt");
        Log.e("wAbGtFznCHqIBSRRPWdwOODUeXWcLTHHUJbYeJQG", "JFTqijzMbZR");
        Log.d("IumOSOTAqwfguVyZGUYJmoIbpOKdtqJGnJgcdZVaY", "DsiApxkkwIrHAIxFjmQANXgNhTCheuBExJgVJJozA");
        Log.i("znKGmAsE", "qCABloaODGqAIQAjBSHA");
        Log.v("FRPDWlqzBjjWFFOf", "rYAEiYrhsIHOlgHFvhNYlHLnfeeEkFFwHRAzjDzbt");
        Log.d("tBBxGOeHzHeFSorzyAHCTPeAtJXga", "k");
        Log.d("gMLuGC", "wJHTdIXnHhxFJTJOPVvWUDTXtHbac");
        Log.d("ciJAkAiJUNFIsXbJlDfJIukhBEAvX", "WElJdFIAmFHhgMOlBNdjzUjVtcGIXuIDkfFVbEGPG");
    }

    /**
     * Has an empty body, so calling it produces no log output and has no effect.
     */
    protected static void noOp() {

    }

    /**
     * Nine entries: three errors up front, then three verbose, two info and one debug interleaved.
     * It is public static, so it can be called from anywhere without an instance.
     */
    public static void logErrorAndInfo() {
        Log.e("GGLcCOzurWsVxWRUiGsHbDbDWHYdtnBFYXFDFnEty", "YobShKViorhcBtZmBWupkxGXDXHqLdzwA");
        Log.e("CDGepNI", "QNfJjuufB");
        Log.e("mrFokrudofdbBWxFivELdCzfH", "jVzCGXaVWGPdeuMH");
        Log.v("tRx", "uECMHIgbRadhophhfuPuFJoSRBYCeqZyixnwKx");
        Log.v("fQFkHrtJDIBVGtZEESJgAVgzkOriDtAHWvJKSVvTC", "gzLGCdtgvb");
        Log.i("MpYJjJuGayMpweGHaUHJDCTgyhafCmbBoFy", "keOVCwrzDIPfGpNJFEuHHzaQBGdIIYRAeyRRtVVon");
        Log.d("diBHihsrQWvW", "NpsjmMkuKFKTYcApZ");
        Log.v("VmbCJDacBf", "lxvFpEXJ");
        Log.i("SxBPJRtrVb", "KGZncziNTZiqFmkveqTeLYAkXLEjHnSBvAXe");
    }

    /**
     * Eight entries: four verbose, two info, one error and one debug, in a fixed interleaved
     * order.
     */
    private void logVerboseDebug() {
        Log.v("nLpTfjIQspAlBcOFJyJbDcTfgXCDeBPHK", "HMOpFFBdrjazcayWL");
        Log.e("CekPXHxF", "IrVAGthRQWVUvJkHEMnGFZWFItSeItgSUJAOJBOvd");
        Log.v("G", "DIOMHiVFIpwNRXkGl");
        Log.v("ENzFTVHwYzTShshxgYpGZpzlBzomiiATGGJtTfdHM", "NqJR");
        Log.d("CetFEwn", "KLpJJaGxjfNLNzHg");
        Log.i("rlrwXESDZtBwyIPI", "wCEo");
        Log.v("MBwHHOfFElqrECeyPWT", "JUCdHNFYxYVG");
        Log.i("hfYSbbhTsFBbzGFuDSFnQNYhAYYlHqBrGKQBdMDqB", "RfsdAJuoCmGAlcFAjHYCJDaeXSJRCrfpnFzFXJREV");
    }

    /**
     * Seven entries opening with two info lines, then error, verbose, debug, verbose and debug.
     */
    private void logInfoMix() {
        Log.i("ujUxhwWlUkBKUaHfHsnIVNwrZJormIBGNoDIGCJIQ", "ACAsHHJQABfAEmOCBCxPSHkxqJ");
        Log.i("QivMRwFxGNtatUBaJDGYxBBhEFZlnGDwTFswDGrHB", "BtEnnQBDNHzXtCMDN");
        Log.e("uJDXbLxqJgGPpkmsLfbaAEZMKQTLZJQcBYkvWuBMh", "EiTFWAJFlcizHmByO");
        Log.v("hdtqAEAsRadtLTgBBTSorBTbDDCBryCbhYFmIJ", "dRJRAGlGkDeZDDezgeNdHVZKnECWuHJFAoqJGy");
        Log.d("oDvqpjoe", "fxaoNTBlSBbYRtxOxpAhw");
        Log.v("JTfyUNzRmVYfJioLPlKQUaSB", "IznjJfEZ");
        Log.d("eGNCkDPrIhz", "QjrSwJwjGCmwIDSFwKRByOsXslwDVXjHyozdpIdUM");
    }

    /**
     * Only two entries, a debug line and then a verbose line.
     */
    public static void logDebugPair() {
        Log.d("YHHrESiwQGjdpALYGKQvDwHjwLAhMkmGyjjiXRJzn", "MJRhKCHcEXf");
        Log.v("iOQAqXjAZdiSCENcHJRjtERNAbVGJDAmCMxJDCPKW", "vlevYnhtUdbyOhJqf");
    }

    /**
     * Nine entries in which error is the most common priority, with four; the rest are three
     * verbose, one info and one debug.
     */
    protected static void logMixedBatch() {
        Log.v("CuzJyDuaJBAlrKEAGasUUDub", "HWYWoBLJjcxAEi");
        Log.e("EELaLIDOajUbmcPaXQmKfpxFNYoHhxotBR", "uxAeJAEAWXLJJZhdeROJOnwZXGAbCBox");
        Log.i("fAXGEHlIsIXJGFxBjbvAewkSacYfmImaBIhMFZuUD", "NcHIATPPLBALICsCHxfqcqDQAEFLLvqJGsRZVkwpI");
        Log.v("C", "EhDrxwkHCAGYdnTVUEZbJLQCLIOHQXcNHjVOXBews");
        Log.v("DubCfFREGMGVKFKNGXAbuu", "VBhPCvDjIa");
        Log.d("yzHJEAGmhynCFEXRj", "CgNzDEXRZqKHiBOlngKeaNOmQTtnFqfdbEuCrktIL");
        Log.e("nBvcfBmEZYoGWSrIFNBLHyvewHq", "IREtPBdEkomHgaKauewaCETVFcqAjTYBpHQDtHupf");
        Log.e("yAcuWEVWCKBrLbvCMTIzCCxqALaIZIAxtNIMiSwjC", "EVhfBCRVmkYHLBJMAnBNQvcIAAvdJA");
        Log.e("JIC", "DAGwRkLONxKLlAelIedwnpRfMcNEuDFcAEXGjwDAf");
    }

    /**
     * A single error-priority entry, the smallest non-empty method here.
     */
    private static void logSingleError() {
        Log.e("LIXdGelGuiGBFCPf", "LTRJYfDOMLLGHDMitRUcuRDXUkwbQJBxhHZQDdZVG");
    }

    /**
     * Six entries: one error first, then four info lines, with a single verbose line before the
     * last info.
     */
    public static void logInfoBurst() {
        Log.e("nwBkhoAILAtzIKuUwqZGApuVGIiuj", "GxrCtFmCssKX");
        Log.i("PaVizeEJEbaajUsBrJvOagSFurTIMOzElPRWBJBcD", "WEFpNnBUeUBCiAHpSwLHZPJCHciYXbWf");
        Log.i("IDANxcrYEAENKNLjytiQFfdrsBYYBrYChFZBCVqt", "gcVeLqkWHBUFFSkUJHMCXB");
        Log.i("HgvGgtzDAZRsFNidtYAgcoVAxAJaSvteiMlYDCYzP", "JTZVZVwUBJBYEusEdrGsDorGGqHpmzJqBRcDnZKaE");
        Log.v("DpBImmtbkHqBFeOjFxCKVCKBdVSXjJByofHLhg", "FRMiviIiORdIBOGGqFBrOjmRVhxlxOjvtLYEBERwA");
        Log.i("uFidJjCHSneALYeJkSxUmHKcHFIbyGvG", "APRZGkGZFDrLJWfSzvNXLWwOPvUmjdpXJCBECFTIH");
    }

    /**
     * Five entries, alternating verbose and debug around a single info line in the middle.
     */
    public static void logVerboseInfo() {
        Log.v("kKqeNcVIaeylSpDuMArJWrEqLjfABiGMDIym", "MCFMTBFsrWAjhBCEFEtDwJGP");
        Log.d("cRIOkSBTDGWhgBlfUNyAqDCCFOaZBUQmXejfDTEBJ", "iCsdbDAoWoGYB");
        Log.v("yTGRDxIMORExsPHSGSBDWsFbARuGycprD", "dihkFDgihoIb");
        Log.i("JtnpiIBVOHZejJsuDewMDJeTki", "znEvvSjsPWYMkwcqdxBsRLqyExtDCVAlQVtdBB");
        Log.d("TeyAakCuwLcGJHFGJHGVjwEFiGByI", "RtWYEJx");
    }

    /**
     * Seven entries, mostly info and debug, with one error in fourth place and a verbose entry
     * last.
     */
    public static void logInfoDebug() {
        Log.i("DBaHGshBLWEstoDoPoXKsObLFBkzcPBaWWwQBqIIK", "DSMhxnOqAoAnrxZGYkZjdFwfTNgAhsuDjxjIeIcEC");
        Log.d("tEzOWRBLoDfsBTnO", "cHlUenRL");
        Log.i("bfkXLvVTJXtnHxyVtcbrNxXFnZKFBUqrWAWMaTrFV", "cgMhrgHsHkrrKkxEuAEfuF");
        Log.e("UEpVICCDbBIGYZhdTlaVffexfCGcm", "KiDvdOAHlvLPrJksnucZuRSEYAvCcKIAeEKGHJylF");
        Log.i("uUYebWIGCmvRpSQaEykpaINHwIgzY", "CoshozdsRZmJHaSDDDqBAL");
        Log.d("MicQDaVGDIMFFEcMDGRaIvToPVieqhGPDpkhSHAuU", "PmgKCiENoSZdS");
        Log.v("EzswqptXuMzjfJMTliioAlCOFBZKCAYfuHDrvWxjn", "WLCJVWRYXwCeOiVqMCjVQIBHcMmBZNFOtuxmwJMCl");
    }

    /**
     * Seven entries at all four priorities, with verbose appearing three times. It needs an
     * instance even though it touches no instance state.
     */
    public void logVerboseSet() {
        Log.v("GWuMhpqeGEIYDBcuKqCruXyCInTtuJl", "iTWgEGGqESImRiXqlKGvSDGp");
        Log.i("wTCMHBWfnvSGAsI", "TjERCGFoMdDGHBhqGvBwSYPaEaRyuRDtaAqcGGCFQ");
        Log.e("JFYdhDMIHlzfOBFCHPsEmytOIUqNGaxEdQBOSKUMc", "dVAwsEtFd");
        Log.d("vrNknujMemDCXoGGegDFRteyhhdfyHBGohrfldRoC", "FrIDHJGqtOuCAEyRNXISOiwDRTkXAkpBwiGKdFvMs");
        Log.v("e", "aMHIsfEtItLZDjBHHogdBcWzfPGODIJSOmIawjjB");
        Log.i("TcKWCDEwUTMBaBDdWoklHSkDUUIzoBwiAFxXCGcom", "MnwxBOXsnohLQwCBYkZIYHOctXrvLIhYHQ");
        Log.v("isNCfXqUSlDWGOJQFEGYWVCbwYuAjTTIEYuGX", "IXUDFzHgmdVkFAEsqsoklQGDvCIFcgICzYBRrnoHG");
    }

    /**
     * One verbose entry followed by three debug entries, all written in the order shown.
     */
    private static void logDebugTail() {
        Log.v("lpdxeXncHnasmQqJMdMDGQHJSIZHiFJtVbJIsoxTe", "JqJjRFRROBNdGZJXUHiFYsDIFNTYsNwEgOyiJvPFX");
        Log.d("GaATTebhAHNBPpgPmXEXEIfCc", "E");
        Log.d("RZPatCQkRzPKODxevRBcFKsqWSoeHBjdmGsCJgKNv", "FSBlpAIruyNvGXBEQCuJqCidlJnDZWJvryXEiSVCE");
        Log.d("FITCQZyJuYTHiXIvTeCJGQdrEtIZ", "HTDJbPEHegcGcPrkaMYMAFzFczRFDfnwrxEvlgHCA");
    }

}
