/*
 * Writes constant Android log entries from methods that take no input and a class that declares no
 * fields, so a call's output depends only on which method runs. Static methods run without an
 * instance. The instance ones need a TraceLogger object, yet no state passes between objects or
 * calls. Priorities are mixed inside each method, so a logcat level filter passes some entries of
 * one call and drops others.
 */
package com.lorrator.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Private and static; writes verbose, info, error, then verbose again.
     */
    private static void logSequence() {
        Log.v("nIdz", "jQIL");
        Log.i("oDOfJgFwvdSHNpaEECgDabCQIZDzDqGFFjIAGjoaF", "ZseJGCYhmNwvUqBCSCT");
        Log.e("esRtpQFpeBjZhOA", "aFDwGutWBLKDxwRCCIHDELTkBPf");
        Log.v("ArpzcvGEWIDjHAFBkU", "YjAJbPwIJRZSBBhFOggmGGXugxhnOzYVCiqQBwGjV");
    }

    /**
     * Empty body; with no fields declared in the class, calling it leaves every TraceLogger as it
     * was.
     */
    public void clearState() {

    }

    /**
     * Two error entries lead, followed by verbose, info and two verbose ones; with logcat filtered
     * at error level only the first two show.
     */
    public void logErrors() {
        Log.e("MOniJ", "hoaENwJScmUcAdHpUkXTkPrJHTniIvFPKrQLLTYRJ");
        Log.e("IbxiHTpgAFSsJPDDGnTNbBzt", "B");
        Log.v("jxDqwqTHdmUIRAiEWCWVTDFGXWQRoxLNifq", "WsJAbzGPJQrxqoWyGFBaQrSrkMNVuBjHlAylbYTns");
        Log.i("GymCgFblJtYBshLmWNVHpzhMaUDlUMzBbDlIGf", "MJwtRHLDBABkCNmJyJDNVYDlBDozfJtuQrgzSKYOi");
        Log.v("FTYeBIlCVVkS", "AHF");
        Log.v("ICKxbVaETxdvnsBRcaBIoeJXegDYDUunMTURVArIg", "EhKeAHGiIJGDDxHNHHaHiCqKCHGHTis");
    }

    /**
     * Static; seven entries, three of them at error priority, with tag and message literals passed
     * through without formatting.
     */
    public static void logDebugBatch() {
        Log.d("HBUGETMwiVRXBCTHwvAAHGFMQzMfFDEqHqdVGGCFT", "CcGkqBpEVZVJbLUHyXdBjZromvMCC");
        Log.e("VpIRlYMcifAiwheVfKIslTb", "FqGbbEHGdizvGEJHXSHDDsOHnkGsGANJUtmj");
        Log.e("AsPDAttyHaVBZOEAX", "LIIvfEmCtUdhGPpybCZ");
        Log.i("IBbRugRilDzdrAZUUaTlQbEDnOIoFOcqFCoIvsHaK", "GloirHDeyXHwlrJeM");
        Log.i("tjylJvQGVWVEDmjVgEiFwZGQLJlHBaJSdHeBJUGnI", "DumvgzBC");
        Log.i("HFcnOCjxBnTDmkLCCwXFwcdQqJkia", "yjCURzcpZpHErNoocGrzBsWrBiYiXhAoUWEWJfVNF");
        Log.e("ijHkFGoYatGHEAvFMAOEOstzPgJFHMyqDqnhRNvXB", "WxIDAE");
    }

    /**
     * Seven entries spanning info, verbose, error and debug; the two debug entries sit together in
     * fourth and fifth place.
     */
    public void logInfoBatch() {
        Log.i("xgCTVziAeDJJukkKADCEcbiGJdftNJAHAJjgHNNpA", "svLFSICAEADUEAkgUIBAkpNmMbJGgAxHTvudpiVcI");
        Log.v("yjqrAFHsJMJHAeCzOEFfXePyNOReGrmWFBKEhApsG", "XoGevQCRHCiGvdEEHGsbeQIsDPmEn");
        Log.e("wZFqFByGpEfi", "SUQqfJFI");
        Log.d("BcLortJ", "CHWipdd");
        Log.d("hCdJuQYptBxxSYlwhObFsGxECEJDj", "lnCmoJFcqTHDlDIzxgcZLfIN");
        Log.v("KYDCoGLhtfoJerodpYfURGFEFYEDHrD", "fgkJxcnQbOJtoA");
        Log.e("TqECZxzqhGMyensIoKHAxOBWPJJJNPT", "TSeKAetExrHfjFHDKBExUSYujPGaPDcEfKMPVcmyc");
    }

    /**
     * Info, verbose, debug; an info-level filter keeps only the first.
     */
    protected void logProtectedTrace() {
        Log.i("CgAivDOTyrT", "NrjnsfDvQrBCvagyhcnikHHglKSpjhPFcHoUBCARB");
        Log.v("nNnEGEBDzFkJBWGJmEYmzamnI", "BqESBrHNUNzUcyzCBgvCrKmzEFZYgXPRGfFRGArvD");
        Log.d("BntoobnFDBBPyGBQEbKlgsjGGT", "TkAhETNEBNYFHKJDsBmufbTybAvVKdwSAXxDaExHB");
    }

    /**
     * One verbose entry, hidden whenever logcat is filtered at debug level or above.
     */
    protected static void logVerbose() {
        Log.v("DbcMSjSiGDXAusCKyjBeDvGhCNnFRFLvUQyBxG", "tPtfnJECm");
    }

    /**
     * Private; a single info entry.
     */
    private void logInfoOnly() {
        Log.i("ioXvwlEpnfyUoGDhFCMLERrdTBCTIaAvFGDudrAaA", "ADJyJHlKJDEXCPuEzAxvEe");
    }

    /**
     * Eight entries, half of them verbose; the fifth uses a two-character tag with a one-character
     * message.
     */
    protected static void logDebugErrors() {
        Log.d("UIJHsJkWDfYGRKwrEqPXwElvuuGathiMrfIDcoHlC", "FGHizArZivBBvAjCWSNPMABcxMXsLxGBEkiZfpBWi");
        Log.v("TaISDTtCDepqJPfmFFPtVuE", "ElgWpCShWVFFaBHjxJkBYRQVH");
        Log.e("zfiRJEFcjnzJFuKmZGHDdQAPwKyFepJIHsFZxlGHE", "FaGNpSEAyJBNzeJsmFcewvIHCcECifPVqzIyShKSM");
        Log.v("VByJPHnvWUAuJfsJPqFrvZzBDCdmBIdjpsbojTcIt", "HzIvNaBwEyxvaJyUAHDTsAxBAFJGfNROgWJQFSPmd");
        Log.i("UW", "G");
        Log.v("DLinNXUBiFEoYAsQZdjHuknrEZsUYrwdhgRbBIeys", "JLMHcYzGHBWtrllCFDNABIqUbAEWEbaYlMrAAJDZG");
        Log.i("PlkRztcJBpznsihNArWAyCqCLrjFBEohP", "nANEwBtBkBzIOM");
        Log.v("GIEbSPFAvOajfoRZfyxriHFFrdpvABEtynZjclOwF", "NWAcIfHOEGBmmIJEFqJuAFElIxoNiuQDpm");
    }

    /**
     * Verbose only, so a filter at debug or higher suppresses all three entries.
     */
    private static void logVerboseBatch() {
        Log.v("GWCCTDfjynSZKAKyJasFwkBKWgotZIHlGDxN", "FGJBEyJGBrJdL");
        Log.v("FoBOEBlTAdF", "bSIDiBredsAKPAHECTiFBPhsdXbGFUKqIOgDCBbop");
        Log.v("hHfMBfHTGUJiLydzq", "zUWsxfWtErZIBFINXnFWGxPkjmDtmFAB");
    }

    protected void logDebugInfo() {
        Log.d("eAJnJiOdHITnzbkCZHzIkfWiLYIyNIcD", "JNxUYurKhsRewGPJYnCMZLnQCWXeWeRCO");
        Log.i("EaeJmHSMhAbABhFcTngApMJ", "TMCAjxhHqNoBEqYpoZyfbOQCFlyFmGFmImhOhfIUN");
    }

    /**
     * Verbose then two error entries, so an error filter shows two of the three.
     */
    public void logVerboseErrors() {
        Log.v("ACnEGdBGEsiuHxYcmcyWUJfKXLYitCDDLGExLbCJp", "COJSSLZwNrszislRQCxyCVSIjzunbNVtovuGWWIDp");
        Log.e("bHahdXRULkBWXYCTbHLQGXKBCSeBSMSZd", "EHHklIeIhCLHHiBBuvcOAsVPkunHn");
        Log.e("tJgpKaRgkcZXPNSbD", "OGaBFyYwHPUNyNEGUBLrGefHdsyJQJwD");
    }

    /**
     * Covers every priority this class uses in one call: verbose, two info, error, then debug.
     */
    protected static void logMixed() {
        Log.v("gyJEGPUJYbGGnCZUiEp", "bEpnZGuYUkBaKaxcFPYCDcHAWsoHDlBGi");
        Log.i("sPgCUJcfvHRZfx", "vpqquhTZBVmPEU");
        Log.i("joeWWUUQImZMGCQteyrgx", "AafGwjyLRvEktbfCUBFGutPfGExFrPkRU");
        Log.e("FeeDHHmJy", "DoimPCufFDiGHJShTKjBvBUFqKZWIElHfBpOO");
        Log.d("FHYeZLAxAfAMFFeJGCvPAyHqKIlBLcDhQidBb", "BLHIsOWDEoLeJCYSCpOrMqrJH");
    }
}
