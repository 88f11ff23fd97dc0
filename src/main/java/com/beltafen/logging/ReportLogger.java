/*
 * Writes fixed sets of Android log entries. Each method emits a hard-coded sequence of tag and
 * message pairs at chosen priorities through android.util.Log. No method takes arguments, reads
 * the fields or returns a value, so every call writes the same entries whatever the instance or
 * earlier calls, and no call order is required. The fields split into static ones shared by all
 * instances and per-object ones. They hold Java defaults of zero, false or the null character
 * until other code assigns them.
 */
package com.beltafen.logging;

import android.util.Log;

/**
 * Static fields such as intSample and floatTotal are one copy seen through every ReportLogger,
 * while doubleMaximum, flagReady and the other non-static fields exist separately in each object.
 */
public class ReportLogger {
    protected static int intSample;
    private double doubleMaximum;
    public static float floatTotal;
    protected boolean flagReady;
    public char charGrade;
    private static double doubleSample;
    public char charLabel;
    protected static float floatSample;
    private short shortStatus;
    public static byte byteSample;
    private char charStatus;
    protected double doubleAverage;
    public static char charSample;

    /**
     * Emits nine entries mixing verbose, error and debug priority, in the order written; the int
     * each Log call returns is discarded, so the caller learns nothing about what was written.
     */
    protected void logStartup() {
        Log.v("ltVTCCXZ", "NFFLICuswVPljGlfvDKUGvf");
        Log.e("DRnvYYjGveDILVsXYIQUzPXksDGGABGBTVEDASxCE", "qGsHEBpmiKCwkpvFsjSrlaxAGFLyySWhGvQdWcSMo");
        Log.d("AuXZkygIyYjBiMtmprukGPBQUtOtVuyPEnIcSdJoS", "LJUcXCypsBmfmBbiIVzhIkgXXxZYiaBiUqcnMzZpR");
        Log.e("dCYAziRXrvpJJAXcqCfrJBJhtIYIxIaEEzTDJHBdm", "JwyGbXLgZWBYHOUrbDnWRLEIHJeWGONTbF");
        Log.d("KGASZEbKHHDcDRhBBALdrFOXGlm", "jTBDPviXS");
        Log.e("CBnGFjlCEACGy", "MEtYZKZxqFeEDblHnkJDNGDX");
        Log.d("tQUPOCeylESCfzEOADnSDnbCjYOPladIpzJtESQFA", "driCkGxAyCgDq");
        Log.d("NlnIJJMMkHgTI", "wrqWwAtIWKgatzqfWBLIINHKEtQGBhrZtBsE");
        Log.d("uznUxAROuiXlrSQpKOoJNvA", "XpnoIdQiXlQIztCwqwNAlBYGVQnDWGMC");
    }

    /**
     * Five entries at error, verbose and debug priority; the first message is a single character,
     * which Log writes unchanged at error priority.
     */
    public void logErrorList() {
        Log.e("DuVNMiYQLCcfgRYDGtMBlExvHGUBHDBjIAzrwFDyN", "l");
        Log.v("bQSQHYGGgmKkWgzHBEZyDsqxtnROncYgDKDKsJuNl", "ZWzkDtCmFAZFKBH");
        Log.v("xbTnucuWuiTFfAoDfGAZD", "OjHHZrChwUZWEXv");
        Log.e("kwHJzjlYbFLWFIxkJyehGUBqbWde", "kDDQEdBig");
        Log.d("iIgmBERw", "pxKbCXGCUEUuDatG");
    }

    /**
     * Static with an empty body, so calling it leaves intSample, floatTotal and every other static
     * field as they were.
     */
    protected static void resetReport() {}

    /**
     * Four entries rising from debug through info to error; a logcat filter set at warning level
     * would show only the last one.
     */
    public void logDebugMessages() {
        Log.d("taxzjfXseRLjVKgyhREUoGjcDnRxfyZRHRFn", "MVzhGsE");
        Log.d("UcWF", "FLdLhvrEoBPCuTrZacdAXGWIogCJf");
        Log.i("EuE", "OJczyIzDevznTigHpStFMSEGtgJpYmlxnPDqGJlAr");
        Log.e("HbIeRLIOkBeLoA", "bvCOBKPlHELFsXSCSoJrGkWOiDKIoICvHfxLyFRlY");
    }

    /**
     * Static, so it runs as ReportLogger.logInfoReport() without an instance and writes one info
     * entry.
     */
    public static void logInfoReport() {
        Log.i("xGCihoBTiMHhyVUSFhnZcokDwOwGpJWDDcPOnRAJh", "RJLhTvjyJfBBAibyhtCAKNJHIBZIVBnDxJlovUDoz");
    }

    /**
     * One debug entry followed by two verbose ones; a filter at info level or above hides all
     * three.
     */
    public static void logVerboseReport() {
        Log.d("KHKjOQEKDelUYGIuFWudalBzZarFfcHsMMC", "YuBuCufpHJAAvgVLPGhBUcgiGHhR");
        Log.v("IKwBYntNCYfALECFFrdNzV", "NFkBVDyfafuBgcEXUV");
        Log.v("QNIjDCvzfFrYlUCGiHEiXGBBdpLIkuhjrBoWIYGHE", "txFUTxdxDnFDpkEpf");
    }

    /**
     * Two entries, debug then verbose, both below info, so an info-level filter drops the whole
     * call.
     */
    protected void logDebugVerbose() {
        Log.d("MQFYHxtRaAALKOAfFHFchXndrkygcssxjNcsDKuZh", "CZGCJrtKnSwjIBotkINTIsCGBrNMcCpNItKdLvMnL");
        Log.v("gyxi", "dVETBw");
    }

    /**
     * Private, so only code inside ReportLogger can run it; two error entries come first, then
     * verbose, debug, info and debug.
     */
    private void logErrorBatch() {
        Log.e("SAyFRpanYaYgDQtMWIEmiWfNFxiSAsslgCtbOeDPM", "LIHlhirTbERDIAjvTOJGIBkQOdiAlfmHPlxbtaXsD");
        Log.e("GJKdETOATHuENfvwVFBzPabNCFknOjcHFGxNCCjrA", "yXsRrIqeHLHKkjqfJIcjVmzpXyweMBcBcVJTmLsLk");
        Log.v("bVLTNfAt", "rvUdrHxPXdHrreyWALoKrBIqFlqhygIABJEIzBLYf");
        Log.d("ogMTAOJRsjLRWyJSZgvIFnj", "CEAFsLPCyTcODFmsBGATUEpSHqMKTxEcFWJBAhMDx");
        Log.i("VjvGZSCYTrNJhCGYuEKhaDSZBoZfZWgI", "lawmXOpFAFPBItpeMcWMhxBBFsDRfCBjHHFAiBvrJ");
        Log.d("ILCLrNyHAcfPveQFDlkyESjfQgyyjFJWHv", "BvORLBJDHCovSonF");
    }

    /**
     * Debug, info, debug in sequence; an info filter keeps only the middle entry.
     */
    protected void logDebugTrail() {
        Log.d("oiKSjQrMTT", "EELOHdGQQJBmBriiJG");
        Log.i("ODQxWvZgPGkgXNrvhGpaqTOFxlxcBtzlFaCSDOxqJ", "tDsmmkKfMwAxIJJWalohIcCsbJlNECMBuAeJlMOPn");
        Log.d("OwGmhwxAsQXYUQESsHVhDXgxqtNxkIxJaFvZZYJu", "lemnTIANFViUXDegAPUQxdxnNdDFOntiKPXwLO");
    }

    /**
     * Static and private; seven entries, with error at the first and sixth positions and info or
     * debug between them.
     */
    private static void logErrorsAndInfo() {
        Log.e("HLGJGuGWubGrfEEPygUIJReCHVYhSxHBszmnGCwf", "EeBcydYtkyGyPChDxszRBdDCJUikdAJPEdJEJgTRB");
        Log.i("CujBQQMFxeflHhIynWTJvyDFEXDFjBhz", "CGGAveVjietGnLJGwNcGyt");
        Log.i("bHpwtLABDBD", "pfAwIPxBGxfSVCdJkEEzAHwafH");
        Log.i("xAXgGGMXdCXgLbMRAbAibpdEDTb", "ikHFjbbFDxoacCUDCyCz");
        Log.d("qmxusHlFJXVA", "BKbBCECyDJyeByNfmUENbKykpjEJQdZNtIICQa");
        Log.e("nCrHvyYHDAB", "tuPIHTBoZuPDHxHsqJzFJWHJAHsX");
        Log.i("ECcgMshXtryLTHGfHVDUIajgqanEQdngyyAEBKPvt", "JGhxVMsvvsBAaenJTGrJDCdDERGRsqCcLFrxbIOcc");
    }

    public static void logDebugOnly() {
        Log.d("SHutBnxrxRAF", "CzJDEMIRGbPklcICCNcVXcEtwvVQcBYBkGZFwGCUG");
    }

    /**
     * Nine entries cycling through all four priorities used in this class; the eighth message is
     * two characters long.
     */
    public void logFinalInfo() {
        Log.i("uDFRjFDbGUXbtA", "ITMUwFl");
        Log.e("JWEgBBCkLVanvAzUQzOZPBVQIzmVfYqwXwDCBvIeQ", "JaLdEYaSBGmhapKTuhFIoxTomvsGlHGGAQIjuqHBs");
        Log.d("dOlGbvIZLwOTdFsspYDHxUhBVlaErvqbtEHN", "GAAZeLsWFWElxBvBhImuAfIRHdECiBfqJNOqGokBn");
        Log.e("OCALAQYClFExLWxHSl", "XkTjcWTSBCC");
        Log.v("XlGjDJeTItpHRxJjLRjYPFZhYSnRxmpPQbCvMoBGo", "WtXCApsAxPBMOBymInKPfCZQAAFpjITnfbFwPrMKr");
        Log.d("wmBEi", "dlCIAKS");
        Log.d("FFdcNnjyJXYWYPZHtJDqYwfrvnzPQDkABfDSlmptC", "riINCpQgIjKkwTxdZqYqMIrCVdwWwmbDsFJbekCTJ");
        Log.i("rAfoeDAjCNHMBKuxRAJkMlUO", "Qi");
        Log.v("ANHUeEgDIeZNExBnJzytAIAE", "VQHZfFfaAghiPbENAIiOZmpJUEGPSCNIEXcppewIm");
    }

    private static void logErrorTrail() {
        Log.e("iPFrHITqpETFerDEidGGzEBMvuouEEPKLjJ", "IQgk");
        Log.d("FprxoyjBCADuFZ", "dXhWCSOsaYPMHlQpBCdDcAlfICvEgXBFiZlVhuJqt");
        Log.e("woFSzHEJIveZBUWoXFgCwSWMa", "IEwQpMC");
    }

    /**
     * Static; debug, error, verbose, so with an error-level filter only the second entry appears.
     */
    protected static void logAuditTrail() {
        Log.d("SDBEsmMIAaEAERJQpzJHfNEBdBAAgUCstOfZJxdyP", "vGWGpXRhBgJVOEDTIhK");
        Log.e("MzUlDSnoTUajyIayQbxjFFAFZXaumSxYLauyQCJIH", "LavOKzHqAFDstJnfcCFY");
        Log.v("fJBTfgBCWuFugpbNXoroclqfeKANcdzUDoPZKBIAh", "ALwpPfFXLqEjiE");
    }

    /**
     * Instance counterpart of resetReport with an empty body; none of the per-object fields change
     * when it runs.
     */
    private void clearAudit() {}

    /**
     * Debug, verbose, info; the verbose entry's tag is only two characters.
     */
    protected static void logDebugSummary() {
        Log.d("fDFRmEMyDcFqbH", "XUdYZcuFxEizWuGg");
        Log.v("gI", "RHeDAEquoxDIENjQhmHYimCNogTbYELPwuAMAtckV");
        Log.i("kwFoCcJDDTJTDDrWJrwKsqcHonRPFfabxJiizwbbF", "yfkBdLKGmwGUEBHLeXHJNSQGmQAa");
    }

    /**
     * Six entries, four at info and two at verbose, interleaved; no field is read, so repeated
     * calls repeat the same output.
     */
    public void logInfoSummary() {
        Log.i("EgJHPJJReDiAIHVQGkhRbfOG", "CEUFNmEVMpGSsdzGQdPklnbJkczBBytHELCvGHwWx");
        Log.v("FCghAIqxZOnnSgJBUZrURKITzayQoOVlGIbYGbG", "cEpmHoncnh");
        Log.i("NWuEfIrmOuCIsGZFuYHDRlJTBKzsSImtYgpkSpTLP", "AjAcfCgTzFDQDBMRppfLxYiLDBKzfSuDzHxFFEuNH");
        Log.i("yaADcJRFIokYaqIgQEDhLWImxyzqssuVarNPQLeCo", "EKZ");
        Log.v("CTGRCBOEJrPEsAtgLzGCOBWkcmt", "kSxQXEZGBmDYDFKJuRgDYcbYWErNayHmCB");
        Log.i("fAoBeVkGWFNXqQktq", "tsIHOMETVzmlZ");
    }
}
