/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods of up to nine calls each. No method takes arguments, returns a
 * value, or reads or changes any field, so there is no data path between them. Calls can come in
 * any order and any number of times; each call appends its entries in written order. The fields
 * only hold whatever other code stores in them: the static ones are one copy shared by every
 * instance, and the instance ones belong to each object.
 */
package com.jalrafen.probe;

import android.util.Log;

public class TaltaTor {
    /**
     * Instance fields take the same defaults as the static ones (zero, false or the null
     * character) when a TaltaTor is created, because no constructor sets them.
     */
    public double weightValue;
    protected char tagChar;
    /**
     * Static, so one value is shared by every TaltaTor and by static code; being public, any class
     * can overwrite it without an instance.
     */
    public static double loadFactor;
    protected static float scaleFactor;
    public boolean ready;
    public static double totalBytes;
    /**
     * A byte holds -128 to 127, so storing a larger int here needs a cast that keeps only the low
     * eight bits; for example, (byte) 200 becomes -56.
     */
    private byte channelIndex;
    public static char initialMarker;
    protected static char separatorChar;
    protected static char fillChar;
    public static double averageLatency;
    public boolean active;
    /**
     * Static and protected, so one copy is visible to subclasses and the package; as a byte it has
     * the same -128 to 127 range as the instance byte fields.
     */
    protected static byte retryCount;
    public static boolean verboseEnabled;
    /**
     * A long is 64 bits wide, so counting up from its default of 0 only wraps to a negative value
     * after 2^63 - 1 increments.
     */
    public long sequenceNumber;
    public long startTimestamp;

    /**
     * Private and static, so only code inside this class can reach this single shared value.
     */
    private static double elapsedSeconds;

    /**
     * Private per-instance byte, limited to -128 to 127, so any size past 127 cannot be stored
     * without wrapping.
     */
    private byte bufferSize;

    protected double thresholdValue;

    protected static byte priorityLevel;

    /**
     * This is an instance method, but it uses no instance state, so every TaltaTor produces the
     * same two entries.
     */
    public void logStartupBanner() {
        Log.e("lArPXDxLRpCGjBGARwmwstzFBToSHUJZpvZXEsBgB", "T");

        // Verbose is the lowest Android log priority, so this second entry is the first to be
        // hidden when a reader filters by level.
        Log.v("B", "DGGYkaFFyTYpoHPXEhPXFLaLuujTmiTxfn");
    }

    private static void noopPlaceholder() {
    }

    /**
     * Static, so it runs without an instance and writes a single debug entry per call.
     */
    protected static void logDebugBurst() {
        Log.d("bVIBZckQoFItoIpmwCnCSeVItYrIDCZjtGivuFJzr", "XLZtscBThmaCtgch");
    }

    /**
     * Public and static, so any class can trigger this single debug entry without creating a
     * TaltaTor.
     */
    public static void logDebugBatchA() {

        Log.d("SOFUdS", "QWcmJiwTFohFNDtUEHoBOWXkGJEIFAZxmDDeIzBNX");
    }

    /**
     * Writes five entries in order: error, info, info, error, error. Under a logcat filter set to
     * info, all five stay visible, because error ranks above info.
     */
    protected static void logErrorSweep() {
        Log.e("j", "zYpaIuhFEQyFzcAsXVkYVHCTGCHByLEBloh");

        Log.i("wFXVlcrCTnChQMzIBpoHIvBDIrgmYCKCQkZZFMEQd", "DFYJjxHbGCiCAkisHVQUHoWNlUYCwEHDzIVEAcavW");

        Log.i("ymquxYEaKBUVXAzEOHQzYzCGsoDdwaTGriBpxhlJL", "KRxUDCDVCQWmvdL");

        Log.e("YEjZDuLpBLdPHhWJNBj", "VmCSspycdEmCyKWWWtFcuy");

        Log.e("VwXPfT", "jgTCBKOrqtiVAGDqodryYeVW");
    }

    /**
     * As a private method, this is reachable only from inside TaltaTor.
     */
    private void logVerboseTrace() {
        // The int that Log.v returns, the number of bytes written, is discarded, as it is for
        // every log call in this class.
        Log.v("fIeWCknUVAealbKodGocPEAbjhuggNLTdEUHGBX", "TCkEGFdwiHbwZOQJIhEXAnTaEIgOfHfCFZSDfEggT");
    }

    /**
     * Writes a debug entry and then a verbose one; with the logcat filter at debug, only the first
     * shows.
     */
    private void logDebugPair() {

        Log.d("QGUHSzHAHpTVVBeJmDJEmfiaFasBOkCUWrsgDKoKQ", "CKDAjYUxxQAdu");

        Log.v("EGJErMIjHRwkHmkwikmMFVClABjMGkDfvsOECPqEl", "zUIlrxsIGPAfOssvJVdEmUAotCnDzsiih");
    }

    /**
     * Seven entries: one info, four verbose, then two error. A filter at info leaves three
     * visible, the info entry and both errors.
     */
    protected void logInfoVerbose() {

        Log.i("HEOPGjMPgXqvknHDYgOFjUThIciGIEXnZxiVVIbpI", "hZbXpEiKHYUrT");

        Log.v("pEyeJqZEIcUtJZDRuQcuaspaMdgUXDpVhFyDtFhlo", "FHphqGJFlFEitksqHHrinZHtLGIJhNWGTBNAeMMOW");

        Log.v("CxSxZJvEskzwaIRrFfOdsRjqBExjvDCpNuzEHwNfQ", "IDvzTpNjuwhwM");

        Log.v("tJiYJNQWvpI", "ITDWlVlyIRCkGGLhUdDZApAGBCRP");

        Log.v("iCEIspOWVxoALUvGERkBHBFtojLdhZgEwEa", "fMqmGxHoCpLCzLtBUxzQdFlImzIDWDGQxHnUIDFFz");

        Log.e("gNkNApIYGRXtQrHVDGIsKhmZYXjhBYJHX", "zadpJwHqZfcJHsRBBBlOYBYClqlOJAfiGjmAqfLEr");

        Log.e("HsZKJCYRZGjYJnALhCJohQwhlDkYDtZCek", "YImjZMoyIYlpekxqSBAOnCpxEwitqFwzY");
    }

    /**
     * Eight entries in the mix of three error, four verbose and one info; the errors sit first,
     * sixth and at the start, so order by level is not grouped.
     */
    private static void logErrorVerbose() {
        Log.e("VoZowDupoDUEwxVGArjPkSqaiFJwpkxFApkvYsEyy", "IFCOdrZFVwqhIvJmHYGJOfCWHUsW");

        Log.e("ImNB", "qJXjpYaRrzFGGLqFLHGXatpEFIDDYcCGwJSvJyKDD");

        Log.v("FeKbSyhoPUfFjBgFLe", "FAJaOgxpJlhQfsJdJA");

        Log.v("ehOoCbFMhVLROQApIBEASVfCjwFVeJPGkgRmYEfsk", "CHYjPAFsUVOXHAoCTEdNlIauQQCSRUMMndUXRBazo");

        Log.v("nmFyojGJhlkzPtG", "fHcyIHSsTDgpTHxqBJvExCKkzTdFIShCxt");

        Log.e("wjFdxNEaPgJFHGzAPWeJTZxCclKQRsnFGEcbFMeSw", "FRBaQLmBdFbHOJTHYgPEfXBBAIBRFdRCJDaCda");

        Log.v("vdJjcxVYCcjjHSi", "QsEqPgxWGQLyVWERSrCppDccJYuGcNCvitIIJLzeX");

        Log.i("IloSkggdsrahLsqDvmrCDQzCmKGrnODBUJYWJfdob", "DIDCcOUBIOfWkjPVORFIHZkpCwhBrIDGArazJCGvI");
    }

    /**
     * Nine entries: three info, two debug and four error. A logcat filter at info shows seven of
     * them, since only the two debug entries fall below it.
     */
    public static void logMixedBatch() {

        Log.i("HnIVBEFHXLBANxgoWFALZVpILtNTPe", "tNDHIafCgrXxQIjEPDGhglFEszqGMlQEdewsJlGIG");

        Log.d("VfgDpvEIyIGUGGirMoARA", "BvwIDXSNzxCAwijNnmTfHjgczpbahoMYNcgMHQaZI");

        Log.i("otprhzHATDSSCIWCZuEReNvGCwFsnDuatQoKMzs", "jKqaTDiiTFDyVjCGmiqSEwNIeZjAUnGHCYbWKltuI");

        Log.e("eSBGEowbiBONBJLFCV", "xHNg");

        Log.e("mYJBoVijwJqDpfINGRYjOJCPRAK", "sFOgdCiQqCZpBmkNJsSvDICIXEJvizGJzguqZShhH");

        Log.i("IgirEHFxiflwrTBlTfZKcBNJseJJBQycYnHMZm", "KypoQIHAfQzgjclKGAAKCgPOndFUlzsJFTOC");

        Log.d("rlxxKBpLUUvnwiiSdcsEWxCsPJuMvjushXDEQPPnc", "oZWRJfzXaABvXDeFTSjMDuLgStZYLdVGtWB");

        Log.e("XdITMUmtSzHYRhAqlBMlkZPzGUGIXUpJTdAUDpAod", "qAztGciBwJIgdVtSIijomnTzSpBJffqcTXHjykUDf");

        Log.e("IYOYBDCkwOTghxll", "DKwyEKyvknBnEfYXYNEqKEDEOZgVVPJM");
    }

    /**
     * Nine entries across all four levels: three debug, three info, two error and one verbose,
     * ending on the verbose one.
     */
    protected void logDebugInfoSet() {

        Log.d("SSA", "gXpLAcIWlJMvskPVYcSCJqHbmJByzEGEJZYgTzKXx");

        Log.i("cWBdADFDLCDSeOUMbGiSlfdENPCLyxtHzziwCpBGM", "eZkWGWAnodairyjkbFQJnVOQduMArJxCCOuQDbARC");

        Log.e("JLpClKVXFDGpkmQcQhaB", "hCvVIOnPjDtqAfOXiaZzHAEHTQOJ");

        Log.d("qDGPWCyB", "VvxFcLITmpylcnJIEB");

        Log.i("jQZANJ", "EkdpemWHIJtBQHqyHLxzjxtYHUfPbRDHYYrNsDxvL");

        Log.d("B", "PafnHOiQaIDZhfGlBqJvBJnQbgkwrmlVGQDGERJKE");

        Log.e("HHnATjPva", "ihEjlGsrbdTttBBAEslRuACFqSG");

        Log.i("mJLInsZszRhujYhIKCAIWNvoEHhaykaatFZBBmUdb", "rABGrCFeErZDbiUABhPEuxGHHrJdKBjMJcqSrKFRi");

        Log.v("bFzwE", "sxPACdHAGQLwolVIKXFzPoGzBCWFCPLvZthZKGGkC");
    }

    /**
     * One debug, one verbose, then one error entry, in that order.
     */
    protected static void logDebugErrorTriple() {

        Log.d("nGFGR", "GflXToHFWODlYUsDzFv");

        Log.v("tOQbucWKsrFfxxFCZDtLvqmMjBzbEMe", "QSGsFCDHpNdOsCETGSqDVJmkRAXGScuXVNIIjNjyC");

        Log.e("YCclPZCdfD", "HkTGCjlCZWajBBBdFpLc");
    }

    /**
     * Eight entries: three debug, one info, three error and one verbose. Of these, six pass a
     * filter at debug and four pass one at info.
     */
    protected void logMixedSequence() {

        Log.d("cVsBkLnDnLMdHnTzGgGKZlmNLYHn", "gOqzBurGzXeMbHJIyZqqB");

        Log.d("tgCzTHAubnkGFkAsAQvTCtatHJcHzH", "uDuQnBJBoBHNOqmlHWBBDCILhhPxWqhpjGABzENI");

        Log.i("KvFUljATIF", "iJPEMWveVixDCDE");

        Log.e("JloWeJJFBnDsrtjJxGLcJFmJrUmTVpOzBlaMDhJRh", "lVHAqyEmfEHWoEJlHrpVJuSbIaZZIRGbXCoadHixe");

        Log.v("ldYDcATOIvBjceqmrEAEFVFHjNpsOAEeXaXXzjKSI", "UuHdpMrSapHGtJWoOb");

        Log.d("mnOqFcqzEVINBLHr", "WCmIsifEgjXJDTPBFmKnJTLJjEGBd");

        Log.e("vIpJYiCzsByyMJSryEgHQTyslkCVHZLAosI", "pNdiyRPtEbKAfXoqrGcePxEoaOMmJxjBnI");

        Log.e("s", "ONqwCkctQFGDcIdiHXaJYkMYlHGhKHmpVAtGEWJu");
    }

    /**
     * Writes debug, error, info, info; despite the four calls, only one is at error priority.
     */
    protected static void logDebugErrorQuad() {

        Log.d("WLNyFEhREuJwnoajZDDnGRCmrzGUoRIWHXdiiKEGL", "cCXIkJgJlkCKQaIHazTpzPKGASHdXFRDI");

        Log.e("B", "RKDHEeiiHXZrkCxxuwknHogAELGFraPsnlqPFmbGK");

        Log.i("lgfHHdA", "IBaCIkKCvYUYGHDVCVgNUozIzOmAIvYjgOREzEyqJ");

        Log.i("tJlOFWDkGCre", "fkvtxocjFmemwGxIIPTwWpnAcaFLIHxNKfgTFcMAv");
    }

    /**
     * Two info entries; being private and non-static, it needs both an instance and a caller
     * inside this class.
     */
    private void logInfoPair() {

        Log.i("DNWYNfWBHotPhNYJOVbjIxaHINiAvWkXYVeHGxrLI", "HpiqDqGajnMlaHqEtILCcCGexIgCBCFAANgAvMCxE");

        Log.i("apOKbHrGiyGNLTdhuAckLXlACeGdQEosdBBjEegq", "hSzxRwDJAAksjlEdByJNdwJjhHktIZoBoMeg");
    }

    /**
     * Five entries, alternating debug, error, verbose, error, verbose; a filter at info keeps only
     * the two error entries.
     */
    public void logMixedFive() {

        Log.d("WoLwIwSjRHFbFPwaxsE", "FDCiQFkKJESYHXYsN");

        Log.e("yIcAfsrmBWrTBMGdLHAYDYDnSOcRLPcWTTlDCBINA", "QJJxUPAucBnsaJuPELAPpVagVHXv");

        Log.v("P", "SydvotnwQGOrXCDFNBooQtC");

        Log.e("yVZC", "mQfCJRvBSAHQRBxFCLGpLWHuJBXuSSLGcokZVrnCA");

        Log.v("EIHaJKmEqyEQHZmnRDQrJOVyPdFOBojyjIq", "qADxRVEFBPfAcuieytgHJDcsotNDcxCjyhNBYRS");
    }

    /**
     * Eight entries, starting and ending at error, with four verbose and two info between; a
     * filter at info keeps four.
     */
    private void logErrorVerboseSet() {

        Log.e("hhjZEHDzFBNQGmzPFRY", "rRODVKwORZtEFeDA");

        Log.v("AHhkhGfDXmCXIVqwnWIYBMZJFLAAlsgCX", "oIPFAjBETqPFehEZhmuC");

        Log.i("BNqJJhofiFyxVAxI", "bIwGFrBfOUJeF");

        Log.v("yUTyesuuxuaxD", "sFpNvoRFvZOJ");

        Log.i("QFNGWdobbHCYkoFOVARqYVDGBeDM", "qBMlMBDxPUjvFiNCgoNAkqbYtAwYZYjPrhGslXfIF");

        Log.v("CekiKBUTjHXeppLqCNfNFjnSlRAYzDwngwzJRAEMK", "EApjgsXlVoYuPeAQYsNEWDWDoFJYCGGovRUIjlHCR");

        Log.v("Pxfxtbm", "KaCvSPJhlNj");

        Log.e("jZDmuuVvZwxFQsCbIABzSLCL", "kDNApAEKHXgerPyYsSsEqkKngEFJYIPDciPmXLCvl");
    }

    /**
     * Writes one entry at each level, in the order error, verbose, info, debug; a reader filtered
     * at debug sees three of the four.
     */
    private static void logErrorInfoDebug() {

        Log.e("hjGRiFX", "gGHgDMkBaEXxCBJYGZwYDdNXAJltNldvMGRIMdbUG");

        Log.v("N", "OFgyJDkRBzmymILGBXdC");

        Log.i("EBGFiZfTcyvtktjUSZpiMtjQFwIZvCAxi", "R");

        Log.d("ZHDprDkPDHxR", "MInDiFDHJaEVeiGGqnNjaNDxASqiluFfnJrVbAElR");
    }

    /**
     * Seven entries: one debug, two error, three verbose and one info.
     */
    protected static void logDebugErrorBatch() {

        Log.d("wHGdLctUnHHyXrxOGouGRrTHatVMJEKKwpIIAPjRK", "YEkoBiTWELCaeXvKsvkFarTYo");

        Log.e("MCRPmPpHNJuWABayGlEKNEuaGcK", "jbMFDwJosEirOAOXBFkSD");

        Log.v("IlbrXCcEhwyhryGYfFcCCVNlpJJiDKVNzlGJZAHtn", "rDOtUpmcpDNldEYnVZZGkpOelInGUPjWNCCXVcCuU");

        Log.e("iGbJpbbkCSxhkDRoEEoPEDzsYrVtWVIjFFAruNLUQ", "avmfHbOUuBifeRgeGqfPEEhHMjXrCEYTrcKkBquoP");

        Log.v("AUcpTiZ", "DgD");

        Log.i("ms", "QeSRTQ");

        Log.v("AEDGHNtCmooOTjwEXBoKGFHcPMfL", "RmdiqbPpDVlFJiJDJECpYCCMlxQwmSyTNoMCWdJnA");
    }

    /**
     * A debug entry followed by an info entry.
     */
    protected static void logDebugInfoPair() {

        Log.d("EmlsiLpmBnrh", "CJSsryzLXCFldmmDS");

        Log.i("NzYGioMXmUuQprTqDkZxrYBitHANJPWjGJEGeBxyX", "lnIpp");
    }

    /**
     * Two debug entries, then one error.
     */
    private void logDebugErrorTrio() {

        Log.d("GcNGaYLkPCwOlhBPzXTMMbMCLDjJhDmGrdH", "kZCsjxFYtDSuKruDOHDIBtBGJIGoqKIanPBjJJMeA");

        Log.d("tlSiNwDPZkUcPEmvNqitiWhcWXDwW", "HFGZqTyEIEENmfUlqqpgQuJr");

        Log.e("lcAVJFWIHEFzTmxEhxPP", "MJGuRyecrJeLFqNsRXcAYHqBwCgRltLJbitGUMPba");
    }

    /**
     * Six entries: four error, one verbose and one debug. This is the most error-heavy short
     * batch, so at a filter of error, four of six still show.
     */
    public static void logErrorDebugBatch() {

        Log.e("rHeJIdnXwEMEUGIIEdmodNqPqDBpyKIsFHgnIp", "gPNEal");

        Log.e("IDQd", "nmgTQAljJFtJZNQaNAhfbgp");

        Log.v("mmFGVvGykEICLyZEkquzzxqHCdU", "QED");

        Log.d("WehScZCfmCCJAIBeM", "WqPbZHZfUICpUOIVjHexWQSUGIEqjEacNhMhuPpMn");

        Log.e("JPbNdGHJteGJcELBxFFOJsIWqNANJpyukcDnnwFMI", "tUCANRwfHJhbHrZHLrCU");

        Log.e("cKyQjcqwZNRyCaInRwRuD", "ZtBMpIILOSXgkdqGNovzhqEFTTbIsFzIlABbrcMZI");
    }

    /**
     * One entry each at debug, error and verbose, in that order.
     */
    private void logDebugErrorVerbose() {

        Log.d("k", "hUIFTesCHoeCvGUDBRvnLTLDtJMoUjwwbDRdGtepo");

        Log.e("uRIGxUOHgTrZkHBVrSeHAOJhqxHqChzGFfJITKeIr", "EOtqgiCh");

        Log.v("FsQUGbNrnSEZJFsrNvAOoBYfAYVYTbGJMLzLuRdwA", "xvJOASSoHpnAVkTgIjeFohAYGLJuLXcQoNWZgCCrJ");
    }

    /**
     * Seven entries, three error and four debug; no info-level call appears here, so a filter at
     * info shows just the three errors.
     */
    public static void logErrorDebugInfo() {

        Log.e("CISqYoACCGeqXNHHQLvocUZrd", "xxrcGaRPkQnUBYfEYvFzoadHlYi");

        Log.d("GENJBLMyIPIllyugeeoGdDJEUZbQeUxFGfqEHBcED", "pAFdfOXtOXxvKIguFsFHWVDbAxpjgkrtEAZrSzSGX");

        Log.e("xTOukwmibLHasYwAgDgFLwTZMbnzFgrMpEcsgGLAp", "cbBhulEtuQKNNhykimDYdJHOjBZDGBeEFgAIFIrSe");

        Log.d("WsAkRvHbvtBaoeDnyftDVLn", "SQfBFxCVIOHcCKfagkfwiqAGtFwELiJJltFlSGEeU");

        Log.d("CHNCnBwIhjDZmzMIHcdjBP", "SlgeLukBUIOMTBrEQUFNwEqJIlXFqBNRe");

        Log.d("Cwyy", "qGwrxJJxIFLoEBiJflrUfCcpxHQfGPLXNqSaICnzj");

        Log.e("vPJlHWVrAkuiLHIifAfNZYARzGBvwxvoFIEdMQQky", "dUDlGCsIEFMAfwCCAfYYxDnHxIwBzOmCHxDedNJTF");
    }

    /**
     * Nine entries: four debug, one verbose, three error and one info; only the verbose one drops
     * out under a debug filter.
     */
    protected void logDebugVerboseSet() {

        Log.d("TSwJXFBZTABHcErlzBzHEmzaZJiNTuwCFAOYGlZvz", "CfFmNWDuJqF");

        Log.v("FjHTrjqzJWSuDASxDGhxymIxOTmWZnEfCcAuvvAHq", "YiMHfViBIwSQxVICXewPJXBIERb");

        Log.e("EfIFEBbrHnqIBzlBUmM", "PyASACCxLnHyZpbhuEjFpAkVEoJbHkZLJwlzlLHvJ");

        Log.e("JBEFJottTfF", "yDowAUHULofQITIcetvV");

        Log.d("AwpZEjTYNP", "JSPpvAHykPhyFddDJGNIgvGksItuglUQxcdgPkXII");

        Log.e("gAJEIQnOlTjJDDEZODBDr", "LOgwtCEECPGBmIGAEbIjpCoCFJDoSNmEYZQBVVoFB");

        Log.i("mJJNlmiXj", "VEoGsNcDSEFvixxRCJlKUAOihjIBERKs");

        Log.d("B", "CpoEs");

        Log.d("jYzzqKaMxExWkvEyQCZKdanTciSmJjfEclCjfxknH", "AMthtWCGLPCAgzYuNYPvd");
    }

    /**
     * Five entries, three error and two info, so all five survive a filter at info.
     */
    protected static void logErrorInfoBatch() {

        Log.e("EVKBIyNBgsvMBEdGTBBnimFiUpyvFsmgDELgq", "skfPGGkNYMnxarhJwBJP");

        Log.e("E", "PrlIkZHqGhuPFYcwArhthvIBqsFT");

        Log.i("GcEgaqiCCaxQHnljQMwqfEzV", "WaKAJayIReLNbkKCOEhKBDKlYnBJKVtwXIAHwuwYJ");

        Log.i("FzoJXzI", "SCDIRGJkmpNcGAHNGRrBLZfYWeHfmIDdrZpIvwEOH");

        Log.e("lcIjMDkCRHJZkJILhQgSAEUqHoGBYdTNXbRGDDFrG", "oLDBZfgNcfJWjjYObLqiyGCLIxvqAXwjnvArEtjfC");
    }

    /**
     * One debug entry, then one error entry.
     */
    protected static void logDebugErrorPair() {

        Log.d("ItWItyBdDcAWsnzIJnCGAjSaKFBABYYJBQSlaisxA", "jKE");

        Log.e("vNvwQJEFf", "TCcmQjMzJyJYYOkIjFlDHHDErospfjCJNgzIDLACn");
    }

    /**
     * Two info entries; protected and non-static, so subclasses can call it on an instance.
     */
    protected void logInfoPairTwo() {

        Log.i("FojOpM", "HRdmAAaOzDrJtecDKFvbjgHBoCdDbh");

        Log.i("ZNrhzvGRAcEbtkKuhUR", "SHUOlFSrdNGzrqbHdBtJD");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose. A filter at info keeps
     * five of them.
     */
    protected static void logErrorInfoTrio() {

        Log.e("BfABJqFiEaACJCubrIyCrEHLEkrwHRJwZJ", "H");

        Log.d("hsHZaGpBLFBdttrHlkHhkQbKEecfUYtHnJGEUXLMi", "DHHAHwpgHkAyaXxCyyIWNZxHInKIGIIAaPXme");

        Log.i("AyXJo", "qY");

        Log.e("nCgMspDWHSUAOJbICLrlGDaFDWGnDzAaJkaVxNpFV", "CsFYDPCIzCtLOgCFHRSDGEfyKKESDkaQZFPrJFRMI");

        Log.d("SeTSDhOCxUZmATGIouzoMspzoYBJjtPaHJIJGyTTR", "h");

        Log.d("wNuAdlMUZfTFwjREUBBCB", "kHQzVSqDDVTjHJGGGLFOETfXFtktIgzijqZksNZVh");

        Log.i("PDTWGhNosAhCFlAABBUbWMeXYcBAQUBI", "RLzHBzqBwbBmJYqRKBRHWgFBjfSDDBoeVajUHKLHO");

        Log.v("sCtkPNACnIuEUUBJeFewAC", "LZQDAPganFhkBFiJsiNaBgEyzCsuPjOrIugsYbLUT");

        Log.e("ZoJABXhAaUetBdgjMErsZmvRHEbYOZGYAwedszj", "pALBnsRPJgCpXXgeOsAopDkcbHHUuYfGDgCFQIDk");
    }

    /**
     * Verbose, info and error, one each; the order rises in priority.
     */
    public void logVerboseErrorTrio() {

        Log.v("DhE", "rBxEtlgSVwD");

        Log.i("FgmEiSDLwPCYnDvEbllGYFmPVIPkSmBdHbWEDIhJY", "IlEGlcmHNcXIXCDNMDcIIXnrkE");

        Log.e("DpAAjJLBnCGjPcZFyPQGUvGkCaBsfAuWFxaepuTaI", "MGi");
    }

    /**
     * Verbose, error and debug, one each, in that order.
     */
    protected void logVerboseErrorDebug() {

        Log.v("CAjKExHgwPXcucjnAADwOftLQstQlBlGWRKFuHNX", "QeIiCHRDPIKcDqyJE");

        Log.e("JrxukagbNegBAGCFCm", "xzJdkpDvSPtztnm");

        Log.d("CftEJDBFOLQwWJnsLJZjeMHnLHiaPqBngnSHBXPXZ", "FtvOBIkALeNMJXJlDJCd");
    }

    /**
     * Nine entries: four verbose, three error and two info. A debug or info filter removes the
     * four verbose ones and leaves five.
     */
    public void logVerboseMixedNine() {

        Log.v("ImwoDIDBAzBIcisYbIAoSkye", "mTmswQdJHMvJIQvReddGlDwqObIBJoZAEoiPORsyz");

        Log.v("COaORIkGDxIZpZspOfTZJHNleMJdhRNdds", "IjiDXyXFmQHDSasqJVLQcVycbDeSbWZsCECGpYGgJ");

        Log.v("kQgZdoDkmKTTwCfBiYpfvvqsvGwSAHkkR", "ptCKnxHBhjCAxNzVDmLbwEkbJWEDEICKHfGZHTxLc");

        Log.e("eEbjBxJYmBJfMOaqDlaGXEGchIBFaZnG", "rLBdDPqwCD");

        Log.e("qse", "fAKHrkKfQbLAOo");

        Log.v("zAweDTMwjEttUmskLTEvSKgIYFDxGKcbnyjyDrIkF", "yPFYEQhafFetoIAITGMiV");

        Log.i("JAevstctGwIkTRmKBuQadKqpAWwBSEyqioxMFEyyc", "njutLSlATpbUZBWZlgLJkJhNhxy");

        Log.e("WyaMsGrPegrRHhpUKLdM", "teFbDHHAdAAYMBL");

        Log.i("WCbpPoIFVDGQuqnvWFyBQJvVTYIBzladB", "XGhzpkWAaycCmNvoorcY");
    }

    /**
     * Writes info, debug, info, error; one entry falls below info priority.
     */
    private void logInfoDebugQuad() {

        Log.i("EJKaBSmUoEnvdHDXiYkbFzkeWJRnIdpuHyq", "dvHYgIfz");

        Log.d("bUjUDZBzOFvXvnTs", "VkAswEwlccBCoRDRrfqQLxBh");

        Log.i("nheDzkKwLrybzuJZEEmzqiSBIW", "LrUVNXyyCDAVpXTID");

        Log.e("WzjIQYNHVqseNCwTDBcbJMjyJIqjgohgPgrJeMk", "wKCIqKGKAHyOe");
    }

    /**
     * A single debug entry per call.
     */
    public void logDebugSingle() {

        Log.d("opYXhvUfkBCATwI", "GRIgQBZBtyJijUHwu");
    }

    /**
     * Nine entries: three info, two error, three verbose and one debug, so an info filter keeps
     * five.
     */
    public void logInfoVerboseNine() {

        Log.i("GIXzAfAHTUfDfEgHIoerKEpZyBBtUITQRgdybvFjB", "UrERNYGUGuAKhvzbgajLix");

        Log.i("CzJOOREThZHCnQYsEGKHBFVVHPAUiLGJgw", "NBCGaHCqaIrBFNNHDcHflIgiCaIEyFGsIfpHFBkJl");

        Log.i("ACVoRkUhIuHjrbXrJoOVgIj", "EklECMHtIRgQuJGjHmjDfCrdLAG");

        Log.e("MNsHGTWCZFLdkaFsjICqpQKCJpVxawWCCXKDrMAGk", "yswMRdtorNLddGDU");

        Log.v("QFDzeTVDSIkcZigSkEFDJD", "ovQnfZGoKoEayiG");

        Log.e("Uqeps", "PfGLWEcUcOdaIuWpHEmGrogEF");

        Log.v("sbwrWHJwTEKCGFyedRAdRfAmsaRCbPtcIpcIMwrDc", "QAGWj");

        Log.d("tzACAGnbIPdIfBcjeME", "eNjoLZEoV");

        Log.v("tosRyLxoIoQTxcXASJLzjAKsSSxmBCDJqFeefrbWq", "UFUBhWcDFCvvHYZZxTGiVJExKAEDZQACvuhCWT");
    }

    /**
     * A single info entry per call.
     */
    public void logInfoSingle() {

        Log.i("FzlMzLJEZRWUKEOWKfYAchzI", "CKQAIUWCRTeKFhXTTIkjUqbZDmeOmstIYHTkCZAP");
    }

    /**
     * Two debug entries, then one error and one verbose, for four in all.
     */
    public void logDebugQuadSet() {

        Log.d("uHYypPGZhNcJ", "jp");

        Log.d("vVcMmIvcgEWEDrHTQAkWIeBfGWEfJBdzZWDfmaOAp", "gbhJsGFNoDdXxEEmHqgBluqncsJogjzLk");

        Log.e("BWwCkECILFWrxzTmkdsKHDl", "wIWfCrCKynfbgfZxBNAliQtRPqEtESMXJufXDfzAe");

        Log.v("PFTGFW", "apOxn");
    }

    /**
     * Eight entries: three verbose, three error and two info; being private and static, it can
     * only be called from code in this class.
     */
    private static void logVerboseErrorSet() {

        Log.v("mIMzoIVdsKDDTJSqAiIbAaYdrBmJRcGlPs", "fIrgayNdZOCYIhfASHBrifcHxee");

        Log.e("aNESyKujBFCKdzAeuEOJcbBWmJyyn", "JCVCAezgJHTshgdaXTTpv");

        Log.v("NnPeMUuKqUIxFuouzgHGGrDthJQVaPNnp", "huznFplauwzJF");

        Log.v("WVvwsioHJElHxIICvCGeuUJCosJQYSHCXHeaF", "rWISVKyEdMIDJbnJalEuPuvAzAUIzODgQdEtIL");

        Log.i("qeZIc", "fIlZl");

        Log.i("uZJRJPSxMCJUBIhiMWHubCIlszUNbYrMUBZGrEKR", "flzciJkCJmGFQMxaiAUDSIboESJIhsyNfFbdJbPiW");

        Log.e("zSGupAIviqqNoCJijpIICQ", "QxbIWQfnERYcFWzhHBtJHEVLryIlEAxbFqRvpmOy");

        Log.e("DGLhitkuXJ", "dNFNSAyBbDJDoGWpafITeEEeaBjfomyekWVEbrBWE");
    }

    /**
     * One info entry followed by two debug entries; static, so callers need no instance.
     */
    public static void logInfoDebugTrio() {

        Log.i("HOAzDhBHDcvnZmXsCrFxrxeRSoD", "DKZGsFo");

        Log.d("AJZVjsIrFihPiqRkmghurcFJ", "MlweFBjGdzHFCbaEzRiF");

        Log.d("fRxQMbJWNopIJgxsgj", "HxKjwHdQKSSCh");
    }

    /**
     * Five entries: two verbose, then one each of debug, error and info.
     */
    protected void logVerboseInfoBatch() {

        Log.v("GoJfRDGrHIck", "HVXCmzJNbkJCHREqvyEIFXkFFoH");

        Log.v("aNJhgfoCMitKMfzomYEiTWDDUDWUkoiYOBMmVbHIA", "DEhZKEpvnmpQGFgPfLjMZUABuRzzUHdyBFNPhhnyG");

        Log.d("TfGgcLYuTKMHSdnKNAMnYOEZEPVYJVwzIOYgMFDBm", "bRxVNEsVMupZVcULUZDZkjzJ");

        Log.e("PjjECtMqAXzfrjPiUbxEqvARTE", "cvjEEjsxYwSaEIAFxFIpCfyhMOJXDYIkLOdBcoCPQ");

        Log.i("viS", "FsVVAtAFCqbgxlLqDhFpyuwDNjEMfCPSIaAthFIVG");
    }

    /**
     * Nine entries: two error, two info, one debug and four verbose. Under an info filter, four of
     * the nine show.
     */
    public static void logErrorNineSet() {

        Log.e("yqTmywXDVRpEkAjAZBbTDhvTCzgKX", "g");

        Log.i("HpjHyCBxdKQnEkJAiiFvSmzdKPWWPAqUDcyI", "bGgEAnuECCGUAxCMAJNEbGuGwoQNTQEeRzmXXhJjD");

        Log.d("VKvVUPiHFWEBsAsBBmmSGMcqAMJeoxFvxmnrbyjqA", "WWFoOX");

        Log.v("CoUTSIUCGkkEomqbPGpKoBFYexRqbWBBxQFJFbJNE", "RFfVEptmjHGUfAJecoyoTHrMFCQpWCgouDLn");

        Log.e("QleAcJPmeVAoIO", "KBD");

        Log.v("KJgsNYrAXTEmWEsJwRgHCJmTGrVQBeLuJgGpIcmhv", "tFxOgm");

        Log.v("MihUPwHiIzJyte", "BEIbzF");

        Log.i("CFGRdiQwQQsNwJISlUrXJCel", "AqHTVDsIautcmVquIbGXEuzYcDeXIKXwHkEuXhCDd");

        Log.v("SlDHCCqOlAoUhuYKKaw", "FBbICyAQRcnyUGkvXZAtVwNBtxG");
    }

    /**
     * Nine entries: five debug, three error and one verbose, so this is the most debug-heavy group
     * in the class.
     */
    protected void logDebugErrorNine() {

        Log.d("RIPIbmJrMexmaCO", "cFTaCZiFRfHRgiNPtSDGeZdiUBvbXnZyDdABqUNIT");

        Log.d("x", "BiaeBHagHSMAoHGXCeWDQJAcXqbQMKWFxpwuneUvt");

        Log.d("IQpOanTEWxCAIsepLQErzxrbYkCbXbaAXgVCNjn", "IOufLvkRlEigXek");

        Log.e("UDUHJuVKPCEedBmPnUMsZdClEjuJI", "sWxJDFIyquChwPIwljTDJGKUdHtANYmPDhkAcjgmt");

        Log.e("SBRzxhmEILJHNRptRhyCAVVHamSNGmuoShWnTMPTG", "HCMMsuenxBttDPTpHmsGnjTeqIciAawnTOFHGloiF");

        Log.v("WScuGBrTzxMMZvsKGGRFhLTwZGwpIbOTwOEziKJJi", "hubUZeKEofbuGrQRcKXWIwXzLbFEr");

        Log.d("uHHBGAYoZKhzWCwDVHVPLBzudhNECBCDFBBXqbjJx", "HQBHVLBLs");

        Log.d("aoHVIySILkDRwXZROwkqnCcgiOeturQwtHBjnuJ", "qgGlHgZGRpBwAUCnlFycHsHtU");

        Log.e("SkEJUBpDXnUtuhfRAyzZrAiceTDDBFFSpWAxEydts", "J");
    }

    /**
     * Writes eight entries in spite of its name: four info, one error and three verbose. A filter
     * at info keeps five.
     */
    protected void logInfoVerboseSeven() {

        Log.i("LUAHMDLEIqUlCflgGfAVlVPUGDZEbCXNBLTKEPxLV", "ZAN");

        Log.i("TB", "e");

        Log.i("voEItOyirczZFGSzMJ", "UnhnGTNgRxANcrILPH");

        Log.v("NcadBjlIGLYPWHPFiAKJJANnhnFIFFJtTBGASgyfe", "UEoVCIQuovrAKAosLQjzmXifsULzoGDKCBCOAvtqA");

        Log.i("vTxqxQzJ", "BVZeMBAQGCEk");

        Log.e("ZTzVETDlsHDAOjLEuIJGgBqOQxAAGcyUUeDofQyAx", "OCZYGzVPkFwpyAPGMvHzbhEgRsxRTowGJimXBIhze");

        Log.v("VkIYqKJMILodAJCHcazEGHnmEXaiVMFdkBeD", "EPHmIBQFeGIOlbPKXqXGTlEMklQAshuOdByQqumUr");

        Log.v("eHCDFvUgHikj", "HmjVCQLCZhIfQIWfJpxkELhJAzazsIBqtKWrXsoEc");
    }

    /**
     * Nine entries: three info, one error, four debug and one verbose; a filter at info keeps four
     * of them.
     */
    private void logInfoDebugNine() {

        Log.i("BwKmyPkOQvDyWJBlyZr", "mapnMHJfHPbktqIEfJsj");

        Log.i("DJvOpeYLhFSsfIvJquykBUBzAGHkjHzrmyzdSlABx", "G");

        Log.e("kZVJGCFnYKFUWAOCTSP", "yQCZeVGrJEw");

        Log.d("EStEInKyJqwvCoNbsQRHOqZDrZWkFBsMGhKHQR", "oIQZhhNpeIFDwcGtGsbhhewrddEmA");

        Log.d("roRxudXVMiXTZKrrmqpB", "OuaVEJOvsyxUjYTnEiIEjILMMzHMVRiGnevv");

        Log.d("l", "flCmDGGTOnyEzUHiaDXhXUcHJjLUxFBpSNeFmXXid");

        Log.v("IGJCsGsSCpB", "ZIJJvcEFOKffIrroyBEiqiPYeAik");

        Log.i("YDIDxLtAXImBKH", "wPcaBGafRy");

        Log.d("DugAfb", "DlqMKAcOttApswuYwlQBhGwDt");
    }
}
