/*
 * Writes fixed series of Android log entries, with each method emitting its own hard-coded tag and
 * message pairs at set priorities through android.util.Log. The methods take no arguments, return
 * nothing and touch none of the class's fields, so they can run in any order and any number of
 * times. Each call's output depends only on which method runs and on which priorities the device's
 * log settings let through.
 */
package com.pridevik;

import android.util.Log;

/*
 * LogWriter.java - Logging utility that writes fixed sequences of log messages.
 */
public class LogWriter {
    protected float threshold;
    public int delay;
    public short priority;
    protected byte flags;
    
    protected static int verboseCount = 0;
    protected static int errorCount = 0;
    public static int infoCount = 0;
    
    public static float ratio;
    private static int level = 0;
    private static int counter = 0;
    private static boolean enabled;
    
    /**
     * Writes two info-level entries in this order each time it runs on an instance.
     */
    protected void logInit() {
        Log.i("riTdiGAKIBybFAJKXIBBDkvixHANShCqh", "VMxTqmhNDnPqOrFpGUwlGTJFMNuIHaAEqgBIBRfVm");
        Log.i("tOckdLdcWbmLgtwPpYHTOcHtEEJcHUK", "wEeKiPdZSSUZOLIzSacVIhxAGOEIiCHGuRbmFuKvq");
    }

    /**
     * Writes one error, one info and one debug entry; the device's log filtering may drop the
     * debug line while the error line still appears.
     */
    protected void logDiagnostics() {
        Log.e("PxwCLXDICXKNrAtkYKKFyCCxHmSvqDEEBoFFB", "BJofwGtCKbFRkFhZtxF");
        Log.i("NisoASygVvPCRobGTUChxBYCAhuP", "XNFvFWNevsMhxA");
        Log.d("nJdXUUTFDKGPvE", "XLABLFeIoYY");
    }
    
    /**
     * Despite its name, two of its three entries are info level and only the last uses Log.v.
     */
    public static void logVerbose() {
        Log.i("SvHAoNGnljQcHfFCoElJugXpMBgIFvbnMjECCEHhG", "BPsBHEnjWUDkCwsDeIfWDEDMNtyGCSbrmoJhtRaxj");
        Log.i("IXJRGFBwZvTkgKmJ", "EkRcCCHRDCAPQXJXpP");
        Log.v("grADOJSbbHSfqGzrUUceukuYwuEAIUPvZtOhHVzCj", "HHAEyvagGMJWTsaFinuylb");
    }
    
    /**
     * Mixes priorities in one burst (verbose, error, verbose, info), so a viewer filtered to a
     * single level shows only part of the sequence.
     */
    protected static void logSequence() {
        Log.v("cxOaHJFzzmsHiJQAKyxjXmekMhieCWsJvIwWsIGHQ", "enKBQYtSJvflNwjtHDLyPKYBBFvnnYEBxdkkAGuQM");
        Log.e("UuEgYiaifHfMCixBHCXDbBFGbzpBG", "vbEJjYIJJjgZCDHaHPJmYSBEDIHnUJhuaGPKjjrCF");
        Log.v("BDJsYixBwBda", "EFEDCkGUIKUbCLPfI");
        Log.i("lLHRDPDGojhzRRWQjqQlApudWYIsERfoZEYQPCFdQ", "DCF");
    }
    
    /**
     * Writes eight entries in a fixed order; reordering them changes how they interleave with
     * other output in the log buffer.
     */
    public static void logBatch() {
        Log.i("KBbtTIgaWEKyDxtJqOnRQVmckHXmZRmjBKhyrwyeE", "sJmO");
        Log.v("xLJbJyXIgvhasErWMkqkjgFIlVXQuVlBHZnqpGbFr", "S");
        Log.v("ghYsZFdYRyfSQEjhpgfCEepqHJdEmkFcDjplSoCi", "DyAUYxDSHYIFEafyIncJcsmJaqIBDBqhTwPBoKGBM");
        Log.v("TlmawENdaslUHupVKOvFbBgsH", "OqXiTwKDIaTYezyOCEYpemLWSxKUAwJzbFSRpcASw");
        Log.e("fksVpsDGEDHqIluWrqAWWNYVktqEziNbUSdoNrCYy", "ruhFIlAtNQCgHEbigTZ");
        Log.i("JInpfqsELcGGzcdwuZHOBNnAG", "pAhHQdiAKPHOHA");
        Log.d("IXO", "ggFWYgrVjXrXaxYjDtxFqBreoxGEazGjjAXMGSCEO");
        Log.e("bGBkKNnCJFMIJVXuKArjSrvWjCgCFkhJVcmABTJgS", "yhTOkkBRciWJZnelhOLFviJJdxOhTIHAnDhfgEDMH");
    }
    
    /**
     * Writes nine entries in this order: verbose, debug, two errors, three info lines, one debug
     * line and a final info line.
     */
    public void logSummary() {
        Log.v("C", "VmmWrUEITEnOzETsjKgkCaGIXECFBSchDakOBe");
        Log.d("GSck", "RurEWXacAeVvBDiEGrIPuAjBoYwpClOEnCEACTV");
        
        Log.e("hFsQeJbopJDbG", "SJfclwPVeCAqrusyOMsVCSOhFIabshEOVFSHBaFKC");
        Log.e("psXuzGPNRiVVHCLgqLeGNybJzwboUFYhIzvVhsHgH", "FTuOmmHBblFQLvuhEskZmvDTgJbGIyT");
        Log.i("QH", "HGsPgDnzyaQFJZRHb");
        Log.i("ljYRuYWDGYi", "zJCDEqlmJkIBKZQGFzcZeMhgfjfrobRIUgwnRBReK");
        Log.i("CDoIRGNJMrmRZVuTTlMblFPLDaeU", "DIme");
        Log.d("sfCgdRmorLyELpOanNfpqfHszYUtsJkkuLQHLokwH", "AGcHEGFhlFYQAfYTDWw");
        Log.i("BD", "qrGOeoRPXsnKZHbIRqFtmzHnwDOzIuqZjUHnYVBHx");
    }
    
    /**
     * Writes seven entries that start and end at error level; being private, it can be called only
     * from inside this class.
     */
    private static void logDetails() {
        Log.e("rkKyBPjrnNKwuTmGkMDlnqkcAvHfDxCIDYdy", "itWTUTesjFKyJMJeJEaHkGLDRXDvadBHsgCkOXDnH");
        Log.e("aNIOIMKIARBFreCgGUBHNhKaSvgWGJkqIKqCUHdTw", "fABnxPTtPRViIxeaaHRSRFwIGwhYOMgioeJxIdMZa");
        Log.d("YIGNFJgWNbXllqJdMOU", "TAXZGhEuHBzEJI");
        Log.d("ELxsyTFrxFklRHyJKkPEBu", "HcPJDPernIJwvlUIjVJVtFNBUekfzyamRWa");
        Log.v("boEdmRIIwuFcehzknBuEkLDiNqExcNVbWvBPdJHVh", "tKYM");
        Log.v("IpZeuCCNVyKHzANCgbjdpMpNryrvECzGPgDIutwEb", "DKGhWhpTgIaCGgGcFBKCvECEWVFVoEouFIgyqFIsJ");
        Log.e("V", "SYeeUCmpauADqDXRdZxZQDcmEAGAT");
    }
    
    /**
     * Writes seven entries, mostly info and error, with a single debug line just before the
     * closing error.
     */
    private static void logStatus() {
        Log.i("bByAwXvvrldCeDfRuoHGxIycFuFKpVsertBTaoCJF", "FpCkHrf");
        Log.i("VjDYeeVrGtznMhIeBIurkhEmIcxDBmHKPBMu", "AQXHJfNWWPGwkRRrynuZJfnGKpvPFauctJYVsuPaF");
        Log.e("HWCAJTfeYIFHFBN", "wLBuBVRHPWbrCLSCjccQnspcAyHmolpLWIBFCNAGI");
        Log.i("pBJcjUEhNZTQqWVoDjBJQJkubGsrozgFOGUXLPCQl", "XMUfEbGpazQTiqaENJzzt");
        Log.e("RIeCHRGzqVMrTFMAN", "qCihNFvZLWVgqzcHgLiKHxFGj");
        Log.d("AJfuANvtBxhvAhzxDZMswgBdYexCvKevFGEBPrXnP", "dykGxJcXJIQIFJsFwqjpAbuFtRCUKbbE");
        Log.e("JbdJRuEDUDlOJDXRmjRVzFHMHCJHlLVPJKyQzrJDF", "LJWuLOdQHsGkhF");
    }
    
    /* Empty stub method */
    protected static void noop() {
    }
}
