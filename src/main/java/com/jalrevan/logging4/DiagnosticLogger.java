/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a hard-coded
 * sequence of android.util.Log calls, and each call pairs a literal tag with a literal message at
 * the verbose, debug, info or error level. No method takes arguments, returns a value, reads a
 * field or calls another method. The methods therefore share no state and can run in any order or
 * repeatedly, and each call appends its whole sequence again. Whether an entry is shown to a
 * reader depends on logcat filtering by tag and priority, not on this class.
 */
package com.jalrevan.logging4;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Fields without initializers keep Java defaults until something assigns them: false for
     * booleans, 0 for integer types, 0.0 for float and double, and the null character for chars.
     */
    private static boolean enabled;

    protected boolean verbose;
    private static long startTime;
    private int counter;
    private static short maxLines;

    /**
     * Public static fields such as this one and retryCount exist once per loaded class, so a write
     * by any caller is seen by every instance and every static method.
     */
    public static short sessionCode;
    protected static char separatorChar;
    protected static char channelLetter;
    protected static byte priority;
    protected static int logLevel;
    protected static short bufferSize;
    protected static float sampleRate;
    /**
     * Instance fields like this one are separate for each DiagnosticLogger object, unlike the
     * static fields declared around them.
     */
    protected long deadline;
    protected float weight;
    public static short retryCount;
    private static short timeoutSeconds;
    private char tagPrefix;
    private byte flags;
    public long lastTimestamp;
    private long sequence;
    public int limit;
    public byte mode;
    public double ratio;

    /**
     * Emits three entries in the order debug, verbose, info. The int each Log call returns, the
     * number of bytes written, is discarded.
     */
    private void emitStartupLogs() {
        Log.d("JoAXerFvvpFtoydzInvnoGJCrsBGLyjKKQaZTzTvA", "WfNIjHLEIJGerAChXIzeSsMLZnGujSDBbezCiEZoY");
        Log.v("eHeGxMCoEikQHExJhQFmZCSxMwfCuHnIDBEvRnSeA", "wWscfTXLanIBxMLpxmbFDkhVahPyXZsYIOCXsZMDC");
        Log.i("rayYmJSgMTjimHqauArH", "xqsqEmnFHDAlbK");
    }
    /**
     * Being static, this needs no instance, and being protected, it is reachable from subclasses
     * and same-package classes. It writes eight entries in the fixed order debug, verbose, info,
     * verbose, error, verbose, debug, error, which places two error entries among six
     * lower-priority ones.
     */
    protected static void emitErrorLogs() {
        Log.d("BEuIUKJbplgGSZmiWKZpVCsaSbDeBTrPsB", "BIAjGXVEHwmREHTsbWLyyAfuSkFCkJzuTDBTGJJyS");
        Log.v("WNAzuaHARYVVJJs", "cZIqVGJUPhHDCvwcrItAPzAJAaNGDqaTMftEnBLiE");
        Log.i("mexmEGTPLuKCUEIMvosrCcwFKVZFcBHoSBZPpHEBL", "EbHFZHowetxHyNxlfgtAyxrCSJCDAsZHDckZvkBJR");
        Log.v("JOFIJDmznAScQfVBptAOJqwnYDPAWHZMKfFvILRmc", "GJRQGlrRXeYPHgydCFJCGdxibrUKiWEEEIwJEbYMt");
        Log.e("ejljLvikMAITCoojiCqMoZFmqmkZTFCCRceKiWiob", "XsEHvTBY");
        Log.v("zVrIcfKTDfErrQtIntrjEFIYofgouOenupDPwLWIR", "mUFGAlnjjzdvfABvIpmApNvfFmnmxlHdNsV");
        Log.d("USEAxdEgeyBtOyxDBCfiEIDNzJEAqoPXaACFyXIAv", "OUHiAKYJXFrDRLGMvyFUgLAIuidHJG");
        Log.e("DCNbPhDsHbHKAgGBXcr", "kTEndxhHxNvnMgjFNeqbyXjNGteHMnfOskhXgQVjx");
    }
    /**
     * Writes eight entries, four of them info, interleaved with two error, one verbose and one
     * debug entry.
     */
    private void emitInfoBatch() {
        Log.i("FMJywEJnIkTWPzuHOVxTgFzhHfzMGhYCscswbq", "BDEvaooXfJkcdTChjYpxVAKShCpAnqfcDoVPmrWIT");
        Log.e("GrWYbtSABAWiGXGlaGFnPwfhjTJLMOJjszJBzoTsN", "uuhHUsYZKOERVWZgNQxrzLFTtGNYitw");
        Log.i("QBQXDCGleJasaDOWZ", "NFGaqCzSueaeqYEtgOczVPIu");
        Log.e("uztvFUnzDxKcQFFzFpiCpIJPhElBAPGsCAHjueaaI", "BXCglvpLDjIKptnX");
        Log.i("DSmzPrdSMGsmcLmyHDGoH", "oHecHuIzLBCJHtGJzWOodNJHFlIYEhXJllhGBAwJt");
        Log.v("VBKbAYOCxJakZenC", "iIfpp");
        Log.i("VKvDWCjzayirpoPlEwvYyDnHwxckTImTFgdAqc", "oJhSlAwBpABUBodeCOHGGkhsnpxXPEHcWWkjFpPie");
        Log.d("OaTEHKMGbCuGpBxsiEFXFXBWEDfXo", "wTIwaP");
    }
    /**
     * Writes exactly one debug entry, making this the smallest public call in the class.
     */
    public void logDebugPing() {
        Log.d("LIHIXgXlUgpezGGQUsrousJuDUVHHWLHtSMGFrPTJ", "uWIdILHkt");
    }
    /**
     * Writes three debug entries and nothing at any other level, so a logcat filter set above
     * debug priority hides all of them.
     */
    private void logDebugTriple() {
        Log.d("AAZEBaTcuUphuFNcfdUqDRab", "oXEEuEBDSdUSJRFICoUUJTWEkJTOPIBCNlaSFEwqt");
        Log.d("kVOWZK", "HaHThAEiEjBJzJFpytfYAIaJWmysmUBfGoWEkFLXo");
        Log.d("HjzdBKyPDENjmFrIByDGmCWCAWHlHKBDGCCX", "mHZVJxLUgcdnpTnxqDGQpaEhMMgEBwFuVvLBvE");
    }
    /**
     * Writes eight entries, half of them verbose, in the order verbose, error, info, error,
     * verbose, verbose, error, verbose. Filtering at info or above leaves four of them: the three
     * errors and the info.
     */
    private void logMixedEntries() {
        Log.v("gOOSHVYXgHDgxhYLTCBvkgIdpDNrErYAvyxCathbE", "DCFgWqpkRAUwDqgQHpMUlYFZvuGcDC");
        Log.e("fcJhkJTLCnDROnRf", "TFCTvwrYgCQJLrfktYPCWJfAScJDQMkcBguNrjNSp");
        Log.i("PYZnIHjzNGXWAIyqhyFxdlHcsATLa", "cBIqTxnFiDBRhbLIJQaFFhjiEinvWpdgBGVXRu");
        Log.e("aMPeiGLsHxmcgYFfHudzyiHTVpdpSUhTDOATGIBoC", "jHInrFmTGYaAMqIAdmV");
        Log.v("fHstIFE", "ZCUfuCnMFI");
        Log.v("XERqInRzXjqfnGG", "CZjy");
        Log.e("VsDIPnFAFcyDDbNN", "xKBfARyDjHasqCEGYGqmZHJvXgXLI");
        Log.v("KHAllAdgayIqyUQNNmphEbOxsdYacWFoOWUHymtgB", "v");
    }
    /**
     * Static; writes seven entries, with info the most frequent at three, followed by two debug
     * and two verbose.
     */
    private static void logTraceBatch() {
        Log.d("tnPYrrWGvJAJsdNB", "LGRLFFimyFYDswgvqFMymMaBIBhhBJJxJAVEvEEEy");
        Log.i("QYfQZzvvtTCoBTSHYniQMxBBrNKtBDoTLJNGsJqHb", "VKqwQXdAfTPMbMuwsoCCBHlHldcoAHeTPVzFznASA");
        Log.v("ZrggCInHbmEJmItPrAmYCeCJpROQbAvJFhwugYRHY", "NM");
        Log.i("ygBhHlJdizpwSUdYhCHJZh", "DeeCHCAtDzmJBjxPVTFbFBeJQ");
        Log.v("RxEYBqbHgGJlIBDTIFBwlWDgZASAcEEO", "uyFDaqeRfe");
        Log.i("MAgdqxiShQKbZk", "ujjZMpPxAgGHpDEIeiboJhFkdbHURApWHITGIW");
        Log.d("TFFBnTFcQloBDCEtFkmbuBmkYLWIYEuCZLF", "YeJgduWxAWNfZjWsIeHgxBkKGFyBFnqPDTILpMjgB");
    }
    /**
     * Writes six entries, opening with the only error line, then three info and two verbose. A
     * filter at info priority or higher keeps four of them.
     */
    public void logSummary() {
        Log.e("EvIdHvBOJLeiXCaxusGKfk", "FkfaKyXOwWAytynMButGzIJBBCMdA");
        Log.i("mRW", "TADHKeHN");
        Log.i("UBSqKaLYTVgtmNehjlywFwZatgpF", "XsFNHYNwfAADITSPzTMsVNYiKCkXJ");
        Log.v("FcVJjqbGoePULJwzjJDvABCyvjAYoQiJRGGqDbULz", "MlAKYOpqFgGkAnEvv");
        Log.v("KwsSCAdYMWHVknrtHTzDrFBvSKHRkAyZPUIxxGVFC", "GfTBqwHYANAcEaGHnhkbCbgeGqXpaMmTgV");
        Log.i("UxwGB", "asQscwAnTDfwEeCANGKLBIyjRAgqzLKCmIJMCSlIo");
    }
    /**
     * Writes five entries: one verbose, two info and two debug, with no error-level line.
     */
    public void logMetrics() {
        Log.v("fHkfXqPDMiMGdmGmIgWGQMdHOUYXqeJ", "kaYCdAJAQJTHUrfJxbZKiDBiPZLDGhGnrUtqcnX");
        Log.i("pCGdNykuaEGHMKOSQNyLQiOqzGiVqdcX", "JEX");
        Log.i("AfYKMkViBnilUSNbnacqVmHsHHDPffYmOslBkWAxS", "sGCYIJspIaLMXletCQGFBIygoxyCABTaHGdGzsaZK");
        Log.d("UZnOGSooyjzcdxkQcFlxwvCVufRfXXtvJLfxCJLvW", "ekICuAgWTlmGRKRBSSUvGHjKGefwC");
        Log.d("VxMJFIBoJLAGrBmNaATIjDAXwPCRdHArozhgJvIr", "oEYtynkxmoqlBXsCIgfXSYm");
    }
    /**
     * Writes eight entries: three error, four info and one verbose. The first tag is a single
     * character, passed to Log like any other literal tag.
     */
    protected static void logErrorBatch() {
        Log.e("G", "nCLEnFfnyCZwPaptwltCpvvgAISTGXGgHyJNYEv");
        Log.e("ZPcZDzaUOLSRtGHWtpeFlhmRpuYRspNEHnQsCCCGU", "NXrJlhjAuDJfCFvpmCNsENBSZBWJISgWUUVGGSJQw");
        Log.i("AdljVjDdGYdRPagjkAlPDvaDXzUwCJ", "JZLMipMUjVmIGdHHEXyGAcFCABgCEaXJqJWGroWCH");
        Log.e("RdJcdejItDcDCAmgHaCrOjNJaSLWgacUwYqWEwoQz", "XAYmFTISEElYvxrnNCRQZvVFkBCXJFEHwmjVwI");
        Log.i("JHrQnSJPDjEBDksgKBoZLExrHBziRuDJBM", "cEkPKoJoDAGvXSNKDtKIEBHUMEky");
        Log.i("CqUtFCNoYmrq", "PkYHYCasIoUTNxepklZpMgfTXwuvyelrNTuATmjCO");
        Log.v("KOqNAItNJGVOCIuERaWWuIBNTZVKeEiXg", "EMZ");
        Log.i("EAMEuYJNRhCpqAbCIeeMWwKFPxL", "TCuCJKOhyAuGhJ");
    }
    /**
     * Like logDebugPing, this writes a single debug entry, but it is private, so only code inside
     * this class can reach it.
     */
    private void logDebugOnly(){
        Log.d("eYeHgGHgCOiiwYvEGPrXjREYnyIGJDYbxrKwSFlUU", "XDJaoXCGLedvREmgYIGJGbYkHhHuEIEFglWzxWMPR");
    }
    /**
     * Writes nine entries, the longest sequence in the class: six error, two verbose and one info.
     */
    private void logErrorSet() {
        Log.v("EuqTZoGYuGxGAxwZZqxkAKwVGQCH", "DtHBLaP");
        Log.e("OallqkBcDRgwPVKCCchsvgJzlHiYoAeFnkHAbsvsC", "uzwlaHzIIBhEZDMPHxPUzAPfbslQnWNeuDiElulgH");
        Log.e("nHXuBizdGwCRGqHN", "FtcmaIQIcLyXVHKUDKvHIIlqAJKyivKcCLPJZSYxo");
        Log.e("ATQLHwNlakNpYkUzp", "ERJF");
        Log.v("RwBtAxECuMHJzHY", "dsrAots");
        Log.i("UOeaYzcBEHVSSVNMFLFjUMQfGmhxTMlSBGgBUzICb", "osbFusQfTNOvZyHIXcsWKhCDdySjKbxLWfkVUNDyH");
        Log.e("bGtFCcBsqzcNHBUSOnWjqlsTi", "ohCFCzKmdmgTlzbXI");
        Log.e("OsARLDDJwSC", "EnYdJqXoWstAWeEvYlTbaPtCKXGGFNembVwOjwtjC");
        Log.e("EzplxZMWhOAZyywJFtOJGFSp", "ChJluvedbSICCzgClfNpEvyfBeENRFHFpHZJPdCoT");
    }
    /**
     * Static; writes six entries covering all four levels used in the class: two verbose, two
     * debug, one error and one info.
     */
    private static void logVerboseSet() {
        Log.v("jOd", "qjaGvGAXiBRBlhMvAeEkZxSkDU");
        Log.d("uJDEngzcLnZUO", "oXjeYxuiQGqgrSGbUQKHacoVpKTCapcAFIdIoFFji");
        Log.e("UZLeGpJapXfDFFEtHWKfJkHHaGxxoGsIbOcIFbqyj", "lJb");
        Log.v("ICzJpshFmHIkzTGMFzIPwPwMfkBICJbxWLwBTNAFA", "mscQhSJ");
        Log.i("ezFGjIMEATMkQdrVKEsJrEXOISCYCPVEdqFWcCIgS", "HYWgKDnDfJFTIsHngDIEGFlPRxhJWlyaXFYnAbuV");
        Log.d("AtWZnKaUlYxSOXGNtGUyNHJCJdAxjjldjDo", "HwtYEvAdlBopMwHMOGGpgtgKHLhcbrDCiIFwpmbxv");
    }
    /**
     * Writes seven entries with the three error lines first, followed by one info, two debug and
     * one verbose, so priority never rises through the sequence.
     */
    public void logErrorInfo() {
        Log.e("uT", "IFlFZArsJFAnABYEAIJGaWpAfHuUgHElXn");
        Log.e("pdFGtU", "WCPfaANDtaopRofMEAExuPmruGbEfgDlUf");
        Log.e("wnVsRjYJfABzlZHedDHZIvlxDDaNEH", "lExDtdAvUJjmFIkAHIFZYJpPctFywUEEzphbjcxXt");
        Log.i("LZembBJDsJaHVr", "pwgCWbCUgb");
        Log.d("pAcEOJ", "tFWlRNrFmCjEuwfERWHycrAnCtBFgD");
        Log.d("JEbWHAkzZQJKHNQWLAHstlHCIGZfsmZEkFJ", "XHCIPkDPANEsdGtmJAwzyERiYDv");
        Log.v("DlbZEDnHkcU", "qIIskaGILSDEuVWKZl");
    }
    /**
     * Writes four entries, two info followed by one debug and one verbose, again in non-increasing
     * priority.
     */
    public void logInfoPair() {
        Log.i("tCoEDUemfxswRxXnHWNzEaVlYaXDJgAjGWenQPmiV", "qJJLUKtgjifEVrC");
        Log.i("hSlBXHigognQJKJvkwCgBfUMkFnG", "ezigzTGMAbgVQezgIYBvZoPydIeHoGHhHIBqcoBIj");
        Log.d("pEEEDnEJDcUvGwSLYvJnNIsQGLYyXVIr", "HeFTuaEbC");
        Log.v("KkkSHWIFvcCBcrVCqBRBNIHLpEQaqFCKGcRnPdEK", "qUwQAQFlsOJNyQOGgxBAyQRJsibgA");
    }
    /**
     * Static and protected; writes one debug entry followed by three verbose, so nothing here
     * survives a filter set to info or higher.
     */
    protected static void logVerboseTrio() {
        Log.d("bTEZGBytZQJzcCikmoFGkZII", "LaSGIyEOOBjOHlrCCvICRcUoZvjBABrGBeSxYByJH");
        Log.v("lGkqeVaQYDwOrDCubXrBuOdJbrEXodxAISmDLSJXu", "sVaCUPMRspwKzCGQFD");
        Log.v("EvfNdZfxRjMkIIkJXjIwsPzvuRzWIYqfHDgEvbPEt", "apGGnDMNxaYrbDCt");
        Log.v("ECAXpLPdNJHhtxkBxJpOuYVgrEkLdlEpHoHCpe", "EzE");
    }
    /**
     * Writes six entries, three of them error, placed second, fifth and sixth among one verbose,
     * one debug and one info.
     */
    public void logMixedLevels() {
        Log.v("mYBHgTkONBfFbxktIBJWHmIsdFUDenDBPKzzuFOyT", "RHLCkrSlqzxxTPYVBqbMDutIGeYZJZCGzY");
        Log.e("NLQYvUxISIMCCviWWKrQXEcCPEFwRqyUtFaADCINg", "eZekJCyhgCJhtmuFGFMbWjgRPzYEXUwuCEcrWiQtx");
        Log.d("zNBIUIkomEvYFsGAendIENgfnBKaXAAGDSkWHdyWj", "jXDxQBOEMVZCHMjEmjFoJjrrZI");
        Log.i("uksYBAKWFzhUQhGTDCxgbBbkI", "XmIOrQgHDuUWDPPOFVQAUHrWWgfjGEgbHwBkT");
        Log.e("JGqKvKCoiDDmBGnyIAdJFJ", "CMtdkpycufePSJWspdLCkz");
        Log.e("xVCIqPebbmEJtIfkGPNDBooAlUkGYHjmZLmDUFrGT", "rhoGTYuhyTDCQKgcRDlErCJjrfczSKG");
    }
    /**
     * Public and static, so any class can call it without an instance. It writes six entries
     * switching among error, info and debug, with info three times, debug twice and error once.
     */
    public static void logLevelSweep() {
        Log.e("cwQxFFAGyMhUvIxHUZSliBFMZIEB", "BJAbrMxNLGMYHHoZEOXyuNDZMKlGfccWBjqtCCiNN");
        Log.i("oBJMeDfwHCTHoTSGXaQqLuGlgdzSkvQVdvSAQcDoS", "GgAMCHNBGayjIzlCpHdoEJmsLVrvVjI");
        Log.d("qdTDTyExknpfFEzLSjuEAeCuabMumpFkHtDdGzaAb", "ZFrNgFAtRnFAHxCHGhaBJPDqU");
        Log.i("EmOH", "JWWOKWRlOMrxHP");
        Log.d("IEeRKeAlHMIFLkgzkCGCIPlqwAGHkw", "RjBrnMCShplQEGLmBLzXcRogSUQArDNIe");
        Log.i("YGSAIkdDAofncrbZhihAqQWHJhFK", "aCUKcarPkoilzwTQjCEBezIlILqgoDZJTECxBLxIG");
    }
}
