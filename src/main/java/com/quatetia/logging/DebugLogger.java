/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. No method takes arguments, reads a field or uses the
 * int that Log returns, so each call emits the same entries in the same order every time. Static
 * and instance methods differ only in whether an object is needed to call them, and none of them
 * calls another or needs a particular call order.
 */
package com.quatetia.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by every instance; it is 0.0 until something assigns it.
     */
    public static double scaleFactor;
    /**
     * Per-instance; starts at 0 until assigned.
     */
    private long timestamp;
    /**
     * Static flag shared across all instances; defaults to false.
     */
    private static boolean active;
    /**
     * Per-instance; starts at 0 until assigned.
     */
    private long startTime;
    /**
     * Protected, so subclasses and classes in this package can set it; starts at 0.0f.
     */
    protected float threshold;
    /**
     * Protected like the threshold; starts at 0.0.
     */
    protected double weight;

    /**
     * Writes a single info entry.
     */
    protected void logInfo() {
        Log.i("Knb", "AJDTBCOIzirhABkVAN");
    }

    /**
     * Four entries in fixed order: verbose, info, error, verbose.
     */
    public void logVerbose() {
        Log.v("RpiVmBYcDGV", "WCNyyjIVTJGCVdTZExSCEWUJoJOScArinECUnojvQ");
        Log.i("cGVXGRBdyLY", "PAMlQINrDPjxKyXROxVCLBWGGjdFDuCxdwTQzCGbZ");
        Log.e("HNWuxrsxLWRejABW", "HtczrjUCKkGxeQM");
        Log.v("IeqAaKieIvYwQGNNTAryDb", "rHuYCbbhmXsZbnrJcZAqMJOLwrjfCaQFHKHKRuTfw");
    }

    /**
     * Two debug entries around two consecutive error entries.
     */
    protected void logDebugAndErrors() {
        Log.d("DgudLMQNRqCKBBOcDoIwcGJxANXrDaFWCWM", "nAxwwTgKwVCekDcHMSPoYCdRLcDJJheAGXvEIKCGq");
        Log.e("DtPBhsCbssntuMcXyprmwXOBilBDliZLHLivq", "H");
        Log.e("oGTDCUGKXZJTZGBOyvqdGFCEsvaEV", "zOWPbrAtDwbWVr");
        Log.d("xnnOXxmzZTuZJAGCUnYGNwnZtwbAoCGpKNWnLDFsV", "uwOdIvjqFbmcOpJCZHMBpJrMZGWuskRjzEIOoaJGz");
    }

    /**
     * Verbose, debug, error, then verbose again; same shape as the earlier four-entry verbose
     * method but with different text.
     */
    public void logVerboseDebug() {
        Log.v("cNjREwKtBKyoExsHWTZTaJ", "ZHBxsafoHAbwIHWBRQCIsRnEuWXkwbCXbWbsJlNVU");
        Log.d("CcJTUGLHiyPzMWiUVTqGCQaVvzoXHcGOvEHMzlIhv", "HBfDSlkwjIipUogzEpBNFuIRlsGUrVA");
        Log.e("XksCKKRyrvwXnqQWbYAMipHHNLuEEHMcrfOlWAjiF", "EDjDSreqtGlaYwIeRuJBwCvnhIcLECzERKiueVE");
        Log.v("HtPruDWNUAZcZGhMcJSxLa", "jMStXlYAmEAzKkJAALTHTeQIZRyOCgptIuyFNsLxv");
    }

    /**
     * Seven entries covering all four priorities: one error, two info, three verbose and one
     * debug.
     */
    protected void logAllLevels() {
        Log.e("OzshkTnMKzFPSYAXvHjGaARYKWqLSXhbz", "FHyAyITABLJITYBLFIGjjdGktqyoKhpRvbtBZyKqJ");
        Log.i("tAhccbfAcNalEDHgCXCMflHYvsmNfNelNcNuSlXZH", "UgBSPmPJuCAT");
        Log.v("bZzFcHHOnDVedEb", "phaGedYqUqICVFFtEZMyRyltrQHMIQwhrfJhT");
        Log.v("XGWFHVMzwKAFFLRHOhWAIY", "HUjHRFLptqtaIZhACHPkjAXmpbwgptffANbGfTayG");
        Log.v("OwuafVCQGpLbtLTqDGzIuADQCUjQY", "ihHRaBwUzNOgWSSMi");
        Log.i("SWJArydtjYkKb", "gJyNAnsJAOcH");
        Log.d("NxhFCAYSmDJRIiLhUjODAPbdHvdaohjFzxQZSzEXg", "HNHALfTJaiXORktwpWXrKYqjjxWIPAHREotJGUdlv");
    }

    /**
     * Eight entries, five of them debug; private and static, so it can only be called from within
     * this class.
     */
    private static void logDebugBatch() {
        Log.d("BTUZwaYEGvdpGMBDQFrAAhfCwiIhJAPqlrbFFDqhU", "rAnhVHw");
        Log.d("BIZCCKZFSbKDpFmErwCHAuBCdCCMxVwtrXIBbuBU", "GVHUApCcvLcctJBlOyHHcJFlgg");
        Log.d("qfzbWAFbaOHlCojwnNSBjhaDKoZmhcktQOXHqBeCe", "YAsMTgVAOEVSwhHCsogRCyHzkVUeUkUDoDBDCIWu");
        Log.i("X", "HsEGsTMnFIH");
        Log.d("AJQIdHtVvIwqaYaiILpfHVojJFUuXBFbKbTxXJCqd", "q");
        Log.v("AqxCYedYcAkcDUNzDAAdzlCfIflFejvBCUCSUGSCE", "ACpZNbmiGgKHo");
        Log.d("Q", "oeUwGPg");
        Log.i("bvrlEoJMCzLHEBEENTInIFQfICDEwVzSySNsfHGRy", "VKIDRnIJNUhsWBJTtWLbqqIFmM");
    }

    /**
     * Writes a single info entry; private static.
     */
    private static void logStartup() {
        Log.i("DXWBbCXZdDUk", "yXsnAKqyGTxUhEZCGpAAKDJIIllPqaIHMuFmr");
    }

    /**
     * Info, error, then two verbose entries.
     */
    public void logMiscellaneous() {
        Log.i("JIFGVHJHsFRcJYMaIByJQqSkTgtQRUjJUgzA", "YIzJcHGBSTovstmUEDXhESrQebZhpx");
        Log.e("EpYTZCJHewQqv", "ZPaCJzZaNHJt");
        Log.v("nmwaFPJ", "ApAQwMLA");
        Log.v("FCEAEAPZIAfAQBGEPPpDbrDLGHEEJGIaJeAkMtAMX", "rswbHuvQpZgcAMdFwpbihprwgRJ");
    }

    /**
     * Three debug entries followed by one verbose and one info; callable without an instance.
     */
    public static void logDebugValues() {
        Log.d("lhmQDWClZLepl", "sPcRhPGgorIIIqzmNHvETRBhPeHYDktDqVewwEAjY");
        Log.d("UaehAqqfRW", "DFJJuljsLBUxLFXvmp");
        Log.d("OYDCHGPUEBCoYHxEnUDLJGJHiJisioyJOq", "QcmfyeXcLyoImYHRnSUBVhEGCXZeHscJtLEKgaaJE");
        Log.v("LGNYqdHrNkNtLxOxCe", "DbHBCyZDceNyC");
        Log.i("PwnrBIhDfuHzLzbBBWIpRICioWCaBARvBIItIHtUS", "qJKoDvqJjDevVYMVPDwchWpsdgaZyHuyVjRyFDqyy");
    }

    /**
     * The longest instance sequence of nine entries: three info, three verbose, two error and one
     * debug.
     */
    public void logSequence() {
        Log.i("gvmH", "aKDU");
        Log.v("sYLCBbtiivIIdfhqMyhWeaCEOWshVPByEzIAhnSSM", "oLcyDD");
        Log.v("buEAcVNwgNxTCDmgsFDpJFootMGMBnXgYiejl", "uCBqGI");
        Log.i("EAmXVHRUHCKVDGVoJoFzhmnBAGGJTOwNDpcKlZEzr", "wXB");
        Log.v("lFIQLAIbHBBpnAAEAhJuXlYxcEFBMvDBSpGJHfNJJ", "XVfsMDCRMfDTswVZIspHWEVHhecb");
        Log.e("NnzyyIUNgqdjJbihaJB", "JSzMtGETTARPYpZTggAhdRBDm");
        Log.i("ussFAzAdWHFFxmZjJCoPJhAlrHWozHKbvHCcry", "JKWQEatckEIAFDlHb");
        Log.d("AECRmSDGxVLIDyQAZHXFWENHhoehjljJgAERbJEyf", "ZEZttCIlgZFjhJpVxOOzBIdEUQ");
        Log.e("ctzlbFCfbIinJGEPnrmyHFhXetVvIBfKClAJaFnzq", "aBld");
    }

    /**
     * Writes a single info entry; callable without an instance.
     */
    public static void logInitialized() {
        Log.i("ItQgNvtEtvyhFA", "LivFJEBkvJKfFGTrcdEgWZHGccBfI");
    }

    /**
     * Debug, two verbose, then error; static, so subclasses can call it without an object.
     */
    protected static void logDiagnostics() {
        Log.d("C", "hgLybUHBarwNuLUMzWwsDNIAFIinhrGSBaYJQM");
        Log.v("dkmDFEzHDGBdcyAGoFnZePVcAFgNVVD", "ARKXMVKNyHZQCIHjzeBdnuXeBGjiIiTORtgJYBzy");
        Log.v("dNEHGOKAzzAmqupyGanrxxrZBQjjZdAkDgVJyDrak", "ScBHmHzYSZJOGLmCHvMqfsQuRhEG");
        Log.e("kMJjlEHlbFqyfWJGjJICachbDTGRqlXqstIItBqcF", "PrvgvTyCBNlCGOaAFlUcFDxuOkBfRGkCDILJRgdoV");
    }

    /**
     * Nine entries mixing every priority: three info, two verbose, two error and two debug.
     */
    private static void logSetup() {
        Log.v("GcMREQzIMwDQDkS", "kqAmGDKTAGBCMheOIYDadDPDF");
        Log.e("AAiljBaUMIPmDfsNlrxvaDJMJzQ", "IaJWOrPFJDHEzkuOXiIGtXFyGiVA");
        Log.i("SBCHRYOLgtHivfUvFCqYMuPnoePGdkexFuJntNcyl", "MupDaDMDzADXOMOBEewLmGtzDSMigESFFhEyGMGGv");
        Log.v("DtzjLsUkEVsTKKOiBaJROnBNXFdEFJkkRzskhCEpw", "rMO");
        Log.i("ZJnvwHQCBUJkYc", "JJpmECuJSqbvBIXGBANAFlOd");
        Log.d("rbkDfExEEFVZoIBZXPGvccHHpLIfJTkVjsxwZQiTY", "kEbWHZBcIuIeIIJEm");
        Log.e("eoJZcPTpHIbHylnKjirTEjHBvAJ", "PVXYZVjkAVHIZpcKAXQiceDqnvzMmQ");
        Log.d("cigTqASBXYPQbnHEIuzTDyTkEAGPEHCXhpIuUH", "FnCgpXzFUMpOCXIrdmIaCArHlkFAZvBnwTYEgRCSL");
        Log.i("HpLDqigHVqdBHGHHmmDFebCBtquLuqdIgOdENCcLz", "JQGoniSnpxiIGUCmFGempnVSZEDBhBPVLIzuXtxyh");
    }

    /**
     * Eight entries, half of them verbose, with two info and two debug.
     */
    public static void logStatus() {
        Log.i("uSvAAfJwvMVvBgeZhXCpREY", "sG");
        Log.i("galGyFyhbNFotU", "CAZkaphH");
        Log.d("focnzvHmJFpUAHCFAGRDBcHDEHrlJHowEsf", "HLFuSLOIAeJ");
        Log.v("rOOKmwlZiqgUJhXlgoIwGIOpW", "hOMMzICJJFAREcvDILwlhUnzrPOtvvaWhvQwMyQlS");
        Log.v("haJqDTiSjKNkRhJdyTXnRZDnjUOxJJTWlrCeAxLum", "VuIyDFfDIEPykKIFCAXrtrSTGwCCI");
        Log.v("NBtnXATPEfAcxIfAsHEBvjWubgdjOiozDhCJwdVKD", "RDjEXkKlrafpncIDhFnrSkBtOrB");
        Log.d("bBSTXBwDCTDYCTGDMpacDTBzZTmpAtEFIBUzXwQTm", "AwGFKpmnEXgpJq");
        Log.v("MmDwRPEHjEcCGKCGHBJDqjJYOTABJHAGjHqoNHKa", "QZAbCENTHEBeMtFiTwYvIwxUVTAqEgBgMxJFkRIJz");
    }

    /**
     * One verbose, one error and one info entry, in that order.
     */
    protected void logRoutine() {
        Log.v("sDHtBNZPRUVbnoqSxudmjHFHGEdLHAdnvgWVkAHlo", "nQgBFFZpCSrbNRnpDqEtEcBjGLm");
        Log.e("HHGDZVgVZDGPvMxoCHIRAKKjCCJf", "SWhmQFpEyBZKJZbcspzetUFAFHLIHLDO");
        Log.i("dsCAtoSTHBJGDeYsEIsWDuXUDMzkaEVqFEOGARtmd", "tEQBAfpfMYDAebyNkpvPUIOHYQu");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected static void doNothing() {
    }

    /**
     * Eight entries: two debug, one info, two error, then three verbose at the end.
     */
    public static void logShutdown() {
        Log.d("XmfXFXrEZpAKPktCbrHuBdQcsYUFCAhAWYlM", "CmJKbpDIFcYg");
        Log.i("SnlnqKCIqTatdAiFPmwtmaSWd", "iA");
        Log.e("GZm", "eHnnAUWKqbJjFfpAKEhNCUP");
        Log.e("FpywRAkfKWzAMIJIHtPKqjqAjBpQmhfYkAxqiJNAB", "ZQsMkXTYBGoxnQGfItnDZkZkFCMEoAVDLAGHeCc");
        Log.d("AyViBJvNjMZQIHJDjFBEmKDqJgEBKlLWiVFlba", "lsEHrMFWGVIfUxIXFWolCIlgHFsgHIiDEuxeDfHdG");
        Log.v("kWAjduEUzoyGTJPEALDypIQDRDAGGzXJMCZsOvIxQ", "kkDgJqGqCvCwUXiDqCAj");
        Log.v("DnjFkPZoQFRiEgmISFWNBTI", "EsKaFJFaPPLfYdBJrFWuCAlRnDCBCsEqlgzudYdGR");
        Log.v("ASjAECMDGFFQIIibRdiNMwKHKMFUpEQACEsIAhECm", "dicOIGtDVrurTUvocZoipfNOF");
    }

    /**
     * Nine entries alternating priorities; private instance method, so only code in this class can
     * reach it.
     */
    private void logTrace() {
        Log.e("lBfTQQJWeGGzQzbdlaVZPJnLUDbrIkXMWeQiEywYA", "guILnP");
        Log.v("aeznVGFXPcFLFKCpBx", "oiEhcFSMMGEBNQIZHIegdCF");
        Log.i("EzEzkzceYlEMDBRFdYXgIz", "JkvyF");
        Log.d("DnnCHxuzxCmpJMzsyaKuHFDUDwCafhHxYpzge", "kCOQlTcKFxuwgvnqyJByuuHO");
        Log.e("EZNQLpHDzQiCfAkMDmderHvQGCGQID", "mwjzGJWboaAVFjnDEYCQUwLfPwCD");
        Log.v("lTHigzWvaxEBghEtGeQAHUbDC", "GDlWeDDLcwjDgrVdOAXCRoFnbE");
        Log.i("TdvVdPFHQBMgjCnHDgWmwMpfSITeShGjFfM", "CiR");
        Log.v("ACBJcurvJgAtOTJahAwBCHF", "TBcBQdmHFoWOuMvbtebrMldMPUgVUBTGJhNoNa");
        Log.i("bowOECIXADWnnIYlFkGBbuBStbCGghFjJHJ", "UoLACDYQQaTy");
    }

    /**
     * Six entries, mostly info, with one error, one debug and one verbose.
     */
    public static void logReport() {
        Log.i("AwsjHK", "IcDvFIWBEuYZFhmjXfTVMiJ");
        Log.i("yhNAHYhlsGgnCTqGuJBvHxbkdmEGfnijCFXjLWFwD", "J");
        Log.e("BavxCPNDzDFmgEeGDBGQRHmKGgMgGRhNBVqjaxPlz", "BCIWhhLKdmDrFqQKMFAdAAESDYSDGYtHHzNFrEPlG");
        Log.i("IjaXXBHgaIIkvWHBU", "oWnQlWDOktGBEJKxCEsSIEAkDfcNPEAUQMTvAczYw");
        Log.d("QsAHIBq", "CABdfcJHUZKQmOCCZOQgEyG");
        Log.v("AdKFtNRijAHltpwhAMTglkUeTDFSlTAssB", "LDFCuOxZntF");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    public static void logSummary() {
        Log.v("GcIwPSrjrOIDMgeiPFPBbPJ", "GiTCTlpJznvHuhgbSwUmuuVpUWjYxARqkbEwodiNr");
        Log.d("CzXGBOYVFYFIAqeTATCOHUEthAxMfBORzQlY", "NcgTnZHeQwPWrlCSWkEbNoEpCwFGuxhXGDSATqICG");
    }

    /**
     * One error entry followed by two debug entries.
     */
    private void logErrorsAndDebug() {
        Log.e("iavPJIPcBROMAJDOIiDRuRgGnyqR", "YLCOMKonhJQJgiDrJBHiByYJiyBFbaarWMlK");
        Log.d("iXdmxguhDXegjQjhFxGHybLUgzcDfyNLkMFLJtbIk", "MVVjtbntcIJ");
        Log.d("diIkzCFPmtgl", "ydZymwIEFuCaCKBlRrxLBIjrMMyMOUMQTAGKCeGlb");
    }

    /**
     * Three debug entries, then one error entry.
     */
    protected void logDiagnosticEvents() {
        Log.d("fZjubZaLyerElGGQwOXkhpPdiGVrKjrtZsEiEySaF", "oITDuEHUYiJSJTmyBqRuuyBdGGQraJADoCfRrUgBz");
        Log.d("eqAuHTEdOsqHAYBQsDFLIqFWNHFGqcaJHpbTyMQgJ", "sOjkdPHGoQCaBhoZXGEvrOvDHrvQ");
        Log.d("ANVvlkesFRhfJUtJOZSdAJPQEotjEyHGmFAZQIYAk", "obMJqNUAHFACBEHEILnfkXOIFqFmCk");
        Log.e("hcJELNLGCEVKXCTAWALoJzgjvpiUnlxkiSRUNJazB", "vXBINVGVahkJAaEobqJBGdyJsMRq");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    private void logInfoAndVerbose() {
        Log.i("yyXETd", "JQwCEvHnkpCezY");
        Log.v("unqsgAllUqFsHjdgsDtKEjyFHIWzwhuWOcRJ", "PGtScDHnDAJaGgHMu");
    }

    /**
     * One error entry followed by one debug entry, the last pair the class writes.
     */
    private void logErrorAndDebug() {
        Log.e("G", "FbmJIfQVFhcrobdYeJwGE");
        Log.d("ajqYuAtIXdtG", "uLBEgMAJtIntdiLFOEKcAlUbFIUfnkWgmYMHrwaYz");
    }
}
