/*
 * Holds static and instance methods that each write a fixed batch of entries to the Android log
 * through android.util.Log. A single batch mixes verbose, debug, info and error priorities. No
 * method takes arguments or returns a value, and none calls another, so the order in which callers
 * invoke them only decides the order in which batches appear in logcat. Because the entries span
 * several priorities, a logcat filter set to a higher level shows only part of each batch.
 */
package com.taltator.internal;

import android.util.Log;

public class TaltaTor {
    private static double threshold;

    /**
     * Private and static, so only code inside this class can trigger these five entries. Within
     * the batch, info entries are interleaved with verbose and debug ones.
     */
    private static void logSampleMessages() {
        Log.i("CCCmsuSoGqwOerdVdOzDZHwrWISvLUbZTFBQBaZrB", "CGBqelVpzpIcXBIXLJmCJxoodtjugFaJXCRORHI");
        Log.v("qrSJejPDWNAmlA", "IhGYMEONqJOTfHOIAFLKjfOdfnEEAEDHjoTFpBsGA");
        Log.v("XsFGQbcFmCDCcgJWEUZhnYcPLp", "wIhgpKyUDgaJ");
        Log.i("oZWGAAczEnAFnvEChN", "EKQqVdjCEjBKGxRa");
        Log.d("zwXqnBZtBwEVB", "tpGFiEDsrsoSNhCGDlCQekbSRMIcBIUuISffdGY");
    }

    /**
     * Writes one info entry, then one debug entry; a log filter set to info or above keeps only
     * the first.
     */
    protected static void logInit() {
        Log.i("HBuYhAKJsBlJlbLUxpFeXHzYSr", "JIyCFTbIqyDoDDnfjATaGueCwglnuUJoIjzNIIefD");
        Log.d("qWSHQIMbHuodYBepMxtwFJQKuWUxAVOFWeXjuEGAX", "BoCaYrPscJzUEGOsdLGSHAjUnahTgKcTnUCrxT");
    }

    public void release() {
    }

    /**
     * Needs an instance. Two of its five entries are at error priority and survive the strictest
     * priority filter, while the verbose, debug and info entries may be hidden.
     */
    private void logErrors() {
        Log.v("o", "EYC");
        Log.e("jd", "ayLAyZTtepVdHyXSPEuJJaWDYCLzKLqTzLaDwUkDW");
        Log.d("OanGFvHEEyFeAzsBLdDzhKJEnpogHEOHrAWBXNFte", "FKWgLaZYDmOikKTUtGgLABHtcCOQnLpJvEdYqHIEK");
        Log.e("OjXwBMXKFqDTMpXOEvTvmphnSDJemmZHLCp", "tbFWAGPHOQWbSIolUpdGEczYexHgooEEEFduwLDbm");
        Log.i("IAFohppBjprqgOagmFjvwVZmUIAkZazFQyAfJMvdH", "CAhkHhqFzOYVLzXIGIYmoFTEKOGzMthYoBlPDXNeG");
    }

    public static void prepare() {
    }

    /**
     * The longest batch here, with nine entries, five of them debug; only the final entry is at
     * error priority.
     */
    protected static void logBulkDebug() {
        Log.d("DSHAQXABqMZhMITlaweweGadGLGQokDvReGEpidQ", "uQHFCndFGAcRyDWgAhJdRejIFtbZupzolhuAEEyCy");
        Log.d("vwF", "zBETZnlTqjMegVWd");
        Log.d("DGpgBjuiWDcPEEH", "nGJvOAbEHCHJUUxMLCGEioNSSPQzdUtCMikjUeRQJ");
        Log.i("RNVBAGjCXUyPACCZitgWhHBqDUCEfDgwgLCFID", "yaKUCQZTCHdGSBHXqvDlTDELKITwOtEd");
        Log.v("jlEDUVCNvEConxIqbZPVUYQUahULTAdxYsOSaPGAE", "JXpCBIcaGwhiDxIfEuIWVirJSRkQrApONL");
        Log.v("jGAEbjCKrssJ", "jiQGPULELRIUIYXgDfbGXazdqfUexFIAizUnRDJYD");
        Log.d("OYiHsRinZkshDYSZVB", "DayVBnBlcTyqGOBTwuAbYyepff");
        Log.d("nOMXZoAJYDKTHygozxSqknK", "WLAOBiySjVMVTFY");
        Log.e("IGqqfrJjIhJcJtNwUFUYHJwmkAglGtNnbaqI", "TQwtMfgtTBTTLWCvAVaUI");
    }

    /**
     * Three of its seven entries are errors: the first two and the sixth.
     */
    protected void logFailures() {
        Log.e("HGCDDBOpNJknBiKPDLtjpWQFHTjlJAEaOu", "GnlEDKHyyrEI");
        Log.e("TBul", "EMPVvgeCDRbZSPbYGpKnGFRCvHYNK");
        Log.i("mBElKBjEJtOCRdtIPFNtcLMdLepFDlBJHFVGFIxCL", "QfmztbIGoDtNXCCjJWWKVMnAORpDHQPXEdJz");
        Log.i("rAnWSKBImYgyzFHfquNujyDDXppAGuDKADCNfUJpt", "EGpXdYESzATEFSahWIFtC");
        Log.i("WRINSUjBjpFQQUPOERHrOyVmT", "xHiHhxwegQ");
        Log.e("OqDgGCthWAFcZFCCjJASMAkieCmgSlF", "MZjLyjootwwHCBDKQKzJpsjLupOMCE");
        Log.d("KvBJuhhDJMBsxLGBGaIXPANYsdtzEaArMoPNBDPnF", "AIRsH");
    }

    /**
     * Nine entries with no error priority at all, so a filter at warning or above hides the whole
     * batch.
     */
    public void logTrace() {
        Log.v("OG", "d");
        Log.d("zKNELCvHKBjEEpXeLcRddvDIIT", "FvxMaRZtGzbVFtv");
        Log.d("XbzKDsEYnBIQyuHgjnAohqLrLEbNWFVKJUCGLenpw", "qOWZKBtrwHgOJMIXnogTBhxIUjbfdXGvJrnHBiZKA");
        Log.v("wwJxOyghQgzPsGwqVUeAwuEW", "YcyIIeCGTDfqaFZYgexjnDllHeNEGyCvDJBBbsJfU");
        Log.v("PlTmKTTBxEsgYcNmsCZsGT", "TctXzdgBJQjETDtvUCuqCfgQPFKNYNtHApc");
        Log.d("zxBIFTnVYVYOBObAaSrw", "nIfMgaHAABInCtNtVIsBTyhGHFIFVJaCAwWFeJwqs");
        Log.i("wAEyaERyCLHOyIpgGicUCnIBQtBjDBxKuFAjhpqfE", "O");
        Log.i("CLuDAJQWQoyBINAcM", "CYNHOAdqHREADLUlHBpJknCA");
        Log.v("RbuICrAztEEJmjGOIvfcSqEHhwCJXFWqYJXcHxLuF", "GjpEmcVnzFDAaGErBhLcpXCJPFUJYnBGhhdMM");
    }

    /**
     * Static; of its five entries, only the third is at error priority.
     */
    protected static void logMetrics() {
        Log.i("ANxGpOsdZlOyyEztFonzDAkGmsGnTpdsIeFzicSmS", "yCSmvrosWFpcFic");
        Log.i("WNKKtNsDxvaAdDPXgQWOxFCzg", "FprAAVjgBlzlOntroe");
        Log.e("IFcAFjbUpsaeABIHGbnTmNwDuwjEuvfi", "x");
        Log.d("rYrpHJnmsSUnxBZJJMyJFrJcGsTZJC", "UIADEGFdcWpaUS");
        Log.i("ISMx", "Anrcyzh");
    }

    /**
     * Six entries that open with debug and close with error, so an info-level filter drops only
     * the first.
     */
    public static void logSummary() {
        Log.d("MojFCJztgK", "JgoCKElJLqwImdHsJcdztFwPGBMGIFkNdOykfCDWf");
        Log.i("yaLrHgRDFVmOssJHFDIOGVeaorpxnGsuwotkiNJMz", "NFBqeIF");
        Log.e("pMoMKOwFMNgxDkGtLUIjtdJDKipGRHEsujyBwIbge", "tLHCLEQbjErgOCeFrqMVYpuGUGyxFEwGAVw");
        Log.i("GBKGKxmYpUIiujlTWhXbvVOviNsmqJbOAHPBHdDNM", "FADpROMqZRjoBqayCDydeNHNmYEBPikyvcEOFJ");
        Log.i("AVvyBTWIeQBGOwvZlwHABEywAJQTjQALeeibyHIWu", "xXwzNUwKFtFnTABJCALBslwEHFqMKoOAVcjDJBXOH");
        Log.e("V", "xgJanNKeSRtGFyDxADUSQVWe");
    }

    /**
     * Eight entries using only info and debug priorities, so an error-only filter hides every one.
     */
    protected static void logDetails() {
        Log.i("g", "IApnoJRAOYWUsUwNjJapkulDbzsECBxkrC");
        Log.i("D", "WQEEOykVnJoCLSIXPDHFlBpKOCXnCyDehUrYo");
        Log.i("XLCOfICuHrjyqpeQYlLGtOhQDIIkqUjfAIl", "EUNUnNTjdjIJJPDkSeNyxiJvVmcYtECzzYQEaXJxl");
        Log.d("pvoxLjkPADYekBppKIvSPoIqIl", "MeruwcmNwZGEhzJqNnxqICrCXIxZHRdHElG");
        Log.d("rqCHvVIYrMASvKNPFzBYlVRVN", "DPJVWAamQglHhtIEpBFEBSHQEGBWSAjZFHFGUwKv");
        Log.d("TGJhBgEnsGBcAbjwzHEytSyvgFDSmCCtAFLHFaDJW", "XTQDeHgDppopDxJyiZQfITRfAIGUDAhanAEvEEujX");
        Log.i("XMpjJegPfCFEFCMhZCJOUxFaFwqqQbzIvHFXAhRFI", "dGszGTdheWYCSiXyFyADnDICeeVUpyjzqUHbgNXVN");
        Log.i("nDRoZDbkAPYRbFmYBFzoxq", "HaRwHHndxDDBzIVfmMpKpSHUMZ");
    }

    private void cleanup() {
    }
}
