/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set batch at debug, info, verbose or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so calls
 * share no state and may run in any order. The fields have no initializers and hold Java defaults
 * (zero, false or the null character) until outside code assigns them.
 */
package com.galvolin.batch;

import android.util.Log;

public class LogBatchPrimary {

    protected float gain;
    private char grade;
    protected byte flags;
    public short rowCount;
    public boolean visible;
    /**
     * Static, so one value is shared by every instance and starts as the null character until
     * assigned.
     */
    protected static char separator;
    protected double speedValue;
    public short weight;
    private short mode;
    protected double angle;
    private static byte flagBits;
    public boolean active;
    public double offsetX;
    /**
     * Starts at 0, as does minItems below, because neither has an initializer.
     */
    public int maxItems;
    public int minItems;
    protected byte checksum;
    public static byte priority;
    private static double scaleFactor;
    protected boolean dirty;
    private static short lastCode;
    public static char marker;
    private static int retryCount;
    protected long deadlineMillis;
    /**
     * Public and static, so any class can overwrite this single shared counter; it starts at 0.
     */
    public static long elapsedNanos;
    private static float ratio;
    protected static boolean enabled;
    public static long startTimeMillis;

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * emits eight entries in order: three debug, one error, one verbose, one debug, one error, one
     * verbose. The int each Log call returns is discarded.
     */
    private static void logStartup() {
        Log.d("BIbHeRTRfqCegSKDAU", "gDJKvIctGxQwewUWzCKiwFBCPfOeVgDaDaePFHhjD");
        Log.d("QgArtEGHxVQxsxFtJpDPElVJTpAhWnaSxNliKhrVD", "QmlvbdltBMYdqmH");
        Log.d("G", "AEdQbJUPOGtgmzIqqILiFJHuuy");
        Log.e("BMwCAlBtDcVfUmsViFalJqVsNPGUmxqPYkDQBxsEa", "KJqBMGoECmMVjtlnajrmAxDwQAEaEZGHXRCpiDDSA");
        Log.v("plxHiBUYHgABKAHAjVXlqSAQGksfVXv", "IpV");
        Log.d("JcFgzrvcuIfjSNcAWARuDweBnthBkoCw", "dSxDtVL");
        Log.e("BGhdsrTPhYbXHSLVmmaWIbwqVHKX", "YvDStZOlLXHLmZcNotAEjIQVnNzNcZcuhkcgqVIkn");
        Log.v("MfogmDQKLBKfyofcUZHoPULJHEDwJ", "JpPQaJVlbJCFxMFAdrwJuhvaoGwNznBgpoNsnVfuX");
    }

    /**
     * Being an instance method, this needs an object even though it touches no fields; it writes
     * one debug entry, then one info entry.
     */
    private void logDebugInfo() {
        Log.d("NS", "JAFeBeYE");
        Log.i("uUEBqWodiJemTvHWAoOC", "LwOlLbYatHFvKdCixDHsTBEVcwCCsynkVjDOugNGl");
    }

    /**
     * The body is empty, so calling it here changes nothing; a subclass may override it because it
     * is protected.
     */
    protected void onReset() {}

    /**
     * Writes eight entries: three at info, two at debug, two at verbose and one at error, in the
     * order listed.
     */
    private static void logTraceBatch() {
        Log.i("aIqMJDRQhrorJFGaixGjCAEuTzDPQAYFzdwFMCTKF", "t");
        Log.e("yGKGzyD", "DEDoBFPvzGiUdaBVJHuJuLcYVFIPPCHoQGqlmCHKg");
        Log.d("NDhQGFOADWALlgbIzAhtXFmxtXpFvIZQY", "dQKHaGxsIZLcHCJyzDTjqbFBBjLORGAEAyQJIANSU");
        Log.v("WYQVXyETRuCrVDxpnDfFhjSpaR", "GYksXGchTXDMvrLaVjMCY");
        Log.i("arqtoVHeBzTJTO", "YgcyfhEcsvECGt");
        Log.i("YuqvuPoPg", "IJlyBSFNuChywaYEBeNNtaobIeAskMBUucVhuHFPp");
        Log.v("qtGvHHpanDqDAvPueSTlZCZVB", "JUcqwjUfYZPIajPesGBngbEOozYsEh");
        Log.d("R", "iIetKvsBpafAFkTwiIDarruJAFmhuDGxVqaiZRAcs");
    }

    /**
     * The only public static method here, so outside code can call it without an instance; it
     * writes five entries starting with an error.
     */
    public static void logWarningBatch() {
        Log.e("OwlFkASywFj", "FxySbfgGPFBILUAUWnEDUCuKXc");
        Log.v("GAUBGFFpoXEyChGFGvpDXxVwZyIIisUbUJyDuoCCG", "JrGQGIUJPkADRPcFABtuiSZGVpRcIgywzApkEhfYu");
        Log.d("zChFZDgBxiRcHHlJEIrNlC", "DEKtpRTEjHAkpHEOEummfmfiwRXfaZKpAYBMBZNAY");
        Log.v("U", "cfFqOrqCepRqauqUewmyFMoDB");
        Log.d("IKGGoQBJAoutFwEEBYKmHgfdEMJhCRiaFHXmLuu", "JHdwGyvhPhKiPWPknGYeSlVDlN");
    }

    /**
     * Five of its six entries are debug or error; the last is info.
     */
    private static void logVerbose() {
        Log.d("JFgDY", "WEwrvBCFyW");
        Log.d("HtGnbdQZrLqckSGAHCBuEcIwNSIBjszHHkFAO", "jAZnNWjfbkGsACEooDEdcVPpbHRIJUtDSDfAMKCHX");
        Log.d("cZVPAXCtBetEthTOHJRGtPkGDXkcQ", "jZwKZQyFAIomiIGtGlAdKqirMTSatDErpPnJFBGma");
        Log.e("gLDIlMnGnaKRizzKlRGvJQUmNrBjm", "ywWqUwNkciJLAzHsLSLEUJICARZQhGRhJBtROcqay");
        Log.d("gpCSatcjNEwnBTHWFkFHSnMUcuHAE", "JNRflHIrSVIhCMCwtdjLUpQYkNNvDbkD");
        Log.i("jbJBbtVPOMqCWqqFeXpCsOtApSZjIBfXWtljihcxJ", "ZIZSQDNaChCgdIyJPmAXJuIgcBNGapBWvyINzGMTq");
    }

    /**
     * Starts with three error entries back to back, then mixes debug and verbose.
     */
    protected static void logErrorBatch() {
        Log.e("JTNhJseTBDcBHmbeMnINEf", "utBsIKjy");
        Log.e("JdrziFXdEULOKbAhmpWjvywicT", "DSEIJNPZD");
        Log.e("HOAKPtyDIfgbaGeLMgQIkyGzrFcFYFKGlFo", "YIuGvKLxgFVvrvYhdShfyMDHxuWVziMYUwAnbMXWD");
        Log.d("j", "DeIJoIGudqOlEd");
        Log.v("gBvNBGviezorNvPvyuuuMmoTAHHEAGlOcDADIwhzO", "oXJ");
        Log.v("ZUxrFIsquKAaDuIEfCdTuctAHxOJpYffCwKwGZtq", "eEOPREHEfxInjwazQyvJ");
        Log.d("ERdDBcAvNCAjDObFFudJq", "cAFpVCFkHkTMelBHvoS");
        Log.v("CxkSrIDZrpDcxnLVDYMOcMLYQSeBJkInVLlhCegOH", "V");
    }

    /**
     * All three entries use info priority.
     */
    private static void logInfoBatch() {
        Log.i("S", "FpdQCbCtFeViJrChdJLNRpQzgBwvJCPsICEpmJFuI");
        Log.i("BLmkKDgJAvUhFIEnZyDSHBjgNxdfI", "YUEzXqQApIJAzMuIKZQkHBQjOTAtghDXSLVURFEwj");
        Log.i("kqJunASzeiaOJyeAPTkuwJcrgsuSHgzlZHdYPLSGr", "AdDYtrCIBIkLhRtYLdXGqeQuihYKUfcBdpAfJfCiV");
    }

    /**
     * Public instance entry point that writes six entries; its single error entry comes fifth.
     */
    public void logMixed() {
        Log.i("GtezMhiNsnYvngtigfRJWaAUKPAXmfHwtwMYIMnHI", "dDlBXtyApY");
        Log.i("afrAJFFouRJKzEHFDDDydAjmEkdLKACQARpNBcJTh", "JCiQlkhjvIDbfvSAHHgmTwUFhEYYiiECUNtqtAikd");
        Log.v("HETKUDUxEsgRncBepzEhvZktQIYwJNYLJJeGeV", "dfCvZYAzbXktJJYJEARIZDFTZzCquQrzIHivOJIRv");
        Log.i("RFEACybNpvfClLAWsrPtDGuFCRrFjKeBKuRbYkZc", "UAzSQiALESIurpMBaKVFiTdHQR");
        Log.e("FAiSkZApBsgFvonxcxymLHXMqkJunvHVMHQCubI", "EVAKSGupqeQGufIxvECGuGUrpeIOtRzxrNLlBynzX");
        Log.v("GwNtPaDEdgsbWjjPnReIX", "FHrZvFpyAADCCEnBmGDopMPDWF");
    }
}
