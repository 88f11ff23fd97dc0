/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * lines per method. No method takes arguments, returns a value, or reads or writes any field of
 * the class. Calls therefore share no state and can be made in any order or repeated. Each call
 * appends its lines to logcat in the order they are written. The Log method chosen (d, v, i or e)
 * fixes each line's priority, and logcat's priority filter decides whether the line is shown.
 */
package com.dorlelor;

import android.util.Log;

/**
 * Emits fixed messages at the various Android log levels.
 */
public class LogDumper {

    private int offset;
    public  int count;
    private byte flags;
    public  double weight;

    protected static int level;
    public  static double scale;

    /**
     * Writes one debug-priority line. The int that Log.d returns is discarded here, as it is by
     * every Log call in the class.
     */
    public void logDebug() {
        Log.d("OhuoqduQOefywlqnVdJkCguAQsVNZRT", "OvGiBcWDgSZElpJeNmzRWncFvFCzBpotPKqJPmsaw");
    }

    /**
     * Despite its name, this writes one verbose line and does not check any retry count or network
     * state.
     */
    protected void logNetworkRetry() {
        Log.v("pPSiOJn", "LiFGMDjyRYB");
    }

    /**
     * Private and static, so it can only be invoked from inside this class, and no instance is
     * needed; it writes one error line.
     */
    private static void logError() {
        Log.e("HYDA", "jLEHKNZbtFuyKSDdWFAViKKGsrTVlyLWTkCtVcXqN");
    }

    /**
     * Writes one verbose line; as a static method it can run before any instance exists.
     */
    protected static void logVerboseTrace() {
        Log.v("LchNvKnGIXlJMFBvvBBOT", "KKMYHUhAc");
    }

    public static void doNothing() {
        // intentionally empty
    }

    /**
     * Writes nine lines in a fixed order: info, three errors, info, three more errors, then
     * verbose. Because each Log call is independent, a reader filtering logcat to error priority
     * sees only the six error lines.
     */
    private void logBatch() {
        Log.i("PoMAwooowoDIIbhEMRFQSTsVx", "CfGUBxDGSVhISEWjJPRTGzJGYOnjxDuSbAFnd");
        Log.e("yVTrlApyrzEgFSbSEBDBAjDAZATSBfmLzFfGFgpEj", "GElmECtsJwreEfzDLGIsbHtDGwnfIx");
        Log.e("JSEKnIGqtNCDUFGVQMByeDE", "GFoyYdEgCfDkQIhnBrznsYZTRQqJg");
        Log.e("QEZEAj", "GbPXqStiwROxbQSUhbHIHFPMaZiWIbApVISlEHMyJ");
        Log.i("AVIAGkLhGjbsoDCCGFcESeUwiIte", "muFyafWRphAkHKDUhKTkAAgCsbKmwzfFJSqJdDbzk");
        Log.e("IaNXBVDcfGGETJhpCOiFuzmYXSHbYgmASfYAZAgig", "BTbXypzpBZOCCHmByh");
        Log.e("DvhZASZtTfXjikmoOAEJmpXiDhsxVuJfOLJQZsaKL", "txBAurMbQyFXYCJPENBmaUAmGNhLjXCNGcGoHwh");
        Log.e("wPHlGgTPOdMnGthht", "Ga");
        Log.v("LgJDEDpcjcHSSHwCBtKOpUkyYsAblYjrUyBFxiGDl", "ahcDAxiexkpNEPpiMmKt");
    }

    private static long sampleLong;

    /**
     * Writes a debug line followed by an error line; the error appears second in logcat for the
     * same thread.
     */
    public void logDebugAndError() {
        Log.d("PIAxbrPQIHkJAmJEKPNGPka", "FcaGAAHChdoxSCnqUGePiomnqVPzqBxBzEDvShaFH");
        Log.e("JGHFekykMINsugXXKCPDhVQdlKGLfTvpNGBCIkByB", "JHN");
    }

    /**
     * Writes seven lines with three debug, three verbose and one info line, interleaved rather
     * than grouped by priority.
     */
    public static void logMixedBatch() {
        Log.d("s", "xVpZluLgExddDGMioNFVoCHyeVBUGKHwSsUvOHNai");
        Log.v("bycXlNEAzSzIJkxRWrsXJkomlHaIEfCEPzIX", "iKLIFaiISSlZsEcCDJltlOygtHFPIZKCbDJJFGlo");
        Log.v("qYBMbvZHtUsCynGDWFhFnMzJGXxGVtrDMMhagdICw", "bxAHlbFBJlvFNBUULFGxOGAFjQfNOAiRIVqtCpOLk");
        Log.d("NuhjcENQIATIEvieUIaycxGJUHyUcDYZtwVGoRer", "Q");
        Log.v("JULkwrxGStUISDNrXSDkCxiERAYqEIRMDjBgvThHW", "TMhIYFBOlMGwXUNFPNqAcHtAOtWRXN");
        Log.d("zCemMaAgJZIEJTqDDHiuvsdGZIl", "XMBevdzyFEIhsGMHJOkqDZtqDcGLcYIUSGWVthKPq");
        Log.i("geyKURwsDTttdqtGPDbAGLJMBmaHcUJICfitx", "RBGJ");
    }

    /**
     * Writes a single info line.
     */
    private void logInfo() {
        Log.i("amC", "IesYgGqEaCGMVqWhXFCsYjTiykyFyfxpXPHsywu");
    }

    /**
     * Writes two verbose lines and then one error line. With a filter set above verbose, only the
     * error line is kept.
     */
    private void logVerboseAndError() {
        Log.v("Mk", "IJQUWvUUFWvBzPCqBJcwIHuWtHSbjVjjVINCvVFuM");
        Log.v("LuJRIzDczMTITGXjslccE", "PEqcEvigxLsAAdKEpuEeTuhYEKjB");
        Log.e("FCdpHFEf", "BWvTIHTOEwMldvEFRMnkkhQDuJexGxbAqLOpgEVEM");
    }

    /**
     * Writes eight lines ordered as three verbose, three info and two error, with the final info
     * line after the errors. Whether these lines appear at startup depends entirely on when the
     * caller invokes this method, because nothing here runs automatically.
     */
    public static void logInitSequence() {
        Log.v("nAKCKMswEAdPtZDOxV", "LJOhACIIWMkJdDZHVgtGdubYlGKJvNuiFdAODVgnZ");
        Log.v("BEq", "MrbHlmWrCqMGOwXXaFgovmTCcGfZTKlDdYcqwJaTA");
        Log.v("TCbDJFekBGZWATzJkvIx", "QJzUJmDWwpmoqQYaJFdIGWENMFfEveIPDFZGXXETu");
        Log.i("AWdEMqYGeYXkwGcrBvjFIbfXQpVCgDDAYtGHAYJHa", "XoeHdeeFQaWiQfpQdGoGVQzkFhacuMBLSxfgvWQDH");
        Log.i("GJAgJhZwAfVBDtEVjxIHxBLHnuZVynPWmKENgsRZu", "BelMGNuAEBrKyeFjNcH");
        Log.e("LLIBA", "AeFZvZtLqlYkIOHtPkvF");
        Log.e("tCCCIBVWvHIqbUwLHIkxwAAJIBfdiCaBCNDHuQKAZ", "yXAUvTxCdappsOOFPfsGXshVkCBlANfDAsiMFUVSD");
        Log.i("BYRkJgApcoXeiDeSF", "KbjzlHdlnJGCPBzWdvWjikbeLEFYcfJDWLDyBDQLB");
    }

    protected static byte sampleByte;
    private static int sampleInt;
    protected static char sampleChar;
    protected static boolean sampleFlag;
    private static short placeholderShort;

    /**
     * Has no body, so calling it has no effect.
     */
    protected static void placeholder() {
    }

    /**
     * Writes eight lines alternating among info, verbose and debug: three info, three verbose and
     * two debug.
     */
    public void logMisc() {
        Log.i("ygzCWFFrkNCFcmHuaAGFSCuINPXrOGkdLCuJCvDUW", "wun");
        Log.v("xAZxRGykFmixIVwUTCykenTKjmvYiTKsNiHwhFXGz", "lxlCzeWgNABVGcABBzMPILLSEACHsld");
        Log.d("BrHJjTewdatMwDHHUIAnLwVkxyWcZArqfUDiHIEPj", "s");
        Log.v("ZfzFEpIExWSrLTaEDCErugCuDMPBlJlECGDdxfjAf", "BwpDnCVEqIHcICXCrkEMrIdDrbUkl");
        Log.i("mAqITHWDgbFDGCbWWXLeDnqlRfRJBxkNwAsBHQ", "aIqPRJWFKxhFMJ");
        Log.d("bAaHQDZLYFQGaOvEvFxjAlszHTDYtjTbqBFuHVvDE", "VfSXEPCGs");
        Log.v("roaAOJyLqvaYZQhxZPtjTuAXCGXSwOm", "qZBjILGMPpZ");
        Log.i("jceduAEdoSyHIVKhOLUFSRzF", "IMtKbfBmURGhTsUUGLAwUAexGADBEApcBmkkFsTHE");
    }

    /**
     * Writes two debug lines back to back under different tags.
     */
    public static void logDebugPair() {
        Log.d("gqSP", "zfDulAKiZBXIKlnoMegkMIUBdilKuBBfoYzukYpal");
        Log.d("ufDCpPjYekIzeTbSzrFShjJAqLdwi", "UKEXrEjOnVjcADUyrqXEbcDeltAo");
    }

    /**
     * Writes a single debug line.
     */
    private void logDebugOnly() {
        Log.d("NAVJWbhqAUrmdoHFEDvdLYKXuAzyMQoHUHpOGHuQA", "GHE");
    }

    /**
     * Writes eight lines mixing all four priorities: two verbose, three info, one error and two
     * debug. A debug-level filter would therefore keep all but the two verbose lines.
     */
    private static void logDiagnostics() {
        Log.v("bAVIBxWfxITbCDV", "BfLMnAslOImzBHFqJdjvdJCZETBkiKIYtGNrKej");
        Log.i("P", "pTraoVHrNCOTPnnfuhtPSgJCI");
        Log.i("WJKJFjHnECFDPDSqIZIGP", "aRBOcjJIFHoFSh");
        Log.e("JKYEABNRmqGS", "UxKTtduHPTnHsbTkHUUqpbYDhsFKAAtmqTpPoeSLA");
        Log.i("spJHxMGywJaxYGYiuDSTvJziORZCWXbxDBmYZvcTS", "BNjrEhBnbsVDnZEyfI");
        Log.v("hTheKsJTMwyQJbtAaLkVHDBeFycJqCsXlbCOSyXoI", "XaIZE");
        Log.d("iMAQivnFNiudNrzqGCzEBICeEJKSGIPJkKqCvPGYJ", "ylFMbiAkJjCvbIGj");
        Log.d("DgGBCBGtXRPvIcoADIvqLVoSXKx", "VUILxybUgHQQrzrqUGMpamkfxpBvlBaqEkoNkZrjj");
    }

    /**
     * Writes one verbose line per call; the name notwithstanding, nothing prevents repeated calls
     * from writing it again.
     */
    private static void logVerboseOnce() {
        Log.v("cDrHBkzvVFJTBJr", "DsmbROXamOLVzJFyTMhaarnQEcIlClU");
    }

    /**
     * Starts with an error line, then follows with two verbose, one info and two debug lines, for
     * six in total.
     */
    public void logMixed() {
        Log.e("hsjGsXJilBAheDVGSCFiezQHjJHBBcdBjZDFNyA", "lh");
        Log.v("XBwgjEvCHDVcXPHFrIPBANCi", "BGmKiECf");
        Log.i("mwhLCKDMCtEyElDCSecCWZCDmAGXzllaE", "JWgSpLtkAIJHUvbdhOcCUHKgcjZkxDzVtfCGFOSRF");
        Log.d("rIgWoDhnFsFm", "eRkFgQBN");
        Log.d("ETGFprOQECYuqStRHkDOtFiTVKMqplEYxfYwTVJlA", "FqUJRVZyDVzAyAejskmVNNKrCHCNoKUSNCsnYpaIF");
        Log.v("tpPBiUHvYIiVyifBIFZxHXjYTEfvrgmjBA", "AUHNbOJjKozXKoQOnIVDwHDHeAkGraGqMYOHCXsIp");
    }

    /**
     * Writes six lines: three verbose, then one error, one info and one debug, in that order.
     */
    protected static void logBootstrap() {
        Log.v("HwpRIhMCglwhGSXSVDnrINpqGJaHHoAIIDVXEGsYN", "PGFCsBODIkn");
        Log.v("SPWknEAKASGIuOxaHEQUaNcAor", "YdACKeDGnoZXhEtbcCeqBtCpzAldXGPdXLgZmrGni");
        Log.v("vxMcbfvonHdWtVBTBIvEhSHxHxFITalQijFVAlp", "iBCftbHAFXAbBeeUNjEHkZGoFjCDJoYwHdCtDVAZR");
        Log.e("EBCHsrCJSoaNLSbrDJHDWvJlueHOCFCPSKb", "weZ");
        Log.i("hJXJnNlCTYjXgOkIRLepVUatusSQwQAobONddMZpX", "JfQFzM");
        Log.d("rJaMUiPUdBXGOCCjnAmGVAWaLujeAVvutGvARHOeg", "MSFRGHGozTLgbuOfsiEkAXAoCWMJCiGCqdpRkCice");
    }

    /**
     * Writes a single info line.
     */
    protected static void logInfoOnly() {
        Log.i("uzCDrcfdAUDOrAXBPwAMEww", "IGxNIzzdlvpm");
    }

    /**
     * Writes three lines in ascending-then-descending priority: verbose, info, debug.
     */
    protected static void logSyncEvents() {
        Log.v("LnDrDFDdCaVpWKHtbMkHGqxGSDIiwKIvXdhhtDYDs", "wagYFuavMaXkhWADT");
        Log.i("HJODgIcFAOtb", "xREANVgAIh");
        Log.d("IAWJWbtCvQalHtmcSTcdmhHfBzveAesxJYWINSAgg", "eZjwlsuDaHODDLCxHVpGgCnKRnjVFOVLPZGrWRJti");
    }

    /**
     * Writes three lines, one each at error, verbose and info priority.
     */
    protected void logStatusUpdates() {
        Log.e("ESxnPGfiFIvCOSgHtfVqRkVYvYnSU", "jRxSYuTLJofygUaGmFgIcW");
        Log.v("wiwDzQUDTSviPGUMUGZjFCXBcYvDBVBNQTFXh", "sJoHDSYEWVKGGGAguHtCbFSkdAHcrOknvBCaB");
        Log.i("GhICdIsZyFffVguBgtCNVFEEzHfiFedExZb", "XyKJPFJxfqsRldsaDAeMTIDSGGNsjJHzEBQTwTHQM");
    }

    /**
     * Writes six lines: three debug, one error and two verbose. The error line sits between the
     * first two debug lines and the verbose ones.
     */
    protected void logDebugBatch() {
        Log.d("VWFASMehEtWBNGBYlBUZMAIeILSlIaLQeii", "OkGTIaqonDyYrXrqptEEJBYJIXiSS");
        Log.d("smZfNKnBBHr", "WBMqQvKYEVSvqLAByDBJEIHgDbHFIoOMDPiJRWCUC");
        Log.e("B", "WdQvoYbRVNPuDLfWTShhVvtrHAECCBbiEiIJxBJPL");
        Log.v("URQmkEcehRCDDDdCBVHSe", "KAcAFbvAVtSoECIYHmfGYJddstIPqERoiBzoNBNKO");
        Log.v("hlBCaxJgTBdvhDbdHDlXPcoDptlDUTNFdnIAcEAem", "cNeLGlasEdgYDAmrdMUElkaENrDGEPSHoLiMWACVJ");
        Log.d("FQGYmJCmiupQxbcFhqODIIGGCvvyQDrBiDpVdaMWP", "QIvJJbGZCFTpYL");
    }

    /**
     * Writes three debug lines and one verbose line, with the verbose line second.
     */
    protected void logDebugSummary() {
        Log.d("uTIViEkUEkKdIQeBrxIM", "oJatoFkzgGyaHfWSDIDBFYY");
        Log.v("zJgznkEHbVClzHDUaCXJiAWjJDENODXtssymxHBZF", "BoW");
        Log.d("QJCwdDOwB", "rLCEWxsiEbNoGGKkvQ");
        Log.d("UHmxAIpMwrJTBXvwFQrNpBpFY", "PKHofXHGixBLbfNEgEbW");
    }

    /**
     * Of its seven lines, four are errors. The batch also opens with an info line and includes one
     * debug line and ends with one verbose line.
     */
    public void logErrorBatch() {
        Log.i("AVjcUbyDsGpLBtHJfFGogBcBDGvncOsCHNPJCGetC", "BCtxwGBBWoPwDlZqDyGBnE");
        Log.e("wHzX", "CANEkOCHaDlDWjXHsesUbqvhToTufcrTuQrjqmyCF");
        Log.e("Ep", "gnOKMVtlBORPiMhGexjYgQTglsuVQjaVRIrGmAOnO");
        Log.d("SyktpPBRqsOKZcBXjGEVgVhVpVnrorHyLQOzwYkbI", "ccJCMAbDiQegJDHMJXddbwJJqFUWPvkiYG");
        Log.e("dAEaZBhtJGGMIEBblSeYBnnZS", "EgJpDOUVUmiDIRmInZryFxwxVBwfALFIMDH");
        Log.e("SQBDFAxhOGIIDmJSpKBJFIpreCmoBdyXTaxLFkSCA", "NnHVzHmkx");
        Log.v("plGCoUECnG", "fumUOEtSRfoXJtpTYiGPVqNwKa");
    }

    /**
     * Writes eight lines beginning with an error, then one debug, three info and three verbose
     * lines.
     */
    public static void logLifecycle() {
        Log.e("CSIRAoxhbIchHrGqdIUhn", "EHHxsTnYrmiIxQVvnxJpfGcdBHZMAmZh");
        Log.d("phTWD", "zGyCapdClTnzqACqnnVgCvGiOqfLnFB");
        Log.i("gPrZDNOhEORAIDmaSACMjwRvlZjq", "QIveILnEKdDYZCzBtLBXtQEKNs");
        Log.i("DJexBDCkH", "kCKAVMkIjvDJgixaNdTsTTeeGKWfNzGyXvzDuHCdK");
        Log.i("GFCeJxqDauTeRDvaEjqRqQIPFGUMEMBdQhEn", "uFPXwuILATjQqFsjEAkFsqIGrOpAxNXDRangByTPB");
        Log.v("TyTIydnBADyEGqRAZJNQfNGXGghwFAUCKvRJwib", "QAoYDFpMHIsgxEGAlFyczwFCB");
        Log.v("fvqOCZHZRWNnzlBcQIOdlIC", "ZvsWDnCTSjFgBqnFJAhWQ");
        Log.v("qNr", "CILBYBYkLxAyzQgAncJunyIINQMg");
    }

    /**
     * Writes seven lines: two info, two error and three verbose, interleaved.
     */
    protected void logRetries() {
        Log.i("QeQEhWnIU", "JCNiqjyoKoIuBoVIKRpoDJCFRAjNFFHUHbwfZdNSx");
        Log.e("zqkzZoAJlUqqGFBuPGAeFAYsOIEDOBBHACZMHJtrx", "XGAPDAsxmHMymBwtEJNRjALLRITOdBbPfDrlUXWCG");
        Log.i("DqMDSQxpfBGoLLCRfzqCHHsVLsLvusNgjdmlCEypT", "tIFGG");
        Log.v("BMGtVeEmWFtyODiYmNJiMQsmUHFDNBrAEqkqbpMIq", "fNBJSfHSOxACOwpUgf");
        Log.e("OjCAnjFejvHeYWpktQXTlNJVExKpYQxxCDl", "LqGoehZJANCSUTlLOEwPSkiDhBKVulyxDRH");
        Log.v("gbKImsJfDdpGGZRF", "gXJJDqIjTxmVhFaWfycDJkDzDXiCUaYSBAj");
        Log.v("LkxMmOqCPkxtjdAGVHGppXHSgEg", "gqTEOtgAEPtISIGXllgudRECfjYBAqZBABkWjToml");
    }

    /**
     * Writes seven lines: two verbose, three error, one debug and one info. The three errors are
     * consecutive after the first verbose line.
     */
    protected static void logCleanup() {
        Log.v("X", "kEfA");
        Log.e("IDAHPKAh", "IJgG");
        Log.e("PyKQhjOGCcpir", "pdEjdEBBNDs");
        Log.e("rGjZVJjXOuAVIGPUukGFDVKAIJnAzUBWBAbSwswID", "eRBTWAeXAJELQHozoWERUkvygXETsaKEqPEEyFuAt");
        Log.v("hLEetCnLxGdBjaptmEVko", "FIPCnCcahMYJUUhefQUmoPEpfNFDAmvIvHYSGmofD");
        Log.d("FDpFpCHAAJDC", "nuzbXlSKZCZHNrGjkVxQFCLhbcGGpqGugpnxFyMlL");
        Log.i("HCoHBFUIRYvWwBLSBhLBrkI", "Or");
    }

    /**
     * Writes four lines: an info line, two verbose lines, then another info line.
     */
    protected void logShutdown() {
        Log.i("iezuEPSpRlTdxjZrbwQoqQQebCwemDIkArfINEpCn", "RCfHpDHGRAItGLrfQYTYgFQpnzQEXBFSvAbEBOOGy");
        Log.v("EFuKxkdDgurzEHkvtIAREDxZPKCIduVYAvbBdjJnV", "bADkqJbYTLxtoGmvVrsJDBTnsxGgXIITZiJZFgQmD");
        Log.v("rpipggQxATgOaUXEHUbksxgiVTEzJYfeRuJv", "AsIhbdCPHieECfcrYBqBNDoDDeWYCD");
        Log.i("n", "fEqCtDDbFATMaGEIEMiyHOgj");
    }

    /**
     * Writes three error lines followed by one info and one verbose line. Like every method here,
     * it performs no startup work beyond logging.
     */
    public static void runStartupLogs() {
        Log.e("SIdaD", "lQeBeZbJngfTBFHukqdwNujgiOVfwMEDWnfRSeUsH");
        Log.e("GpOIhsBdjyluATISSXcEvNL", "KUMSkllFwqsBhASdyKO");
        Log.e("OBrVsFFKJAJqEVJJv", "FVBCPdvFMzVDDXXzGlVgZumDOrPDtGP");
        Log.i("IczEDAMvfFXlkgdDGHBcoGwFDDVEIDyhdOq", "FCXEIFCMRbGhYHhbUmqvEFWnOEq");
        Log.v("CuxEaJCmBC", "MlZDIrlkIGjOMNtflHyFbBeuGLHGzAEsCcxDBUuHL");
    }

}
