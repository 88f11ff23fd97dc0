/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of entries at verbose, debug, info or error priority. None of the
 * methods takes arguments or reads or writes any field, so each call writes the same entries as
 * the last, the methods share no state, and they can be called in any order. The fields only hold
 * their initial values for other code to use; visibility is what separates them, as public,
 * protected and private, static or per instance.
 */
package com.app.logging2;

/**
 * Writes fixed messages to the Android log.
 */
public class TaltaTor {

    /**
     * Public and static, so every class in the program sees and may set this one shared value; it
     * starts false and writes to it are not synchronized.
     */
    public static boolean initialized = false;
    /**
     * Public static float starting at 0.0f; a float keeps about seven significant decimal digits,
     * so finer delays round off.
     */
    public static float shutdownDelay = 0.0f;
    /**
     * Public static double starting at 0.0, shared by all instances and writable from any class
     * without synchronization.
     */
    public static double networkLatency = 0.0;
    /**
     * Public static int starting at 0; counting past 2147483647 wraps to -2147483648, since Java
     * int arithmetic does not check overflow.
     */
    public static int retryCount = 0;
    /**
     * Protected static, so subclasses and classes in com.app.logging2 can read and change it; it
     * starts at 0L.
     */
    protected static long cacheTimestamp = 0L;

    /**
     * Per-instance byte starting at 0; a byte holds -128 to 127, so storing (byte) 128 gives -128.
     */
    protected byte logLevelFlag = 0;
    /**
     * Has no initializer, so Java gives each new instance 0.0f.
     */
    protected float bufferScale;
    /**
     * Private per-instance long starting at 0L, reachable only from code inside this class.
     */
    private long noopToken = 0L;
    /**
     * Private static with no initializer, so it starts at 0.0f and one value is shared by every
     * instance.
     */
    private static float payloadRatio;
    /**
     * Private static flag starting false, readable and writable only from this class's code.
     */
    private static boolean authEnabled = false;

    /**
     * Private and static, so only code in this class can call it, with no instance needed; writes
     * six entries in order, two each at debug, verbose and error, so a logcat filter set to info
     * shows only the two error entries.
     */
    private static void logBoot() {
        android.util.Log.d("FFVvMIGWZDjsxTbKhLxPsEwUwKCjE", "NgHaRFIEIiVHsnGBjllCGfIPOazZjqJsTMjZeBMNc");
        android.util.Log.e("CUaLUMHVWrsI", "GH");
        android.util.Log.v("WGqfDNTmIPnhAEGnDyZCJPYZLKBFCzVyCOFaITNyI", "nNLRgGfQPiCeEpMrzxfX");
        android.util.Log.v("AoFoLQMxXrGVRjCxqFKlGlIRGydakGMZoPDDCUzfg", "qDiKbeDHEGJzUbjWAtsXSWGZDXW");
        android.util.Log.d("KTXzevhbCBEADhseQzjaYvLQHGEBilAnBgebVZgFH", "IaVBhCGFG");
        android.util.Log.e("bgrIs", "eujBwW");
    }

    /**
     * Public but an instance method, so callers need a TaltaTor object even though no field is
     * read; both entries are at debug priority, so a filter at info or higher hides them all.
     */
    public void logStartup() {
        android.util.Log.d("JHkE", "eBwBAUBoDMGbbuuNyjExGMBkdGrVgBmTKJlIqHnAv");
        android.util.Log.d("jDItdCYzRaAqoTgZVhanxEkWWQlQDHAMdpdOuuJbx", "ICwwnAvjwRGvcGExEuEUHKBIIHlpZvEeWGexGsqd");
    }

    /**
     * Protected static: subclasses and classes in the same package can call it without an
     * instance; it writes one info entry and then one debug entry.
     */
    protected static void logShutdown() {
        android.util.Log.i("pHjSXdrgEkyMOYRHDEJycaTyHHDEpMXAqCi", "EIkJoDzvHuLVfUsAkhiUhVpVIBEtJuiuiuj");
        android.util.Log.d("hHuAXIXlfeYvxwbFRSEQFAGAIpLvzfPFSdbBFZS", "QjkxBkBCBFRFFOJzpklNlsiwnI");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error; the int each Log
     * call returns is discarded, so the method cannot tell whether a write succeeded.
     */
    private void logSetup() {
        android.util.Log.d("kMCAJRkJoAIFgNXOshDSvIBJuYIgsowIRZNiHeaDm", "tzMzQIzOaFxH");
        android.util.Log.v("GgVPHOitRFIIIOXZJzSPT", "yenUbuAiLfXRqCxmzkDCujvDxETPDKBFsnUBXgdYy");
        android.util.Log.i("EYHCNdEqVauxFoOKHwMQmcNSUHjJBUGpbmjmoIpFe", "flWxwXglNJgxXqQmIifJvedaZWLLSgBkUDJcYCFPa");
        android.util.Log.d("OXFiSJpPZ", "fGFBJlfsXoWJHlIXIaECVLPQpVKihuXYfAA");
        android.util.Log.d("qALaPAVJPljaIwqWGFTLiNAaJGgAjVBiCiYUAUJbU", "YTfMFAVlsUaDFztRyUEVkGpIGSDDJijClfF");
        android.util.Log.d("DRnHvqoLuYPBajTKCBrqGFbrHqYiCHgJ", "bIuagFPEYfGJEyQKIiqZiJItAmlHUrMCotXaIKTi");
        android.util.Log.i("eSdOB", "CvllKfjdAoFMJInMTpGEgIeJlJFvBFhupCHcsqSAA");
        android.util.Log.i("PGAgTtcHoTAbPcgEZC", "OoKaYvQiFWdHNRzw");
        android.util.Log.e("nrfHBoOSPytEhosEIILuNAOh", "P");
    }

    /**
     * Four of its seven entries are at error priority, followed by no other kind, so under an
     * error-only filter the last four lines appear together.
     */
    protected static void logWarnings() {
        android.util.Log.d("IGLTED", "BdATEJCtZHGJ");
        android.util.Log.i("W", "iDEqEAHBtLLqdRoFAcnyzERHHMXDRTQsYlaZvBxtC");
        android.util.Log.v("NToHiyCGHnqCCGAlMKPDKTHQtVJRoFMtDQEZPSAs", "HDHLD");
        android.util.Log.e("ThKAFQFxCiGcTyUOPFewaQBQZFMEiH", "xuFd");
        android.util.Log.e("kIJHIGNWvowHGzyKezEgRXFnFTPvDOqIaVcX", "jwHKzibHG");
        android.util.Log.e("opDqQmJXfEIUrUopBDRKBOIELvTZzGpThHFdwFoZY", "UcmuFQfDTMEDrIGIciLenKrGSYAzIMKHOUMGoQkAV");
        android.util.Log.e("QEKAjDIDGyaXmHVpuGOMIIfXEBkFIZRAmmCEtJxaP", "llObWIORpwEVZfJUESnrWosOVEBTQgOfFgZqoaFiI");
    }

    /**
     * Three verbose entries come first, then one debug and one error, so with a minimum level of
     * info only the final entry is shown.
     */
    private static void logErrors() {
        android.util.Log.v("MSSwsOtSIqepptYFdIUAIsRwgYtdaMHQOxDK", "dlOALWnfZEyaOAlAHGNvACVpddSfCHnGNTbnjzTDc");
        android.util.Log.v("kIqTbPCJkxsJuGHzRdQGHJKCIebAcBcGkQlRgMQDJ", "DFwKTBpUCfN");
        android.util.Log.v("cJIVoPcYpQsVEqRPWZbbVOMVAhHOYIIlISJRpPYlR", "AJlrw");
        android.util.Log.d("aGBuVsjCYjgHrUFcgjOlEWAFpqtvOspIIb", "LiXCFGIFFqBiysJFUMsDMNyMBYwsCmGZEPHMDUUHf");
        android.util.Log.e("yivAJDFaCTkpBQtEHKCjEByFwJG", "V");
    }

    /**
     * Eight entries mixing three info, three error, one verbose and one debug; because nothing
     * varies between calls, calling it twice writes all eight again.
     */
    protected static void logInit() {
        android.util.Log.i("mEk", "yAJdimBdNWBBKGZCkkDGQpDBbwfEXbGuXBlUzGgIg");
        android.util.Log.e("pqurVUZHeJxI", "DkyBPqcjsxFhiMTeAMF");
        android.util.Log.e("ZoEjDfjj", "CddeXPSvANvaVyEGNIIpwofNdEcIdHvVACcobcEy");
        android.util.Log.i("TACCZqXATrZvMBAWWHkWdeZshwOGDcJmlfbJPDmoz", "jyEQGPnVCPZXCjipywgy");
        android.util.Log.e("ywdGVVFIZZeoEGJKJK", "BmfkRDYArmHpuatq");
        android.util.Log.v("qDRRIglFDbWTPCSsZvAHPjjLfREsPlSLOIVESsUED", "yZSzIzfsQEfCjnZYDJoywlZQlCRIcGzYNbAoOIMYV");
        android.util.Log.i("CsFhhAUGnJEaRHxHBeRUWsfRGqEPhUIFHyEWDFxbF", "DoyAPdfHH");
        android.util.Log.d("qcJlUmIifJzjdyKJJFdm", "FgDLDNZEnMrEPrguu");
    }

    /**
     * Public static, callable anywhere as TaltaTor.logTiming(); its four entries are one verbose
     * and three debug, none above debug priority.
     */
    public static void logTiming() {
        android.util.Log.v("cgBwJGqSIwDWZRZrACVjmonbJznsCLRG", "fCBWinJeHmWNCCpPgjLRlORKZhMFgFEwStCJFSrgT");
        android.util.Log.d("XdqeJRgzMJOYYdHOFRAqhrTGnooVkC", "zJJzHOHJENkSTxlVFHGZAAqhuxJeJYKpIyr");
        android.util.Log.d("czDcVMIxDCQimDUmYjfNBKBDnRuIkMhTJCecHASEa", "FB");
        android.util.Log.d("NNNldSDdFZlfkjEXGpfWXXNcBxDCVsHHAFHyKdDQK", "tXozddkXHhwmFXmqHFskgUtITFrp");
    }

    /**
     * Seven entries written one after another; on a single thread they reach the log in this
     * order, but entries from other threads may land between them.
     */
    private static void logSync() {
        android.util.Log.i("oIH", "AafNWxVjUpHrEHFzpoei");
        android.util.Log.i("DvmwApCBwCXIE", "ccDvwufV");
        android.util.Log.e("s", "VeqgTGtLmJoMACNxDXu");
        android.util.Log.e("AaBEhtCT", "tvXDJVjfLIxtCALlawjEvhcPEwbYJqUUFsFTAiaDG");
        android.util.Log.d("bbxvujAOjGOQDqiySBQBvFxXGxt", "fCQURJeCOSqiUFHWlhEUhHDuwLfQQdVyDAOXnBX");
        android.util.Log.i("pCIaAZxR", "jhjtUNTHzcqErgEYAuzxmQDBXHctTlosYTRlVl");
        android.util.Log.v("wLTOtnNAZEzWGfcumbTDqQqDZFIkzDJLcDSIPjyfe", "iXBqjQPUfbWVyYYBGlZJXFvHYrCBHslIhqjLdeDHH");
    }

    /**
     * Protected instance method writing three entries, one each at debug, info and error, in that
     * order.
     */
    protected void logNetwork() {
        android.util.Log.d("XKWLFGzJUIBSliwav", "GlxdvsiHVmHqEpMIZHTQAzZfcaPHIlEvEszeNKRaS");
        android.util.Log.i("RMGzopHlOCCILrPRQlqAYDRxlfSxoAeEUUJteApsF", "cyoFfCiDmsGXoBBLnvFVWgmuBvthyblaSsJabsSUu");
        android.util.Log.e("TJpWsJGObwbDoWdBSNsHfCXmdLwhhxZHxIIrQZU", "cYqrsQEJEDoXrITceIJRhUnQZoRFFI");
    }

    /**
     * Public static; writes one info entry and then three at verbose or debug, so an info filter
     * leaves just the first.
     */
    public static void logCache() {
        android.util.Log.i("BQxjDuVQCVTWGiLJJVWDxsFcIxgTDcCVCGvrII", "zdjxAjtWTFLnaAVxHaKFolIeQJGnjGYAFcbzXy");
        android.util.Log.v("dEdWIbCWsQlgSNBGo", "bAYrLAIZpVBgEXiKbHehEUdFACDIdEUXTKujOGwhj");
        android.util.Log.v("nCtjK", "fFLXEJsBVQCaqiapVIFNIOVsCfax");
        android.util.Log.d("hnfCJenDFYlEpHGWrDyeDojHcABKOEfREFFOwkPKG", "WIAtybGRxJImtHlZjXxe");
    }

    /**
     * Private instance method, so only other instance code in this class can reach it; writes
     * seven entries, three of them verbose.
     */
    private void logRender() {
        android.util.Log.v("X", "Fj");
        android.util.Log.v("wLHgOYwHhBelKJdFBApZnLUCpHxnacFNiCpDIDvLk", "OrKjEEUGgTAnRJCgrWFhEVzSDAzUmyAOSFPESYiCV");
        android.util.Log.d("kGwAGTnCBrigrHGZYzobTjvPCpLYhrACAfkISONHT", "OnIdaozfMN");
        android.util.Log.v("brXnmwrEuIZrsxiukyziEAvAEMQDyeMkJGh", "hjRAeueuPCAXRU");
        android.util.Log.e("ACODmDANgZfGLHOYpUQWLmlMuIgDK", "W");
        android.util.Log.d("YIdFTwrMxVJK", "zXlqPwOhJedfHwDeWTHCwMibzGQwvflvK");
        android.util.Log.i("HmLJBUHDSjIVaeHvWpIZuQm", "q");
    }

    /**
     * Six entries, four at error; the log buffer has a fixed size, so frequent calls can push
     * older entries out.
     */
    protected void logPayload() {
        android.util.Log.e("FUBPpReH", "hgFFnHNNluDDNuPIN");
        android.util.Log.e("hCwYGbQBcMCcXJIEyNOUhFEzLMtXXMImPEc", "SwSbtuJuahFMUJwdbGQJvKDVfMSxzpicPAMtIvHCR");
        android.util.Log.e("dnjFOLACWBPheQBPFEFmr", "MEgENqBSE");
        android.util.Log.d("TqOX", "CQRUABCuvMnECdzCsjgiCJFoIva");
        android.util.Log.v("mjalxJuuDpUMmEEHEJaHVXEnSApUvNrTBtSiahQTs", "svRyaJKJIlpDdghGVZcozWvsvGIbEmADgHP");
        android.util.Log.e("WvFqWIFAffDCDIDEaEwiidcRCvkNrse", "OkVNkNeMrPDodItUWFZl");
    }

    /**
     * Five entries: two verbose, then error, info and error again, each with a fixed tag and text.
     */
    protected void logAuth() {
        android.util.Log.v("RuboCZwEwsEEGWWENGEBwhzcdfaEONdbuydDwAVyj", "CiLehRVwpP");
        android.util.Log.v("GvQQtGBpLVCPSzhjHQZITghyCJJYvcZEwibPFZdgt", "D");
        android.util.Log.e("XYtbuxzKSkgeckIpUclOfHuwqcEZCJKWwaWPSnzdQ", "LRVYrTEGlBGLBJpBFiWQIQOINyMalTIBbXUzGBMIH");
        android.util.Log.i("ibrYCmIDocsEVqvAJaKXSPIjPpwSfcMxzrSczoBmB", "YmTcncpBmRuAeSHVSJOdhNJXU");
        android.util.Log.e("FuSE", "BE");
    }

    /**
     * Empty body: a call returns at once, writing nothing and changing no state, whatever the log
     * settings.
     */
    protected static void logNoop() {
    }

    /**
     * Eight entries, three verbose, two error, two debug and one info, issued in the order listed
     * on each call.
     */
    protected void logState() {
        android.util.Log.v("ryCoGeEZoFmLvKLgGCIEVOVxKBDrqOYylGFqRJDXq", "MHFPeYwshmfJddEnZsPGMwOCrQDYuh");
        android.util.Log.v("YqsxmdfeyCZSVKQCCGAWNbAHqAvFfERwHuucDjgaX", "ECaATAuiRCCZIJcoJbwfDmAKAOpjAI");
        android.util.Log.e("soHCmmMILgeWUIJfvsNrHaIFcjPEngkTGhWHCQj", "dWBunUDdnkZpCpFdFOIONGdeaJOBHJWdQWWTEI");
        android.util.Log.v("pzgDyhrDWBnahmkTAxSCtIJgAltoFmmjoXHJDofti", "y");
        android.util.Log.i("DKguSGojLIQTJinyxHeasAmLBTTVVHaOARDD", "ODJrNEQGqnGHcQnEkTPsPGz");
        android.util.Log.d("IntICZdBwJTnDfT", "AzbaHWvPifTGKjIoduBPMaDPCTxiFtgatMwQcqzsh");
        android.util.Log.e("QqEGkpZUjORRxZaA", "petOXbSKBtgPFPImfRqxIpomtjuLG");
        android.util.Log.d("tFBJDCQDb", "JBsvkIyewHmnXgHDUmeAnOEHShCFHEHjJNxAEVIAN");
    }

    /**
     * Private instance method writing six entries, three of them at debug and two at info.
     */
    private void logQueue() {
        android.util.Log.i("KDrWsptBSUBDCE", "oGAAUCJuYoIqVfToAEFVVFyDGEBXEqmEAnhgKJPr");
        android.util.Log.d("jeUvEefzeAFMOFNWZXKDvEAVmdOQnSGZwl", "DAksDlubIFo");
        android.util.Log.d("YdahEJJKSEZbCGSDFKlDmyEuLHIqTW", "NHFxBzI");
        android.util.Log.v("jRqUHigEAqSJUvUMCWsSCDGUpfYEWpruuPJWBSyBK", "bLHohwCvMElJcS");
        android.util.Log.i("HDQg", "J");
        android.util.Log.d("MzCDqT", "IBPhoQHoIlqMUHNHHEJghGVH");
    }

    /**
     * Public instance method writing two error entries followed by one debug entry.
     */
    public void logDump() {
        android.util.Log.e("AyUByJjXRBBFFIQBKUPyUMWCXGKYveSpTBJJBOHhB", "WFsKNIaMmTLasrGf");
        android.util.Log.e("tQLmKZKIhYkxIyvDrGQEmIvCBHwf", "fFSICmTolHtIKNiuwqXgbaEsY");
        android.util.Log.d("rFEYhJXnJSGXNVAMFgQBQfvwJfBQhDjMJIlS", "RGWBBFvcJyZJoo");
    }

    /**
     * Protected static; its five entries open with two at error, then two verbose and one debug.
     */
    protected static void logMetrics() {
        android.util.Log.e("NmFJUwAFYJqDsLJwXHcgJFi", "kQyJIHJNSJBgHtKtRABseWivnXGL");
        android.util.Log.e("sZUDLVAhY", "k");
        android.util.Log.v("aEucsFfS", "CDQToy");
        android.util.Log.v("EKHSychnSpgjORJMXcSbvUDrBHsEAGxLrdbjwHAkK", "kZLuUayVzfJgDqkPacYusqEuIEIWW");
        android.util.Log.d("woUCOqUZNXkDiCIBatFHIfiRaUWoIQdUDVhFFFAtq", "APAyGEYxYOZQlKBRGGgALjVpIDeIXCWgKOWgmAuIg");
    }

    /**
     * Four entries, all verbose except the second, which is info, so an info filter shows one line
     * per call.
     */
    public void logFlush() {
        android.util.Log.v("VoSgXIoJBxN", "dAPKYPKXAYAYNLPqsDZVKDlDCPaUpJPqHpeAJVlBF");
        android.util.Log.i("IonqEAvHoGxBAwUEEBHlGIalvRqISsgDOMVtFgoiG", "VhmxhSzltVGctlHZMroHtAABGeMf");
        android.util.Log.v("HCXJOSDgt", "mXzTNYPAgIVOAGsCLsvFROX");
        android.util.Log.v("RWaVSVwmJhuJExAsEDHpsGgqct", "ZRFgzVgofaQURHFIah");
    }

    /**
     * Seven entries, four at error, plus one each at info, verbose and debug; the error ones stay
     * visible under the strictest filter below assert.
     */
    private static void logRetry() {
        android.util.Log.e("QjEJzKZVeSwGymVkwzbIQKuMEvpMfiOXEEvzJWZbj", "vW");
        android.util.Log.e("dIlpyAXrlJRBDVvhXZlJYCIGBeIWcVIlVDswtogmA", "POSfMdfnVHIvqUGbQ");
        android.util.Log.e("FgdHRqOLHCkAYAdCLpbWoDyBZFMwHnDlmCA", "fJBmRCYEkMPhZTbCkGaWaCAuOkxCEGuVXnSz");
        android.util.Log.i("jBZLVwFXHQBMhtSBjMhXuJekgfvYcIdVIwaHsqIri", "SYzEfVsirCBt");
        android.util.Log.v("twHANFQtLOPhmLfDJgWlsUEeNEYsSko", "DwVTJWLGbAXYliHANuXIZFHGtZAGIjivAEIIBaFSN");
        android.util.Log.e("SBaacBzIqQprCC", "bRFiBwpSXhrEjgCAiAFXHmZOWbnJnsTqgfrsGtdOt");
        android.util.Log.d("PBOgKJNLaFcOLokyIERqewzdXRLVzawZIPgKHMYLC", "fqAfQhCiHpwjT");
    }

    /**
     * Protected instance method writing five entries, with the single error entry last.
     */
    protected void logLayout() {
        android.util.Log.v("KyIVQtWYs", "WSuUaxVhXJmGMUIOt");
        android.util.Log.d("JzmsToF", "JurcLuJIlodbRqpqfwLIOdwxJEGJbXJvONnGU");
        android.util.Log.d("wJVGbwTisBtEptEnSpALKasIZl", "LFQzoMlAKdYTdQDgphzpHunlBLLCGCIoY");
        android.util.Log.v("UcRJ", "XRCGinOCUx");
        android.util.Log.e("OUmINsh", "HYR");
    }

    /**
     * Four entries alternating error and debug, then error and verbose.
     */
    private void logEvents() {
        android.util.Log.e("HCmeHIJBFRSItKFQFNOIZHdqFEYHkDImqxIqxBnvG", "EgdvtMmJEMsHkeguNeNgnVF");
        android.util.Log.d("onAjuBmuKdinsrAuoScvRoCQAFrpdymrGXJOznj", "UtzBJKHyGQPCiP");
        android.util.Log.e("CxHAKACBdFNCFsZGImMnHDgb", "srJuAHLnOeGVadHtbPkxMzrFK");
        android.util.Log.v("naJxTRxFypyyxAyMEWGHaJSORTyPLIbDIHDzHHAPL", "cHDGCPgwJDyFigoCvrwFOFRwZGjEMsA");
    }

    /**
     * Public instance method writing six entries covering all four priorities used in this class.
     */
    public void logConfig() {
        android.util.Log.v("gVAmYFDZNuKqDTVRBRufqawBsUIppSTcFeKbXM", "thBfAfDViPGeMEUIaPGXHLBXdyQWMwz");
        android.util.Log.d("dteGkNrGcEtV", "fyhpIsiOMc");
        android.util.Log.i("OrwwmI", "PAjgloRjWGUezLdccJDRPn");
        android.util.Log.e("riADJRJCBAdxYfFFjeLOSdlGiSEawwVJdGsjnOIIC", "UDPInafEqeBz");
        android.util.Log.i("BDljaCDVWosBhyNVmoUEgTCKEkBCWnHHkJchOtmR", "pDSBAwEDKCFixqHOtyAVGmtzGagDOGuJQAbBjQUMl");
        android.util.Log.v("VuwmRZyoZTCzEIDaWiHIEadwEuyVhOFIMSFIpE", "RCGBL");
    }

    /**
     * Protected static writing three entries, all at debug, so nothing appears under an info
     * filter.
     */
    protected static void logSocket() {
        android.util.Log.d("hfctXFFDOhkxRgVCDWEVIGmxLSvlBEichdBVtMANw", "DUNqkkKRbHOpoAUAdlgeGaRBEJhpKuWFDIdGx");
        android.util.Log.d("HAIyCmEaGMHymosbdWzUc", "akSmOWgtxsBZsNMFHGNSfnsEaIb");
        android.util.Log.d("gHBKpGLYipANmNYBSSmZNhbKUiOzJDzAhXCvvePeE", "FVLKBqChQYHXnGcXOQLeWICHUxRjDViICXNJjdqpA");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug, in a fixed order.
     */
    protected void logHeartbeat() {
        android.util.Log.i("LJzCFbfSQglLZcCmUHCF", "bCAVeSGhZFcZMTeSVkcPDlqVMAiB");
        android.util.Log.v("hlkuqoWJTaOrmyApBmuHfuqkvFEXYEvmVuCJhQLkX", "FibJWDDFlQbuedwdJ");
        android.util.Log.v("HPnOBdJlABDsoAopmEEDSDrKGkrTrydkMtyQmZVwl", "RbdTzqQKYeqsJJVzCQepyDvjliRbSHVPVpxiFUW");
        android.util.Log.e("qnqjtiDJALIeeJCNxHHEDf", "ZGbujklETABnMKhLRRGSihBQvbjDWGwGqItpJiJLI");
        android.util.Log.d("GEmtMeYwOJpMziHsHBJAx", "mORVAjdYEIrHqfIaNjWfIVrZgAyJJWFsjcIbMgADG");
        android.util.Log.e("JhZwAuHdXlBxDzHJZYhOAzuVtbeqCIkHtIqDqKZqj", "HoyQzKZf");
        android.util.Log.i("OuioQzEgWKCYvFDzb", "IJjpOvOgCUSiviVJRYJqNchFDjxmRAgcctCisLeXT");
        android.util.Log.v("wcvQ", "Wr");
    }

    /**
     * Private instance method writing one error entry followed by one verbose entry.
     */
    private void logAccess() {
        android.util.Log.e("HAHB", "jJkGHFyFIXCBhtdmCMABkAzUVVgDmVQWaDwUUMzvE");
        android.util.Log.v("seCJgoljGphBYGDEDIfcJbDHbGaAVhOwaOGTsmHpu", "n");
    }

    /**
     * Public instance method writing eight entries, half of them at info.
     */
    public void logSession() {
        android.util.Log.i("VeVrMYiWznFKrOEJjCTRXM", "GWYRHbuCIDzCGEJLBgJJuOBpJznAPFynfyuSsVecD");
        android.util.Log.d("UBEFqWjIhAluoGLMOGisdROCGtDKxdzoJOOYWkliQ", "JBwoGSnCQCCGDqtFYDYqZjupwXmrEWAPIIO");
        android.util.Log.i("dhCESUTeLzFIBJCEsDFGO", "tfOwgrbBtDjXhVpHuRw");
        android.util.Log.e("IJQuvgsniqjAZlEEHgFkncEDnFtYBhiPOLaNAJCqX", "aRmdDXwOixfqHdzfdHCRZhU");
        android.util.Log.i("FGqDHElOtnoQZCJjjQFFFrEHAcEvCaSBTQACTEXzJ", "myhCIRxwlHZyqqJIdoKsJJBDEB");
        android.util.Log.d("bcWUGIGBdqkMxaYrOkWWeDGPmPOeRblHFDIFZY", "EFFJoZoMGyoFVjAJhLqlRCJINraqEqGqcZYqcpluA");
        android.util.Log.v("eHDAEEsACXKhKOJtSGLFytSlTRaYrnxuCBWwKvAnF", "zEoArBDMLHexBFGGxbCJzEXARQZJdGWKDTBfmnGBH");
        android.util.Log.i("AEccjHHICTNDaDxukGeIAUCUJhQyXGFIeAalvUEjE", "YWTJWaRnMtEWJBcFHFIAxYWzxlMHnQMTztWwXEniF");
    }

    /**
     * Private static writing three entries: one verbose, one info and one debug.
     */
    private static void logSearch() {
        android.util.Log.v("gCJgAxJCHRzxJWBsIEASvDIaiksKcsMBFzHrJra", "CkHsHIFKWefJFfNEDIIgkBDONEhwlFVBFMiGhWFme");
        android.util.Log.i("gSrlIJGAEqNXFywGOHGAWIQHRTIUEss", "SarJJAIOwlOUrFCXhZTw");
        android.util.Log.d("ZPY", "YBIERAmTpAUmRImprJQJYBGZttEuYCELanfFBmKRY");
    }

    /**
     * Public static writing one verbose entry and then one error entry.
     */
    public static void logSummary() {
        android.util.Log.v("fZlk", "ibyjQqKVDiDdMELCAFAzFyAr");
        android.util.Log.e("GgklRIzzpJPEkXLSEZBGdGwJFEwXoLLmCgNEdwXHM", "qHcGVWOZKHxMVcUdakUDoJJCLnMDQmSEUfJTUhIyB");
    }

    /**
     * Eight entries, four of them verbose; only the one error entry and the one info entry pass an
     * info filter.
     */
    private static void logSchedule() {
        android.util.Log.v("eOBEwFCILDJAXPCXAFBCZEUXcBmoFRAI", "CJeQRTXOAZGqvihon");
        android.util.Log.d("AoIMEIIvWssavKGvaVcotxnkZwBFHEfwBZHJVWhRq", "TrBLnyNByBFgvQGEDYXXrHWdEQbkSrQyBDybLlXYn");
        android.util.Log.e("Zhi", "BEvzEjOKvoKbryHAfRkcEBfGruFGmZtjnuNFSjbrN");
        android.util.Log.i("NhUTASxKCbgLyxrLATNfaXTAfqzxpNKXaCIGprBTb", "FonvwVPewrdpAtQBwESYtDNzFEQlTkCqtoHpQEiDQ");
        android.util.Log.v("tCCgFhAdzoDeJEJFzOuDLtMNFtEvE", "MttJKSutsmDnMtNEAJrWIpZGu");
        android.util.Log.d("FsUaxiahEUeHyoCcWCCQPAnuCYXAmAtMPCpANCHGA", "hIAbqvCoyuHSteuBXdDDosiLBOPNWLiaBbGz");
        android.util.Log.v("OmB", "aPexTwhEEitZeXllEsoHXkzbBocFcrGnsNdFVFMIj");
        android.util.Log.v("EMyjIbx", "BROyQWUSubsyKtHEeuOtvGTfzyzPmGqGQoFwtQnUI");
    }

    /**
     * Private instance method writing five entries, two of them at debug.
     */
    private void logUpdate() {
        android.util.Log.d("kDTRIgDCOnrnnMONhIEqZyyoTpFTCwSHumNV", "UvyBcxUHDmdXCodPGJmZDybKmHMgUT");
        android.util.Log.e("FRaaoEGRCQsDBAukeLAASGQNBQTdoMtYBUNDeLIds", "wVtODYVbJRXArCSxByQMvVyBputIZTB");
        android.util.Log.d("GDHiAOWsBEEeNEnzNaqanUQDYqgAxKsSDUbEHtDwv", "bpqOFXXyTWQCIhLHHUDHfFxmguOjYIPiWTkdegYoC");
        android.util.Log.v("JIQHCEEBpFMlG", "dwFCDCBpIlNIDxGbcaB");
        android.util.Log.i("WiExGVfUTOybITb", "gAOJqVbzsFpbNpITSUwPkfbAfh");
    }

    /**
     * Public static writing five entries at debug, verbose and info priority, none at error.
     */
    public static void logBatch() {
        android.util.Log.d("BAFBtzxRUAcydKkkDXIAEqAOxEjIft", "JhC");
        android.util.Log.v("RAXHGIWlKdgGaFIBMtEJGnJRcIpbGEAHFHTbFJwsB", "VxCeQYVVynOHIahOGGdrclPnJVFhOVgZkZwinigFR");
        android.util.Log.v("KgcCTqGonVJBkfgsXAU", "hVkSKRAmrPCFFUWlvFRAUSNHOgNhLBMDIoEDPyNC");
        android.util.Log.i("fBbGlyGXzkZWJXVMTNSkhgsJEvcB", "XzkpJT");
        android.util.Log.d("xWFqJGJHBN", "bkGGOXocZfRXywWEHjGowrEdvzDPEEuvqUYVEkpgE");
    }

    /**
     * Public static writing four entries, one info, two verbose and one debug.
     */
    public static void logRecord() {
        android.util.Log.i("nOMGaDbSmHbDsrHDfIkBBjkjTnRFDDGTjhptyCYOo", "sFlmOHpdDUYiLJenITFGrjP");
        android.util.Log.v("LVnEGEFADEJHBIjfcHmHCu", "IJNXWZo");
        android.util.Log.d("ngC", "WoDlJDddTecyGPfpeHeGGGDG");
        android.util.Log.v("IFtedfBHcXygeRKPITFPTLaPbQwrBmfCEoLYI", "WCaFquc");
    }

    /**
     * Seven entries, three at error; its first and last entries are both errors.
     */
    public void logPrompt() {
        android.util.Log.e("CIIhGJOC", "fyc");
        android.util.Log.i("UGoCeCegcfcnEcVJIBGmtPfHVfbK", "VysyYURIZklbIRIEArpxbiyDPzEPJuFbceSZcQgNr");
        android.util.Log.d("dL", "ExalrjoaOD");
        android.util.Log.e("KxQBSmUZqIxDIEEJFngApXVGYKBZQCkGASUKAraev", "LjngxXJykAmRstPBbbZHYOjRuHQbwCuDAyIjhZUGH");
        android.util.Log.v("ZnZPqRTnNb", "EdNBHxAbTBunfUDuINHsiEEwOFI");
        android.util.Log.v("BAXuHJDQjDtISQxIyIAgOzFIUNhlAFgEOgcyGZMrw", "fsMdAGCi");
        android.util.Log.e("BEggFIaMaFCOtEkIRBJIVwDZDAbNuHXAgGOiHzoDF", "XqYvltqMlYCvlxBxrEFdzQY");
    }

    /**
     * Nine entries, six at error, more than any other method in this class, with two debug and one
     * verbose between them.
     */
    protected static void logWarmup() {
        android.util.Log.e("LrBpUHKNDHfsvORClTJztU", "o");
        android.util.Log.e("JzFDIbuPlCVbPUKlhHyqxdrWLxrCtxxFBExYXCPlT", "HQOEjSrlrfGCIGfsPDDBMY");
        android.util.Log.v("JDSJWHcEIHArscJAXGJuDy", "JuIKcmjXFYIbsLGzHKUIaoJNlplViKHsWKlSHWLJd");
        android.util.Log.d("lkyyfJZGUHzAVNAKvg", "DKFqU");
        android.util.Log.e("rYXdoJqffXqvcfthtoRSerBOdJtvG", "KLKWjloanlCTaGWyUZbHsnm");
        android.util.Log.e("wvCCwmieWrviPDEmjwFWybVm", "SEYnyxusvBpGEIGwBqDGcNRqAJBHcSDVsAJgpi");
        android.util.Log.d("TrdkmGEgmYDoXGJmW", "VQPrl");
        android.util.Log.e("nuVxscufHVAeQsLwxKGrZHjJFaG", "EAkFtYYGEFItDvZdCbIopJDxiSB");
        android.util.Log.e("cWWrBiGsUAxBDrITPQLfAErknqcMTBhUCGDOVlciJ", "W");
    }

    /**
     * The shortest writer here: one info entry per call, callable statically from any class.
     */
    public static void logPing() {
        android.util.Log.i("jGKcAUwRkIYDCBUeZvy", "HFoYPQtSotHYutSAq");
    }

    /**
     * Private instance method writing six entries: three verbose, two debug and one error.
     */
    private void logReport() {
        android.util.Log.v("DJakaCCGnJmNqCszDQqCZlDUcKqMkFrwgmH", "vJQGtpkugzEnJUvWFZCgkLyxFbZn");
        android.util.Log.v("DiJErfwChACZ", "fIdqNmHZUorxIhcAgnZCAlIjCCUEclKNUOaCcHbmt");
        android.util.Log.d("HHJjcvuIfxRCWLiJGhOgSjNXIvOkfmuIGQVwKGFbD", "spaVOEwSmQgZNKJEsNnD");
        android.util.Log.d("QGFBJDhCkjvAPFS", "qjynNCZfcSzACTsNcTQuaKoVydPvMtB");
        android.util.Log.e("DcnrJkXYDJlEWeVIHIQwFEXPIlcEPIfBwJCzzAcED", "DvfJaIl");
        android.util.Log.v("vtNOzLFdZDISH", "eQvnlXolAlMrDYJeYpXhAGmidJylfFnREsBfsnCXe");
    }
}
