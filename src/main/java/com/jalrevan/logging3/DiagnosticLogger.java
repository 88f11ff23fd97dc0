/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes the fields
 * declared here. Calls therefore need no set order and may repeat, and each call appends its
 * entries to the log again. Static fields hold one value shared by all instances, while instance
 * fields are separate for each object.
 */
package com.jalrevan.logging3;

public class DiagnosticLogger {

    /**
     * Static, so every DiagnosticLogger instance and every static method in the class loader sees
     * this single counter.
     */
    public static int eventCount;
    public static byte priority;

    private static byte flagBits;
    private static double sampleRate;
    protected static short retryLimit;
    protected static int maxEntries;
    protected static double scaleFactor;
    protected static int levelCount;
    public static double timeoutSeconds;
    public static char separatorChar;
    /**
     * Private per-instance state, reachable only from code inside this class.
     */
    private char marker;

    /**
     * The two flags default to false in each new instance until something assigns them.
     */
    protected boolean verbose;
    protected boolean enabled;

    protected float weight;
    public float threshold;
    protected int counter;
    protected long lastTimestamp;
    public char delimiter;
    public int sequenceNumber;

    /**
     * Writes six entries in call order: error, info, verbose, debug, error, verbose. Each Log call
     * returns an int byte count, which is discarded here.
     */
    private void logMixedLevels() {
        android.util.Log.e("eeHowCFcmJFUqkFrY", "tUTXIPQgxyNJkaRMKGvECADnroGILwnYcEWPEryAQ");
        android.util.Log.i("HHHayeeEgHQnUuVlWnYmPavBzbdW", "mUfAlvKFrxlIDYCEDvbfPXAEErGUE");
        android.util.Log.v("SfPZuAFGftfAsaeSAHtRfSAADEuiFYXUGGJzM", "ULGCYiASSkwDXiqhKgTGKsJHAZDhHsoMvrEhbIHcw");
        android.util.Log.d("EQaJCinUUMmNhvTYnWCBCIEvtNGGOWUEkqakJux", "tVOTEXFPwqyyqpeWGuJlJaIEEVKEcAjBZiIwOEXJA");
        android.util.Log.e("EAJSmjbbGhOPQdsad", "QyaOlxlJUDjGJtwFLFIWtSECwANIHbySYBLkFhzBc");
        android.util.Log.v("KycpbQgebYvnJeHlHnwbnClbaioguCXEIvYkCcVHx", "lIJqtXyAKkslWiTzBLjNZFTdJxj");
    }

    /**
     * Writes nine entries, and six of them are at error priority, so this method adds the most
     * error-level output of any method in the class.
     */
    protected void logMultiLevel() {
        android.util.Log.v("BBKzYCSSUXHpQMsXLUzGFBsgVjHqYTiCdR", "XtGeJCIgMDZZDYtkApiDUDGopIcfzHETGgVCEFrGe");
        android.util.Log.i("tEHfGgABgeQsJJZZVNlMhFnwACEuEsaNAeQTBJXLC", "WIWwzuhZnCGaSGTATqdBWJwuibukSQniDamnqHJXw");
        android.util.Log.e("JLPxjIGleVmNiAVYMLCsvYISDmDlNnFzhbDLJXNoB", "DHfNJOaSIIhDmCwHoLPBaGGWHJpkqJYiMnaLpQEqN");
        android.util.Log.e("sIznIekzVX", "asQzlVBokFNXCZcAWYaTnxABPveLhOJxdjzWogJEd");
        android.util.Log.e("lStFcInjXFjlyuNpamarIgBFe", "OCAaUDSpvCEngtkzmEzOEfzqQWkOvtiwCZtBijAAU");
        android.util.Log.e("ECIleA", "YjRonpHJBDsIopVMemnGGcKZHuDMehAKiIRfsksgf");
        android.util.Log.v("HFHVJGNCkDIYRYklbEXBFiEyoTlIBagSrcRJXAfC", "FpETGQeEefXpafCYhAexVSUzOak");
        android.util.Log.e("ImDGOgabkFBFJkWvsjrDAFnDkeIsqQr", "dIdwuFkOsfEWoNyhKBcrQalnezKaBeCvRI");
        android.util.Log.e("JtXAJPSZPGPlFDlCnFBtHhgACyDQ", "DDoXJmrwibBfEosDFFqhGuMiHgaJJlwzBABBcytiz");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Writes eight entries: three info, two verbose, one debug and two error, in the order listed
     * below.
     */
    public void logDebugBatch() {
        android.util.Log.i("bzUDmJCHilGBKvjqpvByfMgrxICYmSEyXfMjHoEoN", "IojAHyEiXKuPdVjAcuyhTbQHOwEdHum");
        android.util.Log.i("uqJkDPDRHYzCCKQctZJvgPLxuOCh", "UAuEiuFwxiNoLJXxHWXDOEWIDqtaAFjvFhEeUplYr");
        android.util.Log.v("mCfVgEmPsG", "sFqXGB");
        android.util.Log.d("VGAJvCUagfYeJVRKyUBGFVFDADxIcZfDVtIjiAFkV", "IVAiGzKJTCkbBnlkzDqUBFsSYeE");
        android.util.Log.e("MDBIeBjZJDTIPBAeedzdpSvRzqgOdINLUooiOGaIE", "EmhzstKWyIRtOItYaDYYJOBDVGXBCsdGPlCFZ");
        android.util.Log.v("ynFBzFAgYFmOpFvxqjFgWuCtvXxIGIscqynzXObx", "gDvFDtMKXLeBBQQDkmFszvWHuUxIHaDXtJqr");
        android.util.Log.i("QvSTceIROCD", "eCBYwcLsBJpZNCEAPYhk");
        android.util.Log.e("QVDF", "BxjKSIULuFaLlpefANwCNjRQ");
    }

    /**
     * Writes eight entries, mostly verbose and info (three of each), plus one debug and one error.
     */
    public void logTraceBatch() {
        android.util.Log.d("OXTpEPQCPRvsQKEHIzorzNHnNCPIiIClepGgCItzY", "uRgDJBZgNHvBEDELILGkCMuGIqkVFJqQDkZImn");
        android.util.Log.v("AvJJDAKomEQUpolOJsCXYFBJYCMuqvNCgrFUUmFDM", "MEzpia");
        android.util.Log.i("GgwcuAJnVGAfHCVRBcVBGEYVzbbDFBESozzSYaeZa", "LJMAHKFINKGwrrtWvsUlaECqkDSQCDjRPpRsgCJai");
        android.util.Log.e("rLHHYvJJRFfRBIFLODZCRRmgDoyOiVJdEABACzYLc", "QhCbIGmHqUAyHFHWIAyLeKExJmkvVEKsHFDUZmMKY");
        android.util.Log.v("EAqApRtVGXFZpRHjr", "nPEAmGlLNMRVJGXAHgctnZxMdJJHGDomGJrfAwEYU");
        android.util.Log.i("VENPA", "TQjqEEoGHVQtiqQOItAZKC");
        android.util.Log.i("EPDfGKkqmCfGIE", "GZHbGKkSwbtzraEfrkKLrkIwdYUVduUxJnPqCHFEE");
        android.util.Log.v("ECQkn", "ALrsDPbmRgHIUEhJIPHvJmCKISNcstPZZFAFKEQAv");
    }

    /**
     * Static, so it needs no instance; it writes five entries, three at error priority and two at
     * info.
     */
    public static void logStaticErrors() {
        android.util.Log.e("EGLgkcDRGSWuKiJyTApBmJzovukVVvbrIoEvgCptP", "GuICjRfQXwBhGJaJGmZAUAM");
        android.util.Log.e("U", "GEADuCfMnatPbvYJrTAMSwrGuIqCAVuUFctYIIUTX");
        android.util.Log.i("UEFH", "uRcDQGcmrFkHSJdPojcHDoGPCqrNKaUAzGfdJyifG");
        android.util.Log.i("XDzqEFqUStIPpaOTGsL", "byaenEACKdUpKaaOJYzvfjbp");
        android.util.Log.e("EsLFciAJtEzZqUCNMkpNSIHLntcdgCNFDEFoEsAEm", "fHSsvMSgrITzhpMAoi");
    }

    /**
     * Writes two entries, verbose first and then error, so any viewer sorted by time shows them in
     * that order.
     */
    private void logVerboseAndError() {
        android.util.Log.v("QZEMmGJxfQuediXfgEHMBsBsPHlGte", "HhWgJXDblEjJUUGJImIwNnPMttygVETADAYFfJ");
        android.util.Log.e("sA", "MIMJYmfmRsPHHfmwKoCZ");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logError() {
        android.util.Log.e("EJLYkZrYOTObIEGsgWSHlHUBUlaJMaFJFEsMDSzxE", "EwrRdWnpGgSFgOHACiOjGivHLDACCFAcWNuQYVdvT");
    }

    /**
     * Writes info, error, info in that order; the last message is only one character long.
     */
    private void logStartup() {
        android.util.Log.i("UjDBHlghuuqUpACptbYAOHoZDDzGmDYAVBYDmDAlK", "ZAwDFmVAcGkYqWbnXFODAuJgyrmYgDHTBjfFeBBre");
        android.util.Log.e("WkMkFTBTHBgfWEVppqXNgmITkYQrFgIvgrIDBmwuj", "AtwAoOlICX");
        android.util.Log.i("BIcjpSENJuYWfA", "y");
    }

    /**
     * Static single verbose entry, usable without creating an instance.
     */
    public static void logVerbose() {
        android.util.Log.v("RhWVAz", "IGadGsqFYdqltJFwcAIxddoSyjDVjZlIWDzCCJLzS");
    }
}
