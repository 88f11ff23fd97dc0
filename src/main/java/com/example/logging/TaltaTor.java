/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method, static or instance, takes no arguments and emits a hard-coded series of tag and message
 * pairs at verbose, debug, info or error priority. Because every tag and message is a constant,
 * repeated calls produce identical entries. The methods read no object or static state, so they
 * can be called in any order and need no setup beforehand.
 */
package com.example.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit one leaves every instance field at zero. The static
 * methods are reachable through the class name, while the instance methods need an object but read
 * none of its fields.
 */
public class TaltaTor {
    private int bufferSize;
    /**
     * A short holds only -32768 to 32767, so storing an int above 32767 wraps to a negative value.
     */
    private short channelId;
    /**
     * A byte is signed: a bit pattern such as 0x80 reads back as -128 and sign-extends when
     * widened. Mask it with 0xFF to recover 128.
     */
    private byte flagBits;
    /**
     * Public and unguarded, so any caller can overwrite it directly, including with NaN or a
     * negative value.
     */
    public float loadFactor;
    public long lastUpdateTime;
    /**
     * These statics are shared by every instance and start at zero. They are plain non-volatile
     * fields, so a write on one thread is only visible to another thread through external
     * synchronization.
     */
    protected static float scaleFactor;
    protected static int sequenceIndex;
    private static int retryCount;
    protected static long elapsedMillis;

    /**
     * Emits five entries: verbose, info, debug, verbose, error. With logcat filtered at INFO, only
     * the info and error entries remain, so two of the five are shown.
     */
    private void logStartupMessages() {
        Log.v("MOnRvFrJyRvIFDIFDHvTIVzBEonRbZSHQjFCkEyhE", "vwBEmddF");
        Log.i("IAGfKUitqWzTdSbqBeBlljbTIZOBBgBH", "WPCeryKUOgEEwgEDUIwSLRCLirPuETu");
        Log.d("JIgzlqUBVaXTUmNRJTwDAntq", "DWjiryeYwBdFbafkCnhEmmTwwJdrcEhIPjyaBZGdP");
        Log.v("AbqEeFxOVFbnpJDA", "uj");
        Log.e("mTWNelQvyudkmHfIDKrkDAJbtIERGE", "oSJTHMzZmiKZDJUwCSDSJQedJTxRFA");
    }

    /**
     * Emits seven entries. At an INFO filter, four remain: the two info entries and the two error
     * entries.
     */
    private void logStatusMessages() {
        Log.i("zYwIss", "OrgEoqcWOPGssMgSMiSem");
        Log.e("IGCIwTtQNLQKBEZoTM", "BmePmPTdnYJcGAiDzkjFl");
        Log.v("ADqNKIHsgTIjwDhIIJYuiwQABFM", "qdxDjNuqDyvivWCIKIhLGCARcbOCPsJ");
        Log.i("JAMeGiURFIEJrIAAcnUkqgstLIBuQzzIEox", "nJYflsiHEFBLkJbkBcYAAXpHIUVRwRbIFgTVAOUHU");
        Log.d("qAZRYoafdgYnVTkFkjXYARxYS", "pcdxTyEPDIFkJocFDPiGfi");
        Log.e("ZteXDqbdVjqEABlHXYWZwQlslDqAMyvSjrDLrGIiR", "jIyrNE");
        Log.v("KohDSNhuOnJbJGYISZQDSJRJtwEGtCOItfSXLLZcG", "zZevaPiGzlYFdIgY");
    }

    /**
     * A single debug entry, so a logcat filter at INFO or above hides all of this method's output.
     */
    protected void logDebugDetail() {
        Log.d("vFGUHpFVKDlcWniJFJERdLDiHRHrjiiaGYmIGADEF", "bkARRCwhADIgYwVNTCzPfmVoGcwDHjqbWAqABE");
    }

    /**
     * Emits four entries, only one of which is ERROR priority. Filtering logcat to errors alone
     * leaves just that one.
     */
    protected void logErrorReport() {
        Log.d("r", "U");
        Log.e("TDzTgvBEhoHDMOigQbQFjhGCBWjKJahcEC", "DGTYEhvwonZUDyOjOOkICSycQAtMMIqpTAnINdEAD");
        Log.i("nzdCwJgGfkoQULENFZybAviuyMKtCdGHbARJDpYDD", "iKzigJUmrtwFAATaBF");
        Log.d("YNkepYDnkKCXAdCEDsQQdWCGhkF", "gpIPzoQBicJbAQLLHrjAAqZzLGdGGycXHQBCiArTt");
    }

    /**
     * Emits nine entries: five debug, one verbose, two info and two error. An INFO filter keeps
     * four of them.
     */
    private void logConfigMessages() {
        Log.d("zBImDAqTSGDGvuGIrHGwnnnlILLxFhMQSWGHGkrEI", "WtpwEctxloaAogyMFaZizFKBDJBnyGoAwYuISCMZW");
        Log.d("vxMzZBJcKlJQNhQqkjNsrAYbOkQzMqpKOJDS", "yIZcxHPvFEIgErrDgxjHGGNSeGmRDhViYVlim");
        Log.i("N", "yxxWnDZVwUmOzwNsgbZHHDEso");
        Log.e("rJhcqACFxcAAK", "WzH");
        Log.i("oHHcyDxHVXtbKVaKufdWdwyXBNaWohiWioHREEGUW", "F");
        Log.d("hiDkPKzPJiBDpcJqSDKIFwDDnAFGYPSXobRnliRCl", "mNokDHDvahxDbZLjEC");
        Log.d("udRTFgcQxNqHBLhDspnqDiITaGCZHLbogmN", "HJNJgBqhkAtuBjLeIIMBWCOvChKvwzTVmhyFMJBHY");
        Log.v("BnQZDwfceKLCtDFVhehoEECvdFxyBSwM", "VRHHIHDnJASnywVCaZCZigSFFkwBFFhwZD");
        Log.e("jACaVDcyNPeYIEOygjLEBTllQrR", "gIDTqQDZMtOFuDKGYTiJYJQbCydJLxsOQZiZGYArG");
    }

    /**
     * Two debug entries. It is static, so it can be called without an instance.
     */
    protected static void logDebugPair() {
        Log.d("hghXAzIRGxIMCDEPpEnybiVqtGBbqakv", "IIfFHixIRSEFpv");
        Log.d("RHgMVCOfITQHLtXcfXJhpyZtnKBTiBPgDspIAPzyV", "HBkJtSHEluXmGCoVVmczIlpPCezNCkBYAdJhAOpnn");
    }

    /**
     * Both entries are ERROR priority, so they remain visible even under an error-only filter.
     */
    private static void logErrorPair() {
        Log.e("AT", "BaKqmIbQtRIGsABHSlzNEYqhXdqiTumKeTxDrUr");
        Log.e("WHCNDNPTeHILnhcUuFcBBzjOIzkJBFnoWJnhBbElh", "FwXWGHitVMXXBIyIgxufJBDDwhGrjHCmnFnoCEIvX");
    }

    public void resetLoadFactor() {
    }

    /**
     * Emits six entries in fixed order. An INFO filter keeps the two info entries and the two
     * error entries.
     */
    protected void logLinkState() {
        Log.i("bBwTnMFKqxJeHYCANJp", "EZjZpkYbdFRGpnPMAEiMUVFUQGNvwSbuAGCJHaOOn");
        Log.i("NbjSGFAGdzOpJyAjxiiLHfZSKEMjEjFCxldQRMN", "QSTGJSAY");
        Log.e("EJi", "HmvGq");
        Log.v("VcGiECNKKAHpDiGZevRNDTmGWHjUIctuiDKglmrvU", "NMWIHlvFODcfSSahmzeDjMgmzhIJQQtEwcHKzzqgZ");
        Log.d("cZmTKDChnBZdKWxuwutSmFfRFACbBuAqYrAfSfDRu", "BOehrzoHAtywSCUykC");
        Log.e("aAPBbzfpWMgGkFTcsJfwislB", "pBmxPIldEpMRMaCqPEGDFPEcSmyboFcxmqvkuhh");
    }

    /**
     * Emits nine entries: four error, four debug and one verbose. None uses WARN priority, so a
     * warn-level filter keeps only the four error entries.
     */
    private void logWarningBatch() {
        Log.e("JCAWyfCzcsfuwQHQSGgjlaEjXtUjclIXvJpCwym", "CtgMfuhsvrGCdAxQRfBh");
        Log.v("DIqGBXUnlRhfFEAATRoKrHpDd", "FWjsDrHMJkJiYGFjll");
        Log.d("st", "aEloPaADEEGIZSYhqelpx");
        Log.d("AfdALzHTEk", "OByZYJulGPyMHfrNYeEJtdUUbQnfZtPQFBaVAqwHG");
        Log.d("Yd", "XPBGMgNChVDLyRTIIhWXarAmAhIJbuoxRBvyBGBHk");
        Log.e("KlYKORJybEIZZQskLXzsyfsarUNEmDk", "GDcnMmLpXBKuHMfkAN");
        Log.e("txoCMRCcLus", "uQUCaFAXjJdcLcRFWBIpImDBHRKaLIBuRpAd");
        Log.e("OrwDiARPJBdRpboIfaBUJGGmEMvxwUOIfJLINKrJc", "QuAJkAznVnWvGbQBcIsVmGJFvlQYJMeLaIINJLtjQ");
        Log.d("XgYHVGycsaiuFgRvncCjWHlgCYtrtCJrhBOKhdH", "TCqIAeDDweDHUnusUzdaMBooGUERJZRDTsgOkDGJB");
    }

    public static void resetBufferSize() {
    }

    /**
     * One info entry, callable statically.
     */
    public static void logRetryInfo() {
        Log.i("EJYWurXevznrnCamuY", "ADFvfcVEpckvsHYTCXmDmUCqHClPeHaGNFUvNAQDC");
    }

    /**
     * Emits five entries: two debug, one verbose and two error. An error-only filter keeps two.
     */
    public void logChannelStatus() {
        Log.d("DQMpboCfCHLAsxuHh", "CEjlPGAKuxinHZSRJYTBJIHFcUsGCdfBvJwtdJ");
        Log.d("nwtUDbBdUoSGurlTXZNpEJFYx", "nDhvFUJYMZfWgBVFKvYJcIhCSGLNEkrEIIGvwlkeu");
        Log.e("zjAjxvlqiEz", "VPNwGaOAVTEZtEFBIXfhVXUFzIKAFeZlHlKzJHJFM");
        Log.v("oo", "rHMtWQGNWRoBGSNNeYhZBJiuLWtWBAQElDiMjmCXB");
        Log.e("AzaHvzHegyGZEXtpolVWFETfZWXBFCAAUyGUqssa", "YWfm");
    }

    public static void resetFlagBits() {
    }

    /**
     * One info entry, callable without an instance.
     */
    public static void logSummary() {
        Log.i("OBWwAHFdYoskEkIbTRdRBhLGFmcHHIEuCirlJX", "GdCMgamKHzCFTyECxFJomKSTnFXSMZHlQlHjqRuoA");
    }

    /**
     * Emits four verbose entries and two info entries. At INFO, two of the six are shown.
     */
    private void logNetworkDetails() {
        Log.v("PBAOoTxzJK", "szdXvqDgcCHgGsmDjGInDC");
        Log.i("wDNPffKFhhBBAeUyxHYaqVISwsCeBdOZHpqCSFIui", "vCcLJeubeSyGvVMOCyBUNyHPMHOGiIgGDCIiXDwzx");
        Log.v("NydBkHGrRtaVfaPEIDOYiGhZTfCRMMSDgoGEvU", "bZZEFExoJGDwOaMivtuvH");
        Log.v("DNZoRlAksMHxprGASrqzFHaShPqJdKFjuFqJEAUbo", "yXJGsfUdAPwcYLlLFYesqAowazLCxGIAl");
        Log.v("GwvFPMEAXLQUeaJCNCHBfILSW", "gjbJGCtTyHxHBUFxBzusCHuIUIeBLLGmjF");
        Log.i("ybCGpDCIccAICCuuSDFUiESJwhCHEUUQnePu", "VAXFIBjIwNzGYXBltMAFZLVLIcErfRmZtuykBsS");
    }

    /**
     * Emits seven entries, five of which are info or error. An INFO filter therefore hides only
     * the first verbose entry and the final debug entry.
     */
    protected void logInitState() {
        Log.v("XYFCerivCXC", "PVAfClXdIdfoYtt");
        Log.i("DoiCvnkIKLICzRigaFzAzvzlTTtdgqlUcvExRBmfq", "SpYppNmzskhEADdIzDxJJGkyJJFAAzzF");
        Log.i("LjNGKQJJXdeHXkS", "vYZaGlxFCmGlYHaSQcFzkbclcgoDRj");
        Log.i("lZeZDOxzOJGbBXNqLaiOEEFvMHyqtHv", "TBi");
        Log.i("vTOySDsMhVVVUPFQAJQUolMZRSPIKlQPNNirAiVrx", "RdnJavlUuzmgDVoQEPEruAtkDixXiFMouC");
        Log.e("NXBClOaEMQHoBHAMlupfJAuDKWgdQxIvSFygIqpEc", "DrItjIDcJJBFWHsOaaguiiHKzRIXKswYrjlLWBeO");
        Log.d("JoBDaJdhAfFsQBBBaEHYJIEdhSMGUePoQDvBasGkC", "ikTXkLUDGAE");
    }

    /**
     * Emits five entries: two verbose, two debug and a final error. Under an INFO filter, only the
     * error entry is shown.
     */
    protected static void logShutdownNotice() {
        Log.v("QvcQaCMsBOHqfWBRDoFZAsvIrWcuFYqIRAmiqKZ", "HYFrCIZCyFEiBTSuCnYHXIiiRSdx");
        Log.d("QOgALNyAAkugGGCBgKbNKZtGkpdTABYSDK", "ePfGFzoALRpQNYAzyMJTMHBGIbSypbEJFqnvD");
        Log.v("HnYsHnHOw", "WPfjuweibHGBzyBwiLDTZcDOKYcIzX");
        Log.d("cRqwGQzYVUnLRLhqqTHmaPBzOMHgxAnrmGjOBDiNJ", "FjDLGhBUnNPGewAzEBE");
        Log.e("riHbxDCCSrZwOwOiHsIUIqdHlrtdfRUFVKvp", "WOJiyzTvpjDFxQBBgSQOGlmtFLIlvsqCEBsfdEpoD");
    }

    /**
     * Emits six entries, mostly verbose. An INFO filter keeps just the one info entry.
     */
    private void logProgressMessages() {
        Log.v("NyOIgrKkbVeBXCuucbyhdLHEAyAdAMNBjOBLaGQZg", "VTdDiRrzRucneFUIJPbdzehrY");
        Log.v("FBXbVDabvKgeJODMBb", "GFqgwQkvslZVneRzllRxQykIIEYPaJRpTKS");
        Log.d("CbtTuWQbPWmGgIjkqfHrnnLBQULEhkLXIDlZLBCBM", "XdKnrIIU");
        Log.v("saiZ", "DAIHAEGcVzVhdWIdGasmroNbNkohmMcIltH");
        Log.i("v", "tNDLczrG");
        Log.v("OBjurFlzQLWEalHsElGZqTCrjIRwSQdlr", "BYSH");
    }

    public void onIdle() {
    }

    /**
     * Two ERROR-priority entries, shown under every standard logcat filter level.
     */
    private static void logFatalErrors() {
        Log.e("UIrDUUXqqCJGobsFpQFyQtDivHPGZHJAgAHjJijGl", "IVUJEvKIFDRPFLIWIFhHjc");
        Log.e("zEGDGDEEXDCFRzOeqGylBfDJ", "dvDLFTtiPDMItiTERLRGbvIdOHEYuOTlEU");
    }

    /**
     * Emits three entries, one each at info, debug and verbose. At INFO, one remains.
     */
    protected static void logTraceBatch() {
        Log.i("PsBxcVFOfUyHYrmSuePyYhFPgSoiUDUcimKFUguEp", "DgZxHJALcMerCumQWJEVH");
        Log.d("MekeKoTgIURKgfUPRAoWBlkJUePqZjgEUdEtJvlRi", "rwXj");
        Log.v("B", "H");
    }

    /**
     * Emits debug, verbose and debug only, so an INFO filter hides all three.
     */
    public void logMetricsSnapshot() {
        Log.d("IkGuOnEhPJqCXIdBjGmRnZzAGgrBtqHKeEWRQpaVl", "qoBcFJBJseHcVhBLTvCCzzP");
        Log.v("HvJcf", "dJVcfJkLPaOKNyqYubIJlEyZGLUGATrHylmDBnDVp");
        Log.d("pEBHIGmQdvCJBIxOwhpJCEXLFBBGSnKdOY", "JCYGFgjXABUBEWueEseLnFCxjILZCnIAfJVS");
    }

    /**
     * Emits seven entries: five info and two verbose. An INFO filter keeps five.
     */
    public static void logHeartbeat() {
        Log.i("YtRBhCfvGTCDFlRPiDnIWJJOVEsCEIWGXHMIKYCHF", "EGUERAqRNUydRyQDgP");
        Log.i("pCMRfaOWnVEbvYqIKCjcAEyViIVJhcpGB", "DDpJqIpwryBrvfOeFHqfzQbguXrWsxmxHEqkdhTo");
        Log.i("oGrqRmjSBJjQuuaNlzcxGCNEEZEFLDXxWFVIgZjVo", "PSLkOBBVEmIQTuHIXRDFFDwbqoCkFIhIMECrLKF");
        Log.v("bGcKWaJFXhGINHfrqnFaEFKYePRugDGvSJRzzPWMC", "CtgkOQyHfKJAmEPeZE");
        Log.i("DiBhEvNvutpRIapfoMflhkdcAWuzGUYVFrDwpzgEy", "XwfJWGkBgGJZDAADfMHJQbhpdSZwefCC");
        Log.i("ZDvvcwULtYDGfXFHDcFAsFTAgIqkDlGHa", "F");
        Log.v("D", "HL");
    }

    /**
     * Emits seven entries. At INFO, four remain: three info and one error.
     */
    public void logRequestTrace() {
        Log.v("regIAFWoDTAMdJHmcbABDhFIwO", "HqzEEqkCeARNDPTzxzXJghyOcRlxzlQQgxpiJdJhW");
        Log.i("xFJxGAcpCLFZmHdZJPbFvvBlIsHAVteHtzpjuROUR", "pBWadoEZZhvChXZDLvGdQitFZDIyqfxEVlIHaJFRo");
        Log.i("IqwJAFInMfAgUdEkyBxZiEwcuglmbC", "WSSSxGWud");
        Log.v("ohAzOIXDdzcDCVXbEsjjCAuHhAyNMJviCgSJDQPky", "pJKjbelGdLGUtADT");
        Log.e("gFbgSjCFpPDsbqpC", "BZLCCLIYJyiAoOOdPqiEwSqjiAMcaMuomIx");
        Log.i("rMkBETdAjCU", "MrmxSdQYxInDI");
        Log.d("WGBiXDpBlpKTdeJnwqAmAFBMYKibfEGGAojAcoNF", "kAFBRqxHHQydwpiQoZxzeWqJS");
    }

    protected void onStartup() {
    }

    /**
     * A single verbose entry, which is hidden whenever the logcat filter is above VERBOSE.
     */
    public void logConnectionEvent() {
        Log.v("IJZDVSifwPinjbKBEUOdkrvH", "sDVmApAHNdrNzcfUYugDGtLrXlCFdUT");
    }

    /**
     * Emits eight entries. An INFO filter keeps five of them: three info and two error.
     */
    public static void logRecoveryEvents() {
        Log.i("ucJoQURyTtGTrHFxIF", "AVuKGxrCmJADDAPsdHxQFxVZdHesTEmCYqaJAeVOA");
        Log.e("fxqfVlbJyKDEGGPVHTnhnQGIDTG", "VLcFbZRDnQHAsJLVjHbgTtezpAJjxJBbE");
        Log.v("YGAzdWEfCjEAWBVzrlVDTzDyKaqPbEmSrlFoHmpPy", "IloKFcgRIAiGHECUlHykYEkmgPBCFIhUZOIihHKhy");
        Log.i("FwJsBhGANGGMlzWaLJVSlbAJgPsCJhezJsVYgBEIj", "sYGkacflwOTreGaALKiIa");
        Log.d("ByBnaNRxGBNhDU", "scCBiHOAMEVFovIVHrzCoH");
        Log.v("mxFzDojDIoFrIIIWIRbAsLAsjclHiwBCzDFzGCzCx", "pTHwiHaJUMlB");
        Log.i("ZufGHbIIsHmNXgwzDndgOcvJYIJPcZGtoKHd", "TqQnVZMywZdkiFVvizOhNBVilT");
        Log.e("ELiKoYomGQCnKvSEBnUmFDjMUTJIHAnOFGWaUDDzA", "COrACAVoWZDeDCyoBgBdpbQZaFXjskeO");
    }

    /**
     * Two info entries, both kept at an INFO filter.
     */
    public static void logBootSequence() {
        Log.i("NXFDXCyYBCSZyvGuIftuviHuGnXkvrCBlIWBQzvLh", "YweJqAMUiHIvPNiTOKsWbfVDzuGAwzZTGC");
        Log.i("pHmTomCADSHmGaMXwnpuLqNnXsAMDoMNZxgFeBIEh", "RFywIAPeqwyZGvwCVsMDMosmPO");
    }

    /**
     * Emits five entries. At INFO, only the single info entry remains.
     */
    private static void logWorkerTrace() {
        Log.d("DnUCIjOJePEWeAksXUFOIbikHnSMzkhwSn", "Dzs");
        Log.v("inWvFGdENAvYLoFzirIcjbMpXKNSWgKFMtmVqSTGJ", "lgLMzzETbeEQL");
        Log.v("lYZcvAFfFDUHjZDIGFWhBAsulmfLjHdO", "dZBTJFFlDYFsOIG");
        Log.i("WykmZLKGeIZRiFWDfDVqmqNxRrVIlrlhaErXFzEcS", "DmcFHmiGiKwVsUrXkmkQDUHbuFSYyqxLxiJNgowRg");
        Log.d("n", "UQFYTJpQdBBCJc");
    }

    /**
     * Emits eight entries: three info, four verbose and one error. An INFO filter keeps four.
     */
    public void logSyncStatus() {
        Log.i("hDtGDqVExPPYqtENQUIOJHGwsRtuaBCqFp", "DiVSWCKVIwZI");
        Log.v("mikUQSRCNmTNlDJStxCBUGMnozubSqTiBffGyoUks", "vkLeqtEJZHXPFsM");
        Log.v("lPEGPORzioqTfLaFFuDPdbHxTGVeZGBxEdGDGNoaB", "IiKSDwjgYEERFholoVUcJAjKyLRAJGjAAwLTPIoAk");
        Log.e("bhpDsGZwvDhbiYCQuSUaCPsADzVTFAZkFKtofwZuw", "czhinrOJssmNKpBClCTWC");
        Log.v("OqsHEiuFGriAdGharzdzLajQpEqDdrRanIsIxIqke", "wKIRVXcYSAJzjIPCIOfQEuACaUMuAWpNKZSKTuWEa");
        Log.v("XPAwduAxuBOIjqphcnfBacUiduCuFvTKL", "qeCraXlrrPjuGxiCETITZjNVDAXUxJrJFDkVRXbGu");
        Log.i("JLBekYJIEVsZOGdUGrTIuodynBpDI", "aqyjDOfJyDfsdIycxDagaCXKBpPrnI");
        Log.i("bgkTcPWdMIfjFbVDqHPfNYCKWIxJAKmBdDFsErzoF", "mDQFsUPBtpDhyHYZIiFfIIaGBiMutFLvVzfKIBISl");
    }

    /**
     * One verbose entry and one error entry. Only the error entry survives an INFO filter.
     */
    protected static void logDiagnostics() {
        Log.v("flKIstaDVxotEIQBCOElBpVcGlTFGBtbgYPJBGXRc", "mZhjfqIAOgdwcrIlxyPALTNctHQFZzsvFBAHsAqSp");
        Log.e("CQkEEOgqW", "ZSrzeUAvNFDVeEGgrsUWVNCPUTIHFBPAhFOLAsiHw");
    }

    /**
     * A single debug entry, hidden at INFO and above.
     */
    protected static void logAuthEvent() {
        Log.d("kBUcSwOURzrIkuataYUAYTYLbGJmwjFyJCFIhuoQb", "DizIFeEGpBGhuzAmIs");
    }

    /**
     * Emits two info entries followed by one verbose entry. At INFO, two of the three remain.
     */
    public void logCleanupTrace() {
        Log.i("hlMoPVZArfhH", "AcDwwBCCyMCzDvmJItWCUeHHKCyDCtHEcAPkksQ");
        Log.i("MaCsAtcOQiRDhATUdztcydTTcdyiAxwEfgxOVTRAI", "TSNtRistzujJZInxKEiFRBCUYENGaBSuWSJSfTJUk");
        Log.v("AqihiKIHtBGUOEKnvjfqZ", "S");
    }

    /**
     * Emits nine entries: two error, four debug, two verbose and one info. An INFO filter keeps
     * three.
     */
    protected void logPollResult() {
        Log.e("ECAtypKjBQNHSjmzBApgIOGHFFQqEQjHzADgSG", "iRaKrhDxQlXCUCklAWhTkoyYAzGHzfnDMcsKHOn");
        Log.d("ENYppBgxiglC", "CEfCfhPCEaNYCIB");
        Log.v("I", "NxvFAHHYBnwUqGUhBFDKZNTIHKQNwBGTumEJkyJqH");
        Log.d("HiZUoAHgWJEJXGODrfA", "AFICrtarXCIZzNUpiVzEPCBoSJSXDvbCdLiHHpfDH");
        Log.v("uJbOCwzNAryoCpsACvLLIJmCYCpevnAhFQBCrfttp", "pBFHHbkfxPtjBpCnBCONVGKVrtCEmwLOGjQBLBCpU");
        Log.i("vLIAUsrce", "jfDPtqyXLVoXYzFUCkqcNkHauqAGUiU");
        Log.e("GuCyfOpHDmEKDaPfHpSRHcAiIDvM", "FHluENPQdBJkAFSHGdrFKqUFnJFGUWsaNFeevccZD");
        Log.d("lGVGZBfkLYlairXtDyyHrlEnzurHsvKfzrEUlYILg", "PH");
        Log.d("AkYgmVdWIBLAVfuqOGZdJuDNvBSTvCZgjlflmKCCM", "I");
    }

    /**
     * Emits four entries. At INFO, the error and info entries remain, which is two of the four.
     */
    private void logQueueState() {
        Log.v("Ao", "tJOMBmotBpcEMVplNQUiEPh");
        Log.e("mFVdGayHFAmAOJFICcQvAaQCrhIaQkjPZPNM", "CpnJdfD");
        Log.i("GBbtGyiADIyHQeyhaHgkxBzHVjPW", "DBwWgIrmDiCBGSNrzHWXvgurMSFEJMUN");
        Log.v("TCFWBinBiZyAWymEDzG", "JEFJev");
    }

    private void onPause() {
    }

    /**
     * Emits seven entries. An INFO filter keeps three: one error and two info.
     */
    public static void logAlertEvents() {
        Log.d("GGkJdjNYFDXsAkDKORlNBkuE", "OgcvyHhLoeKpyAxGvJVxaxgxIZAClIvFy");
        Log.e("fAfvkiYBrHLBbzGAIVvIMCGHsGOEHEoGOFDWdYshh", "DUQqVELfrHSGXgAjYhTYjcMJrJCXJWbAAWyUuiypU");
        Log.d("wOGvMuJSnskJHKLTLyoJjBDVZfLPYJrsuACfkiSHY", "smJWDZIulXTpgT");
        Log.i("edeXxVhGJ", "fefIVlrcvTTUjlWJSjlzDYuGbJRCslOTkuUelTiwr");
        Log.i("mvIiTjoiQlEAwJNNipFfdOAzxjjHRMsJBIvKvUefA", "QZqkCCwlUAEXjyAoEezFIqJklaljgIDIVImDajHIA");
        Log.v("oeHvPliDaqDZruroqlcrWgGnfIwlViqkExQvWMivI", "CLJASVvPJsDXIINJHdjVoLUYEdYDZACCbnJMBIZIh");
        Log.v("SeuhnRdRvVHJrBv", "FNKgOaWtzoelyqjIsHjJxShhObzdhjVeYzHZUJP");
    }

    /**
     * Emits six entries: two error, two info and two debug. At INFO, four remain. Each call is a
     * separate logcat entry, so output from other threads can appear between them.
     */
    protected void logIoFailures() {
        Log.e("aFHnXfQpytqlIBmzLETOjEfGlKKt", "OlHlsDHJWJUMcAiqwIoILCHRDaKJMmJSTrEGAskby");
        Log.i("OKQKZYsdolYJiTwgpIZSypogHsDZBnXRP", "eDBrAQAjLzUiAy");
        Log.e("QXxcIQfImssJNMgAFZwqqPAeFiRhasfUGmHzCaIfs", "NEJXUVmsHlCXWIYStbaBGHcKfYAIbNCzkxkykdNkB");
        Log.d("pJTIEnpTBSgEpHxCzzoDDtSEAZNIbuGmAkAvYbDUY", "JKmJBuguHohambrfHSpCDqIeTCggBGUSqgOzDZFVZ");
        Log.i("GfBHfSfHftNFYEbqrBGFBesgvmTfQTDyEAfQWSgfH", "AHBHcwVRCBiDYeaHAJEFJptNx");
        Log.d("sIBJDddTzIIGwEUyEzQjVCWBBHPXSGKEgJZSJCSjR", "hJgDZeFnoISHvPCdCOzSTCqKhgMSytfTlHDNGPFqy");
    }
}
