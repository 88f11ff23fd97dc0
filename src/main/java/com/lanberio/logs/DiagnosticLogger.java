/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method makes its calls in a set sequence
 * with literal strings, reads none of the class's fields and returns nothing, so the methods are
 * independent of one another and need no particular call order. Static members can be called and
 * shared without an instance, while threshold, timestampMillis and verbose belong to each object.
 * Nothing here assigns a field, so all keep Java's default zero, false or null-character values.
 * The remaining methods have empty bodies and return at once.
 */
package com.lanberio.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one flag is shared by every instance and every thread; it starts false.
     */
    public static boolean enabled;
    /**
     * Per-instance value that starts at 0.0f, because the implicit no-argument constructor leaves
     * it unset.
     */
    public float threshold;
    private static int retryCount;
    public static double sampleRatio;
    /**
     * A char field with no initializer holds the null character until it is assigned.
     */
    public static char severityCode;
    protected static char separatorChar;
    private static char markerChar;
    /**
     * A byte can only hold values from -128 to 127, so a larger int needs an explicit cast to be
     * stored here and is truncated when cast.
     */
    protected static byte flagByte;
    protected static long elapsedNanos;
    /**
     * A short is limited to the range -32768 to 32767.
     */
    private static short batchSize;
    public long timestampMillis;
    private boolean verbose;
    /**
     * Static long that starts at 0L and is shared by every instance.
     */
    private static long sessionStamp;

    /**
     * Writes one debug-priority entry. Being private and static, it can only be called from inside
     * this class, and it needs no instance.
     */
    private static void logDebugBanner() {
        Log.d("pHBCYESBLIEGxLlJIGdaZlJEHdgJQQfgghIGRAaXC", "ZptqDJnycJvxGBSzFVVIhMSwCkF");
    }

    /**
     * Makes seven calls in a mix of info, verbose, debug and error priorities. The calls run in
     * source order, so from one thread the entries reach the log in that sequence. A logcat filter
     * set above verbose hides the three verbose lines but still shows the rest.
     */
    private void logSetupMessages() {
        Log.i("EY", "FIImIAITwXQDZyLmOccaLSRfQjNZCeQevEHClLZHG");
        Log.v("dlDNpIThLYYBXAFYUsNMCkHrj", "quGhDwAJbGnQLcOWOCNNncDTKGB");
        Log.d("ItNWwEewKCwCSgAbGCdBFJcqVzxIIJDrHiFLJiJEl", "xmj");
        Log.v("WNslvHJkbEAJqJLfyFJSJpLxlphSmEHHYqJw", "JhaHjmhCCJwTGylAXECSHJylaZfAJFFWVaCEeLTqb");
        Log.e("SBcXECxFe", "iNFaeOiFBIqfFHlxwIzqyujadBcf");
        Log.v("LTNGdkEUMApEZIuKCKVFwEKYApGPVAEHNplrDog", "yBoqDBGDFrZRniKBJISgkrDHzQMmPCzNzrHBf");
        Log.e("IBEzaKpdNMIvZGXQCMrFUQrTFOytIjqAYHDkFLNsN", "OsYACyIopYGBCEFIgYaaFLMeiYaDwCubNzpaJnjMv");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries, two of them at error priority, and returns nothing.
     */
    protected static void logShutdownMessages() {
        Log.d("CjQAoMpdxYYfonBsBGAIZHxXWWFAmPlvGJvv", "FGZtcK");
        Log.v("fHPySkJDGcmGnoJFGCvk", "GXzoRfNkpmWzVJ");
        Log.e("CWisSWAmOvAWcWBJDkpcBbIs", "DoIHGyQaWIHOsBTYGJFODRcbrvsvnefqRWBwWEXCW");
        Log.e("xSFLRBiGivbM", "QXpIdtMAavrZUCrKrMWxiCvTvauymInIRyWftKOsL");
        Log.v("LbSibJDNFMyEPFKkHqYqeBlBPLlhxNQItDAsPXtwh", "YsVSiQLUsvxfBZnJPUzbAwlKIqnoP");
        Log.i("mIEUGfJT", "KDGIhoInCUbgtBoCHyFgDcAFbJZELxCbyDidGJWIn");
        Log.d("GoCyyjJnSEjBdqyCxCOyJwHCAAYXEppDpiiH", "ACCFAmzneqYVi");
    }

    /**
     * Sends two error-priority entries and then one debug entry. Log.e is called here without a
     * Throwable argument, so no stack trace is added to the output.
     */
    private void logErrorSummary() {
        Log.e("VBADbAMjBGil", "QEWunMtZFOPBMYcTAxWvpCzORIoCZIb");
        Log.e("ZaGZGAqGLeKDiBBDYOm", "ylgokCaHjTc");
        Log.d("HJGgodvgJJDOlmBGtYWWPXIkAJNyODcnwiMdB", "ACpvFF");
    }

    /**
     * Writes one verbose entry and then two debug entries. It is static, so it needs no
     * DiagnosticLogger object.
     */
    protected static void logVerboseTrace() {
        Log.v("eVGLcfbkEFvTIClsLUNGCAXibFyGdQfvChHyHjt", "NFspJmESnHlPeVEQC");
        Log.d("LsEcqpdisHdEyzTTcntUqZRAGKKDFEKDXKBQG", "UBJUbhvfokoNYMP");
        Log.d("xwRdIrDBOdWJbKtrtCwCFEz", "cjoihJPJBbDIfHE");
    }

    protected static void clearSamples() {
    }

    /**
     * Writes four entries, three at debug priority and one at verbose. A one-character message is
     * still written as a full log entry.
     */
    protected static void logDebugDetails() {
        Log.d("BwshNAREHiPuFMDjDYtfuAbRMZGckWeGAEXq", "l");
        Log.v("DIeJBFEVcotFdwHOxBJHdjpqrFBqCvgPWHnBgAg", "BPSgP");
        Log.d("bEFZqOrGHKGstDkOFBaPaerDHVRGKKGosACDzDRHI", "MsIIvGtBwzwFNJGaGrTHIHytOl");
        Log.d("JRxGqrneLJGdmaOAyZepBAAPDdJSCRTXOOcaEJVAH", "ZAWWgbkCLNZVafXeoIRFHBGZGIkiPgkWErFAnHxtH");
    }

    /**
     * Public and static, so code in any package can call it on the class itself. It writes three
     * verbose entries and one info entry.
     */
    public static void logVersionInfo() {
        Log.v("ZDdEPBvexDjINBJICZO", "vEDka");
        Log.v("zAqZqLxwyWkGeDdIAURsDxoJlxAZ", "HNErKMMLibDVBXFlddAfYvmHH");
        Log.i("qOWXLGFRyEWaDgeUJbpCG", "Y");
        Log.v("mDDkDiXJPehdCDT", "apguQCuCEWKYYUyXQVoKGXTLNcowPDnH");
    }

    /**
     * Writes one debug entry between two info entries, all with fixed text.
     */
    protected static void logNetworkEvents() {
        Log.i("Gn", "uecJUHzLsKigUNgBpJTHLNRXMljAONkTMBWMJUQfr");
        Log.d("rrDmIPsTgKRGJopFFpFOcTE", "EPdugtLQvAJZSszNDcsmECDzBTMOyBFHhyTlJGDAM");
        Log.i("fSlEIA", "xDcUzhFyfwKLfyQLqOCJCBXIUV");
    }

    /**
     * Private static helper that writes two debug entries around one info entry.
     */
    private static void logCacheStatus() {
        Log.d("DdMCrbcnwGKWSkBHB", "CJTfSlrpOTHfkrIBbaJCmpfEZMyVTXOIMjYl");
        Log.i("AA", "ZyYFslYANxMdDvIpjTUPKVlgFMwDFkAOQLQaNXkAk");
        Log.d("DTTAcdIEUWkIjQXCpRHa", "CsgCesCCm");
    }

    /**
     * Writes one entry at each of debug, error and verbose priority, in that order. The int that
     * each Log call returns is ignored.
     */
    protected static void logRetryEvents() {
        Log.d("loIirycgGzAfCDmAWHGFHfxvwcYxgDDe", "zFUdmXyaImpmMjHfICOcIvWLiLIElSUBBI");
        Log.e("BgJGCHEYRGxLpTcHhyEwvHzTDIeeJeCwXzoQDhDHF", "zbOcvtAZQcSACjDHYJWqKmrKhSqwGigARBzzWWEYS");
        Log.v("tjSBAlCyAFimTflHGjQHmSvXFkNTawJWpSMhxHEHG", "GEiQ");
    }

    protected void flushBuffer() {
    }

    protected void releaseResources() {
    }

    /**
     * Instance method, so it needs a DiagnosticLogger object even though it reads no instance
     * state. It writes a debug entry followed by a verbose entry.
     */
    public void logSessionInfo() {
        Log.d("IWBIjfVWSCkXnvVEJEth", "LULIHDEHxoglrTwGDZwHbZyowJMZbUFxQUfOAAoct");
        Log.v("OFeDTDtDdemGcOoAnmCriGCBCVsQXIaHZYumX", "gDnn");
    }

    /**
     * Writes nine entries: two debug, then two info, then five verbose. The long run of verbose
     * output is the part most likely to be hidden by a stricter logcat filter.
     */
    protected void logLifecycleEvents() {
        Log.d("FEcwqFnSJYJyGEPZrQsJIDvGBPYgEazTJAbIMgLfF", "wQbfIbChJfbAAoNxBFJQoAsTeQDOmFeRFv");
        Log.d("GjfZarkewhWjOKFuxpVu", "YpWPlCAwiRwmjEWcMywZFVXTCsJBxpgIBKVcDrW");
        Log.v("AYfabqAzZIgcVAwujIwLG", "CVjPKfiBFLAsEOKRoqApWhwTIwb");
        Log.i("l", "R");
        Log.i("sxFExvFDfCCLMTgCPOHkBiYCPuuiimxfCYwBZQpfn", "onxpDumHUVFMxaKfBnwBYikBfV");
        Log.v("nCfIVmASlzFcqpaQRVsYUkACHhsgHcXFygaRSwhBE", "xHAPXcyrIOErQCCptoOCFgFAPUCAJDeDMmGVlaegP");
        Log.v("GxluCPAjqgESEtGPqnNhEgVRPnPsiICrOMCHsaDEl", "JJ");
        Log.v("XBwcLVJuGisRGEZBCdn", "tzJisyBcvdWrybJmAaSvVuJvgedYqGPHIJgRQjQE");
        Log.v("gdElScBoqAptZShUFsKRIDyUAaUyJSBUeqGnEJGQn", "HpDfNibnXCkJaKjBXCBHKewCWEEgHPllFmDEoSbWq");
    }

    /**
     * Makes eight calls, mostly at verbose and info priority, with one error entry placed among
     * them. Each call is independent, so removing one does not change what the others write.
     */
    private void logConnectionState() {
        Log.v("JvQmwwfzFJsXeCeHEvXMGaNHkWGRBxRqyrjLJcaCr", "IHdmeqIGIwgOIOUSwHrPPQjJnRoLesODHYtjhNdAB");
        Log.v("IG", "Q");
        Log.i("QmHnXFnLTMkNTwVFXLkvOhltvgGBmDSbbTVGGFBAV", "tgMGHZxkvTGnpnyithGRbSziFCVXbACUJbZDUzyhJ");
        Log.i("LRdBtFGeLezNCGDWyApPbjjmGCsDxABMnhKDzXQiH", "zdFsMBCFUDbmgmGpMaEHaBfjYFyxNnkKBdcILCvH");
        Log.i("SkMPWoBgonYEAGYPUiiPJkEugRMHsudnPTgzmsVLG", "qFlYNgJfvlVMDwIGExDWWFyQICjvTDDRtIZNhadsA");
        Log.e("iIcRukPbMCyaoQpxBWziHUJbmfaQuBtPkOtiPtILA", "FoPVvyxJVPaJwFfcwqoKnHpBjrorJkEaRDMfH");
        Log.v("gMKlWBGaHIlHNwAuzxrCfEHCT", "TlJBJDTIyQhFrNkiFBJON");
        Log.v("SIvjHerxqcgVAmFCHAdHAH", "UwooosbJByVVFzWiTAFWpmaBDZOGBVkhVZfm");
    }

    /**
     * Writes three debug entries and one verbose entry, then ends with an error entry.
     */
    private void logDatabaseEvents() {
        Log.d("BYyuJiJpEaIPkSHNqCEYKIbdgCdTHIpNoIfuSmFTD", "dvyIaMEuFWQREQVYSqOaQDSEAETFDMDtskYYFEyH");
        Log.d("FrKiRBjNuKrGpE", "dslJIWaFyCBGlAYyIsBxBBVqKxZMThYHhuSgkF");
        Log.v("RFGATApdveWNqslDUJYJNvFOCkhbDsXkdlBQrrCZp", "LknrWJRaDWGCOyDxDVCOgvyqcffcPZrPMmgqfhIij");
        Log.d("cgMINviGZkINsRGxAOqfLgIDzrSBWwLvWWPoBJLiB", "DmFKICExADkt");
        Log.e("pvFSaGALdvErYNWnptszgDSOOJaxPOEB", "GIFPnpFBTXJDiVMGxBPsAFARlaSoKLItHsEhij");
    }

    /**
     * Public instance method that writes eight entries across all four priorities used in this
     * class, two of them at error priority.
     */
    public void logMemoryUsage() {
        Log.d("WcNXcEDrLcmxDLRGYEPikWwjDpivWQZSxJFMq", "XBxVvdQ");
        Log.e("eYFejuCiNLblmCEdRepEClTiI", "iKBjFVAafBzGXRGHZtCJEUYygVpPOsZJYDrJXIcHa");
        Log.i("oRFmLOxMNBiGZr", "EregdIDhdChMblWItGhYDpuGeAplrAGnBllYakYhU");
        Log.d("BBrTtJDpcJEijArlFWNgt", "RJBltDfuYurISRknIyehtAvEJIMDdsdjQtXUCLmDb");
        Log.d("eIJQepGpmPDDkFOoppBVGCIF", "vJtFAtdEqAfBJaJHEEavaHpxfAvSXAqWvcJClZGFZ");
        Log.e("cryrAAMwgUFrIBbRtBXT", "IEoGQzvAFoaGQDomIvudhVRlJXSFGemlzCDCeLOOL");
        Log.i("GwezFRAzzZpFCDEJetFQHSysKfgKnVoLDpGqawpGb", "SIMhGGZIYlDKcIHrgcHNHlXBAMZQTKCDCZwpSrQsw");
        Log.v("ICAEBIN", "tCgjRtnkyhBMKIyknnNXSjoHWDNFEBpOGDOJIICwq");
    }

    protected void prepareBuffers() {
    }

    public static void initHooks() {
    }

    /**
     * Public static method that writes seven entries, four of them at info priority.
     */
    public static void logAuthEvents() {
        Log.v("sGUEPjDkgfi", "gHmCBCczdUBIjeXQCHpjoNhdF");
        Log.i("FiflCD", "BGOl");
        Log.v("D", "FBHKrinjtBGnCxBqWBQEygPBAEO");
        Log.i("IiKBNbuprjzAlJnzFDkEpEBgrJDOKtkoZkSZRMptp", "IdXMBGO");
        Log.i("crizyAJWpMHyCUvrhxYaLVkBGIgiHFAfZODnKAhwf", "INsANunTZSlII");
        Log.i("AHDAyFfInEcGIIAPSHJjWJbALizeyEEwVjkacHdIv", "gIFxFDFQmPbpicEGGeJgNFDumXDtPhHFcfODLGaFU");
        Log.d("VxPJwqiPuDiIvwPeXp", "bFArJopBPIWHJYwpoBiAMmRPleBBZiuM");
    }

    /**
     * Two error entries come first, followed by one debug entry and two info entries.
     */
    protected void logRenderEvents() {
        Log.e("yDcPANJSjtzmXLEJfeoEfOgWINAjUVbREBfSiyinD", "LDxnXpJFPZfsuRpcWmoWPbABuRVCtJmADeLnnCC");
        Log.e("KmHnJWeGuMEIsYVDAiDvkoNRCcOHr", "swPgCcHcTMPDCaYbjcEMReyIBOkIGIz");
        Log.d("QiBstUtAQaqELUbfrRWTVhGPBVtlBgWRIQDDGaGAA", "MeHXk");
        Log.i("nAeYrFQuArGEnZaPFZofCgLxgeTG", "qUAZTGwegHzHGzqh");
        Log.i("FISHWvEZBGMgFHpLpKGGgTYUdGIdonyAKcEZzFxWz", "dAcrifmEvLa");

    }

    public void attachListeners() {
    }

    /**
     * Private static helper that writes nine entries, six of them at info priority, with error
     * entries at the start and near the end.
     */
    private static void logInputEvents() {
        Log.e("eALXSANaHIAIwtvx", "VyrVHQgXdVCzJmCdpDDXkFPAYaAKETV");
        Log.i("abRJXYviHwzvXvqcRBLfRDKCreuJlZkGIzkPEFgGO", "VYwXsSkZDcjpBRkwECCOse");
        Log.i("DVYhbAxdZcyCzmjAyDciMpArnEJYdQxL", "sriLFkvjeGXsHrlNScYYJZyogQMKCHiCyTipWoGpD");
        Log.i("JhXdY", "CrMGCyvEFZVboNdVkWuXdFzGyFyloJAQ");
        Log.i("KsueHPqflLovdAwWMmpmvJwubFgCKGqoZ", "sBHRBjoeCajbJVwwmbKu");
        Log.i("ujfjJEGwAwEAiMitiNFCIvVFgFhmzDAcxkafdBJJA", "xlqtlBtayKxYkflGUXGEhS");
        Log.e("CKFRPeSWqnBcYF", "nADuqFZnFEzjajbtIkvQFHRDIMKNi");
        Log.v("gxvGXOuyHnInEBLXJwYdskYvufeGqmkReupKYJpMp", "TQKDIPHSHZJyKC");
        Log.i("GtAYiFId", "AElNBYmfiHExZPyCOln");
    }

    /**
     * Writes nine entries, six of them at error priority, which makes it the heaviest user of
     * error priority among these methods.
     */
    private static void logLayoutEvents() {
        Log.e("CVBpdGFFWThfaVESzlfSkaEvLYJDHPZlqoJFUkzES", "oAgAuFVZrCncHpABBxbnbHOHUbQJLn");
        Log.v("csUaIMzLyufVCUgUjwGUacBDEFsqlxeGGJBGAtYXy", "xTzIaGDVGctlfVpzxtUGvQzvaoojJEznBY");
        Log.e("JvYRGQHIkaGjwXBLwxctgmJjWcbJXEQfxQEjnBsAI", "sFAAyJfYwAqQJXGA");
        Log.e("RSVWiQIuCyoNYVZ", "BOLgbJfUVgNDAOxATxcSIETqolGrWuiaDYIiHcSWE");
        Log.e("neAjAAiVRNFEyrClo", "fzuKzKFudIEfmSRCZXgzbtBojDVzPRQcJgDH");
        Log.i("ZTWqF", "QGHpCYwDqLUSSDqjcKVZIjH");
        Log.d("SMrPDtPAYcoLrZxFZHkPEBIPz", "MGCGIrJ");
        Log.e("GLGnHHGOjnHHIoDAqLgHoobYSpUOyuqkcdWtUBo", "HKyiCFSADpzZBAYfHEQqJHzuDxNDvGFJON");
        Log.e("dhjaAbAJXDorLuHGwaolleJGDCCcfJmlUxtFAimCk", "PEcrgZVLGBMxBCnUdnbENnlAlBICbzucIAzrVEgJ");
    }

    /**
     * Instance method that writes three verbose entries and one debug entry. It reads no fields,
     * so it produces the same output whatever state the object is in.
     */
    private void logSyncEvents() {
        Log.v("ZswJZNDCBGTrWAzABDgTpyBgPonCYvGHMMtTHETxH", "iWDxrGaFSbOGGwTBOpRvtJgJcVQFHSyUJIEvOHES");
        Log.d("NFqSxmbtbCBHklBCkXFOuBzjTAIBsFWtZfVEVbpzs", "T");
        Log.v("Or", "YbdcFQnCsRDgzoVdHCAlEQlErICFJUJcBKeWBzHTE");
        Log.v("NNikqASHDbfVnyUFACADyHcJpDkSWMzNGBGgMnVJs", "AoCAEBGJWboACrIvYkvtszVlVTDjuGigrkFf");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logIdleEvents() {
        Log.v("aBkzAo", "srkopIbTUFdAAOSI");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private void logScrollEvents() {
        Log.d("TaKwALMLGImK", "HAgrXMsRMqYIDExlJLpksVoCLgYG");
        Log.e("HwDIRVqpznlNpCMHApWvOvQHPqrnSUZxpEJHXSOMJ", "jiQ");
    }

    /**
     * Writes nine entries that mix error, info, debug and verbose priority. All of its arguments
     * are constants, so the output is the same on every call.
     */
    private static void logPlaybackEvents() {
        Log.e("AuCLmqBhcCrqWq", "IdzDJtACmtmhxIuLrAYenBeAnADMjzdMHCCcLhCHT");
        Log.i("wuFQpS", "FrXmWIoXfNetHczpCOCGNGRXfmoMkxPOtIAZlOXqm");
        Log.i("xUUPWFOYJDCxcGmIFbFAJAZhAUMisqGwVjkHPaGHq", "AlZuHTJ");
        Log.i("dAjCCBHjeSJcBHC", "iMHvyViXdUINDOFJFlpABmTEHtuJaCXKJPZdGahGH");
        Log.d("AJMQZEmwgsazLDbYHMfGeUexeasKQSqbpoAyDFeBF", "tIErGlDNwaALJbnVTYlB");
        Log.e("foGnHdCBRmDsl", "LTkBrgCJOAJSHhtLltDvouwyyObveoJhywCCPRCik");
        Log.i("XAHR", "nwCjyxaEQseDTmNONfFEEjGegpzkIpIOdQGGBBuQ");
        Log.v("IWIBgFH", "XaxITAoWTFHymZyDakE");
        Log.e("JdhGphzGcwQxXxnwCFYUYbHHGcVZAIEmbxdTaq", "PXBFJHFLeUJiyNJtQepUXPSxsBzGMdCEQhmifqsEJ");
    }

    private void releaseListeners() {
    }

    /**
     * Protected instance method that writes five entries, alternating between verbose, info and
     * error priority.
     */
    protected void logUploadEvents() {
        Log.v("TD", "fGFfwbGemzCHqiEbHAgBCzc");
        Log.i("qKZNMQhBpQZEGafu", "AVNRBxStfJAyIupDMZDBypASGEcYQFzPJlheMEJAl");
        Log.e("F", "ClHwCdHohtIaEkUqpRRKLuIZQkAq");
        Log.v("wdzBBSBJelMmjuGxxbulBHtrhpxqyEQhXned", "gmQFpvmDEHWFCcPTfFBMSByhIwCmLFRCEYIrCqmQK");
        Log.e("gQCt", "ITvyKEBaCrTMbFEPvHAaKPuKEarHJSVsUzbjQAyXS");
    }

    /**
     * Makes eight calls. The error entries group at the start and near the end, with info, verbose
     * and debug entries in between.
     */
    private static void logDownloadEvents() {
        Log.e("SxHHtCRqoOoGeO", "kKFAHHieWhAIdRlVHWOAtPuhBOJRAAYdNBWEpGM");
        Log.e("sHWJCANEyhcqf", "nuuPLPprsKBdTAEpEkJMzpcjFDoHpBIhIxmtoJyzC");
        Log.i("CGYzJFAYIGyyBOcUJRNybjEvaqSQHHGtBLobmBriD", "tOxXVTkIRXjhHuV");
        Log.v("kOacZdeCDdTjrEmrEGBTJEuIkwRUsDlsuHeDFoyJF", "SApLGYENDvnRm");
        Log.d("SbpRdWEtTYEvhHOIBPdAzWpNC", "JKDBJFFslhpH");
        Log.d("pJEoePYbdneBIhmKwDRMJBHnYJHJVGnZAACJiDx", "aCjegPXCCJPnVJJjroHFDYGWHIts");
        Log.e("rmrgGeGFGwBPZCagpIJHD", "ISSsQmkxswQInjarwS");
        Log.d("CrPJJHogEfutIgGhN", "gEJSMxJaJkfGPYMAkCGBjUiDbcKshCjztiBJBsGyh");
    }

    protected void clearState() {
    }

    /**
     * Public static method that writes two error entries, then one verbose and one info entry.
     */
    public static void logNotificationEvents() {
        Log.e("ZGMxEiMBCLRLQYkKcNTIEymmqJgbKNvwuugIHMVNv", "nK");
        Log.e("LVSFESbKaEnFxvGucnvikHePPDIsGSFmRcHDjHRBA", "bKpBPUClUjHFQspFtGxEXfsIUoiuOCdRH");
        Log.v("CG", "FCRlCKUxEvCOHEKHSwzSFYbDFQIPqxvPpKSafzSLd");
        Log.i("vnsECGZFByEJCZnJsyEcswCADDaqHiSsCHXxaUqOt", "CNLXJQbGwTBDI");
    }

    /**
     * Writes eight entries that cover all four priorities and include three at error priority.
     */
    private static void logStorageEvents() {
        Log.i("qcGfEsBEPSpIrxfPGuXrgd", "gZsKlFDME");
        Log.v("taKhETClhoXAaIGdRhNnoIOBCMf", "ijJScnoiZXfIkSJtCvCNhAxT");
        Log.d("GbFQxsCPQGKgthAZukYoBIOVczlNDhRPkxRTGANMM", "iDjIQIqFHAtnyEEiPFRIKmAWZvBIyWMBIrqLnCVKz");
        Log.e("KYBLFbjlABTEojMWCOdEWTEQTzxbfYqAxFGUMlFmR", "s");
        Log.v("OYAaawCsweiEPkjBkuZXJHcUgiAgHvgJYy", "wyMfmFmGPfYyeFOjAPVBZdWC");
        Log.e("HNwGaZtsX", "YogvQRHClDDBpaFINTraDzsumaYQSyMH");
        Log.e("HyoQNdFeUzsRBDJTgCGooHBeCCGUZqwI", "hepwOCEnqH");
        Log.d("UPSWlmCbjiUkXNuj", "tuWfEAGZbGtrYDWMCyVRxVMIxhiXgklUFeAiJkakj");
    }

    /**
     * Writes six entries, four of them at debug priority, plus one info entry and one verbose
     * entry.
     */
    protected static void logPermissionEvents() {
        Log.d("XThhmwmFKyVsgxdbJPKEaFIhF", "DZKByuCIcsTflHCKuATBQUwpMmoIXZcFyLKuWUDsC");
        Log.d("ANAhtCEXzJCpAGaYlUwzAWknOtkGJlskQyAzCBVNp", "EFcC");
        Log.i("CgazjEhnVatjBpdgiiDIFsUIH", "H");
        Log.v("ChmliXYEQqCJXYzHxYFXGyewd", "GtrHmHYvHvGVAfREoZFymxSDTAipwUEDJWpTeWaXg");
        Log.d("wIVEJBLAyiwpuZqCVvsxYyTuQRCqFYmqbdFaGlnHO", "fmHxEUNJGjEIUdmTHr");
        Log.d("FfxEfTTo", "COkbqCNVyWEAuAGMCAqjCGDzmpdJXCHVCAMeb");
    }

    /**
     * Public static method that writes six entries: three error, two debug and one verbose.
     */
    public static void logBillingEvents() {
        Log.e("VHoCMzNeJrruisJCFHHcFhmmnZAtAPLHjAWQDCqKI", "bjMFJPGbjGgxMHCKixVwRAxCKTRiAApnEZvckcATB");
        Log.d("ITAvBh", "gJUCKGvXWYBwbkAnGBpneWCvCCQxRyXnIsFx");
        Log.d("VY", "FigCehRpjjqzGDAcvMFFuCAZLfDEIUBmIIDHhZHXO");
        Log.e("yIkyU", "TMKNZLDdAIGsUWBZILBmOtnVSCdFCQhMDcBxqynuE");
        Log.v("vkCaYjBDCzAqUWJiJDOdlGRABqkqCQkhtTLHWZJCW", "QpgolcRjheedDGFTsIPjcCAUcB");
        Log.e("jWQkkvcWPACpTBXdGwIOpAALEBHyjDoAUBIJlDsHB", "uCIFEG");
    }

    /**
     * Writes one debug entry between two info entries.
     */
    protected void logSearchEvents() {
        Log.i("eCjzywsQkYQsigiTVcUYRCIcHxifnkaLIyrsjVRxz", "tDOWinOWFrrbHIDWCjQu");
        Log.d("XcJgzRrBHAHLcvGFKTujFESVADo", "qdjzJNDJKt");
        Log.i("URXC", "HOd");
    }

    /**
     * Writes six entries, alternating between error and info or debug priority and ending at
     * error.
     */
    private static void logLocaleEvents() {
        Log.e("GFvuMECeCkhmjkMTzapKowRQIDZsfuUUgX", "uFBLFCppyApt");
        Log.i("HxRDsHCpoWfZDQlhNYiJWDcDkPXOBPQTsEATGEysy", "CIHfUyDHEEGFZdaLkGYmGgACFUMAxfWRhDHJRFfJJ");
        Log.d("LvSFJBHzuHZFKAQEvDajaOsLGeXfhZHEauHXoyYMB", "JnoUREOd");
        Log.e("LmJXDGEkbeDWjGiaFywFacHInKmZQ", "oNEzFDpxbAhbViOoDAHuxuTEsDNVFJYRrATDrz");
        Log.d("HnitovDNJAcsGDmJPEBxt", "AdanDyhAjFGhfkJEfEiIwrjHufndWcAKbbnrUHTuA");
        Log.e("FvawGXNZOlNkEzPxYKQvalRVEngjuykYesYyuBakB", "QdiHqeCbUQoHlDo");
    }

    /**
     * Writes two info entries, then one debug and one verbose entry. It is the last of the static
     * helpers and, like the others, has no return value or side effect beyond the log output.
     */
    private static void logSensorEvents() {
        Log.i("HpERQSDNAvUjJQcXwwLU", "UlCpXxNNfdTkBwDOuayeCT");
        Log.i("eFZZlzFVDIaIBLiQ", "vOdllhRBNczmxTkeITIuCsCFlCH");
        Log.d("VcXKNpSMJhLvlOCEapUHZbAabICSFplKvRZkYZAxc", "OMhVRGPovNhxxHZyNBZGeBaBWfDFIEyctJssfXHDC");
        Log.v("RlrHjnDbHXe", "LwyxAyHZgqSJGlFzfgqHEpGKBQHyLPGiYZWqqzqEI");
    }
}
