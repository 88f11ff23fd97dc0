/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, spread over
 * static and instance methods that each write their batch in a set order at verbose, debug, info
 * or error priority. No method takes input, returns a value, or reads or writes a field, so calls
 * do not affect one another and may be made in any order or repeated. The instance and static
 * fields carry no initializers and stay at Java defaults unless code elsewhere sets them. Static
 * members share one copy across all instances, while instance members belong to each object
 * separately.
 */
package com.talrotia.batch;

import android.util.Log;

public class LogBatchSecondary {

    protected short rank;
    /**
     * Static boolean, false by default and shared by every instance.
     */
    private static boolean hidden;
    public short sortKey;
    public static float zoom;
    public byte level;
    protected float alpha;
    protected static short bitDepth;
    protected byte tone;
    public double scaleX;
    public short spacing;
    private double offsetY;
    protected boolean locked;
    /**
     * Protected static flag that starts false; subclasses and package code can set it.
     */
    protected static boolean ready;
    private static short stride;
    protected static short headerSize;
    /**
     * Private static counter starting at 0 that only this class can change.
     */
    private static int pendingCount;
    public boolean selected;
    public int tickCount;
    public static double baseline;
    private static short padding;

    /**
     * Writes one error entry followed by two verbose entries; needs an instance though no field is
     * used.
     */
    protected void logRecovery() {
        Log.e("NLJDAhSvitYboZZejOtEBoDeM", "TjOUetJmCcIrRVUIZoRxZdQDAQPGAyxHBGKQenKgJ");
        Log.v("EuLIPh", "NpCsxgtDaCcaUQaZnkjCFjryiCHVzPyUAwgWvsaXd");
        Log.v("m", "akRdySNqFQuHJCPLIygFBQdwvvIFYhQkOkInXYwFb");
    }

    /**
     * Seven entries, mostly debug, with verbose and info lines between them; static, so callable
     * without an object.
     */
    protected static void logDebugPair() {
        Log.d("ViNDCZbxEFarXopRKbsHBCZsfvrEoPmChEZfyTWDl", "IvgyDcdAGdKrGS");
        Log.d("ihwCGfBRwgTgGiMioZosUFomNIJHwKAPbtMoGRChF", "qxDXDFtDyHfiZbeZfLsIHUBR");
        Log.v("EXFBXfTGuJKzBksKEaWCTsGry", "SKyF");
        Log.d("NwOiujouZrvtNIUJzSPZnGgrTPEkRJTQbHxjGuLuE", "ckswTwCyLHvdQNogBLFDodtjFoHCjaEHcV");
        Log.i("IiwUNIwfIDaHqBcOyENfILSRfcvGwCeBdBCJipJpi", "VfLRAIHegywYiWOAQqTgKQxIBdIzABgLMDXkYBebk");
        Log.v("EvEfYCDZCWsrEqFKqWqiAAHi", "JqGjfwOALkueMaZWEnnDvEidDE");
        Log.d("taqHcLAhiGqNgVdvcUOeuKCneDHECyYdkarJJtedm", "IEFzyJnmXpoGokbqOHo");
    }

    /**
     * Private, so only other members of this class can trigger these six verbose, debug and info
     * entries.
     */
    private void logVersionInfo() {
        Log.v("IkIGjoNqkbGJthccQFJYMMCuolVIMSCTcdZOXjlUm", "ISFaHNBvsJFJCVxfrjtZAobViWGSElhrBRMZEaPoo");
        Log.d("RDgXtfuVSgcnmEoAYoOGZ", "JzAJZcN");
        Log.i("IECEAqjxXoOezDdkHAQVXyRUSPniFiZGaLBgRPOBo", "bBnCgFOvGjiGBPdNAgfFieQzYa");
        Log.v("DTHVzEjhuNTDDHwGKBqzDGCeoiRgx", "oJFlHEGdjgvmaoBwffOdKVEhNGdaeJVGNHjQrHioX");
        Log.i("PAIIydBctarHpKMNIfB", "ItEJIhZYdIEfRiDAHDIiPzTrRjTMScysNhMGscJRD");
        Log.v("EeDvsvTVWaDKKWQwRWbMAYBHdSUq", "UGcsufFt");
    }

    /**
     * Four entries in the order debug, error, debug, verbose.
     */
    protected static void logMixedTrace() {
        Log.d("uceXppAmEYJBFnWBPIFmnJLtkXmjFwOIWc", "qNPObKoQXGDTHGcDbhTEFFIBBq");
        Log.e("PhaXrSGDrIkpyAHJVuTNDluXeximLVieJGSdnKPEj", "dzBSIDGKtopeabGJq");
        Log.d("JitWPQBtxkCuaDYSNdvCrxBckIoGSOXdUxbOyDwpE", "avBvhy");
        Log.v("YnPgRGdUWhBqHERLRAylHROuOaHYynPXsQeomftXR", "zJJHnCDGwyfySIIdshuojod");
    }

    private static void reserveSlot() {}

    /**
     * Emits a single info entry.
     */
    protected static void logInitNotice() {
        Log.i("GMNuBNtETxADrKiIOLsIPTGPJksfcEYuanaGuIaSL", "SWHlmjDkJnDWwIJC");
    }

    /**
     * Seven entries; the lone error line comes fifth, between verbose and debug lines.
     */
    protected void logDiagnostics() {
        Log.d("MKrbXPedBcuEJBHrXIgGBBlI", "VIdmDoHBUNy");
        Log.v("F", "BNyIaEsqwAmFQqBcTjGbmXj");
        Log.i("BAWCDGQXCXdRFolADw", "yeAueaCCSMRGIjfHKmmDryUWAzCHfdfNZoiQIHjxD");
        Log.v("aNAEeQBUFPREnxLtoJIGxEDLgVK", "fIVAuqkEqTrDkDJkUKZcHClLnkGKvEvT");
        Log.e("NOrFAwprFfEzpYG", "GKk");
        Log.d("GoXaqgMtxJlbzERh", "qgWxAKKGmTSEqYmbZRPOmNwEpZiEXHwXeoDPbBYd");
        Log.d("Hfy", "VFQoyuWFWQBkdBKHpmuXixuMgxnGVBoTzCVBC");
    }

    /**
     * Four entries beginning and ending at verbose priority.
     */
    protected static void logShutdown() {
        Log.v("fUvSACRsXtJBqgMrVcGBKvnVStIqsEbRfiykLIBjv", "gvbZtCTCbZlPUtbDatCJXcgoFKQjtUEF");
        Log.d("URzAAJLFTbMNG", "I");
        Log.i("NNhCJMJUAADJnyCHOzVriegoPileJrjQG", "BMgzCTlBiHpRrCpiRZzMcHluhSjTXxIM");
        Log.v("IK", "VwWtThUNEaNvk");
    }

    /**
     * Public, so callers outside the package can emit these six info, debug and verbose entries.
     */
    public void logStatusBlock() {
        Log.i("zVHrJSHGlcxTaJbBSOOedOnomLEfYTpXphYoNSgre", "prhTGRuQJSParzUzIe");
        Log.d("JAewfNowSHdHDHnGcBVvGHClhbNpAuvtCpDY", "RHXxY");
        Log.v("tYEKuTGJLRFpZIFVEAvHyqiUC", "cAIWRRSFWHpPZzrbDQCSKJpvRDE");
        Log.i("g", "FnEmJhLseFZEmfGfreGdhQmAMEYGtMIEAkXPvbgYF");
        Log.d("FZCGDBvAgIluIDqpDNUlkaMpKHCjBJNtzMIWEDmyX", "BpBCkHKJId");
        Log.i("FEHTvsnyaUoUAXvSLzTwtBELPZzrwOUHWHEvYWwEA", "HJGufcjpHDCMdQdaGXiCcEHfGzGZBbrCTGkKQErAG");
    }

    private void releaseResources() {}

    /**
     * Public instance method writing one verbose entry, then two debug entries.
     */
    public void logFlushNotice() {
        Log.v("fhWIVXO", "EJaFg");
        Log.d("vEnMpxIKzzNaGHQISiYArHLYSDpHe", "IGgbdQLqIOXLEydvXsovDjjJyalSuWDUNCPeYAEGs");
        Log.d("FhOCDtWJbDDuZktwNAcaIZDrMCgIHKdXjADtlbIBx", "uIMGRYClMWafAfJ");
    }

    /**
     * Both entries use verbose priority, which many devices filter out of logcat by default.
     */
    protected static void logWarnPair() {
        Log.v("H", "rRVQsIKarVcFQCiqDVIdFoRNkIhFYRCdQuLhHb");
        Log.v("JFxRGQAa", "ATiMjmqoKPcFfHbCLGqEJZzyDgHEgAzZOBzjCAAes");
    }

    /**
     * Writes info, then debug, then error.
     */
    private static void logPingNote() {
        Log.i("IP", "e");
        Log.d("VZXGwF", "EgLDzdRihpEDDOAhcthzKeKylVDHdegvqcsMDqhVz");
        Log.e("BiCBOJyFNqWmlBUFtXHGSEAeDrUPptpKzcYwVhQvD", "SOgAwSmToKTYKjxrmaBSh");
    }

    /**
     * Two info entries come before the error and debug ones.
     */
    private void logConfigSteps() {
        Log.i("vFbvulfjRyPViXlsOyVTmXDJsojHAzbCVAGHAnkgJ", "ecNGHhHfBmJzlNQiVMIAmybNEryCCQxerBVPdsnWO");
        Log.i("HRicWkStAAjUoYYXGMwHQyNowUDY", "CaMYYvPGDpnBqRPFqU");
        Log.e("hsXGGtCACYtZFINUBGA", "sxuJEz");
        Log.d("FsMNHdVyYPDlUmm", "UIJwUDNeIabkAeRUdsWcByqTxGBjzZAfSAoivPkjb");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logTickEvent() {
        Log.v("FVAIIFGEosXInRfXd", "JDVNrGsMNdpnhtQzEanIchomGmJIXOTljlRuBGhjt");
    }

    /**
     * Seven entries opening with an error line.
     */
    public void logDetailBatch() {
        Log.e("FDNWxUwGTmEtoGJkQSGCJqCgjyJLCgugcUC", "ydPcVbGQCWuHWIbPvbYAIPqIxd");
        Log.d("jOCISEgAs", "FeBIGvBHVtIYEDswJCCAYBYZYgTJ");
        Log.i("cHYJvViakzeAtBXwELtFeLWMWDnVJRGvcfUYDK", "CDXwEQQpWEBnVdlAgJJZPyca");
        Log.d("XfehnUIbxcweLTokDdHfp", "BzIGDVxWIZleQnKHYhviKZMAPbSdMr");
        Log.i("UtEXckkQgIElCOCSqvwrczDGeCZbEGckDmurfAhcP", "CriaKmpDzaFBPYeBDBHZOFGSBEFEFRYRDouFvnqTe");
        Log.d("JBAQqDHHgIHWEpBBZAGK", "HO");
        Log.v("ZbECYJVpD", "hThTrTlNWVAgTGfSsIqrZpGOEqjtmSUFRdENJYwgQ");
    }

    /**
     * The largest batch in this class: eight entries, two of them consecutive errors right after
     * the opening verbose line.
     */
    protected void logSyncSteps() {
        Log.v("EmmmheqgIGjikSJIG", "o");
        Log.e("TAsdXaXDAHoPHBrXGxDZEGcaXxKtHZoHCoGKSYKnr", "jxEfSaVHtZASAWjEkFmECYpKnDAEaonQgAzYuHJuD");
        Log.e("TwyfCcArtzLSUBAbXEJfawSYubWG", "CiAQr");
        Log.i("jgCFWGUZRgsYHYXCGAGMCMjTbDvZjPrZAnIuqvVDJ", "CcFJIIzJIhpNjTdRFSxXRMEriUfUFEbLMTtRgINoB");
        Log.d("fLsstFgcdzNymrGxRGnmEbKGKFWIO", "YgJHSAVxDhHzBtHDpGw");
        Log.i("uMEDoHtjXEqUJVUtYyeDawIbummNDhQpuEGBGcVso", "smbjQkhHeTtKgrTgjEvAJGlzmkHtf");
        Log.v("tPZwYtIERdFOTXMyWGIAFxnfXlB", "ZNoAaZiZjQVEEGATjDWhibwoDVGpLEfu");
        Log.d("JaGpjPDCcpHwlHlQeMJjbxTuJg", "EExECJYrJXdHHfPDhOuwOmCEXaqIKxAGMBFQJqhmH");
    }

    private static void resetPending() {}

    private void reserveBuffer() {}
}
