/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded set of entries at error, debug, info or verbose priority. No
 * method takes arguments, returns a value, or reads or writes a field, so the methods share no
 * state beyond the system log itself. They can be called in any order and any number of times.
 * Static and instance methods behave alike; the instance ones merely need an object to be invoked
 * on.
 */
package com.alvanex.trace2;

import android.util.Log;

public class LogTracer {
    /**
     * Instance fields start at Java defaults: 0.0f for the floats, 0 for the bytes and ints. mode
     * and state are public, so code outside the class can set them directly.
     */
    private float offsetX;
    private float opacity;
    private byte flagBits;
    public byte mode;

    /**
     * Static, so one value of each is shared by every LogTracer instance, and each starts at zero.
     */
    public static long startTimeNanos;
    public static float threshold;
    public static float ratioValue;
    /**
     * Start false until some code assigns them.
     */
    private boolean enabled;
    private boolean active;
    private int level;
    public int state;


    /**
     * Four entries in a fixed order: one error, two debug, one info. The int that each Log call
     * returns is discarded here, as it is in every method below.
     */
    protected static void logStartup() {
        Log.e("ZIBfmEi", "WROgpGJAtutAIICkmKMCWAhIjjfcxRYBJOFxtRvAx");
        Log.d("jf", "OHAQns");
        Log.d("hesoEBAIGWVQ", "YjHqwZQCgBJacHIARigJRqNCubcVFDgCjAhCeUXHE");
        Log.i("pDfRNJPubLfDoEBBAyJWqLXt", "oPBrEeqkZcyeRdSe");
    }

    /**
     * Nine entries mixing all four priorities. Calls run in the written order, so these entries
     * keep that sequence in the log, though entries from other threads may fall between them.
     */
    protected static void logBatchReport() {
        Log.e("DoVxIycQJwmJeegHVOzOuIOTvJIDmgyTIdfIeewFV", "sPCdjOtEDGBbTGxrhErMITKGICjSOSHLPsFNHXb");
        Log.d("gnSQ", "GEadYIekEDgDsfphYILfuasAW");
        Log.d("UMbZxolZOfYItyzCvgVIbnGWpEBsQVMCjaBo", "BJwGhOeBNQWrZxIZLuUdaOFBTXCIihbaLMwGIHkns");
        Log.v("AHFtAWBeAWYXIHV", "cDZDCDhEnlDAlXeoIEqjnDDzuXVzJqmEvgDUAIxEJ");
        Log.i("iCRHqATchAqECzhHEXRJemECzSbWgBShWCGyrUAPK", "GZRl");
        Log.v("owErokUYOZXOeqoAAgUGHsCfTCzHWIhBJiHyedAUa", "RDnGnCFdAqcuQBj");
        Log.i("GwEutlQDchDTmQYf", "HiTRmBJJhEtVvNkLMVtCGUyJb");
        Log.i("jGlRZFwASICcLIcGBPIiKAAKWVJSe", "CGVzCPJwVIMJfVdThMxymEflZFWUFHFACwfiuBNIk");
        Log.v("sAIGFEAzzimWkOxlqBcBHcWaCkIzAZDxUihSrvDuX", "yIBEr");
    }

    /**
     * Private instance method writing nine entries, mostly info and debug, with two verbose.
     */
    private void logSequenceOne() {
        Log.d("qBJcKKXeGFuDiJipJImTotEIwTaqHEbrzBRyhdOGO", "QQLAJIpIoJGIDUGBxMuANqVvEwhbeqAsSzpDWOBqc");
        Log.i("huGAAJnFhmQUNIqEfOsFjdHDmAPBGlIjlGEziqJok", "UJNVBUJ");
        Log.i("SUDwvHbKgfFcqkMNplECHFdlixKANJlmANSVvJGnX", "xvZEGBJWbSeuflHoxLdcLFMF");
        Log.i("ZKlRVIXJZkcKzQgaIuAavsXyEIiLMfHsnUkQHOtZG", "pYBdQCFQBMVAitVxKCzCoLbTFCbddRftITIIlFfFs");
        Log.v("tHYaNBKnvDOJfJIDIcyHXjAXL", "IxJIXVcZoXp");
        Log.i("tOIrTHpWA", "eaEHuntDCEvBMKkGclvwmHiAEt");
        Log.v("JNFQcCVNJlpBTIILgmFLNd", "LbKgBICOhqAPeQUUoPCNJjJWyuGJNUmCxECDENMeJ");
        Log.d("tTCNEFbePcVEKcQXQialsHt", "Bx");
        Log.d("q", "c");
    }

    /**
     * Static, so it can run without an instance. Writes seven entries, ending with the only
     * error-level one.
     */
    private static void logShortSummary() {
        Log.v("zRnTxeRVYlnEAtErChiFMNMMIfQgVbSAhIXzB", "E");
        Log.i("cmKm", "lxFhCcf");
        Log.i("EZadGFYDN", "HDOWwkRM");
        Log.v("rEArDJRiGH", "EFcGxynecbjJEVSfdEvciFpVwekDyIpSQua");
        Log.d("ASVSJtnbJlBcFrYoKjHuh", "AFEYjqTAOlMiCnvLrbefAFHzGkYIbJOsSpjBiXxEn");
        Log.v("CtNCZsdpEgZkbBKeNEOEnJTE", "CXqbpJEpwtQSExlnCGEMZIDNpYXL");
        Log.e("peWtgxSDFIUxSLMHfESDGzCYCLDGPZpCmvGJFVQQE", "cRFFRgi");
    }

    /**
     * Public, so any holder of an instance can trigger these nine entries. Three of them are at
     * error priority.
     */
    public void logSessionInfo() {
        Log.i("sKBgEBdJFkHFI", "HG");
        Log.d("XJs", "VhZhSJNxbrIxybeOagttAlIGrQMPJtSrCRsjBRAtz");
        Log.v("xQGqCDGdLIyrAORNalzovzuFF", "dBpdGCbwNCCyXhqRGVAFgkjIsvWTXDRoGTQI");
        Log.i("dZQKYBVKhY", "tFGzZrLioQdWFIGoJwBuGHQCOHCNMvRbSMbYQHkwc");
        Log.e("IMcGzGPjEDrajqsjDrmcrJGvzDJEJEJEbGSY", "agpqwOymiEFCmjFtAfbCCJQeVbhynoDxyAFCNTFhQ");
        Log.e("VMKMwIaGINrmzHcsgJBoDECbsHIWbjEbJHEfngLDN", "OIIEVjVnXbWLOtEZOHgc");
        Log.v("xIoqTlGCBwmJAyDkuDyjjJABcbnoBCTjvGBFBWfzi", "NDFVWZEJYrJIVHHlJQuyKyGbvFCVjivFvqPedBqJC");
        Log.e("AQAdgHJevQrBsAVZABueATLmeHoGaiGEKTBAHAaWD", "JpFEzFJaPuFIyQCXADFEvWAEQnAEYHFnzioVxjoRa");
        Log.i("nsLRruFHnyKycUUiHPUEIQTbDBFCzDCPrISevsaHK", "dqkWAFdmOtYWMDbZFgTGNUXDAlurAdmVgOtFxNQBU");
    }

    /**
     * A single verbose entry. Whether it is shown depends on the priority filter used when reading
     * the log.
     */
    private static void logVerboseNote() {
        Log.v("CGQBf", "YPDCMuNmQHxCJHGHJJiQYRyqeGJLJiBW");
    }

    /**
     * Has an empty body: calling it has no effect and writes nothing.
     */
    protected static void noOp() {
    }

    /**
     * Four entries that start with an error-level one and end with a debug one.
     */
    private void logErrorTrail() {
        Log.e("M", "jqlTvlAOVQxYWyoiCxBKIqcWHWiVbHIRZRsXWwOuE");
        Log.i("RcGAxeAIEAVaXOfDBoGlPwQEasaGxlyRoxemtAHBf", "jUpMeMHfUfWKuJhHfnREkaCbxNKJLrSHqvxFCsFNM");
        Log.e("CBhECedKZcMBQcOpoCzGQcmaPZYJOHNEEfR", "QXJpfuNUJmAyqKQOjPHlCQNdNorsyJJmzyXIODKub");
        Log.d("JNCHGGCBCLWbXK", "QrQltbf");
    }

    /**
     * One info entry per call, so repeated calls add one identical line each.
     */
    protected void logSyncStatus() {
        Log.i("gudeGBPgytrgrCSOCnFACRNJcTbYtAEF", "iCHaymCIETbQhUqDfZHGgLWinIuaoSCDWbBsKJFIi");
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    protected void logFrameStats() {
        Log.i("BTIXDSdNHbGVPnsAIAzTSrkIdulAXAIyS", "DkxcxuAPTBOBmCfwzWHvGXFJcprrhxNQGpriJ");
        Log.i("IceOGeTWFgwoXjdcFLdbCYVWreBbdwGAkzVgPbhUv", "OAZOmqukEYIMi");
        Log.v("HaXlmHFrCfpvqBlsnqNYzFIHfvFEBJ", "LJTOECLVahUzfFFUH");
        Log.v("LIQZQTLnHbhCTbPA", "DeNNJgPHDKqfduHfQmSZmSIKN");
        Log.d("urhpzHSCJrWBJHlIGfPgNLCHbWGHKHpeeYJDGiorD", "GrwNfDgHYBHugYyYbVkMAzIgkBPCibaBoTBEaDQNx");
    }

    /**
     * Eight entries, four of them at error priority, alternating with debug, info and verbose
     * lines.
     */
    private static void logPipelineStates() {
        Log.e("SIBiwblEKHbzzfbdJeIAFurNCdeqKEAqwa", "IBRYEJAEzXGnkALBUyByikJZIQBqdtQMwSCnzJhVf");
        Log.d("dHJBLkIlGfbPANFuhuzNZzAjUQCzCqeGuxavTJgJc", "lYlyJeSXQmbzwKLDfBAaAbHipDQcBhgTsLnlTnAPX");
        Log.e("ptEI", "o");
        Log.i("FdEJMPPTzDppSsDpDpDpFGsFURF", "KVNrJau");
        Log.v("UbBckCZFtqsS", "FoSxAAbDVkKdJJuouPbqJDLSqCeSwtoTvbciMBSLX");
        Log.e("FfTJCwGOFAdGYMJQYtoGLBvRjsZtFQKuWHwTqhHJU", "PlElDDdSTVGaAZIACFoTXMFBZVBBCHDvmyCtE");
        Log.v("AgzGBolMYbQfLWcjXDJjgQoGJujQXDTjlAKOoGwHH", "AwuIxZU");
        Log.e("jtYWHadGHDUsXhCNBIcKK", "gaWGIYbBoMdbIvRplKksiQVFEvGCow");
    }

    /**
     * Both entries are at error priority, so this output stays visible under filters that hide
     * lower levels.
     */
    public void logReconnectErrors() {
        Log.e("aAuCaDnIEfUsxwghoFcpUWBCrbWcEJDXWNNfZAAKH", "VNowkkKDHDYYkwCABGXSoNDGTIkJGbzlRzqQMLvyC");
        Log.e("kNkPLZATAIsUFttzUtCBQwJXxxAjINxsjlZJOCfMq", "EIvIPbAYyuHymUpGWlRCJEBiHnCJbGpYKHoQGCTAy");
    }

    /**
     * Static and the longest of the timing-style dumps at nine entries, covering all four
     * priorities.
     */
    protected static void logTimingDetails() {
        Log.d("qKFAGkQHYigJmDoWYFeEAoiuqbjFBASXAaHIghCWJ", "jnXFcgzVcTAJMCyDmCYECNogNC");
        Log.i("ZyrO", "RDnJEskFfHkokZTgICGGANNDGOJDmBAKEIcAie");
        Log.v("DUCxsndKKLthIYBtoAtuKhczMDFJpHKPOJPxAyfFC", "BHXOFiCirJBpCGBhpoOnVQrHvGLDnmEIwXMiXRZzo");
        Log.i("XIVzJBnvWDrBhxskguYOkFMFomjGnHwV", "FuFVGziczPJgcJTUJdHBIjEVEdsIGaHJDMaoqJwbZ");
        Log.d("tuEJCKMBGUKsgrOvnWbzYhRfb", "IJbczlvtDBnHFfCrbJxEWrW");
        Log.e("fhLQjejzMvggpPEIAyTRMm", "GDXHzBOgHJ");
        Log.e("GwIVpbYYZZzaPLHB", "TctFILFFsSbFKTFvDkxWTfFhgCBUBY");
        Log.v("BMFvGALWCAsnMwEgIekmmoCPNLnKqKmixmyWPkmBK", "HSZTqPImSLtiZowEcicPZUyQAJAWrZyNZQKCyYZYA");
        Log.i("rSq", "KzBJkeYJClqDFzU");
    }

    /**
     * Two entries: one debug, then one error.
     */
    private void logCleanupEvent() {
        Log.d("EYdJHItGgkcjpYvPktOqvq", "neuIXQqWOyeJtHJggPztDhElIEADpRxOkyDCJsofq");
        Log.e("FPiTHzIgIUtqHwsCINceGzBUu", "DGQl");
    }

    /**
     * Seven entries that begin and continue with error lines mixed among verbose, debug and info
     * ones.
     */
    public void logRetryAttempt() {
        Log.e("HBICCEoHBWtdGNSEbdcmHzIAgHKiBJCEteKYsiBEz", "fPBeygKEgUmIbXPZBAoDGoNHfeXlcB");
        Log.v("mseBMECFEJiREvHQZJjJZBTOjzKdCJIkkYZ", "wbrhOHMsJZRvFGzwIDjBvydXbFPmDGECXjsiphTHd");
        Log.e("xzZlVHUDiSPy", "DICbnFmxQgCErdDBMxosMHqMTFrUTC");
        Log.d("qMwCRCSeDwGZCenATAHYAADIhGEHJwJQuXNZSOkFB", "RFJvHDCIlXLuWBfINDHRzsNT");
        Log.i("h", "TCANCgzieXNgyIyJIqRBATGZ");
        Log.v("HwYEffSAE", "vlyQpysDqcDIBWEGscpqOhBWKZkFECrhua");
        Log.d("JfMXIAZlfLBIhTNyDPYppGhTo", "oMGI");
    }

    /**
     * Three error entries followed by one info and one verbose entry.
     */
    protected static void logAuthFailures() {
        Log.e("OydbCmBbVOhDAYIQkCiErAcJTAOlmZIAxyqdRiwOG", "hsnDbaEAdgcCCBx");
        Log.e("tSpDhPbLbIEJywzvRSsDCzVpMHnGlxJovuCOCfOXG", "eBqqYonPAHMDzAWSFAZibKWHCjqDNQfbEKgDEZdYU");
        Log.e("lgMsckuAHcneFAJREhJcpcHEbwCMMveCFxgmwfQFl", "BcqanQLADx");
        Log.i("MAAKJNYcLBDLyxFAhTvpuKhJtOOHIVwkCzsZV", "kBwIXhRQHHBFvcleCHgETICsvncjAQvHVEAXmGHIh");
        Log.v("VBzmtBgCDDGxILgrYBFsBxrypbjfGQJwDLmKTSilg", "DfbGBuDcFnOBauPVfNwBnCtaRBrHxyOIhCYBaFPvC");
    }

    /**
     * Seven entries spread across all four priorities, two of them errors.
     */
    public void logRenderPass() {
        Log.v("JUAvwvghNzaBzmGEIblL", "YkbVnSIBPY");
        Log.d("lGILFaVYxwcdDZkJNeHZyTkaaAoEdDtHHAgzQYfHf", "kPJKfFYqMAC");
        Log.d("FHIsrvzmLKuJCPkSppCPcBXsqeoKbDZLJYmAAH", "IQMeVKNslgHPXRJqRcG");
        Log.e("LABMwLodOCSzD", "nzGmGBWbkJGIuIGGLKtoKhysTDOetGTAGFIrXngiy");
        Log.v("ABvUCqLYVXLaUmynEDmbstrjhrKTqw", "bzrrhPXdUmfNCUlqROdWqruh");
        Log.e("rBGIvtvFnfzjYHEwoduHsIGkxhdUycuiycFlEPGdN", "RAqvFexIATuIZwUcJwHs");
        Log.i("fbgmlmgCUsAGdtuLSJvSYavTFyuQw", "vJHzJMwGtZPrSJCiweZKIBGJDzJbKNoHbcRZHdALB");
    }

    /**
     * Two info entries in sequence.
     */
    protected static void logInitDone() {
        Log.i("EafDYJMGPBBRPUJGoCHioLM", "GagKMfWmyfZKABGcgGCPgGodzIKRjYGAFdeTkayGG");
        Log.i("Ic", "oRHsxBoNbwkCfOLzEN");
    }

    /**
     * A single info entry. Being static, it can be called with no instance in hand.
     */
    protected static void logShutdownNotice() {
        Log.i("izlEeKDQweyNxDNUXoSHZFBTVWMsbquEFERUdUhMN", "bOnvAdJb");
    }

    /**
     * Public and static, so callable from anywhere without an instance. Writes four error and two
     * debug entries.
     */
    public static void logBulkErrors() {
        Log.e("uzlRxpvJBBZNqQLAjnYBzHTTA", "mKLWeAvpQWIDPIc");
        Log.e("HcmLSddpTgIXCIjkiHJyaxuHwhvwI", "bSsFmnUEoAVLoGyCzkWMpMWF");
        Log.d("FaiWTAJPbDcrBDPADIHifIKWyIyAg", "sjLfGDIFMquUOInADWpnqCXEIGvkHCIhtvxusDhiC");
        Log.d("NrcXGoswcabqDLDSGavAXmrFbxZbbqYAaopEGhtgK", "LIirBWzpFOypbLC");
        Log.e("ejjvuKCJIDVYxeRHFqnlCdmAQPtIbbnqEGJ", "WZJTSwYwYTHoYeTlmuwELZryzAnhDIBMdaDsqhQw");
        Log.e("LNyJLaotIsUHsZBfFYlDJYZPsIAOXtNO", "mpyzmroMTXwIusPD");
    }

    /**
     * One info entry per call, with no guard against repeated calls, so each call logs again.
     */
    protected void logHeartbeat() {
        Log.i("yGgfhjlOBlBbCdTFCUyFsFYcmTJLHHD", "BObbscrbVanoOTBBmdV");
    }

    /**
     * Seven entries, five of them verbose, so most of its output disappears under a filter above
     * verbose.
     */
    private void logConfigChanges() {
        Log.v("nbVqSACqlKAmFFjyyGpQYOEYjxAIq", "HAEAKOcqewvhDjIeVdfjHnevfkEBumgPTYGWFyDJq");
        Log.v("GGTNDHjmFtwMeDOtKDenrUSCITHszERqGIJ", "qViNfVFsXOLbrVuExhqGOJHoGDRVqdhnHonnCQGql");
        Log.v("ADzIvTqSAuSsFsQFOQVbBDMJveAOFpCNFvJDCHDdG", "zuLlAJzc");
        Log.i("GKyQmSMtHnY", "IdFDMEGFCADOHBu");
        Log.v("hegSELZDIurVImxjFLNISTfzsWFwIJgWWYaLnzKoM", "stjXXIGXQbJOESHBPHwqcMLVSJeueyhlSHHGwPkGW");
        Log.e("XxRHctChEilzoQZBKjFBFYoVPjltkfYfjQAJItkLB", "VZarIDuUFDIbSRZX");
        Log.v("TDIzlAdCRpoFigQUflcDqwUqwelDAymtTteHWUCeB", "DFuqGUSwGJfM");
    }

    /**
     * A verbose entry, then an error entry.
     */
    protected static void logFatalTrace() {
        Log.v("k", "HjFFCGffwMVHjsYVHnMBGBbWgICOPPPaaSZmJSFVJ");
        Log.e("rbgCXDnBcjOHjKiaTsIrAaSleiePHZVvSRUvwaGPC", "rEPblRVDNEibOIjBCGWHGIKGk");
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    public void logNetworkEvents() {
        Log.i("ASktWCCSMkEFqEPmbIpNkSwIxbiVA", "H");
        Log.e("JHJA", "OCDSDZkGmPTvJJcNNwikbRJfprjHDIIwZ");
        Log.v("kKfIVId", "sKukWwKnEEiFFkBQJacIjTfNsGLlOOEqr");
        Log.i("SOPMRzAxWciILEQunERLBiqNfblrGMGqKORTzuEMn", "YzGFLbEwnFFAYEiDUXCPVKfOHJOUXYNBqwdLQAIAY");
    }

    /**
     * Three entries: one verbose, then two info.
     */
    private static void logLifecycle() {
        Log.v("BXMRCJCkXiTJVEHDJfSbWFFkBQAWFBGxEoBTtiWOp", "dnBFaKqpEQnYRRxZUwVKPVdBGjWJDejaf");
        Log.i("vOEzEprffaLMRkCFEweRUVjTWHut", "CPdzydFGOLxTqMmJhCAEBmX");
        Log.i("ReBPoDMxcVTDvIqBYYnYILrGduXCtlblEbJfDJZuN", "FTdQUvcNbgEPJHDpNfvkAuFFKDEgEzyzhrGZWdbnD");
    }

    /**
     * Info, error and debug entries, one of each, in that order.
     */
    protected void logDebugDump() {
        Log.i("JZrvtliKSEGGqj", "mALXoaYdtGEHzCtogByNsBnHFnLqEBEcKBSEYZH");
        Log.e("GpkQoXBGEXINFEAHTOIwAFLegDzxiFDhBBuJ", "EDICBABnl");
        Log.d("V", "QGuWJNPalVGsRWJlEHjSZDwbMFdSxKMMijjmZlRRi");
    }

    /**
     * Eight entries at verbose, debug and info priority; none of them is an error.
     */
    private static void logUiEvents() {
        Log.v("CCrCHDSCxHhAeSizIyXCfBSRGkDriZhygF", "rYMBjUTC");
        Log.d("CJIKhiLnXKioICDWtXFzvRXKMUuUGqEABazVTwFYD", "TbfTIFJrSRmkEdwyAAckIgdwFzRkCjgDAwBZmG");
        Log.d("GmHLuklFoqXIeHEDHBzpHdoHKWXPGAxUeKhhoDsGT", "sQigGCPqypQZZsGDCRtIDteEXcOECr");
        Log.i("R", "DWnXcDIYeBsHhZDCyJGMtyZHiAzhSBATzMJSbFCNN");
        Log.v("yLHEAEDwmlKJewEqQloBzDCUliJRcDDizsVIwuGA", "yGzvayCwnGjJkMEtAH");
        Log.i("FCAKrmpTSVdNFTqyWlifyOEPdTrCboBFBtgIVzF", "bHa");
        Log.d("SMrlIODMBbiNKMSEUsGgTBghJCfeBIJgAKwFUIgIv", "GwkOWmExmUYuzzVDJFUmGCVizVXdBNxVYFsqptfjB");
        Log.i("HRQJCCNZKJCIuIPjAqHHhIvweOtui", "VGpDuCJYIFGNfzJ");
    }

    /**
     * Four entries stepping up from verbose through debug to two info lines.
     */
    public void logInputEvents() {
        Log.v("vMJSSbYGHqtHDGZdfBHatEFIxDcdDBvZKyyGoSVvH", "IeEHoZvbGYQncq");
        Log.d("EEcbHwUvYFtAJSNDLw", "pscGIBGoJtDJZbLtAQwBBiADGIedpA");
        Log.i("CDPhGCRyFGEBJUAAJxBgqdbYXQrGHvHkJDo", "DFDRLCdGivxGGEvppvKWQcgFkSkHlrewonYeO");
        Log.i("YUToPNUCNInEIrhINDiRI", "wlRfvkxScQuJjjgvyJoVwuUTDnrFHBYk");
    }

    /**
     * Eight entries alternating between error and debug, with four of each, the last two both
     * errors.
     */
    public void logMixedErrors() {
        Log.e("sMBBGtExSFRieECAxGKlJpkRnlzHDzxCpdJlMcJAO", "EIFmypHSwIsYIFJOsqaJIz");
        Log.d("taifGLpvwUhHNCXfEkbwYABwVFQwP", "pvGEIdOyJCGHJOEs");
        Log.d("ZQJBCkuIXBDCjSjHVoNrMjuabSRGKXQDCgDDCLQEL", "LnGIpHtDpEAvDMdHnJEixBEtrwPvQIXYV");
        Log.e("vxCbvfJbquyMwkiwqWXhHDwWe", "BmrEOGlsNGzFkcQsDlUBdPIbrSzNfndxFdB");
        Log.d("cUEdZMkxoncjrwJbBXRJHEKmiCXLFDnrSmMoVEDVD", "PobNdljmqRWZtrMpmMvJFjbiniIUBA");
        Log.d("ZDJKBQFQNBqEavVSBlMsFE", "JzEPmrrgtWyOEIXANgAsZvKjLjlfiNJNdrkxpWGYQ");
        Log.e("YJyHZvzRWIySIcHXlmFzBhaudmuroaITDFIXveZLD", "BKwVul");
        Log.e("aqLA", "DzETgE");
    }
}
