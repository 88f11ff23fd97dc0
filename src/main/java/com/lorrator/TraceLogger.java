/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. The methods take no arguments and share
 * no state, and the int each Log call returns, the number of bytes written, is dropped. Static
 * methods can be called without an instance, while instance methods need a TraceLogger but read
 * none of its fields. Every write happens unconditionally, with no flag checked first.
 */
package com.lorrator;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by every instance and subclass; it starts false, as Java
     * defaults boolean fields.
     */
    protected static boolean verboseEnabled;
    /**
     * Per-instance int that starts at zero by Java's default for fields.
     */
    private int eventCount;
    /**
     * Static and false until set, like verboseEnabled, so a change made through any instance or
     * subclass is seen by all of them.
     */
    protected static boolean traceEnabled;
    /**
     * Starts at 0.0; protected, so subclasses in any package and classes in com.lorrator can set
     * it.
     */
    protected double threshold;
    /**
     * Public and mutable, so any caller holding an instance can overwrite it; it starts at 0.0.
     */
    public double ratio;
    /**
     * Starts as the char with code zero until assigned.
     */
    public char marker;

    /**
     * Four writes, verbose first and info last, in source order; private and non-static, so only
     * code inside this class, working on an instance, can call it.
     */
    private void logStartup() {
        Log.v("BLkdqzPjFBZ", "DCPqVOGLUMenGIDnWamJJoDYVhRJoqmvJnnBsiyyH");
        Log.d("zlIluQTvZHjf", "UGTCdKVqZIzdMiHbAmxHbITItAdQTfAIipuohOSvA");
        Log.d("tcsxDnFVBDjvFYxJjlnAEBouiFoazyewGKFABBBfC", "LQAGBlGTYwDKHFrVDGeHBUBKPu");
        Log.i("CMlLCbBaDcpPIGeJUMtQcrbjHaBxrJBtJxTseJlDg", "YpfCDzrlIhQDvdHsdJPImHbwuFjCjnTJrSmDb");
    }

    /**
     * A debug line followed by an error line, so a logcat filter set to error level shows only the
     * second.
     */
    private void logErrorSummary() {
        Log.d("lxKDpsxAIziWDyKRUMTgAnAJKOBmclSmLGAXnjG", "DdABlHm");
        Log.e("sMbllNxzZHbEqbHAHtX", "JpkIfcMAMvkZTFlJzjo");
    }

    /**
     * Nine writes mixing all four priorities; from one thread they reach logcat in source order,
     * though output from other threads may interleave.
     */
    public static void logSessionInfo() {
        Log.e("HQaedLmGgqxIw", "m");
        Log.i("oxEtGpiJUNJuDCoMqAXDWdVqFZUiXdIDTAGLCgn", "aFGlOWIiQnyrBzThpXhufgbI");
        Log.i("CcCoBYaDJoPQAvAkMJGSWKGw", "HKbvbLiBqQNTQQiCXIDMwYnKtzyuEJsbyZTABSbuH");
        Log.i("NJEP", "JmGXyIVqztcCMYFVMdWAtSjJefRNQMEoVGqFPioBp");
        Log.d("qFHWwdGHCBJPjECgBAyIPmHnJLOH", "CFgWIxepvkVqhkvmnNfJcPtspDpERochzTcSEuBrw");
        Log.d("LHHNSvzmjGPHxgFFhujcJjxZGWhvA", "BHbdMxqDNzBoPbEdcZAKXXQxRIUPQfBA");
        Log.d("QiKLhEC", "JFYcBvAJMBEJetBMwbdDjDQDSDLazqHeUFusHqGEP");
        Log.e("YJABlMHmFXElFQdSAgcWEFAWLrAluATAHMqV", "eJUJDhMwfaRCinXjKPvlIBZLgJOtDIHyIppIzGyD");
        Log.v("HjiDelkuSWJNCoICyTgAur", "OTsAyiXMzIMixuIsxNCeKIGFNNwlip");
    }

    /**
     * Ends with an error-priority line, so part of this output stays visible even when lower
     * priorities are filtered out.
     */
    protected static void logConnectionState() {
        Log.d("GeIBpEISJXjiFebcHTRxDESwiOkxuADACbHEgMlEw", "dXmqNaDNBwzzFtVBPCCseItfbfcheDQwWuvjRamJf");
        Log.d("ZJPhzt", "VInOrjahrHEjfoUMX");
        Log.v("BowlcrYQkmrOsbdbFsdxywFbBJEqJHmWFmElnAUIC", "IskGqdFgEeGBc");
        Log.e("APCBxJbCYeVLZcjwtpBUZkDPGBaZI", "VcLWhRxMmBdI");
    }

    /**
     * Four of its five writes use error priority; the fourth is a debug line.
     */
    protected static void logFailures() {
        Log.e("iBQolBD", "CdyBcHWGa");
        Log.e("CstEAEEsEbtSmHrvKlqYAgOSqJ", "sRAKTJupAIByF");
        Log.e("iDSxlotBBEFThCqEiShyJtAwZxgM", "DXAEvmJnqKkOBvnfNgDkdWybIFxEwuBDztMusvoSA");
        Log.d("sIvHAeeuOAaQzdTDBMHYNFsrTKEFZvTEbpwUTCwya", "CMCkZywsfNcNMamjdKQCTEFSoImcYXGlVvQckhxqE");
        Log.e("RQzGMHCkgwJArbdCCHhGzIDYlACNyTdPmsEY", "ipzPAspDWNlaqZePBwFSQXqrnvwG");
    }

    /**
     * Private static, so only code inside this class can call it, with or without an instance;
     * eight writes at all four priorities.
     */
    private static void logDiagnostics() {
        Log.e("XABgceDuFWhFFzgPrDYHuPbHLLFzBIZWuMTFFjpVA", "wWKxnhEEoTPOI");
        Log.v("uraVipfGpQGfrwiIfPlHAplZdCXxJpPuETcPIpGPG", "xFuQXFMcwKUTPGYPakOHPAgDskFAHja");
        Log.v("KconWXiUetUYOHZiugIaHLVCbEjRqJnpnqptEHDmz", "hqpYpvJHXSKkkIANpQpTHImgzsBAzEzENK");
        Log.v("EoofRNfEEOTwKzSCTxzdfCVgCnpHCrMC", "JJSpGSFmEDsDPDmxUmPGPuDhBXSpcrHvJgCsxcvLR");
        Log.d("UHvSDzctnnMgaSlGEZATZIxstwWA", "vqFgCkYpeWkECEcLFI");
        Log.i("JSSXDKfbFHHACDOUDmbBvRwZdhsABfVgOa", "aAcbUIGuIHvIbMdFGxYNHLuEefOIIbiJoHGr");
        Log.e("NCaHJMyNIaFiNCBHJMGjJlLDrBuFeaCNYfBJynhzB", "c");
        Log.e("CTQWeRGSaUCfjAIrkjHVZHNmgE", "HBJAaYKKFIwwe");
    }

    /**
     * Two writes, an error line and then a debug line; nothing is returned and no state changes.
     */
    public static void logLifecycle() {
        Log.e("hlnFFlTsIdWnpWPyHPBFCemDjhUzUnPTpxujkwk", "SFkVEJFxruIBISsbTBLJBovuYPTFtmRIChiBldfol");
        Log.d("BOHNSOKOTa", "LSHOxQIfBHTJQbDA");
    }

    /**
     * Eight writes, five of them at error priority, with debug and info lines between them.
     */
    protected static void logMemoryStats() {
        Log.e("aIDmACrcIASBoPWkcigcUJnFLgcBCakFVMDVIDTNd", "nHxtlHAcyCcDhIOoWnjCJITLPHigMdbDpFybHZJGI");
        Log.e("JLXtgFiKjUfOvJkDvImfX", "SKEsjqwqxRe");
        Log.d("xSOqK", "AFSkbsDExBZOsDIDQFqZrCRBqkJQQFlEvSACqvleR");
        Log.e("ZsLyEPBPPOgJGesxGszFbDHivEGJLiEddfjlXEEJj", "ReFybJcGdeVmZtDoEUsQBBSlHqLHJcUrtCJyXqGzv");
        Log.e("gbFJNycFXWgUHFFAI", "MhHSBTPuWeRGaoGqEIlfEqIcccxJGgOXsxGLCc");
        Log.i("HvUIYMNhAoIsyzjozT", "DcBZiJqghmgDddJBJunDEUhFxBDpUwhmn");
        Log.d("pCBAhiHeZfGTdHmAADFJzzrkkprJKmOOxatFWZfib", "QhHEFFuIMJAsXRUiCmpJRFBLXXUTgUUEqUbJItHCg");
        Log.e("EFOY", "KChEzcUhFWWytrfmVkWkyEjidamMfdvqnoOycPtwv");
    }

    /**
     * Five writes: two at error, one at debug, then two at info, in that order.
     */
    private static void logInitSteps() {
        Log.e("E", "qR");
        Log.e("AjxcHPJGFQzRpDAJtCkBDDaFoIDflkRCDAGaAcGuQ", "rhzZGeCzgCHpZYXUXMEJCTyypmJEOVupCPHCtvRP");
        Log.d("OFdIAREBYzgYqNPTDwvy", "euIDO");
        Log.i("AgJkBEEGvxg", "GCeOiCjprjkdKZ");
        Log.i("FfJC", "duiDzSyFJFgUvx");
    }

    /**
     * Opens with a verbose line and closes with a debug line, with error and info writes between
     * them.
     */
    protected static void logSyncEvents() {
        Log.v("CafcRUhsEXVzEApYKNxFrOdxbXDtOfymfHbDwAEpT", "BrNNSIKlMPEIFmY");
        Log.e("JsLvRyGOfCbArlxXXJcMJVcbqzzkMRGh", "POfqUcoOEUhJuysEyEEtFyJuIQqwNiDlnNGYSOpaT");
        Log.i("DuYZAfWBLrdEDmoMFCMOWbaCBYSNBZJJoNeqkFA", "IVS");
        Log.e("CIiZyVoIhGEsGB", "FtqLXPaIdDySBsDOQodVIJJwqFWExDELDRdY");
        Log.d("aFLtRdOJexanLWJkUvFLCesuP", "jBqNgoiNDJDBMBKwYIukvXsqTwTYTFBMuUCsPKwkz");
    }

    /**
     * Nine writes at all four priorities, ending with a verbose line.
     */
    protected static void logRequestFlow() {
        Log.d("jxZOIUGBpOqGJkhGDVHeXrFiOMmEdPj", "eVcXImOVhMFvABZAbdgDdFXGFlWDdnwdCRBQuMosC");
        Log.i("YoOWaOUSfGGkAoenNCKSIXHPsGvWOIJHUuqByBIIm", "HXJFDsJRCx");
        Log.v("CFEWlimDGFBCuDCmwZyhgHBcUAvhEoenusIHgCGeA", "cqyACAkkCXCJWyUeTDXOIRFBJaE");
        Log.v("sGLQsTGWEbVpVITCoODCFDybLykpDq", "bYCl");
        // The tag and message split over two source lines still form one ordinary two-argument
        // Log.d call, the fifth write here.
        Log.d("BCSCxXHCGFTHJIvGZKKsBDtgERtFseEmhJbGzgOGm",
                "dvLLMoVWVZMGega");
        Log.i("JMFRpvBCSYbbCBxFMoBvdiJDmx", "bXoiVfXkVxkwsJwmtCaaCTqmnjDlgcAZIEcrIcwBZ");
        Log.e("ltKTrqeDkDivIGJzClJDDAvDfnCaFDYEGToIOIDJC", "fjOqmscFuDRCgZzvHFBkyATGCsbccKIHxFzBwEAH");
        Log.e("jVchnFAYPNPiazvSqcticMjcElDf", "dXZnPIYuejUqpACgeIlQxx");
        Log.v("vDFcphLOMIICxdyiLUE", "TVdphGICrmeTlDlSEhpxPBuzhrzOwFIEHFAMRHLXI");
    }

    /**
     * Nine writes, mostly debug and info, with a single error line fourth.
     */
    private void logTaskStatus() {
        Log.d("ErqeTbzuIXBfXbjxICNECzIpECWGD", "sHUJDZoDAeIJKDsfFvPCJmAzJrAYApYuNDqtfXzfB");
        Log.d("nFZATGKIoUBCxGICyJPjaaASFCqAVIkaImzckUeWh", "JAnkzCLJoUjBIAHDkxTmRyeDvjBuvZZAIjWNvEvOf");
        Log.d("HtSKEJDEWbBDGYP", "VtFzBHsRnNWAlcTyGkBXqSii");
        Log.e("BRXYwHyrncSIAKUKLHIHbxXIQDoshDL", "lMGbSReoWDNkAQkcYoNhIx");
        Log.d("rDRxEBAivcGH", "LDGxtFzckBAzFNXmLlSfCs");
        Log.i("lCYKFNYHpkNhhzAvtZNpyDsNciokXxYnscTuSrDfU", "t");
        Log.i("CFWhBaDqZ", "cZADVJYJNJHhG");
        Log.i("Xxpi", "POTMglEKqtIHPjYnOhMmOiUMELwJbv");
        Log.v("obibXAXFtgDRrrBZuTEaVtXcivvAyaBcNEGYkwSsD", "HnXJHnkQHleNsBI");
    }

    /**
     * Public but non-static, so outside callers must first construct a TraceLogger, even though
     * the writes use nothing from it.
     */
    public void logConfigChanges() {
        Log.e("bowMzxfZFsUNCHKHoQCQvhYfLPvyfQyfkdDPaheCO", "GXqynIz");
        Log.v("GGHWVzwtmbuWyaBIEYAE", "UObHAURNSDSDYeJyqMFjhfEEsHAFoNYqWruJOZRtK");
        Log.e("rCBgABhoqjHdDJBRsLZDrfEAwAfduEputEKtRemDH", "rsinOgiGw");
        Log.i("HFCqzTAQImVRifMTVhmMIDCmoMCiGoqCZmLxDAubH", "okgKuGAoLWJJKtTDEfICpWhE");
        Log.i("ZhHJJIFEKdHUiVDeZBsZHeSFDRaHeoudBBkMcGugm", "kJqAAltCeNvbwaYaYJhkzEVlmNA");
    }

    /**
     * Eight writes at all four priorities; protected, so subclasses and the com.lorrator package
     * can trigger them.
     */
    protected void logUserActions() {
        Log.e("jZHneUsvCWXdF", "OMjWp");
        Log.d("CezvFUUfkCDgKYrvDNqjkATbGzLKqwNeuAyecTFAb", "DATCeEOGVfqLtcxDMbCKEghzMhBsQAJwGkAWmDMaA");
        Log.e("ypewDNbwILoQr", "IaqaAHPhgXICMJaQuCDscMCJMlsHBRDfGCbIfjiKk");
        Log.i("y", "NDkpGBERTssCnaNDlKVVXPMfvwLmJmlEgaFGBZSgf");
        Log.i("DCIFUjFSGcBaDAFrkfIBPeYaIAXEKVGJfQDRxBPJc", "WvZcL");
        Log.v("CrlESnObgEOBYPHPlKMstpdkGkZgabCEJIpFwZp", "fHnwrDICMoJHIdLOnusfHHssVfTTOoAXBSJJJuJVi");
        Log.d("ISazSjJCbbFHHyXHwBtOyPDJeCLpiIUicoxDAF", "qxjh");
        Log.e("AAQnCqejDNGFjhtEotBBhjFAsHHyPsruyDEWGoGCk", "IFwrkVxLsJjjHQHejhcLZXGzpyFGvGp");
    }

    /**
     * Eight writes cycling through debug, info and verbose, with one error line fourth.
     */
    private void logCacheEvents() {
        Log.d("TIATAHfBZCgUFkJJdCpQWFFHFQevxHw", "mVIFCbFSWSPzlAbEYMGXqqSbrJP");
        Log.i("nFguxqAHYHKanIhACBfFQHCyXRTArqcedlWAIPdDG", "smlUvSIuPxHIpTFwVkvFNgkoeDjBdnfZJDTAVXQoi");
        Log.v("Ih", "xjLwISbPRKJpazCCABlukbwkLXOEXfJvrUFaEHq");
        Log.e("WcUHbvlVNnedGsJjf", "NzxlzHKJJpsbBGHKYFHDcKCTHhEhkmmWZGsHBdmFx");
        Log.v("dfKFbUFHaxUWWREfCIHzSpJ", "IeAmGcrrIBFnYGunEjgTyPMZWoEDQaHoEFIjG");
        Log.d("IiEKQygDYdvrYyZC", "GPzIoyUCYjDZHOjCEkhNLMgzCktVZFRQejBoTIONJ");
        Log.v("CCVkCsfRnAdbUsbQHIItkAZlbgnPVTuOS", "oOuYEoaU");
        Log.i("wAqGMBqzyiqgkIociUIJYMOCUFBgbHVSuGX", "BYyEknTGKPRLkdNHCwSWXHnoTRmsODIOIayQNRyNp");
    }

    /**
     * Two writes, verbose then info.
     */
    protected void logPowerState() {
        Log.v("giJEQAcAGcDIXgzCPZelrCCOrqeIWHrbWEHyJEsNA", "lqSvIEmeVDGLitxrtpEUJPrHInTImNaOCqPL");
        Log.i("wp", "MEQVURdCpBwFZkVMYNdsyVEwOAoFV");
    }

    /**
     * Three of its five writes are verbose, which logcat shows only when its filter admits verbose
     * priority.
     */
    private void logNetworkChanges() {
        Log.v("neACGsHMm", "W");
        Log.d("ImQghdePKCVCGXNbhZwDPCAsBAcQvzwjZCDHRgDEE", "GmkBEkgDDELzFBHFAUMsBkocoQn");
        Log.v("TRciSaliTDxTletavBbLSJIlTrEBSolzkkDM", "gTUvDsHAcFn");
        Log.i("CQgytdWvuTQ", "dEP");
        Log.v("RCYRIVdbSBSqKNcTEHQuekWoCPHNXuUHhBxKeDdzF", "epvNApe");
    }

    /**
     * A single error-priority write, the only method here that emits exactly one line.
     */
    public static void logFatal() {
        Log.e("HuPCNpnvKIhifCyREnLjJKquBm", "VdPktHsbGTlHDZxZHgNBHLHUWidfXWAIcJIdrImRl");
    }

    /**
     * Four writes, three at error priority, with an info line second.
     */
    private void logRetryAttempts() {
        Log.e("WDXEbDCONrhGbucBsGFRqbxAGbGEDfOZJ", "NbPREDMFqZXUIRFea");
        Log.i("mjz", "DWURTySXInIlGAdy");
        Log.e("LpVYCzLBGBFcCmQIcmMCJpIaXwVMsI", "zvuLFtOsB");
        Log.e("CDoqubJsNabFfmyGYlqOFosXNKQqRdGHGGFqYCvgI", "FI");
    }

    /**
     * Private static; five writes, mostly info, with an error line second and a closing debug
     * line.
     */
    private static void logRenderEvents() {
        Log.i("iGdJTnQGKtFoNJoCYVnjFnjgI", "LkdZFgbxaIurrkeOFhpBMmiWWMJAjzcVFAgWQrTTj");
        Log.e("J", "chdhzxEJnFvTzmNIVFfsDnYNNBzxFWijAZXaca");
        Log.i("OjBAvSCHxQssTxDbsOBJNCkNXfptmofgzSqSGOdaM", "xDFzSJScQBoJYBPdlrGFHoqHBOVc");
        Log.i("AlFIsHIPRQHsYvrPLeDDrkoBGJAEkldDMIPCZmMAI", "IxepgHavmXgxzuPtZxMNUyInjAgpgzCtmLTydSuUZ");
        Log.d("XuAFtizKwZFJQqMmXEoDwvurtnRPSlOFrFUaonJ", "wLgMgQMGAfTnAQGAILDJpubddrXEneLUPhsIzVg");
    }

    /**
     * Seven writes, four of them at error priority, the last two back to back.
     */
    protected void logSensorData() {
        Log.d("SSFJxvZdwFPJeazabKUEuDqKpBiAeJCdNSKaAeFfx", "ICCPJGCkJNihRSAymIuhL");
        Log.e("HtvqZbEQgeDoFsZMDLkKXFCVrUCFrkVVOiAvVTRPH", "wJTsglWUkpGEKqgUyFMmWIAlOFEJJJuRiKlkhRyMV");
        Log.i("ikNdDpLiqMxGwNDuhCkjKMEgqefLzJy", "elxYRpVIHdpLPpfkyIShQelHQbxBDdDZIjDQhGAIA");
        Log.e("JCCJOIYHSEonDLJlFlAexNJBKMSYQDICjMGhtLGBT", "vSIDHxBBhQRXBNEPBBXHBnnxGfBHiqLzFvt");
        Log.i("BOWSRzIVHEJgtUtICGDajMdILFOFLzIQIhHowOKlO", "yVIWRqwdDJNTlEDMOPCjhtJCWECUos");
        Log.e("TCkGcIVjDKFQsRRHBmJEut", "PSxGrozJcFJLVT");
        Log.e("sFFzRiIATcRuCTCptjSKehCEphbgsF", "DpHAFBnDguPWlzKHrOqRLBzPAYFBJAL");
    }

    /**
     * Empty body: a call returns at once, writing nothing and changing nothing.
     */
    private static void placeholderHook() {
    }

    /**
     * Public static, so any caller can emit these nine lines without an instance; they mix all
     * four priorities and end with three debug lines.
     */
    public static void logAppStart() {
        Log.d("QpmXqhAjAJHtdhQlgAybSNBsHIOcWjmJX", "xFXcGIjc");
        Log.v("BJoNMDwmKqZdENwKCxCJtFSEDHfHYn", "ZcJQLkTIJDJkIk");
        Log.e("ArnEJrYRWFyHysDbXSVJgBKRuT", "oYzkuZBOXfnbCZQxKnFVChJqceWiVCPBOttzSXHsv");
        Log.v("bweYGACVqCnwCGEpPBqHMHfDSEEhCdTUDNGeCHDrU", "DNhmFcxxckBSOsDlCmQkuKatDPxCB");
        Log.i("tCcBBfDFRhaPEpvIyCYdtqNHYEfq", "VjuDHdHbEQBHGeFhEEN");
        Log.e("UdMLnqaSUNJBMlNpObFVIuJVdzpnnHCVCKdDuLChS", "cLEHKAlupRWJyAXDLsXcuGGAXrgPza");
        Log.d("HWBCokDWEjLCYIaJQbUBPrkdMoBBXTD", "gfgVQyQgpSBTXlqocSIdpkF");
        Log.d("UAwNMlAtjdJHhHRoELfYSJCnDHXnkog", "Wa");
        Log.d("RIzOcKHEXJHgGkIMv", "UIYsEYxzTckDwKMGWuJUoHRKtYCFMUiJZZwxLvRHx");
    }

    /**
     * Two writes, info then debug.
     */
    private void logInputEvents() {
        Log.i("ivGDKqAqYgEQJFDSeCRHQBexLxHQaBdsoWKvFSgvJ", "J");
        Log.d("zDGmDTPsBkJRiZCHIByQztcnCEHGIZTGoDIEChRDP", "LAFcWgHWGAwveLqfuTHZZeIAyPWjCWmMozDRvBrF");
    }

    /**
     * Empty instance method; a call returns at once with no effect.
     */
    private void placeholderTick() {
    }

    /**
     * Six writes moving among error, verbose and info; private static, so only this class can call
     * it.
     */
    private static void logPermissions() {
        Log.e("NOFJilDEqt", "RozMPOSdecswJCMJTpVbjpbcAeFVGMjgcSHFqFkio");
        Log.v("CxMKHRrYFDjGnvyPAuAU", "XtBZHxqUpNJEC");
        Log.i("IVDDUSOBsWwigZm", "HkqsrHkVJflqUDtsAtnSYrfWdpZqVHKXPhILDAlTS");
        Log.v("HsmtYmElCHqHEajpEPEwIqZBMHDYzVKQwTyIG", "bCFsDJyujCYWdausGqWCOUCfdipJqUDMehRPCdaVc");
        Log.e("VWmPoXyaBbkPFufTIaJkHdXDIeTGXTxFokbpYGIeJ", "RrlJwgavfHeckPyFTOWBGHDMgJMZcDFGQLmUlULUu");
        Log.v("OMCnxGEFIFauoDJzFBlFnB", "bEyMtmRWqtxOmObQpgGFoYcsHzT");
    }

    /**
     * Seven writes, four at error priority, interleaved with debug and verbose lines.
     */
    public void logStorageEvents() {
        Log.d("NvTNEHEJRWMVwchFYKHNJFhqNEcjDREwitYISNqEH", "BSCKEyaFPOIs");
        Log.e("rWeOJzxDDHugBlPOWvGtAICBuHsPzMYvFLj", "BgjlBJfYLWJUnxdfBQRwBqIFbbEDZyPVAJJpJXfOa");
        Log.d("oaIaUUbadCYGudyLFWpSEabcCiAlwJFXfsGvBvMO", "pOrpcAPAVQQceEKmGZuLIBfMIKcxfGREFbhVSeFmJ");
        Log.e("zsapizMhZXphF", "QQtnPFNaTb");
        Log.e("ktoaNHaBESry", "qApIsPWftUvHGPVABxCzzAbUFfEtJivdYHJa");
        Log.v("HyHScPOYuzvYnDVTiI", "YmqADKiCPYIXFpMUyGKKAQIs");
        Log.e("FUhVsNsHDkQBZIxVduGJmGHEvCCrilVUkUIKGm", "CNeRLACsjtAgxInjmhA");
    }

    /**
     * Four writes; only the third is at error priority, the rest are debug.
     */
    protected static void logAlerts() {
        Log.d("GoJpuCwgSEljxZmJgMKYlsafTKdJWvBrTCHcmzYnT", "sBTbjAykrCkFHWFeFIZxlIEDbTfRhDwfPdEYgcpYB");
        Log.d("OpED", "axIrSXHTICTatWaKDDZxDhypGPdKjlkTbchrrCFsv");
        Log.e("abUIKncNPzcOEnGBRzCEQkDU", "DEqEJxyCKeNXPKEXuEJWPvHMdKkUyUBGhNHjGke");
        Log.d("Cif", "ScEGWrQRBncrBTgwcqadpsYYBlIzFmm");
    }
}
