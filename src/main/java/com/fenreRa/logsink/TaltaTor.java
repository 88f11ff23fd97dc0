/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each
 * logging method takes no arguments and returns nothing, and issues a fixed run of Log.v, Log.d,
 * Log.i or Log.e calls with literal tag and message strings, so every call repeats the same
 * output. Nothing is shared between the methods, so they can be called in any order and any number
 * of times. Static methods need no instance. The instance methods need an object, but their output
 * does not depend on its state. The int each Log call returns is discarded.
 */
package com.fenreRa.logsink;

import android.util.Log;

/**
 * TaltaTor — Emits fixed log entries.
 */
public class TaltaTor {

    protected int lineCount;
    protected boolean verbose;
    public short offset;

    protected char category;
    protected char separator;
    protected static byte mask;
    protected static float scaleFactor;

    protected static byte logLevel;
    protected static short sampleRate;
    protected static int maxLines;
    protected static int batchSize;

    public static float threshold;
    private static boolean enabled;
    private static int retryCount;

    public long elapsed;
    public static long lastTimestamp;
    protected long startTime;

    private static short sequenceId;
    public int errorCode;
    private char marker;
    private char flag;

    public float weight;

    public static void ignore() {}

    /**
     * Writes one verbose entry, then one error entry. Both use the two-argument form, so no
     * Throwable or stack trace is attached.
     */
    public static void logStartup() {
        Log.v("jCIKqTDVrDF", "dxnoBGiVkvXsAlFmmNdVIgBEBLaWHJfCXrWjDIcBp");
        Log.e("PbHEZELvUuZCBTkvBmsTXxZlSGkNQwzwcbEtFdHRo", "SBSWJPmwzFcXkKXKxdhrnHJVEIXMansJMLO");
    }

    /**
     * Writes seven entries in source order: info, verbose, info, debug, info, verbose, info. A
     * logcat reader filtered at INFO or above would show only the four info entries and drop the
     * other three.
     */
    public void logTrace() {
        Log.i("WfEyBLnaLRwHHfXAyL", "HsyEZLUFVxqXIuBXGkfAEBwWacXelFlNfqFBrDsxR");
        Log.v("JzkCuFUgOeShHqDuexneGPWhRMQBzQdrpuABFxAan", "gyICJBCWBBhzGbtCRWxyZ");
        Log.i("vKTPUlUPxROtZXgCSGeEOKeGIGmHuvwmDLAJaMpDV", "EtjuT");
        Log.d("DLJDLGRnqyaFMGfgGlFFYdRkhHCyljisssrPnRgQI", "GAQEqXY");
        Log.i("WzJRQGTtiCo", "BAYeucEFISytCDfVuRXBWKJyrvhBc");
        Log.v("Qt", "UfpAlDqzcIJjNjntqRUBJZHWOWFUJCbXIFMdDUSFU");
        Log.i("R", "EErTmEHCgnpEHEG");
    }

    private static void clearState() {}

    /**
     * Writes six entries: four at info, one at debug after the third, and a final error entry.
     */
    private static void logBatchInfo() {
        Log.i("laLDUueQtBlwTRsJO", "aIUYIRCADHFMjVKDLvqifXJmipXYfUbf");
        Log.i("kIqQjNpAVIxX", "KyEDWEByeRWDOFQGoXSnGKdXAHWUX");
        Log.i("IBvRevJnjECkcGutHEqYtCdONICTffcZAAXcNFBVA", "OQrsxCeTMNWbJ");
        Log.d("QXPNaFwZbGuKHXrwbkpIvBdcypXHTPhHOHQjxECFy", "HVJ");
        Log.i("vndGhJaNFBHcHCksKhQPTxMoynMFeLzHiGJIuKjpb", "YJaVHleBKW");
        Log.e("WElIiieDbopGDElUxoAXtLmyEnLQbIaL", "diiIwcUjbNhWeT");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error, interleaved in the
     * order shown. Because it is an instance method, it can only be reached through an object.
     */
    private void logErrors() {
        Log.v("MHpGXbHeXayPGf", "rvnnDAxtbaCDfEEbUZtDFDuBNjnILmNgzqgEwFHGa");
        Log.i("cuwCZqYORnFHZAEKAlEEDuwUsWHMLxxgbgGPJsdBS", "FzPSUXzpHSgCNvIv");
        Log.i("IojpvqsrCuwUxgeXUhWsjD", "iqZDyUDIkUOxQwZyGkvnKfSDgLLUYYpPuASOcZLKH");
        Log.v("zBEmortBhJlh", "FQyFuIjEcfOUs");
        Log.d("RIdMQmFLGvJcWfTJcDrvcznbCDkFwPwBiLRo", "pEQHMXfAcCmVuRIFoZZUBLFEU");
        Log.d("BFXuCPlZtDYjFMDATrqPWLtEkQSbJhFQhKJmPHPOJ", "FYPYPIryHQEcyFbS");
        Log.e("EacjbIedHIIwILYIWGCPJOlOADvGcOHRyI", "JTCUGAGnuCXJIFFGDDhwRsiHjFTpFbvwFiACHFade");
        Log.i("EKaEwmoSaAFZXPMVQuxZqrKIqwoBTjaJGFFDlYwaR", "urQhFecJPZlefflOCOCYcwBFEHhGwhGmhEXNHvjlz");
        Log.v("oNQLrVezvdrlAFrifKGyNLCFlGXEEWFEAjh", "dJeoJZFoTuYDPHsZYZZtfjRjABJdgm");
    }

    /**
     * Writes five entries: debug, error, then three debug entries. Some tags and messages here are
     * one or two characters long, which logcat accepts as ordinary strings.
     */
    protected static void logDebugBatch() {
        Log.d("iuYBFFXCoCIeLDIgfbFalBBhF", "kyEgoCOCuWUhmCfaqoaqIgCPgUrXuvHtvVAEyUVix");
        Log.e("JRBIURCHEIIMlHfPLXIwFDTuqqlhLHTIBgFkCTDeK", "KMToqILnxTCTtZOTGTLnCymEsWnEIH");
        Log.d("HBSvoGEe", "T");
        Log.d("J", "eTHDJIAtoKAlAYExYH");
        Log.d("FpKmGEdtCOylUwcX", "be");
    }

    /**
     * Writes two entries, verbose then error. With a filter at ERROR, only the second appears.
     */
    private static void logWarnings() {
        Log.v("IINIAWmjHrHGMJFxooTCqkqlJzJdSrLFqAYrStUHM", "tXJpABFFHamcpsuWGAkNcniFRaUFurlFiUEiulIbH");
        Log.e("IFvLDBiElkfkkbayXrDivHdtpjxHuaWeObHAFzSnH", "nYAKIHQWuIIChCEnxwVKifwsMt");
    }

    private static void prepare() {}

    /**
     * Writes seven entries: two debug, two info, one verbose and two error, the last with a
     * two-character message.
     */
    public static void logBulk() {
        Log.d("ANJIOKbETvAkf", "RHjFmAcIeEqfnAdxVMXbgvcjKWcCXOaIvZrvELFHZ");
        Log.v("JIOzgODgEtEEghGjiaCboleEqfZbEzgEZpYEolyBA", "HTGdlELoWCAKoBAkQoNDqdGPw");
        Log.i("BjTZIzyjjcEjkbFaBdhdIxauv", "KnBJUIgvOrwlCMGqHxLGeAAqsAAqGZDBqQnDl");
        Log.e("TQWbHvFVxBNeKjuxUyDIlZRarnxDxhvw", "JKeIYxsZDULSiDKbYQvoDqEHrcTiD");
        Log.d("GkYxtjFMGEcGfPXOFUyjIAAgbIbXlPG", "VOoeVMIlNWlDPtypz");
        Log.i("rjWOIBnKPyVXmGJGwsGgrVeRyVFd", "nILHHGMgGCvpbVTGBJpUGHrzIVCxXI");
        Log.e("IiUIGtTwMIpmEGAABuaHUaUphPwCwHDbXom", "Uj");
    }

    /**
     * Writes two error entries back to back. They can still interleave with entries from other
     * threads, because nothing here locks.
     */
    protected void logErrorPair() {
        Log.e("VCEqXZkOkcyZc", "T");
        Log.e("QcEzdhteyDRbyVPHGBKXBwWNatSJEoJFJMo", "OGhdBXAEcEbVPSzXYhFUFcGAFZsJCAtoB");
    }

    /**
     * Writes six entries: two debug, then verbose, two error and a final verbose.
     */
    protected static void logDebugAll() {
        Log.d("dSJJkjcextttG", "gGBUHxEEXsKDGQDjSFVJDMBZuKTvnYDgvMdvTrKKG");
        Log.d("OecpYkbqEHVPYBnFZIiBVLMIhORGHlDEFzOLX", "IBnWlXJbNUZAZIrFahR");
        Log.v("IUGoGflhEJUGKhwVXFIIgJtHhRJYvUuqCCGDGmata", "LQKuXUHDqIeCweHmFHBJjttYNwhVyQrAvD");
        Log.e("JAmaEkIzjLLS", "dqAiJAKBAixzikrDLHDlxmGKMhvOhuiXeIHboNKGk");
        Log.e("UcuHDSfCVMGQnFJcYJwHxcttsYKKxLHK", "SAxPdmKDbZAbFhUHCNExMnKpng");
        Log.v("CwQZCxWsaIFfKqhPxOIJzwWCFoAeerwg", "JhgoEDHuYDaKyD");
    }

    /**
     * Writes three entries at three different levels: verbose, error, info.
     */
    protected void logLastLines() {
        Log.v("bQ", "okspAGCqDFGBZponmBvBAMlawzWJVwCWAId");
        Log.e("CQBIrNlEUHFfjInuWcOcBGHTqcmcNJWkBBJtSHknz", "fMnIvZeJXPpFDllnENq");
        Log.i("HKIhBTSorIGnN", "cWiaN");
    }

    protected void onStop() {}

    /**
     * Writes two error entries. Like every method here, it throws nothing for these fixed non-null
     * strings.
     */
    public void logEarlyErrors() {
        Log.e("YJoCoaJVqrHYGRwZCX", "KdFkJqwGpJTioulWhBKPAFlIgAAFH");
        Log.e("bLAQRiAMlbJgwGpzMFJlVWwUEpY", "lQZksHskyjBrhaVRWPTRwDDVAtzEMvGTCKsJvcNIl");
    }

    /**
     * Writes six entries: error, verbose, info, debug, error, info. Each priority except verbose
     * appears at least once beyond the first.
     */
    private static void logMixedErrors() {
        Log.e("lRFNwuqalByYRJKCkPR", "gtmGpHygi");
        Log.v("MYfCsVMAZDPAtgLUCnGBuOqEOQHDEwnjADBPuTnfz", "xOxbRXLwUBBZhTlGUAbSUCIuYbomRYCfcFzdWtIyO");
        Log.i("cndAitJVBuZkCjGoLEwwMXMNrznLSklLFZCc", "xxYxCQIlnGMmWTeTHwoDudHpGLBWVXIHioIHohPST");
        Log.d("XWGkFrPZ", "DFFxGvqpAxIcvCfWfPxfeCHXNdJEpBHSWDBTwqCGI");
        Log.e("qIsULFhmGVWljPaCsRQ", "rYPHJknjPdZpPfCTHJVuwCjmJAEYjyp");
        Log.i("UDJAdAFVDBXDoLrtDygxEAbDsNGPITDIoCYuEzEKS", "YbEReFSIpyApAajLNQsFuJhPTlHaRyGCEnhqBsEgF");
    }

    /**
     * Writes two info entries, both visible under any filter at INFO or lower.
     */
    public static void logInfoPair() {
        Log.i("nDfhZdgIFPlEhofvhcHdhILfJebA", "vgDIuzKOusGwbHhxqHUJCeoyteyGcoKKlPECABDAB");
        Log.i("tBdkjcxvHmWEQVOFACABxFd", "CvFDzPMLKPCAIhgTOeCKklZBBYsHDbpmfDaGVbtLT");
    }

    private void setup() {}

    /**
     * Writes seven entries: two info, two debug, one error, one verbose and a final debug.
     */
    private static void logMixedInfo() {
        Log.i("HNMXYJaOlHHWJUrLGzVotfYtDbFcrHMTtnniI", "JRMUbiegDUqncEeMffHUXwHlItzaUcIZSLaDzDLxj");
        Log.i("LHUIGuIQNnZupBaHtCZFhyqzPGWvCMbRlJzosqFoN", "mGygMiAKWvqRJyiDfTjCAsKQIfBQzUEMFqHTMRDCF");
        Log.d("IyoiVcdcVLVIHgCvNzbrWhclsfoCzALBfTnhQhNNB", "oMgUyJnoQDTcQQAqdVUeJBVaQYxJpzzf");
        Log.d("ziAsPEdgLDJRldCjQDEBegqTCKHdYpCNTzgJBPShB", "TkvkryJzNWgNG");
        Log.e("qJCnfLOOKlEMoQtPrleGFRDicDIIUyZJZBzsLxjiG", "EzNXbVxARSaiRPhfCirFJsaABkalfCuXqfUDBestK");
        Log.v("JzGsWIPmaJnCeMCsmvOfBw", "PaAxAAPDZ");
        Log.d("GIMevSvF", "XGiHVkdDHmXIdDOcpLDECYskHnNcjMFCXF");
    }

    /**
     * Writes seven entries: three debug, two info and two error. The instance receiver is not
     * consulted.
     */
    protected void logDiagnostics() {
        Log.d("JUEtEMpkLpKYIZDdipV", "EuRmkRHdrdrxqVm");
        Log.i("cCLCNkXRDIHBuLWlDmzeCaDFdpuyNLifoKATLwk", "utAYHFSkWVlfcOgzftHNmXhHsRxSmgOMmHMZsybAS");
        Log.d("WflAGcmvPv", "CkDNTehlCYfFIxuPhjkJVYhFFEqVfEd");
        Log.d("CPEDlgwleXwqJMESrDYzzRBslsGhpGtcAxJXOMHLP", "cJkLKUTmFLHGiwQCVGTDGDkKkKpQMuCyfJzGlwtEH");
        Log.e("hnahUaYjIynJNRhIHawTBmkCFtroOoBgKUdGihujm", "AaGefciIbwGJJkuVotwjaFfbwJPDOvEC");
        Log.i("snGNwXcTHgdJIEfBRwJKqiecnAPeuEEvHpcIuWPIW", "prMnmyCoR");
        Log.e("qGgAPdmNwRCVmfEwQpyLXwouAEDWbDFzfuHcdbfAc", "YZqQDOQHELXSWFeHVwplkZBFwJEdq");
    }

    /**
     * Writes five entries: info, debug, error, debug, error.
     */
    public void logDebugEntries() {
        Log.i("hWJQJDuSzrNieSBjkKMbcaJ", "XmGAPFQscboHaBrvGfCAoVGGgJpWhGsCn");
        Log.d("UawwHYol", "VoCFCoMMRJJUpGMsQrYBmOaGDOxeDuyIcbvoWkgKy");
        Log.e("WnmtAGZUW", "ElttjNHBGcq");
        Log.d("jWeGMqKuwNouaqPnUdqTWiPNEiwpTErpivBIwfcII", "DFKsEAQjpThIzAEApJOvZFIiwH");
        Log.e("ncQImFNFBkekJyFPwvsEQMpLbnE", "eRJBTzhqHoyPMuvIzVuPDCDNKcGErsCpVUFGOHcVI");
    }

    /**
     * Writes eight entries, six at error and two at verbose (the sixth and eighth). A filter at
     * ERROR keeps six of the eight.
     */
    protected static void logErrorBlock() {
        Log.e("BGcCNjxhtPqDQyDkiLQtFuAujBsmnusoghKXyDklF", "yJDYhmvlYWgxrExMAOUGHIoiZHJQBIBfQKaoZDpix");
        Log.e("dPjWFqBeAieFZMVXJlJA", "gOdbTseDZtWGIBUVkwqB");
        Log.e("AWZsAFcoKXsjigjJHBIlyyZjHcTOsvADgqe", "EuGBxOoBDWFruVemJzJpkbaeVljXVDRHLJQXeRMGC");
        Log.e("IwFomgEqsABADWoZMTHEJ", "sAFTHUCHAExBBFgjtqEFzuNSxDkyNCgM");
        Log.e("C", "HdERoCUiioAGFUFXxDGsIBvcOEZatrHANtirTrfAP");
        Log.v("HaBkEEibCoNIj", "bFkG");
        Log.e("SqaMhZVI", "g");
        Log.v("xnBXAkfFA", "Y");
    }

    /**
     * Writes nine entries across all four levels: one debug, two verbose, three info and three
     * error.
     */
    public static void logVerboseAll() {
        Log.d("YFDIrrKjjjCAVOBTguWBVeBlGTKRvEDOeNgmkJxtB", "HIaNEmnbskVILPBOIaNdRzRrilKSc");
        Log.v("cDHJDuKptOPhHoICGLSHGFaojIRyFA", "JEIjiaxlDgAhnuGarPGhIDFRXISxbLvNMAZScRUSI");
        Log.i("zUzFoEDbYdYBZuEVMgilAWIrudAExMdNsShpFxYnX", "FxfAFZTbRTNMgCsBWsMBHgkuDuIoVHBkCOKgi");
        Log.e("IHrCJCkFtCyEIrqVHxbJUzZXUuABNIeL", "JJOnvOFsgTKXnmNhHBVflTtJGHJOnCYHoyNDpGWmX");
        Log.e("AKANhDjwIWwiQRsCvGZMbWNfiHM", "BAuEKhHdMBbyeyoNChAmDSEcHsEqvADoRCpoHr");
        Log.i("VtzaZNZxGHbwtXDRiaHoUznezFctkBYQEEPQLICcF", "EgfdFNhguJGOqJpiFfoUFtPnhKHl");
        Log.v("wwCGzegAnwKhPzHfjKpyVVIHZrFAYT", "xOEFQWqhwSgEoGiVcyMmANsZKlRfWZiERURTaEDFX");
        Log.e("JkFFJDdCATdjrqmiKUFwqGuJnOJIMmHOAMQTusymB", "uZHCEMCUxEiHIPAGGK");
        Log.i("bDC", "eXSglIDxedscCDjAdQaeMegCDTuOnCAgHfKHqxqhQ");
    }

    /**
     * Writes four entries: info, debug, info, then verbose with a two-character tag.
     */
    protected void logInfoVerbose() {
        Log.i("YDIkDlFbgBSkFQSfbBLFLEPRqILTHlpvCiKnQHuHw", "IJAktyvhrhHPKPVmDOEEILpnHgYdrQHGgSHHWEwJI");
        Log.d("aTaqBmnqIbLpBlTJotBfsMjnBLdKaFFvPGqbSRORX", "pcxTJBOgDEJZZbcE");
        Log.i("wqsFZdQfaFHfLqcXGvLyoE", "BVvUxDatKFds");
        Log.v("hR", "BqRICKZiGGGsaLATxBsSHOfndVhZawc");
    }

    /**
     * Writes four entries: two error, then debug and info.
     */
    private static void logMixedDebug() {
        Log.e("vCdxLINsTZgMlTGvaBGHwnEeFUWwtHJiECwkCHknB", "kKPIJAifurHLUUXkeDIaVJTHzBfkxeyBG");
        Log.e("WmlbTFjAPsbCEDCBvCoqjhrlIyUXSmMdhbHFRGEos", "oukITVFCCIfFTiIdHFVIAuDAwaZwpuDIWvjdgaICo");
        Log.d("aCSDAHBGLAxEeAC", "uAbnuXPaHLOHMGFaBfpHdfyQHuBNtREGHpIwJcGwz");
        Log.i("GvaREwpGQ", "xLPdtyeBECTJqVSJspSEFTTncZ");
    }

    /**
     * Writes eight entries split evenly: four error and four verbose. A reader filtered at DEBUG
     * or above sees only the four error entries.
     */
    private static void logErrorsMore() {
        Log.e("sEnyXHFiCOvlbcosEZiKsVrgCWKJHnqwmpAmvWkWr", "zlDmWKZ");
        Log.v("FMGNPcJACJAGrVleQGxJHBrHiICFYyDF", "pxMizuwTqBFBRZlEfHXHqNTJkSvGVsFtlWahminED");
        Log.e("elcAPTwicVoFfLcPrrLrwLZOFdLmPojayRLniWznX", "wJJKVBEAnvzYtxFJyJAXlirIDHQCqeksZSq");
        Log.v("OwoOSLGYAsCLAvbDIlHbHyZGFFMrPGxQGOxmFli", "LvhuxvYCGWLvIsFayXUmlhOF");
        Log.v("hVeeewpNEDBRWFBEuIkCRGVDeylFuiGAWOBDogiBT", "JDMMJEjhItwqi");
        Log.v("fJAtJEtjuJgrHPIuVQHD", "GormFMxhKoYZepHgCpRjjie");
        Log.e("BvtaDexNENHBBdZEUAiYAiVOGFoEpVrVbqZSHqvRm", "wDtLIUzcUVpDkbZnCaujLtvRPUkaGoU");
        Log.e("tCAqCDQmqKDGAFnbIXkyVE", "jHfEZJjbsDWmiNVHiCGoIcIqhDJEk");
    }

    /**
     * Writes five entries: two verbose, two debug and one error. The first uses a single-character
     * tag.
     */
    private static void logDebugShort() {
        Log.v("b", "JGhDyZPeBIDsFXOvUBeBEAlDEFrGXeqNGYKeNHetG");
        Log.d("DAEMHKXFkakGjYmFcJCADulwAbuWpYFDVHAmNMJQb", "fxqGbiAUoGucyGFnFIURuWCwDusxGpqkXJwDQM");
        Log.v("DxDwtyxBHzgEaDBfLIR", "htP");
        Log.e("zRVTWEZWJyV", "TdTmqjNaWExuuZNuMynQI");
        Log.d("kGIHbBaqjr", "qxjvFzRzmAuQrtJSQhWmssnhbYwZIAQDFGIzKF");
    }

    /**
     * Writes four debug entries and nothing at any other level, so a filter at INFO hides all of
     * them.
     */
    protected void logDebugQuad() {
        Log.d("qVAsexCrRKCGXLUEMjRHNiyUITKmNp", "PPkfBSazESFAXfMeEeBIDTFJulDgIRrAtXmyVwXZu");
        Log.d("iIwUoeWTxvhAgzkEmCaACUEpnCYBZkCuosGILnIXW", "ps");
        Log.d("sJEfyCYvpPIAJCHnN", "gKmeazvEQyFBupCd");
        Log.d("ojloIXwMNzKSqCmI", "sfrvueBeDtAXwSUEYiRQIpvbhPAFRVKDOCCmpexEs");
    }

    /**
     * Writes five entries: three debug, one error and one info, the last debug carrying a
     * one-character message.
     */
    public static void logDebugSmall() {
        Log.d("zhGgHaDEgBDm", "ZHkBqZyVlbpgbajODgNCBTWVNyMylCFAowOZ");
        Log.d("nQbirVE", "rFuPSZCvOIqRDpFsRnflEIpFcJkfWScfAANm");
        Log.e("ABZLyaHDhy", "DapSGUipjaZmFJCrIFGMvNLADNFIHbFOHpCjlMbmh");
        Log.i("GSFIFAZFGDEFBIgkEkkBv", "bHR");
        Log.d("EyGQCGuISpCgouBSRacfewjzoypCDjmmGrCFUTCYc", "v");
    }

    /**
     * Writes six entries: two error, three verbose and a final debug.
     */
    public static void logRetry() {
        Log.e("gIfwpBExmJUMIVeZBCkCSANciyxfiFJiwccGJZsBC", "jhJeJrJSNZBYMYYoklQURkANMKgJMOvk");
        Log.e("JYnEWoLyRvpXXzoe", "IsM");
        Log.v("ujeHpDDjLp", "LeoWZJsmAvnEgFIzoFJwhAfUBfN");
        Log.v("pBdknMIyRkvCycCXvDAcrrSJBeyFFhRvRjYbLLgsF", "uevIHTKoXfSSD");
        Log.v("s", "cFE");
        Log.d("BuDBWAJHPsTEUuPvBoZpEthZnNLDkTGuEdKVwSekA", "CEhJktWJr");
    }

    /**
     * Writes seven entries: two verbose, three debug, one info and one error.
     */
    public static void logStatus() {
        Log.v("QQDhfIJ", "kwnYYG");
        Log.d("BXeIqXBKzHLgDEAUtIfxkHHfVHGntfbvCVDVXHBbx", "HCObCJHfuAacTBvlJcDAIDcukRHHDlIufECqtBwQN");
        Log.i("cZfOH", "rWXdXADwHAUBIEQrBteOWlLHWobJtJoZcQBPYDmRF");
        Log.d("tEdKHYjZZiqZOkjvJmlbPRPlhD", "DiWAPuaCn");
        Log.v("wFxjoEgeHwsvFdCpu", "A");
        Log.e("njmgUgHZumdChDBpzXxWzrY", "MSEkOSIyHigokurHqCcwIuPomSIqkcJhdBpHKjpCF");
        Log.d("mnFSjXzJmvPGXDXhtjREKRVBa", "kbyhuohbrSFDpGAqNiILNDCEEFVqejbPKdAFhbNQP");
    }

    /**
     * Writes five entries alternating by pair: error, info, debug, error, info.
     */
    public static void logMixed() {
        Log.e("DYuBpUDhblm", "nCjcEuE");
        Log.i("MlRonODvSKkkLcombOGwNuu", "jFbftPXMjKmmFS");
        Log.d("vjQehEHsgGWi", "AJMFMCuSGHQnJXyJnHaIYaM");
        Log.e("fbWEHCxDojztKcJXRGKxFs", "vi");
        Log.i("GOGGJBratMDXoAsBRDaxUXExdDQeBhfFVblWlGBFO", "FNPhUKyiBawCmUsXVAcNCeGHAJFEAOAXDpwBjUKn");
    }

    protected void flushBuffer() {}

    /**
     * Writes two info entries, the first under a two-character tag.
     */
    protected static void logInfoShort() {
        Log.i("ee", "AImzLTqHhLiKKXYpduFnhjhITBziNveIwjTVdvqxb");
        Log.i("HuDDbEFGRDHOhhgEfaEiWRcXRldOkFGAyAFSAVEJE", "WZZySCPUgzjGDBR");
    }

    /**
     * Writes a single error entry with a one-character tag. This is the smallest logging method in
     * the class.
     */
    protected static void logError() {
        Log.e("e", "xyeiVEC");
    }

    protected static void release() {}

    /**
     * Writes nine entries: three verbose, three debug, two info and one error. The one error entry
     * is second, so under a filter at ERROR it is the only entry that remains.
     */
    protected static void logSequence() {
        Log.v("kVvxGMtAGUljsxIqyvXdkYBHhqImJpnuhnQ", "QrjEAMMJLv");
        Log.e("FRFFZISNdIhgZWqIAmfSCSWCnBRhEGBICFuMEQccA", "FzmIDxpEICDUV");
        Log.v("pJdxWngLrSAXqFAArznAXXqVeHgJFAnNFrKBAJifU", "PrmrKAehiDeLSAMGHEEdzDkBejEEhMBIXGjHpEVuY");
        Log.d("jgwuGRXBhddjokAmXbkxbrZAOCNsPkQlHjdfToSxL", "ECAXXBryczZJBQzVpAEIg");
        Log.i("ZYpfJgPlOKtvfrUvuFedOafxKcxTKfzBIdcTDjFFx", "JQAgffPBWuUKuJVOPHPjEHUeyrHe");
        Log.i("tYoiEeGTrnMFvFbgRwyVBWtEUPNruCU", "CGfUoILMGjGNktJSXeuVVAVHbUDHgmhWDIJxUyRBc");
        Log.d("TJCGKiVOMGDFpGRGwLhZLNvBrfnmZFIAaRuCFOsOB", "eklgBqAZMBrWLFhyqaIKzgyIReKWKnGBSLxDDvq");
        Log.v("EExrdgFFyaSQ", "sHlaHJFKQUCAChbMXGHXiDHRZGIChaJbFRlNqdvJM");
        Log.d("npgACbIyCPBCnS", "fLOJBHfJGULmXQchw");
    }
}
