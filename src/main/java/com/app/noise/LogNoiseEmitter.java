/*
 * Writes fixed batches of Android logcat entries: each non-empty method makes a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, each with a constant tag and
 * message, and discards the int each call returns. No method takes parameters, returns a value or
 * calls another method of the class, so the methods do not depend on one another and can run in
 * any order or repeatedly, each call appending the same entries again. Three methods have empty
 * bodies. Whether an entry shows up depends on the device's logcat priority filter, not on
 * anything here.
 */
package com.app.noise;

import android.util.Log;

/**
 * No constructor is declared, so only the implicit no-argument one exists and an instance needs no
 * setup before its instance methods are called.
 */
public class LogNoiseEmitter {

    /**
     * Static fields are shared by every instance and, like the instance fields below, start at
     * zero for their type until assigned.
     */
    private static int sessionCount;
    private char flag;
    public static char marker;
    public float ratio;
    protected short weight;

    protected byte level;

    /**
     * Private, so reachable only from inside this class; writes five entries in this order: info,
     * verbose, debug, error, verbose.
     */
    private void emitCacheLogs() {
        Log.i("qIdEMwanbJQegnSDsPETd", "FBOdIH");
        Log.v("yZ", "xffjRRJNCLGhdqEDPIGgzFigNudEjgJxNtgYu");
        Log.d("NjQKBjdXmiTBREqQMnWDLJaJDAdEuKUBexclyCrHL", "gYuOgF");
        Log.e("RVNJFeOoIJskSPHuCsVycqJBDIeCkWcrDVPHSYDAC", "jXHBkprgQjIAgyfsEdCuHHbJdmEkLXCEuhZAJOuIB");
        Log.v("oGvEgsBOnnxbhDPAfcoCBBIpaeRGIpGCAhJKKjXFr", "iLBlSDBhdvlBqEVCSjjITZiDcqcrADGZVIGlAAtGy");
    }

    /**
     * Empty body; being protected and non-final, a subclass can override it with its own
     * behaviour.
     */
    protected void onResetHook() {}

    /**
     * Eight entries, alternating mostly between verbose and debug with two info lines; all are
     * constant strings, so repeated calls produce identical output.
     */
    private void emitHeartbeatLogs() {
        Log.v("CEAStCpepmFPzAd", "AIhRazUbxmUBEmOAiUwberWSMgrcsUTyXEsZlpSDC");
        Log.i("fwpajwpxkRgKDJwGSwkdpEjEZJAhyiGVRAfFcdp", "s");
        Log.v("ElAycEBupVFCEbGBzFGKSayonNxbUEcR", "Y");
        Log.d("Yi", "BeKtMxeAyOzcyCdYzgRMTWH");
        Log.v("UMXbpsDPZaDtLAeLjtBBWE", "qBDipEwYYjaRR");
        Log.d("sGzkvwpJaTZVLgRlGqkimasCFTbgwBPorFdkgJgjx", "JByAFaDczvPLHfBfVCdtrXIjDp");
        Log.i("VXngzleHVdCcAkRHJcCqqGepGT", "PngvajuehUBmqok");
        Log.v("GIqPPzXGidUtzaEIGwAzyyfAIkdJWJuRBUHrCNlmh", "cJfDsKHBlJbHqXTYrFuljjEvkLlGCekybqQAQaUSQ");
    }

    /**
     * Static, so it can be called without an instance; writes three verbose then three info
     * entries, the order matching the calls.
     */
    protected static void emitNetworkLogs() {
        Log.v("mEGjNegvjekWJqCrbOCZwaG", "BooslXiFKCDJNwmsds");
        Log.v("AYURBYIhZEwNAeVJJcKBrcJgIIRrF", "GCkUZNAfBPwjKHDDGcXQWXITjsgAKEvzxAgsXzJ");
        Log.i("DnjvakCHQDxYtSoDFjaSCDpQwxFhZEvsPUyh", "XgREsYGOQpHZGqPBCtDdjvFkqLbVyzUTFhyFFJ");
        Log.i("TjZBPqRGOngV", "CkTcQmSYVcMKOCBHAZHDaQmDqnfHvOLOFCeyXOJBW");
        Log.i("lwLhmEgMVZhrkIYezBDWRCHdvCZpbwHK", "dkfiJkzFIslFssdNpcHovQaBSciuBZzuSBWrBwFcY");
        Log.v("BCuHbBe", "xluDQfChqwHTNdukVEVIBLt");
    }

    /**
     * The smallest batch: one debug entry, cheap enough to call often since it builds no strings
     * at run time.
     */
    public static void emitTickLog() {
        Log.d("CdjFBexygUeIWFoqiFMvCJAbFIFLDEdeujPgVEvYA", "WDdZNDEJI");
    }

    /**
     * Seven entries that open and close at error priority, with verbose, debug and info lines
     * between.
     */
    protected static void emitStorageLogs() {
        Log.e("zIqnRLLGgIFACJbBoJkJDLBsxaQqJum", "DcJRHNMYgITPH");
        Log.v("HAboMxGnxfAcKmfTzrFlYXCPKfobHVoERvwNAfHbV", "pIoFbdCGzjBBYtoWIAC");
        Log.d("yBmKEIGKzkYeexNDyVChJnMsFNTmBKEEFqSJAxKvr", "ZCODEsYHUrvdzSzbzwXBu");
        Log.i("WwZZiHnPPFiYzARskJwgrdbFCEyjwI", "X");
        Log.v("ANjggcWmGGDeIG", "IEzIHntWQmGmvlGtFNEARYM");
        Log.v("GEDQUMKDsyJhLCOHDuHCmEWWCHWyOICgpIoEHDERR", "AyCZyCuYaMWhYxY");
        Log.e("KFPEAl", "BqvRJqVQIdkPJMDtFeJAQTlBCutvwTBfMdBIeaIwy");
    }

    /**
     * Four verbose entries followed by one debug and one info; on a device that filters out
     * verbose, only the last two appear.
     */
    public static void emitLifecycleLogs() {
        Log.v("zkQHWrQVbjBekDRD", "SpqhCIpDYJsYQrEbNPJiomXxgehODDJeRsSIAHxlc");
        Log.v("dsSBEDBgkLiTHOhfuxdZ", "AEMEABkEtUpyaxncFOcITyMUYNeHzwfCvvrEVxADC");
        Log.v("FtgpUToiZyBHJmEiXsIGfJyYZsHyDZp", "PwbIfFku");
        Log.v("DGfmqvWFIkJL", "sENcey");
        Log.d("HApMFpCCvnUyHVOhxQgPjagwFkXkCLDNzPyIEJCmB", "JIKJzYIpJIILAXIXVtCQjDkHKFvjEtHjaBOTeDOII");
        Log.i("ak", "p");
    }

    /**
     * Nine entries, the longest run among the static methods along with the startup and probe
     * batches: four info, three consecutive errors, then debug, verbose and info.
     */
    public static void emitShutdownLogs() {
        Log.i("OFGflkG", "JNfguCxrFJS");
        Log.i("ECDVpUzJAVWcwaAEXEqWCACcVHBvGRsvAIwcUgdrM", "gBzCJPozDXDmkMzbSptwHDBfUwUhKBVeFzPZGV");
        Log.e("VqqrIpJIDvXkJrBJAxIzHICkSkfvtVZLGBBGugrbC", "GEgQD");
        Log.e("gGBEkBHhogooCrxdFrQgqFZHUQwEfW", "I");
        Log.e("hVgTIsDQAYDsGKgsQEqwJbEMiudqarugLdXqjIJcm", "HFlQ");
        Log.d("QIqGCDGvDOhCvoDrHSFKFDqDCpAMxiJJWIPGhropj", "HEEIsHYFINCbVFVJbVjRieGNDQxYfLQQFDBj");
        Log.i("PTuHIxZKgDDPejSHAiUKGhFAcYJovvJaAgXwmWL", "TeGOnarWRYyuDKUNHjBzyIIJGVAZMSRhoNHiqxD");
        Log.v("FTpJnhsUHFZZRtIgJdTGJGBTqfNvZBbrAfCavGuXm", "Xg");
        Log.i("AaCexiAHukcGPaZXJBAJcJBGfFK", "eISCaxWyDRcOVzyvUCpsdDSTsFXXcpgGDJjgXKCnV");
    }

    /**
     * Empty static method; calling it has no effect, and being static it cannot be overridden,
     * only hidden by a subclass.
     */
    public static void noOpInit() {}

    /**
     * One error entry followed by three debug entries, reachable only from inside this class.
     */
    private static void emitDebugBatch() {
        Log.e("pUghnmHJIvDHivApmEepJrXthItDioJtGnUuhrAFJ", "POweBEZREIalyxkKzJFvuldCoJXow");
        Log.d("NZvbMoQbznDQdVJNSpBs", "KWhJaUFbSJwVDqCJkXHVqFzzfIFiguvamyvduWmLK");
        Log.d("XPFVGGqFacJeeLCeefjvBcYdIPGmsHbCFozmv", "HAnVAxAAKNYynxjXTPxHeEwpiJFeDvfRyLwoULwXq");
        Log.d("eQnfeBbDpFrHVzJhUolHGCdImcmDVb", "sFKBtygZzDBwSmZkVmKEIIsuzV");
    }

    /**
     * A single debug entry; private and static.
     */
    private static void emitSingleDebug() {
        Log.d("wWUDxlSJIEGAhECVfBHISDqtCSSAFwSmOEbGzSEGW", "AqcRTUeetUQrQaBMZajOWMTWFGocxCEgjR");
    }

    /**
     * Five entries, three of them debug, plus one info and a closing verbose line.
     */
    public static void emitCheckpointLogs() {
        Log.d("mUaBNAecMKkIBygVxuDwEIaYdcDXHvg", "qwBMVqevjOCCDjwfaXJlAKfopDzUCNMVHkMbFolzH");
        Log.i("IjCAoWcNoJuiQUUGHVvISEcnYmsUibaHNqJAsHtqD", "HOkEHefiQgFMmZJctHRvSRIIkifVEdJtZqpvwhaxJ");
        Log.d("LApAaIyPIG", "OMbyDHxFJpv");
        Log.d("KuYAwAkJbMdUECgmnyYTHfbCCbKXCBGxHmGJtJqeE", "NWVCElChMKUziEGJlqTosmE");
        Log.v("qFTDDqFZBEyGAmQuxfDJtwNguSUJDvBsBB", "PLvqEdLMdnkdGQVfBZjfYEFfjohGcJImsBAAMblVH");
    }

    /**
     * Writes one entry at error priority but throws nothing and changes no state, so execution
     * simply continues after the call.
     */
    private void emitErrorTrace() {
        Log.e("tjzmEkBjCSJFrbAKnIORwLFHMOK", "zAzCsJCADErQCJIDDXHBDCdPIADxkkSCippeTuzSl");
    }

    /**
     * Instance method, though it reads nothing from the instance; eight entries including two at
     * error priority interleaved with info, debug and verbose lines.
     */
    public void emitRuntimeLogs() {
        Log.i("uDzihJObFGEjvzAvyKZL", "lqNrpGVHOPCvbQzdSBrIDIFInEPxV");
        Log.e("yEJnXlYSyQCJeJBoKvMVSBthFXJJmSnBHFImedVWV", "ct");
        Log.d("sygVCbeFDtDFh", "weHYInlJFBvHxfwQOBWeIcaAuYPnAKAwxekDmzCAZ");
        Log.d("NxGmJOxBbfEEPbAxFExATLCKUdtdphCiibcSDaUGN", "HBbGeHUGwDDFMdBEMplcXcDcChcqb");
        Log.v("SP", "MuxcoAAGJeDuouGRJSEIDMIEWCOpCsGICNr");
        Log.e("sKkNkBasCOcBefhRADiZUHyAIgTCjDKyBVAFgDIvf", "rJRsRXcEEIhxDlooJAXVMoFherOuHCdZCkyItYWIZ");
        Log.d("iQiJpCEKZGFDlJFyht", "vkkCFpgTtsLjt");
        Log.d("LJTaFMoooiaCBwlEkDic", "LONDhpRDXBEYhCFmeVTFJnVWK");
    }

    /**
     * Despite the name, half of its eight entries are info; the rest are three verbose and one
     * debug.
     */
    public void emitVerboseSequence() {
        Log.v("BHTbUsqCCVGGCMKtXliJHOuFFXDUAGgtPJCHXCFRS", "GcQ");
        Log.d("JIy", "szaQUGmsADSZpyDSAxIYFNnWpQVZGJeJSoJXILWZd");
        Log.i("FEjBG", "GUNQBXCoBQuHzqZaEJGVHwXRHAjbBFGWDAIOBAoSG");
        Log.v("xMXfNZoxDoVcktRHDGiamWIAgrHCjpfyTCUrAjGbE", "qLOkBqDJJiJbBdiluztJACzdinyrJNVAihDxppArh");
        Log.v("SEABucpFDyIWCDFPxNrUXlAvQnsluCPcBisDDrgvD", "AlOGbMeTCXBLIPKcIxYXqHDhHOOShljEICYwPbLho");
        Log.i("ViCNMyRoEVPQfCqMmlvgiJzFsDHRGXJjDGsSgcl", "ITMNCTBfdZDSKiQPxKwoI");
        Log.i("FoeJIfpRstZxHddGkxCZnDUTZHaNiTkStuFGjtbqG", "BiZDuioGhUNCQEusSXBWmmLIrXOxAb");
        Log.i("iWCRvTqSahYVvIaVmRbGaninelz", "iaBdfESMWvLqBKvNafHqxWBwmXBNGOZvbucWdKQD");
    }

    /**
     * Protected instance method writing eight entries: three debug, two info and three verbose.
     */
    protected void emitBootLogs() {
        Log.d("lPCQFEkXWpdHFtmrIIBlOEsCBLkw", "GJsXoPGLxuAjWBJuXNYkvZSBrbCIUOBPNRGQFCvR");
        Log.i("CCKKpqWASGeuEyadJDmgyHdqhJzknzTGDBAZEBcZW", "eZYfzmWArTRiqlAJiDfLYJuVkFCByvFmoAQuKtJ");
        Log.d("WKyWsQqOYCaNCHtCAzBJVIWGQKwhxEPyUEFY", "EvRBKZJFULssAhLRBHaMZvdDJHVwGHnUEHgCGZZOb");
        Log.v("yaYDoGSUXjDVSMHAl", "wPaehObxByQEtGqILPAiRIzwPVxrFEsNP");
        Log.i("ZoQlAlsttQIThnjiGJnyUAcgXbBRWtW", "VNronFqdV");
        Log.v("thjImTnuuKwcvpmONIMKdBES", "dfBMxhPEOEifJCnEulEHHAZEaBqHRIcmvI");
        Log.v("AFAsGCmkSPEAOtbQvloaMPacolBFAIEcmiHjZJjJT", "iJDBuYPgNHDFpIFIPQdIeEEnFtReNIiONqs");
        Log.d("LcHGtwityDGDujHoUFIFzNAEJAyMKagDBJQOdOUHv", "QRgFenVzUXOSzuKGiIiDKDeqbBADcbwTxmVZCsTTD");
    }

    /**
     * Nine entries with three consecutive error lines in the middle; those errors are written
     * unconditionally each time it is called.
     */
    public static void emitStartupLogs() {
        Log.i("OEBOyANHKVwjFHOXfgTRal", "OLArJVVLkokjaTUveC");
        Log.v("to", "IgrGdUVdBDyEnCiwDxkCtQPcgCdihhqBIFCmfqduq");
        Log.i("GPlEvtBQcRatIJCVFgIcdkFhSp", "nIRaGRkZcJBfZnAMvREC");
        Log.e("PiDCFJeOIIsHvYkAHKsarTugxCDIBlICFYVVIAnUX", "rugTmvGkOdNHPHprbslE");
        Log.e("DIJEQPawfFADXKHEJo", "OCzZIGtXqTIipGZpHjBBBPEOTIqtCrQtO");
        Log.e("BTUPMHUHEIexEFHQCVFbAh", "fRchgxJIFkwmBCiBnrBnBzhsyGrYVRQVtjriFoKOJ");
        Log.d("FOvEVNmNuoG", "cFEFtH");
        Log.d("AGnDqnICSCPqdeQzwqBrqnQBj", "gCCTBOteHYVuMHwHOgZEOHZzIVPSfgKBBpvawTCIV");
        Log.i("KDJuJQWDgJRaHaiFBNIbeProFFNVGIyexDYInNM", "t");
    }

    /**
     * Two verbose entries then two info entries.
     */
    public static void emitVersionLogs() {
        Log.v("ZZfw", "AoHUKfjAaKmcgxVKEyBaKBXY");
        Log.v("ufIgvLwmzWpJogCFqyNMuLOblY", "FUWFMuDlSuomMDzVQOwozYkpOKDrICAwHUOVjuKIl");
        Log.i("DhdFMAyAQE", "lpFuCNCjKCBlDEHxYEXvTbIOrvBpJCDPtNrHSsemg");
        Log.i("AMECiZJFbBDyYCLSGfUaonyHIcZUhfaxqcR", "AkDyRdFNhUYfECbCehlsMjGipJyhVMtRCcFGLUmBY");
    }

    /**
     * Seven entries, with two back-to-back error lines between debug, verbose and info ones.
     */
    public void emitSessionLogs() {
        Log.i("zEiUFSEvhUqHtzdeEHNiyDmnPDNwCGDdLBKtHHDLx", "JXbDlPuJiBBngzBsDDJnxHiolGTZ");
        Log.d("HbkGoZeVKyoFCBskuBYx", "beGb");
        Log.v("UtdjfGuPChdubVuHbuFsJFNshFBkmkf", "pipwPWJhAxeqKUIrQPwVBJKpRMqYqlpdJWdqLDXTI");
        Log.e("iXAdaqJwuPnSqINWJNLHCJrvNMGHDWdubtMdtBWcG", "RJDKBnyEKAsOuijffjJPWPRhErGnUGAUEcNCegYcJ");
        Log.e("VyI", "kbiktAMgtluDrEIMCroGGGCGcGGIJGhBJJruaUpoF");
        Log.d("kdOJtcoFVTCVWDqqqMA", "XIPfntHR");
        Log.i("bajEiVLIbJHcYRh", "fsGVVkQDwJsmLJIGmBJILHJNBZYyCxHEWiDH");
    }

    /**
     * Error then debug; like every Log call here it only writes and never throws.
     */
    public static void emitErrorLogs() {
        Log.e("lfGPsMpqEAq", "QLocDLknWuxpAICFRJ");
        Log.d("mxIGoexzPHhNzpIhyrLOFEiAAHKNDARuYeoiFtFpB", "YbHRcHiSFCesbWIBvkfBhtHvIXWVTJHBnDcr");
    }

    /**
     * Private static; one debug entry followed by two error entries.
     */
    private static void emitMiscLogs() {
        Log.d("JEfZVv", "hcyJa");
        Log.e("JdOESWraURqxpBBAGHnGDXGuDwGCWeetbZxkNXsD", "xCVTsXoGnBNNeBCijHvrZECsVwEdpNvK");
        Log.e("kIbGB", "WWxCkMGCsShrHDLCSMwYe");
    }

    /**
     * Five entries mixing every priority used in this class: debug, verbose, two info and one
     * error.
     */
    public static void emitAuthLogs() {
        Log.d("gbzTFGDTLAEOVmYEsHUzCIVzaIKbKJMCdumUlJhhm", "AAFzfLpwPhOfCuZmsfNYnCTBHKAFegXCuRMcfeoWa");
        Log.v("OWwDXCJYbHqDpehBixNAWuNImVLYIEWFnhbXntJGb", "oKjk");
        Log.i("VDxCtEnJLHPtovfokdDMmzTFGSrFEBzwyGpDGFmQE", "JFYRaHgDIOAbawIwFFEDAFgmemeGFEFSInrYOzjxw");
        Log.e("ZfzStDLCGNqBAhFwU", "yyxofxFXPvjwFAHFqXIZWvtRKJpNIGNdBBjnbi");
        Log.i("kLFlxWKLcKaQhfkzbxlYtnoxeJkGEGFBffpMPaEwP", "CFvPZIyWDDWotMxvdyrGQoaXxbCEM");
    }

    /**
     * Nine entries, mostly info (five), with three debug and one error; private, so only code in
     * this class can trigger it.
     */
    private void emitInfoSequence() {
        Log.i("leTRweVdMLHITdsGxZKsCc", "mggcgACi");
        Log.d("gJenHlBeqQLRuqGMOdGeYcyFZZbtBBXuhF", "AaiNhdmHCJsJdPmDkelSEyPBUAIZzRk");
        Log.d("qpnoPFPCJSkrLfoCyIJnmBRJvfrMEHFYW", "AYklFYHIPFYkDLXBYVHOPbDhuclcGNQAGEiCEQuFT");
        Log.d("ONJbIP", "AEKvlckBGGXhCTzzCDCQAimcgDRjIC");
        Log.i("APHpITUgFRwotGsvecGGLIPHdXr", "ZAWgRpYyFfHMyHKSIfUTDcPEFIfDLGpJyCzWLI");
        Log.i("aRDFAmEjczXBJQIPYUkuyeAzSHSnAMhOJaEvTWJUx", "aHBqSqObznEGzdSYGbpuIEYWqfJXTHXIEFXrcBEFa");
        Log.e("ysRdHwGFUWFcIhFZTHJxFqDEWbDjrBhGODILWLDlC", "qJbDOGTuHCmmqIUABGXN");
        Log.i("PGXQkhtchstdFIMDPfGXW", "twZVhrxoYwHYJAIodyRqbSMzJGQBlvkAJjCKECSeP");
        Log.i("aMdndWGIwJiyCRUxbTJGuK", "IOBSxeLaYQFJIMJjTErmeHjIEvIDvPSHNORfL");
    }

    /**
     * Six entries: verbose lines around two consecutive errors, ending with a debug line.
     */
    private static void emitVerboseLogs() {
        Log.v("QWCyNgHtWdmMeWFsBBYJaUJUvIRzyQyIJsfYKXEGt", "AVCGOTqTeyfZmYYprENBGcMxQKftGCrzlRYnmIFDB");
        Log.v("NTC", "G");
        Log.e("mGAGtlaGRZumgItcUa", "yGWPBnkIFAQntZEUgg");
        Log.e("ogDrTEfuZGliVHECCaGDAWBSiKwSfbghIDlsiLCbp", "fBHGGeDJGGcVovSZZwJksjFvJAhtHJAJUxweRjSec");
        Log.v("OUErIWFoFEdlFPGOxQpQl", "gYCJUnJcBXdRDxVLpRfhRqYdJAKHJLowXvUECJHJ");
        Log.d("uExDMACehIDEEEiYwWJAGeSACUEAEIxlskh", "ZYYqpSwHYcQelQCXmJkUgBAbwgAUHMpbkGFkUAUnZ");
    }

    /**
     * Protected static; one debug entry then one verbose entry.
     */
    protected static void emitDebugPing() {
        Log.d("RBBdIKCIQLBS", "zkydiccbCKCmDsfVifSaEsD");
        Log.v("e", "gKApuPBFOFIdAASXfLDCFmyDlXAFEVIfFLrZlNeEN");
    }

    /**
     * Five entries: two debug, then info, verbose and info again.
     */
    public void emitMetricsLogs() {
        Log.d("doRXWJSoyAIVpFmZGJWrJDfvqBiNbGXBGaRbjAXOB", "HTJRhnDsnNNHCIgtwduMCvYZHJiZOdmUYgDuHrIQE");
        Log.d("UKlTFBaAQYGFSsWZyIdfCuHwDKdglBNSRRNAR", "BosfmVCahEOJEDKPNXzsDwPNYpSFFELCkEMaDKvWM");
        Log.i("ClqPZlld", "iKAdEHLVBEiGQiTxHfqcalBWaDJwPFAABgPVDRw");
        Log.v("xKCZKpBXaopEenSNiylkntIXtEZvHRKaIADIqpISV", "XzAVQDcbCwzDtkoHLHsaqIIoiVYGsOBhseJFAfRUa");
        Log.i("IprpfJfdcDfTVHiPzzVzIEsARvWhzmePXUGNKltQO", "VvS");
    }

    /**
     * Four entries: debug, info, verbose, info.
     */
    public void emitStatusLogs() {
        Log.d("quHgJMOLokL", "fFKjRlLjbEYkfD");
        Log.i("DtUExyeBKerblCbNhEbMGUIwKYazmbWbVUGm", "NFJYaXwGpAFbMGQhJnCtFKFZlLtjdoYnQYBH");
        Log.v("rXAHDNpygeDJ", "UsKJCCFtCTBaYvXv");
        Log.i("RbBGAmlGInJgNBWhljEJhBKnKHupABeFDDxhzbett", "nUEETg");
    }

    /**
     * Empty static hook; a subclass declaring the same static method hides it rather than
     * overriding it, so the call site's type decides which one runs.
     */
    protected static void onPrepareHook() {}

    /**
     * Nine entries spread over all four priorities: three info, three debug, two verbose and one
     * error.
     */
    public static void emitProbeLogs() {
        Log.i("qwDsexuDyVJLLbsoXddAqj", "chhktZtEKGIUbEmfveHLVlPELifANVCaV");
        Log.e("EJlZFsNbrGkcBHTAHizRCviNMyeFsQvFyxAOwaNiY", "zQGGijXzdjUFtwIHFChAAgzDHDfOzvXEWIyuuKTEz");
        Log.v("UBeYGZuBMBrKxgPvtoJsHcRnOdwSDDozTsygPyWCL", "zFuagHNDBKCyJVmMBqqAXxeDnMkDDADxMBOmtvoCI");
        Log.d("HyinApGZzvcalvnvYwOynxIqmUUEHELAIdbmcbdwH", "pHDvHpvbMWKttCoUHIWOpPFGWFavxnjJBLSL");
        Log.i("vhMCHHBYIIHLlKquiDIQuwdVbpEwSIBNfCPjeiNhP", "PHIyPQOrspvKyVGUBWwJwUMltzP");
        Log.d("TwhlcBIskgJOeAmEfHJODULyrp", "vGnaVgZZPSEV");
        Log.v("AujoDLpPZbYtkUB", "gHGJXsqYwDFgDRDADdGhjFPNVfBvsJIHdddqFBlUu");
        Log.d("dGFIkArEVuA", "GJJwVPwKTwxAvXIJEFpkKKduGBbNafcViWHUGWJKT");
        Log.i("XRFFomcDrfTQBfCxiVAsAWEHhmiQqlTJfpfwPhwBH", "LIEnpHJBoHtZHAQriYzDWgUUIWKdalCumAcR");
    }

    /**
     * Eight entries, two at each of debug, info, error and verbose, in interleaved order.
     */
    private static void emitSyncLogs() {
        Log.d("EHuIfIBEHCfkxCEHnWGCKToErXGLNddnByH", "IEDBFnDMXGTsJNG");
        Log.i("mwWGqmrgJV", "POgRQFNKSAZLlEMMBDeFrEvebzVBmGYRgcadEWmHX");
        Log.e("JzKaIXFEetSeQULAHCdIEKMbbyYFAFzn", "mRHuYOJqjUzdqJgkbAOIdBJzGteumiKBUraOEZXeM");
        Log.i("zgAGuDNmJeJDdILtUhhLjzLDggFDlAWgSrlYIGvBc", "sFrsOGFJyGq");
        Log.v("TPIlyhFIToaaUCEgjDNzCkhHnObZkTqlXGMJPYbEe", "nzSAnBZinkIRbhBlgCMYjKqAuB");
        Log.d("JVAWkxIWcWExCGfOzHUmZTlXsIxhCiztNAuWzICFG", "kzOLqZV");
        Log.e("ZxzbwWF", "yKlvbRKCFtLJ");
        Log.v("qGIBCEiGzDxaMvnQvkTbJAIwEJTbSUFyRLxLPGDoG", "LkGCaGrliIDOeBkpSFNExFYfkJ");
    }

    /**
     * Protected instance method; verbose, two debug, then info.
     */
    protected void emitCleanupLogs() {
        Log.v("WJDFopFXNKtKyuOcDOxdZDyvBhJOQKmyypARVxgpg", "bcXYhLeVscDJxGsWItiJvCIhCoszFOAMFFOuebBHv");
        Log.d("WBWBGBJVGsAPqm", "WRabmEucvDJGWlbwBbKErTlZJJtCLLJQqJHddEive");
        Log.d("QLNJgulpproUWWJVCAmaWKxYDkUhjEoHJCpexNTYO", "RECzrGNtUD");
        Log.i("EyJPGCDBNcpuGywvynSyqAF", "IHuAZkoHKDzAKOKvyarddyHCTNVeiemHYyFIVrmNC");
    }

    /**
     * Writes at error, info and verbose priority; no Log.w call occurs, so a filter set to show
     * only the warning level and above still shows its two error lines.
     */
    public static void emitWarnLogs() {
        Log.e("HcGkX", "ufBEGTZCBDBvlOTylggAELFdKBUbDLUdKJbFbhSpU");
        Log.e("IyExMBEvIXBYqJBYhCrRXIFFFBGBDkCDvWoEB", "CytALjAnsAwuHmEEbs");
        Log.i("Y", "YIPDSiKkoEDRkeHyxdSAEPkCrfyAWPsrxoE");
        Log.i("kGMqcbIJyeHHALF", "vyYJOtOXhDFJUQvGElHDdgTXgFzxSBIIELjXRlmBf");
        Log.v("LYwJEaHpoCilGGIkFKvOoLaUICuWIMMTANGbsBqSX", "jvMEJDIM");
    }

    /**
     * Two entries, verbose then info, from a protected instance method.
     */
    protected void emitPingLogs() {
        Log.v("SGRAPrsIWpDEElkWsLwIDBFPJDXJdNBUGbJzDewjC", "rYFLndC");
        Log.i("h", "skEWFDXEhz");
    }

    /**
     * Eight entries: two errors, one info, four debug and a final verbose line.
     */
    private void emitAuxLogs() {
        Log.e("LJnOZtDOHBuDAdMDAzfnEMdGMOmWP", "MEODVIdBwRecRcaCuHHpWBxCxEg");
        Log.i("qUCFANYWTDmIE", "FwaaDAYSSZiqGeM");
        Log.d("SNJPoMiAJwtrzsDjRvkFAgHKIIFKHeKqDlJPKPbum", "UpGYNVAUILIOpxBadDEnZTVqt");
        Log.d("gGexTHHDyEUeFZyuVDAKJbHlYivHuGnQhBGJEJeHS", "FWNjTjigcoCvILTvjiEiUbeXMyw");
        Log.e("M", "BsWDZYJdnGdzEcrhZQGPGFYBIoHKfYaTtJgTPaekJ");
        Log.d("wAHDmGrvFAxhKoCxPQGIbBHKJdipCqWIcBATzOeXe", "GjWssuruvUss");
        Log.d("XApuurEYkCttHS", "ovtyBtwDgNSWCIcSBpIGygAJHUShwJAyJgdzJVvAj");
        Log.v("ssxnYbXJPsMFdHCEhFPDCxtYAsjnMdvlBNjFyCHpG", "wOnYwIPjMXPJL");
    }

    /**
     * Private static; verbose, info, debug, verbose.
     */
    private static void emitRenderLogs() {
        Log.v("gRYQBEILqaDNYnJrtEMBiVDCCImDCQvDvhsBJjIrn", "GXDTANCYCklo");
        Log.i("oSuRAIzqddohMxo", "PsHTeESHBSHUHUBYSxAKjGdFRhOyOEJyrgxzOOdPj");
        Log.d("uFeYXPiqAJHXrcsVfFCkNBJxRuIlIFyiSAWHUWHmx", "JDcCUZomOaLEjDBDZIBWUeUfzEAbEqEGDFdbNL");
        Log.v("AbWvasZiEYXCIyOuFXrLqDIeDerBdDaIakP", "fONoEhYPLhyfmuhIlvgRXEdiEzenyACzBfGDBHJDT");
    }

    /**
     * Six entries of which four are at error priority, so most of its output survives a filter
     * that hides lower levels.
     */
    private void emitConfigLogs() {
        Log.i("BgTdHrJWHigQYxUsWDwICquehUDOaVCGVLYmvG", "ETIMPlFdAHTryzGfxFPBvvoDNFITkYhFGicCziTcQ");
        Log.e("iVcqHFEroIYJH", "OfJOEJCkcggobWpUGwemioBcMtByIyBnEIl");
        Log.e("IUjRtPJqUKGsplpFKDJjRgGiFdIVkgjtuEAHaPJXA", "reTbHHJGQZVSEGCIZJnyIEHbwLETCQsrj");
        Log.d("HXFDepAIiTEzUIBhBVJygtHFq", "NLIeZIhFdwfdBhElSiaXEAsvRIAI");
        Log.e("DsJGFLEgGgXiQLdTBmTJkgRtlxJQxGKGKaDJnVGRG", "YdWFWTEfNoi");
        Log.e("rRwSMFZHgbjUhFHEkTlCJFIFsXoJxRwyCNBrDUz", "sGJfPnDLDLuchuExJKlKNwkCAYiAJHjCQBz");
    }

    /**
     * Five entries: one error, three info and one debug.
     */
    public static void emitMixedLogs() {
        Log.e("maMugNTEQCFE", "mGGSfhDQJHIsMqFqUJrcZrvmeBnKpJY");
        Log.i("CIAGLCJmHgFenuATHQlUaONHFJ", "WEccYFuGlgUaUMZnyqAKDJTEITIxxUwBvFlPVZfIY");
        Log.i("CAGxBTFGNtqFHbFLGpdagiSVXpUPAVLXEFELuJEOq", "naqHeQDGzDBlCorADabRRcADJDinoFYV");
        Log.d("ePRwHJkBkU", "jvkKllwvGAEsOEAtkiZhGEnKwAALQZHDPaJCtTJFm");
        Log.i("jZKDwcIhpeTNEPBOhwTcGYcJcUmw", "yIJMiUnTMGLgfBjWnPhCWCwaIeSABqTRWjdsxJfOa");
    }

    /**
     * Four entries in quick succession, verbose, error, info, info; nothing between them, so they
     * land adjacent in the log unless other threads write in between.
     */
    public static void emitTraceBurst() {
        Log.v("TRBXcOAYFEZcObRwAgNHHIcdRIVuVkNieUdbyHAjF", "OpIAEjarpYYJiEwvfIFQdoJsAmhjFPCdNHYEDyKG");
        Log.e("BTDKImALHruYGhIHNxNCsDpjtXjEOvDxRLoFCdZJM", "LVcuyWBDYRiSiwpEt");
        Log.i("ssIHtykBkZsERotPDEAoveYIJN", "wjltoAhNaxZXHsNQd");
        Log.i("rCrTrFkEAdlQKSrumSXGBnUqWpMkBhwGaCEkvZSoR", "T");
    }
}
