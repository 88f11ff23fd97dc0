/*
 * Each method writes fixed tag and message pairs to the Android log at verbose, debug, info or
 * error level, in the order written. No method takes arguments, returns a value or touches the
 * static field, so calls can come in any order and repeat without effect on each other. Static and
 * instance methods differ only in how they are reached. Each Log call returns the bytes written,
 * which every method here drops. In local JVM unit tests without an Android runtime or stubbed
 * defaults, these Log calls throw instead of printing.
 */
package com.cydevel;

/**
 * Holds no instance fields, so every instance writes exactly the same entries; an instance is
 * needed only to reach the non-static methods.
 */
public class LogHelper {
    
    /**
     * Public and static, so one value is shared by the whole class and any code can assign it.
     */
    public static char symbol;
    
    // ============== 实例方法 ==============
    
    public void logStatus() {
        // Two debug entries and then one verbose entry; a logcat filter at DEBUG or higher hides
        // the verbose one.
        android.util.Log.d("j", "QSdcrDGAmPZwyacGCInRgD");
        android.util.Log.d("xOGOILXLEBMAWWhUxGRoJcTEAGiqrQoLJAZiFgGYy", "ms");
        android.util.Log.v("BFGcrIFotAXfjC", "BXrECgJrIYeyZcyrJUgfLRtIeDMJwo");
    }
    
    /**
     * One debug entry followed by two info entries, all from fixed strings.
     */
    public void logDebugInfo() {
        android.util.Log.d("FcGLIWKJYFFlHaCJGYgrDB", "TWzFVWDNBrGrUmovSkvFPSVKIiWqLgYG");
        android.util.Log.i("rDHzQsUBjkIQhdvSaDmbVEUuDXzLJETjIEENFDJTp", "bksvAHRl");
        android.util.Log.i("EAAYBAnICDpDdNPhwhnWDQEGeWAfqeSALGE", "pxATIMyFRyFgG");
    }
    
    /**
     * Private and static, so only code inside this class can reach its single debug entry.
     */
    private static void logDebugOnly() {
        android.util.Log.d("o", "ot");
    }
    
    /**
     * One verbose entry, the lowest priority, so it shows only when the viewer filters at VERBOSE.
     */
    protected static void logVerbose() {
        android.util.Log.v("lJhyZlBSFqitGJOulcSl", "pwIXAiufjFSnCmLMknroJvJzXODXmJYcxyVtijIeD");
    }
    
    /**
     * Private helper writing one info entry and then one debug entry.
     */
    private static void logState() {
        android.util.Log.i("zJZHxQkFBGabGhRJbzPCzkqGbIKtqDARRvPhIspHX", "blleAaYKnoCSFOJuForAtCCIaGaeJYhthAlnENfPm");
        android.util.Log.d("axBBGKHAgaQEWIVEVNrCvGiEZVabq", "DEtFQZJeMJpsrBby");
    }
    
    /**
     * Both entries are verbose, so a DEBUG filter hides everything this method writes.
     */
    protected static void logVersion() {
        android.util.Log.v("mgnSjNJuxYTuFboAZtSWhIBvXPREQGHyNjJTYdgt", "zBYTuCbxEVcTIkEBALlTcFnWVWwISFjWYAJAdjHtZ");
        android.util.Log.v("Aj", "BiIgteLepGMPPsCPLxAczzuECuwijIuUaJTIWZ");
    }
    
    /**
     * One debug entry and then one info entry; protected access lets subclasses and same-package
     * code call it without an instance.
     */
    protected static void logLifecycle() {
        android.util.Log.d("rikbnmfkNceeRWYlEDjNgADCRyQgiYKvQqVEv", "iMWsHXfCxJLAJddhCUWIMZlDihALCIFczkxMqydHm");
        android.util.Log.i("HmbaPyqVztTbHPBmIKygAnXrVZevrBELuACKPQcTI", "GNUlEq");
    }
    
    public static void reset() {
    }
    
    /**
     * Three info entries and one error entry: a filter at INFO shows all four, while a WARN filter
     * leaves only the third, the error.
     */
    public void logBatchInfo() {
        android.util.Log.i("yFQswjVpOJzFpfCWGJdTogCnolQE", "nvsDFoIusepWrzNHhcFBVIwJgpDHIcp");
        android.util.Log.i("ePcBgcYDVeIBrDbPrHuGHaZUEDplwIepnEHoBaiGv", "nGGAwmhsAemcDsZCFEjeTAyGINOOmWCHJfvIHmOIp");
        android.util.Log.e("eNPCsUvzjIponYEMAUsJlBnQObPfcDXHvbCUnyZZt", "AcvjKwucMznEfaFRCkOEe");
        android.util.Log.i("agBLOUlWXBVIINhCuIBNklkHDDCAFGIGByAzRDBpw", "AFwOoKGggrppTFJnjDEBCWsXGbEwUxRPv");
    }
    
    /**
     * A single error entry, which stays visible under every logcat filter from VERBOSE through
     * ERROR.
     */
    protected void logSimpleError() {
        android.util.Log.e("wUOJrObGL", "vOkbjuEpGHTzFqwJnkCF");
    }
    
    /**
     * Five entries in the order info, verbose, error, debug, error; an ERROR-only filter keeps the
     * third and fifth.
     */
    protected void logInfoBatch() {
        android.util.Log.i("D", "wMFMkGlUFcweGJbIsmaCRgcIzloMeZoXUKYhaMoXF");
        android.util.Log.v("jkBuCfnREDMcoEmHfreJwAQNNpCBBHngHGxqHCWmS", "EJAGJQvCJ");
        android.util.Log.e("htrLkxvAjOZAeEAiPNsMmuBbXfHHABXeXlXZDIUgL", "NPKWSTyDBGJFdGHm");
        android.util.Log.d("DirCujuiAIJTYlKokWxIMBEHDDbJdvWZDpyStwWqm", "uEXDXHspEPsRpHGDufvFsGLIGYloIWHQbrUVcK");
        android.util.Log.e("KgjTicYCAQBHGsgFrYtJgSErRoDCvFegJipc", "JEXCoPlIgcohOhRoVWmgBTjuMfuEpGpYVdfFaBbHj");
    }
    
    /**
     * An error entry followed by a verbose entry, so under a DEBUG filter only the first appears.
     */
    protected void logSync() {
        android.util.Log.e("CqBYbcnKXVFZIvAgFolBvHwBAEFcnANZorHeGAOOG", "dFicurKbIcFwmABGPHiBgVmRDbWnNAgnjwOpkGEuM");
        android.util.Log.v("CjIMjvbDkrFBAIqWwDAOIVQxtwepcrsiQqnDTnOGE", "VKFIMGgYrNTTJZZzRzAvGlEQIViBfTgHvmDNTOEic");
    }
    
    /**
     * Private; five entries, two error, two debug and one verbose, with error both first and last.
     */
    private void logCleanup() {
        android.util.Log.e("XJtJpzFIDRJlDqLsXiMWDAbBqxyMJRweEMQryfkFj", "UkUVqEhPJFaeI");
        android.util.Log.d("AEQDSnVNFmJioGEARIyxIJikWxMeYZGNAuGyfHWa", "IgAcJBIGfbmKgOuEBrkwBJWMUGClZGAszPMEFEsWA");
        android.util.Log.d("KTfuDgaIGkgzJEfhNEiCxySgnuvVEAIHKjUQVpBBB", "TgdByAoHjSrbpRlWvJrCBYUBVOxQnNTVNExilDumX");
        android.util.Log.v("lTkJCPNzGYFJbFJgSpCXCrwLDmtdUeQIsdneLBIIq", "hZyrAgBCBPFDfGqD");
        android.util.Log.e("bDwCNYOQSUBD", "wBPPxmHHAWrLDtnLKEHNTB");
    }
    
    /**
     * Uses each of the four levels once, in the order error, info, verbose, debug; with an INFO
     * filter only the first two remain.
     */
    protected static void logRetry() {
        android.util.Log.e("SpLbO", "eBBfBBDGCRCFlTLHOdHpYYiVpFtzESQLOGvugYQpZ");
        android.util.Log.i("RzB", "sieCbeFwEmqeWacTsBgCvN");
        android.util.Log.v("kAMIPVJKvtmiqGQDacapFyEBWIFBWRtIBKetHrmjQ", "cEULCFedRBbvXSFOIh");
        android.util.Log.d("FijgPimvjjIgzltPJmgfODltsMCElJHbbLIQhcTdQ", "qVASOEPleHpysEWIBsGBDaUFUajv");
    }
    
    /**
     * A debug entry then an info entry; at INFO level only the second remains.
     */
    protected static void logTrace() {
        android.util.Log.d("jk", "tWzLKhxExDlLoLwYyyIPXmiIIfwwfwMFtsIJODZsH");
        android.util.Log.i("bCNdGGXGAaHQWJPUINPphqVIDCIWJekVZnyBlVrGi", "Jwo");
    }
    
    /**
     * Six entries, four info and two error, with the error ones second and fourth; an ERROR filter
     * keeps those two.
     */
    private static void logProgress() {
        android.util.Log.i("QMjXt", "tkGdiJKTYHHdfEFakFKZCRRGHKKV");
        android.util.Log.e("fIIBfbQqGlcEkJFWZJaJyRPCbQqqGOOhNFFfiEdhs", "CQzteCrPejZLydzUmFAKDCwpxsyCaznHwXcRYgHmv");
        android.util.Log.i("yHcGEIsGogBGRJXIFtmmGWpYZCuFMQwYB", "TnsYwMVfhgsurbVTyFPdfoxxSeBLMWMPTsDGCAEDJ");
        android.util.Log.e("zfEFlYHGlGCDucZbBBL", "SjIhMvYcrXyPRhHcohepGzJUPAoVzKpBeyeChqgHC");
        android.util.Log.i("xStExIYc", "lcDzVCExNMkjDktgHrY");
        android.util.Log.i("EeAIBAHTG", "gLdZNnGINbyCTROIyRKAbSAU");
    }
    
    /**
     * Public and static, so callers need no instance; writes one info, two debug and one verbose
     * entry.
     */
    public static void logMetrics() {
        android.util.Log.i("CHmhUxEUFQwjBRFzyJIwT", "hJZCsFFJAFAAFTOMCvLUXaJpHHqGyPhxID");
        android.util.Log.d("cVGfoIGfHxeftmYLryIcAJmFRAZJTYYEsnwGqueqB", "DFBPIfzQBzYHOJEyKUQZIvJtjCEiEPIZyEYRzZDBH");
        android.util.Log.d("F", "LHJRCEVGIVDEAAtUhGHpUHCeDgKwnfPDYtCmAWIJc");
        android.util.Log.v("diEnSeelIxfKBRkHIXXHJUyWJOHAsHfREGdrHCQHY", "nVxIbVpLlACPqSUbHjkgiSEeKIPuOQCXjgjI");
    }
    
    /**
     * A single info entry.
     */
    protected void logInitialized() {
        android.util.Log.i("iPogClheGqIurHUEtIAVCsLQDoZXJrvnVkMMbuIZj", "ZRqOGQFuZuVhyVeEXRyGmJnfHqXnHJoLBDDTkMHkD");
    }
    
    /**
     * Debug, error, debug; a WARN filter keeps only the middle entry.
     */
    protected void logShutdown() {
        android.util.Log.d("CIfKZFlPGqStZJKIGmYzibJMsKTujPGRVzZDwWsRC", "ID");
        android.util.Log.e("qytdgeGVZa", "UcGIEPQDLJipBFaIxCleho");
        android.util.Log.d("IvVjXEDOzHBHGUjQFWqEjKTgGBtIBBAELHDZWdmMi", "oQmSHKcLpHKKw");
    }
    
    /**
     * Nine entries across all four levels: three error, three info, one debug and two verbose; an
     * INFO filter keeps six of them.
     */
    protected static void logStartup() {
        android.util.Log.e("eOH", "FBBXIMCASeAEHP");
        android.util.Log.e("HlKEgDAANHEoQ", "BOAPkZnEMGhJzfJgjHawKlRfVtvJFTAwkJFwm");
        android.util.Log.v("IAQiGhZbIJAqGfLDAqflSNOMkroTDOdEOjFHZWiAx", "iQXEpVEGBAEoHYUytNjWCyLCzyGSSFGJiuUcFZoST");
        android.util.Log.i("Ea", "fmDtFxFaeKVCbBuTsZvDmFBmUiRgJLoHgDYrdGKo");
        android.util.Log.i("LiEbfXbTycLDIMIhaaZxYwWmYaJHQsCmATTFHFNBU", "zVJFELAmYWZvjiXCCRkdGxGFfCRcZpXrEhv");
        android.util.Log.e("FNxzhzwpGwTAyvjFCvMtBHEHALPEBrTWotIAIqJxC", "unHmPXTFGmdBmZkbnkDoboX");
        android.util.Log.i("dDBRMnh", "mJGsExvyEsqqAqDWl");
        android.util.Log.d("LqfUnhEYHccwxlw", "iwBqubKVrGQoKRolxKs");
        android.util.Log.v("yiFBRGqAvfNNmRXnWnQVGIXdJdBdahKFEgJdGIoID", "udHmYOFIeooMIrqSJolvHDXyuOXQZYFgyYKoTed");
    }
    
    private void logWarnings() {
        android.util.Log.i("xjIwmQIIGPHMZBaQluklELR", "yFGCCHibJIVGUfoBGPAESsCcPHGJs");
        android.util.Log.i("hzuwSJTpWdFjgV", "RvxNccpyfJIFemhfMfFbNUdGCoUeYEUiH");
        android.util.Log.e("JDaBvvEKBLqbCGXHbJHKuG", "wzdChchJMftcwIDAseCyWUEcgMfGVtJGDnPDCJUHS");
    }
    
    // ============== 日志方法 ==============
    
    private void logDiagnostics() {
        // Nine entries: one debug, three info, one verbose and four error; a WARN filter keeps the
        // four error entries.
        android.util.Log.d("GYCLJFGRDEBlepFVCCBLwiZYOrfrdvGoCdoJJGfrD", "vDYqNsFnzkYTRmegXJ");
        android.util.Log.i("fBYqITLlIgFsJlDzVPOEZkDurrDhVrGtSBCxFwraE", "tzMGryvyjpRvwG");
        android.util.Log.v("HctnGHujjRzJiEiIADjimXAYhOcPBdFeBDiHNHltJ", "CMDjYVqRCiBfVDIQsdtyQisbVzVkF");
        android.util.Log.e("ACFuSAODLmQSEAghLEDlNshiGXiwUCCqlmNsZFJFD", "GHXRgVDZGgBaJHJUvAEElqLCptXEu");
        android.util.Log.i("STlkDKpgGrXwAXfpDqAbBImWHqHEGdFRDVKSrEmUR", "vFhHTAhEoeWVjt");
        android.util.Log.i("kBgHswWDARpAHyf", "brwhLwQFum");
        android.util.Log.e("zfmJbGbUjVOJCCBOiuXfDl", "nTAUIMNdYoRIdTfdSIFuG");
        android.util.Log.e("PAXCNeVjhMlkXvejjurFIDHlOTAmjHGMwzuzJhFEh", "ANFhmIOMricPnygrOTsIlqCpfBSFiqEdHoqsBCmHx");
        android.util.Log.e("LGRAYFkHIEJnzJMEDIRiGPkNLBDNxsJBeSfxPnZe", "EyFqJnmrEeIBJDwOOWStYBESDQScvIiIPcV");
    }
    
    private void noOp() {
    }
    
    /**
     * Static; six entries, two debug, three error and one verbose, so an ERROR filter keeps half
     * of them.
     */
    public static void logConfig() {
        android.util.Log.d("pEiJlVenSOUhFeIFFovzDHXFQH", "kptlUSY");
        android.util.Log.e("z", "Kw");
        android.util.Log.e("xiyBTNByBOTKeCsgRf", "BPfJzK");
        android.util.Log.v("qmLBkDiwNnHEOhFVDddpOaPyYnMhiuYkF", "UrUMbFHYOHHNwNJJYnqFuQnAHQcXeHDFvILajBuWA");
        android.util.Log.d("BIKvpOuwshMVAjVHGejGsTnCyPJxBJhpHaaEzDJun", "UGucAeCxTzkEEiwSMEKlCIJfgVYhZjHEFHhYVCdcv");
        android.util.Log.e("WpqsUzCxGCvHHp", "SWqSJnrUHHTGVjfSUjLbYqa");
    }
    
    /**
     * Nine entries: two error, one debug, three info and three verbose; an INFO filter keeps five
     * of them.
     */
    public void logEvents() {
        android.util.Log.e("bHAsxJdb", "YmoLIxDSNETArDCFwkGYzimWDcZXZTtuJYoTssDEF");
        android.util.Log.d("JEHpCqYKdCpAOHAkxZURxMdSmrTFDGPoUDDpJAbOC", "mRESrqOzpjovJAwNTRvCoECGIcgdUBDfHxTKCNOOr");
        android.util.Log.i("OOAONOATPRBHYfMraFCLmDQmWXDQarnZBmDIPRzqE", "JaFqgNcy");
        android.util.Log.v("yKDRijYbujvLGXVbSTeGzyFEHBFIVEZHNmeCXUAMn", "BxOtIUZSvNJGMDwDEGWfPLbYDZOdTyGZLZWuLWJvK");
        android.util.Log.e("BUaeAOgFChvfNfWDlcgnBodhgIWtymCL", "nxCAnnkADqnyCKACEkjLJIRMdENMmlDhQCgrQB");
        android.util.Log.i("GxskyHTpYTrFPdgkFl", "SBIAFwZBYgBkFhPHBgmxZrKJIoRFuyTtDRztixzIJ");
        android.util.Log.v("LAjfUtTdRosEC", "LdeJYGOuWXzaEnhMQ");
        android.util.Log.i("sWnCVSgJXNJlIChrJGVNdaObTURyvGCFhsDsAT", "WwqDEqczFgfIsaGCPGEOAzEZ");
        android.util.Log.v("FRJjwKIkBmVeUJJNTBmsAdMnyfDrei", "wFYixbQdVjANxRpNHuSAGlWAGNBDEXWFyTSMwiIAJ");
    }
    
    /**
     * Verbose, debug, error and then two info entries; a DEBUG filter keeps four of the five.
     */
    public void logNetwork() {
        android.util.Log.v("icQBEfQpJHrBJuYxIFCqXUls", "VVzJqGcIIvMZCiIHjqUPsKcoRsjMggoVe");
        android.util.Log.d("HTOGOjXtHQNfoEZCqe", "RvNEGafZrugHZFDwdCwDFxUznDENXBHMSHecNKZQv");
        android.util.Log.e("eiwkEMGBqbnsrYtMCENvDBpAIgsFDHHJWA", "AqCDRnGqDyZWIJPEoBkSEQIzLNZibVJIkSBGnHIlS");
        android.util.Log.i("gHATbJMFkqdKiAkqLMFlsIzhhdFyoHHR", "iWqnORN");
        android.util.Log.i("wwwVaMIDtJLcBJDCKuHYjSnKnvXFOXBmxUnDOoATH", "RyNvCuAudKGEXMOCdKSQRtRDzHGH");
    }
    
    /**
     * Nine entries: three debug, one error, four info and one verbose; an INFO filter keeps five
     * of the nine.
     */
    public void logSummary() {
        android.util.Log.d("SfjDazFuWnukW", "mqffIIBHyxlmCowHPnZvyJvJKlVIIARTEMRjWqpV");
        android.util.Log.d("hhBIBbSEqDrtfQeJiBJ", "cyHMuAgLm");
        android.util.Log.e("ll", "sOyANWpUZfVmbuWHBJiFEDwcDAgZhGNAxmMvFzLPm");
        android.util.Log.i("HWwujc", "CFwRGrjpmiuFRIcUnblvGauholxzDs");
        android.util.Log.i("ILGiPbAEdzSmIPOMLhwMVIAmWWfuBsLHDlKIYrqzA", "TMEdIXlbVyWvcGACvajOBCPIwT");
        android.util.Log.i("njAHaDLsRmCZ", "TWGJDNepnpxkThWiTsSYOFUXForDS");
        android.util.Log.d("JHrHBYINJXNwUWmrCMuvjCAHvjsJfGAq", "GFJYfoSnQBbxjfhdGXdzcypuCVDvKzdhaIwDjHHDd");
        android.util.Log.i("UBwJCbrVoTVxlMIBBypAwA", "WsBWdSAGufLGABKeWcdzwwI");
        android.util.Log.v("lYdpGVVFFSVIrPlzOhEyXapkivKaUPkeATMCQmglB", "NmBJGCugQXSGFpRsqIPEBUQFGktuFcXBHEpGiFcq");
    }
    
    /**
     * Static; one debug, two error and two verbose entries, so a WARN or ERROR filter keeps just
     * the two error entries.
     */
    public static void logHeartbeat() {
        android.util.Log.d("zCBjaQYiHGdqMjajjTpvvxycwcD", "ABBYqNPHnIUlWEKeMjXWLedaDo");
        android.util.Log.e("iJBfCjfWvAOtifGGYu", "GfejemTukshBCtBnJGyeECYIcfpOewxGpqcdRFDTQ");
        android.util.Log.e("dtTpoFEPQLHDVDkaHvBxyQREcBhVxaUIItBBqCeiD", "cnQDynWrkfdQwCFFVUYbQrFCoxVIgRFZuqSSLDyDG");
        android.util.Log.v("UziLnMAvqgFldoWTqNj", "FneoJHYIG");
        android.util.Log.v("IjssNuXYAIQVAWYaiFBHLxwaTicOFFJYOmUfEthBv", "rkBBUhkWipFLAwfPBHTtIgDNzJcPSsvEMIDbJBYL");
    }
}
