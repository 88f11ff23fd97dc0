/*
 * Writes fixed batches of Android logcat entries. Each non-empty method makes a run of
 * android.util.Log calls with constant tag and message strings at verbose, debug, info or error
 * priority, and returns nothing. No method takes arguments, reads or writes a field, or calls
 * another method of the class. So the methods share no state, need no call order, and repeat the
 * same entries each time they run. Static methods run without an instance; instance methods need
 * one only to be invoked.
 */
package com.jalrevan.logging2;

import android.util.Log;

/**
 * Instances carry the per-object fields below, while the static fields exist once for the class.
 * The logging methods use neither kind, so an object's state has no effect on what gets written.
 */
public class DiagnosticsLogger {
    /**
     * Instance fields start at Java defaults (0, 0.0, false or the zero char) until something
     * assigns them, since no constructor or initializer here sets them.
     */
    public byte level;
    public int count;
    public int capacity;
    public short slotIndex;
    protected double weight;
    protected double offset;
    private int retryCount;
    /**
     * As a static field, this value is one copy shared by every instance and by the static
     * methods, so a write through any object is seen by all.
     */
    private static int batchSize;
    public static byte mode;
    protected boolean active;
    private char marker;
    protected float scale;
    protected static boolean verbose;
    protected static boolean ready;
    private short flags;
    public static short priority;
    private static double threshold;
    private static long startTime;
    public static boolean debugMode;
    private static double ratio;
    private static boolean enabled;
    private long timeoutMillis;
    /**
     * The explicit 0L is the same value a long field gets by default, so removing the initializer
     * would not change the starting value.
     */
    private static long deadline = 0L;
    public static short maxLevel;
    public static char separator;
    public boolean closed;

    /**
     * Writes eight entries in a fixed order: one info, three error, three debug and one verbose.
     * The int each Log call returns (bytes written) is ignored, so nothing here reports whether
     * output succeeded.
     */
    public void logSetup() {
        Log.i("aQEzyQzIGaXCbJzhtEyqdfaGxwuUGLJEBcqMBmQlg", "nURyjUppxDZTtrrKuEMWrEqFoquJzAHbFRBFEsoIi");
        Log.e("fGJzpVGDIzETYxoRb", "fHVEsXFtSisgkZocQDJUpEADojEJPPeqaGyQ");
        Log.d("DHvXAUBvfCvhQR", "AfVwjDi");
        Log.d("rJNFaZrHCjONpDlhvCFClPYAqnxyN", "UczVSjzZGVfzvNpTzOR");
        Log.e("PWjBAmDjzTAuAR", "zkeqDACnAAhcuWkaDEUkTELDiammWECBGTGfGFAgV");
        Log.e("HFLFsWTgCaCvWJRBjszjDCCCPxZVEIH", "OpiDoCJHDJAebZIlAkhgERGfF");
        Log.v("kNAd", "coYZEXzaijETApzwQfKDWOGaOjigxYZFIJCSKSpmy");
        Log.d("hGbUAkEHxGQzwxEGLWJsuKVImhFTTRHBlBcUQIdIr", "jwYEEmIaDSEdZUoZIqiIDwhfpfqtyXvzXaOlNTPWK");
    }

    /**
     * Writes a single error-priority entry. The two-argument form attaches no Throwable, so no
     * stack trace goes with it.
     */
    private static void logError() {
        Log.e("AWBQvCbLLAyGFtMrsDJdAPEGZtGaMVJNQNHrGXfDD", "IHexwaULdDJFJDymBYEDDbVHnAGBTtcDnhjUQEqpa");
    }

    /**
     * Writes eight entries: three error, two verbose, two debug and one info. The strings are
     * literals, so repeated calls produce identical lines.
     */
    public void logDiagnostics() {
        Log.e("QHmsEmqPyluICFRdHsIyGjeIvyZ", "FjMYrBGRA");
        Log.e("iQlarFZzBGHYZnXCSkCBHjAlwFbLIFeJzauPMYgqc", "KBrRaO");
        Log.v("MANBakUlmDhOAbhxHvxdCiHQmFhCxQTQmKXUCek", "YFruEJLwHOXykBaOEJjBFWgoBGRYXguIDcxIFD");
        Log.d("kcEzdBuhiFWqeODcDzEkfsC", "UDDJMSfZMMPwBe");
        Log.e("LkGqPQaFOvDJnOTrjayOCiWeGOIAauDRiFQ", "kOzEPfuFJUQPUIyBJVKJGDCCkHHaMqbbXxMfwNyCL");
        Log.v("DVQCMHlz", "BNCUEkoJBRDqYePAIuhVzDMgECDzmJLBaO");
        Log.i("DoMnwJRCuGCrCAWtLYISCPSHJYgEPlYUaBTzyIG", "FJSvUGByIJbMicHqJTrhn");
        Log.d("CEfVZDmBzJqYIELcGIkZHLLIOCDFnQd", "aiYZxwBROixEktKhAhFXNADAJRfqFA");
    }

    /**
     * Writes nine entries: three info, two error, three debug and one verbose, in the order
     * listed. Logcat shows them in this sequence for one thread, though entries from other threads
     * may fall between them.
     */
    public void logSync() {
        Log.i("sGBDItXFHNHffHXHMGfHAUGntoKZjARFAxGsDGFLB", "FBdHYSu");
        Log.e("ANxynDBDBnRpgKYN", "KrjpQAIxOCEUasGdS");
        Log.i("YDuZHcBblFcUKItlFYFIPtAgXbBUNSrZgl", "EQkCBDhGuIwrkrMhcGCWGfriuIyHjWRBaGEYXBppC");
        Log.e("VZSmOqDioGQpCnxJGQrQFjnxHCRFlEiZgFPFriKhV", "HGcPuqkJoU");
        Log.d("uxJIbeEX", "QxeXNbqFnvIZmtYbwlgUOrvMkdAIxARrmbXKPkFpt");
        Log.v("GJwBXaAkEyCgOxGUTfHQxXGrbscJKuJwQSjHMBihx", "ThEITtsNbsnNCoBBEowYnjyGxljEftoopkUoECaO");
        Log.i("YXUKrCJjdEAbCBM", "BfAAqQeCpaUHfpVbNFlIcmdzHFXeIGcBcNNjZX");
        Log.d("XTdjUioEJrdjn", "GvICEcIJEXq");
        Log.d("ypcHeHTyPFTpBgUeEALEaIZLbjMPUfJHJtijOrdsH", "HCAHhvBJzWyvFMjRULqcCJKnqBnBGvGkCzOjJbdGv");
    }

    /**
     * Writes eight entries mixing two verbose, one debug, two error and three info. It reads none
     * of the numeric fields, so no counter values appear in the output.
     */
    public void logCounters() {
        Log.v("gvGQ", "QD");
        Log.d("XkTFA", "ZOOAEgIuJlBxkeoPCFHBRCFZwRBVzJtWxMIIA");
        Log.e("oFPHGFsElpAMY", "sIWhGiKZSdFHuZjxHRBpZaTyEUnJInmHzeMzzk");
        Log.i("kuajyKShWwNI", "JuSEKqiBTBFnlDjFnIAPXiSdovERIohBVLrQWcb");
        Log.v("XQBaIBBNiJCrOEFBtEAjGHJFMLOrDHVdIHgxMHzAF", "HiPKEeCcQZVCoTTIhFJmfPBdZglIJsYqikWHBuBiE");
        Log.i("FAqJqcHaMJJSwEFKnBCgVzmYgCMHbB", "xOVGCJqXRsdHbOBGLwRXmwmUo");
        Log.e("BUeQPFtPTNDRXDwQUhBcSooLguHyGKdoFAamOCiHY", "TPhwQPwGKNxKtOVCfalclDkvKEGfQzcIhfqZMqILe");
        Log.i("uXzpDTwzNNsSDJbH", "TjHyKHwydHVCcmiAFhADZCUHKKC");
    }

    /**
     * Writes three entries, two verbose then one debug. Because it is private, only code inside
     * this class can trigger them.
     */
    private void logShutdown() {
        Log.v("CKEeXmPcGAOveQGODsGvMeGaP", "fHaoaGETBXZILoECtDCBW");
        Log.v("DbzNpYdhADzJRLRx", "OOoJkrQHjCQlojGGUHHYzphZxQkHY");
        Log.d("IFOfTCvlRPIICJbJHuoLCeBawmJhPTQlAzkIgdsfN", "EDgbhseDkCETFnPJZGQAyPL");
    }

    /**
     * Writes three entries in order: verbose, error, verbose. It changes no field, so the closed
     * flag is not set by this method.
     */
    public void logClose() {
        Log.v("STFFCYtdDZwXhfwSrCdaeLJBcvTwDZxftumWUJFI", "EHCqGeyCJUSDJnVDQtOPXuFnEbHJMVmSREDmIfhBV");
        Log.e("dFy", "jFHChDCEAOLgVEihDsZJFNktBEAvKyBLVCz");
        Log.v("zGCmrRFwoAJNDDjNSjTDiGsfqur", "UqHZtjCBgVV");
    }

    /**
     * Writes one entry at error priority through Log.e rather than Log.w, so filters set for
     * warnings will not match it.
     */
    public static void logWarning() {
        Log.e("HpJJIKntBEJvGiAnSlHDAJOeHPVHXDippEjPWkCCt", "m");
    }

    /**
     * Writes eight entries: two verbose, one info, two debug and three error. It resets no field;
     * instance state is the same before and after the call.
     */
    protected void logReset() {
        Log.v("JwGpZmAkbDlZfesHCjEGvKLEXPnZPvCYBGirsHXYt", "HyFRDIpmJKQK");
        Log.i("Yu", "RHXZXtRjsMsaVByQSIGiNOC");
        Log.d("jUCFHDhffVFIJFMU", "OSUAYICYqlHabDEQIeGgQmFBQHSIiJcCjssvLHIqt");
        Log.e("zvDznUJbMgElvTcsdPtzyvUqIIaEPRFjyqomXDm", "XEHNtXNzaaFmmObTTqJ");
        Log.e("RIyFKDdNcBfIvjvwrzSlsIhltzCJwnGAKdImDfAbQ", "XscgxuwAiSJQFWfCWOIEVCNWVHkG");
        Log.d("FHEFeherAWinjAlZlL", "SJGabXujadmQIDQykUsLeHovUH");
        Log.e("EjCrbLGviLDjXwRVaCYIkOJNagUCDIYbkCgN", "vGMtHGvHBhSCwbyvqoUckwvVrccDaaqFoiQPiPDXN");
        Log.v("JyxHhfhKrigPnlJ", "IBXiDMPVViainZTu");
    }

    protected void onTick() {
    }

    /**
     * Static, so callers need no instance. It writes four entries, three debug then one verbose.
     */
    protected static void logBanner() {
        Log.d("kCdVdjkiO", "l");
        Log.d("SKyHCVgFrAhDIUbJnUIluhHNIZZXvMyRpcfBmjBIu", "dAPlXDAAXbA");
        Log.d("mBxIqFrEfjWxlIJDvvoFQKLmHxXxIJJHIZiWBHzPd", "uyFJiZZBOhPWkfpCEEBzgXRMRqGdJtRwJtGJtOhGI");
        Log.v("YiAKIzSRBYCrywdWVReMoCHMUPlAHBKJMWgIFHIEq", "WIrjghllqolElNsFfNInXayvYQHvIIbrpmwJnAxfA");
    }


    public static void initHooks() {
    }

    /**
     * Writes five entries: two debug, one info and two error. It performs no setup of the fields
     * despite its placement among the other methods.
     */
    private void logInit() {
        Log.d("SdsCNHIm", "AI");
        Log.d("RyfUJBeVVUydzwFQmOffmwqhEWRLkX", "bLyGyBPIAgRZDktvCdAuIDuXzrIx");
        Log.i("H", "tLywtJPDNfxFcdQHvApawzlIGgmFFHWPEPPjxHJJG");
        Log.e("CJPnsnwAazClHczFZnXaVDFDtCHbfPjFPlxtgJtkO", "TMSWdCbhLHBHAmyflzLtUtUTBukGEohHuhvE");
        Log.e("QzMtySNHlF", "xZrAYXBBcqyZGcApEJAEumHIhpXhyeNrYgYoBBsdo");
    }


    /**
     * Writes four entries in order: verbose, error, error, verbose.
     */
    protected void logFinish() {
        Log.v("UKXXjGDlfcjyDaYSBMnIlcFHlkUFfRyGCwoxbDwtG", "ZjlEDZAdSPHliRDlC");
        Log.e("l", "IcFGdFpHHGAAnfvCKzEXssxLSQILjYTDOGIrE");
        Log.e("xDoOMkglZcOnCSldRdSCCCHruxAsrxXodI", "OGJLUFhUcDgNQbUFVFxwqWRqLIDoBG");
        Log.v("gXDVzXGdPTkIMoKAQFoPsKISNEmOZsQkHIjzUbZYe", "sSFFHRmVbHJmXBrHRaRVVgThNAIHmAmIDEOyTyCmc");
    }


    /**
     * Writes eight entries: three verbose, three info, one error and one debug. It contains no
     * loop and reads no retry counter, so each call emits the batch exactly once.
     */
    protected void logRetry() {
        Log.v("IFYKJuBFDrTvaDZatacgwxGWAEFnvJHBvBEHbqsBq", "uMFDfnAmgAJIAAKzFrXlNBxAcERiVReBJCyS");
        Log.i("AiXFEcCBkBHHFACnqluipUfaVNCGqHEKUTGIKBIsX", "EkfFlGsEACdDfMNqfKJhPFHa");
        Log.i("DyCkJPBCdwrNBOxCZNVmLiIQbxSXnYjooidOAJiZb", "VICqIoFdUcFJCoDfuYEDJyQfWvIFfuYDeTgGihspF");
        Log.e("JLCgLNSvChJjFFiRPfEZEJixZeGVlsYRCqDrDonun", "gNCkG");
        Log.d("AfuADyFtbarjObwQNCFJmBtQYuoiKolPb", "GhFHyaFVWWxbWBrPsVR");
        Log.i("fDmmoVhRujsHnoSFZDrwCdbFJYrtXEnPDntmtMt", "jHpRFaWXIxLnpC");
        Log.v("UfqmFmJdLUTsoawKOqXdmAooTjXIckGDJdJAwRjcy", "P");
        Log.v("mINLGOeXmjtpCrvfEsENfcx", "GCIoglHUFHtJLRGOAUIVjNsietYSVEVKAeGOtKnAb");
    }


    /**
     * Writes four entries, two verbose, one debug and one info. No status value from the fields is
     * included in the messages.
     */
    public void logStatus() {
        Log.v("CYIlDYYBPZEAANUU", "xILnrtsATj");
        Log.v("EFxZLpEvQhLZwwUGiGIllwjZ", "AqojSlDCdHehoiFEhOCOHQoAxXySGtFt");
        Log.d("oACuPnIvvGAZpvleaYsxuBIrBd", "FHOYjFOYffPGkxpqgJzFGJHuMnJAjJduCbIdOBkXT");
        Log.i("BnXbvPWnbdjKsdEovzpFFCFNgWeRnnxneMARIzAvG", "UGRrElvsjAyhzrUYQzABLhdodyMSDCmIwLGBFOBME");
    }


    /**
     * Writes two entries, one info followed by one error.
     */
    protected void logTrace() {
        Log.i("dvGGCIntbXMCEfmkuAfwuSeCRhDJAQCATKfnHPcbs", "jKIbAAkBxmJFBAyrvWigIGv");
        Log.e("jLDEvWGDmaxCPJcLroouwuYcMgWRAIfMBJMRzIEMK", "FGaLKyxjbGXgCDEOFHMRu");
    }


    /**
     * Static. It writes one info entry then one verbose entry. Nothing schedules it, so it runs
     * only when invoked.
     */
    protected static void logHeartbeat() {
        Log.i("DHaBynqmkPetpiHlFLenfIyIDJYcNMJthzjHgNbHh", "QBbgUXroubRDlZJAWkYEGCPFcSprT");
        Log.v("qGxhHrJaCbaEYBDegRpJIGffHmTWBTJJhLJHZhFt", "xpnHIupqz");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error. No configuration
     * field is read or printed.
     */
    public void logConfig() {
        Log.v("mQgDnDtfEj", "wCCHOOQYDTszOBkWpbKywpDEzPmlHggBAsYEAABCM");
        Log.v("ODinJVSVAxQWJDjRIWpCGJKHnI", "IIpHjrejZBBVDESdpxDHGIKfNcEMcRUDNITTYCvwO");
        Log.i("YbEeFuCETehQIxldLeHfIUWwbEBQ", "ItFEkFoNHEvJIDCsZblnOvHeEgDKJWoOhNdBCPBkJ");
        Log.v("LDJAsabAFTfNkENaaLXsCzqCBnQoDxx", "PpgTaoIYXzhwvaRAEDkEJvqswxAQEJCzS");
        Log.d("TgjURbaaBCFoFbSQzMNiiIBNwLNBgS", "GHKLQoDujqGNFBXDkLkUXVqeBFEpgIkDwplcALfKC");
        Log.i("UJyEyMcmoscIGCfwRvWlGdTbIIYJvHYRGHeTxJCgH", "AkvXyHfLWwdDZInaTVVpxfBqeiWAcWcWEhEJ");
        Log.e("ASrdPsFtjgivIBFPrLwUSH", "xTTRyokFPztyrFFdOG");
    }

    /**
     * Writes six entries: three verbose, one info and two error, with constant text and no
     * computed metrics.
     */
    protected void logMetrics() {
        Log.v("hkgJHdBvjFBqhXGoGnEoLwChjwhR", "UoMvzBligkEmseDLkwADvDTZIkb");
        Log.i("MIkoxkJJDzPEIRvPvuIGuHuGiRhCO", "nPYfvFxMCKoyuxCVtlAIwpBRspMVAjBXmNYXCSGlp");
        Log.v("VliLhzdzHVCPxAUmclUGgQHWoqOEsvEyzRFJJvAKR", "WPnPvNCDqnJjDLLJlahkGHMeDGWPoCzCHRfuGpRVX");
        Log.e("ubHDADNnLKVCfVFJVTPHpHkqrrerdUwVFQLaUG", "UPkRmVuQJLWGTXgfCgzEf");
        Log.e("UALAa", "NIBYlTrlQiMsZaISseIu");
        Log.v("tyEq", "GgpXfTXAILBJxq");
    }


    /**
     * Writes four entries: one error, one debug and two verbose.
     */
    protected void logAlerts() {
        Log.e("AwSzQHnHzTGrAFnl", "ARJtOyLWBUGHHRMmCBqRIFfUJO");
        Log.d("HGKHIXoBwfFlWOJtAhFHggDJEJHFubwIDoyyIXftS", "J");
        Log.v("BDBKMHCGFItZgGuCIfDFIJGtRxdWNwawZSYZdaHCH", "IFsdgsmiJQB");
        Log.v("TdixvfNdsLAHAyTHejO", "MFSAQBiqUEmIgSFEDWCyjQqyFwPyNSbyJiqcvORuf");
    }

    /**
     * Writes six entries: one info, one debug, two error and two verbose, in the listed order.
     */
    public void logSession() {
        Log.i("PfYANGAeLrFiHBWoFnwHkVCcBUyxkGFbgZQJehBkF", "dETCBhbcogpRprHCilevskFDJvQyeAFNNEeEpUJVj");
        Log.d("AGlwbRFSEdnvHqtAiyBxFGAAIFfVHpzkZnM", "zDUDFymhrDlrBIITZpIOGeCDJCEFG");
        Log.e("HecsXEDrkEdhyBrPsaNHPnDJMwqKIBZOUeGxBAFIb", "iDIaloLHwHupITfMvVju");
        Log.v("oQDnNJlCMBgJsyErGCcJNCyWmJJpoIiDJS", "Bi");
        Log.v("uCpDXeHUCZRAJbJTKjnBABHItUm", "ZfIfunBGeFmgBrUKFJJhfsKYLFvIVqGYsvJcHcScJ");
        Log.e("LtnIcZfUlbUjBGJwpAkIpEukak", "sCztGgilLmrzEmGnEiNPqENzpBAREYXdFwTmIaseW");
    }


    /**
     * Static. It writes five entries: two info, one verbose, one error and one debug. No progress
     * value is computed or passed in.
     */
    public static void logProgress() {
        Log.i("GqFpCNCiZZMEvoIARtJrCMKvkUKKVzEiYVsbTRGNx", "rDDBCuuGVXxaZjRaJHdvEACUIGeDAMcZFcgHqCUmo");
        Log.v("PPBQJfgTDuhIDBIEfmyNLBkGHDIGruirflvvKJCsj", "UAILzUKOZLBHuosqgQv");
        Log.i("dQA", "mzGBHaOvBYJjFPWojRpYullpZyRFAoIXpOZNzJlJx");
        Log.e("W", "EMBkKOjazOILZGnuRCxHWCcVPffJQgYKBGSmCzxMG");
        Log.d("HoqVPKOMCfmaAFMZCJEcXMFRXIGZJRARDkjZoVTIR", "ID");
    }

    /**
     * Private and static. It writes four entries: one verbose, two error and one debug. It
     * performs no network access.
     */
    private static void logNetwork() {
        Log.v("djyKAietlniGICGMFgPFuSPDDUkqBPjArZDcCOCDL", "PFGECWEIEtFiSjlCAbrbLgFqJRoMXyrLqDvOlYFqz");
        Log.e("WeNxJNyDInIkRADNksFTLcsOaDsMsOviCcwWLDUtI", "JJiVgbBEWEgYEHJyvGOpHCQfDxAusUfBHMJUqrDnB");
        Log.d("AEXWJ", "NEIFJQOHYGXCyIcGFMTcFHhSmkjBSJzsDFDSuMsdH");
        Log.e("JbIrEGn", "TsWiABMJlBmnanDZKAfFTCCFkwUEDtVpplJnoYk");
    }

    /**
     * Writes a single debug entry with a constant message, so nothing measured is logged.
     */
    public void logLatency() {
        Log.d("LUygRkfbDpKBULiTOGDeUbEmpcMlACzNISPiPlbGA", "cGPdREnsukkLUGlAIGZsrAMthYASOkrKFBDFDBxEt");
    }

    private void onResume() {
    }
    /**
     * Static. It writes seven entries: five debug, one info and one verbose. It is independent of
     * the instance method logCounters, which writes a different batch.
     */
    protected static void logCounters2() {
        Log.d("rVITPIDrjzYYCmOuBlRKBbVgI", "mCIFBLMuVhFIppHQiUWUBFwYL");
        Log.d("PDHtyrGIoOCwmxRhObfFGUJbAhSFGijiJtFBfEWXh", "lQslLWNksEbuaFUOrgHlVaHeGJAbybFDlXAYZOABB");
        Log.d("CvkBHMTVKTKACUWHEGmJJaSmbpMUuWSYgMHT", "UnxeDHszeJrndJRHQsiFiLfkzafjccCCwQfczkUqS");
        Log.d("fXnxGyxCeuceolEsNGAetSKBIlCKNChHDufpcWe", "iuyxAUTFDNROJpfCHGbKjMrkBvk");
        Log.i("OaBSlsvPRqjjIpiDJmhAFHIHtFGCCBpgDaMLALJkw", "UADHXHnI");
        Log.v("GFuxBDgBEJWISyrgnBkOqGMhKCEnkoVgeBqANXTCg", "oAfdtNqHAMuxsmuQI");
        Log.d("wQXhCiIAXHSQDActrDCGdWwIqPeCSPOpzNbBtNDv", "DDAJYiKUPxBFKrAggz");
    }
    protected static void onReset() {
    }
    /**
     * Private and static. It writes one verbose entry.
     */
    private static void logDebugTrace() {
        Log.v("wsrcIcdw", "LCBBIGubGMHuwgbnuRBDpFHCYKPtZlbK");
    }
    /**
     * Static. It writes seven entries: four verbose, two info and one error. No environment
     * property is queried; the text is fixed.
     */
    public static void logEnvironment() {
        Log.v("UpyAIYQEEsHUYiVlEJInPeFBhyuNMwGxgAXPSvLhG", "KoVyPtYGKAfJyTFzOEjEgQAoKoIJFfIhe");
        Log.i("zpsZeMuWlfKWXiqb", "GZAhI");
        Log.v("HKnusllFAmJBlGxnkguRoLUkeTELwpA", "BBUugChCkSIMANCjcgfFTJVANYkFNGDmeGkIORGdi");
        Log.e("wHxVHtaNDAWteBfrINNwLYAkwVrLwEHvuZDO", "YIitCGzJcNvfPNGcjZlKznuBiCICTRCtJJtEbVZrf");
        Log.v("cOHJkWyGFAafpficNBcHyVkWAzJLmDrqBNTWMHhYU", "BZuIINhAG");
        Log.i("JXOzmInHUfpsAPQYNIM", "HGohLIAbppjvBSHkUIBEDkgBbSWrRYzZOUHJAUwEN");
        Log.v("edGKqABAgEPwMqqniwKUnuLsJKhINqUWZwfLmoscf", "nNhfIHCG");
    }
    /**
     * Writes eight entries: two error, three debug, two info and one verbose. It holds no queue of
     * its own; each Log call is handed straight to the Android logger.
     */
    public void logQueue() {
        Log.e("FOGBCBIICCQEcVHDAGncRzeEozBk", "BpRrPzBOHwneEGvGjFxcDLCFHzMaGEOxDcNZnDHUJ");
        Log.d("dJugzBaWefHmOTWBKvLRcjyGspHudrEgECFckTpCX", "RITdSfd");
        Log.e("BFsqcdALKJseIpbCHuYHDBsgyHOOuJq", "fDFrnuHfoNDHiFYviTGtIHOivH");
        Log.d("dYrAQ", "LGBXGjLtETGIDc");
        Log.i("mJjJlJGnGRwPVywLDpiXGWjllJvAGFSkApbJFRAwq", "kXjHTkcsPpnFEBCACuBIOjgOvcSAEABaeOScyYy");
        Log.i("oFbaddtoIRyKcSFfYjnPwjQkVKBlkJDwdIeqvYfXB", "lROJEgHKvFiJFolHZ");
        Log.v("LSjRjqFekpnvHDhAqgruPotFImvrrAekuwOAwFizB", "YJdAaCHDVzdlTFhMPhDBkVhuJyFTEweJmJkKgDMPo");
        Log.d("gMhEUHsfNDsCM", "SyieWcEIHTBBYnPlqJLnne");
    }
    /**
     * Writes nine entries: two debug, three error, three info and one verbose. It performs no file
     * or disk access.
     */
    private void logDisk() {
        Log.d("Plwmux", "pNtZsnLDuCOMQyAnFpLdoXaUCGJjhDKnPBJBCiGuF");
        Log.d("UAFGxfDpLjbPoPJxCDcGCiBLom", "sBIMGeoxizDlCSsGRyZDYMFQXAJEwIrIOrJVkwBNC");
        Log.e("VQg", "YNDIosjiXHUwKDWbsCrqqKFacJyMQ");
        Log.e("UUlztlFtvVBatpWIlCVCGgyVeekdEzAP", "HAEilWhCnzmliBbVXWFKJ");
        Log.i("laHFYkykysISLCcAzXyysixxhThEBPQDmIrEmpNGb", "b");
        Log.e("FPhHBmFQFD", "FAJsHPFxZ");
        Log.i("EUDguwfaWOaBLICXFKbB", "buy");
        Log.i("xKBEHtlqmIdXehodUXJBErFXQDBORUJICXrGFubEG", "rEFIzRkgDqIFibwWCGCGEXzlDJJSoayPPUrDfmQCA");
        Log.v("MlGDAidaQBKFWuMbHaNMfMhGSrsPgUvIiX", "iQGAAEBQSGJthNzHbiIWbONdFqDgIUjeBipHxTdLU");
    }
    /**
     * Writes five entries: three debug, one info and one verbose. No memory figures are read.
     */
    protected void logMemory() {
        Log.d("oJIYBmhIGMBDEhhQdCVlpATJOjPZpkoFIvQhJwCHD", "ny");
        Log.i("XFCOSyYELSGTEyjyCSfArKkRdHzFiTRFTHPhbfoCL", "NRZrlCCFXEpSykhpxHflhedaO");
        Log.v("CFInjQNZjrAKGBTGoGRDGckECqAQMEftfiJtyIqdU", "XqMeYBTYSRnDBDnRdMrRYcDopEHIZIAgmcC");
        Log.d("JYoffDBHUvBPnDmFytqmLj", "IOFG");
        Log.d("nqlIsVYAHWa", "UhdORtfBDrtoircWGYFfFqUznNBOsJlsUgyu");
    }
    /**
     * Writes eight entries: two debug, four error and two info. The messages carry no computed
     * statistics.
     */
    public void logStats() {
        Log.d("IvMOvGtkDVEbQIBKQAsUDDNHrddvdcFCHknXUxNBK", "oiusGCPLyMUKoeLLJECWgnSVDzhbpFChWbBFcjnuo");
        Log.e("ZbqFFHIpvvepvCHtUBTYyAGiroRibyOkkrilAPQRF", "iNxHwTodfJuFIzmhcCQqJAkblZjrQqzTkQYYVBFZS");
        Log.i("ccBMFh", "FGmjBNgWbsseAiyUBHUgPgDdeblJFjMJnoMa");
        Log.e("IANhsEkPIIvMvIuLMgWGAZjhAjQn", "wVAfDDFoORsaSXCRZiNCMTzIqkHJAAnFeLFm");
        Log.e("gEySGfyJ", "InskMxOhClXkaKyNLSLHbCJZEllHfZPlnbWLqZdrR");
        Log.i("JHftyEpdFEn", "NzByF");
        Log.e("IoELtoePFJcEBJDGXYDtH", "EDItfZQMeWhRPpjDcEqKxhWeqHKvyBHVqXHdoiOWK");
        Log.d("NbueAnGNrPITtbjfAXHALZdmrQXEQdXFUKrPBGcvK", "mjF");
    }
    /**
     * Writes nine entries: six error, one debug and two verbose. Like logWarning, it uses Log.e
     * rather than Log.w for the error-level lines.
     */
    protected void logWarnings() {
        Log.e("acMNUNWGznHhgvHIupjgseqGbBEIHEEBuTjSEZEDr", "OIDoUxDCvoymwxEeomGIxnsPigBfQAm");
        Log.e("NSaBCnoAJLM", "MgHDTYlYTWopdRKJCGBGjEHHyRzFibbBZHDGWvTmn");
        Log.e("kpDvBdLDCQSuDFcyGDWWxEx", "meFkEplMZzPtnWeFib");
        Log.e("JuuJswmaseYaGyrKBKznuUEtEKFAdFODlaAq", "IRXPyHSEzapUEkXKoawLRbBBpF");
        Log.e("JBGTBcNhTUCOEWYdNWVSHtyRPvFcM", "tYgMaBcqStEZjDcUHbxxBK");
        Log.d("gLtMDRPKiExKQuuEsrARJZVoeYtbCHEScxHBIXBtd", "DJMTIBJtDfSoErOPhtCtzNxodLPHIrQtEoI");
        Log.v("hFjsWyMEGeFCYeqANmAINJFPnxdFPUrNuMZybEoIe", "AtatFJIKUBgkKLeoJspwHCequOHFDFeqyMKjOHgFc");
        Log.e("EwGdvwKJHLdccBEIEQUZVgZYLWDKLA", "oxIFUHNHHWWPcBxiUEjDBVBEItvHO");
        Log.v("KLmwyFZvxAHefgtGGAIwFsVHIFTzUbHNdUTGCIAiH", "xNJWcptFdnFALuHcHifDMBRqBHktWbBDDuIhrADKH");
    }
    /**
     * Private and static. It writes nine entries: four error, one debug and four verbose. It takes
     * no timestamps, so the startTime and deadline fields stay untouched.
     */
    private static void logTiming() {
        Log.e("BjWtUcjiQfECAEmDibTfeBjpXUEtGEzblCU", "mOOamHcwFu");
        Log.d("rzLdoenzldZjhEVGnEOpkrPvzuICEDEHiGT", "mFBhIQyBsIiSSPFwM");
        Log.e("JbFNlAVwDJTNlFYypumEoDiAQfdkFQBKMwdBQmjdy", "cBYxbyzWERsCctYleDSrqvIBGHMNuIojoeBRXoXAb");
        Log.v("YkIIdHCzmpEcAuKQrFoZQYsqALzYnObBElbgdKRYI", "IEUlUidyMOHQHaEAmAcHfDUftBqhJJUKVMpRHyEpJ");
        Log.v("aDTqspLDtYMrhsASoBCtmDrILohDPHDtNZmZGzfF", "zxRFaFzhhQSLNcOmkEvMpItKojjeSEkVAhfZeAmAF");
        Log.v("sFfXPJqWEhSYlXFthHBcXtDttAFBFkliAAQYrVYWH", "IhQsCeeGeVDksGULvLm");
        Log.e("ENLmYPGRIFHJCqeZrDxbUBNzG", "jzaUKEMHuVJKwFEIYbVeMUimzN");
        Log.e("sEJBccGODLDUSCSGFIbRpdwGmqqRGClJCCFALbPoI", "arMAIREJQxhfYpICTZgxjDyvFWkCACSIItXkEfPFv");
        Log.v("BEwSwDI", "juUAwFPcPNKMuEyHlQJDlcI");
    }
    /**
     * Private. It writes five entries: three error and two debug.
     */
    private void logAudit() {
        Log.e("BxetLTiReeEyhDVTQfbIyhSkJNrPEJSoaINJLN", "qTFjIVPGYHDCGIFmNWOAOoMPUJlYBnCJiwPIAncUB");
        Log.e("btPUtDZIkaNi", "ozFWAIqtDjZFGQGFZScrKnQbCCmOGUnREQMSaXODs");
        Log.d("HrZFQEGEFOYPbJKGJOfnXCJQRLbxqbBaJclEfJrXW", "HuEKACxOICrAkUNZEzBFBkFvbsNlRdqgbDIQrGgBV");
        Log.d("LzpAqDkbBuGy", "q");
        Log.e("H", "GAOLhdNDKIgVcORsOWbFjCRgrfNPAgEyTNDEGmJYp");
    }
    /**
     * Writes nine entries: two verbose, one error, two debug and four info.
     */
    public void logRequests() {
        Log.v("VXDmFnlubJFXdBXGiBJQMecuIC", "Eafy");
        Log.e("EBIYc", "uAnquuohUJouaWOWArvVReUkaAIwENATGcQCWDFqA");
        Log.v("jSIFiSt", "nBstMWewzwadUHHiHmXEJdHInDDjMUhEjEtvTOgIs");
        Log.d("aRcRXuqJPD", "zGpPITTRCjkFwELACABRdMIohZB");
        Log.i("Qx", "TOOZySTqeJvtaFIOESC");
        Log.i("DtHDIHMAEHqWOFZliEuDMwhaJtGohlUVeudFYYBEK", "slNnoDOSDclermHmFIYPqHt");
        Log.i("AHAWFFRFGuzEzJCHKtErJreHjDGjEAbUAD", "dD");
        Log.i("GXEIAaGKEaBCDhhvECRRCzqgSPENpaDSZNUiYjwnU", "aBJQpZsHfXYWMCAfCIFJSFDrjDCHwDYDxcYrfRatE");
        Log.d("KuBZceGyWxmCtMJJYfomUevI", "ljpTjzzsFmxGEhFtDuqPMkDFXBrIe");
    }
    /**
     * Writes five entries: two info, one error and two verbose. It does not flush any buffer
     * itself; each entry is submitted when its Log call runs.
     */
    public void logFlush() {
        Log.i("D", "HtnxvZPwee");
        Log.e("ss", "IVBAs");
        Log.i("FuQICOgiplEVYaJvyRFhUbbPDPJKiyobyA", "T");
        Log.v("xwNbF", "tzqDIfIjCwGHPNb");
        Log.v("wfLVBbHDZiYFCJbGjWGkRIaIMmsWWUAcwIDQhOCSZ", "sGItEDDNgIIBAQBnHMkbddkXssiTpB");
    }
}
