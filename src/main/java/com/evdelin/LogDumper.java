/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines at the verbose, debug, info and error levels. No
 * method takes arguments, returns a value, or reads or changes any field declared here, so a
 * call's output depends only on the string constants written in it. Calls may come in any order
 * and any number of times, and each call appends the same lines again in the same order. Instance
 * methods need a LogDumper object, while the static ones can be called on the class itself.
 */
package com.evdelin;

import android.util.Log;

public class LogDumper {
    public boolean enabled;
    public boolean ready;
    public float scale;
    public char code;
    public byte level;

    private char marker;
    private short offset;
    private boolean verbose;

    /**
     * Static fields exist once, shared by every instance and by the static methods; public ones
     * can be changed by any caller, so code must not assume they still hold their defaults of 0
     * and false.
     */
    public static int totalCount;
    /**
     * A short holds -32768 to 32767; arithmetic that pushes it past 32767 and casts back wraps to
     * a negative value without error.
     */
    public static short shortCounter;
    public static boolean debugEnabled;

    /**
     * Protected static fields are visible to subclasses and to classes in the same package, and
     * any of them can reassign these shared values.
     */
    protected static long startTime;
    protected static long lastTimestamp;

    protected char tagChar;
    protected short limit;
    protected short delay;
    /**
     * Private static fields can be reached only from inside this class, yet they are still shared
     * across all instances.
     */
    private static byte retryCount;

    protected static float ratio;
    protected static byte priority;
    protected static byte logMode;

    protected static byte pendingLevel;
    protected static char separatorChar;
    private static boolean flushPending;

    /**
     * Emits three lines: one info line, then two verbose lines. A logcat filter set to info or
     * higher shows only the first line, because filtering acts on each line's level and not on the
     * method that wrote it.
     */
    public void logCounterMessages() {
        Log.i("QkbytKDJBFFvIcDdZEsBOMirSC", "vqqxLNBaGnFeMVWTYqNLgbWWVHWDlBiqYFLuF");
        Log.v("SreZIaAFcIZKnHDWmRUTQEqCOqrQuHIXBASPkyCwN", "aIsCmcGqDCiQEHIacZIBpJUAOAiTvEcZpMgwPVAXG");
        Log.v("L", "qCdjzXxCbLtmyiCAOO");
    }

    /**
     * Emits seven lines in a fixed order: three at info, three at error and one at debug, with the
     * error lines grouped at the second and third positions.
     */
    public void logCodeMessages() {
        Log.i("zlvJVcGkb", "NmqqYCXDEBGNkigEuIdCgMSgWDkzZhXFOHLdsN");
        Log.e("GujGnRzDhIdKKIFXQFADpkqaniIKvwEEdCLAEfuPD", "bqxQTETPXIDXQmWCInKJdanFDYlVwzyNIVNBs");
        Log.e("gkclo", "lsKFAPfEghZEfIATQNXEIUaHEEqjLsBgBJDUAuRrq");
        Log.i("DAyGDDZwOhhJEZITcWBSBXMGKIREMGihmzSrRGGXV", "TyfqELexAEuGIhOLYBhSvGyYHJFdeQptLIFRSlTGI");
        Log.d("SQEFpCSqnhiFbsjwqRwsMytFBulALgAXFINsXWslu", "DbEvbxJQqhiHPfiNMADBGorWxUIDBZxRzJpEmSvGn");
        Log.e("nRfBuFHQdUHFBJATBzuFBNTlpIzTei", "GNaTRDihIeCYBKtIUKfDJBkBegBqRQCJVJwZDPAfS");
        Log.i("DJRTKxjYmLRTNmIvlfqAJMBKJRTyMMZjmSOvxkjMr", "MRJVtOOCHKUGhfx");
    }

    /**
     * Emits a single info line; repeated calls produce identical lines, so only their timestamps
     * in logcat tell them apart.
     */
    public void logTagMessage() {
        Log.i("yWJJRCXghnHMSRwqJlrIAzdmEYSkrDngWseEWbJ", "ECmJDlwHGLkv");
    }

    /**
     * Emits six lines: one info, three debug, one verbose and one error, in that interleaved
     * order.
     */
    public void logMixedLevels() {
        Log.i("YCPqAZGnZjuYe", "IvUovyzaUEJCXPnRDXhXAkutfticzQciVAXZL");
        Log.d("EQXnxDHZLlKIKfGFvFeYdLTqEbw", "EcFOmkHFVFrToIefuGJOGVGQsTlEcbFMxHoeGiqlP");
        Log.d("deoEDxGwKaNWBCnFwQMHSODHWlOyeEtxmjFpbgwNy", "errqvGFdgAUWtCFLEbFQFvu");
        Log.v("yVyIYYGpdDxsINqgbCIESEwzBqWU", "FfJFEMDLpWQFPSNIQAtFDsICXAybTHOnQ");
        Log.e("CYyBCJstGbgEJRIhCzYAceNwmZEpUKjSog", "cDRCEDVdpJKujTYDxzRhnTycdoKeuVv");
        Log.d("HvCSWoJPlECJcGSwMgCfdwIVIJbpoHiOTiqxotnhT", "GCCPPIRHFDNIoafJ");
    }

    /**
     * Emits one error line followed by one info line. Nothing is counted or summarised; both texts
     * are constants.
     */
    public void logErrorSummary() {
        Log.e("JnfCjgFNDgJMExrBBFDyYQ", "zxLTXPKHCgtAqTQSxRUOhfctDGciPEWQCHolsZjiW");
        Log.i("GYuXcXDMWAqCVtMBlzcocdlFCiqWISGEEEilQFTAH", "DcdCIAlznkDvDwACRbIJMhdVwCsIVpPuELkpDEkJv");
    }

    /**
     * Static, so it can run before any LogDumper exists. It emits six lines covering all four
     * levels: two info, two debug, one verbose and one error. In a plain JVM unit test, the stub
     * android.jar makes Log calls like these throw unless the test setup supplies Log.
     */
    public static void logStartupMessages() {
        Log.i("syDaKIFZaVAJsUYFQouTjajItEExIDaClBn", "DLbIWGwVXDrdihbnGDidaNvzEHducpwtgrpBiCIdb");
        Log.i("CKIHlXfAlgGBQNsEEA", "TaMiBExRLGtyCFAbRrDrUvTW");
        Log.d("TPJuJHtlpUEkwOjbjLILGZMJmHDTsGaHBePbRHPvq", "IuBQDSUDwCcnUmKXwJTYHYXOqEKYmGhJlojLAvDuL");
        Log.v("DqKpYhEGddBpgDwPDyytAE", "lzWQHMCTkHEIZMtGGbZbOdSiTHnItugSrNUgcrZjI");
        Log.d("YIBPwqmNEdxIENsQJGJAIrtnwTBIHWyEQoEJiqMCs", "RiEErbFJoDNHrAzFSWemVDCCfczxnKXrnUPHqNI");
        Log.e("AtWEIEHDcbBvlcfBWjAlKVgaPHDEWwjxiJjGoIDiP", "SSlHKhcNMdsxAExKOCHjTscIKKCLWrzDBrWhABZep");
    }

    /**
     * Private, so only code inside this class can trigger this one debug line.
     */
    private void logOffsetDebug() {
        Log.d("uPamfRQOzDfIfHIUMbhYAGmBYqlSyzXHFNCZsOcIj", "BICCzbSxvSQcJHaHEDZlpekDFsqaCBnAsTKeR");
    }

    /**
     * Emits four lines: debug, then two errors, then info.
     */
    private void logRetryInfo() {
        Log.d("UECTuyccAFYCWbprRnJTHDKxZyMXYniAMGOhJIzbb", "JILXdnsTAmuEsIhBpqwFiHciWmuIFMKaOBEtdrbGE");
        Log.e("PIEIgCAMwervfoEbYpOQFbCuiWpBEgQa", "URBCiADGeZsMUhAnlNGiljjDEXkggmGBSJDQoIklV");
        Log.e("PaMXUxGZRCmpaIJPHMqRIGs", "TJnCBAJKNVDBxSiOmgSkIXsbEJGBFBDGJomDULDRP");
        Log.i("AsHUtmFzwyEIKHsxCNidEFCfJ", "EfVnruLGgYllxTlDGyAGGCxWUGIaCHobDirQ");
    }

    /**
     * Emits eight lines: three verbose, three debug and two info, none at error level, so an
     * error-only filter shows nothing from this method.
     */
    private void logVerboseDetails() {
        Log.v("vrQBZnJKaiIYlTCDJQBvDYKkDqjsRCjISMNoBjMwV", "apUrTeoFmLIuIflVQxaUFJAdaGMeVdSiCJNeBwFAz");
        Log.v("xSztBoLAbVwAzThei", "piubOqVAMTyGUjQbvCEN");
        Log.d("HFvCoBCuUOZUIsrCamzNTbzFuNMFHbFTWBhCYFUQ", "hOpIOJLdrfHxnqEfqDIgLGFVzUFDVPthrIDNyrXEL");
        Log.d("hhIN", "uBiphgEhDGfBLMwBtxmGCmYHOAWDHIFCsBOVCz");
        Log.i("IJLqDqFhQIABVssqUeugykLRFCCerHOCADygCZqjF", "YAhqfENOBhXzECBnRuRJHTvQJANJiGVstEyxDsWGG");
        Log.i("SDqRAJzmzqrSwcBcoBxalKbDsVhfapnBJbJIEJrCu", "VbrAHnFHJOQsogmHeCHICFxQQ");
        Log.d("IBPMYblFvRGITDYPQBSsQuWJo", "AvFZQKHgGIKwGJZZaCXHFU");
        Log.v("z", "tYNRqRikx");
    }

    /**
     * Emits exactly one line at each level, in the order error, info, debug, verbose.
     */
    private void logDebugTrace() {
        Log.e("DxBNuAIbiIlHFNIMHHbJDYhzdJsULkyRtqcFrFLUj", "HcZCsHIEQeYhyaqFVrXFdVM");
        Log.i("JMwgJCFLmmcRGWsgmMve", "KClNJrtFhuvXHjDymuWdTDMCRA");
        Log.d("CUYqDYTnZNOyIAHxykzAgWCRJqlGkCXCHnCAFLkxE", "EBUpInrMOHasJhHGNgGVgvPQ");
        Log.v("uXDAPEoVHK", "PFdGBpJEklxlDzdBLGnyARZsdYjspU");
    }

    /**
     * Emits nine lines: five verbose, two error and two debug. The two error lines are the only
     * ones kept by an error-level filter.
     */
    private void logVerboseSummary() {
        Log.v("HawsYOICZvVGilpYBBRttKFWAIYthj", "sfKLfGAGeKzlAoRSAUore");
        Log.v("QFJAFcaawFqE", "jRAoGKBYjNtJnBHdkYJBlCAIeNDKXcRsZIAhkYzdC");
        Log.v("jRUyFFEDQMhgAlBHAtHlCeWhTAAlvkdVjABwAygxi", "uivIjOtywQFAwIrloaeWGCWXYJQCDFhiOAReAxQIa");
        Log.v("XEFeqyUlJrTvv", "YFZrNESAsDuADqCZRC");
        Log.e("gQJfd", "qKVVEASoEfxz");
        Log.v("TFrXehGBAyDXNcNFLCINKjShirv", "EjVWdoUTwXOYIboXPEDfFlGp");
        Log.d("jzHvZYRBbTUiXQJamLHPLTyhTwvaolBBVCtONnIUN", "DqPyYCFVyQzeQhBgkNFtIHHIgXEEftnPEQIH");
        Log.e("SQKFbJSEV", "wuXmHqABHkIHVotNYGDjCqCutqZbHCJh");
        Log.d("HfwzYIeqDTYgAx", "CCzdeDGEJaaUeFmUIxCvLxDpgUAHiLAxdjlDLIguy");
    }

    /**
     * Protected, so subclasses and same-package classes may call it. It emits five lines: two
     * info, two error and one verbose.
     */
    protected void logInfoDetails() {
        Log.i("VdHPBbbEBaADvTDhrcIFEbsXFPoJuBJACHZYHQrIj", "RWzEcWCFIwytYIbVE");
        Log.e("AANTnPC", "fRcBskBqqGIbJLUhsriSpHVyBqqpgvAffmVbnOHJX");
        Log.v("IxYwTzzG", "s");
        Log.e("oAGPEdTtpRtjjYpfJYqjSVKIBkegxTO", "fEfgBAIsdBTDbkZgaWODlETEVqfjFjbeeiRazqyvO");
        Log.i("VXEchIXlErCgjnFNgBDH", "CoVkktdTVgIWCxBcOpBbaONHnb");
    }

    /**
     * Emits seven lines, four of them at error level, plus one info, one verbose and one debug.
     */
    private void logErrorDetails() {
        Log.e("HhDy", "oOCrraA");
        Log.e("XKmuJZxKlYNlYTJtqzQiTkLeFGmCDosJdE", "EHZkmIjlrIIJscsHGdBcJJUX");
        Log.i("BCEBjFpJxBiFwjzxDJbkyzXirxDxaMZdbJ", "BUXsnBMIxmIJnIEqqIgATtzruHY");
        Log.e("FEEriXIFFxXbBASSeZNeeScYWSCVrsJ", "CYgzDZgPlW");
        Log.v("GAPaaPRxIWzGhhdIZfYfpfqNyQkGBUHAPdDIFZZMG", "ovvWRFHdUGBAuetLcrbQbvAtAwGrsDfIIZGBlRHFB");
        Log.d("eUekF", "rwb");
        Log.e("mEUYlNECDbOOCPvqkb", "iqDbGbUjcvDbxIlILJxpFcBMnfKlG");
    }

    /**
     * Static and protected, so it needs no instance. It emits nine lines: three info, three error,
     * two verbose and one debug.
     */
    protected static void logInfoBatch() {
        Log.i("XdCuuhNuXLsCibB", "QCplNGFdoHtqkncXfMoFh");
        Log.i("SWGQrcvcIEYFBFIECAvEmCxaMGskBeAi", "DJK");
        Log.e("ZzKsJvaYVwqJAJtXHHjSFVHuDBXEczpSNA", "GbHLiGIJbp");
        Log.v("YZRrtmDbXDfVBIuprjAexrETFTAHZjOkgpyIOYJcT", "xMHJidIpYoiZdHlD");
        Log.v("muLlbItWDFLpwvIRHFvOiF", "dkKtMIrhEFAOBxliAKFTGenJTLJXCNPSW");
        Log.e("QVwMgcGmAedHPBkDNovFiFCHEMWgMLKBbtfeUKCxu", "AcIJcHAoJBjnEteiHaWljKFPVJJHoyCcq");
        Log.e("xDnvLJcbDCvSJAyaELlbXFDJFCGYBdfhfjVLXCXzg", "DLZHFHqSIQFhygajBNDuPBtikEZDAdIcaJJjXHwX");
        Log.d("UbxEJAiJJUfqgJNEJZdryqEIFHRWCfHIRPTfGRHJZ", "XaEZHPGlTBGRIHbgMryRCLCYfNBqOWUgLVXxCHflB");
        Log.i("jETGCKC", "XkFNuzpDUMHnVFAKrHIClHTOBCrzvOULCCDbsjnen");
    }

    /**
     * Emits seven lines: two error, two info and three debug, with error lines at both the start
     * and the end.
     */
    private void logTagBatch() {
        Log.e("VKpmBnjIEFilgPJABzFoQiJuAMiKBYxQwXfjJUhLJ", "vnHvLUDlBuZQgCnqGSpjADSaKobSAqxzucCUDHwHJ");
        Log.i("aHzJpilrWuKgMVgpJANWELqmskfQoIZobvvwbNbjk", "JWICrfvehltsIcVUYhY");
        Log.d("kkAoWxRbjEGpElIdpJThEEaqJIbAHVIgfwFKITlCJ", "nDNOTDDezCgGnTTHReQ");
        Log.i("RFpEBWptsEYnBGcsNoGHdglmrU", "MuKHIiFmWiEszYMMAATBHNLUkCEsqfKFX");
        Log.d("QbHERhRFoIBILCFEsDbMiXDWIXFHy", "LCECRCgCBzcVfirEASBHgMbXUpOHeJUMBKCBVwayF");
        Log.d("tRC", "RtuAkjfwgZgDHKeaWAxyXpVWnxKPfHyBENmehIcuI");
        Log.e("kWoGlyCBmtmWFZPEZlEUIFwJdsButCBnCJVfiClqK", "CGyAJEqACnRFvwsZHdVrAcwO");
    }

    private static void clearMarker() {

    }

    /**
     * Emits two error lines followed by one info line; being private and static, it is reachable
     * only from this class.
     */
    private static void logErrorPair() {
        Log.e("DrwNqdQWZZHtSejcZuwZIgIjsJuUPtfcPqAopvCAA", "tFVkXHNHecf");
        Log.e("lGsVWtDCQhaHoDezjvmDJryZCqMACJKLhVhCuwWpH", "uBCEFQOaBIhDACnDDHfvrYGtqIlVJCBjQJZJoaQCm");
        Log.i("D", "jckTBOAQtBoAcSJAAFdtNgnIbJfvIcYdSMEHBcBQ");
    }

    /**
     * Emits four lines: one debug, two verbose and one info. Despite the name, it uses no limit
     * value.
     */
    public static void logLimitDebug() {
        Log.d("FIOInsl", "vdaEsuwGJSEsFkjFSKyaMHmSeGcnoDQVducEDheeC");
        Log.v("UFhqzxMceLsKBagDZubl", "B");
        Log.i("RVnUbChXWFpoGKJtuoBB", "HGFLIMAnoSNZxwOKw");
        Log.v("kFscsHqZYZjpwwEfVQxiakkCFLFCRUj", "ugGGogHQFFSIhHrGfWwnvAuWaxTFtr");
    }

    /**
     * Emits two info lines around two debug lines. It reads no scale value; the output is fixed
     * text.
     */
    public static void logScaleInfo() {
        Log.i("EjTfoEDo", "CES");
        Log.d("gwL", "zJwCAGCTFE");
        Log.d("TKJHNwyBlOAFkIgiIcBYvHImDnjCXTjnoBaBGlFyQ", "mkTvskrWXVVjDMgUJSmEJRdGOAfvnryzqCcLIqyLS");
        Log.i("rMXHYlPwNwaO", "ZUBDTsUvqGFhFAHDUwccOcykRThDvYjkAwdOCXRtT");
    }

    /**
     * Emits six lines: one verbose, one debug, three consecutive errors and a closing info line.
     */
    private void logTraceDetails() {
        Log.v("dbdOFAAA", "EBavAPhiKVefIBDFBCHfsjCljAbLT");
        Log.d("ByIHYBAPyzcMBkgG", "uQlwNlOHiBMAKmdIfi");
        Log.e("GvCVGU", "HTLdwtdwXuPrmEhUHmABlLAYxJr");
        Log.e("AfcTJnuHFFIUseOaoSQDzvUkymC", "CcWVCSRzwFiwSJABjhbERstBbssAIEBYuuGrXXGIc");
        Log.e("pIs", "sRPEQbIrWDsCTVZOYIGoaAGCHuJryyEDmkQpVrJdj");
        Log.i("aFHOmeUKDYvVtTAsGTDwQlOSEALJWlHXtJAvGZdgC", "DdgIADMIdUjBpqAAJENhEQh");
    }

    /**
     * Emits info, debug and error lines in that order. It reads neither startTime nor
     * lastTimestamp, so the output carries no measured time beyond logcat's own stamp.
     */
    protected void logStartTimes() {
        Log.i("DAsXQBYXBMEKBdoGmbFbEZRiGRKCxWsgUobCeA", "kfJEOG");
        Log.d("KgGDGDGvfcuKGtzEXvOHYGC", "WznuqJktoPMcCCaIWBKtTZBuGDTgFCfTfBICczCDM");
        Log.e("EHyDEKFc", "QsoJvJjHcD");
    }

    /**
     * Emits three lines, one each at verbose, error and info.
     */
    private static void logVerboseTriple() {
        Log.v("vxkJnTPqtOjNiNEQArhWJ", "kQNGRernwDv");
        Log.e("rW", "rFDxPGjAlGADEmrIFqARoxBDLMEeZl");
        Log.i("AUHfAEKMgGHyIGwVcCKcsIiGAhCoItvQYgAcqBhub", "FGXJDlSYIeIAawlxSCqNpIbDikUvcEvrkaRfRfAyY");
    }

    /**
     * Emits nine lines: two verbose, four info, one error and two debug.
     */
    private void logVerboseBatch() {
        Log.v("FbpssUwjnmnOqgHhN", "XEVoNiSCiGfUEnFvRyP");
        Log.i("HVoLGcxVdURhEGUQHAFyFonjMEnrQZlYalJ", "NeDJFubbHPJdZLOIWUgRFikpFkwatjkGLlSjCQntW");
        Log.i("JKgktCAHtOVKMqafICwZkIrmTAlK", "jlkBazbUQCPBITkFuMlFJJuBLmZZvBLRwOwNDZBmP");
        Log.i("mBeMiNYSESuFyotFBWeEjpuyBpcDCWb", "nADABdEbGwyplqBGcTXRGqGhK");
        Log.e("FBXfARrWIIuHrUhtGAGXIAQRGrJDgCuCQPxWcq", "ywYIJMRYHZdJBJOshnwIEIGXIPGEFtHqNSahxhCiF");
        Log.d("zYlAutzkaxpqGKhRIfckNTYCkFemFeInt", "SIklGmsy");
        Log.d("Ke", "kLVEdyEztyCY");
        Log.i("uKaSJTJJ", "sjSQhYn");
        Log.v("sDZ", "hKAnXgaMvcCDFTelSpADJfKyacSX");
    }

    /**
     * Emits nine lines: three verbose, four debug and two error.
     */
    private static void logFinalBatch() {
        Log.v("iwWiXpdMEbqBmOyvCv", "cBNRTrexuQtLFI");
        Log.d("HgAxgvZTSRgMrECyFmWUXDkrsBSWRnCzsBXhCZY", "XJqNdCDGFDkkXRlIKWzGnnFbj");
        Log.v("Bvmz", "i");
        Log.e("HAmhEngCIqTIEBdGIynkLFQOOAaFd", "mCpxSHTIFntBJFQoTHoCxRroagIaIkHzmOSvWgIck");
        Log.d("xGHBCdxrrgJeAaBIlGpTmUPxwCcHZqeJtUiIplxYW", "KgCFwNM");
        Log.d("iS", "xVVOCm");
        Log.e("Wns", "IgJmrvIqywmcvMAnGknoEAMyQpugkONfJyNRuSsmd");
        Log.d("eBaNLwJHkLMAmVhZMsfVHaYJZyeOAcELhENZlnoPJ", "AupAWJLFyqTwxMYC");
        Log.v("FqbOfrHBA", "enEsgEmcEJXOJXJleAUdRwsEcfhwwzTHfjAOJGyCZ");
    }

    /**
     * Emits nine lines: four debug, three verbose and two info, with none at error level.
     */
    protected void logDebugBatch() {
        Log.d("RjHKWkmGJTdvHHKRiEEHJdEBBPBvQuzDoSpMJ", "SISgfJuGnNEnEJJGkEYSHJ");
        Log.d("iqSpVcYCADElfGvfUUVyyoZzlqlEV", "rCVvZERFIRalGFrPAXiUH");
        Log.v("VUGArNUOOLnHFgghmXTRdiHKCkyiV", "OYOvUgSyeJHjvDGXJkzxJARbGeSmDuChipFXglUaQ");
        Log.d("TFIWagHnTlisHqUQFPhMgHPokKE", "vyRasBCpQCLlXoTPgGIxmxuHBiBdVCXSmYYcIkdnZ");
        Log.v("NOapGcbHigElosFDDCDARoPpZSQqyUpCFFtDOqfEB", "lhEVFJVDJDFIQDRhjQJXIjujnoA");
        Log.i("VpAlvAJfoIEfPrisJQ", "Q");
        Log.v("zCeklOdGuNPojGqkIJzpZJyHIhDPHFufJRvHcxMXu", "CTeYJDEtcuApJlIwAFGTQRetTSHJ");
        Log.i("xDyJHxeeovWDsxbcBAdDIEKTyGOALAZWBsFHBP", "UCjZPZKpDBPvKAORoauPojaSSXEPNOyEcwOvTDrSF");
        Log.d("LINkBboHdiioECtwFLqBFihQIJAFmf", "SNeduMErfJLBLjFxWKXMycJXowKGzaoFenADCBIGP");
    }

    /**
     * Emits two debug lines, then one error and one info line.
     */
    protected static void logDebugPair() {
        Log.d("QdRhsFnBCrQFABNcoaHxDDJCQVpNGpyNVmAYXIILe", "GmJKTkHBJBHDKWpZQtwyACrfAEDEKVgmDApvBGNFK");
        Log.d("DWIqldiLlmeAiFpGItJfWdCEyrJNtRMADEKkDLFAM", "nUkdcFukWRAkjLHPFAFaMT");
        Log.e("pRCkthCSuiSVhyOOHBGAwDipdAJIDNJUKXAiZKoME", "KKHzKUoKRLnEHdZPtqHTyXEwhfAGAUZnCytXiaMPB");
        Log.i("pUEgJBhvMdNKsiMZELsgFdltdIqIxVJqeCEnJdHQT", "QGjBOvCBznBglzhRBNAxIBMGaVDiJszt");
    }

    /**
     * Emits eight lines: two error, three info, one verbose and two debug.
     */
    private void logMixedBatch() {
        Log.e("twvOrDzBCVrQAcHoBryACxMlXlvHhHeBAQEl", "AFjmAbFPAnCWHkEOiFMLSOSDgqGTpn");
        Log.i("P", "ZLUoVtLmrCjCHXTZQokpWOdsVtZVAtxhWoqsWiISy");
        Log.i("fmJGCGBHGGIvaHBxcuqUfcxQDq", "IEHikVsCzIIGTJLbIGPCbcAIFnsDqLMDmMFTnCmP");
        Log.v("hKOFlYDslFdZDpBPsBEFMQvxnPSIjYjWIKwDxInIJ", "NaKRkdXWSHjGb");
        Log.d("VYHlYfULIGznHSFpiBjCBAsmTIICEzpIRDKqV", "xMSkOREBGnAkjouKpDhtSEABHkIWavmFpAyIzQHH");
        Log.e("vtAxHIXBMghAFfzJwSLulVfvyOFJSCGUvhCBdhJLg", "qwNjZtGvJBlnFrQlGzYrduEoDMuHDeDjliKEXYPzi");
        Log.i("zJPbsFAiMMtFAsFEtpKrWZaMpWIWlXUQgAEej", "vzNXorUOpgeaQILGRJ");
        Log.d("WnmjyxKYqWrdFZGjCRRAdLIAMICyJbNpGHuemVjDI", "kIkWHayvJeXSTwh");
    }

    /**
     * Emits five lines: three info, one error and one verbose. Separator fields such as
     * separatorChar play no part; the texts are constants.
     */
    protected static void logSeparatorLines() {
        Log.i("ooFzvtstaMMTWJddafionWOqQIjGQEYfcaEzLcxKW", "CrO");
        Log.i("GAFxaCPAcquTlCSqEgLFTFDIvLFhhKYBqjvpcltaY", "ki");
        Log.e("F", "DxvMxXLPJKodXijmQScaCnZFJtwIZjJMPIaBnpczA");
        Log.v("fDjjuawrtaEdBylyJIdtGEqDLNbspXllbIHCDlYID", "yCkbluBvfbKjNzERtFnEKrFEiDwEBlD");
        Log.i("mGlAGnPCGIvDevixhrrEgwdx", "pIIuVGSAZHBmGPmHozuOgeEHhie");
    }

}
