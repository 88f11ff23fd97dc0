/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that fire set sequences at verbose, debug, info and error priority. Every method
 * takes no arguments and returns nothing, and none reads the class's fields, so each entry's
 * output depends only on its string literals and the Log method chosen. No method calls another,
 * so each one is a separate entry point and no call order is required between them. Static and
 * instance methods behave alike; the instance ones only need an object to be invoked on. Nothing
 * here checks a level before writing, so whether lower-priority entries are shown depends on the
 * log reader's filters.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * Writes fixed sequences of messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; as a byte it starts at 0 and its range
     * ends at 127, after which incrementing wraps to -128.
     */
    private static byte flagBits;
    /**
     * Static char shared across all instances, holding code point zero until something assigns it.
     */
    protected static char marker;
    /**
     * Static short shared by every instance, starting at 0; its range stops at 32767, so counting
     * beyond that wraps to a negative value.
     */
    private static short pendingCount;
    /**
     * Per-instance short that is 0 on each new object; being public, any caller can set it
     * directly.
     */
    public short priority;
    /**
     * Static float shared by all instances, 0.0f until assigned; public, so any class can change
     * it without going through a method.
     */
    public static float ratio;
    /**
     * Per-instance flag that is false on every newly constructed object until assigned.
     */
    protected boolean enabled;

    /**
     * Writes eight entries in order: three verbose, two info, two debug and one error. Each Log
     * call returns an int that is discarded here.
     */
    private static void logStartupMessages() {
        Log.v("NHiBAesHiAZEPVETnDKHHB", "qGTJsJNnhOsEeJZvEFzFELLPEDnABUBFpJEEhjGsL");
        Log.i("tapOAJFFBODxFNDkHGtErZgTGdeqJvxTaPCJvmotU", "DERhREzOYbnWEdIbwSdhFTvtFrayqXCFTaLjEeIqJ");
        Log.d("HJccqCKHhVImwKJUyDJsfivJpPWBBO", "SdGzsIgJQAOReRwHzojo");
        Log.i("BCfHgNFnAtgAEjjtDxLOBUUJq", "FFFwnGoHhqJD");
        Log.e("hQoCE", "nXWQpBAesDtsSHNIGBjRpGrwgFEcDGOk");
        Log.v("XPGufhIIUCysFDRdABDAMAsCeMNZBSUblHNJ", "hIsOsrILGrhDWCb");
        Log.v("BKFBNCJVyHkBgArgcSdDzPRAYQQrWOHVtIG", "lbHMbCAUTeYBpEsmRuAPNiewyMEHcLBWxCJbC");
        Log.d("FeEzDlgqXryxCrioKJAxBpYsNeCJDzbCBzCAhqJdy", "nPFnrCvJVpZyqWOEbaMirWAJEFJKsZBNIvGCHiEwB");
    }

    /**
     * Five entries: two error, two info and one debug. Calls made from one thread reach the log
     * buffer in the order written.
     */
    protected static void logErrorBatch() {
        Log.e("UVmXUQRQhvlnsFDXgFsEcMKHwDpmvRGHGTy", "unSrXTuGgXlGoMdvLIDREDFFxddCAvBoI");
        Log.i("bztRtSnDCiZvDHXJAOKPIQBU", "IHQmhEkhEADzpdbLHHKJnSkZBzGVkoJFghFGNOXRM");
        Log.e("JdJYCrBkRFjGMbOCrPIAhAmpYRHWMrpPtXSCzRIFF", "JGwdcmRZdUdXACFltLZxkEyY");
        Log.d("YU", "HBTuQfRANxGgHJIaCPYQpIHSweYgnERR");
        Log.i("nLeNUHYQNNOVOmVxxnFPELKhRGd", "IrBD");
    }

    /**
     * Four entries, alternating in order verbose, error, debug, error.
     */
    protected static void logDebugSummary() {
        Log.v("brrUtHGdsnaWfIIifbwtRqYECPSQeiSkIAcElGVbJ", "OOpemFMddTcESPYskPJCrCxeROuDBBrzoGWECGGG");
        Log.e("ztWdNiHhCDEJbNIoPEWHGHYGtlCkfYltAXCEBAJsp", "sYlnAFCXpCdZJAbERrtBALKGBxwLzEosJJZSjnqhY");
        Log.d("aghAyuccbHwjkJcywESsFoGUIiEFEPzPHDUbJRG", "zIwaZiCrKJaqCOGfubprQcLkbRYNbMJ");
        Log.e("pAXjXBMdjpyBxLLXFCHtwGYE", "KeCSbfPtHVpxCWfAgpTNEINSRduxUjhGUDo");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    protected static void releaseResources() {
    }

    /**
     * Emits two error, two verbose and one debug entry; none of its calls uses the warning level.
     */
    private static void logWarnings() {
        Log.e("HWPZJ", "tHCIrrARmBBSLDCmwAzVkjKZvOJ");
        Log.e("VfvtiNnCqrHWHtAEpxAWxFMiLNoHRzsJMSPjS", "JSDDDyEKDiAPzRhKUQGQDmUTytHDshCgAHrNxiOR");
        Log.v("tDCFcIzXfSECvOqSMLlXGImDoZZMuzQFMDSDzFyHo", "lEhRh");
        Log.d("YZWGHZziCBLkujFbjzEgbWCCBhFYyFRNgJEXRCgHH", "HGHBCAsBAEFlgTeGHY");
        Log.v("JHnPdZVjB", "FmuHYnYBdRHzbBJ");
    }

    /**
     * Instance method with nine entries: five error, three debug and one info, so an error-only
     * filter still shows five lines.
     */
    public void logStatus() {
        Log.d("FLUCENDPZOZmwEfAqpeNDVtKpCJEfBWyaBHKAHyXM", "DLuujeGNfjxePjPmoIlwhTEGIfXfGXHfiCWkCGfwq");
        Log.d("FEhHCVNSLNHwErtAEcIGdi", "LFmeRGRjRKQTOFnDxzUuAJJyIrLXgEbPHbCVqKWsu");
        Log.e("AJCN", "JbTOGGakuMrKyMWGDEOWIbBbBCKcqJPHKZAMzaUx");
        Log.i("MCbSToLAlegJAJSKHTzwBDv", "FgegCHamrtEWGpABBeCrrV");
        Log.d("pdfbSKGBrxiaYZLdZLuVbqCPimBgnisMBYXIeXamK", "XUNeQVHKNiyoEDnGjVVJIRpXEdgIFHBHIKdBtGmwg");
        Log.e("rnGGIemRa", "ECJdIAbDJAYGdzlBaiDEBEwjycfGJlFQwiABdCZwj");
        Log.e("ACVIzEbswCGAEzjHjUGxDRCjJHU", "EJbpfFIHbrtDyBDHiSeqFVhVIDQCFCvBRhAJp");
        Log.e("knUVGPAcDOgIFNRyHPJdHWTCIJGeiN", "HmOewuUpAHPKILpTRjUfCmRKEslmWnDyNSdcHdOMY");
        Log.e("SFfFIEDIUCLZCOaPIKdWtfJMpd", "wcZuWOHOUIfllCBZBTCTiUklVCiCZpuNHOZVIFHBe");
    }

    /**
     * Six entries alternating between error and debug priority, three of each, with the pattern
     * broken once by two debug calls in a row.
     */
    private void logSetupEvents() {
        Log.e("DEpuQuyBotACNJKwfKFNWGktDqHmqNNKLn", "CsFiRVsHPPlIAAXZdHeaNhEmGjuAd");
        Log.d("cbhpABFKqAUmfSzlGAQFdKrxlnFYzlPYwfAQJDHzR", "KKbHGCdvHfmLKcaFGyRZfrf");
        Log.e("JDBYElCVFYtHdaHBumBKIJfISrDFuuhlWHvgLjMhM", "IuhHVrngJeFvGeDPJDnlKyCPrA");
        Log.d("kLFonkLgdSaJFGrXFQDANSPxs", "PDGCdAjGcgxkrhhJRwDZfvDXdARvkFIZoHtH");
        Log.d("kSaJreCPJWStGLfGM", "CILrCOBaIWrnyGMFDwCyRiqGyXBszdToHEdPlsOPg");
        Log.e("NlrNFPxoEOwaBZQPfJqplHDoVbLh", "sqasJBKukmDnPUseROVJUHhfKRxNIllGdwBoFTKbP");
    }

    /**
     * Five info entries and one error entry; the single error is the second call, between the
     * first two info lines.
     */
    public static void logInfoEvents() {
        Log.i("hfVrsWHNHbAxJSmvEWXfLbJCvbPGE", "YDaVaFWAcIGoDupWSPoERJIIlUBUMVgTHjkMAwIxP");
        Log.e("FYLVEQTuFNJevXrdwCBbBIUvCmgAGBCilBZAmHIxG", "CaGZ");
        Log.i("vNfNdjBaDoD", "xnZEskbfcuGpFwfQvAQtvEBPciQHGFEHbGlslHUPB");
        Log.i("MbHMsuEjFGycIEREivNQNUwjdUIYlFBIQoDpcJjSu", "ByJjrHAduIocEVGSMMJ");
        Log.i("sIYwNIFlpHyeGUeGyNHCvXgzEQg", "qIZDbgKEBPZuvlCysG");
        Log.i("XFEBAHEzWxbpFDKviFxytHpEFDUUcgFZWhYpWiIZj", "cKgmRllfCuuNIDbhDXIbqAEae");
    }

    /**
     * Six entries, two each at verbose, debug and info, with a verbose call first and last.
     */
    public void logTrace() {
        Log.v("jXjDsNlJwJctSpIvEfJKQFZeBVMEomt", "AfAJmOXZbGBaSEbIktlJYihyjOBzJyFaCDJRJBfOX");
        Log.d("xBlDUHRnDpTJiKtvOBC", "eGGaOgzdpbIgFSjVaHDgIwAFNJRIoIfEMmrIrPFvF");
        Log.i("H", "EifTxUDwrowxiKDSABMdJYPqSKEFfwaEHm");
        Log.i("JaadrQXEhHXYZZFIBHFZxHfQErHQyeGAAkBcXbTGm", "HBvRoZBPKYedIDjuFBFtoTkWmSGLrQfNaNDJaYBiI");
        Log.d("OdRICkEEo", "CsEOtEROFCDttZEMXvCjiGeVNnh");
        Log.v("RBOXnIkAlGGLdHAFBBhewcRkCmfRFfvJDfwXGIIEG", "VdFQSHDDGqLv");
    }

    /**
     * Four debug entries and one info entry, so a filter at info or above shows only the second
     * call.
     */
    protected static void logDebugEvents() {
        Log.d("FtJFIoDRhkT", "JhVpgMyasrVETOkxVvepyBkmFRXEENe");
        Log.i("poHmJSgcreAhEfEvQDHNGFSGoHwCIIJPMznRCNUWJ", "tFsYWgJ");
        Log.d("MIfKANcJlNrgiHISkUVYdSpFqhlH", "FbifDMIEeETFAyMVKVjFoENAqSvyNm");
        Log.d("yXJLXmLojrOkICcJbjOaxBvELFZFstjHgVxIHJTYN", "AkIxPFFBIPNjhSnGbGryXJBW");
        Log.d("bfZCrHByveQsgOXyfFJvgqyuddkIBOiIMddSBmmUf", "MAqBGEREsEXcEwAitFHDayAKuDXKCEQBJSHkEdECS");
    }

    /**
     * Eight entries: four error, two info, one verbose and one debug, ending with the debug call.
     */
    private void logConnectionEvents() {
        Log.e("IfNzEERuBaRLQskMDYCZCIEpcHABZhM", "BKBiaigHDHmnCbzuXUzDFBm");
        Log.e("JBMMhZlNJvDOuIIkVinSCAqNB", "nyBkRjoTqLhAAHFtInzKqRAwBDHNDczIBqBliDPyF");
        Log.i("UBNbvCyHjruBAIeDGOwvoeZIlecXIhDuPIWmnAYaZ", "bKFGDJHGqYuoVTyKy");
        Log.e("VBCrczJCEEH", "aLmIeouLOqDMGiACbxoJRLCJISFdmFTrqCBQngPeH");
        Log.i("dTCnFJM", "ErGMirYmOMdULEgxJLtFqWAEQhooIBCAnbI");
        Log.v("RIUbRaBVYWhdOoxBcWlDCGrtqf", "bvJfrrIEqJEStDGAqIxXTKEAULwbLSWtnLJwfVTbQ");
        Log.e("iNunWFBMJfegZLjMHeaAqczIZIKemJnFUogAFCWMH", "XvERWrDQcVAEHZViYxCzEIAyceOJKJhbiaqFq");
        Log.d("fyrpIGCLnDIhAxTFFCUDIdARDVsGsjIDJWtPIgKHm", "qCToI");
    }

    /**
     * Five entries, three of them at error priority, plus one info and one verbose between them.
     */
    private void logNetworkEvents() {
        Log.e("NZtPyCEubTxRUyNnvwNjhhGyNmDItrTDCbTIFGrCE", "NDHGBNdXkrAPEmfVHJXIAKFfFGkEBtECQmfJgCt");
        Log.e("gemDFDttGuISIwFiWHVVakwkTblnpropF", "ZDeUsaglcYlXwGWBke");
        Log.i("AhCASGDPGVIHeokRHDUFAOzIKdl", "EJRHBzEsCGcTJ");
        Log.v("DDFtg", "kpKvckIBtjDOGCEDMUiGFKqEQGKtEcDNmpaC");
        Log.e("rJERuAhXHQBFSCWZnBHeB", "GanbUGoVHJSblxTJpAUDypTcuCdPDsGMELsjBDtLG");
    }

    /**
     * Five entries, one per call across info, debug, verbose, info and error; the final error call
     * uses the shortest tag and message in the method.
     */
    public static void logSyncEvents() {
        Log.i("qBL", "KFFBBopMgjPDTGdEEDTYtzwGPoQDGAFiwArRCGWGf");
        Log.d("FJBvDzCzhBCuvIKUgXlMmCgGJPogwShFfWRrGAbQv", "YkGObhEcnx");
        Log.v("LzVDPoNjHVFWWDogSddbADWewAhmBApnPObOcneWv", "NJjAfTPECzZhvtnFyEFeJTBiHSSRLYdJHBKGacGCN");
        Log.i("cgNEevEIOygOIRKdRRlNpgIJQLjyEpwKUliGJBNZh", "rHOlazJCutfGWiiJyJyAPRBKDFfmkjy");
        Log.e("T", "mP");
    }

    /**
     * Nine entries, six at info priority, with single debug, verbose and error calls in between.
     */
    public void logLifecycleEvents() {
        Log.i("TOEVgAGjDhgVBvJfcenLxyIDlzSwGECGonjSpyKAo", "SPwCzoKIDexUdnEYURiMPIFwglXD");
        Log.d("aiBKz", "wvOVWQiznLGCzABeFEIVLIQhQ");
        Log.i("BaSnZuDGwLkVxsBOblSQcPxDNfGAIMlXBPMhBGTnl", "IvqfGyNkVII");
        Log.i("nSssxtXUGHcAKACqtFRyJyCvvrwyqnNhFmZEDHaFd", "CKUdFHhHJFcAdJVcykmtvhtjIwZHmgfmjBHCGAkEk");
        Log.v("EFclFpHQJmrhpZBGjReZAWGyzUIodwDpHlBiqsJIm", "lGrMJEFFTpcNdBxhhyDFOBtpIGfDIHzAXgUvmZKcX");
        Log.i("GrjsEPlBINLEETCGwPjjzaOVYYwgenZeNF", "ZYBFLHtshd");
        Log.e("vJEnmfsQGgTaKbdBGzCGjdBwRQQKiwQIzOtHPyaUi", "GiDlLCCrgsMVWMiKzixoHhDCCnrSaotYALdBKcGbO");
        Log.i("QxDRhVAVhjhJKaSgSIEANUAJSsxMwuMyBnisGWYbs", "FHOrYymmZHSkRG");
        Log.i("DVIIHPRfuwguEOJnZOFJL", "CZfIvrvCLjoCJGDTINNAmeaMoCYvKsrwT");
    }

    /**
     * Five entries spanning all four levels used here: one error, two debug, one verbose and one
     * info.
     */
    protected static void logCacheEvents() {
        Log.e("VIxHolzxBtYaJAEBENOCNpipEqsHXGDzMnoYdLjB", "rlOGWFjBEQvPfZtFEDrQbSkKXAzFTeHwlCwGWGfEE");
        Log.d("bsCatorPiwQPRPWRTAHIPpbHVU", "QCtHQANlanVScCGCmHBgemxVKBLDuDwrXnKlgIyaR");
        Log.v("lRtRPkHfbGWbova", "ylhmkuGFIz");
        Log.d("fCROAQEsOJuNDkAWqaCFUKqBhcFCZNHHOdBqOZJl", "QNiBFuPqvDhjrZFBs");
        Log.i("QEDjhs", "BBCscBIAHWWmYHkgDxCtr");
    }

    /**
     * Four entries, exactly one each at info, debug, error and verbose, in that order.
     */
    public void logMetrics() {
        Log.i("JYMTBOPFHtwLJZFnHDfR", "GK");
        Log.d("VWAUngOtIlEGCUWCusfGQEQgrVbyQChJrFynEyzXA", "VrIrmksGYKLQoDgJVnqjBzAFsXXMRJIBngdTxLlGW");
        Log.e("NmvAEZqOmUJQO", "FXGaCBKZZ");
        Log.v("yDENIuLOMTcRwufCGxQbFZ", "njHwlAdqbJhgiSnPxedSvNILOXoHCHGqq");
    }

    /**
     * Six entries: two verbose, two debug, one info and one error, starting and ending with
     * verbose.
     */
    private void logRenderEvents() {
        Log.v("GIJHSPlaNnGXRlRDkKgUUGGdYBsswBPUuzkgqLImh", "usIbBCRVbYvDAOSoXAquEEISuWRpgraIRbDPvwICT");
        Log.i("VsTRpCGXGMxwiTBAsspT", "KAFnSkgPIIfQcSAJnjhSFhxLNryGFZcDrZIJOGz");
        Log.d("hbHKHFGaPIedBGWNZdWCNFovVefnYrUQkEQACM", "HuwAbXKmKKFloJrpihFMKqIiCBKhuDUCfYGGZREDt");
        Log.d("sMLywUlrcvE", "QqCQ");
        Log.e("ywBBTsTEHF", "cowAcRgFCo");
        Log.v("MF", "FGRMGDkxiqTvDeHGzHtIzcFAffsWVM");
    }

    /**
     * Four entries, two info around two debug, so an info-level filter shows the first and last
     * only.
     */
    protected static void logInputEvents() {
        Log.i("IAvknIcDCRMNxNBqFF", "DLzlBzktBjgZgSFHrntsXUCFCeTkGApEAzzPqhwXq");
        Log.d("ujzsFoSggOpBTQILoHAoCjFgoMHBGvtSrzPWAOehJ", "sgXHAOBGqgGvdFnvpLASQGaImGUT");
        Log.d("jbnlrodJLAsrLnPtUIbRCfStCotzCjCJLCFUGlJZO", "GeeJflUwUECHFXvDExNDJimhAxoJVlKyGnd");
        Log.i("oEEvhGWUxFiYAUChIyrcbRyPUDGz", "CItzGHputtGrUCFKIIeEiWbvILruIkwImduSXmozq");
    }

    /**
     * Five entries, three error and two info, with the error calls at positions one, two and four.
     */
    public static void logAuthEvents() {
        Log.e("YCJeBFSxxIVUgyNGZKQVDmDzBIphGtiTBYeEJDaeK", "XnsKYfBAAqVjSMuLHu");
        Log.e("fICAGLWrDHlAvnFhXNERpzoIzGEcSKeGEiAElnCIX", "ITjJGPbjDACnAMZHylFCChFgBJTITWuolHvwF");
        Log.i("wfLtLEvgRDIPsegbBdYJBJkCSJqFQSbTXbAX", "eaxERabXxQFkgXfwPLRODDgqAGmQesNN");
        Log.e("KbuIhJLfjGJgPxqPFuGPMEGFuQvRdJIvOUELGHDAR", "DeYZpDqzVdPPpAunB");
        Log.i("ZREEIKamLBJIPmIBeAIZJdOWMMMGWnpIBvqoKOGkr", "ezBcTDCXcbWhEntBFBEHGJrUhC");
    }

    /**
     * Seven entries: two error, two debug, two verbose and one info, ending on a verbose call.
     */
    private void logStorageEvents() {
        Log.e("hJsIdJNhEBDsvgfDEQwje", "yTJPnEnmSVHDezyBPNFCCEGCTrxlDLFkJVAXKGMXC");
        Log.d("VCdWRAUOcwvIVEPCEuDXQLFwBTQCvVkHA", "KATRztMAmPuELzCVUALCAUcDCrzBcCQua");
        Log.d("zAVwqTGJywbnNJiGARGBXgyPKQUTtSMDNhfQ", "mdbErXerFBhgZJBgGBbhJNxpsYFYBKbqxFzao");
        Log.e("KIAqEkKDKdANV", "JgRZgoLVdyhajkJbUFEGLuk");
        Log.v("EEwPpMoCCeJJILAAJVJwjFOUdCDJMCRacDRbXdMpz", "IHAGbAIwFWDCkQyCY");
        Log.i("QfJzkHzLRXA", "gKbajTLKVnuIClvxxtmrF");
        Log.v("OcDEuxiuWEERiJVDZOOwxEaHXtGQvAESoJCCgILCD", "fhZSp");
    }

    /**
     * Nine entries: four debug, three error and two verbose, with no info call at all.
     */
    public void logUserEvents() {
        Log.e("OCZhAACEqfJcOncDDBoFMoPSAZVcxVHLNEGAlv", "sahFiqXuKitSBgTgMuvIweSWnikZP");
        Log.d("pawpYdZZZEZIiGu", "XWHcEtQWJiZHjAceiDjmfQrgoUJDbyGjEJjIXxIMS");
        Log.d("DmDRyiyCsWaVTnOcTDuiyZzsFWoJjISlgWIDdFHCu", "SysneE");
        Log.e("qPkAEL", "HKjIxtyGAmOtKldySjrdI");
        Log.d("aIAWOFTpfIvcHpiDDjSEPVLSIs", "DfrXuHcCBiIJemGgDQrhHzzicLHjVwOayHGKARfKS");
        Log.e("bjmaqGPxBpUmZszVSQXfWJAuHuDtImMEZsuudruvW", "WxDXBktEwEEbLl");
        Log.v("IymoBHZqQIRLCInCwCAPXTLJBv", "RiEBptjgkuPyLKlFutfgpgkiDqpSEUPJCefEhqHoJ");
        Log.d("ZZOQRikKMfdvw", "AGiHyTJvKbkpyhnhdJAVfmlJEoCBeIT");
        Log.v("MLhmbJrobBocESitpZTNcFXJNICeJaXKMWzCDOIdE", "EbAkfg");
    }

    /**
     * Three entries, one each at debug, error and info.
     */
    private static void logShortSequence() {
        Log.d("FIxeBYKxkthtZT", "CfSOBaYWVgqsnkXztHEBIbwzwmpkWreYBeIHKovjU");
        Log.e("xZfgCmBh", "BKDQzmnkFGlRWsSZqoZpiBwDiRwDUACsDlYGizjBW");
        Log.i("JBFusyaFWHgqNsJOFhPd", "FHYKHQINsjNHiwXTYCJqXsziLXIDRGcDxdSHjbHQD");
    }

    /**
     * Four entries, one verbose, one debug and two info, in rising priority order.
     */
    protected static void logVerboseDetails() {
        Log.v("ONbkgUuUAoTTZmSpjhHRDjkmtOynxWIspjiEbbiuR", "CKceEVbZKuJxBkICmEOJdiDDACWfPKqJzbGWPohSI");
        Log.d("BCQWpfMYQpCJmvIwiChOizLYhEBIFIHDBoXROHjsw", "cGohLuFbHxEJcTKRwMgBWKsSmIBUpXItShFTQKxFB");
        Log.i("rjR", "KJcAboPaZryGmGVtSePUrZCmEnxAQGNJCpGDjxjCs");
        Log.i("KTpKbfGIysufJHYUpKSfHCvLwqfGBIPACGpj", "celAvdHgKjUfiwcNqtczAoQmsI");
    }

    /**
     * Six entries: three error, two debug and one info, with error calls at positions two, four
     * and six.
     */
    private void logInstanceErrors() {
        Log.d("mvpwdAiIYAFtTsjQUiZhPqCzv", "vJletLDDvwAAjThHFxzuzs");
        Log.e("CrojNNEiWRBrCXtSCWnGrYBJYJAHdOXJSeWIBDPHe", "vZlQGBfqJvFGssjtPZTblEDqcaoPzDlIFCsyJDnXD");
        Log.d("ECGBjJSxFAYDrGDEUGKHbMgubuyebJUeBtBgvHWAn", "IfrjBLXbEBdMRzAJpOyXSAhAXihIcKoIQoItlEnWJ");
        Log.e("QUwuzOqAgGCgLbWbndunzPOPGHwUFTYHGBxVldIEu", "HyFZF");
        Log.i("iCgogc", "wqePVKcgKBKEJQ");
        Log.e("KnGh", "vQND");
    }

    /**
     * Five entries: two info, two verbose and one error, opening and closing with info.
     */
    public static void logStaticSequence() {
        Log.i("JDcACOIYhuHDAvtttJGInNJzeMjFeecycJCz", "aOwchGuYWsCSrAKFBAiNzyiaZzHRIxHefYuAZWXxR");
        Log.v("FgoOsCDmfHIJVnAGEGAJeHRFB", "fV");
        Log.e("CWrnqCAbGZJCDfVUHJBGIAyXLOaNigVAjCIDCmkCD", "ixjtCCoggvgAQDVrzpvLwVuRXFTiHRnCljzeRqmnG");
        Log.v("oqaUjHEpYEdLyNDvuFtVqIiAGKSymNEO", "JKEgbVfibeCuCJAduZlZywIRDKEeHSSuBdP");
        Log.i("nEDGd", "nbvkDWAO");
    }

    /**
     * Empty body; invoking it has no effect on state or on the log.
     */
    protected static void onCleanup() {
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    public void logErrorPair() {
        Log.e("BUyHAsFQJldsJSBNijmrgGBBbFFAlABU", "YlIhvhD");
        Log.e("QAADqiSFNFYHjvDsHAgQXvksYBhcRbElx", "VleKHQ");
        Log.v("ExsuCJbAqFAFxRCSNSDdxBRKqUzlseTftIaNzb", "WsAlAZFOJIWuIDyIGHG");
    }

    /**
     * Three entries, one each at debug, info and verbose.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("SJGOfrediqQ", "DCYFuCHnRlPHunHLmxuFVxUZuHpIkdPtAIatXcgEr");
        Log.i("mBdHeSDJBTbUZZOtSJAIycWyEEvzIOZNQ", "wivurkzAXfcoKfCWJsBOb");
        Log.v("psEQyoxBDSlDUNRNiAODCFcGEIxVZ", "vTmGNiSSNCVDBfFtVAKvGiSoFKVeFuDHlbggT");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug, starting with the debug
     * call.
     */
    private static void logExtendedSequence() {
        Log.d("BksZGAKw", "yHBTFDfFrIpwADGnEEkjgQBsJVCmWDDVJjAYzXFJJ");
        Log.i("wObeLjGIUDxEHGEGdXkdseGWUDgHsBUrBN", "WolhWLORDLO");
        Log.i("XVJfJwgsfUknFlcdGQJTpkZ", "qVCGPEhHyNuLvzYbzRUCNrREyqqyEBFYCgJrWLEFn");
        Log.e("tkvJErTtgkliLlMSAldcZJS", "wOJFgjolwmUQpgxdP");
        Log.v("rUkTnAmH", "vBRnPGIblpiOiBDBzEDjJIG");
        Log.e("EMEHDvGFrhotFFWCxFjfdSWrWRZKCKJEOPBsTEgZb", "qyItb");
        Log.e("ldLCTADPEIaHEkB", "fBGgVCFMQTwMpejIXJOWIHNFfFGFjSteyDAoNhCBA");
        Log.v("bBQZdBIrLlDPi", "kQbsAEUGMaILiwTPcyPCDPT");
        Log.v("kShuEDpdnmJIIvoRmeUH", "NaGKGuHRTCAGdmzKJlDooQaMhIrKBhYIfYzJIJnsO");
    }

    /**
     * Eight entries, two at each of verbose, error, debug and info, interleaved rather than
     * grouped.
     */
    public void logFullSequence() {
        Log.v("srChiGAvBGXdqHHHZEFzNJBQJYFowwsx", "MUFoUfjDQLAsoJYTX");
        Log.e("KfFzOPJvRuOpvMGiHIgNLy", "DoSGYRqEUADJwxIBXrDXjcHCwmACoEkFZq");
        Log.v("qgKRuCJrYDPgBk", "ZeICBHjQJhiqmhuIFJiDifCQeNecpAPkIlCDTvA");
        Log.d("Ixpzo", "YDJfUhvpSozIFuzZkKVwrVliRpmctNhBYdaaCIUTO");
        Log.i("LbJSBVJGJUMEGnalXXtzshGywMGlVDRmHfloceBrm", "GXeTdEGAsbBAVviqznSIkqCEBntneFNaQGooymvft");
        Log.i("dBWHNxUJPBCfvnDJJkwLgwbLxibrFaqHQoCARCIvH", "vAmBCA");
        Log.d("UZPeqlOeLJAHHIDRcVjxuIxjDNakKpRskzLyAHYRR", "TmlxVGGsnBdVdaKTNdLXBHsBZKuHUIZIPLCBnIczV");
        Log.e("sAqGkNbGTZqqGQASHCap", "yDZRHGEvLQiypmUTGDLBEEjsLSPIBMkISWWxiIoXH");
    }

    /**
     * Seven entries: three consecutive error calls in the middle, flanked by verbose, debug, info
     * and verbose.
     */
    protected static void logStaticErrors() {
        Log.v("eOautMnEaRCyzDkxGPASOdRPDZVVcFiUfPIPlpznW", "fLJgFHJpgNfFQoiHcJOwkDVndlbmPCHCrwbMmPhEr");
        Log.d("NdtCQsxGUoJBMPFCJFjhuGjxpYHTdRKmpfsCaNYGN", "MvFOafBCiWnKYDKXVJjbJgtNibeIAwhEGoGFjJDFF");
        Log.e("WgZNCmk", "uChmpwjGJBzHIQJHoRQ");
        Log.e("JiCvEybqyvpIKEgckDZlOCrIAnAQEDNRTuDCeTZur", "umIaHGRjBxiXUCTHwEYcTCIrjwpSE");
        Log.e("x", "QK");
        Log.i("AVkxggNrqRxcVBIIlYwOkJUzY", "gQEJHbfvDXunDBGGNHNJGO");
        Log.v("SuGQCEpPPyoHKvwRlAlNPFJdYkWflFF", "XrLMaqQkJKDOcR");
    }

    /**
     * Nine entries, five at error priority, with two debug, one verbose and one info among them.
     */
    protected static void logErrorSeries() {
        Log.e("KqKtVcFLTkFfJqcBzuWnrsMoMNoxJjBvAiZ", "jmchFHrkydnBzryphWbdOmhRlFryUsxxDziFfIn");
        Log.e("GJatLAQD", "bv");
        Log.v("gSaIqIVnGkPNkP", "Wc");
        Log.e("LHDlQGeioDYqRrFJAJeWodsKCrCZpCJUZjQ", "pEIta");
        Log.d("DokpQKorEImsnvmhttCfXd", "BUlAjbEPTrE");
        Log.e("iGFVijZKkmEVbKApXlEVDfSYiuFrBGDJWwGl", "aCOBUVIKukRwSILzMEQImGbHxDcZKaAwtkMvbe");
        Log.e("IIgCwzYtVdZsourGiCRE", "yHavrzcoeVkFhyNUGEoGIAWrOxVMUxAAcvMQHPljC");
        Log.d("AsJkOdfVZEyBrITzozAZuvpLAOrDiiCxKzpUqDZ", "GpcJNJAeBvJkScUtRQjAWiFUuUJZPRFKeEqInhCzH");
        Log.i("pwhGNpJRFrAxWFcvQgGryGPv", "sKVHwDuEUEBJEkUZGICHdQeJPDABZWcJYZF");
    }

    /**
     * Two entries: an error followed by a verbose one.
     */
    protected void logBriefPair() {
        Log.e("UobD", "ymjXV");
        Log.v("UwDqQomD", "TeESjNZgBPUfHBoi");
    }

    /**
     * Four entries: one verbose, two debug and one info.
     */
    public static void logMixedLevels() {
        Log.v("WHVOEGTUWJCNtBmOXCEUjrrmRtENUSFrCFiYFKDFl", "hsLJjFGDYZoQcIKTJZwybFqgjqdnoSH");
        Log.d("LubAgKbRjSGsPSNcHGEmFkXmJFnuAbJsQiOjFeQaB", "AXkDATmcMFLMjRwBUcFuCJBDEamlCSPVGdCAGt");
        Log.i("CqoOvDcPRwKldCXTAQLvIaUHQCJbp", "uiHFrygcEGJBNYNEqnswyGmCDzGOUTUDVAdPG");
        Log.d("dISuRAwtxPJD", "coUNKrRzIvjmXRZKtCFCCdaEEyrUQFtjOaopxRsPI");
    }

    /**
     * Six entries: two error, two debug, one info and one verbose, opening with error.
     */
    public void logInstanceMixed() {
        Log.e("CQRmPNAFHiCIBIPLvQClpbwpiS", "EGWJVCmMFrpVrjCgrEEZZNSMxbokytJCZehrbPqKd");
        Log.i("gXdjoFreEvHJQEGOZTPymERzeDKxb", "HTlcIdrJIGGvVgcHhAXoQvHHdChKUeInzsjuDcMUS");
        Log.v("duCPdQEzPuGRiAmBOcnAgOhqSNsEdBRLACPbfQjAt", "tFrDsYtVnBBbmAPTRjHwzyrxdw");
        Log.d("GehbkceeZhFkBQnvwDosczxbGNDIgStdMIvBDPQH", "xhfbbQEzxQIpqvwtoIiKqTUscIH");
        Log.e("KabCWmJSC", "fXRGGEUMvGCvlS");
        Log.d("MHEJFDwaGFGCyhhMCDrANiMhtZDQpCKE", "bJNQmmH");
    }

    /**
     * Empty body; calling it writes nothing and changes no fields.
     */
    public void noOp() {
    }

    /**
     * Five entries strictly alternating info and error, three info and two error.
     */
    private static void logAlternating() {
        Log.i("HHCoAvzAPZrsZQtXFIZJqMtxzyckljSGeVzFYUBBJ", "IavbICGsoertAEtSzDCGqPIADDAmiXAnjEcglLANz");
        Log.e("UBWgcrBypuiagWCEuboHfiamgNHgBEaJIsBwsMQ", "AfoGKZpBZjWAOGMNDDVJhCEKFUNjWWdSrEAAVBHcm");
        Log.i("uPBuwIwXGPJmFocYsMGyyRkuUkiBHXlzjiETGM", "HmRjYOGRHnxvTGAMBlxBHVEDaCBJdEbYJfonSQCzz");
        Log.e("vGEagWHFoyCgCgotJEDTYwtQVrxUoDhxIvTEoBzSI", "phuDqDNqyrWMIUITKIdGzbYDDmAz");
        Log.i("hwxAKjMApXEaHXhCkFIVOERN", "WZKYiHNrYcxBiBDoNbhgIKZCzwJGDOJoNDq");
    }

    /**
     * Three entries in rising priority: verbose, then debug, then error.
     */
    protected void logThreeLevels() {
        Log.v("eHaIrC", "BkNczbFkjjUcSQet");
        Log.d("XcpnbNCTiFUZdQEqfTXYYEBloBwVbhDeMyV", "BiBESIFGAdlzxLlTNBFigXZPHXICd");
        Log.e("TkgFW", "cAEyiPcHpcjMCsykMRgyfwRpvaXbFMbEVrqTJAtpk");
    }

    /**
     * A single debug entry.
     */
    public void logSingleDebug() {
        Log.d("BKUoWaDFOEyEbBVCAjfpDosBVuOKJEBm", "rGHZdAGPdFIFGEnJDnuHEaEbKMsAWdeLGCxTJErDg");
    }

    /**
     * Five entries, three verbose and two debug, so nothing from it appears under an
     * info-or-higher filter.
     */
    public static void logVerboseSequence() {
        Log.v("DGNPCITSJJ", "RHCEzOkTdYjVmWkix");
        Log.d("BAcNnjIFuemLDHWhbEXIYIYJVINlsq", "JmwPgFIPN");
        Log.d("rtjemxIsTrXGUhSlH", "VqXlHExBsM");
        Log.v("CwghoWaAyFtlQjBJIRcJLBGJcwRDtvjTEEkiZovbk", "JWOEDISlvEWkxlqRCRGHfMpWJrECOROMJpxsXoZJP");
        Log.v("JPSjIFAWFXtKiwUSpeSFAHtIrzKEDCtgINRp", "DCIWsfBYmDFhdBzQAJpVJ");
    }
}
