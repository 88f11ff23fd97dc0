/*
 * Sends fixed tag and message pairs to the Android system log. The methods group these writes into
 * set sequences at error, info, debug and verbose priority. No method takes arguments or returns a
 * value, so the entries a call produces depend only on which method runs. Within a method, entries
 * reach the log in the order the statements are written. No method relies on another having run
 * first, so calls may come in any order.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLog {

    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods, starting at zero or false until some code assigns it.
     */
    private static int sessionCounter;
    protected static int traceCount;
    protected static long lastLogTime;
    public static short logFlags;
    protected static boolean verboseEnabled;
    public static int eventCount;
    /**
     * Instance fields are set per object and start at Java defaults: the null character for
     * severityCode and zero for the numeric fields.
     */
    private char severityCode;
    protected long timestampMillis;
    public double loadFactor;
    public byte retryCount;

    /**
     * Writes two error entries, then one info and one debug entry; each Log call returns an int
     * that is discarded here, so callers get no result back.
     */
    protected static void logStartup() {
        Log.e("ejCWKLykfIBmPIKFlBICZAyxQcFiwYYXHCkSIJAxG", "GiMgdGlBIblK");
        Log.e("BIUdnLODpYGEIzFBzrBDknRnB", "NbiHZJoiM");
        Log.i("AoEjrCGtpsZtpqeDDwTLKDDKLZIDseA", "kGORHmZclTdICQdeBsji");
        Log.d("BLPIQOCvZuVHjZxSfAItxvUxAcucBrXWvBoCHsDAP", "vKTvHYfmQcU");
    }

    /**
     * Has an empty body, so a call does nothing; being private, only code inside this class can
     * reach it.
     */
    private static void emptyHook() {
    }

    /**
     * Produces exactly one error-priority entry, so its tag can be filtered on its own in logcat.
     */
    private static void logShutdownError() {
        Log.e("CMDJJhDuIEuhAKKQ", "crtPYNtoEvGMElJIFIxgfAEdtpGvQQLCkAvVsBO");
    }

    /**
     * An instance method that touches no instance state, so it needs an object only to be invoked;
     * a subclass in another package can override it because it is protected.
     */
    protected void logNetworkState() {
        Log.e("izAhXCWIwcVjxjDFBHe", "uBQiXWSWHHaWvDubEtlhQAdceHpeFPYuvqwmkBaSA");
        Log.e("xxCduGtFfYoIahJpDxlDAlEMvcXBFLqDJiCHZWBWB", "CMCzZCrSVkEdVQwwTpw");
    }

    /**
     * Mixes all four priorities in one fixed sequence. No Log.isLoggable check guards the calls,
     * so every line is handed to the logger, and any filtering by level happens only in whatever
     * reads the log.
     */
    private void logConfigDetails() {
        Log.e("tCEWIoJUnNGRYQjcnrLOLDqdgKnGJLqFdAi", "izszEekgmbCSbEHZkYfVDlEKHozANVcHxfCxgzrIi");
        Log.d("nxhCeYqFsIDE", "LULHefSDJAeZBUJoSJFdfXGcnnVNASrYH");
        Log.d("MwlSnHONJNcECf", "SqkFFgUKJvxZrxpsArU");
        Log.v("eyEGejHpwkxMFLBDcGMkdn", "NoAMBHOluAPdGOfhnbEGBYUTqCCPDLqKFDNHhRLOI");
        Log.i("LSJvKJc", "CWnJUFmgTFBJyNIIY");
        Log.v("FFSMcrrdKsSGbwbMWdqiVRuhdHTDReUwoJcAJiamB", "LEPLiLzDkhpvDnrgRYsDzFyYHdEUaRWVIw");
        Log.d("GMGNcFXXDjATFqHYselXdcGorAvAKXDDqOQjnTGIH", "GClcZLlbhIaaRgOMHqEbIFganzxxvJdsRPTIWNTfH");
        Log.d("ch", "CzIhAjjJdWLIye");
    }

    /**
     * Protected and non-static, so subclasses can override it to change or suppress these four
     * entries; same-package code can also call it.
     */
    protected void logCacheEvents() {
        Log.e("qXnusX", "faPkGERGMfMHCpM");
        Log.i("xnoFHoDRy", "HOvJPYRKoLrfxoFCIfZSGFRLPyjkXCCdgvYC");
        Log.d("cpVMVusFvEIezfbugLjJormvaDAiZlIEFNIALcczU", "jKmFDDEVISSyAAXjzcJBkzHPdkkQlftMQHeTKREfk");
        Log.i("jHKeElUFlaOt", "yRFYaVZFKUXqxMCidCCfHF");
    }

    /**
     * Private instance method: only code inside this class, holding an instance, can trigger these
     * five entries.
     */
    private void logRetryAttempts() {
        Log.d("jKXApidHDNNcI", "VqNHGTAMZRJQUwDkQqhHObnslENfmLOymAoUHnpFn");
        Log.e("nEuJCHleVOC", "EaJRvFF");
        Log.e("CCxZXJgrUIfhGAMKYDZmClCxMTntLZENJXt", "gbbbkNAIOHgKT");
        Log.d("tAPnHguAtIUDhwkMVKZyJSEIZBPOyCQaYfLJDIUBh", "XZNyiqdpJLdwxWWFRCIWmpIomAcFddBnJWFopELAT");
        Log.v("hOoCqWCAFzfDgB", "UqCLXGzZylLtaCmLKAbGQcNHHH");
    }

    /**
     * Seven entries, most at debug level, so with a viewer set to info or higher only the single
     * error line remains visible.
     */
    protected static void logSyncProgress() {
        Log.v("yKSGBZi", "PobHpjwIFCVdUkiBPBmHRulhTjDFTCJCfMr");
        Log.d("tDrHYEcmLEJDnDpFxIItlsEcqcgMntYvFIAAOxeFb", "NyNBIrEHMZVUeIRHJRzYSVFgdtidyEHDmQJ");
        Log.e("OfBJJzPejkWlgmllCYuVDxJAAcxuePAZXPBdYpoiq", "bKRCJXkcZJsI");
        Log.d("gMfIGENNAhWPuJVEqEodfSGhFDEJHuiBDgImwFzks", "KYQRCAAmOkEWDdH");
        Log.d("ydUVVKndlwfTFLRfTDFuAIFubeDhgCQKXwfpTUfgD", "mWF");
        Log.d("ubnUwiwQ", "yQMcOYqNIJCXqdHYb");
        Log.d("judDpRrXEpZCyAcJkGEOCWKrJzIwOhrbsD", "lLMBTfRodNeKeMDprovTVGlzBg");
    }

    /**
     * Public and static, so any caller can emit these two entries without creating an instance.
     */
    public static void logBufferFlush() {
        Log.d("AcAzCCsHnGFrXdpTOAZYqLBDoksFtrRmiQefROIG", "CE");
        Log.v("nwJyBkoEzJnvSnEAdQDiCYPMCpDCQaF", "tAMswlekwNxiZCZVNIgKvveZAbRzFhFiRyaTA");
    }

    /**
     * Nine entries, with error, info, debug and verbose lines interleaved; their order in the log
     * follows the statement order below.
     */
    public static void logUserActions() {
        Log.e("mgkYIkBKOpnZzgUCAAlyGSGYYqCAyJR", "XrrvUdSBoWdKuyiLNFVNHPUOpuwFwyzCAjFGuhDnh");
        Log.i("xhqQDOIOAzWTgIfHDUrfLFZJYibZUFXJ", "BRFLrhZozHGUDMGMDqz");
        Log.d("DGHiUxvSMECFmhjfcOaGtuRSmDjqdogngWdCULMCo", "CDLqQYhPJeinJPFKlDvyYBqADCgPKbDrbfrO");
        Log.e("nVAlFRbm", "VCBYE");
        Log.d("JJIJ", "hHEJLGGXrYzcbZEA");
        Log.v("QBkgRHnFATtJXzFjEuChDxGmAbCCHL", "H");
        Log.e("uYUZDDAAJwGFEqQpXXfCPGEXHQJLQmuDmoIYCq", "uaAMnBRSDPUFxlKcECJMRZD");
        Log.e("MlOOXIfWNkaFLAvdXYJjCKx", "fBsqSmUq");
        Log.v("BUEbjcAKpZZCEE", "PqWRSGekioTxbefGHBXkHOXehgGnGyJHTLwJPUbO");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logPlaybackEvents() {
        Log.v("CCnvHKVJAOMUk", "Jm");
        Log.e("yeERlHHqTijJoiWSbminxHjEgeexFEKrfFCyHRbBs", "tCsUkXGXdEwcnffJdvBecZIohEHxIEuhmCAonJyFI");
        Log.d("ZXrUVAKBiZmOvkccFacHtEtOMlEYfzrhBdFLYzPOV", "SwvtBlWl");
        Log.v("CdgrlJlCCE", "eQQgBjfqRDDUEyCGmvVbxWGGjRQcaGEqImqEtOCMa");
        Log.e("AEZOMiAPzCwWfJchhFiCYBxf", "hwOVBklpWFECNpKCEAIxVcYVouzsuMNSVkzHxGQuu");
        Log.d("QAWDEsTyLNEOSDnMHAIhC", "ADbjzvSrTIVIAGtCnTfUBdwYKJPBtxfgEq");
    }

    /**
     * Public static; writes four entries at debug, verbose, info, then debug priority.
     */
    public static void logDatabaseOps() {
        Log.d("xufKtDJxZRGrsZFIHJkEACBbMBXaGQefNCIRpDzEo", "FEJWHceFvcJBjtFpOCJFQUAIBtHDikcBMnFFFHXDt");
        Log.v("FjjsCpBhhnswOWmUnb", "kTrbdhfVAASoWx");
        Log.i("tDopWJsOixVjRhkgQycBIieTz", "wNdiKGAUygObYHy");
        Log.d("NB", "zTUXSegEWlVGQoEHJHHcFHJwqHpEIiVqSDHbgBCDG");
    }

    /**
     * Logs one debug, one error and one info entry in that order.
     */
    protected static void logAuthEvents() {
        Log.d("kSwkAWhMUUNZRXinECpDJJkpvtfqnOHAWrcVsBFxx", "HHxBALFdAwJGgIco");
        Log.e("walrGFJfFDMzjIHuCBbUQEOjRlhHkCQJ", "RNAwJuzRtFUhRNTAfXddiQBglXDyAEWOMtHDSCJBk");
        Log.i("NTdkskjDUEcxSfmoKAdfPNvCmIWCMBAOPmIjRjNrD", "EMFWKJsudUSPKtAo");
    }

    /**
     * Two entries, debug then info, callable from subclasses or the package without an instance.
     */
    protected static void logLayoutPass() {
        Log.d("Gl", "EiLwfxdJCcEwLvCmEnGhhJrlNsDBcPBAQfOja");
        Log.i("KBhxtxwNhOJDdDofXIAEURTcjJikUDGKEHAXFPCIW", "BRbKFuHTMIYwzLgNjkGHBEAeWGeJFvvGBP");
    }

    /**
     * Seven entries, three of them at error priority; the calls run in sequence with no branching.
     */
    public static void logRenderFrames() {
        Log.i("KFHWFDCEP", "rIxyynCGtuINeOAuryuDiwIWZnKKOIywPHHwdmXDI");
        Log.v("vcYWZI", "FdNPoIXvVsTjDsEwnMXGkHWhRMByxPZkfH");
        Log.d("fYeBrsYscYrgRKTFDkHGGzC", "lwxEAbXPEEotSuuHSEbnotnDAQpqtQbCvzuQuNyJn");
        Log.e("oYymDEy", "kryAPPAftcXRoPkFctizCBgPHOeDvCiLlHCTCGOEF");
        Log.e("BFHEzyjRtgWFHuPFTiaDKSsyJDynVfKnCAfCddcVH", "ZRFHFpIMdGfNJnzUhevEhAFIjHSgZVjmJSGIJaPJX");
        Log.d("uSfuBTgOvemZumL", "PbAWBRWxv");
        Log.e("VPICJUJfdCmjGbPoqddpJjfrtjGjEHtz", "jAIIAjebnHFHWfCePzjDcQJviIiodeFcyIFDKChWa");
    }

    /**
     * Both entries are at error priority, and the method is reachable only from instance code in
     * this class.
     */
    private void logInputEvents() {
        Log.e("fqTGleaFhcZRQjxlGWIJF", "iKurbDWmwAdAmUeAqGORRibrEcFIxZfFXFFeJkbPv");
        Log.e("kMMPlcucpAsJFbqbOZSIEXFcFyyIMigWCdlEOpqHZ", "IfGIYpTcHMJBWCOTeGSZQWIHcBoKRKNLQ");
    }

    /**
     * Mixes error, info and verbose writes and ends with a verbose entry under a one-character
     * tag.
     */
    private void logSchedulerTicks() {
        Log.e("AASEYGafPNQuRFGPVvlmmJfnekTuuN", "JwKgDlsUmSWvVxigIxVOShWGScJdPPJdnGgmWRqJH");
        Log.e("tGZcZRrpvKEESYCCWGkcBHLqYT", "HsEfDTEomhjWZrnahEibEAHWFIGCGfdBkhyntiSAJ");
        Log.i("fFVzZJNIKnHFFBisqPBJEEbvibkcwpAjwKMwDGfGz", "UXOBwHrhxuwhCTQivkJJYhoIjLRaZYQIOMDxGDP");
        Log.i("WAiEyfvWODHmGAvxA", "oRDvDolDTu");
        Log.e("BKzLRyJFWhnRLOGCeBwVOuDrbzZGcaFGnARLbaEz", "JnAQRifNMhlzTXLyJPSothQRkJRseJiIYoO");
        Log.v("H", "tTrfuadYsgDVXCCoYbAJtyIGAWepDGrFPuMNFMLtE");
    }

    /**
     * Public static method writing eight entries, half of them at error priority.
     */
    public static void logMemoryWarnings() {
        Log.e("DQGcJDkIHseaAezKF", "wcAiAICFBEwgDxICCeGJWGTklXCTkxEdDUFPTUH");
        Log.i("FHO", "JjDtqKsQpEbAURFxvg");
        Log.e("WBnNyXLRpATACqINjUkixljjdJCFwIuMXXtgfrbIL", "nOrwIzhnzDSSCvLcWt");
        Log.e("HCIDjGYMWhEWreHiSaD", "HNNFAOScCQpQKPkCMMAqYrWPUqvPKFUYtKFAswFmx");
        Log.v("HjaIfJiLsWmVpXnGtcZqfrqGbUByvGAJzDuhOSmDg", "gyLaxtCXQVUwkTyxlouugUHkyezbkjHAiCcEbDMLs");
        Log.d("MlMSBFlgbxCgbopTICRQInDPnjmHHxIHteQDQBayc", "KIPHLubCfLRWvIPafkIwxHOm");
        Log.e("IdEHVxLrorAAo", "MrZLBMhWjBNbCZUplTCUeqDIbwAEhIGEzXXoTMqgr");
        Log.d("tlqDcIusjw", "LHXtrB");
    }

    /**
     * Private static method; alternates debug, error and info entries.
     */
    private static void logDownloadStatus() {
        Log.d("KkOoGdCjJIfDbxnyGgDDiBWIMavWpOSVEWrCEkfPC", "UOQVGvcNzbTRfbwjNBrZcBHVeDTs");
        Log.e("AXHVsOAgCjmPDGCY", "XoECEYGIsexrvRlKsEhvhsGsJEcTRBf");
        Log.i("IEDGViUBDrRUmcoqIkqJBDfNeYRaTXUZDgAhYBOtC", "xHmAPoDAVo");
        Log.e("QjqRFsELFApVhofSIHsns", "eSihITLfhhiHduGztwgRSERLeGAAlmTAcz");
        Log.d("nFEbbDG", "FJG");
    }

    /**
     * Eight entries across all four priorities, reachable only from within this class.
     */
    private static void logServiceBinding() {
        Log.e("HFazzBpxfnQnSEsoCfmFFrDzNHxdansWTEbqXGOcI", "UpyFnAJOMuflFXIYJrFIrwFmexyHoQzLmGQyhEAFz");
        Log.e("DACzUzCBLDlsuaFNhfUHjrPfySgwLlaumdSJJwQBO", "WbyBjwDxHaEUDWaSCSjsd");
        Log.i("JGQzDWOVIARDGHgFlEdpokpJfNCGWbDoZt", "hkjuFBNHBOBcFyFJU");
        Log.v("gshJmrArVNhEqGQHtbelPjQyDvMmsfDaFrHyXGUxK", "AW");
        Log.e("xKVyuhZxaxSEruDPOCjaeGEmJqeEwqV", "KbgHMszRFquAHTcTXMGobudkPUlgTDpOxuFTNDFEv");
        Log.d("oDPCGlUAnIomvxlCLoDzEDBtgTGibwjAJ", "JadxHCDeYNQlNHZvfMEKtYfCdkjOjACngHyUEFLIB");
        Log.v("JOmElDLdUuEPhqXSNKqnyhDCZARJtwy", "HGUIEYxVVZsPHIFDRaQxCIxRAWAoEJszdTzywmFfK");
        Log.i("GpCGXfXkQOLBZhikXsFTDVkJCKGqhqjyWnVoqBDw", "uDIxZIoClKXNT");
    }

    /**
     * Public and empty, so calling it has no effect on the log or on any field.
     */
    public static void emptyInit() {
    }

    /**
     * Six entries, mostly debug, with one error and one info line.
     */
    protected static void logPermissionChecks() {
        Log.d("k", "BJuETnClzEELToeATSScHgwWlAHrDBTSaMqHlXVKX");
        Log.d("HXNwVkgfIwsFaGzghehGKepGQvmHafaRppsBWCYxA", "jEoqIcfQytobzJCBWCrKAWUUwdyBYVAwgDwXmxFNQ");
        Log.e("QjHwpJbhScpIhgnJABJYzqZoUeBmuxxVDBUsuZVbN", "nHxJA");
        Log.d("ebZpqIQrfJgIwmCqBmMyDDnSzloZ", "RfxjegmCKFVrAOTcoete");
        Log.d("LK", "lHGWGFuGXBHzswWQOyUhOC");
        Log.i("FmO", "zphFbFbjKnHFoCphkFI");
    }

    /**
     * Three info entries followed by four error entries, always written in that order.
     */
    protected static void logBackgroundJobs() {
        Log.i("yykfGrdErPMkVDDxbUABBIPmTWGGETzB", "tCJvFxPLEJJtRsGRznqHHFupdXyPgEgIueHkxKB");
        Log.i("tOGGBIKLwETvVArvEHRGmBJEemGHHxjCKQJDb", "DHCACYzVrZDymArmGQkCFASZXkZ");
        Log.i("INVNIfktGoJhHDgmFlsRmCBCcDWjbACQIVgOQquyM", "HoFzlMZDTMFVceqAJvXFWGAnECCiVCoc");
        Log.e("meATKEAtyefSNWZgHOVnqElvsvLihWFQTGBJ", "RBDWjmCkMSEGISJWRiEoifJxUsjXNLuQAJfodGIUC");
        Log.e("AbSCuJWJmjdZqHuIEnCVDFjElIwLJ", "qXYmrlJFWjizCnoJyeIICEiCjCRWBgBBtMnEpWBhx");
        Log.e("FCVYNKGwRKHngSbwvWcicabpbJgBlLGHNrao", "QfCNmJdEOaHDf");
        Log.e("tHjVSJIFJWBHAnNAvVhmnUBNnBvFVaevfeiFabxQq", "DjGGzFaFlrEkbiJWlKHrlXMNcMcAyCQNhJDcvDGAY");
    }

    /**
     * A private instance method that writes a single error entry.
     */
    private void logFileIo() {
        Log.e("XJdSFszjMwNwsIgiAGhDhjEpoyJtVLxpMWNzJedZJ", "giHlLTLuTPNxDoGZIYSrCGmAAgvODFzAuJEuAIJdD");
    }

    /**
     * Overridable by subclasses; writes seven entries at verbose, info and debug priority.
     */
    protected void logNotifications() {
        Log.v("GoMjqEsLWghBBBoqOZQEqBmbprYHYGNGHmDWElVB", "JIV");
        Log.i("fCXsYdJFNFcaFrBrQQnoonUNkkrFsNGyfJkYaqJkw", "twgHyGFD");
        Log.v("NmzORlzGEDYeHTLkADEBHAWvuRCEKJJHWgHgxEFlI", "DDJdPoDWewLbLUVJht");
        Log.d("yFxnTVjeHJHlaAjKnXsUgdOmI", "RMPBnEEgyLzJHQzOwWUSeemLjMyUhhNruEPuNmpMh");
        Log.v("HAECEBtSPrCzLIFfHgfUIQBPcHDoaIJJiAJLZKBV", "DDAANoocJDYPPJJhaxmZJFosGJJZLZDHlcIaeaKQl");
        Log.v("aGdwIICJmgI", "wzAJBDcrqmIDklBJtuX");
        Log.i("V", "gQdKcPlwXdlSGUAzi");
    }

    /**
     * The class's last public static method; writes one entry at each of verbose and error
     * priority, then two at debug priority.
     */
    public static void logAnalyticsEvents() {
        Log.v("AkEJiHOfEdDLtaQOuBOHNVGosc", "WjkNnUOIHeAzjfBjEDWEjAYzdWykqJEFJmNbfgCts");
        Log.e("LYINAuF", "CIJxxDEWNOfrtUBlFCyu");
        Log.d("TAdUEiWFlZoKNxPCwYCrd", "ZJhkAEdHELEU");
        Log.d("dAjlEGhDUiHdxIMgghpDqijgJMD", "AlJCJtvoAqLRlxwYXNSakwKYNBwuwIvatCLFOjSHb");
    }

}
