/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, with
 * one group of entries per method. Each logging method takes no arguments, returns nothing and
 * makes its calls in a fixed order, so repeated calls write the same entries again with no
 * deduplication. The methods share no state, so they can be called in any order. The static
 * methods run without an instance, and the instance methods need a LogTracer built with the
 * no-argument constructor.
 */
package com.app.logging16;

import android.util.Log;

public class LogTracer {
    private static char debugMarker;
    protected static int sequenceId;
    private static short priorityCode;
    protected static byte levelMask;
    private static int batchCount;
    /**
     * Because this field is public and static, any class can set it, and every LogTracer sees one
     * shared value.
     */
    public static int maxEntries;
    public static int sampleRate;
    private long bufferSize;
    protected char separator;
    /**
     * Unlike the static fields above, these fields are held separately by each LogTracer instance.
     */
    public long lastLogTime;
    public long elapsedNanos;
    protected long sessionId;
    protected byte flagByte;
    private long lastFlushTime;

    /**
     * Assigns nothing, so a new instance starts with every instance field at its Java default:
     * zero for the long and byte fields, and the zero char for separator.
     */
    public LogTracer() {
    }

    /**
     * Writes three entries: debug, then info, then verbose. No call checks Log.isLoggable first,
     * so whether lower-priority entries are seen depends on the filter of whoever reads logcat.
     * The int returned by each Log call is discarded.
     */
    protected static void logDebugInfo() {
        Log.d("RBCQJAeQCluelgxscMnX", "DaCGxdjGazVTFrLYppADmWadypv");
        Log.i("YccFpAkXEeGLohBuQAGBjHIJREidVJbLDQoXJPGUp", "fASnbzoRByOBCaGDgFnKRcvmljjRKGhzMhzH");
        Log.v("urQhihsOGqyABxSHHiMEmDHWEGtzYLksIisDHSbqV", "PlbxfqVnQGSMcuFAIJorHuAQnGDlmMLAwkMNEcyrc");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    private static void logStartupMessages() {
        Log.d("RJDbyXTeamFKrehUFQOhcRbwufDfiztxwmDBtDrvQ", "DGsFCqICOtjXLElJrcCKZhwdiAoiGkzFbfHJFquWH");
        Log.d("IhsDnhCAcFdGP", "PiHvwSEjtNJIxEpCUV");
        Log.i("cXgWNvIDzDBBCAngCHQPlLtMddDoYVZpmimExmJCz", "lczRMsYFDirJHoqEZsSkEyJnCfFURNoSGCBTvXrxP");
    }

    /**
     * Writes seven entries: two errors, two verbose, a third error, then info and debug. With a
     * logcat filter set to error only, three of the seven remain visible.
     */
    public static void logErrorReport() {

        Log.e("dMhPAdPbkpxumkTLtwkiMHpODsAOWnWRZ", "puGXBpcsZGvsYtncppGLdFbnOpPsZiuJUYovWhIsG");
        Log.e("SSlreEpODGohFBbdythCIazvxP", "xgBHwyxkuYFiusgxZDPMOotIsfdIUuJbbE");
        Log.v("LAQBGkcQaaDWqNjeSTDWDjiVZZwbXwHI", "FAAs");
        Log.v("HLBvfXgPeKJPVlXHHivHkOFYtWJDVQlBcbSfEISKR", "B");
        Log.e("EECwrnOuGILMGyoqplDShDTYKvswnuqGgbJoWiFcs", "FOPAPKtJasyMJXEZifDBsFdfKGQcrHFxhWBQEPZnt");
        Log.i("ffeBrwYCmDAWSudCATAHGf", "jKqWHHjcFApaxhRDIvrYAyrIdMwgNDbDlcVhOgrLn");
        Log.d("EjpfiOBAFETHUqDwEnpV", "FNiPXkopdip");
    }

    /**
     * Writes eight entries, four of them at info priority and two at error, alternating over the
     * first four calls, then ends with one debug entry and one verbose entry.
     */
    public static void logVerboseTrace() {
        Log.e("dxBnexBiWzHXMJGgTfwdZCFqPduUCbo", "IZBzCaBUaaDerwVZSKKmBBVMMvYyqpDrnvXcmNFkC");
        Log.i("tBllMAEGCGAmyWxoMtJXsDiHrqFuOXdjDLWecxJzY", "IXRGCDrMvpdotUQAnABDpFMQQeJsARcFgQEbDmEEB");
        Log.e("uUtvcvqBkYSLWvJdOwuFHwAVZmMFgkwNtjbTvAcJp", "IEETNtiaTBFKDHNqAmqulNiUjYbVZUO");
        Log.i("lxquLCACCOeRDNTWqYPqnidyGMDdmUEZDTiZBqNaE", "HTvOLkrxHMxHWKuzVwLUgVwefRLFFdo");
        Log.i("GGJEVH", "meORATV");
        Log.i("DehCsPLpcFeCByYMgWHAKMEYHKQuSsDrFIo", "wo");
        Log.d("ERADskHCeNUBayzCDiEOvZElFObACTYdAIEFyALB", "HCwmhPBtFaBCsKzmCvAhCLIPZH");
        Log.v("boiCAuKDvDAxBKUKIhyJCfWJHDBNnWbjHGakTBEN", "cJJIbXsugLsR");
    }

    /**
     * An instance method that reads no instance state. Writes six entries, with error at the
     * first, third and sixth calls and debug or verbose between them. No warning priority is used,
     * so a filter set to warning shows only the three error entries.
     */
    public void logWarningBatch() {
        Log.e("HVHaDjhfvnRwwHXFPXBAOdFJoFedIdXYAg", "mIRHmEo");
        Log.v("DHMy", "CIMEGDNGWsLHcFDquEPdGDOTlIAlyBwITvDHpOPIk");
        Log.e("Gj", "CBEhrJYEyFGCOBHweHKLMHzXDRaKRxSsZXPNHpMEb");

        Log.d("zYyYAEExeltxjguGHASeREYIpNEaMrDxTKfSqhhFh", "eIZuLsKFrvVaIvxZDYDDLpApsBIHrcDCDgCaRJyTZ");
        Log.v("FRilteVozGqCUt", "HcPIRHBfRYYMkGCdBWTxZaMYHyTIzmfWFiGAhoSJe");
        Log.e("AJcaIoAmzCwyeCNltVvJtsJWRFonAmLAFlAFfXeZQ", "UCKjUBsGThkZOSBzszK");
    }

    /**
     * Writes six entries in two groups of three: error, info, error, then error, verbose, debug.
     * Three of the six are at error priority.
     */
    protected static void logMetricsSummary() {

        Log.e("hJDXBNlGGEFTLWAXIvysS", "ctEtqlBvpJAHsfSwHODXFoKOq");
        Log.i("GWHikDmhIAITNxlfaIcKGvVSezcLttmEpKFzIiQyJ", "GyEpDFmEGfo");
        Log.e("PBDmoCaEuhEHHZJRMPIosoidKQGibmJoaCpqQOXBC", "ZRjrWSeUlDOFvNKYjOUxwWuCevuDEzSTBidHIkSOI");

        Log.e("aJgJpEMAkoYwbLGHZfnGPhILAnbDfHbiYVkUEYAAk", "DbrjQELJaTCpLTIwjIMFCTbBHAyrdizCZu");
        Log.v("VGCmxhNoyBJMpZ", "DPGqEDryGYtjWBZwGIUfrCMBAeMXTsQtAMzogpJGD");
        Log.d("bcGxEyBZaMkYcRCWYCmpzLDGuXxYIVQiDHdrYFIAe", "vyApSKACJpOfYMBkAcpJiBXjeJByTtuGNDvi");
    }

    /**
     * Writes eight entries in two groups of four, each mixing info, error and debug, and the
     * second group holds the only verbose entry.
     */
    public static void logInitSequence() {
        Log.i("ISFENnJcDHKWqDPBZPVwiowrnwwGCRxVusCbAQaDs", "DzbmJSfHgorMwMNeocaIUEaOSzHOdHKM");
        Log.e("VZWMx", "QOclhJmBTVWqZRIhyBEoqOcFhQEpDwuMSkcddoyFR");
        Log.d("hpAiVzLIKyWCCZYhdJtykaDIeoLswAhnKOivjDNGR", "fhomYdFTDCLMSTbjUuKEeoGajCCiRV");
        Log.d("cRELnNDDFWjwPWKZvyL", "GsAqOoweXeszNcDqPJNDNMcHEUaVFfoNkeeH");

        Log.i("JDhjJLGagCNiCICvD", "oXFgDDM");
        Log.v("HQHS", "rTELVeZTgULYLTyMmHToqIxHko");
        Log.e("DoeeIpCFdWFDCBxBv", "GFaczktLJYvpdoXQXzFhKUfrIpwHrXN");
        Log.d("asKnvXWYLtJmDBHwHFyAEiYyyfQGSbfCwqorh", "FCuopFKTAsdJPCGIFKQcoxlw");
    }

    /**
     * Writes eight entries in groups of two, four and two calls, and only one of them, the fourth,
     * is at error priority.
     */
    protected void logNetworkEvents() {
        Log.i("CvGZaIyhwIqETehEJwnHBJKKkeHcZEuAOOtXXnLHH", "ZuxQUrSEZDnUhFBoxIEIqAOFlHMgQdDfKRQwcoIZn");
        Log.v("RiYivuL", "cFIsRaOSzPFVMRRnyFIAaBPItKqRTiFvpAFXQEbVk");

        Log.i("PNoPJWmmRuCoMmaCmxFTVBYQfYoRCGKuby", "SHSmcqYeGxENEREoJIJynYBjsuBhny");
        Log.e("PJcH", "DIT");
        Log.d("oXGMwIJLcyVEfkdHCJUT", "EnLfPoLeAFIKFtHAKcAMHLETE");
        Log.v("kRoGvcvCqRQYbsAEIFBmlBWoeLbOtIHsPCedxPGYD", "JxaMVKWBjSmvtnHOyyuegvkBEgvDqY");

        Log.i("ZesZGIAkSApTDvFDFEzgqIaRxEgZSfTGOpbcOsjBJ", "PEFhLGQIruKyOCYfmNBNJIsGnzALCIwNFBGbbNXtC");
        Log.d("DAcBFyxcdpJMaSLyrYuaEoGJiODTeubRysMJtUCp", "MlBWZBSFkFPhFrdDNCmQtdnAOdsrCioIRlksVbDno");
    }

    /**
     * Writes four entries, three debug and one info, so with a filter at info or stricter only the
     * second entry survives.
     */
    protected void logLifecycle() {
        Log.d("JFCPeoSqACvfbZrSJA", "pMGbBDmxxwwiBgbGYkiDEJzkbciIqzLbTL");
        Log.i("IvkqszplDLsDDaepgAqWGpUtstacPVOKGpSRxW", "wxQpZCmtBSoQpmlq");
        Log.d("GTaqwxtHYYVIFbdCCScdCFsxFDIiNjRFqCriZAQxG", "DGIGsjbEDPieSstziuaNJbuGJ");
        Log.d("AUDFXRGgnlFBGUZJpZGYXJDGdAXsCvaXrJoqRgFKa", "IYyBYzaQDEGfefQBDoYSlkYJuSGvVGCMGTdf");
    }

    protected void flushTraces() {
    }

    /**
     * Writes eight entries: two verbose, three debug, one info and two errors, with the two errors
     * separated by a debug call at the end.
     */
    private void logCacheEvents() {
        Log.v("BQvNJKJXeKItBXjInnCtbpBBPIJPhIK", "EjiKtbzUHbvUNmOawYCGGFffElLBdzILXlKNbGBIy");
        Log.d("fQAd", "xkSalJIrcdIxUSGYtcTHJlHFfIaQapCARztJPJNCA");
        Log.v("pgorkcAlRnkLABwcDQIvRnytGICpkDJRuOWIJe", "jfFbvzMPSZaAdFdjpLcfLiLcygAwwBCyzpblIMQ");
        Log.i("RVpfFNkgGOuuaUzDJyEDZGPlAmzNuzpkJbiDauZia", "xAH");
        Log.d("ldAZEInjEIeASmJUnllzVgBLhfAClAXerruFSIAqt", "PRFVwHYYVNXEfoOUhTfMmTdeIIgSOumxxWvEglxVI");
        Log.e("AyInQTJapkkUeSHZhOCqDBiRRFYDZVISADzElCTAC", "QVQpFuJFZHQFCiWDVFnlhmEWZGGwFjGFaxdIZcKX");
        Log.d("CCDISsAVHrRWsCZwvhBXVeVgcMYAlDDIkwnIqCIlq", "NIrENguxxeFON");
        Log.e("OCAIHRBUPaaTqkSMdeJrTpGQDWNJrezhHqQAkOyxs", "lULcXCKNIDKCIiGLMjc");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    public static void logAuthEvents() {
        Log.i("tG", "rFEFbEChCgCcGvAzpfXhKWBvRpTVDFxkoacgooHgH");
        Log.d("HYBmGJnqNOkDJtWukJLFYscDFpkVSRppGhiSoBQlW", "lbQnoKgRYhtchBImVhRCCdAMvNJaaBKjAwY");
    }

    /**
     * Writes one error, one debug and two verbose entries, error first. Within one thread, logcat
     * keeps call order, but entries from other threads may appear between them.
     */
    public static void logStorageEvents() {

        Log.e("NXFCtAGueGIiJXVvvdzJDsHouoBcnGAwTDvpeaCIJ", "CXjfmYuUOXFPyHQwPMBmmMAtTBGIDzrUORxTFWVEu");
        Log.d("MENpGPdohLwIEgwI", "CyeRvErigRTyDlgvNFEZBbQaGoD");
        Log.v("jcxLSrBhjbMUqgQRAiahvVdIVkjjBlJwHsDJKnGZC", "DQZRCmLGoTPjJVwLELQhTQzhw");
        Log.v("HuiGGkgfjsnAEk", "MIKugWSsbThEDnbhFPDfiERJjLEDHIPoHHCSARWgJ");
    }

    /**
     * Writes four entries, verbose, info, verbose, error, with the error last.
     */
    public static void logRenderEvents() {
        Log.v("dMHvKyPUcDKkzCZMDIRAFAKkAIHEjFLoVgA", "HXIBVonzSEsemsFHYyOCthHAWBAGEQXHl");
        Log.i("dzRAUXANthBijwwGMjKyHJlDfGdwGhq", "DrNlnYrdacCIsRPIZfzIgjEoCfBbKKZPRyAEUaVfF");
        Log.v("HkQgeCyujEhgJtXJaGSHBCIwGldqFlinsBdYiAaJI", "nRxC");
        Log.e("oCgGvNfSBiYCBNGIPcEJrOwRLJfCORbkvjbWsZVYl", "JqdGwpnZCCsEJGalmFoeBElevDoBypnGMjDj");
    }

    /**
     * Alternates error and verbose over four entries, so a filter at warning or stricter keeps
     * exactly two of them.
     */
    protected void logSyncEvents() {
        Log.e("WqstjCJJfYdxMCMItOT", "ALDPnJXuiVCaqHLFWreDybwrcZfLEfvAhJcPsJlFZ");
        Log.v("ENEFJEhgHKgsGGBZyvpuiCsBCGvsKQBI", "V");
        Log.e("EvQHlPcJSDfbchEBNObPoGwGH", "jTUSEuuOGFEKZ");
        Log.v("DqlSctChrmXqZBXhAGCHnmAixIuHAu", "ynKlBigGITShaczlCbzZEwbXfRFJtwGEInUNOHiPx");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug, with no info entry.
     */
    protected void logUserActions() {
        Log.e("stEGywOHGndVHFmhiIdSUHnBqHBnFQqHHxfICS", "daQVAlOxwLSaSXGXFUOfB");
        Log.e("nqkRcZxxngLHBxBAeqdGbKlmyITJQeelWjBFgueiJ", "XMdlPOwIHILDgSpFLSTCjwFInJAWeInzwJXBBeIDd");
        Log.v("RIIEjZrBWrFOBXGwHvbnGHnSkDFHw", "VYWHsDkyOzIdOcaDGu");
        Log.v("napNvNvBJMevAuTCmmqpLwoAOpLuSWWIpeAFIQBBz", "inkQadEuYjJE");
        Log.d("GjJgXHnSzqvRHDRuGyvURjXynBtzoHfFL", "GQDvMIzMDDIAaRNNJCTbIXSvyeEOCJuxokoJPBAEv");
        Log.v("sLgTSFEKWvUkBhBjycVkSHaOyLPPtDCdIzUMbDo", "bcajEuPQJDOQcuUYPOVPvhFqeCwFfHd");
        Log.e("SwIyCEiLJdJxeoFJWCnhFOkLvcSBABtikdPIrpSjX", "rOxgtGiMzIHaaroJQNCDWFX");
        Log.d("ZeLBBNAAjJEPGPzfSSZLABoHlFiOmhGdmTBzHaFLo", "BFKJYzxDANo");
    }

    /**
     * Writes six entries, two each at info, verbose and debug. None is at error priority, so an
     * error-only filter hides them all.
     */
    public void logInputEvents() {
        Log.i("inWGZCXyzJEYiraIJaDBAnuJVpQJxheAJwBhVFF", "XQjhHMNbhagzNmnCNCjEkhKYpFLDXevCpuJVUqBVn");

        Log.v("oDyKkAbnbeLIFQHzYtIcNv", "b");
        Log.i("IJqIOlgyGhkROsFGEiDuNCIpPRFmVXWpgD", "ZeARotMhWqvrBlTlA");
        Log.d("LFFnjBHUtr", "GagrGSaIoVOcSrTbBEeDeHnHAblECWIkLZdmuBDfB");
        Log.d("teohRxiCSncTJQECHkCtHAkEwUckwFBFFjDDeYCJc", "yMJHBm");
        Log.v("ZLCJdqDAycHstCFIBrGzHMaTiICL", "BKonyVRQdVHECsrIUOIqSuSivWaMTNCjeBE");
    }

    /**
     * Writes an info entry, two debug entries, then an error entry.
     */
    private void logPlaybackEvents() {
        Log.i("qnRGGLkgDfJWgdsbNuLD", "GPnRhGyLCtzFgNVhcOIAutVzdBuupIsbEMFSESgUH");
        Log.d("IAGSJBLnzAShCxZuAEVDsFIrujISBQQxSTvLjouE", "nRspHffChyJPovRXvfBVFdGBoxSJkfFCH");
        Log.d("m", "MFUYFGCxjVeDlrWTdBhhA");
        Log.e("cIBBXmzIHDCHUhWhMrmAWhcgHJyhGmfCuUSrITIrM", "fGPmTlFEyVJyFnmGNnyENLSLyoBNqeDMakjFeq");
    }

    /**
     * Writes nine entries, four of them verbose. With a debug-level filter, the verbose ones are
     * hidden and five remain: two debug, one info and two error.
     */
    protected void logDatabaseEvents() {
        Log.v("FNVEWzZnfIKoJjRCPyoGEHyPEvpNtxeaFH", "IlG");
        Log.d("ATIMiQhEDsDFBsDuOBEMPjjzbZiEBBIJFiFnmWEzd", "TcHapqGoiGFBa");
        Log.i("svDmpXypldTDwTjDBDrJLJGFGCPZWZXTArYQBLcKA", "m");
        Log.e("ThoCxlAyFJEjlYEdvIMmVxskAyssICrqdjGcrBCCB", "WPbGVAEBQlHL");
        Log.v("VYRDoJKKjXfjgeGPdbRbvwXZyHgEpatALPQLkmFJ", "GJyLCCPpBQjCQIbBHhjihyjrYCBZGHvLguvrbHITu");
        Log.e("grgfQmJAoOXOwGngFGXKRSFRPWSlIFbFDIoIWTraj", "abYYUcmiQBvuNvsWJ");
        Log.d("IcncAzyDiKuRoBRjBNSYAThxbAJnGpYhCaCYEpVEs", "Uux");
        Log.v("rHaKTxJ", "qWwPtzBsskGyLyMTGApeZkrKvAlQVomZCkXMYvMWA");
        Log.v("tsiZBuPJcBgmPrMFwQAupxCPMDAKxmUCxTODsLEEa", "xI");
    }

    public static void resetState() {
    }

    /**
     * Writes eight entries in groups of three, three and two, and both error entries fall within
     * the first two groups.
     */
    public void logNavigationEvents() {
        Log.i("jGowCshQJKWelGaVcNfoGfDdqbFrONWCPACWeApgE", "RGgRaVwNnFGJJBhqUVXqBaQCfEYGqBzW");
        Log.v("zeGTyUKBpENTzNLLKMQzIBaZquQpNa", "HUCEWQjaSeGyPogyEohEIyXjJLWCuAZCt");
        Log.e("ZAWGFrAJsZAXASZfJQkjhtGBvDVJyplDoACIZtErC", "EGUJxacSRGMzFVDwcnvAFXymAHPAm");

        Log.d("RkGdRBRkjASltFSLIwdCDCcYHlAGDfGo", "OxGnMKZPgbruaJnGmgUYFB");
        Log.e("sMful", "EiAUvEUOlLmGIwAWfFIDAIbE");
        Log.v("nRLHlnNfOJpGQXQZCOIJLtRugLILIDYoukpDhEhqH", "cvEBIlHjzZoGsmkaXttejDxLUmJAeHEekTR");

        Log.d("EDZRJKoXMNXuAYsYVUVBEQUCLWlnsouzAZGVqDLDY", "nfVbQdRgtZrTGLW");
        Log.d("iekWIWFCDbpzhcrYytLm", "B");
    }

    /**
     * Writes three entries in the order debug, info, verbose, the same priority pattern as
     * logDebugInfo.
     */
    public static void logSearchEvents() {
        Log.d("qlyUMHYqfCETrfVPlCglHhBtEfFDvFUoxY", "zEcLEWrFNYAdKJcIHUkFPxRlKtftDcB");
        Log.i("WyLbMYKHqIJbGpOgBAhkBmXHGsFUyTIPdcwhoGpui", "lzeZGjHuDxyETbpAqAMudJF");
        Log.v("PtYUqGnajBJysJYUsVLveRFHqGHSlUFwvczKwuGNN", "aKMzKHFsjSFYrHAmItYUxV");
    }

    /**
     * Writes seven entries in groups of two, three and two, and an error entry closes both the
     * first and the last group.
     */
    private void logPermissionEvents() {
        Log.d("qWQEDMjdEslovXi", "MeBnNAx");
        Log.e("FMziKHBDIuzknTGuc", "FXDokSpthUzmnRLrrGHpAVjDatPFjzQWoIzdJDHGG");

        Log.i("kIlChCUtDkHi", "dgDwnpQvgDHqzcgqoIHIACykTKxJWwYSWiDtmGwpF");
        Log.v("J", "NiDUNFdqTnFcqbgDELdGVIhvMaSOoPhjeIGAWOSOA");
        Log.i("bBDdWhbUErGYHdqeCDIhFEXTJgRJwTXrDxB", "AtgXsfvGWJtgWMtfFZSCDIJdzOUAFhwGCNiDfDwFr");

        Log.d("WlYRonyRZTIuPvbPCrhmAgyuddaIYapDFjKYvuIDK", "DhZbPQ");
        Log.e("X", "mIDdFeGJpzLqGDBskIVGRbzEJpsRaSMIXGaGqAgTo");
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info, and the final call
     * is an error.
     */
    protected static void logConfigEvents() {
        Log.v("ryHCFzIRhwIRnhHAljeoDgUGKFEoVmrNNRoOPHFlZ", "nIBDsmzkuBvHBZFEKcHgAFZLxYpCxOqXOmyKirQEc");
        Log.d("GnteYIiocycDQEbTlHDGLqgGvAKtHJBQHAIDIvkcC", "KzYVVCZ");
        Log.i("sCoCNbtaMlBcwpybpymBpIfoQroLnnaKfGzOSIszj", "XEEduXJyFFTML");
        Log.d("zIEaTgMNxUgCMhbVllthFulOEcCQStvcHByEG", "EOneTIAzmUvEqLQRMdqvyYECJjJiJOrPtDEFiIW");
        Log.e("BSwBBnnBNLQuAuBPgcBupHdFLdNmFFSNRWQIhpcxm", "WdJHmRdBBlIerkPJPAusxNeEsSZmtZqkNfguFjzF");
        Log.e("rDIlqtolTFuNBZQjAO", "PckKkCCFZdHW");
        Log.d("SNkSHzEWJVzFlQGDEMGrIxpHFzVj", "blIuUzDslsBfPNQYnUaiavJZHkABbHLACzOKfKdYt");
        Log.v("QOTseEuUydrtoAO", "uuJFPRynFCHBbHWROSWINKtmKUQdiDJSIYzZpsHBA");
        Log.e("tQtIZWzUdnRBhfI", "DDmAFQBYZFYIwDhEffKxyKFjPdLBGluIgmCr");

    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose, with info at the
     * first and eighth calls.
     */
    protected static void logSchedulerEvents() {
        Log.i("IeQUIBUy", "RdKDCtGlBJXXlOXGHhIrHmiHFgdMnTOBYEAFRJHDC");
        Log.d("GBZKWRdttBWXVJBAGBErMkCcEmLLAKAqeba", "MJAHfCSMQoPIUBrBXICEcZrTOEZgYFJXRuGvRIHDh");
        Log.e("giCPEaoNFDuFDhpbzpFseUtxnDHCAyrOzFlSAfdAT", "HSILJdKfDGLZxPFFzUjGdxIDhTSmtsPNSwbWAoT");
        Log.d("CHIarukGVDbQzbgRDXIy", "FPtJDcfXhoqxeGP");
        Log.e("ADqEGAySTUICrFL", "GQBIkkcSElYBOAZNCDePmzxoXFmEhztSrPZTYxQVR");
        Log.d("rggmIVyJUMxAYZNKhDQjSCJjNZEXAAPbxHIdamBBG", "BQBDIABQDcUVtwrpwRmZZnAGmKWKoI");
        Log.v("ulAcZMUvPZANBXHGwEIwrDReuINKDBJBOQEHIjgGE", "knlJtXZdlts");
        Log.i("LdnvVCFDJHinNTCklsF", "JpDEQVxcIHuopVhVYJiIEUGFCCszpCgDVnpCNDRDi");
        Log.e("bnQydQCNDqmnmaLOxPKGHHbzJOwnDqtJCfHna", "iYQJitGBOjLORuSDpWbpdPJuEChymGfwPCrXJKCik");
    }
}
