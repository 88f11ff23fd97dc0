/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch of entries at verbose, debug, info or error priority. Every method
 * body is a straight run of calls with constant strings and no branches, so each call produces the
 * same entries, written in source order. The methods depend only on their string constants, so no
 * call order is needed between them. Static methods can be called without an instance, and several
 * methods have empty bodies that return at once.
 */
package com.app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one and every field keeps its
 * type's default value until some caller assigns it.
 */
public class LogNoise {
    /**
     * Starts at 0, the default for an int field, since nothing here initializes it.
     */
    protected int sampleCount;
    public long sizeLong;
    public float offsetFloat;
    /**
     * Static, so a single value is shared by the class and all its instances; it starts at 0.0f.
     */
    protected static float ratioFloat;
    protected static short countShort;
    /**
     * Starts at 0.0, the default for a double field.
     */
    private double weightDouble;
    private double scaleDouble;
    private long timestampLong;
    public byte severityByte;
    private short delayShort;
    public byte priorityByte;
    private char tagChar;
    private byte modeByte;
    public byte flags;
    /**
     * Both booleans start false, Java's default, until a caller sets them.
     */
    private boolean active;
    private boolean enabled;
    /**
     * Public and static, so any code can read or change it, and every instance sees the same
     * value.
     */
    public static int batchCount;
    private static short levelShort;
    private static char markerChar;
    private static byte flagByte;
    /**
     * Starts false; it is a plain static field, so it is one value for the whole class.
     */
    public static boolean verboseFlag;
    protected int retryCount;
    protected static int debugLevel;

    /**
     * Writes eight entries in order: four at error, two at info, one verbose and one debug. Each
     * Log call returns an int, which is discarded here.
     */
    public void logStartup() {
        Log.e("nJFcJaJvWcmDNmsEFpCWbkDoCdcsxHJxwcrCzQwtm", "CLJpMzicdVGgHaoKxHAIVAlD");
        Log.e("sHUSv", "lGHJRBEoudMVISDkDCAcAjginixxKxIGDHwnEHSBH");
        Log.v("yWJmYCKyoFuIHSEBNcFCaxjxnBXMvDUHyIIkMDUBn", "dDAfrIwEFMGuuSOCWRTfjwWKBOeEpNGIZRldjadYC");
        Log.e("kEowupKkUBVCJGMuTJwOmXGDcIY", "DkMEltzwCFYLWQoQEeDIlVENhnrxrGPmRJEiDYEv");
        Log.i("YTxAmBeHI", "KqXoQHPeZQSQAFnFAGdkpISQswmkzYMxXfEDEIiaw");
        Log.i("myVaPXIFrWpQAnEgJlcjExBVmkeLWluDccGFUllEh", "BLUpPgLjJhwQxDQDiLUSNUpKOvFSFWUF");
        Log.d("FtgezCTCNH", "DjcPZhwrtqxmIZhjPu");
        Log.e("JmwMFUfamMKDJjZBph", "GAdLNIOAwQcEXWNXTelSFFvopoDNibErJAzfBEPzB");
    }

    /**
     * Static; writes one debug entry followed by one info entry.
     */
    public static void logDebugInfo() {
        Log.d("ZLGJWvDPEGjICFKGqInEACGQJADyJDpvcwPAfDcDN", "RJYdJhPAkRBFV");
        Log.i("HnKpmKkGLrLJpjdJnGtcIHaKGDobRGDSHQHaHCFFs", "OsCGGihlHRrBL");
    }

    /**
     * Writes eight entries at mixed levels: two error, one verbose, three debug and two info, so
     * despite the name most are not errors.
     */
    protected static void logErrors() {
        Log.e("QqHWICXZwbWvORLFzE", "msRlBlGChHMjJYLaPlEzLJfYcMlGpPHLswWzVBOHA");
        Log.v("THEDeCiNAIH", "FfREGjpFjaGKqIeBnNuFTDRszAEHVgjierFDKAylK");
        Log.d("UqryDyDHjBeHrxyGKgrsCqAeOFOYNATAmOMDHoEbq", "rBDDJqdBrpHydBRCJHkjBAHIMkENsOE");
        Log.d("dqIGrpCZAWyAGDVvIIFHOkEpTaEOchUtJhzbwEfUE", "CbLEMTCzsXEIZAJMNiWgwIlbyObSc");
        Log.d("BIEeeKFqaHAqJRfoPFyFIDxYlIQnwlAwLZMkADTfY", "gFjShEJEAsnbdyoJkHkAAJtFzhTGFPfpMQeQBtgsG");
        Log.i("GchTHA", "nDBJGpDUThKZvQGgAdzBKFaF");
        Log.e("AiimzOiAUOtouHSYyXQ", "EhJaGjP");
        Log.i("JRNtWylaObDYjsjCAinmqYmkXqtQhUDrCbnFH", "dXpL");
    }

    /**
     * Writes seven entries, four verbose, one debug, one info and one error, in source order.
     */
    public void logVerbose() {
        Log.v("KxrlQAlvegGhvTBZHFETEAuuZpLJFBqXjkBMffvXF", "aH");
        Log.v("QUFGEByzftuFDVBchaTdRCGFZMbqdFtJqCFJBBdqB", "dFnZrFIwpeCpCLclCXlxFwxTBFqJJIhIpcZGFFD");
        Log.v("IiOlOVSTAlkKsjCTTGLFIWWPQEESQ", "gAnkDIEOcgnwykvCjyxIWlKdFYENzjBreArtczDxD");
        Log.d("HZikZTrTlHqOSHbeRzqPBpEAIYzqVPgOlGQR", "FgzEAzQwHruuFS");
        Log.i("yLhBgOILtAthm", "RBcEcy");
        Log.v("SkANfHFgKAaBMIwCZIcCUycBGyBxIhKOXqymHIGqj", "NbWBGWPRROzxmpdhZJbHNiFkWRXvJKqGfxBIVVCyF");
        Log.e("IsAqdyBIIpzXkJZgvDYJaZWPzvMeiRRPCcLfFfGCW", "cOCBInqfLCQILBsmADUKI");
    }

    /**
     * Writes one info entry and then two verbose ones. With logcat filtered to INFO and above,
     * only the first of the three shows.
     */
    public static void logInfoBatch() {
        Log.i("oJGBbbtmwpYdmAOWqDGWHKVxSCRGnxigUzzAZkIxz", "rk");
        Log.v("YHCgAPFAGnKFooozEENjaHcYrWgxJxfyJJEBVhQFB", "ZuGnizgoerKFkQRgkiWHHBSkocWkJMVq");
        Log.v("jvLdhIRBHmnEQPuIOHGSVrFdLdbvMxnWuruwUNOvu", "IDFhvBFefMrUwPDoOYGsHIaUSlZAiMRCCaYBMORBQ");
    }

    /**
     * Private and static, so it can only be called from inside this class. It writes seven
     * entries: two debug, one info, two error and two verbose.
     */
    private static void logDebugBatch() {
        Log.d("vIzGIDaodjyOFQGErfATMGPYcUrUoFVsRzQAPBAkc", "RLaAkyIAgYDlvAzgGfEMxHjXIMCCRVxMTCoHCrZRp");
        Log.i("BVGXfImlhFTBDwADDCACPOOtzsvZHOuoCFr", "fVBLDzlPaIJTxzA");
        Log.e("kqDSThfUinAjIEEnGVATowQaGY", "cGXXnvlBCQrFZESFEEdoEuKMLNsjorF");
        Log.d("VGFBfLJeSCBoVJjCmYTB", "kmMXWHNWCtbFZyMFxFiwkEMRNYXExZ");
        Log.v("ZUzgCEDVXQzuGUrXDbEPAwAJykgQQVeRHXMNYyHJb", "FFDtmy");
        Log.e("qJXCEFLAYliuvBfwJaLqOYuOpdsMGfKxAFFjIsiHp", "VmyPBoJDSDpyXEBVxEMNvmhGqziDUKIicwOSzslPO");
        Log.v("AoFP", "ODqNWwbJdX");
    }

    /**
     * Writes six entries, all at error except the second, which is verbose.
     */
    public void logErrorBatch() {
        Log.e("mGAnDPhyDxGDmgGkNGkG", "DgjExDxAlJHoqTCJmtJOpM");
        Log.v("fUIEslJIMhhknIvwsFU", "DqSLxuqgPJAynHrJpFmDFDVuEFZaRmhZJYWAKCcuq");
        Log.e("FPCTUzIEm", "huFjDhwLJDMhFZTxJHGeJTQYwmWp");
        Log.e("ufgGU", "HyuDuFRVbUDYMYeIfKT");
        Log.e("EQzxFxqQlyOIJdFOkJRA", "xyWLRmhTpCpAyCHomlFxEXGHPGKaxmGBMhb");
        Log.e("NdgPbxxhHMwGsqxDF", "zojCpfcyFMNVRBrhAYKgSrAyTFRPZHCIJwkPPGNMB");
    }

    /**
     * Writes three entries, one each at debug, error and info, in that order.
     */
    protected void logMixed() {
        Log.d("fOCHwOFmEJgcGAUBwjxbuHsYshGeBsYUYHpjfYPMz", "JCFJQCyEctGxPEtNamBFHHfyoBnezyD");
        Log.e("FpHbMdkAIFEmEoijgVQVUlEDQBNXOGfeMkEb", "fJHiGyAAOLqDnXsEUDd");
        Log.i("zAOcyUFbjQKcDJBehafPXpJTKYLaKQDcXMEGMgYku", "VaBBPhlEzHNSAAjTPRFmGCfcAZsgYEdDJWbPpYQva");
    }

    /**
     * Private instance method, callable only from inside this class. Writes six entries: one
     * verbose, three debug and two info.
     */
    private void logVerboseBatch() {
        Log.v("SKIjyHuCBJPUnUsLPWyTAHFqkEWJHXQJXnLsIPM", "GygJddWEkQhEMuCJntkwWSHWDsXsqMYIFVeouM");
        Log.d("RXxfHqMNXB", "BwjJgYGbupnfEQEnzFkFAmY");
        Log.i("zcZkZjDHTwkCkiciAoIHUpIfllklCaArWIxMUGfVH", "eVyADNGOzwhJcPMUHhJDADprayVaL");
        Log.d("qIOFEqbYRNvvgbHRsewVjIAimdRwNWxBMHzhmnEr", "JIzDWKrruqWDeiswfkjZucEOzusbGCRKJQBJhRbyI");
        Log.d("NDVkDEICMuBLgGEPmUMjHWnoPbCNcTO", "ztInDfiCfkCfHNAdvlAkiZpVbnHyIkQCQmK");
        Log.i("gUBWAWYzbIEeGUnxRVeMkVSiEaHZWXGMFERxOLJrQ", "VfkGAqO");
    }

    /**
     * Writes one info entry.
     */
    public static void logInfoOnce() {
        Log.i("HKnADjBCWJFkViDNvqAkLCfYVFptaDDAFHMkGtuwT", "KGJQkCMAkbAVPFZUepEwDGVXwWgfF");
    }

    /**
     * Writes one verbose entry and then one info entry; logcat filtered at DEBUG or above would
     * show only the info line.
     */
    public void logVerboseAndInfo() {
        Log.v("GQZFnAqXayHhxvBAkFnkVUEthbhyVucjhzYX", "XfsnsrXQrJInrcQcoUFOlJBKY");
        Log.i("GYrxlAZoPEGDIlSseEQVGVGxBUDGuGTPDFMqHRzEr", "WxxxEhGqmwQrsflIhasCALkY");
    }

    /**
     * Writes nine entries: three error, one info, four debug and one verbose, in the order listed.
     */
    protected void logMultiple() {
        Log.e("RptJtVbsWAaWGITyKuhHkThDzfuECXmqZCsDJFzEJ", "QUGAIdTZqYRpupOUOsCOIgeTsJFSRyXxuqHYBwpUR");
        Log.i("AKkhkkhQXXPEaACBLAyrBCOfuEfBHFNDOkCfEfroX", "prbpFlACXyDEgPRPQOGTXBpgzHCIRiaEamoGhMGpM");
        Log.e("SCXxeRHQflPgtpGBGDaPoEqhmIwsTqnIoTuGqVwgF", "AAGQiKKsvHeECrGaDmFLsrOH");
        Log.d("hFCnBZFENwIuSk", "HC");
        Log.d("GwpKoQUlI", "CdCEIGTgzmsaHEsItJLGTGasksaMUH");
        Log.e("neyEaFGHtANxDudHDoBXHzlAGHloJyMkSWGJVdHDo", "EBaInNOASDPAIKbhFToAxkRzDlKHAkuMMJxwFHoVB");
        Log.v("mfvSFCdJPwEyHA", "RxbXJuBhqjNpadLJSGUQBl");
        Log.d("ioOGmIVUMmXfIDjf", "gHDcGNJEnDEALFYyQdhCSqGsamWFKjLSKtfAArXIH");
        Log.d("mBEHFnEXaPH", "TEIZgZMpTXwyylErxEhgEwwiACM");
    }

    /**
     * Private; writes five entries, one verbose, one debug and then three info.
     */
    private void logInfoSequence() {
        Log.v("KNNwfxxSzPAPWfKemCfSIMvDlbCpnJJDXwttAxCt", "CjOACtwFBfEYgudfVsFzHyzprNsEaBDDl");
        Log.d("FeEAzaHcGXsAaEtLxQom", "IpTAzTGw");
        Log.i("VxtjQJEAjzmPFtmruFXCYXJDmYyaK", "ETScnxxEQABZuEPvulUAnCBFdDXFfqIDBymPLBlZD");
        Log.i("QcISBDCVGtvAJDglPGU", "JbOJkhKFrnHBdIVCKFPyTICq");
        Log.i("vIIDXUmE", "czTfVJTlXvrssmdDzKIdWceDWaeVCEbEtcdglCWwI");
    }

    /**
     * Static; writes one verbose entry.
     */
    public static void logVerboseOnce() {
        Log.v("BAqYjpJCTnJFEgcaNjwBMsdIHbkfXkhIrJsRyAABY", "OZOhzVzOUAxAPPIzGLbZkiBwCfYFVACovhtOjFuJd");
    }

    /**
     * Writes one verbose entry followed by one debug entry, not two debug entries.
     */
    protected void logDebugPair() {
        Log.v("AeDiJ", "r");
        Log.d("GIEePlJJUEo", "ILBKcbZATAW");
    }

    /**
     * Writes three entries, the first verbose and the next two debug.
     */
    public static void logDebugTriple() {
        Log.v("kFCtKrwPGSGGCjEGbdGBaHAocWbaVzMDLdUCHEFTD", "QYFRwJamxjxJJEynBCLAGCqWqrdgThvgUsLAoOH");
        Log.d("WRsRryGBuKGhDy", "EftGIJGEVcfSlzwNHKBshIRTExClrnQmXhwbHDiPC");
        Log.d("dFeFZjBRubaIFzGIsCSTVKCmbJWdzcbgkHeqWFEWo", "EaiBGIDyTocB");
    }

    /**
     * Writes nine entries: one info, four debug, three verbose and one error. The last uses a
     * single-character tag and message.
     */
    public void logBatchMixed() {
        Log.i("DDOHJbBpBx", "OqGBjciaYYODCsxAMHCycEsmzKFBGsepmHjDSCRhR");
        Log.d("cKJwJOIDaGBqasTqUpEcOAAIDFImgqvfylMqIvHwD", "RADbosEJHVHjcdDsKWo");
        Log.v("rOHEtbjFpJVbKnJttuUXCvIjtYgJPJmGRmaRACzHE", "C");
        Log.v("CwMGDOxOYNCeGQjGAMbyGlJFxZkHPKKNYPfTJG", "s");
        Log.e("WLEDozpuHvLAYlGEdcGdTuHWn", "nnJFNdkDPXmJzGGDSBzPknCKWIZifuqIrfpx");
        Log.v("DJExTasGFuERKnQCMZWNqJMKQiEgLoQWQBmbPyoJl", "EtbAVAACaHJGHNFRAVbwFjIlrSYBgLpRdIuDeYcRH");
        Log.d("jTRfbDAHbCwHTJDnjpPXeWxDYIBCxdIKNzt", "HJxQMwsnjmGfHljrrH");
        Log.d("VhKtUGWbzFFXWVPiBfiSBuFtFiuugznVHRGAZIuoA", "cSEwkDsBMJDAcqJiYaJpssbC");
        Log.d("X", "f");
    }

    /**
     * Private; writes six entries: two debug, three info and a final verbose.
     */
    private void logDebugSequence() {
        Log.d("rIuSMiUhqLHLIUlGoyLEfwxaHTFDKSXEaUlRAsgbJ", "yedEXfGIdLWYntAiFlIewiJyKlqnhkT");
        Log.d("KWsmWmgGflrJoAZYvvjvJGkzIVISnKmDBSrnVpbcm", "EA");
        Log.i("TuDrAuAFsPDrSvfmSufXGdMnsEODmDHQGwEKCFEpg", "VozUduFXFSAuAHgSYoVHKIXWBuDv");
        Log.i("wEWAgZCaFDObwayGnUpFUeQVGTauCmpRjjDKACCEQ", "CzluwuQyYBHWUspcHYVochDXmDyMwFtNEvyH");
        Log.i("fdIIHiAksvxENZfbzIKnjAQQPCSCSxMuVbPVaNEJD", "JNqDYxZoH");
        Log.v("JIlJRwpFRHBasGLteVJZvaACnCmLvGINtgJAnTBBL", "BjCqexnhGZL");
    }

    /**
     * Writes six entries, not two: four at error, one info and one verbose.
     */
    public static void logErrorPair() {
        Log.e("Awnd", "kXkapvHuJxUNzgKaVgDFfusgaevSJ");
        Log.e("PVkGIPXurgSvLldXGstgmcDppQKKuRziIWsugJEtj", "HFnJGXgBh");
        Log.i("mobcS", "OrnjBBHTVpmvJckhVhQhEsBSnvRjknMyJYlfNOJri");
        Log.v("hcZRaAFDIKAEHHiCpcKVJrBVUgF", "vwZFCnkHLJXzynpWxAx");
        Log.e("UmatapiJQHADFduolcNSKcatheVFzhOnfgluZHSqK", "zNxOEDUKxVFTqeBLwcabapzDaGcgGRrydD");
        Log.e("vGlzRfXVzNHvIIFFGWDHzCIRgSHymxakoeoHJBXZv", "eDpLASKZIfqwRZVlwruYWzUAqtkKFwuAInIDM");
    }

    /**
     * Static; writes one info entry.
     */
    public static void logInfoSingle() {
        Log.i("jxjEFyAr", "qtZmiMkemVhgYctJFHLDHVBynJVDG");
    }

    /**
     * Writes nine entries: two error, four verbose and three debug, so it also emits debug output.
     */
    protected void logErrorAndVerbose() {
        Log.e("DCYVxDahyfSlEZRrAF", "XNaHHqJAciPcDUGBvABR");
        Log.v("OGBLEBeSFfTrcVH", "RhRxCpTxEeWZGpEIWPBPVnHERApChsrEeJJilDkDG");
        Log.d("PFDIJiZIdvHVtAJyOyEhIUWDKHJhEHNBgLCnoIfAX", "pLAGsEDlaoNIDrnBuIPIpnMtHNaIFJgVnHBFPvAxm");
        Log.d("CEfGDRwsRpdSdCrwzPASmDHISWJBtIqTSJsIZTAOt", "kJugLABftFKogBPSyjEyvSbcGDBPkjDOucPrMaNmS");
        Log.d("GqWXFJ", "CIS");
        Log.e("QbzIG", "aXnJQmTMtHogTMCSDvhUAcHPjlWjAaSivFxGFnqEK");
        Log.v("PVSEeLvaICXMeDyNpiyEDuqFPhFPGwKTlEFLo", "ZPnjpGFnVowLNNjaUYnMOwmSFYMVAXziEfLTdYIBr");
        Log.v("QESNHLXVDHCODtlfqaEcqHqCLyIhtfCDLAFRXBAFO", "gQngJ");
        Log.v("VFejUHysoJdQeLWoHhKqVlRIhxKeXuITHHzYqADDS", "GfrIUZMPkyKsThfwpOzGvfUogx");
    }

    /**
     * Private and static; writes seven entries, two info, three verbose and two error.
     */
    private static void logInfoErrors() {
        Log.i("moyAR", "mdIyoqFZVCCbrVg");
        Log.v("licMeIHiUuMNwICJDpVYRjyuIHKo", "BqATCGbZccTTjAbWfDYWGAetVLkVtmqxXmUBAutXh");
        Log.v("fREciSJBDJgIfYHlKuICkGhGeFqUSXbWRsBNEjFWF", "oQxrWevVUcmfYFhEBJCrMRlJcTjlIlYAexHUqOHkW");
        Log.v("AGIwEXVHoChetPunJKFKwMuzDd", "cVMulFXOyjUmHQCBvlGzJTyxxMpiwOEEJMXT");
        Log.e("OFStRxJwmFVXyRDnmkNCCnBIDZFFY", "ILOJTnI");
        Log.i("vGeIHdrFrFGHmgBgpKFgXgAqGZBFTapcADJCqYXaO", "IaliqmmuDEdpsBALCHZmjxViOTrJlVnQbPdWPEyRl");
        Log.e("cAdCSdppBcGZJWIDjwjeByVLXrAJGJtBDjYElJNVG", "CFBdDpEaEDxyKnYCgYvACohjJgRCvIbpxAPoOJJre");
    }

    /**
     * Writes five entries at four levels: info, debug, verbose, error, then info again.
     */
    protected void logInfoDebug() {
        Log.i("CfQRwlBSGuVOGAatl", "JgfErawQJekNjelCFoEclTjyEVwLGCyDtLbNBInBN");
        Log.d("UUqqqGGGcXLGXOETOOEkcdAPVsEdEeAAGLKqOq", "YRDratFbTwrEJNOrkkOVWpBOLLJIFryMEsynllntO");
        Log.v("sGkpatCGiDVIQxGjMdTBQFIDWOwoOIJCfMsIeIxHE", "EJFu");
        Log.e("JnazGFysEIAUFkj", "aklFWwONmrsADjLBRA");
        Log.i("yFfKrycprWmEJXXkyabkavCAcEpyGntAntvPnqcrk", "QFVEBeSvisyluUOhfiJWfwvnyJAEDHOHBXNmUAiLN");
    }

    /**
     * Writes nine entries: two verbose, four info and three error.
     */
    protected void logMixedLevels() {
        Log.v("BekvRIfdGQnhGiIlYLnWmUcIeHHMkpfEYcrJbTbHk", "eFaeGRczIrgvADDFUAfTGPHsXwqvIUJgHwKsXeCEG");
        Log.i("QCdbKITayupDIEnWfIJxlbIxbUcBBsIgIrgAIjCRC", "FxMJleAFWGCISLysxmGePbHBtKkwCvVcEDfyQjTTS");
        Log.e("DvImyNmvOnHeVZUmBnRSunUjLNYHFZ", "zDryPQmt");
        Log.e("VIGWpGLtGZNqwFIFHdXIgGCbJKEWAiIGBuIsBOFCy", "DdAkakyHSaEjntFqheru");
        Log.i("QSBGwlhEzGdERYkImHHycCTwSkyULqDwKBlMzsPDe", "jNlREAHSTGBoJEJbXkZCWJTHfdUjSGAqqfAjImcLR");
        Log.e("IJEKdfLGXRycHyeabjdEnAgBFQfwXEvVDBEuVkLIw", "IIYqEwrVFNnCKiHmxFLxcfoznUCPRgjJSTgUkAICL");
        Log.i("ONEPAOvTFEVbWzCTKtRSzlxnoxaVGfwqnXCIHCkTV", "vaMhrJcfkfFHITDOIXIwdOXecEMzWfpgpQKBrUPtv");
        Log.i("ECvubUWUbBfdnUhZDHqmGDNHbUlDPfgwyRpjZjGER", "lJNZWgCENAiQCCFuFszKeXJmaTNcJXCSZtrVNzepK");
        Log.v("X", "wgOHWDvFbRTLukgGCsxXDBlxtvRIBtciTvtJVdbjH");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noopStartup() {
    }

    /**
     * Writes one error entry, then one info entry.
     */
    protected static void logErrorInfo() {
        Log.e("DPUEFtuRleDBewddIEnRhVOyh", "R");
        Log.i("GKSNhAAJxUicvICvDoYEmqhWyXiRCqI", "Sced");
    }

    /**
     * Private; writes six entries: two verbose, one debug, two error and one info.
     */
    private void logCommon() {
        Log.v("NEEECzOIUvrojjahZ", "BPmy");
        Log.d("zIDKdCGxgLfIp", "BCqysHCYorZcNbcwJMhFE");
        Log.e("SCHhi", "xCfWOFPIIzJlOZoDoeZYuI");
        Log.i("yKCufRCEtBeVFDJuAaEaHfiDcw", "fQIiIZJDDkKfNGdGAzyAHcupjEUqGTgI");
        Log.v("yjHbDgiFExmuRTJLBwVZuFaKxHBDUjMRJaE", "cOdkWqDuoqHJcpvlVspJnAtbJfWAnHwSBikDVDwCD");
        Log.e("NRsnKHEjEgRmgHdwQULeAooDstGMXa", "JKCBNVHavGXsEuTRMwaheWWjjNCVHIjqHpuQmvlHM");
    }

    /**
     * Private; writes seven entries, four at error, one debug and two verbose.
     */
    private void logErrorSet() {
        Log.e("kEafYvyILzatZcAsxCQpIAluskVlgXvTNiGfbMUrP", "HwXuWKOOoQYTUsCWFSoGNJCNSrbsNZCyGB");
        Log.e("eFDvzSMcCBSBPfomiUsxGJsxDgjMYAXSGwWFAJGOD", "EJOPDenzHIaGeEFgPFRLup");
        Log.e("gEjyLjzVtEfC", "V");
        Log.d("pOXcFyTtGzQuIpaIDrEHiCwwqXfjcxmBlISTngfFn", "teLPuOKUcDbccjiwMxDEAXHKQwDBaVI");
        Log.e("JKAIHewrePmDLMxyodJspFdkpfIEDAbcvhQeHHgEd", "AdADEXnqjxwyNBgbUlTULmYPGIAlWWDAxBYGjETTH");
        Log.v("YmJiEfSfIDMwkjhJWJpwtTMHmBQMUkJyvGAAqrADD", "FzpVHQOoJWikcdfrRtBDcIVczlagQjlZDy");
        Log.v("ZJkmuZBHvWOrStNfQzRermOwMxjQDHXMDAxGA", "nvSFfuPKwgNDYBpcYcDVRIzDtHRFlVSMYIVFYtvyE");
    }

    /**
     * Private and static; writes seven entries: three error, three verbose and one debug.
     */
    private static void logEventBatch() {
        Log.e("AzdNRcMyUkFyj", "LoLnPFLADdUGERZBAJpHPUBuRf");
        Log.v("QEvtqqKlODqUnzhFpOqrGIWNIkVuekiNXFWNzPLRi", "mBGYBByCFnVXGaFVEFpvCkDXwLgrSqhN");
        Log.v("auQuhsfVSmeaGYpHSyWDnx", "zRSqWOChomlJcUjKltHoECMAtCIyxzDFDJJAxGDFb");
        Log.d("rnNmFhnAIUaWJmikcbAvrIxNpQdBPCA", "DbokBJWerhDxuJmJheITANNEZONHvKKWJMAEoeN");
        Log.v("RclHJWltRaSkMoUZULkecEkZWALpmJFRedCij", "cRvzzVCwIkDZpdnsmkoSIwDGsi");
        Log.e("FFUdAqVCmutawEbCpFSEcghEmrEnzOBuevEAGLtef", "FdUjJgACMPHJTicfsvDeSzpoZwiZOzTACACnEGAHt");
        Log.e("kYEYxEOjsEIuCpUwBLN", "HaEKJLDUZkbfCkaevQioGCioF");
    }

    /**
     * Private and static; writes nine entries: four verbose, two info and three debug, none at
     * error.
     */
    private static void logMisc() {
        Log.v("SMJDiGJzaapDU", "bHjFMJjGR");
        Log.i("FeNTeTNbwsBdkFnHSZFbIFegqHJbEbjwRcmJvDrq", "tupXBBpqCCoNbYSAFafdgUrILIqQTTg");
        Log.v("PCxNEQ", "NUeoSDYnfwARJfnv");
        Log.i("J", "pbVhbiDoDHTpdBOCGvTjjCrnJBDcrmwvUvvCgFeTO");
        Log.d("eNHvyMCYDnIwbXLKdAVHECam", "HDDrQjWgTntDAseptYRDwxm");
        Log.d("hxMNEfKGDLqpEoEjSYPJwEWWBKXHZThKDd", "AfmdDJrKgmyHDFYKPzUABAjnAUtBEBAwBClNvEGpS");
        Log.d("hhTxiHWoFfUIEeGBhgXmpFSKsdFCyjhIGGemnrYVn", "povVakFxoMUUHkICtAP");
        Log.v("aYKKzevIeNYjBfKcjGfCYyAlweJonFoBCJiS", "UIHACWllAIRqImiCfGAQDrsU");
        Log.v("TKWGK", "AxmbJbZAfZjOBFDBzfLWEoDsADMGvVGDIwLeDvSiS");
    }

    /**
     * Empty instance method; calling it changes nothing and writes nothing.
     */
    public void noopCheck() {
    }

    /**
     * Private and static; writes one verbose entry and then one error entry.
     */
    private static void logPrompt() {
        Log.v("FoBorIVeJDhDZobGNtEVEQKBhfIcDHJxZHI", "cFJNDAEigjgCfuRGmwUoFiWidiwaVApFiRfEpSyyc");
        Log.e("moKsCduhpatSGJwysGHIE", "CcDpsSqBcYYECHCIHuoCJRDASoXhfdSgmxAreotSr");
    }

    /**
     * Writes at error and info priority; it never calls Log.w, so its output appears under those
     * two levels rather than WARN.
     */
    protected static void logWarning() {
        Log.e("zGILeYrmHsplKXJAVGFCBZqdGVDBAAbvyXd", "zcKszuCXfCKDhGwEdFeUzhkMPIXVGgGCECnyfPzA");
        Log.i("Hh", "Pj");
    }

    /**
     * Empty body; it returns at once.
     */
    public void noopHook() {
    }

    /**
     * Private, static and empty, so a call from inside the class does nothing.
     */
    private static void noopPrivate() {
    }

    /**
     * Private and static; writes five entries: one error, two verbose, one info and one debug.
     */
    private static void logSync() {
        Log.e("CJDNWvWQgAgIYvWzRvICRixBAJfytDxUWnfaMGAez", "qZrQxsQgHPEkveveBhTjvqVEGAJqW");
        Log.v("AEcVGDpHCCDArgGAMDoiwqAkJMXIPZfCADcFgEELB", "ydLuAE");
        Log.i("YIFbTrUSLrxuJhtWcsKb", "EArFIAvI");
        Log.v("HrmEjCQnBhFMFcoEUDVrlmdDUywXAeLRHmFPRhyE", "doDKbFYCCEGHiEJTFaGZ");
        Log.d("SnOgR", "RthmIjHBgKxxVANxJBwUDesUVCBCgsPVab");
    }

    /**
     * Writes six entries, two verbose, two error, one debug and one info; it performs no flush of
     * any buffer.
     */
    protected static void logFlush() {
        Log.v("F", "nXiIbmkUuVuGJKbZJPDWNWAAYumwQbFGUIXjvixJC");
        Log.e("aDcMPEGsPBSxMwGSrBzqnUoGzGHLCCQWtnSQqhgFD", "mHFGkkrRZGAjQpsYuCsXlWRDDwVYmkAltJxMSMypS");
        Log.v("CYcvZ", "kDGDBWMCVPUrgGJEvGnHACjcmdcSHJZPqKIKLTFGe");
        Log.e("uCSMRvBEEYRDqjcFHkSBXLuyhyyrnlIHDBNeqfnzt", "SPHTTPHZIDIvArNAmHIFhJMexFFGFCdfCPHHpFvud");
        Log.d("IqPiUyCqBujuIwXBBHNOFFAqDTMZypDnQJjByCekx", "A");
        Log.i("jactlDTBBJEJD", "FkpGRlDrlJGCzdC");
    }

    /**
     * Private, static and empty; it sets up nothing.
     */
    private static void noopInit() {
    }

    /**
     * Writes seven entries: one debug, one error, four verbose and one info.
     */
    public void logSession() {
        Log.d("ZDC", "oBJiRjnBfvIfiFgGCmiVySDozDJGReXEHzAVwgYnr");
        Log.e("QDVPGJiTIybDFHOkpculIFDNcnxAnBmqbcKfhafIA", "sHFI");
        Log.v("uGyHfNgxSBmKFaARQyZsTdkBCCmMHJAAuNsKpWOcG", "JFbBk");
        Log.v("FElHjAbcDMtYjenFAXwkpJWjJuPtMOpFDyjY", "wDAFVM");
        Log.v("MnczUGg", "xBEjTc");
        Log.v("RjqaAJ", "JqXvMnUUEcMcZQpLHyVAJAZUsyqDAyBIPpfFexmHp");
        Log.i("HiNeICOJJDJpPbuEELDoFFDBhxyYhJJjYpCSCQuTG", "fnFDOeEEMGMRCHpxRKuSnnUSzHOQTGpzObxBrZn");
    }

    /**
     * Writes eight entries: three debug, one error, one verbose and three info, all with constant
     * text.
     */
    protected static void logMetrics() {
        Log.d("PGHJZuVTWvewRcrtWOFoQKX", "yDerTjGZZYEGRQjITpqvgtIyaD");
        Log.d("FdvDFMEBuhtHGKfnpRFXHeXzXtLDoXCxBihmaoLGI", "N");
        Log.e("gFsMpsNFIhylJLaWQZaAGIOEFxDJCOtzlTHCZgqeV", "yeIvLEpoyOvZIcCEvdt");
        Log.v("BQwj", "GnsCKnYlqqTQzsnxclLbEnBAjDiUMBkMwWbQHChzF");
        Log.d("rywOHlqQARETfuEfYJxsAtJhECgDYnEEGTANIAhBK", "g");
        Log.i("DDPMsQDWOIGuyRbYACZOaNecbHHtvPETtvEKrJk", "JBBxjeoWavKbVISnWOTBqofoAHaSZYnuGmDnIOfoN");
        Log.i("bEgFYAbyqodOoXSyOtCrMmWAuikSIGWHY", "AlAHD");
        Log.i("BPOrrLhqCvQHajPClSKwuDRtdPIGeHwQjAcJMOYPZ", "AbkYyDHChPHrlFfFJhhAaMEDJdXBTHBJXIvUIHpyQ");
    }

    /**
     * Writes nine entries, three each at error, debug and verbose.
     */
    protected static void logStatus() {
        Log.e("eXbWWDUKPJJDCpoShnGawEiBLCYFuJArDvfxGBDBr", "q");
        Log.d("h", "DJeqeJLQyfwsqOwwGkyOWccFDkkKcensiuOsBBnln");
        Log.d("AVBmDvAnVIAabhdeetkurGJAIr", "EyozVJDWLhqyNoEUOjSLGJCaQprGgEA");
        Log.v("BLU", "EfXeRBDOfM");
        Log.d("TUFpPGxek", "xvFNaDbAdDBYhQEaJFPzXcbfAssHXoCAHmnmfHpxe");
        Log.e("DiogxEjkIzpLgEXbJUKVELnKbHEVAqNlsnbhe", "SLzkcQEpLunntGZBEbNWfpwIbwBmAokBYRzcrOORF");
        Log.v("PYEHRPjqDuvcGBAqoAsJoGGiinswHlbzbMNYFBNI", "BIWbUJEFIORPIMFKCSKRCNZqBqE");
        Log.e("mBsRHiQTgKwfhBCLKpGYYISCAAUrWHAIlTGUWeLGc", "mEntTDLvOi");
        Log.v("QasZIpEZtABfXIBoCcXUXunBPvnJZIbIAavy", "ouSIDQuWDtblSAhOXGJEfAFfbENiqtrJzTQFAACyQ");
    }

    /**
     * Writes five entries in one pass with no loop or repeat: one info, two debug and two error.
     */
    public void logRetry() {
        Log.i("mXcdFJFGFbbfAflXdMSXmrwmiKIcnaJHJLPhRJGML", "omE");
        Log.d("DEOeYQjjZEGfNctjws", "srXCoNwDJdkphgzMUGefFTocDLQnRIZARDKGAxSSB");
        Log.e("tYHFB", "KKBRkyRdHVaIGYtAQhBNpQxwZnebBRtSkveFuowJm");
        Log.d("lGUDfATYDpPrHKYyMhCqgRQEEhpwJFZkCJiAIVBQC", "IIADZcTDrmudUSYOGVPMYDDqUDeXViAlXypSoXTtw");
        Log.e("FILHnyUmNxrgsLJUxdhXHTrQDDICHvqiZxwglIuFH", "edUdDoCDTOJGTmtyFPEQHdKUXmwXnIPCgA");
    }

    /**
     * Writes five entries: two info, one verbose, one error and one debug.
     */
    protected static void logUpdate() {
        Log.i("YFOBQuIQueZOGQsPLoBQVFIdawzAUpWtLorAtfNk", "ZHCdwhTBgmqIMlAibJAiEpFxykQGXvUFFZr");
        Log.i("GmmjWUVFbxydfdJWRVKEGsqCJPRCJLSesxqrRA", "EQxzAcdgIyYAPEbqtsfwDJwCrFHHEJmlzxHplZiAH");
        Log.v("hgEdnxvjxxHJCNYEnDecRhlDG", "YHZnmGOMDHqtAzjwNDSCDAKTdUPnkMiUtyEsqkIWl");
        Log.e("FwTWfTHiIhrDGAFAYvPXjmcTwbuYwVFSxAEuVgKPw", "dYJhDASWOrCJuLiDDFhtEHcsFGKUxGqksjcRpzJBG");
        Log.d("xOsFcSqIvxINYFwNOyFzGCSGD", "yxpOJtZEX");
    }

    /**
     * Static; writes four entries: one verbose, two info and one debug.
     */
    public static void logQueue() {
        Log.v("pocFmoBSJtQygyLzAvOYbUTBEPfzGmygBc", "IvCUIBusXluuCSaJCBjFyFqlgGvACl");
        Log.i("aHeHOQLAm", "qXSidiBCVKCYBsXkkcvcOkDvycXWnxlyMG");
        Log.d("JlDKJYcifMEJDCDhhl", "CHCiXWXgZjptkdHHgvYNSCnftxETIxaAoHBCeoFQC");
        Log.i("oZpEDByGJPBDdqGqFKERVwTGqHwOuuQYfvXveDwBK", "CTEwNJ");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error.
     */
    public void logSearch() {
        Log.i("HUnXJ", "cIqviUUKDHmQrgBlBuRvLtqAffAraZHUPAIMLttoR");
        Log.i("CIBImGYRddCDIWJUsCGjyFrbnHC", "oJoHNLEnleyIVpIgZGFhzHzoDWSUIFeUIbqdOIldT");
        Log.v("ap", "gCknyPiEsxhQFxVsfWOQzSVIeyJNnxvdDLrKIvHom");
        Log.v("JbRDJEqLVJABeHGALPFxIAGXAceIaANSpDqAJp", "hTqMHzpJdQfNaJxoIhhHxtGKsJrnHMbxsFZAQnFHt");
        Log.v("vsHCjeBaOHZTYBzGUgitoHQbBjhtBCcFvkYouEHMN", "RKJYIeVfGICJAIGnVpr");
        Log.d("inOskYYGYQFahaVXGIqgssfIyJQZnhBBnIrjmCiEB", "KjekWAvBJYXgdYCvCwDRIOQlxjpaBA");
        Log.i("MqllhUFxiWmFKJJQhmkJYgFOqYDStjaqRJQmKHIH", "DKHnGfAEET");
        Log.e("AVbENEGkYpfNAEeaBFZsIyxmEZCdrJDrlsFAufEKV", "BIYthBgIDDIIpbHqESf");
    }

    /**
     * Static; writes a single info entry, not a verbose one.
     */
    public static void logTrace() {
        Log.i("HevzzmXCURie", "tNSAgLzuiFAjzbaYXFTmzuqSujDCCKlwYspdGtidy");
    }

    /**
     * Writes four entries: one error, one debug and two verbose.
     */
    public static void logCache() {
        Log.e("MPOaGZqIAZlFNImzZZC", "DBFSlWhCGMiGVIjGXMOGJTETjitViMRtGLAJPUknZ");
        Log.d("qjGSqGLOMEhixZZEhjJCbULGYFOBQEiSKtyKnAR", "ftpZojzBFMITMsuvP");
        Log.v("slGwrUACWVESmRKsJIXgTGrwAYJwldmIRvpBCBBsc", "FSKOCXXrqECkEDeeciFlkIMgDFdTJnOTvoQfdCIAA");
        Log.v("vUJJXrEBgdWBupGtpcpHB", "ZowDIcpggSHHmnStpujFUDZNpEYffgJEjxIRMTqNx");
    }

    /**
     * Private and static; writes six entries: one error, one verbose, two debug and two info.
     */
    private static void logNetwork() {
        Log.e("DEIrhEnigwYnDHsCiAlJZlUlhUBSfNFTgLappSIIA", "pQIJyTCOUmPKyPDZNInNCCfFdTCEztiav");
        Log.v("OgJKEreahBDrrYGztDYJiKOzfCVJfqlCZ", "LCQVJPpVAm");
        Log.d("RGAPj", "DCDpMqOCF");
        Log.i("vJywjNvIgzGmpwfmFqISzPmQcxAgGfGHDQDCdvjvN", "baPyDWlDWExwJIDJXxBASPdBDLIiAKDoyPuKDB");
        Log.i("DEknSOoObHlTocdlJnQMzSOPMJwTpBtqpBg", "GHuHSkeDfeVHVkCPFKZMxIlClqgBeCiHFuwhqHEUt");
        Log.d("KXfKGNbRpPVpFmdRrzbPNAVFtFHGInsvGUlOJiYm", "kRjFpaMusACIENaUBREBorFCGlnCVFDGZaNAhSvSD");
    }
}
