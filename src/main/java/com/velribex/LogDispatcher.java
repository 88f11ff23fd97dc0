/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no parameters and emits a set sequence of entries at verbose, debug, info or error
 * priority. No method returns a value or reads or writes the fields declared among them, so calls
 * can come in any order and be repeated, each time appending the same entries again. Static
 * methods run without an instance; instance methods need a LogDispatcher object but use none of
 * its state.
 */
package com.velribex;

import android.util.Log;

public class LogDispatcher {
    /**
     * Writes five entries: one info, two error and two debug, in that interleaved order, since
     * each Log call appends at the moment it runs.
     */
    private void logStartup() {
        Log.i("EXKTKBbMRZugIqqvEbkTIqDxgCiAPCy", "zGCXDel");
        Log.e("GnHpDm", "RaROJrStzEesANTKPPk");
        Log.d("GvghlFublCFrtvFtVGiDdbCOdBNCyuITzYVm", "vBwOXFwBFmXreJIDPBCGFrIrIoVa");
        Log.e("Y", "sHGlMvIdqlcPhHIAhzCIWgRCDGaEXDgogIgAGBETG");
        Log.d("AOSyHmAoJgvfnVBtdVJAYLoATnGAaXaEERuJwccZs", "DDGHIGxbEnhInKyDDFbiUESKIeH");
    }

    /**
     * Static char fields such as this start as the null character until assigned, and one value is
     * shared by every instance.
     */
    protected static char separatorChar;
    public static char levelMarker;

    /**
     * Nine entries, each under its own tag: one verbose, two error, three debug and three info. A
     * logcat filter on a single tag therefore shows only one line of this sequence.
     */
    public static void logDebugTrace() {
        Log.v("ZNGGSVUnabrDEzgBOGeukwEcHGoIGrWUwJjChCJtm", "JjAKNvrMDCFoVzDSKYEDAMNbSDIwUoRDjzDBOZAVp");
        Log.e("BBmAMTApjtrIlWgdmIRGVEbqG", "ZCxCwTDHmBirsqXWlmAzHADFtOTTjuCo");
        Log.d("WZdTiHZGfItLfdTECi", "rArXIqcgUjEdrncEQXOwmxA");
        Log.i("ZYrShGmIaiUVzwzeYeIzvGTInwttEGvga", "VtLwmSREMIPZOuDmHAhXWjwCoaG");
        Log.i("cicjaJETbiPyyMtZUJaTZNirxZFRmIIrJ", "VAEukbbQbyx");
        Log.d("DeDxZspewBn", "DCKQASEfHkHjRVCtJbKCVCHmHDZcyfPaKJzIqdppk");
        Log.e("XIMASrwkbmzGrbLNiHzuwelCZosylgrDZDYzgvD", "TmDEDapBatAArOSVWDDXrtI");
        Log.i("J", "jzLtFu");
        Log.d("IDDJEGmIZD", "vGGCCHVCouVFDKNjqgUUcKWWJRJmJraJClzDyCDGF");
    }

    /**
     * Static, so a single value starts at 0.0f and is shared across all instances, unlike the
     * instance field below, which each object holds separately.
     */
    private static float scaleFactor;
    protected float speed;

    /**
     * Two verbose entries followed by one info entry. A logcat view filtered to info or above
     * shows only the last one.
     */
    protected void logStatus() {
    Log.v("xMHjtyTMtBkXXQVXkRnHXeuHakEKzWaeUaAGqvJp", "qABkSUoCJaOGOHzsFHFxuXwIkhnUzGbOwVnAdzAf");
        Log.v("FAfJfaBvPxG", "jqPVqRkgkUBOAIOhFLGFnbEsjdJFXqxIIFK");
        Log.i("EWWJamVTQIeyNLUI", "dmpMGDzIKxDgJoPzjWXRjzvBCmuZNYEAHhVlxxCkd");
    }

    /**
     * Starts false by Java default; being public and static, any code can change it for every
     * instance at once.
     */
    public static boolean enabled;
    public float ratio;
    private static short retryCount;
    /**
     * Despite the name, only two of its six entries use error priority; the rest are two verbose,
     * one info and one debug.
     */
    private static void logErrors() {
        Log.e("aocxRkAsVhuAyDSGMIThExRFYBcFfzAifSIBODrWA", "eejkaDjDyavGZCk");
        Log.v("HMWGTmQJZIGYZICrLkQhOxagCAhJmjvduzH", "XJJEGUdgnU");
        Log.i("xILLdvbvEEfAOMZxxKzlDktgUNBNYDuXDIEUAc", "eKAkroIUyOCBmYnUqiBTRWNCsNmETVJbSCLBQD");
        Log.d("UFCBxedrdmiAgYzhdQGVqGFvLREpScPxEushAXWEE", "MhuLtNMFrC");
        Log.v("BZICoFplDDBsDECARXyVcSWGpsCTFqLpqZmGEZWlV", "IrCEtAJDpaifBAFKhmCGcsJuXHFqR");
        Log.e("KItsJQVOuRzFujazFDEWq", "RHqn");
    }

    /**
     * Static numeric fields like this and the next start at zero until something assigns them.
     */
    protected static double timeoutSeconds;
    private static float offsetRatio;
    /**
     * Six entries: one debug, three error and two info, with the error calls split so the order in
     * the log alternates levels.
     */
    protected void logProgress() {
        Log.d("HELLyNIiKGHBBIAOGDvF", "HKnsLufdhmUzIQvBGmkFWMArgeEtEBorEjwNkwVjM");
        Log.e("YFaqPyZStjPiCmFLenHDIKwRUGBDLGvHy", "VbDgYXHqCeRkvzipFnZYnGNHZuzHBAiQFOXZtrRBJ");
        Log.i("GVAsDwEBHmlaJBREtgBjFAYjILAOVboMSsJ", "IuSqfweIPsDJtWAicHpaHUGzGGCfiBa");
        Log.i("pCwhjnMIIs", "JUICHeZZOEJTJHecqBvIyHDAtcHKQNpPCSrFDAJdk");
        Log.e("HEzAIPomdwzrdALQSGpEiVoObAOFi", "mdEiMmSquTYEJfbqILsrbwFSOH");
        Log.e("lDEWJGcuF", "nUUqkeEyFizoeiAJEUGLwiwjyHzMJvYyDSVUFzhJi");
    }

    /**
     * A static byte starting at 0, within the byte range of -128 to 127.
     */
    private static byte flagBits;
    /**
     * Makes no Log.w call; its seven entries are five verbose, one debug and one info.
     */
    private void logWarnings() {
        Log.v("BYVdCrZcCZmuSHrFYFEvECKFLOYWhxNH", "u");
        Log.v("jghYESFFCIAFgCRPkucbbpxSJcOyUHGlYybCwhfGF", "DErvhksNePgLwDFPnUdIeaYGCInBXXynBgIgECawP");
        Log.d("DYYlGBcZMgLznINPOQzOzvatDclDBHHdq", "AAIYKGNoBiEEdDHHCEb");
        Log.v("sZIfOaJDaBAIhzfRVwVEiZEAjVSkCPEhKDzEfmRB", "MSMDKAHTEPqNtTyxHvIrDDjdE");
        Log.i("DfCDaCydAJ", "dYxNlNxHxlIV");
        Log.v("MGojJjrcpZHCAxxooPtFmmaDCBfJNnvVnGphnMOhU", "SQtyyvtjKBTGLFEELIAIystwKecFPFYQUcE");
        Log.v("XAnIYJPSjyQTRTrVtjCyBGDAqk", "wDmTqrbEyKLjbbrCCWsNWubyIJotqQageXHnRgFJC");
    }

    public byte priority;
    /**
     * A static int starting at 0, shared by every instance.
     */
    private static int counter;
    /**
     * Two debug entries, callable as LogDispatcher.logBatch() without an object.
     */
    public static void logBatch() {
        Log.d("sUsGcCbmzSeSTulGHzgegDOxiOxIixACNiM", "hyaHXbPeaEEHeTSkXFJsmNJ");
        Log.d("HGJKyByvCvrCRveNgpJXxRhJCzvECICjmHIPCFGp", "aUbACXnXphKRicGDQFMoVfNxBKODPHCrf");
    }

    protected short batchSize;
    /**
     * A single error-priority entry.
     */
    protected void logFailure() {
        Log.e("dbBIEclvxHC", "vNGGsCkbVRJJIAU");
    }

    private static double weight;
    /**
     * Writes at debug priority, not info, so an info-level filter hides it.
     */
    public void logInfo() {
        Log.d("HFKfTVblAtnpvnnGGCoohJaU", "MDwqHjcICiIDBKCBgizdtwyFcADowrJhALHvGDBQz");
    }

    /**
     * Four entries in the order debug, error, debug, info.
     */
    public void logMetrics() {
        Log.d("HFKWsgwEvTBVCXNmkCumuAbLnSozBvDLHVEmJigJR", "utUFWhvqlunFEEGsFrUzqpHCfMEkSaMrsIFZgMWkm");
        Log.e("BjNKNEptjIAKVOWej", "BoJFbrTmvqqqoVhYzcwE");
        Log.d("VEiIkDuuqGGsqPWCNcHgJaznGD", "dQTFFebCPnIfBoBrCxcGgZzAWIFlQCAvOWY");
        Log.i("RwPItRAFCGqHFLAAx", "NOztAEjtKCCGVJuyXrZAzEJpAyQUUFBQzlREzJcz");
    }

    /**
     * One error entry; Log has no priority above error among the calls this class uses.
     */
    protected void logCritical() {
        Log.e("CVCETFY", "rhIZoQKIRjeuFlDyPKdXscxrNACJysLFtnlLCX");
    }

    /**
     * Instance field, so each object holds its own copy, starting at 0.0; the static short below
     * it is shared by all.
     */
    public double distance;
    public static short portNumber;
    /**
     * Six entries: three error, one info, one verbose and one debug.
     */
    private static void logStateChange() {
        Log.e("syyVlHQYettXFjTyF", "SFBayQjpzZVETtxCyCBWdhIa");
        Log.i("bPkcjUlhpesDDPhQXyIGxFmgZhdvktLNFcpEkAfby", "foDTGJbtTcSxrmBKKYAnkjJmYAchrVPmoPtrMzIbC");
        Log.v("pCVRJCAHXhbpF", "ehCJIMefsYgMDqkvIhIIlHdAHSAZjwTEXf");
        Log.e("BhBWgGFI", "eQlQqEAh");
        Log.e("SEWoAEQmvHWUsiotigoCERzBxNLNmnJQkuYmEiqXY", "FuCAeYGNFMIeuQhiIXuKJzIU");
        Log.d("PWQLlBUJopAHRHdclxoCtGXKVET", "dCKdAGewDlnaubwBHQ");
    }

    /**
     * Nine entries split evenly, three each at error, debug and info.
     */
    private static void logNetwork() {
        Log.e("yCVOGHhytpJwGHgfgDuRjOOGFsLpEJhlECZApbiWU", "vRFpohJvtAflZdHJdiNHqHGHOjuSnaHHgxTGTpKSG");
        Log.d("UKKfaxpHaHFLtWVfNncBqFKGi", "EghH");
        Log.e("AfRGXFPPNXMGGBFbbMJIOFArDEmEcPAYVYh", "IZaMzCEbMrClnAGCBQFpheEjDNaYqNclwmJLGHdsY");
        Log.e("IeapENqUhUpNTHCRRLedSor", "mVgVAlfGBeEbagFQJtV");
        Log.d("cmyJYEwMSOeEAyKBcFxYHquqLmtVFsPcLcZnXTrnB", "cLTFbzhgQFwHVGAjKaclGqyXXhDLNPzDkLHvADaXo");
        Log.d("ZYVJpD", "ZIVkGDkErRxzYGOwGAy");
        Log.i("fdDwPDfXDAXEoPAtvIgREDkFUFfxq", "cjsAeKAdmDusuXJheoJ");
        Log.i("wXJjKCVLbIBJGsnnWXPtnXyoK", "Lts");
        Log.i("DSHtMBcBAxGIPpAGWFDrIwiqNXDgJ", "smUPJXzIaYxHXdCoJFaXBblBqlaRCPqRuUVvmuSeD");
    }

    /**
     * One error entry and then one info entry, written in that order.
     */
    protected void logShutdown() {
        Log.e("XIIBdrRvWkqQAsirgJCiFVrHDHOhVTsaVjNIPuCjD", "gFUGTEF");
        Log.i("l", "kAQEGwCzGkiGDucU");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error.
     */
    private static void logConfig() {
        Log.v("wXUxBXjAMQnNsaIDZlPUGkyeDolyoEQDoh", "ihwlbzDbmaFZTufDFgAGBUtKXZIhQIBGnAmCwjTbW");
        Log.d("Xi", "jIXIDPkQfSdQCdlsISiBRqoDFBPIahASDHFEKEb");
        Log.i("HrRKwGaxCMOBylv", "tvlI");
        Log.e("GXEaMAWcSDrDxYjCIyFiTxFSlWMjqIHFCVVEtANgP", "iUBBq");
        Log.i("rGtkzicU", "vATDZctUVvFSD");
        Log.v("vIqxTpmjdRnMUSFRqCkLwxaA", "QTACgrBHWoOAcliH");
        Log.v("CGtwQXHFOERdJkVGhoQG", "GXAfZGwmDpwJOsAIahwYCRjfuLEDPmaqm");
        Log.d("f", "aETxyLJbsqPgRtoVFGBDpPOLxFwglBVJXJJwEBIfk");
    }

    /**
     * Almost all verbose: six verbose entries and a single info entry third in line. A filter at
     * debug or above leaves only that one line.
     */
    public void logTrace() {
        Log.v("JIYqdPwyMZLADHGvbqtlpGjnFiGhDtPlCSbxalDtU", "TlnOrSlRyJvAvAGNliTGfCCWuzaiKLVDKBjaBCAcG");
        Log.v("AEjlCFVbBCjqvZHBjCAABIcMQdHfJNBnOmjyBbGic", "lPJIYlTEgEBCEypEscYjtzxRIIfOEACmtAmXFDc");
        Log.i("FblndqEDjFD", "PISFcukIGMvgsFAEzBHcALCKDOtkobCdrjaTpqFmW");
        Log.v("OybVcZrDxTJYPxWSvXkFDMUxDEWCwReKklXIALAqn", "KRfImZIlfIVljYVCmrivGKZUkdTKBQyaazRVACEcV");
        Log.v("mGuGJyVYyBLyRcqJOGd", "HwZSWHbZhpAMDBEbHDtmVnirGX");
        Log.v("GDDllLJMEpCLHHPBScTCvie", "mUAxpIgQwjXNqAFUOy");
        Log.v("FRujGObvHPHsZYLVxlzUDOEGbMhGFGRdFBupIAXHI", "NuyTOWTJDOHgNozILDTYzAOTkSHHd");
    }

    /**
     * One debug entry and then one verbose entry.
     */
    public void logBrief() {
        Log.d("DDCKJjUDemtFEWVDtbkJoLcePitXpeGp", "E");
        Log.v("ft", "FTFolOFoGS");
    }

    /**
     * A single debug entry.
     */
    private void logDetail() {
        Log.d("UIFvJPWgyzEIFHAzwapiEDEMVslceNChP", "HEqbSZAfIFbeMtsZmoMaUhU");
    }

    /**
     * One verbose and one info entry; static, so no instance is needed.
     */
    protected static void logDiagnostics() {
        Log.v("Ajj", "fKdpoRAgFQkFFIQhSLGzKZYMoLQJWhiNQBAonvWZB");
        Log.i("xhhEB", "SPuiMofgwlPRrJFDuBEkQtAGFagcMAMKFbYYybLqq");
    }

    /**
     * Five entries: two error around one verbose and two debug.
     */
    private void logResults() {
        Log.e("BIboxOGaPIEZCQnkjOYeEzKJfggJRBHadkvBnaVoM", "DpqhGAImWEkITkRRvbeWCqBAXBBCJKuEtwpcTgvIM");
        Log.v("GyXwGCNEaIPCfEdQfSTAAF", "lSSfsBynXByiAarcHUBxXALDdEaFPqEZbyxFkcyBv");
        Log.d("mwcUrqsIhX", "HCdxbpLwxWVSPAYEZtZiJJdANMhdeCpIdqBcIJZbP");
        Log.d("GsQErYpGrNwbnHVzIEMKYobZHoCGBBLEQCBAUva", "c");
        Log.e("RABvSGFIIKoFbaoyJMEVTkuUStQeOMMiSHQHaHoUz", "gIukIZzIhIBPIpAItjEIyaHZkNaqrtBOKSpDNAJDK");
    }

    /**
     * One debug and one info entry, usable without an instance.
     */
    protected static void logHeartbeat() {
        Log.d("LBtUTivkESHjQsE", "xnIMFUThHld");
        Log.i("sC", "TPfgkEVnjwwlwpwwsgfpUOxQlPYEjfJtgzRHqRwvV");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public static void logRecovery() {
        Log.e("VmQEMWZwClWeoXQIIHXF", "sJUaXBHDBeobdmXtJQotjjSeBjBqtRZHCoZQAwDAN");
        Log.d("DbUHGGUDUUixmfCIsk", "sBWZEkhykXziazgbVVciFhnunjqyxiE");
    }

    /**
     * Two info entries under different tags.
     */
    private static void logSync() {
        Log.i("WUVTpRyGCETvqjDB", "daJErm");
        Log.i("EYeHGSGkfDjPZrKSiAzcsvAWNCCKHBMT", "EsQmNypBKpHmDzWYZECUAVAcJOxqZsl");
    }

    /**
     * Four entries: info, verbose, then two error.
     */
    public void logSummary() {
        Log.i("OAHGLUIBEFQURjBmdYxC", "aaEZCqGckcdElzQqnBrVcdhuGlBZVZyZIBZLA");
        Log.v("AJFrAWWrIggCPRhIqRdnDBtHlQYNYkxvsDtEHDFJl", "bGreHExAKSenGGdDGqdtjIIJlCkkEgNAIcePxCEsr");
        Log.e("uMMmqoRsHFraKQpcgShdSeTZkJkavnfpkfEowegPg", "IqxfZxoJAUf");
        Log.e("sFjBbEFXGRu", "oLjjLDXAExLUcvvn");
    }

    /**
     * Four entries: one error, one debug and two info.
     */
    public static void logAlerts() {
        Log.e("ukIOAauNWxpODxHIJEYFGbIzIdIbgIxFGmuu", "NcLHAqCBpJdxQDJymKmbgvnkMLJFiJMgtVYlYxciq");
        Log.d("FsaUgUMeBpLHeUhMUJigREeJFRBvZRBGvHSOnZFuz", "NRpIA");
        Log.i("HLlr", "LwZagXPKfiWWEdoQHWYKXvAFtTHZBEGVEkZ");
        Log.i("LkzHIAnIJmZaWXbUDJAIZSIloGPqYAkQvefBvUvCU", "BrAls");
    }

    /**
     * Seven entries: three debug, one verbose and three error, with the error calls grouped mostly
     * at the end.
     */
    private void logStorage() {
        Log.d("IyTHBmAiIFumXwvmBjFLxmHiHJfqEEFDO", "AKNFInTovJctVSCEmgOQAlKajteEiLCvpEoPuQlgd");
        Log.v("bACRNrDLUTBWgSZQTCXDlnwevEeIrXlJhBULYipFP", "yMvzykBMUdjRlvBIgoSlhqnFcn");
        Log.d("kIuLYoczVGBPwnNeVMiUGMkHMgaICEDoVqzyCnCe", "FwjUDpCNhBCRAVbOGAlerlZaI");
        Log.e("EXIWCaQBGCUlOGFvHHVNCbXNhvIbAFrCio", "iAGHkKIeRksiUUGFXyDYjim");
        Log.d("JuCSTZCSREVdHOwgFqGedKyv", "ZCapidId");
        Log.e("DTGxJDnBCAFGRAHDIzJaSDJabSSgvKoOnMWZbZzXK", "BoGGU");
        Log.e("LJMuApDKDMMBASlFbTDhoUyVCCmKVMPgFQfjEnEdI", "AlHnXiadYMCJL");
    }

    /**
     * Six entries: two info, three consecutive error and one debug.
     */
    private void logAuth() {
        Log.i("FkVBQiJqIOgYQTAl", "yBDnxYEGvLDXcxUGtydbIG");
        Log.e("GgFTKIeLBFzCEYNGxLWnlBYyTTYEoipatDGPdlBai", "VuAIabCJ");
        Log.e("hAAZkEQeINtC", "EGBSXYEmOeCBoJhbnJHzdESHkshyCCKIBoW");
        Log.e("XCeWNSGFpNoOBRg", "lCpIyoHrCVoXoOEiqIPdJZWWNJJL");
        Log.i("EAgDEMvVGbXlbFJJUHVG", "xbleoeZpHQAJORXjrFAFpkHCEaFcZNEtRPN");
        Log.d("laDvKHARLboHJVIGAgOZaEHufvhwhwLcGzklBQV", "FhQmBJwabVeVUsoQRIsBWwEbYVGtl");
    }

    /**
     * Two info entries followed by two error entries.
     */
    private void logRouting() {
        Log.i("SDJuicpJjCCBaGyIBlXXCLY", "xKuzFEHjSsTxsDFszlCTUcHsuDBSAIYuyBGOmXBBg");
        Log.i("FABHlRCGJCCdTgMMHKBMfdUHWGHuAONVjPwnWAcw", "DIPaOUsDHIGBiFGIqIhCORbxIpmlGNJijWsmAJiqi");
        Log.e("uVkKlrdw", "jzbAhsOJmFUQcbqUOusSElKDKfdXBbImPDORFZHpF");
        Log.e("vbgFUWaiDBmalcRFbQTGCBkXiAqwIHCMzR", "PKIIKMrfaR");
    }

    /**
     * One verbose entry then two error entries.
     */
    protected void logCache() {
        Log.v("QACyJhAZitJzshxBqKOCBhNjPmHQqJrnHcktEQCDF", "UHHEXmIHGOZEtaImpcMIIcd");
        Log.e("HGJJFoLytssMclfHzIsgFjfkIsc", "jN");
        Log.e("EzocteTDgnLQmVMZCuYvbPOPQHOpxDKFqSlMAK", "mNCJIywVFbVQedHIDVJaVDWoeQElxFOLbUAlILHDn");
    }

    /**
     * Five entries: debug, info, two error, then debug again.
     */
    protected void logSession() {
        Log.d("ZlGFYRJBdAAjJIbciWzZEBXNGBBHqUJhWlcrgHCAf", "LzsNMqJcamMhVcDQFSDvYCJPiElVGSqjBSwwLLlFA");
        Log.i("urGnKZE", "dA");
        Log.e("DFB", "huWVhmzsJctquamwaXXgazlc");
        Log.e("GukqMyxUFXbHAwlnYTwAqFCDZKVKpxgSOtAjiCIAW", "C");
        Log.d("CAVYfQwHlmMpfHUqpFgZCjEzkwAMLLxwETFqDRnlE", "JtDTEZJucDAurxEWGf");
    }

    /**
     * One info and one debug entry.
     */
    protected void logQueue() {
        Log.i("YODlBbhFNkHixbJFYKLNoXEiwDFaDPXsTTtC", "TkSIrkhNifXGEvIhUCshxCAepCBIGnBVsMUkBAWLi");
        Log.d("TSDRZpJIZIWoOaEQFlukLkgRpPGwCdDBHQNzMoXYt", "bHVjACLNCAnFahnCQFZyG");
    }

    /**
     * One error entry followed by four verbose ones, so an info-level filter shows only the first.
     */
    public void logEvents() {
        Log.e("AHgXKuDnroNhRUIYkz", "kUlJlNoVJCHxPUrbNMCkTIiQIMCIJoXkKEGdgDdoD");
        Log.v("fdPLBAUSJwOBekwQIwzOBjSrn", "flYNIBagquxJhxNwMKgxzJanMKgfgfDofiMliDOZC");
        Log.v("vrctjZHpdMpD", "YXGPYEvXYkCb");
        Log.v("sMHbnxHAzMsBvtUZFSCXUKEtLIIpOABEBFSSuTTXm", "EYHwxMLGDAPkEAlhFdXQW");
        Log.v("OIGPjItqEpgCtPDbbtEQgFsMECFclChEJdGNaJeIk", "FekFDTAqLExuFkNTwEkLPATNEOCsjnHCmKpuCcycH");
    }

    /**
     * Three verbose entries and a final debug entry; static, so it runs without an object.
     */
    public static void logReport() {
        Log.v("ImIQVCczBPJCtESOhCoAvcnLSxGHfijz", "PqfpHPaCAIAHXMzDRMcROuDYPLtsHCzVAuxCBCJFQ");
        Log.v("UoHsbfHlFhqUAOJjjPAQzFBGPfNhQgDkTm", "OlBMgCEzXTVroZxsJ");
        Log.v("FAXNgS", "dGkDRSRiwyNhaAMpWlhBzAS");
        Log.d("JAHbuDjABDGZkuVnmIhqKcMcJNIXAKMhADgnzEAK", "cdGtkQERD");
    }

    /**
     * A single debug entry, the same as each other one-call method here apart from its tag and
     * message.
     */
    protected void logClose() {
        Log.d("uxbrpBTFEFAfkrmijEUFxJexnbpcE", "EtIHrBmRAqSFGFaZXznSrmIjrN");
    }



}
