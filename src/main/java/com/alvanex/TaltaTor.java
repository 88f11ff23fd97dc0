/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method issuing its calls one after another in source order. The letter of each call sets
 * the priority: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR, and logcat's filter decides
 * which of them are shown. No method calls another or reads or writes a field, so the methods can
 * be called in any order and each one's output depends only on its own literals. The static and
 * instance fields keep Java's default values until some code assigns them.
 */
package com.alvanex;

import android.util.Log;

/**
 * Has no explicit superclass, so it extends Object; an instance carries only the instance fields
 * below, and its no-argument constructor sets none of them.
 */
public class TaltaTor {
    /**
     * Static fields like this belong to the class, so one value is shared by every TaltaTor object
     * and by the static methods; with no initializer it starts at 0.0.
     */
    protected static double baseScale;
    public static double ratio;
    /**
     * Instance fields like this are stored per object. A new object starts with modeShort 0, ready
     * false, limit 0.0 and deadline 0 until they are assigned.
     */
    protected short modeShort;
    public boolean ready;
    public double limit;
    public long deadline;
    /**
     * Private, so only code inside TaltaTor can change it; being an int with no initializer, it
     * starts at 0.
     */
    private int retryCount;
    public float weight;
    public short priority;
    /**
     * Protected static, so classes in com.alvanex and subclasses can read or overwrite this single
     * shared value; it starts at 0.
     */
    protected static long startTime;
    protected static boolean verboseFlag;
    protected static short shortValue;
    public int index;
    public static char initialChar;
    protected long lastUpdate;
    public double gain;
    /**
     * Like the other byte fields, it holds only -128 to 127, so storing an int here needs a cast
     * that keeps just the low eight bits.
     */
    private byte stateByte;
    private byte tagByte;
    private float speed;
    protected double offset;
    public static char separatorChar;
    private byte modeByte;
    private byte flagsByte;
    protected static boolean dirtyFlag;
    public static int levelCount;
    public static long tickCount;
    protected static boolean enabledFlag;
    public static int sequenceNumber;


    /**
     * Writes eight lines: one VERBOSE, three ERROR, one INFO, one DEBUG, then two more VERBOSE.
     * Because it is static, it can be called as TaltaTor.logEight() without an object.
     */
    public static void logEight() {
        Log.v("xcIHsFJaGPkZcGvuUBCaT", "SoHLpEzKBcJPxqDiqjYEBfgBHRXxSrEWzAnSh");
        Log.e("voggiIxJupNFSSHvHFlpJmAWGAJuDIWGQvxdWrpCr", "vByRIeVxQwyTyT");
        Log.e("BleHALqBQ", "gNOW");
        Log.e("cqvzJiYWBzrqkBWGvHBvAVltcuCfwPgBXhVyPcEjt", "R");
        Log.i("LgnMjxbIFFJIAcGkF", "VqKkoqlbdBCTJyAqXOHxCvkNvYlNkFzpjdqMbzOED");
        Log.d("RI", "SGQFAaFtfCEdSJbKCDLQWMAdSLBbRFucrA");
        Log.v("CSIMDafPAxWBHtEbBuiphzG", "ItrVKGPVauaHLYFLH");
        Log.v("NFlIOBsnwq", "gykReApuYCCKbzWxrDvBUIE");
    }

    /**
     * Writes a single INFO line. Being private and static, it can be reached only from inside this
     * class and needs no instance.
     */
    private static void logInfoOne() {
        Log.i("AZWRSHTIUWGQGJwfqPdwYmgtFSCMCQOXwAMJbEGhp", "cuDRzZBTQusToIyonTRaoyoDLFhbmYFKDUkBGtrFu");
    }

    /**
     * Writes one DEBUG line. Each Log call returns the number of bytes written, and this method
     * drops that value, so callers get no sign of whether the line was stored.
     */
    public static void logDebugOne() {
        Log.d("EePsThVJ", "pRGOLBIxvlUFRVzLvxmfLDptsTuDIwGtcH");
    }

    /**
     * Writes three INFO lines and one DEBUG line, which comes second. When a single thread calls
     * it, the lines appear in logcat in source order.
     */
    private static void logFourInfo() {
        Log.i("hfvQZEyAbC", "oYQIYZWxzVtGJrEtcaAEqFLloWisTBTBXGNAZJEIm");
        Log.d("jAKJIFVtoS", "yBuDFTmahOiLGhpXNEwHVApCVEFjdJRrpaxSezZgK");
        Log.i("FDFBHOCqTwrbIPnIBkYZbXSA", "RYJIFwNnLwregvRTMDgFYJeOdFLWMfDzCGAAoiUzo");
        Log.i("wSABerIIvRIUFjXe", "nLTtYJcfDdzJRLHfnIJriybzqFWAsIOvBXVYFmwEO");
    }

    /**
     * As an instance method it needs an object, but it reads no field, so every object writes the
     * same two INFO lines.
     */
    private void logInfoPair() {
        Log.i("nGFrJyIrIzIXpJyiLoIBcHIAoDiMV", "lCY");
        Log.i("rAqhWClqJGMNoDVHwzxgMHHDhVHhxBDTCgBzrrQJs", "BCiAKripyqkWd");
    }

    /**
     * Writes seven lines at ERROR, VERBOSE, DEBUG and INFO. For example, with logcat filtered at
     * INFO, the VERBOSE line and the three DEBUG lines are hidden, which leaves three visible:
     * ERROR, INFO, ERROR.
     */
    public static void logSevenBatch() {
        Log.e("BSQJztgLeUJARCBESdxCCgcDfhouMphaRGfrjcBDg", "UGhfMpSKrCgvGVnISoGrAoB");
        Log.v("DDcofYcpmgfWdVrLDjXHyKDRshCJdIHMUG", "whI");
        Log.d("cuyDDDHBUyLAqSEqDSKFBFGvXCACEySwo", "BrCnpLGOoRrXNJgDaFdAoTfmUJCbPOWPJbDDTiMGs");
        Log.i("vVoEUQTAgdKAqpEGxwzWIAml", "guehYLDACpkLGABSQUfhKVvzpOpkQPDCBMktnHKiB");
        Log.d("KLHUgxgugojFvMFcSBIYtAvEjyWlMc", "TCDMEkjhOSODeG");
        Log.e("qHqeFxVYyCDeVVX", "UCqsrJfbyboIxtKbJICjrkJFqhdWrwDxZUatFiBkw");
        Log.d("HddcZDKaEWHUnbQ", "EscPlGluWVhnsCCWQBZsJBNWU");
    }

    /**
     * Writes three ERROR lines, two VERBOSE lines and one DEBUG line. These Log.e calls pass no
     * Throwable, so no stack trace is added to the ERROR entries.
     */
    public static void logErrors() {
        Log.e("UEUkJDgAJCDDDkKWEGcNH", "uwBCUBH");
        Log.v("omWxODZTalIqqpiHJIBBsiROYHMpAJARAmeLXekDb", "XvImbEduzFEhhrBVDtOwqEGppfpjHyMoURcFpLQsT");
        Log.e("pSfAnBJSACQbmrUCAyxYaXMgBHFfRflIJJWeTvWzT", "SAjtGxDedBzDWRAOg");
        Log.d("fQEGUmKjLRkMLjuFeESigyOGwvCDTcTqRvoGfuDml", "KJQKHBuJYVTZJIBCIJynlDPDikSDuPF");
        Log.e("UCAADEnogBEXVAvwUBoSUXqhCrBdlBpYqbEUshHAR", "AXIFlClShUwswcSdnuBtBEJFFsOJrXCBeYzqLZMVf");
        Log.v("SpCvnEEHdxIpJEkBDecaPqgIwDG", "COdDDCIwoTkCrxILZhNOHExAbdFyqLnLrRDLHLBSo");
    }

    /**
     * Writes eight lines in a fixed order: three VERBOSE, three ERROR, one INFO and one DEBUG.
     * Calling it twice writes all eight twice, because nothing here suppresses repeats.
     */
    public void logBatch() {
        Log.v("CKiEgbrGRuAuVAOFRXWIkEKpjjQzDhqGUUGEHTcJW", "GoYBBXInaWHdrf");
        Log.e("PaxNCAvKIRhEdFOBpqzRXkGVxbJEOoVPAizpWgJUh", "JxApzjJaAGDIClJFHPEnfPiOLVIXdomNCGnEHVGGw");
        Log.v("GXFjrszKfXtxEnszBIIhmSMijfYUUQAoUnrnMvnAI", "STDjATEIJILEEVFLc");
        Log.v("Cgz", "nIoHZUCqjJpAFGYNlrCFnMsptJXHZHZwgeyIGCJZn");
        Log.i("lAIqapkFjpbGRCADGvIQfSeHUERoUOeE", "mjeJBgrDdvlvFoRQYjUql");
        Log.e("SFoAmCYggfokOLFqFCoceAChruiCpfKTPh", "yseezHecsmhTRmxFnSVDaLrJHSESCDoATBePOukyF");
        Log.e("f", "WdniTqGuvMpQbWGxFNSChNSSEivMmH");
        Log.d("EtFrCDNdmEHAmXhrxjJFZWwFeLuawDRSHFBtiiIFo", "NDVvZouB");
    }

    /**
     * Writes one VERBOSE line first, then six INFO lines, then one ERROR line last. Under an
     * ERROR-only filter, just that last line remains.
     */
    protected static void logVerbose() {
        Log.v("bYFxUMJebgCIfQHCRghQBmIgSfdPp", "JsfISpBHZPowMvJBowAvtqFMpGJoiJeKDRwcrJAHI");
        Log.i("x", "FEkKym");
        Log.i("NFdZZEQUGDaqVrsiZmIDJJDGoLHG", "qGvKMIOJrTBlncmoaJtDetHXETzKFZnbphkTRjlDd");
        Log.i("uuJthPClpCt", "Z");
        Log.i("wIzxyxC", "yDROAVOANIWtGBjTmLVzHTydTzoHxofcHX");
        Log.i("FqvPcLPuEQJEcFfIEH", "shtJyKwHBWDOEIm");
        Log.i("LKAmDlIM", "kxecmchjWtppfoTmHynoTbGXuDfmnEMnZiFILfCCD");
        Log.e("wjDJBQAwHiyHDybBiF", "QFBkaGZsHmmaHynIWlFevJJtOyLHVgyEvmlFfk");
    }

    public static byte markerByte;

    /**
     * Writes seven lines: an ERROR, a VERBOSE, two INFO, a DEBUG and two VERBOSE. It is private
     * and per instance, yet it uses no object state.
     */
    private void logTail() {
        Log.e("vIBeWjEYefyhhEoFaxEvPEdEBG", "UipbSfAxgeCfFBealuPrwFxoGeSLJlQdIMerbFBGN");
        Log.v("ELyRzkzuc", "CKjRAoXFHEWDFVJvTEmM");
        Log.i("J", "GjbsJVByCQJjsYEJwBIKLRGUGK");
        Log.i("vNnKSaoEyBCTuQFDCJeUxSJZzJFuAMJhmKJAxFFQk", "DhxdiFFXYiqwGgDrGGmFJOObWisCNFAGeZeFmAJGD");
        Log.d("sYLZbOceECqJELvSRHODyIxvlYMRFUnb", "i");
        Log.v("tjdSwoqAqFBJCRAsGmFnQvJwloTeUeMGvtaDBPpLI", "NllcGJhADDtwcBFkfBxaHkeJmiGCPRBgiyQjAkbT");
        Log.v("ZPCAFDJGqBVySlTl", "LOnqtUQxwzAFLfFIaRPIzgjEeGrQYs");
    }

    /**
     * Has an empty body, so a call has no effect and returns at once.
     */
    public void noopSequence() {
    }

    /**
     * Writes a DEBUG line followed by a VERBOSE line. Neither shows under a filter at INFO or
     * above.
     */
    public void logModeDebug() {
        Log.d("dS", "UcZImALGSA");
        Log.v("CEXZdQumFCdwPproyeGCVCbgNrqMZODredpeysBGK", "lEsidUSCYVAflGIxCxEGI");
    }

    /**
     * Writes six lines that alternate DEBUG and INFO, starting with DEBUG. An INFO filter
     * therefore keeps three of them.
     */
    protected static void logSixDebug() {
        Log.d("HPZkADVgQvQNehDCWSNZCiSVOkHGcIBhah", "ZYDJDNJ");
        Log.i("CHJiYftvUAnvBHpehngvHlsOjjvQMpsuRpDdwSIAn", "D");
        Log.d("dfUcCzHosC", "e");
        Log.i("cnjJurFBnjzArunCCCgiAN", "HMdCDulsHWCkGDbIJWMVhldBkBEKvDxlkjsebBHIJ");
        Log.d("JOJgcmsRqIsRKmPJTrpImonZDcIgFInHePiZMRbRE", "SIEFXQlODtJrJIvICEoCIDryJHvIDI");
        Log.i("xwvuFULfNdaYZKMATBkGGZJNtCiZJaWylwmEolFwm", "gAVCTUsJGEECSrU");
    }

    /**
     * Writes eight lines: three INFO, two DEBUG, two VERBOSE and one ERROR at the end.
     */
    private static void logFinalBatch() {
        Log.i("ZHFWRDGXOCmJHUXdHPBFfzFDPFVID", "PCJXsIHipTsnjgceQhTJJvfzDiScnvCJkLyGEmYZI");
        Log.i("MIttMsjJZdeSpFQoqLsNsIHFrNDogxCgi", "jEIy");
        Log.d("BqsgrYxLmmdHGbnDcbIOJvK", "BFGCouZWvudh");
        Log.i("XUnBICEiBeuEsoCpqOmvZEevetgGjHElLENWGztXS", "jYSeCJNDkyeZKpMROPnMnPEfJKkDoIWOjHIt");
        Log.d("sjrAQauFtkiPZtdgFOvWaTKPuGwGCWgClAnIIADb", "jUxvYIlJffCmtOnHbafDsrPLdjLRFKiuMfMJrqEFl");
        Log.v("qrEhLSyErwZpZfKiSwzEJuWpHd", "CAYTpYFSbsdYOOBcVIBtueFBYsskBVkVfEbPShO");
        Log.v("AwAuGTZudLOHpLCwPaatMwJvqLhymbSkPAxzw", "pmomqhuQBT");
        Log.e("J", "aDhLJhHBLeLJNOmLHdrWX");
    }

    /**
     * Writes two VERBOSE lines, which are the lowest priority and the first to be filtered out.
     */
    private void logPair() {
        Log.v("AdDaquVEoCALRDHsMwupnpuBJDYCyINPZHFeflIAr", "uhCcveICkVImXUUXwBcjCdSarqEDHegBenugl");
        Log.v("pCjCZilUmyvUCuQBmFUEBwiyrAeTMFCnIGFvDGQ", "IAjDJXYoQMrluHLRcQQDjEYFpLBIIEEFHCDCgm");
    }

    /**
     * Writes six lines, of which only two are DEBUG; the rest are two INFO, one VERBOSE and one
     * INFO, in that order.
     */
    protected static void logDebugSix() {
        Log.i("DChjTvCtWgEwKJivHH", "TWcHLVBwZlDLfASGESKjkDGZQDMFvMKBCXk");
        Log.d("klUyfvHJov", "MtoCxGvAGXGoQIpjJDqD");
        Log.v("aomeaOAvTzqFdSBAzVXgijCVKZpEitImZWCDfuziA", "ChRzNNdBtQAFAEFAEKWqMFDYoJJiUSbZlpBxBICvj");
        Log.i("DSzMlZJDEGjjSBE", "HaFDlgcohWcZXRAHsVFHkIYAHShTCSZPBXllowTBO");
        Log.i("owYQAkg", "IJwaQBKGMTUZGpkzoPDJCS");
        Log.d("LmrFNETNEscqinkBfCIDBSyoyISBfOyIdxHEoJnBi", "YtCbXduLkzTIxn");
    }

    /**
     * Has an empty static body, so calling it changes no field and writes no log line.
     */
    protected static void runTick() {
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void noopRx() {
    }

    /**
     * Writes nine lines: three ERROR, three INFO, two VERBOSE and one DEBUG. Subclasses and
     * package classes can call it on any instance.
     */
    protected void logNine() {
        Log.v("LDXXsEBWLFjgHNEcSMKAiqEEnDqOIIydHqgcEiUaX", "IrCgvJdEyFFwqpHEaqufBD");
        Log.e("COidKiJFexwo", "DECBuuhgQCDqhffUcQSecTMDpkjLUXlD");
        Log.e("rBzuhcSZigi", "ohxCyBlpFZDfMzMEUy");
        Log.i("tlbmVGIXOCMutiXhtnoIFaPLbopPvgaISKCTSQmZm", "RoNj");
        Log.e("HWOOXXXvAHvjHhZwPtVLOCVrvJHdIbFviQFvKZFDF", "RHZwIjyWpHwoTXjZDHygaGHYazHnFdpJgEwNPSakK");
        Log.d("SuQRsEDlJkDUrExgNnEVECJxESsBICmVJWwWeKuV", "EGlCgdJokkhWVpYefFKSIWMrFbwkxEEQHCDGIGJis");
        Log.i("KRHQBvpNMlmgdjGNJHcdIwOOwObHOIXhIzfVJmxGE", "AsgBuDMDAFcIqLnAAtIneioAbtdZBFNvUDSF");
        Log.i("giIdTYKKuZIXHGgHpIIjd", "En");
        Log.v("aGMnbYdDBYCtJVHtPzmOeOQFsriGWQpvDARBWZnnB", "lHEwwSEvZxbGiOb");
    }

    /**
     * Writes nine lines: four VERBOSE, three ERROR and two INFO. None is at WARN, so a WARN-level
     * filter shows only the three ERROR lines.
     */
    protected void logNotices() {
        Log.v("FBaCFsHUG", "ACTfusAHoSUOLAuDhITzHFaDScrQMPjNHUdRBBtSk");
        Log.e("yDIVIoBgKCtDHqFIZqOroEthnGvqGSbWBBdIKYeH", "tnHYnotNqFEGiJGmRHbCxtpHHFptNVROZoCEXHHLs");
        Log.i("UClGEQhalRevnoMBEJ", "GDYdBQGJTZqJBNCwA");
        Log.v("INZJcyQiyqBpYMLBi", "EGJEpEtntHVddAwgbLWqHSBqCBPRFDCBBgCSlRvfV");
        Log.e("v", "pu");
        Log.i("gmXoCWwBAaDMQNVbIIrKCArNqIbKAJyfVGHCJbkfC", "OYtKHvwSqIECBvwrqeU");
        Log.e("JFDjthtMjoFKJtANuttMSHQniEiIBmnVShkUiKAZx", "IRJIGisHreAABrBrAiJYKGdaeEjIrhzLXawLICLdv");
        Log.v("rDOEixDhsqxlshOdeHmIiD", "qdMxlOuabcBCvHoOwVDGVKaQFc");
        Log.v("VFvBdybMnOIAkkQTSpOipMARJRBQgBe", "eyeXWJWQnCusFWcBQiwWGjlKZGhLIUPzgAYropWMD");
    }

    /**
     * Has an empty instance body, so it returns without effect.
     */
    public void noopR() {
    }

    /**
     * Writes a VERBOSE line, then an ERROR line whose tag is a single character; tags are passed
     * to Log exactly as written.
     */
    private void logPairTwo() {
        Log.v("CsDIbyBQIBUHIBAxGyiHdAgsqRucDBvBhqAN", "rmHECvZlPIZxCGfJOWUKWtDsArAwTIDXGQvEFFJTk");
        Log.e("F", "dBzJjBmiEWDKXRPOgEAYIvpVbrFcXfDDtZaJyWJWf");
    }

    /**
     * Writes six lines, with ERROR first and last and two VERBOSE and two INFO lines between them.
     */
    protected static void logSixBatch() {
        Log.e("HKiTDrszOpuidBXVBiMeiogtIeCfDCybAhARoVEDL", "cNPDVKvPPEdYeFJnGWGZGdJutTLGAnWGCQMybBVMX");
        Log.v("ZtpDNYwZApVmFFAwuhmumkHFNJCECADhOgRoDPDxm", "MCJPLzAWWjuaCrPMGNzbGyBE");
        Log.v("AsUjhYigUegYMcGBCwQctQDQExkgxHmEXyp", "hGaiOOEfkDwvXkxRGhMEJpDdDGEsbIavHvYxdSv");
        Log.i("ZCUJBavcKVJnHkweBPLRIjgXkDsqAa", "TbMIJIUgJFTovTp");
        Log.i("CZvMIOlJMZCCVgoHfPT", "KiJqDTHFBJHtnSFIITcxOKFVIbGJarwkaFmSvRz");
        Log.e("qPKFdSaDIeKlVKIcuGuueclmQZHFpSlXxGJCAqG", "UJ");
    }

    /**
     * Writes one INFO line followed by three DEBUG lines.
     */
    protected void logFourDebug() {
        Log.i("OGDCpAJtEeEIQJmGGrLApEtRbQOqNLFEtkIk", "oBFIkDNBNkUrHJRvwGwvCgdFhChKPEqTAeqPFjBOc");
        Log.d("GvoauNibyAgpOcfFOecnzDUGXbfWECvlCOokOUWGe", "JqJtdaOJFpyFHdurjcuGYOwAtOSUVYOFXtEqYiOwY");
        Log.d("TICjMhEuagFHGKNaFC", "MLKhscIdmTNYrLgGXYyvMBCWgesGAE");
        Log.d("CKPVRGKAcQgCWKaELAXbOUICemihaeJDcJwHSYwZy", "TMXETCyZdzoOjuvTyykFlcRaSPIrOnRgarC");
    }

    /**
     * Writes four lines as VERBOSE, INFO, INFO, VERBOSE, so an INFO filter keeps the middle two.
     */
    private static void logFourBatch() {
        Log.v("IcNBxBGisUgYWUBCvmICoANHOMNA", "JPDrHeNnfnFJGk");
        Log.i("AWIZtMjGlcLUgBUXpcIxgNARdwviJQOdGytkObG", "qQMlwuA");
        Log.i("FBpETqcCTCSwGkPNIkNHIxDiEhWxvxzGAmHXJOvTV", "ONGMwAaekmlJvgAINhyMiItsSDBuGhxjrqEHEFyKQ");
        Log.v("I", "ZGsxDXLgqcIGBwcIAHFuPggcneqQGpGkeOFkIJjhJ");
    }

    /**
     * Has an empty private body with no effect.
     */
    private void noopPrivate() {
    }

    /**
     * Writes one DEBUG line; it is private and uses no state of its object.
     */
    private void logDebugSingle() {
        Log.d("pMGEZlQDb", "xCJnmQDGQPzivZeDAibJfRUnCCuaDewxtOClSkNLI");
    }

    /**
     * Writes nine lines: four ERROR, three INFO, one VERBOSE and one DEBUG. It is the largest
     * ERROR batch among the private static methods.
     */
    private static void logMisc() {
        Log.i("alDHKjbXOHgMHANCfDJEzWfNjyU", "EUfGMZmd");
        Log.v("pjdUSCBDZEPf", "AHMfVHfYSYCSoooyfClBSv");
        Log.e("YFWcDVF", "uJSGyDueyrHFDNlhxFzRifCZzHStofLcPImiHEylb");
        Log.e("KsxDlGAkBImMGkVlkiGPDuFjCqThueGkwyltCBat", "wkKGJOsRABGLSpfwsXyGGjidipWehKGKFjcJwpHQk");
        Log.i("htvBkHAKDVTdjfytjAV", "AxpRlagJnHtBuFhvtCmHoaDZICJjJVEdFTEYeJEfa");
        Log.i("rhYZJegeVrFFAcHDr", "SruJmWHzoulTXsWDVYgHt");
        Log.d("VLiAFCGFGJxlAfFUtsEDKQqzCcuHYbgFCWvBevACF", "JreqAcmrHSvBUDRBkWgDEJgHkBwGMHA");
        Log.e("bCGxlTcAoarOCdODAAOwGJ", "ID");
        Log.e("DsHmAZEzyyevmYElCxmAmgjBpUdDdBjClXxVLysJU", "VLqwuFFHpeTLLdoCzIQFntFXstlkqzLCNdIELvCVS");
    }

    /**
     * Writes one INFO line.
     */
    private void logInfoSingle() {
        Log.i("dezhkJuEoJJYYBJmRcA", "BzZPsKiHAZMhwAC");
    }

    /**
     * Writes nine lines: five DEBUG, three VERBOSE and one INFO at the end. An INFO filter leaves
     * only that last line.
     */
    private static void logVerboseBatch() {
        Log.v("MEzFETCp", "XEYuahPmTPJIBlTMB");
        Log.d("HFynexBIrnTQbClJAesDIxJLauLhnQDMngPDTE", "EjSAQUCSKkHEaZmpDpIdEPDEoNOZBSjEREKXRWeLB");
        Log.v("PFJIwAXcpCEFxnJPLLRecLEQJJIls", "CCkKPnUCLQhiEDxyVvECGFdAZIBDMHSF");
        Log.d("cWvBHNFHdnFHPxuJeJIq", "jDZktVLMKcHBXDHHYHSBHYpyURsBYCqSCcQzUMmpl");
        Log.d("DIBElSCHbXybGBDqmMWaJefYilAGTvGDNzIXNO", "OESINAbnqfFvMcSShLPViRiHwqEMeLkRxJPDtKLCJ");
        Log.v("uBtBjAXJ", "jbneIbiqsOEhHEAHSXRXlWXZnwXHFXJEGDRpvBDzP");
        Log.d("FVlNXxFNcrI", "VADfAbmZHNIzEphCoHArfeIUcFGCBYryKWyhyG");
        Log.d("VWkRuFUaHxRflqNFhYNUxnPTDRXkgCGBjCuegbJBF", "tAFgDtGblXgMUWcXNnFIBJCmglxedgAvJAElrjHGv");
        Log.i("d", "iIUmIBWLsTofJ");
    }

    /**
     * Writes five lines at INFO, INFO, VERBOSE, ERROR and DEBUG. Log.w is never called, so nothing
     * from it is logged at WARN.
     */
    private static void logWarnings() {
        Log.i("mNqddAeJJJQTijjvNDyfQiGIdtpSnIAhaJIxAbN", "oCJuEMAnygjBFpujZTUjqEHvHACEBQBZaVlfGgtye");
        Log.i("FIBPYAvoRHVLRBBShzQDyHDBY", "KStUFNFZKIEhbOmaL");
        Log.v("PNVRuAArDEYCsbBaUxBlbRQGfGwoDChfyTMIsJCDK", "GnXfqnvhGFAqAAnOyIDxCIjjprfuxsGtpPLWHD");
        Log.e("wbjjsjCtECJGjiIAEESVFmaCuBpnCnYpDttmEfERB", "CiLnpDjBHBcFgwriZANDBCeueYfttNkAAMaJBZhlp");
        Log.d("MjDUZZAQDuFlnPcgtMIDNcGESVNNEuHk", "NCjFOufiVWkUGhHpGsSSCOdNUDCQaGqJgC");
    }

    /**
     * Writes seven lines: three DEBUG, two VERBOSE, one ERROR and one INFO. It is a public
     * instance method, so any caller with an object can trigger it.
     */
    public void logUpdate() {
        Log.d("wjYZVwVnOKsHddUrTCUlIhFLmxzRGNcB", "WAHMezCCxnFINGPcGWEAECCvH");
        Log.v("CBjlzCanLHYnBBWUUeagEGKWB", "zJGZEYGCjzRU");
        Log.d("sZzjUNOmEGfS", "aBMQMkBsJthfMIMmxQJCEDceEdFqsONHsSeT");
        Log.d("IfxjonFVAJTFbHdleEpXogAIYIGNyBrfkSDkrpmgq", "PmDGTCKYhEVnSEEEPCNi");
        Log.e("EnBRjUndGRJoAgCUZyDelIAvREYnDIFhNlzJCocFd", "NqitpxZmoWqjBDgTHmJXqvIsQtJOzAuBSZLBF");
        Log.i("kkLFGGNeYeIjxSuYsFVSVGEeHOZWwVqxIiTBnfPeh", "oTEfIdKxlaMtlEBgBhsyeKq");
        Log.v("ZTwRLrJxzObfLiWbZunwTVqcBCIDItvEA", "cjpJrWBRtXEYAtBtBFioLInJZglfKFigmwrLiAEUA");
    }

    /**
     * Writes eight lines in pairs: two INFO, two DEBUG, then VERBOSE, ERROR, VERBOSE, ERROR.
     */
    public static void logVerboseInit() {
        Log.i("fQkIGdMCSvBCaAsFnGpjWkEW", "UKFTMWMBTZMAlBJPmqdBR");
        Log.i("EYTEEkvFXPzFZJUeiidWRSKJeaCNmGCFSYbSANkyH", "EtUjJXzugAEcBdAildFcHSELlTYHQSIllIIQIDsLB");
        Log.d("TTFkgnsMIbKHPJwvuHvBKgWuxLDzp", "fbFlGVrnMxJDGUCIwASghWJTfRpSJGndABfXpCQNm");
        Log.d("ziAtCHstZ", "gGAGVWwabJAZDPDP");
        Log.v("uhZANjbCoBaHAZEHhJDyBWmCaGqIFVrDWRnQCAAkI", "yaFLxhDQrigGCanNDeTiEjAehIcAovBGwGpiCPBDA");
        Log.e("ObFaTjNPGwHh", "klKmf");
        Log.v("HeZBdUqECZWToMFBGVqahYKZUeFGiAHVBG", "FoFJJIcXgqllCe");
        Log.e("kAvFwGdUXiDbKHFEFbAixCJazIuZAxGAXzlyPzI", "ZbDaDXezictCPZGwBEjGDAqOOHoCxAMiAPEzK");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    protected void noopEnabled() {
    }

    /**
     * Writes a DEBUG line and then an ERROR line.
     */
    private static void logTwoDebug() {
        Log.d("rxBhACeEUgYJWHxVfkuttERkCJnEYnZvECI", "tcQtfnDZWAp");
        Log.e("CjkeniEugJIBtfeZDBEIUoJCJnBatCfuThACJXw", "CvHbMIervJjFYTYPYExDGAJIvCoFwvrnDlvYEhtIR");
    }

    /**
     * Writes seven lines: four DEBUG, one INFO, one VERBOSE and one ERROR.
     */
    public static void logSevenDebug() {
        Log.i("DjounOLJzXpRIEF", "wrHQXMiMCVssCRrBJTZDzNRfjXEUBkPDa");
        Log.d("etJGUBbNJAUiGapUulHzQyeqBfihWyAiZNCBnmuFR", "ekifrvQDRHraaajclpOVWuqpfgaCicbImDKccQCvd");
        Log.d("jYXLDIBNMkDvzFshWeekILiG", "WGTFiytyEnClF");
        Log.v("gDDARdrzsqIJIzxpLHdEdGCuKYEzAkIqxEkeJKJJb", "GENNJxxImiWDMKNGCYnBGYltBfJAHrBElRoHpGjKX");
        Log.e("THEBsHGILhWoqNPImWtRNNm", "JuJWLZlApoJMxvRS");
        Log.d("ifIZzoeyeLYUHJVzAHzrohhOASnOkBHZPZIn", "jHAJaXtAIQqPAIaGwEFYYEFB");
        Log.d("ayXOGJIdzuFDQKGlEyRhMaLRHxoYlHmEOiPbmuRaz", "FfAdtNQDLUIzWaz");
    }

    /**
     * Writes eight lines: three INFO, two VERBOSE, two ERROR and one DEBUG. It touches no field
     * despite its name.
     */
    public static void logGainBatch() {
        Log.i("DjAgDHFfEEdAuGOI", "HvzJmBLqUIghND");
        Log.v("EEblpqDVnCWNuBADITtlaopnEHTBCqHdCfbBCrk", "nzjCEjxpBJZbClZATKOBAHdybhJHznFJjXIrFStkA");
        Log.i("opCYpgyGFKMqFhmdgNUHdipGadpWpRhHOqMYVNxPV", "idSICYlLHtKdoMCRMHXZaPMrQlepD");
        Log.i("ADwuabZrgvQ", "x");
        Log.v("vEgw", "CaLOvPKCQXwHGZX");
        Log.e("QwMmZluRDDGsAbHCDahrHpuDHCzCbHBepXzGGAwgy", "ezfYxNJDPwPPGJivWyhMGCFFKNjIwOslEQgUksYIq");
        Log.e("BOgQWLJtooVSJNAIzPFGJqAazV", "vflfasvffGVfwg");
        Log.d("dWQqHmHGlKaeBzEHIodDxCWlABAFAXbcIbGzuCmWM", "KIRKLxqME");
    }

    /**
     * Writes eight lines: four ERROR, two DEBUG, one VERBOSE and one INFO.
     */
    public static void logEightBatch() {
        Log.v("dNBPEsGTJZXPkyGTwvlgAxFVNSCeP", "JDdDDeakhjDeisIIWIIpRShNCBSApLuJlajtsHDVe");
        Log.e("cUTFBvwJcwZIqVFFofiedJajfogkNIQjJrIPCFbPD", "bMnGAdGsJnuAbXVwyNHdhwqGJSGKIHVFun");
        Log.i("YSyChCDsmWXwcmpuvIpCXwrOCInwbOBmBTAJGWDRO", "mOWxTfuJDKFpKaQaIaNttAtnARGayyWWeMmIV");
        Log.d("HemMRUMkAJgwIpRyaznxBU", "wQDdGpgrwXXVMVBnOXRgjiHI");
        Log.e("IRkWFYJBHGFAYfyMmMv", "rfXtHYZDjelwfUZfEpuo");
        Log.e("ZXlRFBtRBQtEDPVMaGAxNJeECCoFWDxMShjnV", "rdHBeSLlVLgAxiJRJcEfC");
        Log.e("F", "yDmgzJJwcROXIodDopGNNkWaiIBGXVKMhDzAnR");
        Log.d("DHgWtaupBTwLBNsFqOonFxnbAgHBHDxBloCzHUOdu", "ZfCXcEpTRhvQsoRsEdlNSBfIFCNHvw");
    }

    /**
     * Writes two INFO lines and then one DEBUG line.
     */
    public static void logThreeBatch() {
        Log.i("HkwFOFVZyFXIITjtDCnGAUoIPCEawHJjTyPTgxFjo", "CfLAHHgt");
        Log.i("zMBCKtxwtcCloxFnJHaCJCFujAHFxIsUcdcyeHwuC", "bixYBBzCfHPCGvLDZSewJzFqutedYaAIyEctvjUJO");
        Log.d("mEuhHBaEDEgwJJPIFRVdpx", "PTKhntbBxqK");
    }

    /**
     * Writes eight lines, each priority twice: DEBUG, INFO, ERROR, ERROR, VERBOSE, VERBOSE, INFO,
     * DEBUG.
     */
    private void logMixedBatch() {
        Log.d("ZDVGFHjzGuCawXMDJnPqIYSFoFuaQoIvUDZpNgOtR", "NIpKBduGjGGXHFIZniHFuPJVYIr");
        Log.i("TWRDIhDaKFFtMIt", "vAAIaWDLDHOADDKUhdsGcdAabtWwNXVRQUXrc");
        Log.e("MQxBcnBrHEpIGCTIsOkofSrZKNR", "sVIFhinwsCWFxNeYguGnnElwvBfDDIadVXIFudcHb");
        Log.e("hJWlQvGCiqAelNDTGExbLrDRVbIMTigpCGgCaI", "TESESJDIyUTXuIGrEgJsXpsCrE");
        Log.v("YkxFXNxkUjGoUEIBYMFxJgGkGACyFzUtjYGOAo", "sJDqZFtmQG");
        Log.v("ABOPDvCEtuhAZHwGlwIVIYogXVbHDBDwnOjozIDB", "gKNFlMnJkYM");
        Log.i("yNLNHUs", "kXYJs");
        Log.d("HDEExbJgIsEBvWZgAuvnbeUfzNuJIaElcmEavI", "ThdImpSEjoVFyECcRcBBFXLAuCfWxYaTTzRIcNHlM");
    }

    /**
     * Writes nine lines: three INFO, three DEBUG, two ERROR and one VERBOSE.
     */
    protected static void logNineBatch() {
        Log.i("HFDXJExJmGFrqeguoEFGzFngHCTxua", "fWHbAlUEymWBFrYFiiurbhGKvHSLlZehVXhXvDBkA");
        Log.i("pdmgmHBUGfDqwlMFhKQAkbWSEkeuvKmEjiZPEekMw", "qTveVSuFbtUaoYEj");
        Log.e("DwAWGzRHsaIQzIqGQvBD", "TCBwMMfbHDZfCcDtLBDVLwTlfSCDTCfjSKiPHdS");
        Log.d("mXLrWUHCRuiUOFHSHRRuFyHLJFHyBLcJbWQDOqvgF", "ffnsgkBqUPrjQ");
        Log.e("ZInOpBocedBxVCuqHNR", "dGfqJ");
        Log.i("ktapXpGxVJaskMmUGQVvQrKdGkoCVgGzWZioCjMaK", "QEhHnGyJVmBOxddHHlmiQHCpfEFIFIdvIk");
        Log.d("WJKAAhgMEEBnCBNGOFscttmIBEOodmvBZeIkHoHDF", "PZawyZuEMHKtFrVJFvJCcFYjxEErQyBhFHpxLVAFg");
        Log.v("fBlLprBtnwvIDCCJFZqRLAViYFkGLPVLJjulBEynX", "YnIPiWIsVeylQZKwPptGGeFmUexHSDOIasEJDBU");
        Log.d("PULEaVMVYi", "aWPdQSAxTSNXJyvmrbbonAsSABSHUxIGdFgMvIpic");
    }

    /**
     * Writes three DEBUG lines, then one INFO line, then one VERBOSE line.
     */
    private void logDebugBatch() {
        Log.d("CNoSnTHXZZIGhALcFbRSFkB", "DPbjNQypZiCzK");
        Log.d("XrQfbMqEgpIZtcCpydpoUvJCKZOrjEviQ", "bCaFvmFIxZSsVCrJEMxEIYXBJGEzSXyDIYmJHcg");
        Log.d("bDkXEncFASX", "HuvCkSwfZPEsFxOtjXdOWLOmqGMhUHCghFGTqyzEB");
        Log.i("BUUGyDtkNFQFJxHTBYF", "CHR");
        Log.v("HdIIRJJRmvoiDHouVBMwosyCDTTzfDLEyvVMYsCmx", "DJuvNeiBPfwzzxGdq");
    }

    /**
     * Writes two VERBOSE lines followed by two DEBUG lines, so none of them appears under an INFO
     * filter.
     */
    protected void logFourVerbose() {
        Log.v("fNdJqjnbEAOUBEmyREwNKvAHFdHsEJcjAjsIbfWDr", "UFfAFCsaJZDXvrUIta");
        Log.v("zDPXobCCDcKYKMaJEMNhIOZdMfrsBHVEBPQDkxELc", "UAZxstpBiJuluzpVpRFoumFeNByDDAaHUYCuEDpID");
        Log.d("yGJIJ", "nBjyLrbuonqeHNyGvkqBmvgpxNAqHznfJfVmZEokP");
        Log.d("rIQc", "ahfmFILMPNBqCBEXCrA");
    }

    /**
     * Writes one ERROR line followed by two VERBOSE lines.
     */
    protected void logErrorBatch() {
        Log.e("ABDmTXAEhMGHccHXMDmcmsrmlFueQHeJfDFOFqYaX", "BtTEhArHMAkIdUDBIdfgIHIaQIaiVfxFFJiISOsQk");
        Log.v("YAqpSEzSEWHiMh", "eUCGFPikLSUMZspXzQp");
        Log.v("LjlCppinDBNwPjsSBeoieCltaFSTnCBDIDBGzCADG", "GdDSNvFZKrgHAbFAjuQrhEhoYxlNLQFufyzOwXEUA");
    }

    /**
     * Has an empty static body with no effect.
     */
    public static void noopBase() {
    }

    /**
     * Takes no arguments and assigns nothing, so a new object keeps every instance field at its
     * default, and the static fields are left as they were.
     */
    public TaltaTor() {

    }
}
