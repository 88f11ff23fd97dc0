/*
 * Writes fixed batches of Android logcat entries, each method sending its own hard-coded tag and
 * message pairs through android.util.Log in statement order. No method takes parameters, reads a
 * field or branches, so every call produces the same output each time. Static and instance methods
 * behave alike apart from how they are invoked, and no call order between them is required. Only
 * the VERBOSE, DEBUG, INFO and ERROR priorities are used; nothing here writes at WARN.
 */
package com.app.logging15;

import android.util.Log;

public class LogDumper {
    /**
     * Public static flags are shared by every instance and can be changed from any class in the
     * program.
     */
    public static boolean syncPending;
    public static boolean debugEnabled;
    private static byte logLevel;
    protected static long messageCount;
    private static float logScale;
    /**
     * Instance fields start at Java defaults (0, 0.0, false or the null char) because no
     * constructor or initializer here assigns them.
     */
    private double sampleRate;
    private byte  logMode;
    private int   cacheCount;
    public byte  networkTag;
    private char  marker;
    public double errorWeight;
    public boolean verboseEnabled;
    protected char separator;
    protected short errorCode;

    /**
     * Writes nine entries in order: one verbose, one debug, four info and three error. Being
     * static, it needs no instance and can run before any LogDumper exists.
     */
    protected static void logStartup() {
        Log.v("PaXojusvhOsTTTKBRWzzEtGTFqMJChfCzVTgCChzJ", "X");
        Log.i("gHpaIEkHGpuntJyXoATTBEZtGoUEpivCJkrjuExVe", "EouaNAdVwEAnQbEsOGWmSBRwfuUHrBmBStcgWFFUs");
        Log.d("SGtdxtyQHChnwlbdzqOYzLHjagtf", "WXkyDCwLAiWDjHNbOtfkoVQoKMivyR");
        Log.e("HLznIUJummGDaSJCBSIDtDpkbGMGhp", "mqGuZMDzsgQOq");
        Log.e("IFBryIGAGBIriJJaprHvAKeQsEIPpCN", "FWxQCHFvmGgIUgBSQaySfAvaiZgsBHSGG");
        Log.i("RnIvDyxEAsLEJnWSJkvlTNhtIlAEEJCHvIBpFqEHc", "zWEUDZDnDMIJsV");
        Log.i("kAdwzcFztBLhsmdxKTqXcXlmbRvGJgoQxwJl", "DFFcD");
        Log.i("PtzxBBZmZEUHBh", "UkPPPznVSJkjWJaHBuNBAbBujGrDtvUEHbuzgtqpH");
        Log.e("RJEoNwxkwS", "TJfsRGsSFOXyttJHBZiPIv");
    }

    /**
     * Writes eight entries (four info, two debug, one verbose, one error); it touches no instance
     * state despite being an instance method.
     */
    public void logDetails() {
        Log.i("iKNpUiPNQuvyDRwtXZLXbEthENGCEBmJ", "FEONJgVJAFJjq");
        Log.d("vYgw", "K");
        Log.v("QcBcFohLCAJOJjwefVuvvlmCixAqHbEGInOJeylIU", "apHbLayhtwbVROAOJLnJvcHgJw");
        Log.i("ykfWGwJkgnULwvmykuoR", "fauNbLZHCOvGhMOFudxVkEPQUHCCFbltJDdQhoSDM");
        Log.i("cNUjREZIFKYDMCSAonQBgoBaDaJTQNJteUJyQIBVf", "qzilGXoSJzGZunMJVCctYqFhMjvGrInJtBHuvtjYU");
        Log.d("eWVnFqfqaluuzxpUjtRdCEurY", "MLiSWzngynIyHYBlUC");
        Log.i("vbADaTVEIsIOHT", "JFSwckzjMSBcZraNvGvqiBhDtwtZHBdXPzGPlByUs");
        Log.e("ksTAotMTWIFiJOCHBPHOysCNEHApYwoFstUaErvmr", "AESsxojzUfG");
    }

    /**
     * Writes a single VERBOSE entry; logcat viewers filtered above VERBOSE will not show it.
     */
    private void logVerbose() {
        Log.v("tgCznH", "VigfpjKCKdLMaueBbEQAQXUyKWDrOKWuxDJBfCGxB");
    }

    /**
     * Writes three entries, debug then error then debug, so the error line sits between two debug
     * lines in the log.
     */
    public void logSync() {
        Log.d("gJVjxPJyxVatQDrHZlUBJVrWmzSlHYOk", "rgzFNBP");
        Log.e("mweRKMkBjXJReAWORkgjxHLiDjAGFYBNZZJvIHtpW", "HGGjAmGBJMyRoBoztIClaIrLQYCVJGsoCQ");
        Log.d("cBoFQDQBFk", "sMSEGwxMlHSCEBgJigfCHNHIErKNGYK");
    }

    /**
     * Writes seven entries: one debug, three verbose and three info.
     */
    private static void logMetrics() {
        Log.d("OkNou", "KbxGWhgUEznIAjGXuhnXBJSoOiDqQGAJgSVgTENgF");
        Log.i("AcsyzABFPcDKZyCqZvZUIVmxonOGjdsCtkcEoHARL", "GBiXDFMzTJqQCUEHCEejGMriHkRcreRrganXIxFsz");
        Log.v("cKuQDbUqFPDEJEisJvblhia", "RUmYEzjZmnGDnT");
        Log.v("bqYmetHXiWwVGvWIuposPuIIAZxgJuCJrrLQJPxUQ", "kvScZteEIZNRgVAonrJWDxaCTLZJRrZdm");
        Log.v("YoGExXEESnZrcnDIZwqmOCUdZhXVDvqPNfuDgABqC", "GuIFvfUIUIEuzETEMMUqJmCBIeYiJM");
        Log.i("QbgKjQtJXDEgQJBnJXGOTebCIWyODDsCixADODMQB", "QGahAaHrHuJGg");
        Log.i("WYStEEMBDLkBBeCUKFxzHIWDmZJrmgEL", "EPkYrbBHqKimnTBrgswHAvqwKXGuS");
    }

    /**
     * Writes one ERROR entry. No Throwable is passed to Log.e, so no stack trace is attached.
     */
    public static void logError() {
        Log.e("NFdelPDqsD", "kRRoBoHAFJJrCvlCNVrVujITHDXC");
    }

    /**
     * Writes two entries, debug followed by error.
     */
    protected void logRetry() {
        Log.d("aXWLBGElKqlqHhGxZsiABuSkhoDNJjJJoEIjJ", "yNNFQqFcjgCBDFoMSDSTeZZkRwygNmChmm");
        Log.e("bhgwLHv", "JLIKUETFHGPOSBCvQFyVKcBcruAHVGDGWcJLmqa");
    }

    /**
     * Writes eight entries: three verbose, two debug and three error, interleaved in the order
     * shown.
     */
    public void logNetwork() {
        Log.v("TEOCHjuOAAmiVGtVTAQAPltjXlTWyHhnWuiWf", "XbOEndMcuLBaIabvBJEMunmg");
        Log.d("sYErHcUTgAh", "MiLYWNVxSVLSAESlATJHTXJlYfYJCdklTTAzSDv");
        Log.v("lAILFWwjTetfcnuDjGaXzaCAMqIvtyG", "xdZBVboVAsqLUIzyzuLFJnfkuZtvOaFEOsesWtvJJ");
        Log.e("VeFzcPVsDhqdNJZA", "pUHcMDyrrJesaUcFDWsvE");
        Log.v("J", "YoxWjXEUKpmUvsLHpNAzJEqAWBMOs");
        Log.e("xPHDSfyzIzIwMpbhnArqFXUezrmKPWVSrGyUdD", "wAolOgmQlHyxFPQIGXCARjOezGHCZLGjBorJMCjKN");
        Log.e("qHFJABqIJIJAYWlvsA", "GebyDEmvILInBRkGJUKgrSTBQlmxYNBRUOCpZwbDe");
        Log.d("G", "AuCFzkQnLzNIGnQWrkVJVuYIpea");
    }

    /**
     * Writes two INFO entries and nothing at other priorities.
     */
    protected static void logStorage() {
        Log.i("TIpGWHrwEArdNEVnFGPtxDrICDu", "BCnGlYzldVQXbQqyrOfgIEhBzBBSdFMEVBBsKOJHB");
        Log.i("KeOhRKiEvEPtIEXOFPCkFrzoCYF", "YygADBEErqskFLcEtxGJQVwLHcVwNWVAlljBFPDHA");
    }

    /**
     * Writes four entries, one verbose followed by three at ERROR priority.
     */
    public void logCache() {
        Log.v("BgnQsDDpFCRBb", "GIiTPJTe");
        Log.e("srZHGHDgnDDE", "gvLvNDtDsVImRxlAZytPgOQHFtEcbWnBC");
        Log.e("FtXBpAPgIaqEdZfnYl", "TmJVzwKfzXBrbGegdVJsEWGOGOOsSnwFhGcIXrofM");
        Log.e("GkBtDQSQaYzixmzLChuwIuARPEJOdTKUGHtAvmIxJ", "KjEJmIodUJn");
    }

    /**
     * Writes six entries: one info, three error, then two debug.
     */
    public void logPlayback() {
        Log.i("NbCZqDNCnENuRMbRDUyZcDRFFprDByIBtxDSMJKgA", "JbuiCMHXWMByfTnKMvygDqGFkXKtRhRkDnDpIuL");
        Log.e("sJMsbkcqGJSBZiMVquSnirRBFFpWWBhGkhsiCilI", "KuABIdcvgoIMBCDYByBNdhGLCyDIJCrYSDtAlBSM");
        Log.e("YLduUyIVCvSCxoDSLnRPeJHvcJSqxZBuTogOyyxRd", "C");
        Log.e("yWzYPfIvOJyJNFIMOnHAMKfoASpDDKCWrCHJHTbUn", "uwhFFcTwZYXJEsAXmhBFEMeFKjIFAlHeAQiDqQnJA");
        Log.d("TsUdVCIYRAUpNvrZFWHNFvxlfUBqAsBwIgkXezEiJ", "LtKzzZHEAEDEheeLAdONvsXbnLqOF");
        Log.d("JRSskzmjCQdJhdShNtfPDFk", "dtmYHNrOyrqhBQBxPmLXpmQHAewTEZMtLQlglYHcC");
    }

    /**
     * Writes nine entries: two info, four debug, two error and one verbose.
     */
    public static void logLayout() {
        Log.i("vHFLNILXCltxnUvzCGAyofDekRHdGgkRuEqQAb", "BnFUBHrJUXnqLNG");
        Log.d("hNBOdjDSfpeHK", "qLQACLuJBpmAEA");
        Log.d("hkbJVPcJJDnSOFAykECnxGBazHWWaNACKy", "iWSpBaecIZXGLntcAqRjCBgvXlbWFPaF");
        Log.e("EHFbUZqieCCgJFADNZghD", "fVJaEQjbFcDHdxlohaAxyketsuzmiIVhOqaYUEkNI");
        Log.e("chAvxIRRHkvgp", "CfgPSfFOIHF");
        Log.d("uuZVrJUeFzyWyoDoQxGGcctPiuunlKzsJbLGPOWff", "gO");
        Log.v("oLnHOSRYizISfWFysCRnCBEIaqOJGjHOFtBjX", "ysAAYbqhmkCXfHhAmCpwX");
        Log.i("HxOtxabihHDAcZzFRolWtDHqPYiXIDmATnbJYInEQ", "iBSpAdAAGXVTTdAfkCATQbNHIDrGvzjXNzSVlEHll");
        Log.d("SPXpCoMQEsSbzscsDLEoOxJaiuPZS", "ZEGDFBFQTUNJCHBbPoFItMGFFnnWieDHuHQcglQQ");
    }

    /**
     * Writes six entries: two verbose, one debug and three error.
     */
    protected static void logRouting() {
        Log.v("FOpzaQBIBbxZE", "BvunrWEaieUCyzsyBEBdCQmoAbGxIieSAfuNHVwfs");
        Log.v("uIUKGemIeAyCcpCuwdOuwkYfCkhEooEkvF", "GxWlIDIgUDVCgigJweJrbNfMS");
        Log.e("JIWNOIHSCPYqGyClAcBQMVAAgADD", "AIMSxwKXvCvxAEGAkTaYa");
        Log.d("jqGRROfdMiFBtRPCvFGoHAAJzffDhAgkzIivHdFEP", "JPAiCGFEYFuYugJLyDJyvPVvRVbhFAkKLhrzYDtT");
        Log.e("rDGlHVAjXoVoejwXWCMlOEiLtaQsEAwQFOILTgyaI", "YmhCmshryorjPDDGIlZosirTZuSzjWkRMNAFxciGd");
        Log.e("EhwNPFddcGCpxSkdoGRUdSJgEGlh", "cxlCvVkFAYHnBemXpHMsrXwuBAIedCMbzOBpIfxes");
    }

    /**
     * Has an empty body, so no logging method depends on it being called first.
     */
    protected static void prepare() {}

    /**
     * Writes four entries: one verbose, two error, one debug.
     */
    protected void logSecurity() {
        Log.v("vCVCBvxaFTNQGulaBnVwBuPGcENreBH", "zOymHDnuCGtbGMWsRFMmpasXf");
        Log.e("EqBLsdMlozJPcICmRCjvAnKgXLCHfLslFEDDl", "nEefTkFDOH");
        Log.e("pmbwBgYGHJzHsbOMqxJCdCUAbeqyxTJXDZFRLJDIr", "HvBEDHBxCrMwbqCtPsCuIhHtKBCfvFnAlCGbYzAcq");
        Log.d("SGOSYMAFSMbTyAdpAXRmDMLhaHDSjbYH", "aAMFyIpjEIptude");
    }

    /**
     * Writes four entries, one at each of VERBOSE, ERROR, DEBUG and INFO in that order.
     */
    private void logAuth() {
        Log.v("zFjgOSBxACfJGDAxEmHXNEsFnGCugmjAwgpMDrgbq", "LUOdlQEwfOU");
        Log.e("yFATMHABHCeTdHQAkzamhIZdrHTjXoclWDHuCSUgc", "otxmARzIRIpKOagQxzXUvX");
        Log.d("E", "hJNwBOgPtIMIaiewzlMRtI");
        Log.i("SuBYItX", "SuHCUvJKg");
    }

    /**
     * Writes nine entries: two debug, one error, four info and two verbose.
     */
    protected void logDatabase() {
        Log.d("RLUZphAqFgiJhRstdHaAKLNRFFHCKyoMa", "OkFOFzXgTDNMBHAHItwMlJfDIMvPyBWIVvPCEJHVe");
        Log.e("rGGeTseTSBpuSCYTUCEXBJcFCDFM", "FXwAomLMGCJlLQhBcYPVVvJaHDIGrHRUQmjhOBSJU");
        Log.i("IxGxKNwBAMIHiHakCGDtmpuYaPCsBKGQKnDmFJGgx", "qfUzGWkWgLqjtnpnBnJEBGJGAQEHVs");
        Log.v("kDBUpelxQtGKpqmIDUGUlGFCAfskjtBOBjtUlVlpJ", "WOf");
        Log.v("YDAKStTFxiIvGDlBw", "ircqzSwzmwDyCwwINcShACDQcGkJLlJSRjECkIHoU");
        Log.i("GhrwHChThCXFDundqazFWQsYrVtSgbDGhFDVjfOJV", "DpeVgPmfwsv");
        Log.i("CFbbDXyuFBObrFCKUdHLGOFHmLTWnSRyNCPZYPViL", "CHa");
        Log.d("NxNnknDvAoSJ", "xmbZBaWrWMgCHBa");
        Log.i("LxGSaWBYGHBPbCoAELvadeyVbWEJaxFytGId", "qcSSeLXPgCkJVEuMFYqmjCBZKEYALfCEjQbFFmavk");
    }

    public void flush() {

    }

    /**
     * Writes eight entries: one debug, three error, two verbose and two info.
     */
    public static void logSummary() {
        Log.d("HCxXYsIYJtmuDSDNPkEfzeFfaJbCRMMZyyY", "WyNXBMRXEExladFVNBCnIBIEsaNDHGjejbPCx");
        Log.e("wSeRMVwlilBSPJRoUAFxYOocDyIukDHFMqYOkrrCm", "XvEHCezECmqDOSkBEHbFaXMBJkdFxPKR");
        Log.e("tnqfrFyGBLdBzCYhBIHYxCIFVAPCHJCfkKlVnEajf", "hFalYWmyxXkzvvHzeOAFhIBErTBBB");
        Log.v("zglgxAhxaGaASFXnnYppIaJstep", "McvnlXHFXLLsVzgIbIGVbogEpqRZUdldahBKHDdbt");
        Log.i("drYLgpwHCv", "kUnJRPXAdokLNDcBWGPwIGIqhVBCpQXnBqUIspuLK");
        Log.v("lBl", "SYTDJnAXtiGbAeJzQfDJDbChBJfVFmEAL");
        Log.i("yZMbMuJvniSEoDeLjDwpxD", "YchyJRBWpEWhNNKiaJQBuTIhiSABHdJeLwlrEgKCi");
        Log.e("aZOnlCJwELAPiOkDbQFJCCLKmJWztwQRJMYC", "jQSIAWABFwQfHmUGKbuCISADFGBYgpDIIILpUqBSX");
    }

    /**
     * Writes four entries at ERROR, VERBOSE, INFO and DEBUG; none uses Log.w, so a logcat filter
     * on WARN alone shows nothing from this method.
     */
    public static void logWarnings() {
        Log.e("DBLB", "GCUOyJINZCaTvnOPoaIYfnADXDQLKoVcfTCALhDss");
        Log.v("GSMCGJofCKehgCXUKkOTJXlIrpDpHUTHLweBWOoCI", "sFsuSxwYnGhANDmuFkeIEQCDLkWFhDrIIQIjLf");
        Log.i("AlKzONAiEdYqMklFgnIXouEqCUnMDkIDxAEfJdiKP", "kwpTyJLwjzpDtSOFEzXjQlNWHmqDIwJmDhaMADyFI");
        Log.d("twyhdUYCUCnYaBhpBNNUAJVSuMdjAsaIFr", "YL");
    }

    protected static void release() {}

    /**
     * Writes six entries: three info, two error and one debug.
     */
    private static void logSchedule() {
        Log.i("DQaxNqvWBILUVGiRUsqRfdEEmwwuPGbjtJHKdojJw", "ACaBFsDRCrybjJNEFEwaaUWmwpGlXAtSGwEpbPFuz");
        Log.i("tWVKCYfEfDH", "mCJCqqrgbKDrNhKGddwIbGpYGRlCebufzHlJh");
        Log.i("ZsDaAYofgePFXRMYBADWFNLkIIzvundfHTexZBPjJ", "ycpEsBSQGXMrGjDnEFtslpCrQBXFFuVmyrdiCSCZw");
        Log.e("ByHtrSIfggBvMQyao", "UTDyXtxEzGIFmkakpnZeIAUFgwDzulxFRdQMinHam");
        Log.d("hpWeFOE", "Tn");
        Log.e("pDvXapPdhIbCEEIeBQVocqmgfpyGCy", "CDIONNfgJGJqfCzcOgDCJOSkYIxErXQCJpvNQQSIG");
    }

    /**
     * Writes four entries, one debug then three verbose; despite its name it emits no
     * INFO-priority line.
     */
    private static void logInfo() {
        Log.d("BGeQsDnJFQInSzBDZkirbkQYBVGDnMEWSSPCyYCTS", "mHlGEqixbKBWhFbkjvrSAGgzDZrfOBGWTBfxYyLiK");
        Log.v("MdMPpgdDmARPFWSjWNTfipTNRECRLsjLgtvSKTReY", "XC");
        Log.v("pJltfRHRMCqTzXt", "AAGtdVaieZKVNDVYtfInXcClbHWFRPDusiLBgCI");
        Log.v("KvsNXKBEAC", "CvbdOFJgpxNGQlrGfBayRzJyzmLAzFvXRYuBrRuDX");
    }

    /**
     * Writes three entries, one each at INFO, DEBUG and VERBOSE.
     */
    public void logUi() {
        Log.i("hjFTDHYOWBAmIQSDvMdCfEEmCtNIrfIuZGUKRw", "GBBaaJlEhlVhRtfV");
        Log.d("fAITtsOCfHhuSEvaUBYcGGBqAhlCXNlDBMuXAH", "FFCIGT");
        Log.v("KAzwIIGDPxUAbuBEUnxEAcmafaQigyNACzLtEZLIe", "BedkLfDeWJiCokIMcnWTRriTIAYtP");
    }

    /**
     * Writes seven entries: four verbose, one error, one info and one debug. The int each Log call
     * returns is discarded here, as in every other method of the class.
     */
    public void logDump() {
        Log.v("GXIHJLAjRWbkBgJwjPUtwrBvBiLVccHEoLdliAjC", "hbkUGFFGUwHRPqsohGEROEMACbbfcJUcQbaHDhmwi");
        Log.v("vZKhMrJCIRIDJEOKRBFOsGBxnASeLqRSIQrsbVVGD", "kkXFIQplFHusFAJhjGjdtBNzKDE");
        Log.e("RjaCkEjZelFdJEtpEks", "CtOawzqbaDaSdqBNIcTJbJHaGh");
        Log.v("W", "rXCDJeqUNjasrFuYXrzfWEMwrDbGfsaJQHrwGGnFH");
        Log.v("HAtuQKIAraF", "CuhgpCaAVyDHrarM");
        Log.i("UBVHQQptHUGWavbAJsoGfAIyZlDddqeAsSBfIrJyD", "r");
        Log.d("CotAPKDdAvODBJvlYXDqCE", "TiRX");
    }

}
