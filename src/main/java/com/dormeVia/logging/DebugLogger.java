/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. Each logging method passes its string literals straight to
 * Log and ignores the int that Log returns. None of the methods reads or writes a field, so the
 * methods share no state and need no call order. The fields hold primitive settings that start at
 * their type's default value, and several lifecycle-style methods have empty bodies.
 */
package com.dormeVia.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields have one copy shared by every instance and by the static methods; with no
     * initializer, numeric ones start at 0 and booleans at false.
     */
    public static byte mode;
    public static byte tagIndex;
    public static byte statusCode;
    /**
     * Instance fields exist separately in each object and also start at 0, 0.0 or false until
     * something assigns them.
     */
    protected short sampleRate;
    public static char separator;
    public byte flags;
    protected float offset;
    public static float scaleFactor;
    public static float threshold;
    public static long timeoutMillis;
    protected static long sequenceNumber;
    private double ratioValue;
    protected int bufferSize;
    protected long lastUpdate;
    private float weight;
    private short batchSize;
    private short priorityLevel;
    private static short levelCount;
    public short channel;
    protected byte state;
    private boolean isActive;
    protected static long startTime;
    public boolean debugEnabled;
    public static boolean verbose;
    private static boolean enabled;

    /**
     * Emits nine entries in source order: four verbose, two debug, two error and one info. Whether
     * each line shows depends on logcat's priority filter, not on any field here. For example, a
     * filter at INFO (priority 4) keeps only the info and the two error lines, because VERBOSE is
     * 2 and DEBUG is 3.
     */
    private static void logStartupMessages() {
        Log.v("pDHrnGivA", "ZfZxJzlaoTwbIuEN");
        Log.v("oxORDGtFDeIFOvjbLHqUePGMCJBuaISwFouDyWJJB", "kJtoizNLqBSMuVHjrDSkpumizHnGGG");
        Log.d("cHfqMaWAEdgfkMrTFgBeHkALA", "NkeajbVFtkOJGjZTELtslOyMgLrQCkimJEMqUQxnD");
        Log.v("frjoJgBHoncmGapSMItMLHCEuCEVNeUaJHudiYurJ", "HqyvCccfwAWDPHaBDnlGBaQcjHAEiXxOrVkjjolPJ");
        Log.d("XrUCWB", "GSHOwSBEYpZXnGkHlaIXBIRCEIqRaAFCKEBojMtDY");
        Log.e("dtjgsXezpDQBDKpCxpNnIFmoWnkeCEgJivxHqHwOd", "UAGxiybDfuX");
        Log.e("uNMcyRCfBmpldIofusFGtJI", "evawIHatweMavArJzHIYjLCIWGrxAJMLFRYGuHWdi");
        Log.i("YiipQJxFYOaAknEByBlelVHlMSskSOETxoBHMlHEJ", "zGmPraMyyyHlVDQnNoDUHwNsMDpCCpnCw");
        Log.v("RcUAnoBmNigBZNIMyCrWUmswjzJRHDQkwdUtE", "frRNonkvCqHxaIEQzIeafBhJFnjIMhIIJZuFHmH");
    }

    /**
     * Static and public, so it can be called as DebugLogger.logDebugSetup() with no instance; it
     * writes four debug entries and then one verbose entry.
     */
    public static void logDebugSetup() {
        Log.d("GFTsXHKNIDqfrDcQOJpIhIkUIPiJ", "JAjzPxhWerrIjDdPllCmBsaHFuPPDApfUIDJjVfHB");
        Log.d("pSBIlJRCDHdrrCiYZBCfXDDWeufIWrBUEZLyxIjpF", "AxpBJuWZGBDxseIDdLAqyKrcOARBwEAizFdWmuBms");
        Log.d("JTLDbKnsTvtDYzdhGBbkmy", "EvoJQeHWkwDECHEer");
        Log.v("hABWBETHptlNDjGqzOKDdXOvhWAUeAiJhlRrJlfNc", "DiJOFGhMYIDz");
        Log.d("SLRUl", "nIyAgOyOGMQfk");
    }

    /**
     * Needs an instance but uses none of its state; the single verbose line is dropped under any
     * filter above VERBOSE, while the two error lines remain.
     */
    protected void logErrorReport() {
        Log.v("sbOLLK", "JFDfqCSBAyJwZbHEiFEPlIKvS");
        Log.e("CXT", "kSrokLszrffWYDuMXJLCrrvjfnWPDNnqOIJcRCW");
        Log.e("pnpEDHJYHcYKGBlLRFHFPgQLBtIGHUXaKCwBtbfkF", "uXFZdWLrFfBKAJbfdZfUJPaDnMqYzPXCbzKn");
    }

    /**
     * The body is empty, so a call neither clears any field nor writes a log line.
     */
    public void reset() {
    }

    private void logErrorLine() {
        Log.e("GAPYLjLLJCnQgaADEAtCHCDBDczwOdvzRHVOXOEwa", "HZHdJ");
    }

    /**
     * Writes one debug line followed by one info line; under an INFO filter only the second
     * survives.
     */
    protected void logInfoPair() {
        Log.d("HNDexsjsFyzZCAYzXFvAAAIjupFHzIcGltA", "xelGAHAALJlidmJsHzvEfXG");
        Log.i("LFJaLUSsDCVxAHTDPLCnJzfSJFbAKDSLDkFGMqrL", "GNztmGlAJadk");
    }

    /**
     * Interleaves eight entries across all four priorities, so a filter at ERROR still shows three
     * of them.
     */
    protected static void logMixedMessages() {
        Log.v("imF", "CRFkGIFpgKk");
        Log.d("rGtkjXALCjBmUJdzPefJAsjGYFdP", "qyHFD");
        Log.e("WyiLOWFHDShGWuCZCXMOIGyHlpB", "EVaqCFnjsAZOZmEOktWOmcOCpUGZCMJIegkXc");
        Log.d("aQjhmAIwgaCpUCeDduJrMZMMVdNxFDABluOz", "qnYDpCAIIFMA");
        Log.i("nVrKVuwyadFdlApAbembNvLErIPzsDDJNE", "DAXODHSOqJJiIjCfXCFuNBrZgGqSHppCPbkFkCYwh");
        Log.e("TAarhquhhGDJOAForBbSPtoTjvgEzVeZZ", "xFFxOXV");
        Log.i("WhdKucUflHArkJdeRQpaQFIqmW", "FiymDdGsItupJmYJDDEGHCBqwmYXHdyKIbCxYF");
        Log.e("tVUQXQDGsgcwNQqzwkOHE", "RBINjWYGBsAVIasHhpLnDIgHmbeozY");
    }

    protected void logErrorOnly() {
        Log.e("GpBeICcIEGKABZaDJYEHSEVEfHCRjyGFGh", "oWkRBFSkzreZIEDGKCEJAqlvCOAhIlXImPvXaARKz");
    }

    /**
     * Eight entries in a fixed order; each Log call completes before the next, so on one thread
     * they appear in logcat in this order, though other threads may interleave lines between them.
     */
    protected void logDiagnostics() {
        Log.e("IjEEAEDCITIHqJHuQdHw", "aieCRD");
        Log.d("sGLSEfzFvEFlyUTXDhfAnGqQUIHLDXCfUbuMaqLcK", "CTAJaM");
        Log.i("qi", "LiBPh");
        Log.d("MSuYzmVcClGSnPCuqJJTBTqIm", "nBq");
        Log.i("HnePwVBCzFatRfCdsmFiTQMplHXygJUChAcUQIcKE", "Vb");
        Log.v("HmaJfubqBbhIMeBPrjIxPwNxGrLTCBhDIQLJUWOWo", "XxEGgtiiEzUUhJQuiGOEBDemQumiHrTb");
        Log.e("GSIItFOhbgQvIJWHOQJfjaGxIWjLDTcZJtFzviLqo", "iF");
        Log.e("AtQjJFtlFdFHGxWIFyCpADPtroyg", "yVFPPJmeFWAGNCcMGzQAuUcEDGJtliFDTogZcNKL");
    }

    /**
     * Static with an empty body, so calling it sets none of the static fields; they keep their
     * defaults or whatever other code last stored.
     */
    protected static void init() {
    }

    /**
     * Six entries alternating verbose, debug and info; with an ERROR filter none of them appear.
     */
    public static void logVerboseStatus() {
        Log.v("UfFWWiACtgHvMIYDJwTtd", "bkWQuDIDhIaYa");
        Log.d("xgERptHyJHFBdHoBggjJniSOE", "cxDTSAUjF");
        Log.i("PCiAvpUBiIAAiuAdoDWFzbLHAnKgtBsmytxGCCOHK", "sqqPQbNFbydITPVlEBcbQzPztysXjLJpnsAXyUtvD");
        Log.v("BtJaprS", "KghNKcJykhToFGGoUzLjYuPHhUKektfZtJCxAFhNj");
        Log.i("gAXiKHVnPvvbFhqFIpVSuSxIVECYHqaXHWTlADc", "vacNMQvarnHjdAGCZGFJNEIGZLIEBGvpfajGypIZj");
        Log.d("MGykJDAAWBeOcCMYBtgBukxdhOE", "xhILWcTgfHJAJKVLzlwFEGBtniCOWioVcCEKWroXW");
    }

    public void logVerboseNote() {
        Log.v("ljEVADRFoGbcCbCqMJNDoRpHIkfXkHAlGCdntiNlH", "BqtClyAJLMfuyHIeiFezeMMUMgEJGIeXZCQuYoDrs");
    }

    /**
     * Both entries are at debug priority, so this pair is hidden entirely when the filter is INFO
     * or higher.
     */
    public static void logDebugPair() {
        Log.d("wJfAfKHDELfQIKWiIYLzcfXUJvfHafUsEVgZmDTRx", "qELUoaRFKgXIFobFJdNASZFyeXPPBvhoMV");
        Log.d("moAlIiZzZcjkCUJTHCOGNWLtfuAWuMBDODVsBPfMy", "JGcCTbmpOMHYLdsplJchFfQDGEDPPnQDZInCoVIvH");
    }

    /**
     * Seven entries, of which only the third is at error priority.
     */
    protected void logMultipleEntries() {
        Log.v("GGuJTJVSCnIiIQLEqflBPCDKiKckI", "ExkdCYEAJ");
        Log.v("JojJUGlclLNJWBSFJVhqDYCpEhaOo", "GJwnTPAArUtRUpOJAUDolgRSluYUfpvvIwyaxFBRE");
        Log.e("IJJXdmFFJGSAKkUNwSu", "fPIbUquDPXpEaNMLPHMpNrLKrElDaEtKjQtimbhap");
        Log.d("htEvBsLCwrALeFHZobjifGLtCxYT", "JGJCDhHODSRFItyXuPVYbSjALHrDK");
        Log.d("MlvpEDzilbsGYKOItxIuoggJIIGmIlTgvNBqvZvDN", "AnGWgtvDYOMaDDYMhnLzHzOEnrDhaHCFAidAXi");
        Log.d("wDolEJTFOqNVxmQpGJDKsotdvYEzBtHAFeDEMEVhF", "MOAvvLHbJ");
        Log.i("cBFoENTkCXyAluUWHsGfABylCLLjc", "IJBWiIKvcTgdneTaGFBUiAHNB");
    }

    /**
     * Empty body; calling it frees nothing and leaves every field unchanged.
     */
    protected void release() {
    }

    /**
     * Static; logs one entry at each of debug, info, verbose and error, in that order.
     */
    public static void logTraceEvents() {
        Log.d("LEkCYRuGIYLNUgXHnrL", "aVfeRglsDYBTQlojHWlXodSKIeuUwYCmOIM");
        Log.i("EbIvPgmQiYAqEGtQETngJaLtECBPBsABfHWHDEpXq", "DpeqaFWRnhUcHFDQhUJCvhpAJieBYubBgfZtjvCDA");
        Log.v("NfBOr", "odGIbUIQGJhNpAWLtBHnFDzkfCyEXefqMIgnJrEgI");
        Log.e("RJdGGZKPRNFafPtSFiyWkcwifarpJyQrQJVkHXG", "G");
    }

    private void logTraceDetails() {
        Log.i("GuJAzkkcRrQNXQyarTeEE", "lFCwHnECYNyqOwBmWDNZhOruRJmIlOIqWJE");
        Log.v("veCUGZnEzjiEIxQzJRepUcwxQhCDDBPiRakfvzWck", "vByXxgylbzTGcRnklTNhUmjmvABGfBSevRFJwMkPr");
        Log.d("gmdzcRpRETAvEjEwGavhUnfNwgxhXkUWIDzs", "gIyBUTilGXBPctxsGpCNuiAnAKGFiiMgIznGpjpoq");
        Log.d("MWXSmYdHsmQnThBDDU", "BSSBhbbMkHDAKCvudUCNRXzBgIBmQ");
    }

    /**
     * Six entries with no error line, so an ERROR filter hides the whole batch.
     */
    protected void logDebugBatch() {
        Log.d("HFvdToTHlsDJQjGntSHIoLeGOABzVKgnIoHpHC", "QBrFFYEJKyjOuOJBvYbbuFVhEMAygVjwIcmahzjlM");
        Log.v("gZDcvgEIOJzBkDjAUCbWMjzHlMKDivsGL", "VjBYGosGyEKXTLOCwoIcyegHCyD");
        Log.i("IItIKtJJiFDMIMgIskOxEXje", "uqTCHlIEpwLHaGNXTOsyrCNmyUDiZIADVikzzuBII");
        Log.d("ibkODYUkHTJriFnxHRfQPQFZocEiCJKzVQMxwJH", "cSZRdPVlBUJDSZBFEp");
        Log.v("IY", "TvjsGxAshrkCPOFrdHEenYsAaopNYrOJluFDucCCB");
        Log.v("nWrDEHCIjtHEuTFRVkoAFJQLlbMPRyvQZQZzCXfTj", "hkNgyC");
    }

    /**
     * Seven entries despite the name: three debug, three info and one error.
     */
    public void logInfoBatch() {
        Log.d("wAZOGNcpznUnytH", "sFTWoFNKonAkgREzJDSFsIplhKnNMvHzfQIghrjgz");
        Log.e("CBueKPIfGnDN", "ZaZqJGUQTQSPVpRTQvGa");
        Log.i("JJ", "unJNvAaINQuZBauaIQIbBeWCjTODdqrTJJtqoVQzA");
        Log.i("BnIasUmBVBLuDhFSoEbhdJKqIGjsXnt", "ARCHe");
        Log.d("EZccnriyElrsIYzCYVGeVEiMqDZvPIDGkqNQBEBPW", "ECFgSOwpcnvHJTeLHHZuLHXaoIYbgWxzvIhLkABrK");
        Log.d("fQjxpIHFltJKkADHBFJjnCHmDIeUECkdRMvHmyAHK", "ANpVGAZKIoSyAJpEaQmVGLFvZFuNEcUCFFUX");
        Log.i("gfGccxwZuE", "vTsWUhDQxmGwaT");
    }

    protected static void logDebugOne() {
        Log.d("ENvDMMUuxBbjMJvvPsfjBXDJAVFaYJIfbmPTBodXt", "hIpARqDxPEVmHbVNKdEBaTFsNYIUXzGrKSCEOBATP");
    }

    /**
     * Empty body; a call has no effect on fields or log output.
     */
    public void onStart() {
    }

    /**
     * Seven entries; an INFO filter keeps the three info lines and the one error line.
     */
    private void logStatusTrace() {
        Log.v("KxJhHPJBnLrrhqjUohULemYJdJMOAbEDCvoamZJmb", "RZvXSrdetJfjdmKLXzJQeYJFIVGGfHksiYUAaCJPF");
        Log.i("EHrKCConAGFNvXghancqbEhJKE", "VqUGOUynHs");
        Log.v("yECEBZCuxmXocTwfEevBzwDndKuVa", "VdxglWzzmsMwpRSlF");
        Log.e("dKJACDJuCYiCBeeCqtjuDClvfNFZsAHVB", "BGSzGMICJNsGAEAJtQyIAHj");
        Log.i("pfzDUHCARXZJmqQdAYqVOmEdfosEGyoWSjQVHuuxK", "ulwdZutccFTihGyffNfGd");
        Log.i("DBIwTscBTHfoEDPOFjqmZQGQhiRFBpbpTCQaBnIih", "xKDiDqUFkQefmQEckLSkgDYS");
        Log.d("JEJFlUUybMOoCXEbMyHFeIePAhgixOwANJHzWUSGu", "JrdVSWcVHNAjBAjowJpCyzPRp");
    }

    protected static void logInfoOne() {
        Log.i("EluaFZ", "UcgRHXtoJRxdWPrSIkGgefuyveIpXMQlDhWb");
    }

    /**
     * Writes an error line and then a verbose line, each a separate logcat entry with its own tag.
     */
    public void logErrorAndVerbose() {
        Log.e("RDK", "F");
        Log.v("ziFawcwVsjMEVKDCaZOBrnlFIrcnJLGUrGuKiEpUg", "qCjCDuHBrBWnbfExqBeOpphxClchGymVRYqGtGuGP");
    }

    /**
     * Static; eight entries ending in four consecutive debug lines.
     */
    public static void logMixedBatch() {
        Log.v("TBHDxEMIVgHsMBAjTCIjFzVCXIXqdFLjtmqVRDHEt", "JqIFazJklMiWRboqgENEFfDQGQRnBlgGWqemxYcrY");
        Log.i("wLsuOmkcpCCTmUEeqw", "CLcCKqziAFJWIaJaHHEsWDadQdDTrntFbGiILWDrH");
        Log.e("yneRAEiIRxIIFJggFIMJFoAEKWEfFxjdyINuq", "OVrJvRIBkIUBA");
        Log.e("ALGFWTDdPnFiEGbVDgBskRlIslIhNAylrdGwIqcjv", "LQfysBMIjdZPg");
        Log.d("PQuAFShJRzDzAqERLZ", "FbiNoGzmUEdJzUimCWKWBdm");
        Log.d("EcaBFHEAtSCSSDvHjEJYspzvdwEwVYAGFIS", "FZYHNHtmEpgHFdAvVfLAFdLzozjUeCWlQrlpmkqCs");
        Log.d("FXRENHseinp", "kNQWEaAFkEORvur");
        Log.d("yEQmCGDKBAiUyPSbLOTCUsRCDFIRiGPUwjclXoTSH", "qPbTCEaLA");
    }

    /**
     * Writes four debug entries, not three, all hidden under an INFO filter.
     */
    public void logDebugTrio() {
        Log.d("BdCI", "vBvOvrBJDEyEZFFICtDysJvVvRhdKezIEEgxGyfOV");
        Log.d("GsfGkFxyIrDDgIGidZwfICHeEYPlka", "UGBWxDBEBLFLFQ");
        Log.d("cHzwZ", "MpvhJufCEjNDskqDSyzddPEAMSJFRVElFVgqsPHXz");
        Log.d("JCbAPwUAPmBVJGhlHbkwZYwAjWdX", "aBXiCQQcQwDAkGGsOeBfTxowZItqRQqnNHVFyAlvj");
    }

    /**
     * One error, one info, then two debug entries.
     */
    private void logMixedQuad() {
        Log.e("NgondCZFW", "jDANrHaDGioXyKdjokEVLFiOzDDGxcDPlDMmEqEjt");
        Log.i("XbzfDhWGWAEiHkzOSvIBABFCGUCRZgVQbaAnqAwHH", "arIDPDAsFuzCgsbnFXAJRuJzQyTbzykJYnjG");
        Log.d("AZuaJNcLwj", "gCkKtdaF");
        Log.d("YvQRSPsRWzcvTMyHAAaGPDMXC", "MzfgjCAy");
    }

    /**
     * Nine entries, the longest sequence here alongside the startup method; under an INFO filter
     * five of them remain, the error line and four info lines.
     */
    public void logSummary() {
        Log.e("IhzHxJULFiisJvHCCpx", "JECijI");
        Log.i("NNuaHHFOmyLMDfNBClDilTzZawfqVdYjvDmZcLHWM", "HYpZt");
        Log.i("ThgDnWDSWjBQtgUlkJDfJMSGRdlDTqYfWzAcCuANT", "JxbAJgdnvDIGaGnNteIGZa");
        Log.d("JuPDFAEbZNJXYFmaxGpSNjmxJgeJxFyBCcjPofAtT", "IEsGeSFxBZTQeZQyxtFBWYIyHrb");
        Log.i("cAoIHkDFIFJGVjHXmW", "GAsRYCAJJwTurZqXkREOIzFhQOTWpHJlleAkkwdpY");
        Log.d("LEVVxO", "BSxNOldLYCRDprBdmTgZJPsCKufVYsmwv");
        Log.d("aGOTudYs", "NxdxEFlgaDIMGqoqEToCBwNFbBYrJOtTAdZHdOJhY");
        Log.v("ohcnaRCfYEJOoBnCkuNciuBXxEZbjrnpdjgWIrrpF", "VjFLMEAKHUcTpZPWXSvJiRTtfAszEXkmmFskpwsma");
        Log.i("eBarcFDRUvAIRdDOqGrvpCJQqKGdVewUAHGuyxRNP", "FKDJPnoHeBJEtFEnaDNqQPSdhMCuaxVYpvvuClCuY");
    }
}
