/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending constant tag and message pairs at verbose, debug, info or error priority, in source
 * order. No method takes parameters, returns a value or reads a field, so methods can be called in
 * any order and on any instance with the same output. Static and instance methods behave the same,
 * except that the instance ones need an object to call them on. The fields keep Java default
 * values that nothing in the class assigns, and several methods have empty bodies.
 */
package com.sample.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so the default public no-argument constructor creates
 * instances; an object is needed only to call the non-static methods.
 */
public class LogTester {
    /**
     * Instance fields start at Java defaults (0, false, 0.0f, 0L and the zero char) and no method
     * in this class assigns them, so logging output never depends on their values.
     */
    public int count;
    private boolean enabledFlag;
    public float ratio;
    private long offsetLong;
    private long tagLong;
    /**
     * Static fields are shared by every instance and by the static methods alike; like the
     * instance fields, nothing here reads or writes them, so they hold their defaults unless
     * outside code sets them.
     */
    protected static long sampleLong;
    private static double sampleDouble;
    public char marker;
    private char tagChar;
    protected static char sampleChar;
    public static byte sampleByte;
    public static float sampleFloat;
    protected static int sampleInt;
    protected static short sampleShort;

    /**
     * Empty body: calling this, or any of the other empty methods below, writes no log entry and
     * changes no state.
     */
    private void emptyPrivate() {}

    protected static void emptyHook2() {}

    private void emptyHook() {}

    public static void emptyStatic() {}

    public void emptyInstance() {}

    private static void emptyTask() {}

    /**
     * Writes four entries in order, three at debug and one at info; the return values of Log.d and
     * Log.i (bytes written) are discarded.
     */
    public void logInit() {
        Log.d("GiIFvWPDpFIeaWbKPtmCAAHFvGJ", "qCBZYUvAIJxHRSGvIQyOFD");
        Log.i("hRrGDPrCDBgFxgUYdlNBrIIKCIjJlqiObHjQnSvHO", "hFKKORmufY");
        Log.d("cF", "PMnowEFDnqQHEEVWdCBZvbwpnFHCVVmUbQDWAAtUI");
        Log.d("FHvIvdXUfpHdtBfKMHBwgiYYdVXPFEJSCnYAH", "FrCHXziLJXSIKYgKjRfh");
    }

    /**
     * Static, so it can run without an instance; writes seven entries: one info, four error, one
     * verbose, one debug.
     */
    public static void logReport() {
        Log.i("ImLxdEOVuEkqURaqRDRIcjsZylFjrLDMQFIxAwoEJ", "AEOteUDsBjpJxp");
        Log.e("QDvfXvkWAVJDdCFJIsHivkiwuRSiJdzpJWPr", "HWchiKjYVWihzqEEw");
        Log.e("iJuRETReTGAJnjMSUEdJJGddVGAkmucPfJZQ", "DStdaDJJaPGpXjjHSMaVSzPNiNBjHUpjvhiRSxwuY");
        Log.v("JdjCDzJJbawkEptsBWBqKEcsJLJCtHKd", "EqVdGCAwFRHDKgOjUydcPJpGEYtSjFgGDaTmOorGP");
        Log.d("GKYzIlLxqzQZrABmQCHTzWwGREncTENPGRfIY", "uPPDAqBCPGIdEKWxzknTYmSBNnBARoEM");
        Log.e("sMPeDavVBIguBjO", "SkCEAVoUCIOfCaQEMaSIiIHUYLTuomdUHkHaaROhV");
        Log.e("WpRJJusbXBoegVODjHmZgdNRlpBFjtv", "JZRHBAFeJgQwJBIPMVlFwIbowJUENsBCweBByBhNc");
    }

    /**
     * Writes four entries: one info, two verbose and one error. Verbose entries are hidden when
     * logcat is filtered to higher priorities.
     */
    private void logNotes() {
        Log.i("YcmoBVReWrDOXBBLPQBBlGueBeJGoqwQcGxuPNJNG", "azNZRSqWkOpFDTOICjbUidhGFpMsFMhjXrk");
        Log.v("GifCLzkSZtBHgokTtWExZOHMnwChfHAUFDBehDmDD", "UkqOnhlEqpcDdFeJE");
        Log.e("CYGpC", "FGUJGsWGHIXSYGIdzeHYfvLSBC");
        Log.v("AronJEJvAaBMSEQEvWGTGH", "JmdNvqNjzYBJDNHffCObdeCGGUJwJtiBPxIJmviWF");
    }

    /**
     * Writes five entries: four debug and one error, with the error as the fourth. The order
     * matters to anyone reading logcat, so keep it when editing.
     */
    private void logDebugFive() {
        Log.d("offwQ", "QGXsHHuLAnIVxLAIpSIMPaJA");
        Log.d("JKGEZqWxHgMVIvSOAqFhwbLdaFTDKhMaJoJAP", "FTIxqIEGYQWCcgIGCUwfCDRceSAWSKJJnBnUnwfZ");
        Log.d("FMdFTfEVjH", "YPEQlelcegGUTKFDHVykfFGhtHDSuOm");
        Log.e("JbPEuGUyhVlRaeEAdjlQHzXzagJVNvoDqtmCqfTqE", "wuwpIgbREPFnc");
        Log.d("ZkJLlsGTpb", "rEDdkkFfjylGePOIGvMSjenUHDkGtY");
    }

    /**
     * Writes three verbose entries, the lowest priority, so a logcat filter at debug or above
     * shows none of them.
     */
    public static void logVerboseThree() {
        Log.v("TaNJqOcfcnUjGJmxASrFlAFDKYDmDijsx", "JRDGGIxDQzwlsgPWD");
        Log.v("UtCSzUPnSOdCScFWTVKxA", "CJBmy");
        Log.v("GCxWHEAUy", "H");
    }

    /**
     * Writes five entries: three info, one verbose and one error, in that interleaved order.
     */
    protected void logInfoFive() {
        Log.i("EEGNvLDScDjbynEJvKMNAELlDo", "lXIvcAROApGSqEBkaAUwaaBgkorrWPoICYqOTxc");
        Log.v("sZScJvJJSuhOUHHpdKeLryAEMBpwCh", "cQWBDjpIAEVMaEPEIkgBxliUSGUHlDBWRlZICCFLV");
        Log.i("LLrRGHqZPNCmJHCef", "ENetAQqqGnkJJEinFxDAWeMmFfywxkKAXNMcHQhoE");
        Log.e("AmWkzUztwAaIIoDSwnkMPA", "ZCjGmHCZXLjoogsMdEIEBpBqD");
        Log.i("GcMDVccNsjNDSNJXYJbctMsrYZKCrEXjUlvDzSYFk", "zIlGOGRiHhbcbQbDZfEruaCSalGBJzFmbJRBJJoIY");
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    protected void logTrace() {
        Log.d("tKevHsfrKriSHhzAOCLDuiLXzWn", "bWkXArZowJSosFNlsInsD");
        Log.v("vexlzCxYJDGhgjiAWdJGZH", "NJIhSIVbYCosxEMlBWeKOcFkBsEqXJZpG");
        Log.i("YkPGC", "WEyqdIjAdWmrONMzNX");
    }

    /**
     * Static; writes two entries, one info followed by one debug.
     */
    private static void logPairs() {
        Log.i("FGSkGeAPCFIEtdKIZhCzvusfPFqnZcDoFXtctgkoe", "tzNqKEQaOVFIJqxgMQLXFqBLwmbDwGyUFAHrKfpFK");
        Log.d("eWBYPMBimNYEDlKutAqD", "bFViz");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("mGpFKpzfaTgCGIt", "lsWOCPPZIfJx");
    }

    /**
     * Writes nine entries: one debug, four info, three error and one verbose. Log.e is called in
     * its two-argument form, so no stack trace is attached to the error entries.
     */
    public static void logEntriesAll() {
        Log.d("ERTXtFMwgQlXNcFhrGmSfFfRJaacmIpYSGwPXEB", "LtEfOFJPfLYsBxJvvfjISdB");
        Log.i("kdQJGQaKtVsGTaaIIUuzjfGUxQBEOQgJAQfHJLMDt", "UcOROTDyDDYDD");
        Log.i("javQuIHq", "MvsVlGMttibNTbdaNqDEXtA");
        Log.i("WvzZDhQJUuShriJagaZBaAEiPdFYgO", "AbWQFKJCyeLykAftAG");
        Log.e("CpshKDTJHJcCITXPZNJMHyEaRrIiDHKQZAKwFSoGR", "DqsPKqICHJFldGYvuuMOjUbtPmyvaEIGrtvfBnrEG");
        Log.i("ECeVUldVB", "gFBOlSAaxFOzNOyRWS");
        Log.e("OnFIBCORUGhpBmlmOmFBKmHPkxdrLFPSfAQDDSGax", "PHroiFRjwPCbsuOPwrltkXBDAKNMdtXUvICIxGFoT");
        Log.v("AE", "HsxlyTFHmMaIJUvhDFAOCjSraIAMF");
        Log.e("BWnoWpDHHzwmcRTMmQavSppHxZhKbxaCvXEuOQAzY", "whlfqJruCUlCgCGAftuewqbXHauzIVzqkPPh");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected static void logVerboseTwo() {
        Log.v("nyusoXFIjjIDYxEauMuXFA", "JTe");
        Log.d("Vf", "bJsQDxEfDMJgFAXqZXatFSFBqqZDcgaGKEKEjBCbz");
    }

    /**
     * Writes nine entries: two verbose, three debug, two error and two info. Entries from one call
     * stay in this order, though other threads may log between them.
     */
    public void logMixedBatch() {
        Log.v("laoJGyDoleZXJCKTNCBUbT", "kQhLoCHVjnszODbAIjYHJaXNg");
        Log.d("N", "qRPIAGQaJPRbhAQCbLVYrctcljscAVHjvyLlHtZc");
        Log.e("EDBdzukCNLydHndkZwRdruirVMcaoDJJezdn", "hcEtbDItZRyaOTkua");
        Log.d("ChUsucwlWPBdDiGSJ", "GdCAoSezEamTDHQFbAoFUqrTgI");
        Log.v("mAGceHmmgRyIlIpAedL", "rxPeDDcZMaxCefjodPNcY");
        Log.d("owTGwiVcEVpOJZlEIHSPARcNrFDJGrEjfruKSFPCI", "VoCnmwrsLDUgcyQmxqH");
        Log.i("WyHZXczJgyoDQtrEEvuTEkNKyiANkymnrgolHd", "KFSCHmdlNyzCokFcFiFDFVtjYESaXmALbUYjRhVJk");
        Log.e("UDXqKvHDoQbqAvFehJCGQNuvpiJbCaXGTBHtUZAtn", "GJkthcIqENQMFDVo");
        Log.i("ZEpGUgDJm", "Msf");
    }

    /**
     * Writes nine entries: two debug, four info and three verbose, opening and closing with debug.
     */
    private void logDebugSequence() {
        Log.d("CDBDEOHGzFINFOFIYCfGXndQeICFnkwmZncEzkOAf", "DszJwDMibpnJcfPQmbgGfqtrFFiEPdnlVrdjIiEHg");
        Log.i("YJCNYAwjWFXhlAzWBNJoOYCRsrpqxsjBAIwzUcYJA", "dJ");
        Log.v("PqxBjQjcEtYHWDnNihSwJBFnpZDQrCFTnzWPEajmD", "KiUEIxAyehBtJHeelAxekHAgLg");
        Log.v("vINsidG", "GxGo");
        Log.i("zHvSfJqFzTsENEKCiegAOEaWPLGGJKDvnAio", "FLXBaGpWOYHIphGXGqczsJEHbgFEbZKHo");
        Log.i("QrHlmZiJNWcVjdSsiRC", "uhCpkOBEdcsnCkNQIKJggGfrgbCRwIRTJLmnVyjJb");
        Log.v("PIcjLEJcKua", "ojUvLUyJndEUcLMsfiRBRBFnNIATOFdGSOIAmbuTe");
        Log.i("vsIEvmGsGahBJGIdIJpkPjrn", "IlZnSwCVGQDiUCvBlyGFIxdBBjRolkCBnWMzqCfIH");
        Log.d("JzTIIzFuTCSWzgtLGHzJIEEifoZtLmqImTbEWSVCA", "HoXbUlxPtvZNFkiwkRIvlGSHpxjUogDIfrptPEJco");
    }

    /**
     * Writes one info entry.
     */
    private static void logInfoOne() {
        Log.i("nDClpTljGdTvLHEovyUOxtsFOKyqTOIAzCUaEjEgI", "AvtjbrAFdNeAIIjrOVwYOraeTndJHCmyHbuKUKjAh");
    }

    /**
     * Writes six entries: one info, three debug, one error and one verbose.
     */
    private static void logVariant() {
        Log.i("HpJcgcBhwwXdMIIQKayN", "sHCbgTlERTKCFDBoxEgueFEnuvSRAZEEJhVCMsBMB");
        Log.d("AeXJOvDFHaDjDTBHAGfGSPcFueJpJEYhJFIUxv", "FaUGJsXddwBHHruCnkKeBgHD");
        Log.e("JBeJBpAr", "DFsOQsfPeKaQTqOkDFAXzNHSAJDzfvCBpPuRFXj");
        Log.d("ZiPjEzDqVJKPQPzFfMaVJIpYTyvDiZvkZUSpHAhMw", "lAeDMEVxBAR");
        Log.v("IzqHOLRYbBeDlEcjxZEpDVOPUMlKtltVpDiqAIBhA", "BbcvGfApJvnrHVLidbKXIWoPMrIyJD");
        Log.d("drrJOaLYGbEDpXbHMhCBDfmdzRzFDotggjiqeZDoE", "IdnamGuIgxRSMx");
    }

    /**
     * Writes four entries: three error followed by one info.
     */
    private static void logErrors() {
        Log.e("JBUMLRtcIeFfAbpGjcOGFMHYpFuRsASAgnOE", "qDgHbItWOuTpBxJLHEFXjVJBLFokAWAHFVohBQUuH");
        Log.e("OlQeBKJIVXVYWRNXfHpNspSksrqPlBARPJZy", "vAerXOWnLJIqbkLVe");
        Log.e("WGVArDUqqhDjEeGDCrZBHBemlwjzcmWIdUvCqKDJG", "QBYY");
        Log.i("GlUxmPJamruTvqhROwkHFRDiBjRAQwYmCUzFzNDOF", "RobevXXbpPscLFIMLBGLFEDSeYesEaFKftEAJZCfp");
    }

    /**
     * Writes eight entries: one info, then verbose and error alternating, so four verbose and
     * three error.
     */
    public static void logSequence() {
        Log.i("DTnAzNGnt", "kuuFUCBDIUkCcKGSIsIFY");
        Log.v("uAvGWbLAnVAJX", "znofJCbsBiIFPTvKEbLWt");
        Log.e("TGBbFGaJZCBnJDUGxFDHSykjzPxgNKnqDKpVAom", "HVEqSaRKsmtCXToltkaCQtMpIA");
        Log.v("kOppbPSkKLdybGcYhmAJCkCKeJhlASBwBEIADldJz", "BaEHFGhMnEYMVACGeA");
        Log.e("EcEKVGjBAZPkOSJkKgCXDPvhEGEXCqHL", "yqJHpBIhboVXNOljJDlkUATuFBTzTIo");
        Log.v("yoINIIRCFCXTpcKZDfjpBoscdykAKENpaveZIaIuF", "CDIB");
        Log.e("DFgmnNDNKQDLdd", "vjxaGBARV");
        Log.v("zWMryehH", "OdIYnTgEXgKJBQZMePNcatEjdSQXJy");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoSingle() {
        Log.i("XvBcTfEAhkcopNPJtTTBjEbgFZHFxzxSzy", "lDdGdUd");
    }

    /**
     * Writes nine entries: two debug, two error, two info and three verbose.
     */
    public static void logDebugMany() {
        Log.d("LwHbZ", "GItfJhzBmasi");
        Log.e("CwlEiutNZfHsYMxDTOPqhAXIddviExdOwyYiPrUIE", "vFEJKtmZwrNAnbFR");
        Log.i("qIDtsKtOGAgrRGZIuCepNJAFWHPJNJ", "GGHR");
        Log.i("EEmCMmLMOSyWHAwOADPVPu", "rVCQUYce");
        Log.v("GsFxrvGIXDESAGYaoYzSPEGpCJ", "kGnzopdJIzIGXn");
        Log.v("EueiMmBdp", "CZsAUmmqdGLYdHsNCKTxWZjDcehHFChklNsUAIC");
        Log.e("JAZWLPfEMysVz", "uXmEIkDJBpJptCJBCgSOzQCEJXFRqbAxXprlkHNlg");
        Log.d("HrufuAqylWzFxzHEZwiFrWGdDrFaxlgXuvfVVh", "xalAAhYFqLAFamJUVCsTDCraSqdPAesdZDuwPXEIz");
        Log.v("GGZTIFmrqDqBDtcoarHJKSHPWJbdTTvPpT", "bgEsWCIwcQohWCgeyBNorDFOdrGBbxfVERcGG");
    }

    /**
     * Writes seven entries: four debug, one error, one verbose and one info.
     */
    protected static void logInfoBatchTwo() {
        Log.d("bKtwbCYFkvaci", "IJeLMC");
        Log.e("vLIwBkuFIkXVxUXIeumqOAuDAordzcqAAeEXHVYu", "jGmBnIlAmJFACbVlAjHIEcRTk");
        Log.d("zMoYQHQFAnDagiYP", "yhNBxfvARZmbRhjIAbKIzKZCfzfVDOIJZXZykgmus");
        Log.v("AnKHuAxccaxbJmIGiEGLkvOSKKDdsgTEHHPsENeLA", "GDJBQ");
        Log.i("aGJ", "KoWnJpZZvXKjdSoY");
        Log.d("BGHFKhpMUDzbEyxMPHArhDkvnsHAyHI", "UmSBeAAbBLYbLCmBwMJpAizDEW");
        Log.d("CISCeNaAyJekdkVAqhCtnwPDtvGSo", "EAEdILFC");
    }

    /**
     * Writes nine entries: three error, three info, one debug and two verbose.
     */
    public void logMessages() {
        Log.e("HoIfCzFDHJmSSzoDPIZEpRzQzBqEgjAJdARkdElLG", "cJErOZAxqHXVOrHkGFzIJKmGyKGeIFAXwBrqGsIak");
        Log.i("LLVT", "pBK");
        Log.d("OWQzDHjnSePE", "NJCFjKG");
        Log.v("lXFLPiEyQDzoTaVGtaTDfBcJIQYEeBr", "r");
        Log.e("rZARNFLv", "BIRVXiIJHlDoeBqWjGjbgGUAMpVDkjYNPJB");
        Log.i("JPfgZSJjwHHREDRqZSfId", "lTqswFKkjiMQqI");
        Log.e("EGftALtH", "vQDBbbIXYRJJTUKvQtZkszopjytHYseNEBBn");
        Log.v("APully", "jhMZSTTnPCGHZYFSxvOJkfxIwqPyAqnDCpujWrFRS");
        Log.i("ZoEpzvSjOoGHEYbmEHhCiWyPHvG", "zTAlecCbpDsdRg");
    }

    /**
     * Writes seven entries: two error, three info, one debug and one verbose.
     */
    public void logAssorted() {
        Log.e("HTINbfDJQqymCWFxmizje", "AEXmsEFXeSIIOshdDF");
        Log.i("CJeGpHbLKkYXjkJPYlEPvLCwCiRRJbDykzHouUVEC", "MEB");
        Log.d("gIcEJVFECJEeBHQBtadADCOPHdU", "CD");
        Log.v("WDCudDHpHYEUdoIHOYFROFHZTAD", "JvUdOUHxdTICyOFGSBlCUfH");
        Log.e("PEecOkUROIbboxqI", "E");
        Log.i("EQyFllz", "rirGHICEyUxeDDHpsEJnjCVROPyAgGYpVDhG");
        Log.i("lBMRyXkyDkmTSrtkCGEYNHZQTrSCSfQyhyvkowLmn", "TTACIFuUUOjmFUsYOam");
    }

    /**
     * Writes six entries: three error first, then one each of verbose, debug and info.
     */
    protected static void logFailures() {
        Log.e("QFffJBDJTOcFqnwHAuJJmJNBoVsuJGTelXBJihDJS", "UIsLyshzlICOeQAIEADdFuSxBIMALVJHTRLExA");
        Log.e("EtDHtHICEAcQrFQjJFDVHIeInEFLwfEAQOlhZBQtC", "ZrGivEhuPCZjLdMEGpYvAFgJKavNgqBGhG");
        Log.e("QmJBwlnxVXkJxYDCQrybNkTmuBzGFsFSm", "zECPfCRAhdTJBiXv");
        Log.v("RKCvDYFGHjTGsOqBhCZEdyZBZTEuGfeZoyEsIp", "zMJnYXQAbFbsPwEKEUhGMCtlAeeRGl");
        Log.d("AGXrCuilFLGJDUIZqmwcHIwQinJHFFMUFmNJBlWpF", "qtozJ");
        Log.i("MpxUrZZADFFCpIWM", "NdopGLzfNxgHvyBhXAtxTtDAAAELpjdtEuJJpLiWv");
    }

    /**
     * Writes four entries: two debug and two info, debug at both ends.
     */
    public void logDebugInfo() {
        Log.d("IfOFlgmcHFLDpdAIuaIbIvU", "JWqBtBEsrvxqCduTgGOYtJttBrCIPjPgCG");
        Log.i("UBGJffkFCImoDgpMTrDrEl", "IouXAkLPLDeDHgEAtHzxwhqEGWNGYG");
        Log.i("zWcBRNCitbVbnuXHiXLvoGfRzOCHiANrflSAMCpHH", "xrmucxEIEpQQUqGNCImGRE");
        Log.d("ZYRkBZsXsRiuzCdyZdEuNDJtUtmldJwIXbiBEHnfb", "AiDtJKZEbGF");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopPlaceholder() {}

    /**
     * Writes two error entries, one after the other.
     */
    private static void logErrorPair() {
        Log.e("qUcwDMuIRJTjBlvSIFkxOYpGaBOBEpHVnQBvUhDZS", "PgpVHWABNbXAEPIsUxyqJdFDHRMfUfsvNUfBBEAZA");
        Log.e("DwQjkAXRXogbgtRdWCgCxnFTNgEcKfcHPeAAADnfB", "edAATpDjyeBBPwZxeZvEVETXZUo");
    }

    /**
     * Writes five entries: two error, two info and one debug, starting and ending with error.
     */
    protected static void logErrorsTwo() {
        Log.e("IaBCvG", "VqxWtSKbGIAugDMogI");
        Log.i("jkXdKiDARnw", "DgBhNuCXlDGVDiJCFGaNJqUfSMIrtkqpb");
        Log.i("XJFDpbXGSFdESISyFlMbHMMADzJrFIJBSefDCFyWx", "CvpAHhMkwHDwqCVhDiMLmEUHVVHRjgdEaUPDvEBSM");
        Log.d("XIkaFHVIRcETlNLlFTJbFARjGgKfmkBywktLoKSfn", "N");
        Log.e("iPbXjieBaCeJQYiXIdFKzInCZFJwFQAsLll", "SyAeYDYIZHcd");
    }

    /**
     * Writes one verbose entry; an instance is needed only because the method is not static.
     */
    protected void logEvents() {
        Log.v("eQ", "HFvjzHWGFIsnbzZDNuAXDBsNtdZQIIGhefZOiguwA");
    }

    /**
     * Writes nine entries: five debug, one info, two verbose and one error, with the error last.
     */
    private void logDebugBatch() {
        Log.d("zyrSYfihiNZHGETAAw", "vkaHUBBJROGBvpAGPUVCZqFEIqJDyrJqI");
        Log.i("WcvcRZZToNmZJDTgpGHKHagXvAxcFKCmbJb", "GbTDeEhJn");
        Log.d("lrTC", "BFzQcxqKiIxgoWXzKgiXlGPhZojAqnZATAHZvpKwa");
        Log.d("hFvwAcBIrISKvENRwoeIYaWRhJuOzdAiSoQH", "BfeKBJvCXnJVVKnBbumljF");
        Log.d("MPAIRHzjJMCiBBuEkDI", "wBHwZsGnwHSuoGKHgGGAA");
        Log.v("KiAdiQSfzIlPAMyRlUmdFsbSQCOrvcIEjHiHFStPH", "M");
        Log.d("rgEBBqeQJLANrDLJNoqchBmGGHbzPBBoEjUuZbNOG", "VDBTdUeFgkyVOGvgcKSGnBjerapuJXjtBOMFaGIBe");
        Log.v("eXhRQmuIhcqHXnRhBDTFrRkuhy", "kdbWTdpNVvGRseQPDiHEGhfITiEFwzsYMEDnPBTL");
        Log.e("JlNMmOTaVkDBFoOPMW", "HzDMtHfCpgaDOgafUSJDDvjHdZApPMyBkgKDOfACk");
    }

    /**
     * Writes five entries: two error, two verbose and one info.
     */
    public static void logVerboseMany() {
        Log.e("BgTPMxvIgGkvJeNtGXqLGRWHFjBN", "KAfxwCdGlwfXWEdkWMyoyxctGVipbgFtpTXNoCCAA");
        Log.v("HOgwYgszaHuDCtJRHrGXpgmGANAnAwJLnJdSCIplw", "AGfBqluUCMsBcXXQjRTnNWQEDnKVuqgERWPGoNIKf");
        Log.i("DeCsnxJGhCwagfCfV", "HHpcPcJusJEHcmFY");
        Log.v("wHqIsqyBFVJbAmjmgAFzVkoofJFAEDHFA", "qeGhNlGzJrlUGSIhpyh");
        Log.e("sGGFiyudAKLtBGcfTmKXkAONClpxkTAQmW", "E");
    }

    /**
     * Writes six entries: two error and four debug.
     */
    protected static void logMixed() {
        Log.e("wyEZE", "rGjrAWsw");
        Log.d("WOhHEXHacIlgUyplTMkSYE", "YIjCbxxxitkTfsrIbrlCymiKIMOUFqeXFqBCzVxkY");
        Log.e("wmemHTFZLrBHsaDHrIInYEJzpCFJUcJNcwEYFLnHM", "wykuyrzxDLVhFJemrzoQlLXhRGelDaggxxHgYMmqC");
        Log.d("HBBcYOHQWmqXANgnWIQSpmwvFJnmnWGMSFSqMLIwB", "QbFHnQWmRqaPFhoPIAlbaZtGW");
        Log.d("XwIGVIREoFlEFDKCRPgyJzABpyJAPHGSDrKCcMQqD", "qbYBaaAGCAKr");
        Log.d("DuCDDEBXAUkFLmZPeZRGgopgeGHGQnu", "oIUDalyyotoH");
    }

    /**
     * Writes nine entries: two info, three debug, three error and one verbose.
     */
    protected void logChecks() {
        Log.i("hFradt", "SLEPeGGefYZNXE");
        Log.d("EbWRpDMXKA", "ClVfmGiNxEqdoIeEeA");
        Log.i("EOQbISzWingeGZXiyBFJpdTJxsjeC", "UdufSIzuUreFbpEtrurehOh");
        Log.e("DPsviqXiBDyzOimJeYvGLFqHMcBQWFvHhtFBIYeEA", "sCyaHKGAFFCvDJDJboAUBxaiJsHEFEAfvfWsdXIgS");
        Log.e("AGStnDepNiXcDaMIIfKBXEWFGhv", "RzHcaMpsTypkhHJjUcrcFvtXhEApbItCRr");
        Log.d("xbDDvvnEnsIFbwskQNMRGEiOiQcnuygYyeEeUkedl", "CCNkLGYHbvDfMEEWEhMuWn");
        Log.d("XHsCTqsIgLwcrsDAEFdLyHIarnGH", "rCUIDwJGsYQFQfwSQkbfoCBBFMGTjQWMjyywmBMEZ");
        Log.v("dbquQnSlrHwHNFOEGnfaJPrA", "GJXmZNkEsJCJILIVGNUgbOdDLjTm");
        Log.e("HgFJLUdHAAsgLXNjndDOfJPdZGZLPUecAKQcSCJGG", "txFrMIHWBWSCAClHEGYCFAAPzg");
    }

    /**
     * Writes nine entries: three error, two verbose, two debug and two info.
     */
    protected static void logVerboseBatch() {
        Log.e("btFImJsUzvKfdMIIYr", "IjHkIAacuuJsctCFhfTdRaLrVdEXTQEfCffLXkvuu");
        Log.v("BdciCjfbmZllNpTgQOqhIXJobqgQlozzBzAWOcKsP", "pIZEeRqHvDPBHid");
        Log.d("ZnoLQMjmFDnZhIXJENAWpFRYcBbTPyvsWDZ", "APtKlKJBUTHZuFIHdsckQcNeQFHfHAEg");
        Log.i("HFGbcGFKLuvCdDwXVEk", "HhBBOBsUJftzEYmWxJaCELKHAbAZfkClHGTNHv");
        Log.e("RfAlXSJyyUGhkGGUAyrACufQMEHWZgXEvUDrHZXDZ", "rmWJsdtascJQDVLFRGFtpEGRXJMNEZ");
        Log.v("FNJbhyekmODygqfUASPuBAnCjijQZGIIiNFbsg", "vLkHRhDfAgGoQVGGEJoWCXIhQVCnOlEvwECKrXXGA");
        Log.e("bCaJDPBvyjDOyBausZFWIbeBI", "t");
        Log.d("ZVaVIsmGqIgfABJqAvDsovAzOpSIPjmKuiDuAjw", "NYQTAgOAIAXruhBeJuuHGXSEMfAGOGwdXfH");
        Log.i("rdqxDTDStqERDHFInzQdncD", "EO");
    }

    /**
     * Writes seven entries: four error, two info and one verbose.
     */
    protected static void logErrorsBatch() {
        Log.e("PGwULvytWsTdxCKAHwfAUVauxIDRTPFxCXeJMYMCj", "rcuDFYQdDoPGyjDPBWZNZseEQiGDFaWlaviJDGnW");
        Log.e("idDWugjHasKlBHjOqBmGayITosPsBGr", "AZtUUtgCOSHfHjFJZYVFLU");
        Log.e("IzykIXeJkzEDAsELZ", "dGHWlI");
        Log.i("eCPCOvhDcTGZizApgBHlrAqpliF", "tEvcYGTpouHmuMFgkH");
        Log.e("dlmBCAGJOuGmTuDASHMfsPAobVVznkiGqrBvzdvRK", "wiI");
        Log.v("UriRmQOgsjdBSCaEQQDQxthyCDHqSpLaLrTqfhxQY", "RIntFOGSkJiQFEKWFKEwFmStxEDIT");
        Log.i("CDMyRB", "GTQCQSYJwtSAo");
    }

    /**
     * Writes seven entries: one debug, two verbose, three error and one info.
     */
    protected static void logDebugSeven() {
        Log.d("IIWIDQHheyCWrWkOUZulWVNAL", "riEpOFBFlLElAQmpPgTtoqHbcmjmOvjKwrAmEXF");
        Log.v("EMrGSVAkAicQ", "gkjJHRBaArNDFZZxoaJoOlbmDkoaBBiueRIcBdE");
        Log.v("XJNpIYdLGHNdmUvbcp", "ViaewEmDCsMbatMHvDZRHAtbPTzOq");
        Log.e("EDGDpNY", "dzBMrBavYBapyFXamrqnABYHPBlgPnEADNkSoFzke");
        Log.i("pRMSNLECySVXgZcFEv", "jzCEAyzGBCfHdAlVgpU");
        Log.e("fBLYPlBEHwEbwzOJuRKqZBipKjHDBDpoGnHHvRgHe", "bbnqwhbQnzXgP");
        Log.e("LAxHIeVoZzxkABpCEke", "I");
    }

    /**
     * Writes seven entries: one verbose, two error, three debug and one info.
     */
    protected void logVerbose() {
        Log.v("UpqmHcIftypHvkkyafJIDEoiDy", "JJnIyGYvHmkkhOkQZmnFTkAAxUuIqjOjjAGNMChSf");
        Log.e("NqMwGlJUGrQrAs", "MDRobLoPWFQpADDejNOWzDcRGxJalFJlW");
        Log.d("LYeoCThRGcGwDCcXBYJNljbeEsrdmuIRzzpeiX", "sDYkiJueEZlzMtxtzOBGMoRlYAyV");
        Log.i("HgNsyoCUKbHufNjWTFGDFvzroGqFIjABgGuOIFFcR", "GOwsUBIXJ");
        Log.d("rGkLHFAPAHqOfKXyQHzzJRcXtEpiqLqGGiGAHLNvb", "iFrYJUoJkaBzdJByxzsE");
        Log.d("E", "FnlfoHvjJDzQXhYHnW");
        Log.e("diAEnQFhuOwfrt", "fmdpFi");
    }

    /**
     * Writes nine entries: five info, two debug, one error and one verbose.
     */
    public static void logCriticalNotes() {
        Log.i("GNhawQf", "OgBErYfDgiULUahIrByvihZBuXfroaFqDLdHBGklw");
        Log.i("EYeCzzutHtfCvzLxvFudlSkTXVyHbFClIWWlcnWJV", "HYnKkEAJoMpDHBlcfCsvuDdUjFhBSBpnQDwGg");
        Log.d("wNfHhUDqGFQDNodkvxryHvRARnaewSbnnbSYaBoso", "SHm");
        Log.e("KvdxfZDx", "YIBTsImBppTKOXCzrHI");
        Log.i("jJUvfIoCLJlfjUZFURIOFGWoN", "yWAGBmQCpItcksInsMGjxzXqbwBKRJhbwMxcLMKrw");
        Log.v("AEUAUAEvdSACpizYIIEANVakPviOQBOxhhpCfbMYv", "DoQwUFW");
        Log.i("HvkJjkFFnNtchPdBHjghOJf", "nEcDOFqeeSwnvCfJxHJTAFlHjKzjGhCgCSAAZFIvA");
        Log.d("CWDXTIBaoAEYdbfbBVghTOxryIJEHGpAmFqRFPGRF", "sDjpXD");
        Log.i("XFIAEQvSEbdwfvVFxyIjAMdtAXCClNBGkCfHOCdDj", "XFCzSjbDuDCmBIBoECPXjVvaFHxyHloECJEdjELgN");
    }

    /**
     * Writes seven entries: one info, one error, four verbose in a row, then one debug.
     */
    private void logDebugBatchTwo() {
        Log.i("VoDzxfKLcJJhfIqJnikqXJ", "UQEFQYBjMeDQogMNKlHFnK");
        Log.e("ZNNDxkfFKfmKJA", "DzGqAGcHJvHPPQFCGyZrfuFFvDlgwhDaUjmTZ");
        Log.v("fZaGcUlB", "AiudUYFIAUsrIKdqn");
        Log.v("zNbGDgHEdJtCh", "KIHUhkppdvaEszfBZuvjRLk");
        Log.v("CDCAHCnNCkuGiRoeuBIwOZeDfOg", "GHwyXGtGOXMHILsDPWYaKOBrGTBS");
        Log.v("HIkSlxAHAfCtQJLWcAIWocmsfEyZpwtoZnMKDDhGG", "UasbINF");
        Log.d("gOLEyFHiEHnjfGWVUzaCmdDHwDhDTTFFJLrWjGEoD", "EssrvJgYZw");
    }

    /**
     * Writes five entries: two debug, two info and one verbose.
     */
    private void logSampleItems() {
        Log.d("VWFfjDCRKXXaEHsEOsVT", "I");
        Log.i("xaFhXWZWIImMGPEqgJClPnp", "PDNyIJuuriNFnBlzk");
        Log.v("CNWaOdDGwqsFHzEgnVRTODvdORFpQYJuioYEZFcRo", "IWyOGGJpmHhgveCUHaBgKvXWjygllILoSPCVuXYWn");
        Log.d("DISNHfmyHwKWBDxyDGugbUSfHwuLCTqIISrNdSDBZ", "h");
        Log.i("sUqFLuCSjvJkYwDfBLpNcCHFAFWLeqzWBFvenDnAd", "UmxAyFYpJLUnWArdKZEGuoyGZQzhtojgqrGUKfRcN");
    }

    /**
     * Writes four entries: two debug, one info and one error.
     */
    protected static void logDebugFour() {
        Log.d("jHzlxGBVbIMyOaGZFnAUeRPB", "yfTHiC");
        Log.d("rIgDHoDFHIGSPiAuwRXdxzhLUttHd", "W");
        Log.i("FlAlFyfdjxapZlkBKtIiObaFBHqBGfCaASeWhlNja", "zQYeHHDEbOJowsEhxCMSxsUIJDoDtusZmAwqJnNvX");
        Log.e("MGlMTdCDVlATZInCpEBrjAMitUUnAONQtQXlHFKdA", "ySgZdhsHMEY");
    }

    /**
     * Writes three entries: error, debug, error. Filtering logcat by a tag literal finds a given
     * entry, so changing a tag string changes which filter matches it.
     */
    public void logErrorsThree() {
        Log.e("FuAkFGhZHGEEuGXpmZVCPqRnCOipQijCGJvXFExvj", "JjjJDDiRZGfRWEdFeKLLlQISUZ");
        Log.d("pBklmNOjIuBBqkZOrdtairVIXwh", "TxfOJEmJnFSFZQKvjfzBXkkLlEAYlaoplqLDFGyCO");
        Log.e("rECdJtCvIaKKRnDlzwVrBuVUBSdQjBbYUKDVdvhEk", "BGqOHdgAzybSGUdLCkrhSpn");
    }
}
