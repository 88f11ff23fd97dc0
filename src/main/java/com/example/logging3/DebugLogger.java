/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short burst at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or touches any declared field, so every call writes the same entries in the same
 * order whatever state an instance holds. Static methods need no instance; instance methods need
 * one from the no-argument constructor.
 */
package com.example.logging3;

import android.util.Log;

/**
 * Holds only primitive fields, so a new instance carries the Java defaults: false, 0, 0.0f and the
 * null character.
 */
public class DebugLogger {
    /**
     * Defaults to false because neither the constructor nor any method assigns it.
     */
    private boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods, starting at
     * 0.0f.
     */
    private static float threshold;
    public byte priority;
    private int offset;
    protected static short flagShort;
    private short pollDelay;
    public byte mode;
    private char tagChar;
    public float weight;
    private static char levelChar;
    public int retryCount;
    private float ratio;
    /**
     * Static and shared process-wide; it starts at 0 and no method here increments it.
     */
    protected static int counter;
    protected byte batchSize;
    protected byte stage;

    /**
     * Empty body, so every instance field keeps its default until outside code writes the public
     * or protected ones.
     */
    public DebugLogger() {}

    /**
     * Private, so only code inside this class can call it; it writes two verbose entries, then one
     * debug entry.
     */
    private void logStartup() {
        Log.v("uJHiEbQBtigwEzpgbsOCYwJLTECqdFAhCFjCsPvvE", "YhEQXouQcILTVDqzVzEGABH");

        Log.v("NTfTxUIUhEEhUjANbbqJkFKAaHBqEcTMHJifgG", "jG");
        Log.d("nwHau", "OHBJpEvOtAIiexzCOJAPHoBlCmEBCgTfGOiYaqTDJ");
    }

    /**
     * Two verbose entries; with a logcat filter at debug or higher, neither of them is displayed.
     */
    public static void logInit() {
        Log.v("JSAIPgAaABJ", "ktuaBpJEvLDGOvCFmvtMDDIFkKgGXaejVFKCmeIXf");
        Log.v("g", "GLxqCHIqnnPAu");
    }

    /**
     * Six entries at mixed levels; logcat filtered to error shows only the single Log.e line from
     * this burst.
     */
    protected static void logBatch() {
        Log.v("cpuXQfAbfLkKflunFBeQBZmFNhqHKiDEcWoRHLeUY", "JhJBEUilQxspIQugUfnrFPzEO");

        Log.i("UMfURwJCjfqCIvzFGQDcGHVthGUM", "m");
        Log.i("OGEUOXiIMXowI", "VQRfEHYiyTZBxtdonmFnqcwFVBFMvCFYMzB");

        Log.e("b", "MkzaaKqUGFqvBoKWAGGpRTGQIbpNItsGpJyxEyLZI");
        Log.d("EcFZGcJImWIPLdy", "UBEmFBDjecCyEqIuNWggXOFIkhqyIQ");
        Log.d("fC", "xarKyslfBMKatkrHtHwxHpBW");
    }

    /**
     * Mixes error, debug and verbose calls; each Log call returns a byte count, which is discarded
     * here.
     */
    public static void logWarnings() {
        Log.e("vnrdbJJIklKMztwxvOJfhLxYQNIPnVGzlSNKIjIUd", "AMJFUyEE");

        Log.d("YXjYCeFiOzCiGEIGGeREDvwiKkTPFSAyBeKVRkAIA", "qxbEZ");
        Log.v("sLDeXxBGEIeXeBSJJLQExzCDzokNArJUCAsQzO", "pBZQuIkIFZhVDhOvCIEBJRAtLdxbM");

        Log.d("IBOXwBAoACnXQYhIPPBgXEKiniEVGJMkKXleJhgnO", "sTAPIczASDFCAFzfCIrmbGeJhVETHCIZltFCAHbtB");

        Log.d("F", "lQrAwJJbHEJrYFqyjMv");
        Log.v("AICcXBInMgDjPHIZPeysCBSIaJyOhHvCXHCmumutq", "FeXDXTDZgo");
    }

    /**
     * Private static, so it can be called only from this class, without an instance.
     */
    private static void logErrors() {
        Log.e("yLLhNFJTjiiPrbuyrKFaOCcBdprQbEizwITedhPGf", "AShuQ");

        Log.d("MpmALxGFDDBbIcHGL", "yfoMLbAfihKKMApQWQbHH");

        Log.e("uDaGToRAFiuAZypKBzlDPpGmbpcGDRTVJCcKyCbPi", "rRNcHL");
    }

    /**
     * Four entries in the order verbose, error, info, error; on a single thread they reach the log
     * buffer in that order.
     */
    protected static void logTrace() {
        Log.v("dAGyChJBAiDHsivEEJZEQwWyqUEAYfKEO", "yFeJZzhitRGVEIuSGJBDkKEEbVLfBapehVwemwGZJ");
        Log.e("RDJSvwOASdFPCFyFCWLArE", "JvnICTGAvGrIfFJUCQVWQCcAlvhXfVBYDEoovpksl");

        Log.i("F", "EEssYqHALQqwbeGnEEgyaKFJCRiENbXnWEFGvYaeB");
        Log.e("RPCTdThSHJAdqLZFxbJs", "USExAySGDCUwYcnVpDGeOAlYb");
    }

    /**
     * Instance method, although it reads no instance state; its seven entries are identical for
     * every object.
     */
    public void logStatus() {
        Log.e("JqpUGbmBmGIqbJvxwgctaQx", "RKAoqCPgpQMhUI");
        Log.e("tjFHcBkgIJbhMUYLeLuFWECdwFaHNZIWjtmYCAr", "RkDQcHxqbSxsiGlqBBfoYstNwEnfIcRYGwRvFvLdO");
        Log.i("pNBiiLxjyyqCzHRELG", "FWttYDGfdhLveEQIRtEFsZoOAwCDdX");
        Log.v("grNMeWRLXLtVQpqKuxnwmWuUMoDC", "PmpUqPPuBcgIqGBJTOhIdeEgsKavyIqO");
        Log.e("hIFprCHCZeUdlmhRIrvk", "DMAFbeyFjXDJIiDFseMCqBWTiIuekAypmsUgxxfBB");
        Log.d("KUhnMAIgHvAbgDxrEgDapRmQB", "GWlrJzbmQofFfMPtCMCtuyEkIsq");
        Log.d("evBnWYIAGRDICWRlfvBnAvSIifZSACWycUlgzMG", "JCIWANJZrwVFADLgFBQe");
    }

    /**
     * Seven calls, four of them at info level, so an info filter still shows four of the seven
     * lines.
     */
    protected static void logMetrics() {
        Log.i("gCxWfZZNfuPCYoVdrSnxVlJQn", "jHiYKfQpCNyQCKgHlDzvJ");

        Log.d("lqsARMLzPkEWazK", "jJRZfDCowEIVESYVdfsHAGVqQoCvoRlhjVcELEqFC");
        Log.i("hRGUywBBPIJvfBqFKSQiqFAvQogYQQRHLSksiJEQk", "FlAFHLHYHXPEMGGKAVOUCAMyBEl");

        Log.v("FiiUDJLLCCNIAImuxIzvgSiBOZLTFcoIfYsLDCHuL", "XVDkedvPz");
        Log.i("eeIabCKhs", "jICqLMlGWiTHZBMbh");
        Log.d("kLDvHzzwNWAvwOvjNJCGeeFDsFqaDoJDFAcaybhtl", "IIcZuDZEPWGROfEAyULlvWmZFw");
        Log.i("GkoAHkRjPAshEBNImXeppgfCFHNXUMwIcMyhcFzWy", "JDtXYKcCYtWCyJouWmC");
    }

    /**
     * Three entries at descending priority: error, then debug, then info.
     */
    protected static void logCache() {
        Log.e("AuzBGKuO", "RcdpENKPJQZVfDyXCuQIHw");

        Log.d("FnzIbuUAJfbAZEFWLS", "VDMSyGVNVxqgsBCfESYNIKKrMPnoDKekI");
        Log.i("CHOVIpqsTNAcIKnowEEtEIOykbZWJiBHEqVT", "zNLdIdBvxDMowcwWprEwXXUad");
    }

    /**
     * Private instance method with five entries, one of them at error level.
     */
    private void logNetwork() {
        Log.i("DWjvzSvZsoDQtYIhjci", "UrHFRoDCCGJosSpERqFFAHLaIBpbBcdFDbSJjrHDW");
        Log.d("NBsJGfPVHVZiHJwMmdETSHtypERuDoAFIExPJCaJs", "HJdFGHx");

        Log.i("VmuBJdYblrtZzGGFXBBmpYFYPNkHOy", "ThKeJFXkrzSFFGfGbDLsmxmUXCBuCXXUiJwNbwFqM");
        Log.e("cGwNQHJefJNUpZUbKLAJFNkDJYTEJC", "noaDQFxHi");
        Log.i("UEJEMpgFTwAAIRmEGfDsJEipudECgCvEdIR", "ZSJJWNHCuwFGaIz");
    }

    /**
     * Private static and takes no arguments, so calling it has no observable effect.
     */
    private static void placeholder() {
        // does nothing
    }

    /**
     * Two verbose entries, then two info entries and one debug entry, which gives five lines per
     * call.
     */
    public static void logDiagnostics() {
        Log.v("jWLjewnDJpVEaEl", "unFzsFvkyFhYGneIDPlwsuKGDuAJHfDYLUAjpScWf");
        Log.v("wLXdoWPaiLkHMiRzUmHMzJuBAAXcfqFSIIvgbSUXi", "DPTVdxCLjVtaZWQ");

        Log.i("CMNcruKRaPFDmWICWDi", "YQEQDnCKCtHOfDLX");
        Log.i("AgQQOeyoDAuQOJOI", "xwSBvAzTtDMGBXDFqCoDJNJsHkbQxMfjayivkCtGX");

        Log.d("hGTzfJKtraAzSRflTafmSEIVFChxvLOVEhQIBgWUz", "NjACHIhsBfADGDGe");
    }

    /**
     * Ends with its only error entry after four lower-priority entries.
     */
    public static void logSync() {
        Log.v("lMZhJFEwXJNlZDFJEWYHyQzsTVDueBABPUaFoJBVq", "lFoCEGitjXoHSqBlOCeKDHxEqxDrydorNqCgW");
        Log.d("pJzNmYxoWXbvgWZSPuPmtDScMrtwJBcQswNNhQAOl", "OjGWUCoZZzvFJWuCBchPiBNVGMGlBbFhnLgMhCEvV");

        Log.d("lrwTYeWzhk", "JICILlIDJKcAEPosMEqiORDkhUpu");
        Log.d("AtGTIlHydGCOODDkmZEJJDIFukHwnYIGck", "yJjjXYROkFBIhxRpeTDIFy");
        Log.e("hM", "SDFoY");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected static void logSession() {
        Log.e("DnTYAzpkvGxhiDNeCiGDjGpSlRITcBSULySBEJqEs", "InwsvEOiGFWxBKHYEVWkABzIfigVJsIbEOdASHHcA");
        Log.e("FJYbgRlImHYFWzRE", "HsvczKDdwvILaDCHYI");

        Log.d("FbVOceSnCnvDbKNDCHySEMGZ", "XsGwdItIbknIbKuJhjDEIQblQctwWLwGzvbdI");
    }

    /**
     * Four entries; each call writes the same constant pair again, so repeated calls produce
     * duplicate lines.
     */
    public static void logSummary() {
        Log.v("OUuEJvmQmxnpmHdgyJRGzaTCUNjgrDfHLBAFOreHG", "GgDJHHpDBJcVIJGsSakmvxMlwrJOBGJVqIsScDRwu");
        Log.e("SSoBvTlZmubV", "CACKJcaDVZYBFCJHVlcAEAAOomvlMvJcHYzINIrQA");

        Log.d("uTId", "tImHCMXdQABIFUCiwCNvWqIIfiJKHEpFYipZKMopr");
        Log.v("YyIrBfCXOaJUftHRDBVFA", "zyBnBPBtsMbdLSAdAUCIEUbveIDAObVDrIMdpi");
    }

    /**
     * Eight entries from an instance method; the pairs are constants and do not depend on the
     * receiver.
     */
    public void logDump() {
        Log.i("HLCIKGAYBkHJpjQvWnn", "HGVZdvnggICLFCQChgTFwEJYxokQXDELBaBqP");
        Log.d("QTxoA", "FJNKalaOtLGxBdMJFxftXFp");

        Log.d("EGJuMBEVRBrDwZADDDlbVFtJNuJ", "DxcssMBAcIAkEsQEQEEQLZIFRcKCEyWaoPNkbogwV");
        Log.v("QJosMHjrSYRvPqkIRiGPAUCOaqZViYpFvvzCCxB", "ehcQfGCHGHVGDewzAEOZIdbg");

        Log.v("JGjsXJoCebBFgDDtYB", "LitHJcczBTFKkifdjQItGXuqUuoeCJHVInUDuDXYZ");
        Log.e("tlGTlcZpdVGETFgPayWAzMDbkqQWtBVFsmjF", "FtsLQ");

        Log.e("BgfFYtvrDZBtGDSHAhBBaVqTrEUnqAyIQiuhJZJev", "RdqqMFRgIHAnwoypDELA");
        Log.v("TaqrTsneCNjGCQrxNVMYbhTEABnLLT", "lcj");
    }

    /**
     * Private, eight entries in which error calls alternate with debug, verbose and info calls.
     */
    private void logRecords() {
        Log.d("gDtcAzuFbhaxFZMCuJFqDCFXfJwMogsGHRpYCJ", "cBzmJYCHmgIkwILJvxPDYlOIBiMZjDCNgpzxSNADJ");
        Log.v("GkFqAVUBG", "ykcJvjqIfDRDhqAPFoXpSRdyZIpgKCArquAqFZHM");

        Log.e("hQFSMDsStxGmCOaymCbCCDJIIGFGDhClMsPpeaDoA", "UgplOcftpjZMwpkfABwntWzInxsGIeDBETgLFGBUA");
        Log.d("DnbtKKeJI", "hBIsJttImVuYjlHCkfCXIUhFCZKTteUoAIDqBrkOr");

        Log.e("TJkQEMlsXGGhtwcsPzleA", "xxowVJuJAhOOOFYxJtTLZDVmbwmEIvfrJEAaPlspr");
        Log.v("DAgFjIC", "l");

        Log.e("ZCHf", "JBPBpBtEBukDJAAMEJctAoWLkMaspxyvFQPUGWeKA");
        Log.i("yfwkISeqJfAEHQIBwPEHVO", "MBfEuNTEAIyxTwEfPSXYEHHSAJukFV");
    }

    /**
     * Empty private static body; the shared static fields such as counter keep their current
     * values.
     */
    private static void reset() {
    }

    /**
     * Eight entries, three of them at error level, so an error filter shows those three lines.
     */
    public void logQueue() {
        Log.i("IIAjJHGe", "lthfIBFHFrETndWbzQJjOFEWIEBeaECkoMY");
        Log.i("csbvyPkVviirKYFbXOClszrwFAqPUyHeTmfmleoOi", "aXWLhhFXDLbhJRyxLlmejBBFBHEjOSFJGYsjw");

        Log.e("nGCSSGYnqxGKwIEQMHVvGsQkMpyrxHGVtClDgJZQl", "nIYCGDWSlXIVtIkiIAjWPXJkyVqzEGqPqxxHdL");
        Log.v("cznFxDGIiFJzywGpoBuSoiUaBPsHftARathhBLlrT", "MDznDFrcdseAKzlEXACKFNU");

        Log.e("wiMZZS", "cZcP");
        Log.e("nkhHLQAFLAaSqsfLDMCsEpU", "U");

        Log.i("RLtHjDbOpKIvHBSxeZEStJATSaBVBXzHqRYVPoHog", "sKfVmlyESityWGBMyCASjhEUI");
        Log.d("yNIIFMNAkEGJKJBHxIaummQBMa", "zHBaHHeZKOR");
    }

    /**
     * Writes two verbose entries only, so the default filtering of many log viewers can hide both.
     */
    private void logFlush() {
        Log.v("jAHbTtfDAUubCHkDceuFBKbCafzrIuoZsAY", "FasoKCtfQJRFJHGokxIflKBVcbIgzDDO");
        Log.v("GnEHJNFBhhuIGCEExvnFgiTgmCDjznBVBPd", "RJeKmyaCNrDPTzpXxJEeE");
    }

    /**
     * Writes one debug entry per call; calling it N times adds N identical lines.
     */
    public static void logHeartbeat() {
        Log.d("SXJxKLeDJlEWAFCDvEDvyyOLnVyRKsPI", "bPYsYxVCDzxFDJxMSvgFAMdzPoWGJPXNGHNCCNkGQ");
    }

    /**
     * Private static with a single debug entry.
     */
    private static void logTick() {
        Log.d("H", "xJN");
    }

    /**
     * Five entries: debug, two errors, info, then debug.
     */
    protected static void logConfig() {
        Log.d("oQCtgzruOoRNjBOBABYcgUaetIhVtBEneFtxv", "oxXE");
        Log.e("AJDHTzIyHEsJAqGEyUgFGjwvEqCtUEZRkDY", "Gw");

        Log.e("OksAfSSJVRwGTsHJWdVCIw", "ICCcAjc");
        Log.i("IsQKjmuyZWBDuIquaQDNdIEIqYAYIDPbgCHnbyr", "YDkCGHksoiMHgkpaMADYxqnHCcsVDUKiXFslHEAAm");

        Log.d("MkqTmXIhCDPghHWFrWwvYICUnBS", "aDAoIZSKyUBPCihSPFBaEBLDgDCFTEeQSVJuEIOKZ");
    }

    /**
     * All three entries are at debug level, so an info or stricter filter hides this whole method.
     */
    protected static void logAlerts() {
        Log.d("DMFPSWofHUZBiGoEdZXlKHqbLFfCFOGGDmBFZQbfl", "ZIgEoYWyMBFyOPxKqsjJctGhFTpjFMOApcDpuxMFs");

        Log.d("MjBeiJaBxTKBwCigHDCgQObCDaNpIBErGZGLmFBTf", "GpdkBGLFqYTHl");
        Log.d("sS", "oWkXkdbmqDjXPqFhiGxkhDZaVRXdErDFNzIsYYeME");
    }

    /**
     * Private instance method writing info, error and debug entries in that order.
     */
    private void logPrompt() {
        Log.i("DIRYpyLhGtEbwewolhoov", "FKDTCDCOkSEGBKUJBIYZFnztuKvqxADmdpYt");
        Log.e("ZHIMAVVxlGpCagVCKECF", "CCKunFj");

        Log.d("EFgiBPBEhFeIQsVedyHGzJIyH", "JwstrGGhHBBXVJLQLjRTPHNeBnJpHSQD");
    }

    /**
     * Three entries at rising priority: debug, info, then error.
     */
    public static void logFooter() {
        Log.d("JfzEXRlyPwkHdJVxifzvPhEDEXYwjdtGudvVCCcIP", "LObZIarLGXPVpPUSfoljzeXAlCwfjtZAYnGwbsrBw");
        Log.i("JmRpxmkjWBAmLdkLlxVnCvzOfomBIERfAJHzEKvLY", "yOFhXQroziPjOcUeAIiArbFIhDUzNPEWHXgHUD");

        Log.e("hqUDIF", "gDZnsCqouVdXLEyfBIi");
    }

    /**
     * The longest burst in the class, with nine entries, five of them errors; subclasses and
     * package code can call it.
     */
    protected void logRotate() {
        Log.d("HdImTTCCRksfBoIAeoISABTcBWiwf", "GJvguCKpJbio");
        Log.v("uIuuBdBDvFZQsTJQgqsWDZAgFaUdQGRQFytYODIND", "tOhNnbGYVFAJAvhcnYQIFFpIHLXeUTA");

        Log.e("TiWfFsgiJiJaoEiSHTAIDVNbGcyianWAfYdrwaDCk", "G");
        Log.e("VIFHBJclWXQVCVWtTgXxIAGjwTYmGAxaLvkNXbnUM", "JmAMOvNdyhr");

        Log.v("BdJZEpcSWBrCVFDxmGIgbSlCAnmyRTkJW", "hOEGQIQYIxLbyAARAvfATSyAfBhDAyegNsLxRJnXj");
        Log.e("HcHmWQBOBJFKXwTDlRAHigesI", "GCfuAkUfZllwHyFTwJRIGhcJYxhwOME");

        Log.e("Q", "aOibmIJwCewFvDgBeDAoTa");
        Log.v("OpMRAUgOvZHBsqwxJbWdKAHsJAfnHGLkUdndtpOd", "iEwMDQwSHDasJgGlzJIsUbxSBkBlcfXmMolljXHAB");

        Log.e("V", "JHuZhGeSSKGjPuKsFCUQadlRJIdEaNzBNzDIAiLeu");
    }

    /**
     * Four entries, with info lines first and last and error and debug lines between them.
     */
    public static void logPing() {
        Log.i("uI", "SSRnBRcPgYqEgzsscmFbXFKXhIPdB");
        Log.e("lCkUHzYCiHncSQFtinfUcHSWchtKeYn", "BApIuQAXudCOoGDVJEcAqyFJrGXcqJMVAmIord");

        Log.d("BjpGzDWhwLOWHrqNJAtaCDQGLpDMhHFUDESWgY", "jIHbdWzghCmoKIvqIVcHGXXkSkuRTtzALSA");
        Log.i("TJKYHwHyDL", "F");
    }
}
