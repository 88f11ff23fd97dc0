/*
 * Writes fixed Android logcat entries through android.util.Log, each logging method sending a
 * hard-coded tag and message pair at debug, verbose, info or error priority. No method takes
 * arguments, returns a value or calls another, so they can run in any order and any number of
 * times; each call appends its entries in the order the statements appear. Static methods run
 * without an instance, while instance methods need a LogDemo object but read no fields. The one
 * field is a public static byte that no logging method reads or writes, so its value never changes
 * what is logged.
 */
package com.sample.logdemo;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how callers
 * get an instance for the non-static methods.
 */
public class LogDemo {
    /**
     * Static byte, so it starts at 0 and holds -128 to 127. It is a single value shared by every
     * caller and thread with no synchronization, and compound arithmetic on it wraps: 127
     * incremented becomes -128.
     */
    public static byte state;

    /**
     * Writes nine entries: three debug, three error, two verbose and one info. With logcat
     * filtered at warning priority, only the three error lines appear.
     */
    public static void logSampleBatch() {
        // Each call here uses a different tag, so filtering logcat by one tag isolates a single
        // entry rather than the whole batch. The int returned by each Log call is discarded.
        Log.d("lTEGpNHFYFDVd", "Y");
        Log.d("vzO", "mFhzjyEUJCYDjkWSHjPYBJCaIdJa");
        Log.e("IdeEGNAFESlvnMiTDWYSiDDJHLGJvgQwDvDJIWDkH", "oiRzIVOIFMHTKjizYTDAFHGPVoITJfCBuePpOAVLn");
        Log.d("rGSGO", "PmfaWJdZZCuHYVkOUBjqZAJAtmmPOspUHBHRKGdUK");
        Log.e("aGWvHjxrhFSZrxIGJCckZGBIiEOAAaL", "B");
        Log.v("nBdCcEuQdRneAnCiphWJtGAVxIQSezxIaZaw", "wUXMGDMIstWJmNBgSadhEMWFFybtoMuo");
        Log.i("EjSFrSCdghBjJdJIJkEEFAJDkHTpiIFCSDGLJmFbd", "Pfr");
        Log.v("bjuBbTnmkegFQyhhnCjudukJGHGePdrCLINBURYID", "lILwfMBdLYIxgWtiJrORHsuAxxPQLzQsBOFfvIJhX");
        Log.e("JXMrvZMcFHKczhIrhGEqRnoErAzrNGCIADyXWDD", "gvwJRqTGCuOQCKnSILrJqsrCGaJRbkTNhJ");
    }

    /**
     * Private instance method, callable only inside LogDemo on an object; the info entry is
     * written before the debug entry because the calls run in sequence on one thread.
     */
    private void logInfoDebug() {
        Log.i("LOsICWALamnjFkfidUAYAjSKbfcALEAywRIBFBJrU", "BGHJFChoJmg");
        Log.d("mmiXmAEo", "vRJRAFWBMbJWxGpUcHEzBBueCmSXAZJOLqEgEHisw");
    }

    /**
     * Verbose is the lowest priority used here, so any logcat filter above verbose hides this
     * single entry.
     */
    protected void logVerboseEntry() {
        Log.v("UTLhDAIXSuAIDCNITUDCSBKdyCfIdxCCxqHqEPzex", "d");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose. A filter at info priority
     * keeps three of them, the two info lines and the error line.
     */
    protected void logMixedEntries() {
        Log.d("VTyTzECVhZckkvBHhSCtSTbkDBDBMiwbpPhMIBHyM", "HMbC");
        Log.e("OQZ", "iaCPDAilcqWSwQIkIwdZkBQYDCXgqEATrpEIg");
        Log.d("GHFBaIOFGhEWKLGlkKIpNmBxaAFwwzhPVO", "CEzAfhsNhmiiVCnxFAatnjIzAoEEYKLJBQGDHSuD");
        Log.i("cXCIFaH", "nJHLDcAfkpQZTmJIYAxzllF");
        Log.i("RnlHRTHtWDFBHDrcyZDZdCAKfLSJZpqs", "F");
        Log.v("yRFJJoEuDStEzoEiUCpveGRSjpqTrA", "UzwzhEhhdsdOSPxjIKvbGFNFCZfqKk");
        Log.d("GCNHMkBSAMIaJGQWKKiJgfZDMHMvIEyDtVuqHQdD", "uEovCTSzzvPmANVCIPBiXjqSJJFhfPuA");
    }

    /**
     * Private static, so it is reachable only from LogDemo's own code. It writes three debug, two
     * verbose and two error entries, seven in total.
     */
    private static void logDebugEntries() {
        Log.d("JFiGQWiYHTBmSHNCHjAwDMTVoGdtKnD", "BmtbJIfoELQJItDFZuhXdgIcjtitOAJCZGkcT");
        Log.v("XGDwvWccRWRPg", "UJFSCsvyHjUWDCJeWCcHoBipNwQsiFXfnlsYOMHDr");
        Log.e("ADsgE", "URGEHBBuNjukHMClVZSXWNNksTSd");
        Log.e("JubbcBRFUpKBBsTZEhAhdanEnvngujMANIJDyLIVX", "RJQYiHtJXMtdyFGJKEsUERuJesQHFFmadjzfJoFFw");
        Log.d("AlGQSbFyIYvesobWYtxHbdxruJhzSbL", "tFsHDtA");
        Log.d("HDCqUovghzIEeENIXhOkDuWRPoFZAVfgtNlsUrbD", "myHvDIXovnveFmXuPLsWppWwerhosFhbnBrYVfbXQ");
        Log.v("iuhJfwiiXWHLinRnuMmypYgUfqPnTOgzAJ", "qVcIdneYnDhmFPcBIVdPbDqHcgGD");
    }

    /**
     * Four entries: two debug, one error and one info; at info priority, two remain visible.
     */
    public static void logFourEntries() {
        Log.d("hHYzEmJWM", "HwzCtsBMpjCOLDbAjAIcBEtDNAMmionoJAWriqyUj");
        Log.e("RtzrIbFRXhjWrlaxDuTVTZizaIOoZskENtnMVlLhl", "U");
        Log.i("jYGoABddrmjScQJBSsGHevAwYJPXhOYNXEfTrEHVw", "BdWmExbGClvTBoZpCBFELQGCUE");
        Log.d("sEsBHuoYzjHQbCBJfEocWxPjXBEzUkAXRBe", "KmAGCcAhjtZUDmA");
    }

    /**
     * Eight entries, four of them at error priority, plus two info and two verbose. This makes it
     * the heaviest error writer among the methods that log eight or fewer lines.
     */
    private static void logEightEntries() {
        Log.e("DLOMyDIAsCXEPUfGhtGJYHwmqHDHeKFuaIBVJWNHy", "tarJIwGnsAZeXUKbuLxGFCpZsGrfVYiIv");
        Log.i("eQLJhBivhkSUDklVcAHKHZDT", "ipTPBCMJvJWZhpJJBGHBpprIuWcLiIIyVUETmrEiL");
        Log.v("JGPfusEFLwj", "UkCIyIbPYuigoadBFFJNtgUGwHbHMBgYsuTgKpAaI");
        Log.v("ZAA", "BwzKSJoPHyWVXSJehbcEJAzvJLCGGnYBGCNVLr");
        Log.e("ZlZSAYznXbGJeEHkPlCEkOVeKdelMYqJUqXaaRELM", "hzpnlabhnwuqJXjIBBRxfEmHnDkmDAMtrKUnTX");
        Log.e("LPAfGhjIAzIOO", "DCbNDrzrwgZvPDAEiTtGtvdOubfDslCBhZNjvfEIQ");
        Log.e("pMgYumIqHLoBfSExrbCN", "oarYNxlkOAsGvzjCoFmKMEHIPCDylJDElVxFRfCtG");
        Log.i("XQAmylYe", "LvdeGHjfHxJpajSjqAYpDwzEOgsBiEGEAcAiEBP");
    }

    /**
     * Empty body, so calling it on an instance has no effect and produces no log output.
     */
    private void doNothing() {
    }

    /**
     * Two entries, info followed by error, both reachable without an instance.
     */
    protected static void logInfoError() {
        Log.i("GuDtACIHGidfwEDyGCFrMvCxGDoEMEzgFJJNBpbEe", "pKVcmDJIVuHAnkkIziFFFHCEXhIczTDFHuTfJMksk");
        Log.e("jhXZTMEaIAFVErEoRJlcIiIXDLoFAF", "OEgGnhBAjUCvsCFDJYLAwGHvE");
    }

    /**
     * A single verbose entry, shown only when logcat includes verbose priority.
     */
    private static void logVerboseOnlyEntry() {
        Log.v("iTInsRGXfxtVpytLrXEwCPmEU", "vnSKvNcFOqJgrFmDQfolfDoRMFnEBBazHgBZFENmu");
    }

    /**
     * Seven entries: three info, two verbose and two debug, with no error line, so a filter at
     * warning priority shows nothing from this call.
     */
    protected static void logSevenEntries() {
        Log.v("uSBsvxFhzFBebAGBhKCjq", "EgHGyPTyLeTJwGcp");
        Log.i("bSconExMvRSVIQVUoGnjfnCnEMOqKLovCwgFHgQCJ", "MSEIrA");
        Log.i("eBVqQBrsaZvLgiHVYvJSCYNjkzyQORtAdEXOIgidC", "lJaJADaKgGaNiCKphrcEAqaF");
        Log.d("yBXHtKmJnXAlMCDgLEHAIUbBErfHMDOBHoTIYBFCt", "INA");
        Log.v("XEYOpvGS", "FNz");
        Log.i("SjKiFEfA", "FfNgEnAUEboAyBiHpVjErorvTRqjuptAOTIyQG");
        Log.d("lehfOhIFSIpiYjTFrrTNVUbzGkZqxGcfysTKVCCJe", "BBoFIcQpCznDSFkPANFGyAWzACzhjBudJcMptTR");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose. A filter at warning
     * priority keeps only the two error lines.
     */
    protected static void logErrorInfoSet() {
        Log.e("PkYEPDCmSnCBbIpkumMJyFXf", "NErDGHVlBespBIlJwAIFDWZwuZIQAXkwDOWxBOB");
        Log.i("RWryWxnsC", "AygYcAEQVXnSJToaAPaPFmgcXGImIpOwIOZPuIXof");
        Log.e("RqTdNFckVpMzErnG", "JkvyDBfrGzhlfFDRSmBN");
        Log.d("CIwFI", "yDYJKIjA");
        Log.i("IAViWIGAnpuAbbSFGOovpEEbCcIQIHRxHJXK", "xSbAqGWYEPDnGbRAPnbzmKUrlJqyZSNOnIb");
        Log.i("LwjvKNKjnHUyiGQWCIcUD", "JAHCcFOlBHDHqJmkrIWkHLHNKJInUG");
        Log.v("VZLlGsZSqEJjYcGWKEXPDAcCTlDBbHHl", "AstCbKHJJGsRgUzXRjQa");
    }

    /**
     * Six entries, four of them errors, plus one debug and one verbose, with the first call
     * logging at error priority.
     */
    private void logErrorSet() {
        Log.e("FAaSxFlhYunhhKqSJEmnxcuPKLMFdAavIswAkWtST", "kdwpXZEFGLk");
        Log.d("dlPKFQIVkQZuEHSDDQAdZCvDDF", "miODQO");
        Log.v("sYIBQTqtKFAGihjIE", "DBuXYieikEGZxauFusHBHyCwLbjrWJjSOnABULHsb");
        Log.e("ciHlnAJyieAhuQpDtpYGFuDGXFnyCmnJKVRtHRSZ", "ITPalERwguIcIbhnZUElppHJJtxAyfqqDqQASgQDP");
        Log.e("JuEIDfQDXBrOGbTQoJFEcXFULpFQhnMLLPodbAfja", "XhJGcRCUgm");
        Log.e("vFQFcMBGCVAbXHIIPEIFsSGMFPMEqEPCwGFTBZFJe", "T");
    }

    /**
     * One error entry; being private and non-static, it needs a LogDemo instance and a caller
     * inside the class.
     */
    private void logSingleError() {
        Log.e("gltGEUQLdBgouCjKdkLKnFttPeZFQzN", "ZuUGSMRbQjHhkYgGOzLXVirDnHFrUKC");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error. The first tag is only two
     * characters long, while other tags here run to about forty.
     */
    public static void logMiscEntries() {
        Log.i("Pr", "PYYKpDzEZuHGDLcYBxAEGzmFANBEv");
        Log.d("uUFZkEwyJJnlZJyCmPMYfNikRALUaZrzYTguSHdH", "nDqaXfioFmgcpOGrcYuocgoSeWUzgnuHFAitmHuNB");
        Log.i("F", "OEOhezPhGeWQJndeNwQT");
        Log.i("diPtdvCCwqBFkscc", "wBBUFIGWGhidZyAXgDqCxDsepJglHraX");
        Log.d("HWDG", "ezjwHRkDqeZAelaCHHrHglLweNOJZGxibmdhNkW");
        Log.v("WBrgXTQLIoBLnFiFgyLNflgtuATxatBOwdmKfAQVg", "AuDY");
        Log.e("rJkPMgnNtMtBkpJqizCXdrNkYERBDrMjHTxreKknz", "LqPp");
    }

    /**
     * Two debug entries, then info, then error, which puts the lowest priorities first in call
     * order.
     */
    protected void logFourMixed() {
        Log.d("fgEopRbWdT", "kFhqYFPbFKdGXFPYjDFVRUCSHFetBH");
        Log.d("jBQHdCYTkJYjq", "EjdKOiYvjgpIGPsLIIAZuIEMajrGWCDubGwHAOZXw");
        Log.i("nWuGeZEifqYoBIhVDAiYCavogRfZgGRvDKDMHEM", "DyspGuVmDcqxGEBGozUULDZCAyExdHfACglhIFkgP");
        Log.e("xwGncniZFyJReHnCJnEEbqlhJgdLPzqqjJ", "CabDemUlFvHAcFCBHH");
    }

    /**
     * Public instance method writing one debug entry; calling it twice writes the same tag and
     * message twice.
     */
    public void logDebugOnce() {
        Log.d("ssAkDeaFEHVpVgEJaAAZIrZGGSXyhbQlcsLHxIiLY", "FFoGnIAmAuAbRzDzbDOVDxSqZsWGPuJCrvGgIwhXX");
    }

    /**
     * Five entries: three debug, one verbose and one info; at info priority, only one line
     * remains.
     */
    public static void logFiveEntries() {
        Log.d("CfrpnnDPeGvAfasZtZgyAPrYZKNKIWXS", "AQlHtFHJrBEkUVHyBYUmkwMDCobIKiGWXzchaLANJ");
        Log.v("AjjQzThJLucOMDfEkVWnFTuFDcAVerILWyMqeEAWZ", "INBEDFNNWxOvpDWJuRHpsWDxDGTHlhEQVJJsejgWG");
        Log.i("JIIAhsmLoSKpVNBdJlgbHGIikcJQljGpGxifwQDCN", "PrHXseJfQ");
        Log.d("RpTeZAoEQnBNBNHvkEFuwVmDPLizYJJKUPSBXuGRM", "TfZXMAeNARIAGzqHiszclUPKSxCBGRCGiuHhCfHAd");
        Log.d("PVbBCEtvIxGnSAKPsjTrppDXFKFgHFnvBBJnbJAYs", "GyhCPAaG");
    }

    /**
     * Six entries split evenly, two each at info, verbose and debug, with no error line.
     */
    private void logSixEntries() {
        Log.i("IFCFkxAEaBrWAHbXxLwmbgQaQyDmMHaP", "DOPUqPJGccqnxGFzGKcIzBRPUBHEbGwHGhgtBeLBA");
        Log.v("GhKtyVgNnXnIgxQavqBRgafLgZPHoTdhDqEtNcbma", "DpyqDSKZABkGCIkZjIJxbhFHahVdBIbRaJmuYOSsZ");
        Log.d("dvtWJiWwkBQZoOCZHPVuXWSjYJYGRpZeHDLSBEDKr", "mvSyHWAyLqzEVJlexvedzATaDlzlEnKc");
        Log.v("iyriHrJLQEHcVJLZSsVHmmcGDte", "oTLhlfNwJMtWGHDiKBFWtxDLiB");
        Log.d("fdHFBIiHJOAFCvbcCJVIKIAOThIUTjXHrsHITXJHX", "AgGJpoRGUjPeRpPuDDGSFpuPZjvHZYnLQ");
        Log.i("aHnFID", "HxqbsIAkFFQnmNemuoBmLEHEDafCkVMTxCz");
    }

    /**
     * Seven entries, four of them debug, plus one verbose, one info and one error.
     */
    private void logSevenMixed() {
        Log.d("XlHhULJHBvEkEhBpyBFnCpFkKhpnABghEcLZzrQgH", "DYCCFkQfpEUOPART");
        Log.v("PHvboOAoqafJAOOJJNwqmGEbuFslfAWjpKFIDhaHM", "wWACwmqHBEmBBEGukIYuAAzGHnKsvNiiWgH");
        Log.i("sFniQAKUAbSTPAHmJO", "rmCGSaouAxHfwASldAGkgzQAHDYgfBVPKixUVoGyh");
        Log.e("YzZPBbhYzIbkGVglDqwvYgErfkqAz", "nF");
        Log.d("iBFnvTRvvGvAOpWyFcAjGKPyTBlGmtbpD", "uCMIEvKHYWELdpEEBpFHWuDDIiiJUvPf");
        Log.d("DhGiSoWuDJFCHVoeecABYJBCdJHWeySaDoFTzhKvd", "nBbTICTJaXTwhmJHsIWjXHhfiIEdIEXGgCJfDojCv");
        Log.d("hiO", "CFErrJrpFdwcTuMaKnoNGDCzrpfCytLHHNmIsyLIx");
    }

    /**
     * Single debug entry written from an instance.
     */
    public void logSingleDebug() {
        Log.d("BHUM", "tlNfxImdRctYKiXbprRbBGnYAxVSDSFANXqnBaENP");
    }

    /**
     * Single info entry written from an instance.
     */
    public void logSingleInfo() {
        Log.i("SChYCdFQXyeGUCizYGADJDDuQFAwZRNXgzBCBEmgc", "NLWBDDtDTcBSvWOYXXHsQNs");
    }

    /**
     * Single verbose entry that needs no instance.
     */
    public static void logSingleVerbose() {
        Log.v("aLHshAoSKJkvQpTixHjoBcUeZgB", "hJRfzCNcxsFJFmnI");
    }

    /**
     * Three entries at descending priority: info, then debug, then verbose.
     */
    protected void logInfoDebugVerbose() {
        Log.i("GJYTuYXLLrAAJcIRkwEFDAAgHGKvOaLEIzdD", "iCAHRmFTZIDGIYElCriBREzgBDCFKGGeGdGzGADam");
        Log.d("wFGrDDVZHzFqQjMAvBdCBxcqGOauJLdtBbtLhOu", "jYHTovJgPJLRuhivpzWovWbSFJrErSBGsHgqACoYp");
        Log.v("I", "sgddvAvEVBMoAVC");
    }

    /**
     * Two debug entries with different tags, written in call order.
     */
    protected void logTwoDebug() {
        Log.d("KkGXvMFh", "AP");
        Log.d("VdFWFgxvKzlMOvNnCDCFhTyNyvSFE", "zfPJMGXDADYxmFoKpWsYQoqpou");
    }

    /**
     * One debug entry callable as LogDemo.logSingleDebugStatic() without an object.
     */
    public static void logSingleDebugStatic() {
        Log.d("ujOgrCGfQcNLAPoJVHlsXIiBAjBgmpwtwLaoTFMeY", "AoLioH");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one error
     * entry.
     */
    protected void logSingleErrorOnly() {
        Log.e("CV", "XPvFXALHRAdlvArgBEELkDPBYgDOUuKoabFtJDXRu");
    }

    /**
     * Four entries: two debug, one info and one verbose.
     */
    private static void logFourDebugInfo() {
        Log.d("OzyryNfBCJiGMgjpLlGJazoctvNFeZYBdenLVtKu", "IqmVoqsSG");
        Log.d("DoJjxv", "VA");
        Log.i("IDZXiYpJbK", "quZwEAISkHKtHoHqRtxqIHFrRXAhlGdMtAGsYUKAm");
        Log.v("qeTSgDdOCDKJQAJPWwMdFsVJlhdJKUQVdSmCJllfP", "HpGtMyBCARjbDJgNmguJ");
    }

    /**
     * Two debug entries, reachable only from inside LogDemo on an instance.
     */
    private void logTwoDebugSet() {
        Log.d("lhFUCIJCJoYvBqTxyAhrmQJFqzXKJKbJOCTTye", "qmzCBtIefAiDERLtIFGk");
        Log.d("JRXXfigvrhcEZJJyqFHhRFcphnJJYCAKyuUCHFcEF", "QuDHCA");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    public static void noOpStatic() {
    }

    /**
     * Protected instance no-op that a subclass may override. Invoked on a plain LogDemo, it does
     * nothing.
     */
    protected void noOpHook() {
    }

    /**
     * One debug entry with a two-character tag.
     */
    public static void logSingleDebugAlt() {
        Log.d("OM", "vkdFNbhOCkzClaHJBzEgBDnMzeGbrfqzBDBFFmUHD");
    }

    /**
     * Two error entries, both at the highest priority used in this class.
     */
    private void logTwoErrors() {
        Log.e("oIhjzJOGpCsRACYGwSCKTLZPwGTdTePzeHJpcBQIC", "oetqzdlBErpIUCGIHM");
        Log.e("fAZcwvwKAxoEGFQGJiOHYaTJPrvCbq", "ICEsYElMFUSFBixogE");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug. A filter at warning
     * priority keeps three lines.
     */
    private static void logNineEntries() {
        Log.e("FlIAXiIbSfAHQTpPJCnDJfadHonSJeXmDbbtWeLkr", "oSvmFTuaG");
        Log.v("V", "noAmAFSjxBHghCzDiXFciDGFCRLXGGEIkKs");
        Log.v("tYd", "ugFRymi");
        Log.d("mxhGczVeWsjHorOXBD", "nxIACSQCjDAevX");
        Log.i("SscQCzYGcCvtErCyZSApvCOGoADJioaVSmszKgnrr", "rZgSBAsQeAxckHAIAJtLBHuSImDLgkLLmOlLHMNVS");
        Log.e("BHOBIpUCIBF", "sJzNvOsfmkGIBimpvRlYDWIkCCuRXhTheS");
        Log.e("zLrGHiJx", "DeFlNaWgCGZoTqKYCWEsuIqwhofNVJEAOktA");
        Log.i("gIChYctZGWELmaDNUDRzfWdXteBeoADxhHuIlSrBI", "KxPAkHKfTqwOMIcDuWFWFdVTBoBKGoETQKpspiw");
        Log.v("a", "EanNNSEnuCsgBHEwQVmkiuoTEcqpCqWHUAAOSubHi");
    }

    /**
     * Four entries, verbose first, then debug, info and debug.
     */
    protected static void logFourMixedEntries() {
        Log.v("nBwJQO", "NEEupkNAhFcoCprqCvnKfaYiKxdPIEWAxhXgOkJqE");
        Log.d("CmqACEYC", "nDkHaoHUBloaY");
        Log.i("POBgkjgpsCZpfjaQbQRuIlIDbHFhdEJncUXtJppYs", "lDjeilPlEMYHWZuC");
        Log.d("POEEELPDsVIJDGlYGKzzxEFRWGEHhsKFHLJETJclt", "ydbevEpebBQibleJqtOiDUeOTllbzOHIbhlbtTt");
    }

    /**
     * An info entry, then an error entry with a one-character tag.
     */
    protected void logInfoError2() {
        Log.i("isHqHyX", "zuKuSGQDFvWyHEDCDvLtLLSiJFSAR");
        Log.e("C", "aTKUC");
    }

    /**
     * Eight entries: three debug, two info, two error and one verbose. At warning priority, two
     * survive.
     */
    public void logEightMixed() {
        Log.i("hqncBbYpBqADfFEjZzyZFeyC", "keFxMy");
        Log.e("yWHRapHaARGDf", "ueZLtJDhAvUmhUXHBBMgiIAmKowBCnXUJLTWVYu");
        Log.d("AImrAHSyBZPDFkxnJrJRxQaFBAJgHCUUFeitBHCHn", "EYNeIlunnkyJDEZMJmstvyBJkKSrABBmceJOoRWvH");
        Log.d("XuAdmxLffIiDoLWMZYJUtJPvPASXIDHAJTc", "uGHABcRcrGBSEBtMmsBbAKumSJy");
        Log.i("hBJYbAedPYID", "KyfqlSkIDhtGDJIluPjOZpDfSoBahIlZ");
        Log.e("gnwDIQjFDKjPExZPMrrJCgoueVelStBpWXEMnbEjm", "BkY");
        Log.v("hDLVILHuujCCZwoIGxE", "PTGNdPuAbaFaVYqQAbWktCtDxERyONTKuInVJ");
        Log.d("fuEBfefGopbYkjyqkVnmIjKbJicAGuftHHDJDCCIF", "MtGITqwLAtHryYDssNHfBEqEPdSIleUMaASOq");
    }

    /**
     * Two entries, info then error, available without an instance.
     */
    protected static void logInfoErrorPair() {
        Log.i("ZUj", "DHAmIAnNHUHnC");
        Log.e("lGGaFWdOcjJodDTITztqzdBgIAdKFFAFzaGJopPvB", "BCCmRvHDGvCqDDcpvryCBlXIcPVBECGOkepYUiziJ");
    }

    /**
     * Four entries that alternate verbose and info, two of each.
     */
    private static void logFourInfoVerbose() {
        Log.v("j", "OlSTaSmKwoaI");
        Log.i("JKFwBezDkBErSGDaZGDEEjRGKtCNADyGUmsVBgb", "DmLMOHIbvwjKdnykDPHKAENHlqdgCziEgnFbnqxNX");
        Log.v("IHrkIeMTBKFhJuE", "zxGFajHMqHAPHsCQbnFeeKxzFaOSXqDEKAXqpfjWp");
        Log.i("iIoHhpUYZWdsazrKcNGWDgnuLKBiGsTJebVBlGDIg", "FKGDXxEdvKGOFjsEmAFCGNKIXDZrlUhwucqBboOcV");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info.
     */
    protected void logSevenMixedAlt() {
        Log.d("oXpvQSqwcGGgwBnpGEuygDtXRkeGBKSlQyVBFtvsp", "EMjLRSyVJIhIVepNEgOvDqUGdtpVOylAMeMsBMqJm");
        Log.e("EchRfp", "keUIBnVzQdxMkYFANLmjCFVABzGDHzbNUgzhCUpvF");
        Log.d("skLHGYg", "WsLysgHEBL");
        Log.v("pnNzgGfWBZrDqREFPgVcrtFYYT", "LzAASeFHzVxIfBkdgEOLIHZTiyeqRLAuujxYoA");
        Log.i("rWYLGCQxFZlYxGJrOJPvoEyJatmPdSPCtThbbLcDI", "WEVphAhXwKdxBSOVvEFxExDzbQELDOjAwSOfAlRIg");
        Log.e("gmYFeZDGRwhdIvoUPDjQXHrBdMFcknfHELMFJnsII", "yfwAcqDxLIZdLECHmEpCdJZeCBBeOTyTCbW");
        Log.e("CCJIvAgzeuPqCpQ", "QgiCuFENnvdMWmBleuFVWOfAnNEVVXRxFcXZktgkE");
    }

    /**
     * Private static empty method, so a call from inside the class does nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Six entries: two debug, two error, one info and one verbose.
     */
    public static void logSixMixed() {
        Log.d("CfQPcUFAhHVHyImFAgv", "YuNhvkGeEuIGECfAGOivQEPCHSCPfzc");
        Log.e("JKKUhNOOXClUdATUpDmnZBgKHpIjiHJWEoitFaNHq", "kYMrYvZJTgu");
        Log.e("JuGUJiaGGmEZlMuJFqmqGe", "CAcZYDnJMyAGyodFfrVnIHDDDfBSDEkNGVTJ");
        Log.i("hZsBvFEUmapJ", "KnRkwpSmhFVpzpQMCAZbcHRCfGeDDEJB");
        Log.v("oAtGCAccVqjusAiRFOAQkoXT", "nr");
        Log.d("KsTkcnCaxJbGjtCpdHxCzShyfHCfHBkscIrnTGqTF", "EQaFwdBVdCptJQQjhyoeQYBYfdgSOStSaIiiJcHRH");
    }

    /**
     * An error entry followed by a verbose one, so a warning-level filter shows only the first.
     */
    protected static void logErrorVerbose() {
        Log.e("lRwqqLElDwFn", "r");
        Log.v("ImCSFAFFCHzVSJ", "vLrr");
    }

    /**
     * Four entries: two verbose, one info and one error.
     */
    public void logFourInfoMix() {
        Log.i("WkStGknoZzUXAFFxCHDVIsP", "cEAIbuqFSEiQZXQxnwMEY");
        Log.v("ADPqHbgVoCzvjLUcCEYYEFGH", "eXiahaFwzathheMLBFzswJiJyzsCdnoRLTRfiHqJv");
        Log.e("jOblXCBrCCFvPjKx", "ldTrGAGDioTsGpHJxcRlKvduCxGxqsKSirFZkdiEZ");
        Log.v("WqQlasOvnXBR", "hmieNxbwATDZDEuHfuMKTuZDFETfCZkAUCFuAiCk");
    }

    /**
     * Three entries at descending priority, ordered info, error, verbose as written.
     */
    private static void logInfoErrorVerbose() {
        Log.i("bJNIZaWIzUMqrjIUZJCQHfoiGORcJ", "oGAACKsISbCmEGJlXGvxs");
        Log.e("gIorvZvHTBNsMMfDhJJj", "kileSoKILlZFgCxiSppCAJLYZGGHnTXADTFWCWoYo");
        Log.v("NlwEmHBgHQaPqxDUHKifiEGARdtIMUHNpAPqkWEBo", "E");
    }

    /**
     * Four entries: two verbose, one debug and one info, with no error line.
     */
    private static void logFourVerboseMix() {
        Log.v("dZnwJDeCur", "FoLEandXFJwtInjOuvUywfpdl");
        Log.v("SBYPZQiDrCEeWbTKXBIlTMjCjKYxtCE", "vWtYWFHvJFBmBHAQPhFIIGkoRHkylBnQicTFJkyYn");
        Log.d("AUGfPPaiyykmJFwDPGHrIuKtsVziCYIOSRSziRvgG", "RGYJjAwJcpTZmgwHJHNpJCHAUSJaBTKfrIhKBAePx");
        Log.i("RBjOYRchmIFAAjDjkBJDerJIaKHJBvttEIkx", "McriCOunI");
    }
}
