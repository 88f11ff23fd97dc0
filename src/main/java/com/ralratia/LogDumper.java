/*
 * Writes fixed batches of messages to the Android system log through android.util.Log. Each
 * logging method makes a hardcoded sequence of calls at verbose, debug, info or error priority.
 * Every tag and message is a string literal, and no method takes arguments or returns a value. No
 * method reads or writes the class's fields or calls another method here, so callers may invoke
 * them in any order and any number of times. Each output depends only on which method runs.
 */
package com.ralratia;

import android.util.Log;

/**
 * Mixes static methods, callable as LogDumper.name() without an object, with instance methods that
 * need an instance but use none of its state, so every instance logs the same lines.
 */
public class LogDumper {

    private long lastCheckpoint;
    private static float cachedScale;
    public boolean verbose;

    /**
     * Emits seven lines in a fixed order: one verbose, three debug, one info and two error. It is
     * private and static, so only code inside this class can trigger it, and no instance is
     * needed.
     */
    private static void logStartup() {
        Log.v("sHcJCkiH", "FIqeEFAVSkWCLWFMiDVOTLpraoFv");
        Log.d("EmlsxTJNoQfAABFwJyBtfWqHJQqVQHzyYKEoZJFJH", "fypwAPBrWGOZDEALbXHGHcDAwFSzwbvpADeHjsxmd");
        Log.e("hfsBs", "EdUeDNkAZFFksNfMEeEEC");
        Log.d("UBUGClOjCGwFfkdzjYVBVAHEiVgXJ", "dufhZPFOmdjRAJ");
        Log.i("EwhGGgDKJAyvIJVaQtLZDEGvhyOGwDnlHGHvWlHNM", "cTRGSDyzHAnWoHqGBGzJpuYFH");
        Log.d("VqiudkIAIFNCtqjAQQtVrotuGBEFPDDFRHHqTYSxV", "mFABvukUwBagEImBIPCRQkZARCVLYMqqpGFYCJBcH");
        Log.e("NCcyyUJtIrGLUdMEQkpLqFZZcHdQeWAIdLwBTcB", "endbpJjfkJnWHHCZ");
    }

    /**
     * Writes two error lines and then one debug line. Within one thread they reach the log in that
     * order, but lines from other threads or processes may fall between them.
     */
    protected void logShutdown() {
        Log.e("GJXFXWggmHCBGXDMQXHFsWHZlDUHlAMgElGnEGwAf", "tEIZwqKVKhPQJWBgBxdsEIrVsBFIZDBDvUOYBQd");
        Log.e("DYXorVgwQWZRMAigCTpyLhTyAgDSRUkSsfJCICA", "iWoqCPCtxRFmkIYVkfxdAmoewHAJbV");
        Log.d("etAEAIYgoSGGuLBwKVLTrVgBhJqtafGZfUvEGCaZu", "BcLfYHtBeQBaGzNGOSOIVYBpPBCEyTXqPLDob");
    }

    /**
     * Writes one error line, two debug lines and one info line, in that order. It reads and
     * changes no field, so repeated calls produce identical output.
     */
    public void logCheckpoint() {
        Log.e("hSOntBCHEaDaffomezkHoeDmmYDeAInwpJyDOBWCE", "CDLAKrDeFClbQCPzlYgCkWeHzLzEs");
        Log.d("kXBHNnzvlGkpfjReXbG", "rDxDCGwGDTphDVdVtfGJGklnYGmveyTMybn");
        Log.d("RBPLvzPZFsotBfpcUGJKCHzbqVuGFzSLqkYKPyefu", "iEogIHEvJJGudadrHFuySCFQ");
        Log.i("bMCMfFrSxyZIJJBBgYAVHFYbYeCenub", "RQsJAcXOPSdLtvQHNYEybOPcvjbzqATwMOCE");
    }

    protected static void reset() {

    }

    /**
     * Writes three lines at debug, verbose and info priority in turn. The first call passes a
     * one-character tag, which Log.d accepts like any other string.
     */
    private void logTrace() {
        Log.d("D", "ugfuSvft");
        Log.v("ydpDQAOtFMNvUEAujHVNyDofCbdDOxxHZaCSAtcAG", "AACtvXIDA");
        Log.i("CqBVDJMiSANEGTd", "EteUuAtHjjAQSo");
    }

    /**
     * Static and public: emits six lines, in the pattern error, error, verbose, verbose, error,
     * verbose. Each Log call returns a byte count, and all of them are discarded here.
     */
    public static void logWarnings() {
        Log.e("KIBdXaHxYzoeE", "zevAoaHnKGfLZ");
        Log.e("CUPHsWSGkjVBwIOolOa", "qWEHhrCZQBqbJzGAwiNErsBIXopYUkJuVSK");
        Log.v("HkWEG", "GsMCaXsWKQBWnnwxAsvFDxJgHEWcIVBVAGNBQvlBN");
        Log.v("ZKwIo", "njayTyt");
        Log.e("PymhpFLczExJDCtNn", "kVGMcELuhHIDuGILmsmoYAfyBBuUHWUGFOFKGBDoi");
        Log.v("utYYJXePbnwPqCFkhDLRvDaXjzAYEEZITHCGGghi", "DofKjsNARheBCMsdevGGdbibakenEaABcCHKBoDpC");
    }

    public void touch() {

    }

    /**
     * Writes eight lines: three debug, three error, one info and one verbose. Two of the messages
     * are a single character long, and Log records those as they are.
     */
    private static void logDiagnostics() {
        Log.d("RAyUQpBSpWLHGcUiNCbeGDjTBHDzAfvkbCWakYEDc", "zjBHhcgJBQjbKlsWlJmXUiAuXxgLYnWeJwkKFJgli");
        Log.e("PXpLCujOJIxFvNODzmHKvFLATjZPeztyDCbNQcUbC", "nMgMGGBbtvZBFXHNJqZdBpGeEhuRwGJBzGtFsnM");
        Log.e("FGIHXwctHEVhSHwFXCFbgRDtFlvWSVBqpaBesCHeN", "I");
        Log.e("JoWazCQJJCJUDyfDLCeZpfbJVxoTLHkIAGLCpkEeW", "vHrzzmymLRMLoVVNGQAW");
        Log.d("uSIJiPLDABUdieCclvPGAIfHfDBAeAeXysB", "X");
        Log.i("JQKNHiliVCsCHNGKC", "msUxnRjPHHIRIptRkcVXEHFpsBPy");
        Log.d("VAErJDEHvStTufWANoAKTZRYxJSIVEhuYfWUX", "EQRdoColEKMhd");
        Log.v("tdn", "EmcFNbhBlCvDUCStDsRjAsoGRvDJGhYdNHDmZAkYJ");
    }

    /**
     * Private instance method that writes four lines: info, error, verbose, error. Without a
     * Throwable argument, the error calls attach no stack trace.
     */
    private void logEvents() {
        Log.i("EqBApOZAKJvARAoUNxGAalkJSqpQEciGgxihBQXmi", "FGoAZXytDJiqJjZhXyynTHmKhxKhCoCNDfsWCdIax");
        Log.e("gmCXVGEzdCHQ", "GGXFtTkQUedYSoGhJIgLvmWCKlFYwbfnNaTBGFMxy");
        Log.v("DazxDMNECEGSUhEECdzwGqunYwM", "fGazDtdQRtgZYUJGtWjdlvOJyaJSPKBx");
        Log.e("KptAzEEnTH", "tzBMFMIgzJWeLkCHAUJaTbEHSAAcEGfl");
    }

    protected static void prepare() {

    }

    /**
     * Emits two info lines, then two error lines, then one verbose line. It is static and
     * protected, so subclasses and classes in the same package can call it without an instance.
     */
    protected static void logInit() {
        Log.i("POMbxxWXJIBzAtGClkkWdvTAxLEgdUHWGNACrFDAH", "XAqvAAlOHUFYSGvZAIjDdkJMizpQCtEBdlkvlgllp");
        Log.i("FuCobpcwBmqQEgTloBptFklEWYAJweoJThYIAehdw", "fRjAvXIygRbFzPFFCipEHSkH");
        Log.e("CGCSJHSOwEuj", "QHwCDmWAujAHiCCwHuFJeHApXqhnFoHLvwtJJZNMo");
        Log.e("FfTruAipFtEIWlrYPUfWNuCvagpJqGbFCZElJtJJZ", "jgK");
        Log.v("KrwPFGqGvShmJBfyoOEiRHhhLsJXrkUJBDSHmxRgl", "KyCaVisnPZu");
    }

    /**
     * The longest public instance method: nine lines, with three verbose, three debug, two error
     * and one info. Because the strings are literals, no message is built at run time.
     */
    public void logRequests() {
        Log.v("YHa", "EcjoFIfzAFHMXeVKEltyfxjBNXKexlAmPeZueBxjF");
        Log.v("F", "yaPLNJyUYhIBPCHl");
        Log.e("FRcIWYLraFEAvBGcbylLUXQIxljJe", "BSHdpAbXGVfMDJYFRJJXMNHRBTBoEIOYvHCkjfEuX");
        Log.v("BJGzPKrpT", "SMUpUYeGbAjvEHJBPIFHBzPdJcwfcMtubqRMwFJGN");
        Log.d("HEYMzZFBiIOSDOoprCzAqEcCjDqotXoEWcjAkv", "EBjtVBmETiVyPiEDFGIoDlqToZmrLPMDIutLg");
        Log.e("GWvyuFGEWAknoBeevAzpLjOTCSnBIa", "HbHmJkqjQyYJBLQmUYXksBwVmZsDkGNYe");
        Log.i("bFCEMwbH", "hHvtPqAg");
        Log.d("kXPAMAdJQFfUEQDFeDUzTLmC", "pBZtfOICwvGMzzGHGyypjdiOedMFYPmFV");
        Log.d("paqAWBzFKIMHtHZPirAgXJluvUGZ", "BvDBVIuSxAJnbXmJeNxvJgJtDaGDD");
    }

    /**
     * Writes a debug line, an error line and a debug line. Two of the messages are very short
     * literals.
     */
    private void logRetry() {
        Log.d("w", "un");
        Log.e("mfEZlKYfAwXCBCkULHZJJuACeQZhgmBsBhteuXqvN", "pKvJaDdmpmNRnPlqLJfoRJAqu");
        Log.d("HZYtIBKNTrCTGJOsEBAKoyRUHDQMeDjHMNRxYAqmx", "s");
    }

    /**
     * Emits nine lines: one error, two info, two debug and four verbose. Two verbose calls come
     * back to back near the end, so reordering them changes only their order in the log output.
     */
    protected static void logNetwork() {
        Log.e("ClDJwzoITIHFDJIVUAgQIWZZRbT", "ABYaVhoJlAPhAj");
        Log.i("EKyviMGtPDLgBYwLFJlAFzDBOJALCwlsPAXJTBCUC", "zaCVwqMLclptjhjfGhuFTqnBkCev");
        Log.d("cAGFuxCGvwxRJJATAalFCbzlFEYDHFpmNawHCgRLC", "IRTAAGuqlOKIurICwitgnBRIzbHAmiuQSEGejyKLE");
        Log.v("FgAcEbKmHAqsJMnsIUYEBiZLFkVHTQrhMxUBXyphk", "oWRIYEcHgYdcrsweQkcyOFuWcrlyiIXFmCIngYP");
        Log.d("FquWAFD", "HvuFKOqEvBHfiHNNhRIucIDDhDLFEchzZMAkkAOHC");
        Log.v("PJnuJGuIlIDItFXHKx", "XqSdHxHHMeJbPEKLn");
        Log.v("AsTWMUEFpEaAHBQPYDaGqpYUHqGPGgZAEnIKfPFiW", "pbHJlBHGuKiPSRJmwRRnPOkYHaRfLBPKFywVCRBdH");
        Log.i("PEGDeaGVykirzyFxulIPvwGglTxpXAmhUBGi", "IqrCrGsxof");
        Log.v("GyZTppEEODX", "HSFUFT");
    }

    public void stub() {

    }

    /**
     * Emits exactly one error-priority line and nothing else. It is public and static, so any
     * class can call it directly as LogDumper.logError().
     */
    public static void logError() {
        Log.e("eA", "BZHnDignbAsvqhWzgGJWzrScdtJrKfJajFnbbtBCm");
    }

    /**
     * Writes six lines: debug, two info, verbose, error and verbose. One verbose message is a
     * single character.
     */
    protected void logSync() {
        Log.d("MAQKfEmDFJyCbEDlClWg", "LFjykqNzrEuFAuQDAYChgSJANCJQZieAgPcgJVyAx");
        Log.i("cRbQgyGCHDBIlKAo", "dvnkOpfSswJAHTRewMWxtNvomxZTMrILzOCxGkVjz");
        Log.i("HDaJVWdepCwOMiFZAEYMrXhvxHsICVCqtpsSBQJuQ", "XBQKJydFsUHrNPUvJHGHolxlFWFaCCMSZqCpBEiPR");
        Log.v("KAKAMEI", "k");
        Log.e("HPpccSRgnFclInBwwigOuJUpuUieiDNJJ", "AvrFMuHnfouCDbbCpHuVLBLtGEsFMF");
        Log.v("gJmZjSJOnCCrAMEganGRUEfOZYDBMNRZ", "RBDPzJDfcZecSrWAHoYveESigBiIuHyZRqISmuwKh");
    }

    /**
     * Emits one verbose-priority line. It is the only method here whose sole call is Log.v.
     */
    protected static void logVerbose() {
        Log.v("euNGCDXvBjhvFgWNYNACCjBARbdjWMitaILUQSmcZ", "AqyTO");
    }

    /**
     * Writes three lines in descending priority: error, then verbose, then debug. Its placement
     * under protected access makes it callable from subclasses.
     */
    protected void logCleanup() {
        Log.e("ixy", "lEGKKbOGmuGIMYvBLGMrDIHxkmLziEKPMIuVMgmBC");
        Log.v("wCmBC", "GTCOWExEwEYsEZkBFRmsYmzLoTGEGNIywGBEzGQPn");
        Log.d("dHerIOZZHkkshAQZJNVvPvWfngFVApTzIuBuxnJzq", "DHWAYDHGGuXEoFbdcvURxJsnCFGBYjgaANdC");
    }

    /**
     * Emits seven lines: two verbose, three info, one error and one debug. It is static, so it
     * logs without any LogDumper object existing.
     */
    protected static void logMetrics() {
        Log.v("ainiPjSGRlgCTJiJEZGcuJ", "AzqLhZhDIBxHnpLRUjXKXgPwLLdIBxWFNFfRErPaf");
        Log.i("YscMDPeLJVLprVg", "sroEUnhfiJKmCJglCfbXzSVPbJGQSZ");
        Log.i("OlSooVuBMChjGJJBHVAGDFvsoYLFQbenFRpPxeNJl", "NzvPkIEtHRsAHMvvXpnCvxyJsCABeHBG");
        Log.e("PDQZtwiAFFArqACcEkdEHXfpSchUdBxKwXXYACDz", "eTwJpAJGPxGDEMJnfGBDBbxmNEeBDxgJmdjTYgCuF");
        Log.v("KPixsnqHpf", "pLReoSfmUTHxGvMYxQRIFSGZnqMwaDLBw");
        Log.i("TpdrURwExiNcDoqvRFfaiDbBJhXyHUjWDwRnCLpQV", "FTspSzGGjEQDwvoHBUIhqYMguazDeyHlGHchHMoEC");
        Log.d("OLPKuKdyEnCRJQbqDsiFHzdgEBWavczKTFpDCJ", "yWONEpzDyuLmGquypwOgqEOIsSEElsJVoLGEIHAJF");
    }

    /**
     * Writes a single error line and, being private, is reachable only from inside this class.
     */
    private void logFailure() {
        Log.e("Cjr", "seYpHsSDjQAith");
    }

    /**
     * Writes one line at each of the four priorities, in ascending order: verbose, debug, info,
     * error.
     */
    protected void logConnection() {
        Log.v("VHxspBAmN", "nbwXrzXLuDDWFwnWIJBbbPqOBFaCWxYMfMIlu");
        Log.d("MsxsIyOKjbAPFxclBJxJlA", "cwTjJhsGaDWgRDLkZrtTDLuCDkSzLsELOx");
        Log.i("HZieGpERNqERSHJwJWqNoafWRpNOCZnn", "qhWZFVAqKHGASCkfMx");
        Log.e("RbcnkJbvjvanXGaFxKHeUaEuUWfpUoEAIhPH", "VkTesXtdJIEIbopLSq");
    }

    /**
     * Public instance method that writes eight lines: five info, one debug and two error. The
     * error lines are the third and seventh calls.
     */
    public void logSnapshot() {
        Log.i("eEtxlLZDdcYewy", "VTfRAKJDfJmWUGZidDrSnfSlF");
        Log.d("k", "hpEsQOvYmaABiyOFFfAFufHeAIkHGXNBIJBJaFzcJ");
        Log.e("qcEGLMyq", "CDDf");
        Log.i("NCDoKXZBYswtYDwyhHzBe", "DXcRnjTJwDDXOEwnOEhBkRPYKdzkEtdyKJrGOxBsX");
        Log.i("JBuCTCSiFaxGiIAy", "yiSgLJICpHQlGIAKJ");
        Log.i("FJBHTJWHROnODdFMAHe", "xckeibjhunm");
        Log.e("BWQcBVpYEDHOxeKXGAIupO", "dYKAmVHJVysYjFlCCMaUQLFeMLBMaSlAAX");
        Log.i("pnLxDEZIdAChHFBRgOdJwrDmUtNjaJAjeFsBpyDZJ", "EbAUDALjfgIJffwVIHKDiSAeqrOipIBWLKBC");
    }

    /**
     * Writes three lines: error, verbose, info. It touches no field, so the result does not depend
     * on the instance.
     */
    private void logAuth() {
        Log.e("YsJtJebJjTYjcLJiRAVLEJDINvzCFlt", "EhKjItzQkRiCIovumwOFbCGTDFytzZhygLJFSCbvR");
        Log.v("JTBCEkzcIWbEJqjEEXtJOUsACHHkGCl", "JWiFFkwtEzTCbIywIAEKZVCKFRyEuOIooIINeJP");
        Log.i("qVVxVbcevvSDPJHCGUjzDjgVjUhwMJAwdfLIfp", "KfquJGpwfakYaoxHQnEAeBgDNGAoWuLsDLPofafas");
    }

    /**
     * Emits eight lines: one error, two verbose, two debug and three info. As a public static
     * method, it can be called from anywhere without an instance.
     */
    public static void logPayload() {
        Log.e("AuLReIwNIDKJqtkyB", "VQPzQlMAOHaScDifGwsMpbkCHGFYmEqwUYZAfIFo");
        Log.v("GdrJkQcOEPvjzcAyaebzDptNjqxdPqHGOJtFygg", "lwzjosyfsGSOrVDWNJnEIoyMgyONsTbZzDqIGdyJX");
        Log.d("nACulHpHDAIrKDKUBoafKUHUilHHem", "ADItPZMliLejsAswTKWrfXl");
        Log.i("JVcLcczhqrHNCCJtfYvbvQgdTDhMfYExxJFOfrPtY", "JnYUkeuAFtWzQFjGTtJRgAEDQzfFPVRaN");
        Log.i("zXPPFVhVqLFgsiGAjDEwDKikFveKGczIFuBColCrt", "GJykQrmHCZZa");
        Log.v("cjvIeAAXFAoCAnSqmGJvIwKMLhprDEUrJJNESmQtj", "RhjGgeDErlVtefIHhECFpofpSJeGkmGEFGEuwryiM");
        Log.d("xgZxiDweAjVCjNLBXJBNhFnVHWFSOftUYMGTTRJDH", "YrGqIjEsfYgAqysEsDgXHVEQGEOZIlHIAOUoYYMNu");
        Log.i("JAOCSLTF", "qDsFgDOMUiQHFRwwcGaE");
    }

    /**
     * Writes one debug line followed by four info lines. All five calls run even if a log reader
     * later filters some priorities out.
     */
    public void logQueue() {
        Log.d("SOJfqZBGskUSzMoPxDXMGevaATNFrNYiwWfgsiVOF", "mheccH");
        Log.i("BoWDDssenHahUAaISVDROFWAZqpQeIpWqZBZIZIAH", "KsfRvloDDFWqNJhxioWHnHyvjaNBRcQgxNGzEyIIC");
        Log.i("IGFRZf", "CXexbqStNMtPVGeeiHCPRYlrKBvfDj");
        Log.i("GDICXoW", "yIZRFKbwsbvYIIJAjkrgVawJvlxCgHGGmODvgMTNF");
        Log.i("wKQBADBTWLXKPIkNoTCGuKxBBqmFnxSHBTkrmMJrH", "FcbKJBIJnECGncuKmrZJQavZArwdbnGwqipPBioHs");
    }

    protected void idle() {

    }

    private static void pause() {

    }

    /**
     * Emits a single error line. It is static and protected.
     */
    protected static void logLifecycle() {
        Log.e("XNEEASMLTWcRIvGCblEjXxrKKZhQVDOIGyxu", "lTDjFoBwdScFHnEmBjXFUhJCAlwD");
    }

    /**
     * Writes five lines: three verbose, one debug and one error. The error comes last, and the
     * first message is a single character.
     */
    public void logInput() {
        Log.v("bSbnif", "C");
        Log.v("QFufI", "ULLHlrFaJVZdWzKgrBmcNdaHFMCiOCgwJIGsWexxI");
        Log.d("BskdHIMuOCbMyLFuTNMGgaGKZzzqHhgmIGjCJQXj", "HdCTDzPAkrCGCZDVbAwrZIEsLEHEIjUArn");
        Log.v("oRQPpGdFXXbBnKTFhzkiuEIBoUcHaCvLoiDDWZqRB", "lGhOvnyMnGKMdsClSxIYHRZMCFDdwSHCAcHviVLvN");
        Log.e("AV", "CDFOWUQEnBEkuRdEIHKhJR");
    }

    /**
     * Writes nine lines: three info, three error, two verbose and one debug. The error calls
     * alternate with other priorities rather than being grouped.
     */
    protected void logRender() {
        Log.i("FALMzkSTAHWzurSgCvCxlQmcHjhmOCDCnBhPsWDZJ", "zRcMrIhXIAegBGRDjfAOXWjuXJxhyvCLuxIF");
        Log.e("azjsK", "UXOGUpBZMHf");
        Log.i("OoqPtIQgMB", "VHpasfbJWxHvDHWBGZdEQtavcqXpm");
        Log.e("BEvFaRBnSiBFwBrdJPbVMLEcADBspoQlIJKOYktfm", "bvHWbOzDRMAoKQLqnreJLIBroUBqeGHTjjgKNoFXJ");
        Log.v("wQhYQvDxsvbwvQEPbfNOGBeSDubvhASstkfomjeHE", "BRPEHKxWuaXVIJjszdEFmHbFpB");
        Log.d("xBtlVtfiPlDnkkNYfoXJAELJBIUtoWJaCdB", "sNBEaQEHyJlEQJoDfmsLXVuHxAKujbEyEqIWDtzFS");
        Log.v("FARewRCnMicdWHZMVKRrkHiIVbF", "DBpxtdyYBzWuCIeGUxCdvXHIHvCDFeegYzCYjIpJq");
        Log.i("CAAyCQJAIVLotxnTgXBosMKNJBwIpN", "iJREEhBGfJAFDFMAICLEFt");
        Log.e("SKVzIWBkAFeDOFWCwhPJiAqB", "eMHbmsIjJvWsmQDpAFRRdkLbAjG");
    }

    /**
     * Emits five lines: two error, two debug and one info, in the order error, debug, info, error,
     * debug.
     */
    public static void logDatabase() {
        Log.e("bHhIMrOwCGzqmGlZXkFauCmdazwGWTJhMEqcpvSZg", "vGEQVRxhTQIAJsFNeWtjV");
        Log.d("IeLjGokEolIkAvcsgYKYJEMJAQNd", "bKjLY");
        Log.i("AklSFjQTHaEsAiGNNYMjPjxwkHdGeimRwhUPNgvud", "DXBIhjISAhVpbI");
        Log.e("FFHgLxRJluTNrwApFfhDGEbFYpOdAIrZkJQpZIHAC", "SCoTYvHeFhSFhspFYFrUdOSqlPxDDMnCFxVCICGBH");
        Log.d("zKqPGVZtmWekiozkFjwZupaDiztbDqgImXOvvyEFF", "YhYK");
    }

    /**
     * Writes five error lines in a row, then one debug line and two info lines. Eight calls in
     * all, none with a Throwable.
     */
    public void logStorage() {
        Log.e("aMZPXDlCBpeqBPknXwQHZ", "SVPgSXoShEBgAEEHzBcRaum");
        Log.e("RAqbfaVEgVHSmPDzygUnxSB", "kqOpJoZgGdn");
        Log.e("BEewOttJymb", "PHumZAOvTDBLDADfCDpCxDRXpEn");
        Log.e("vmHAcJoDLfdhTbPAZUontqZRLAFrsWoGtzAPXBVAD", "iqTpCyFZEjJPKHItIyDmzACjFfZkDIOABHMHEdYsL");
        Log.e("JYDcPlaAydmMhwKjcoaIIoBRGCwJGILpJuVaOcDAh", "zCICCdFrkHAMLAuwVpsCjPxbujmWdCGgEJlnJIhNC");
        Log.d("qAwNEdRpvejYVfyAJJSktDlehKGkfQILEItDCYgOR", "XYJjYuUziYmETzTlJTHAmnzyDqYARrjTjtXGdMCLZ");
        Log.i("JKDQogYzHdwllXkAGALowLZYAYwImRTIU", "cTltigPhc");
        Log.i("fmFyvDpJOIIotYfuAwTHxgJfSbyHHW", "KGoBCCBDDtiOUYvxNeLXfbIHVJVZeaSMVLHdOzGQe");
    }

    /**
     * Writes five lines: verbose, two info, error, debug. The calls are independent, so removing
     * one does not affect the others.
     */
    protected void logLocale() {
        Log.v("BiCEGuGOYEOAJOsnsukYYIECFYmVtwfXLBFYESEH", "mQGHBwJPGBiCEYGGPpMawdAChQUaGE");
        Log.i("vUHcskjOafKcsFIhoztebBFJCJpGwYjBtCqqLAvHB", "hrLAICTSeFYucuyjQsS");
        Log.i("zcJWmqgZQpyCDwwzogCxHgvABiiCjyu", "EQXClqDGQnHSWJfFioDDakAIaIXksmcbFA");
        Log.e("jWeYRuplWjAuDNLvEqCBZweXbAfhQSHVjphxzTvza", "YWTTgObOcEQioWIDJhWKDkVIUuLPirBVbNxjsDEES");
        Log.d("TIGaEIHNiXmbGUCIrJQpDAIHIckdCuVnZJQE", "BzrcNlWMAEIWeiYPVLVlTCoOg");
    }

    /**
     * Static method that emits six lines: two debug, one verbose, two error and one info. Two
     * calls use one-character tags.
     */
    protected static void logBootstrap() {
        Log.d("AUUhEMXzRkFBTA", "tHHIgEAyyXCsufkdrJlfRLFgrESN");
        Log.v("yhRxDDlDvGCAFyBUgnEMxjpAwBjECpBcECoLLDRIG", "f");
        Log.e("TnHLDHGknmWrpNWI", "FkYfICWDMREDwEDJSLgkJeEfzZEmAsDQQqxjdVnPB");
        Log.d("B", "AItlkaAuJMCCUwFViBFIeTWdaDJWBWxOQjFSOCnsD");
        Log.e("BGzLGWGPbrGmFidfgCJLOfndKGoONMXSNBjKHCLYE", "TwELIecJLkJPjZhJwsOeyBIbJmeMWEnaChJF");
        Log.i("E", "JctcAFrxXsoWqSTJnoWzzuZAtkVTDN");
    }

    private static void warmUp() {

    }

    /**
     * Writes two error lines followed by one verbose line. It reads no field, so nothing records
     * when it last ran.
     */
    protected void logHeartbeat() {
        Log.e("AODbDlZKJWFSddeWbjLBSTjcytG", "XujDDaJEKxsjPsPUxA");
        Log.e("ssCyNAMGhNNTbvHKpUzpVDIhXJWpFNgFGKjCqznAv", "CtSWebnLNx");
        Log.v("pkOHSkORPgGAXlBmGopRRFjjIyBVIXYZEwFoJBHGL", "JbZhcSZftCBD");
    }

    /**
     * Emits one error line. It is private and static, so only static or instance code in this
     * class can reach it.
     */
    private static void logRecovery() {
        Log.e("DXUBIaIVirLKFyLvJXpIRbmyWaXIhEVwFEOuduFDi", "jHfruoNhjqvEVkUEZtFoGJyKMcR");
    }

    /**
     * Writes nine lines: one error, three info, four debug and one verbose. Three debug calls run
     * consecutively in the middle of the sequence.
     */
    protected void logProfile() {
        Log.e("SPeyzAaGfM", "AzFAuOndbCnPgFyMJv");
        Log.i("NlizpWpAUJYQcJYBXoBmcPaJSncAxlJWgdlVBrz", "bXTXpr");
        Log.i("dJLHIeFIAIvNtrePJUJwpEPcicGJdiMNMdvYZDsAM", "xDJHfNzAUDCHCXScxiYEQMLS");
        Log.d("AkCk", "MXzFFezDxnEQAcSKDQztnilCVHdVXdNazJBYdUcgk");
        Log.v("UPZpJoPQqsweFQBruqzNKaGcbaoDkFiOIEIFMcJjO", "xHJCRhyzxpETCXzIIu");
        Log.d("LUAVXAAwpfClMMFUFOJxNrDsQAVwDImGPGF", "XFnsGDZBigAiMpFoIippUwccZxjApSFFjQVEPgFaG");
        Log.d("fpkgqCIFCQDjczJjphAPsrSVtyMRtxYnCANzVlzGm", "vXgMTdFHJzZDRHVyalzHNuVcJcFTLFYRGHpHlbQNN");
        Log.d("GlvBVPJo", "BmyQXaLLPEsQ");
        Log.i("BFBHqYIahKHUhOiM", "JgtmdXQzyQkBKiCjCyaTVhldBGFTUJxIdNjgJBoxE");
    }

    /**
     * Emits eight lines: two debug, two verbose, three error and one info. The last two calls are
     * both at error priority.
     */
    public static void logSettings() {
        Log.d("TgtFEIWMcmHIdIObZjGhYRACHKmdvIBRFaIpHJIoW", "BiIBlvGVfwunFmdoEIQRVjLCDFWFyGwaFlpnMjgeW");
        Log.d("QAALgwOHhelJjFaF", "vBnYPxroGxOdaHalbOAAysxZxuGiljXmnGiqXCREl");
        Log.v("UFVBPJiD", "AdvCbQIQafrVyekFwAwbRHFOFZNItwvjBmCIeIGfO");
        Log.e("UldLJURBQGJmHHbuJjCpxACEMWBCMH", "ZuBoDYOhp");
        Log.v("FbbGazWhfKgH", "IpFnTFYIEhDHUmUKB");
        Log.i("wCthfDHBGpGTDDPFRQfoHBGICDABIbRONAfXGCWDf", "eLPBoHJJUVgKUAytSFnFPKGEUzRUWXmCYqJLkHkOC");
        Log.e("GvHjTXkbhgBpjJQLrzANbUXbDwBoFJjPsGPvpXlqd", "ATDEzMjkwpQUYJ");
        Log.e("sVcCYLHfzeKyXzvjlIBHyBqHuZBMy", "JEIkhIECyGCMBCKtEMDAgjDEJJwpeJSBRFVJDHbAy");
    }

    /**
     * Emits three lines: one verbose line with a one-character message, then two error lines.
     */
    public static void logPermissions() {
        Log.v("cbFbNCIxcgwjAvTyZqFpa", "W");
        Log.e("aBxJXge", "wRjbnjyMuacBFU");
        Log.e("LiGTCoutjmAdIKTQCiEiCHbtPXqugIbBBxTGLFXMn", "tEwLfOXSHsHV");
    }

    /**
     * Writes eight lines: two error, one info, three debug and two verbose. The last call uses a
     * one-character tag.
     */
    private void logUpdates() {
        Log.e("QphrNCRcgykpKBQIIyFIICkbymHGGaQhxgdlQaFQK", "DezncZsnHxpFCAjCbcAjFToTXARBDKPOtsUQaQ");
        Log.i("tOANyJiyoWObGzHHGctEJLiflc", "MrXDAYpNOHTPDrpGKZvhEFGZRbCrLbKhHt");
        Log.d("naMWAGtwOydAfuUhRuZCsKwXHHBNiNAFrBvDAbvdR", "GoFFSBrsggBsjgXCTc");
        Log.v("iQyPemHICeJZQUJuIJoJWHqAylVzOiGuNGZkQYBEn", "wijgRFdsFiKJIOACpYXeS");
        Log.e("iceQXoHcGBvdepzHDLOCnKJUgTEIREJuqEVPsn", "xXkdPxqBPPYzMsCqMimcOWlwTBVuApyCBGJDKEsgA");
        Log.d("gXC", "cLbgAfqQcDrJDDtJBrAhkJJZHBVBojIlBCHXxOYkf");
        Log.d("ECcFJHnTBIVnIXPmkweMsPGEIIqdFJSAGNZDxAfZc", "AiJHlXNqrfLFEHACDyDxLQrVxrnRIqFGX");
        Log.v("r", "umICIWUqKRFJroyiycXuWuBeaVSRueorCbjbTzYWa");
    }

}
