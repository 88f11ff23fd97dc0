/*
 * Writes fixed groups of Android log lines, each method sending hard-coded tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods can be called in any order and any
 * number of times; each call appends the same lines again. The static methods need no instance,
 * while the instance methods need a TaltaTor object only to be invoked. Nothing here assigns the
 * fields, so each keeps its Java default of zero or false.
 */
package com.jalrarix.logging;

import android.util.Log;

public class TaltaTor {
    /**
     * Each object carries its own copy, starting at zero; no method in this class reads or writes
     * it, so changing it does not alter what the class logs.
     */
    public short priority;
    public float scaleFactor;
    private int queueSize;
    /**
     * Static, so one value is shared by every instance and by the static methods; it stays at 0L
     * because nothing in this class assigns it.
     */
    private static long lastTimestamp;
    private float sampleRate;
    private int pendingCount;
    public static short retryCount;
    public static long maxRetryDelay;
    protected static boolean isEnabled;
    protected static float threshold;
    protected static int sessionCount;

    /**
     * Writes four lines in this fixed order: verbose, info, verbose, debug. Being static, it can
     * run before any instance exists; with a logcat filter at info priority only the second line
     * shows.
     */
    protected static void logStartupEvents() {
        Log.v("kWaMKpYsZGFYFzSekoTJpzwxsKJWEAK", "jjaxtCsfuNzQCORFGsyZLICbFcHLFAtE");
        Log.i("ykGAcNFrIgUboFTwFLdWCrgKlDxjN", "HAbDJbtAZLmoKVkllTyCGpAsF");
        Log.v("HtiLS", "XCNV");
        Log.d("FlEzBNBvGYrTRhSezjguAAQvQr", "FSPPgorhupaeREEqELMzbRNJV");
    }

    /**
     * Six lines at info, info, debug, error, verbose, debug; the byte counts that the Log calls
     * return are discarded. An instance is needed to call it although no instance state is read,
     * and a viewer filtered to error sees just the fourth line.
     */
    public void logShutdownEvents() {
        Log.i("BnTMurKPZlD", "lFGsTAAPnAFscum");
        Log.i("iRHLHzxRyjnJCaFqoWwJmDNGSQpoeYabpdBtEGz", "ONZEaGXCypEhDVchAcOGQYoBPEWiAtHLAyAgN");
        Log.d("EWCFZqGe", "lDArSMkDGtAkinfvyJOHvJKDAeduJdcjmKpcvCIf");
        Log.e("sG", "bGdXvlHGJFRIIyCJDhPYVCG");
        Log.v("oAuPGebevWpvFFIYpIlGFOEFLSHFTZOfMHWCzEDbC", "ZFKZNnCTCtyivHVGKVtbajFheVhpdHOjrrRDGkmkA");
        Log.d("WebBTHBHKDNwflUCrhSUIxwsdHVYQnt", "IMKtAVBaHDKlqvGYgOGShFnRFaPFEcAvcjJBaGqjf");
    }

    /**
     * Emits a single error-priority line, which passes any logcat priority filter up to error.
     */
    protected static void logErrorEvents() {
        Log.e("IWIuhLbazfirpPtOeYhJJOQBWvOT", "FOKlIxn");
    }

    /**
     * One debug line; private, so only code inside this class can trigger it.
     */
    private static void logCacheEvents() {
        Log.d("DwqNDV", "FdCZKdfbJEEIrStHdTiOVYADFgkDSMDBsOZHDCxNy");
    }

    /**
     * Empty body: a call writes nothing and changes no field.
     */
    protected static void noOp() {
    }

    /**
     * A single info line, callable statically from any class because it is public.
     */
    public static void logNetworkEvents() {
        Log.i("cZitDNIJbpTbbbFLDx", "KJUqcFZcongzIBtOOxih");
    }

    /**
     * Six lines ordered debug, info, debug, verbose, error, debug. With a filter at info priority
     * two remain, the info line and the error line.
     */
    public void logAccessibilityEvents() {
        Log.d("BpapuGawWpaGFiDVJAwCvLnSDcJ", "hBp");
        Log.i("bWAIgyREMtclFsaTiFBIbsIncf", "QDMMNOefdn");
        Log.d("DEtsJOPbCLlwQOUPkqVYVVzfuyfBEjZAsHAcOSaCV", "MDJlwGqSYaTzuDWWnxShvq");
        Log.v("QUpVkTXEFBIErvjJn", "yHnBCpoDcKjmKBhBEv");
        Log.e("MFSMIxsGivqYnQHQtKFAAemvKuvdV", "HOJWGKdqQGwNYNFPsFtFqmTtB");
        Log.d("gPwXPagvoCrEJFCfPrDiaJcbGyIwYogNZHH", "DYHkPJDDLLrvERAIjizdEkYFXJeUuxUaZzzZ");
    }

    /**
     * Nine lines, opening with the only error, then four verbose, an info, a debug, a verbose and
     * a final info. A filter at info priority keeps three of the nine.
     */
    private static void logStorageEvents() {
        Log.e("hOfCCzHEKQ", "UgvcABirNvzg");
        Log.v("RCvYPIpagnbmoNUXNtmAZPYJunlhTJOhGfH", "JPPDSnePNGRJxk");
        Log.v("rKHfBFcMPuMAjAZCCwBPgxzCxuIJXHFpCYyhTVQKC", "pzbbBTxEQhgwJjidKBICsFSUqUcDOHANCxrmnFBjo");
        Log.v("RYlEthfSHGUkgqKOLWDgJIkQtUKHMJdqEloEIKjFU", "WcaGXequzyXJpwXrIK");
        Log.v("aJdjdFiaOWlGGuZ", "zuGHwcAAciTNHJNhskEoQECrDUbyENdZEdYNCGCfY");
        Log.i("rxSwSWahXscZlHIZUCDTFOrcGApDuEQglGRFIqxqH", "vwntxgvP");
        Log.d("EUbRArvXKQxHIlVIrEunlXAEQHEAmdQFxiOgakYSQ", "EDNBJMDqEuxnYBocCJCCCTZzRpVJvZZdENgDBBati");
        Log.v("DvrKCdFlrFLfOC", "NJelYfGBNABvpPDHpZDPBj");
        Log.i("brRDxVECckFYNNjUwnVTCydBXqMHRIatkzBAUdAlG", "AlrwHjAFPJrLqDFkECZAumUJNKWceFAIiJlXsRmFn");
    }

    private void initHooks() {
    }

    /**
     * Two lines, verbose then debug, so both are hidden from a view filtered at info or above.
     */
    private static void logThemeEvents() {
        Log.v("xaxAy", "PFlidCILhXXoGHyoLnGiAIAYxvhzvCFGdTaeTl");
        Log.d("UhrBGhxQZlwweAJUUftKPJYcjeAegUbaeWweelDJY", "chyFXBfADreibBTCxugFbZMxqZWyqQswsCBJNCJ");
    }

    /**
     * Eight lines using all four priorities that appear in this class, with errors in third and
     * seventh place; private and non-static, so it is reached only through an instance from inside
     * the class.
     */
    private void logGeneralEvents() {
        Log.d("VzzKEpXCVm", "OgCeUYVZChmCWZwrBReKdArJTwEBrUozfSeGYPdeD");
        Log.v("sQeXB", "BHaHIlDqFKFDqIczuwQHhIJILE");
        Log.e("gjFVuPZ", "xZgrIGkrCjACIrbE");
        Log.i("BDClYB", "RiuSBHKeAlcFEyYSDQTHBpLQXjEGNNGYlSEVxMYmS");
        Log.i("ijdQx", "fHmRQLSyEdGpPzAHbTIWVkbThoLGMgdEXADhrGK");
        Log.v("ZupFysGGIIdHbbRETXISIIrchttobvFeXycrgduSv", "URJArDwBjaopbSFyVQIHHvVnimhJDDIAnmqHEBoID");
        Log.e("tBHTjEoyyGGyNdbqDxCIBDvHuAGeKIKaDQRTBUs", "WSzXmGlMbmpOeBGJUjpEzETIPtsuVncdUxEzV");
        Log.v("HhFDhwrgApZGQ", "qbNNLCEVyXbQYsbcIneQxvTKtWCaNFPPtGDErxtrJ");
    }

    /**
     * Six lines that end with the only error, after one verbose, two info and two debug lines;
     * with debug filtering, five of the six remain and only the first line drops out.
     */
    public void logGestureEvents() {
        Log.v("exPvUlKFhjXSJAtfRCkCvyeeiariJfqAuCpqlgDdJ", "kbfwPbXrNLZTHocdHCRulpSEHeczxb");
        Log.i("eIVIH", "E");
        Log.i("wFiCRHGDRrYxJveMdd", "ufnAEIjFZHvUa");
        Log.d("FAbDlDChCMzKTrcPiRvlFqyCNhMOhRNFicXEWFUpT", "qdEGUHNfBypVCEMJCGgrFbRNZxEATGsbFGROrERPJ");
        Log.d("HYtHTdMgUIetqnAxtZCJECdhoggANMErpZg", "nlHiWSyNhTuRUCAlBailGqrwyPSRaHpnwfXjpRCxh");
        Log.e("wHCFCUqnKrveIrFDFGLyBMNDNCmBayCGJFIIHlENX", "AZmVHQbDnfCkKgoIfCIOJxwmCCWokzBIySSdY");
    }

    /**
     * Six lines: debug, info, verbose, debug, error, debug. Only the fifth uses error priority.
     */
    private void logDiagnostics() {
        Log.d("jnTtNblCBCCXJMzyhCHGFqxkBzOrXtIvsglXUAImC", "pNHSAMsY");
        Log.i("rHPrHGoEFuAUewB", "eNvZgWCGskJGMEtYdweDpQOKJxHQDEbojleJVEeHv");
        Log.v("NfXIRCnzCENCzDJheMJMhAJFDP", "YUgGJRHDFOcsNSAaEuDuQfqAGgxRIH");
        Log.d("efbSHkdZhKLHAmuiAIIsJCCFxbXfwBAwCdkyB", "QwxddEGCUaG");
        Log.e("osBm", "AWCHSHKjOvJZzxLSXXnC");
        Log.d("wotMCAJBNczAMhEWxJyjASUsFNrPIaTZHNnNVYVBH", "p");
    }

    /**
     * Error then debug; when called from a single thread, the two lines reach the log in that
     * order.
     */
    protected static void logPrivacyEvents() {
        Log.e("fGemodSfhEpKsGYVEKyFAJLsCYsgqLNJeyYaAC", "Dc");
        Log.d("QqCTCXROYwGczyVFRPOuGJJJWPBTaQCyjAHvics", "mIDExaWhHNJKelCOIpJ");
    }

    /**
     * Eight lines with three errors in first, third and fourth place, plus two debug, two verbose
     * and one info. A filter at info priority keeps four: the three errors and the last line.
     */
    protected static void logUploadEvents() {
        Log.e("IBJKJqQmsJgEEfGMuexC", "LJrbJCDJqnjPTcGxsmMQGFOzQHTAzNsp");
        Log.d("StEAsCUvMlKrJa", "vPrhWnJJhyxdNBDBXEHaTMvgIlEGzIlwNCNxvJsv");
        Log.e("NojGcQWqPCiEFjjTIybIOwVAhLPBDTJCaOceKxNry", "XjsBkMQDJIVOuTNYFJIHlpIBVLCOmaxjiLGEfcBhI");
        Log.e("wDaaTIdNlBIcAHgJdEAbGcdProAKfIzIGFVaVD", "FKCABxYuQscGvMdOkeLHBTAIBhZRWwqZWMhrGdMKJ");
        Log.v("AEdaGaDETHlLcYRNWRqWDdvODABUSdGTbuGaUIJPf", "AyBUgLKFAbbAVCZsUIJGEAiHmXwhDpKtIFqbHWxJJ");
        Log.d("HWFiIVRwBavBmAiOIrKJdsYVHLyNtKGmlFZJxCyoC", "XYQLsGsIFFE");
        Log.v("iXJGEJjgiMcAJERFauCPmnFDCCuEAfc", "gUDDhSNEeggrCejfTZeFJsAetxwVAzBLJeFh");
        Log.i("qZsfkILjBlzTBBcqWDAfVJMOrXZICniaHR", "JIZIgHfcMxPHfPEycnPTqHKqdKYELJOLvYqASECD");
    }

    /**
     * Eight lines ordered error, info, debug, verbose, error, verbose, debug, info, so each of the
     * four priorities appears exactly twice.
     */
    public static void logParserEvents() {
        Log.e("EACXdSQZdiFCCIBtqlhaMNTDoIMOtdlOjBbvmneke", "GILQzALvQXwnGrAxYVhHXKzecB");
        Log.i("K", "VcDFHNguBJgIblFxLMBBrEuIEJTmbANkrsHw");
        Log.d("qqSTBlmJJyhqiQIJDgHdXGfsDBEjOJVDgCekJ", "JacdAwLAJXXMRLRny");
        Log.v("NmBDVJiCaDxRcFwIbIEyLwAAYyGjgjLYAqVPAMBhJ", "XJrRHFTAKLoejjgtUlEFNDHCDIfH");
        Log.e("GpURghvCyNrIlGDxCQhxNEtNVIRnilYGNIQNySnkA", "UJNsjUzPeYTywLwWSigDaeXCNJGpRJcpatfninxgu");
        Log.v("ojNQCQuSIRTnkSGfFDIFiAldEbKydVsrmFqopZyDB", "NCAsDdVpyMhCrDCeLFWEymJrjhluxHVkJeycHlTDt");
        Log.d("XBBBAqxauJWJlqcFzqrEJdKfaDBQVXpvbjAoXwBAZ", "fgFdlZFlGdGLV");
        Log.i("IltxIUFjqWfozAHxMifOqxzyxgfnKLqsgplIxDjmU", "XpqXQVEaOFPyDBITsKGL");
    }

    /**
     * Eight lines cycling through error, verbose and info, with errors in first, fourth and last
     * place, so the call always ends on an error line.
     */
    public void logFinishEvents() {
        Log.e("tuCCDJ", "EIQGbJbyQIhcFHVfacdstbRqyYpWqC");
        Log.v("GaJvEHKEzhxEcsMAgGFbDhAsWP", "GBFUdLMdIvMvXmLxJGtLBTB");
        Log.i("RAbOFGjjCXHOEzqberEJmCyFlsHJpzWFmSUg", "HCJubJCCqfOHDCmiHAOzDC");
        Log.e("eGwGNcBLoIgHIFuRBEAHwBlMAaAAOBiBOIZCJFJWq", "dIFSVJgUWTTjWPEDijxjySZrRNjRZ");
        Log.v("xRVDFuHHFlqrUJkTGXPJmLzGJgMOibgHIswJIpIIN", "NntCGYiAbVJVWlDYCqsHKOdDUHyqAoUAFacGZyWzK");
        Log.i("BjHDcGCwxjzEDlOBUThFHBXMEN", "yCVCttYR");
        Log.v("IpzcxqtFTyjxWfD", "EJamCzkvMxvIRIzdfrZGXvGHwIZDWD");
        Log.e("FCBD", "iBJADEAr");
    }

    protected void releaseResources() {
    }

    protected static void clearListeners() {
    }

    /**
     * Eight lines with no error: five info, one verbose and two debug, so an error-only filter
     * hides the whole group.
     */
    protected static void logLocaleEvents() {
        Log.i("rvAmrAFpxPJREeAMABHUgqdobH", "DlothwKDeVVEnYMBGwGpiWAKhVan");
        Log.v("etVmq", "qVHziGjJYWGIFCFAJxyBwHaiYhErsIFkHWhVGRnFI");
        Log.i("IyFvMfadVJqBLdGIrppDJfrEXaAEesMVaZ", "efDleVneEFOJLRBwqjKer");
        Log.i("KDBANkBJCkKNCExAaCkQPLLFMMzDGDYkINGYnDkhA", "ICktlTDDvWkodEQHBr");
        Log.i("EPEEZsBVnbOvzJAzDwEEyA", "iBSZcAAlwmHCCHADcgWiLOBdRNZsABYdBIA");
        Log.d("FYCJehohDrUiPuXtBFGimDLGnpIMVHoClByEbfCD", "KdtFCUHIPfImwTTVFZqnjmkkXJlfhvlDJkECFHQW");
        Log.i("UoZAYuHLQrCnIKDTBEogGGosyaRGUxXcDADc", "IlbUcJjdFHdPezRCRDuEuqNsuvZaksyvdAVeDDQpX");
        Log.d("TNHehskPDhwdcIqbBBRFzdEfZhQtKyzlkJAGBywzI", "JpTzfTCziDiKHzmkBIHCZUCJZtiG");
    }

    /**
     * Five lines: debug, error, debug, info, info; the error is second.
     */
    private static void logSearchEvents() {
        Log.d("eVUONGYwPWDZhsPInOQKWYgoLYdtfaNChWD", "GmVcJwINJ");
        Log.e("DgJBdmD", "MVCSciaeOKHICIACfBhSqYHFjxKlSivNG");
        Log.d("tIOvyDieGGUAblVbASYHFzTCjRjEAlOQMovl", "fPlkRrMrNfcLGDhkIMbkWMmyCrCBqJRDDtrCzkATR");
        Log.i("SSOPjeEAaEIPAzszxyZDUlEsD", "CpkdYERsBgNHwISDOaClGWSpIANcCBGFUFDIQYnSl");
        Log.i("vAYIZtsdPJMNxldHuuUBYzAGQheh", "PMeKBFLkZuohEVjpDsrBDWlyMtrAzAeYHLyeAyxto");
    }

    /**
     * Seven lines whose two errors sit back to back in fifth and sixth place, between info lines;
     * protected, so subclasses and code in the same package can call it on an instance.
     */
    protected void logMessageEvents() {
        Log.d("evmynBkCqwxgDAeHkcceBWtNCevxNHFHRwauzJSOn", "lOsDGHufcWfRP");
        Log.i("IGfYITzCkEjkRaSENzEtv", "eExCVLgRBobCwfFitLHEBfQeEeOFNjwHwoSmWRyRf");
        Log.v("BcyAbJFvEjUkDSFds", "rWPolUYltrBZSCzITOqIkXBtGMCgJCoWoENl");
        Log.i("IwyduMbFfXNgXdCGvsnfdXqChiI", "AarMNKcZoaKalkyJhAJcAvziEDICHrLoAEQnF");
        Log.e("FDGpTaCXpyogkDHwkxxEJOqUIVHpYWuANEqukaeKX", "PRWJVjEwWUlTwFksuLHBsWKEENJBNJWCZOmsiHCmn");
        Log.e("qBeKjZMDjafArFCLpiiJyzBbtzHiXiAQkfqPbZVFQ", "jGkGmfgyKaJfLGvJpxfcQj");
        Log.i("yAHUUDbafuBNmCGBqTDeHaFwnCPaGbHboC", "oc");
    }

    /**
     * Five lines: debug, error, error, debug, verbose. With info filtering only the two errors
     * remain.
     */
    protected static void logPermissionEvents() {
        Log.d("KJTcEQXGU", "xCRaGRLGfQZfYgqwvpATDxauoGbLvJUJNIVA");
        Log.e("KIdZIrJbYlEqUgtYNOzZ", "CmDFdfzEkGpxVLDVT");
        Log.e("UgIzVdzpGuQYHEGvAzHtFADXTesGrDAqgkxlgBONB", "gSREhFXGHFldWYxIuPPdMGaKEjrErvqajcUoDKojF");
        Log.d("ZKyMTnmYYqffCErtfKBqhxKQkAviH", "EaABBEDeilhIPYEudDIkwlYvHqqtxZNDUABDk");
        Log.v("ktPXgJefhpzQx", "tRRDfG");
    }

    /**
     * Four lines: error, verbose, error, info. A filter at info priority shows three of the four.
     */
    protected void logAnimationEvents() {
        Log.e("sjPqGytAqrwjuIUWWFKbBlCExGFBUxrkDgHEmkYc", "DzNHnLPOfgqfjZlLbHwDPWGDSrEHzfsJRCpCNkIia");
        Log.v("SjfpoDIUQwJKNJsNjGxAZEHfBgmADHQiSJPnzHHUU", "KkmmlPwMRUTFBKSHGSrFKegDGzHOyGDsAGb");
        Log.e("PFeVcNByEJVtop", "YDLxPebbnBzYsEtxHEFtvkDFwIjJTAlIHEEvhDHuA");
        Log.i("PROALmwmEvxTRjGMxMqWwJY", "bNHupAQPnndDQCGZmOtXDFGbDYSFOCsTINxurgIBG");
    }

    /**
     * Five lines at verbose, debug, info, error and verbose again; with debug filtering both
     * verbose lines drop out and three stay.
     */
    public static void logPlaybackEvents() {
        Log.v("msBGJIXGDDddsJEiCUEcGTlJvuxrEkOAggoVnjhAB", "NuBgeDTxcNAokOEdHqjxiSryGEzsN");
        Log.d("qbCDDhIQOXPUWZAEkJmFwGShDzkGWaAcACDUQRChr", "FWNDTHDUfjBM");
        Log.i("DBbxrVPtNGy", "IQTxgAmIDEBhqY");
        Log.e("pUCXHvBFDZEvGfAOzQx", "HEGTA");
        Log.v("v", "UseKiUTnCvRVGDqBZTZ");
    }

    /**
     * Seven lines, four of them verbose; the one error is fifth, so at error filtering only that
     * line appears.
     */
    protected static void logTimerEvents() {
        Log.d("FKsuHwqDBuRwqxQZWAeYjNJLrGwAgGA", "DjLOxGjZYdadzhHGOUFzwLTY");
        Log.v("RVkvqnrXiIJnnoFGhDCoadlFpGBxqPAfDjlxCIpNx", "rUGtGKStALFYZUFdpVEREsbARVAYcRXZoFElcQaIE");
        Log.i("qXAJTGsIDmdeeeGKEKDxEfemhHtYHGlo", "CEcpJkpVEUvowESPbrHpBax");
        Log.v("MuoXwbACMSEcqJOXE", "awSIqOOZJmed");
        Log.e("wccRDDJwHGUputBLOfIGCiJBlFzNGH", "MmsDIZ");
        Log.v("KGCiAaADbOrDqAckOAPVeEELmgCwdxXFCBiuVvHdn", "ayFiIEwSGHKiqJCIUloJIxSngzdH");
        Log.v("x", "uBlDyBwFtefWExNZiKWnYEhg");
    }

    /**
     * Seven lines: error, verbose, debug, debug, verbose, error, verbose. The three verbose lines
     * show only when the view includes verbose priority.
     */
    protected void logAuthEvents() {
        Log.e("VmdLEYwNiwVGlsIopEAQHbVLXXxPaJUXOSoAAkbIl", "aeuAtTJmCjKlJXcVQ");
        Log.v("rGEzuWCDUaHfVpbyCnGZClvjnYQSG", "XdWFdp");
        Log.d("gPQHJe", "rZNCFFSRViAtJlXKBrgSBvdaAYwVXdaVBGgjsbAVG");
        Log.d("PiBGJcfelrnuuMtEIAsBJfRGhEhoEqUFIoCHsGIAR", "JnIZdWHCTZvMVUBUNhBTZJUTN");
        Log.v("vocjKULuzODXBTUiyjMWmdBvjSckOHWqHnGVQCscC", "kCqHHBeH");
        Log.e("MJCFQKJQgqdHIEIzIjiOJBoHhNCBtBeRVLGWGFAhl", "AbJolhTGGv");
        Log.v("gHHabEdhEGHCAYROWoNsJKGDETFCqldrrGDtaGDtt", "mJqRIyRKJLrHJgnAVPZqCzwGceqnYGgColcaLBHf");
    }

    /**
     * Six lines: verbose, info, verbose, info, error, debug. At info priority three remain: the
     * two info lines and the error.
     */
    protected void logRetryEvents() {
        Log.v("lBDDaFlrBWIYdfdDPaGHDAiKFAVFJeWmPL", "HCmNeF");
        Log.i("hX", "eztkqmHdyeuFdVHuSiBMGMDb");
        Log.v("E", "CtbzFXqznYQiqVqWIvDJAHWiT");
        Log.i("nBnoIRCYhYJAoDOrZJchdEVsMkHsIFQEAhlvnGNgE", "QAUYpwPwcHkMnUAIqDGLFfxtsDbxXWxNNOaMuBAIL");
        Log.e("AHdJsCJtUivBCJPpKcIKUErl", "WInbGuDZ");
        Log.d("wUSxGMRuaRTepAuwIDeToBXDjWaoqnDtIHCGZWybF", "JEgNNGUKCwHFwYhAytcqbChyDwaPGLJmM");
    }

    /**
     * Nine lines: four verbose, two info, two debug, and one error in third place.
     */
    public static void logRenderEvents() {
        Log.v("DiKtbBzxSCDMHAXGBVGVIrFeOueRB", "aowClEEZwyXNBhOHHYeIpLIDxZpDGXzLCGiIjF");
        Log.v("EUEdqwaNIiXOhJEOFj", "CDxnEGvBNGhwHlBjkza");
        Log.e("cdkiJCCkBBJLWBahNBpeAnJsrfRRgLxy", "TEErHpBKJkKPvRVIoDOJLajuhBXNfEjjvYn");
        Log.i("Iff", "PCQElVIbVCQNDksDfWuTZCFFDcnYOAJwpbIYCVCCN");
        Log.i("OOns", "QEFFbqVucbIIFX");
        Log.d("JCguFCOvZHDfQgumbMGqpmbRFiTdbDhVJvkLEOK", "PNIBbSJsdkdePrNUBRDAlLbhVZxJCCiyaHBA");
        Log.v("TKZkEcDaiurZbQKVoCaaXHzkGtIZBJIEulGc", "CdzEwmcWyqCdnHzHYXWVncbDEUjLpRarBcClyIMCH");
        Log.v("grSoJOhGeykvT", "eIBiYiwkgdCWEafGJfGZPCkIvbRTlkOZW");
        Log.d("poYUGjHuFfCKKytHdzw", "nXiASGsVsMFAHNFdcNUjCtYRPNjgLXFBSlAjOvABp");
    }

    /**
     * One verbose line, visible only when the viewer includes verbose priority.
     */
    protected static void logMenuEvents() {
        Log.v("fnqiAaGXFPgAFgECIFKRkVElNToJrptZBMxoupm", "hGzXmieKIjATfChJKHPZSzKCe");
    }

    /**
     * Four lines: debug, verbose, then two info lines.
     */
    protected static void logSyncEvents() {
        Log.d("DFSIFECED", "qhSbOkBGWqCUAsvCRabGyJENhDBwHoqJHQAFlmTFz");
        Log.v("QUBHPDgahBbCxFhgROVRejFIthYIEWOTvIK", "uvWMEuJPJtDDqBmIFEbG");
        Log.i("PFwGHdnDnrxXEOBUIroPkKpcxDTqCEEkUzSBmpHH", "GEYlZzXiUnEsCRVTWYxZEiWINrbDggHQrtthuYJzg");
        Log.i("vHFczWUHajRGEDgJwnEDFdIVfDGLCAYkWVc", "STTlKNXPCgIGWIGIdWHWEHBMCbDIHFOJDIXCuIBua");
    }

    /**
     * Nine lines, with three errors in a row in third to fifth place, plus three verbose, two info
     * and one debug.
     */
    private static void logStats() {
        Log.i("AE", "laNBzLDeSMaHoycLVboLgGZGJcGDAMkPcMTfMxMqf");
        Log.v("HpIYCbynIaDNLJqBtIsXxMAIQWHJiGxECz", "thCHXCmIRjcpGmFyYaRCshGcnDiziLyhBQZoYoJbh");
        Log.e("zEhogjqzryfuHzzACriJTJgKYlQh", "kfCgIANco");
        Log.e("aNhWFgSkNbsJRxcUGHcyjAJRiGXETLmXekggTlDyg", "vFCBEFRjBEUHuFKUfFTsXcnWrduZoDEWHAABlLcvo");
        Log.e("uxtGGvEiRqBktJwBTwFMNiJhaaFvHriJxnng", "rUdsgIGeyDLbrzbFAGMxGFMWWNsogvsVgHdIjCBQj");
        Log.v("BJjzYBEHYCbJaApbeHZJLSWPWRZTuBvSAUfxjXrcZ", "HDxt");
        Log.i("TGFkZcfOAIEYieFkMVTAmHtMeqDosjIjFwVEgHQEs", "FqEEF");
        Log.v("tuHUrGHr", "QvSIMmBxrCsSWPgTpBTUrHUVBetrHHnWHJBdznDfF");
        Log.d("B", "wzmYXIqvMbHNKOlaOBEJYUfKLNcNLIzzFvMuGsrWA");
    }

    /**
     * Eight lines: debug, error, error, verbose, error, verbose, info, verbose; three are errors
     * and three are verbose.
     */
    protected static void logFlags() {
        Log.d("tJTcFsKEANPHoMFGTLPGCGDEOqGUFZCWFiqhwYHZc", "letJcisCyHwhZEyvYfJf");
        Log.e("XnDGAjKwDDAyEcCzeAYkAJtHtwGdNYIXiuxBtJAvE", "u");
        Log.e("IHneCMYHESUpMYvzFoZFCOeqojEsGFRDeEDeTVfbJ", "JFFDHversVHKfaHIHhcyyliKQoNLrnAKqMthNOJTX");
        Log.v("lSkypVhgxQACIhmYSLjbv", "WaaBVXIfZFLwBkIIuRLbDHgfpNsvkFtiMBYHhBhA");
        Log.e("lBiDEcBJcC", "DMvz");
        Log.v("HxAMUhHfsjMuQQvUdCoEcIgTdEDScxP", "xBndSJFMTuNspJsACXHKknYsbMhMeAoaDGXtWGSZC");
        Log.i("DdEsHCtEpJyEtGZC", "xxgPFTnvmm");
        Log.v("uTRankBrHOpxPDGDufEaAGQlIVCJyWGRDQDREFBIw", "qZaLJFixwSIhCJuwCJTtQngELvGDaEAuDDKaAuyEZ");
    }

    /**
     * Six lines: verbose, three errors in a row, verbose, info.
     */
    private static void logInputEvents() {
        Log.v("sksHLAbmcLCmgwUOJYEDFy", "YbDmKV");
        Log.e("rcoZXkSCym", "yWjsDjzLFUJJvgieGVhZHHDxiljymAuLkwCgoWHBO");
        Log.e("LTRxfFtIGWlyUEHEoECu", "zDCzIHHdtTNrk");
        Log.e("RsFNGfYyNRhDuRmfkJBZoJDrzIBMuDrcBdsveJZnj", "BMDkALFBCrHIIwpJvDipWEBJMFvJDuDJGDi");
        Log.v("GCjAUphCwyZqVHWFusylCjQUICBCrhCOyfFdLJDaV", "RLGXvhHWnXPrsAAyESVFhUPJOWkxXaQZaCGpXfHqh");
        Log.i("QFCUQYPquqrYBDfHVD", "SWMDegCGShxrGLCDYDfDwGJNBMLOGEdDDrOvMPALY");
    }

    /**
     * Eight lines with errors in third, fifth and sixth place; an error-only view shows those
     * three and nothing else.
     */
    public void logLayoutEvents() {
        Log.v("UIaHFSIUltFHLbGqRzBTFjOqCpBXtGTAGQKwISJAP", "FpnBWygqIkEHiECoEPtJ");
        Log.v("BbmkUlqnCWRhND", "EGgCOlJwUEBsARWBXXysbxHXjJKZVsjhWHLNWPGvr");
        Log.e("IWdztMbyIJNIzyCyFwsEEyGpktDrD", "HoCJEJLXZedAjcHYIuBiwmQtFgJSJeYeAeABWBucn");
        Log.i("HJFTSJGOTnsuArmGDEpAvatCw", "McbDEAIphGdTwBDzeHZebIBlSliZ");
        Log.e("GPcOGoRypEWLVteOgqp", "WgTHCJGWPEEKIXsAYiseLohY");
        Log.e("hHyIwceUSDGqpsZfJypEYCPsMpKWGICiKJkRPDfDL", "FIGcyjEJWYzAKxHCh");
        Log.d("vzhfeFICDkWzFRjDGZQDcvhExPeZxppGDVgdoPFEz", "kv");
        Log.i("EPDEAFtzCBJIIhXCtudbH", "pIUfANvRghCiilUlpzIrpoTFD");
    }

    /**
     * A single error line, kept by any priority filter up to error.
     */
    protected static void logSecurityAlert() {
        Log.e("FXhkdDUgroeQekXdijanRclBaPPCDQeVEEF", "YJLBUxaIZCELFrzIstVsNJSrkbIbBrysXJci");
    }

    /**
     * A single verbose line, hidden by any filter above verbose.
     */
    protected static void logDownloadEvents() {
        Log.v("AOdpm", "ZMCLnhIHmaKJ");
    }

    /**
     * Three lines rising in priority: verbose, debug, info.
     */
    private static void logFocusEvents() {
        Log.v("NKMAqEjrZFbIBDALpFwHjEkguLCuRWPBVGBmCmANM", "IJXIIWnzUPUEFvyAkxYUJBqGDJbbF");
        Log.d("fnZhVvIkCPXHHPOzUUmNyEzGG", "hIJTXcInAdyZHqzADlWwIAkphLGAq");
        Log.i("ZCEmGeiLPCHDnqLkTvDthNFFxtIzFhRCMJDfKJDeb", "lhBJPtoqJhlGFXfUKYUKDTNWdtJHAjmukENnRZFmr");
    }

    /**
     * Five lines: error, error, verbose, error, info; private and per-instance, so only instance
     * code inside this class can call it.
     */
    private void logMediaEvents() {
        Log.e("FlJRMcjzWDDAHPtPDGDPUMkJEgqExJWEyYtEomhjJ", "avSczldNcygrzFwJcnnZEwQWCYfcBIAhAqLACkrP");
        Log.e("UHtGFGuNlxwOIQXXXLMOtcrxvDawrS", "IxllezDO");
        Log.v("tLItyIHpznFtacJiJamUaRoGHaZsGFNZDZGRiaAbD", "PrHGZLGPjX");
        Log.e("ChbQlnYKuIaAGXwXiiDRPpO", "m");
        Log.i("voNjDppVGCJpayaUSzIjIa", "CGdRJGcBdfO");
    }

    /**
     * Eight lines: info, verbose, error, error, debug, info, debug, error; three are errors, and
     * info and debug have two each.
     */
    private void logSchedulerEvents() {
        Log.i("kNEkfkuDFQADjJrHzBlSVDv", "HrBRPCnICzN");
        Log.v("L", "CyhwVdzEkbmHTqZohGsrENYhODC");
        Log.e("vCsfAW", "AORTEOrBfUYhdJphsM");
        Log.e("vklEIFua", "KyBypawDXXipKnjuEDpKq");
        Log.d("ocrTuIHlA", "sZDgQiJtFxjkAssCTbvWIMJRZfeZtLIjRHFxqIAWG");
        Log.i("ifVAFHIUTZcHdjLLMkHbKAEkMHhVMq", "xbcygUdJRwJlzoyWQiwJFVLyE");
        Log.d("QvkmeMnAIUAISpYPgSCM", "YZiiOWEdOtbnpRvLJAjChsEGQau");
        Log.e("ZILhDNhAxDeEDNCF", "kyJKUAJBkAvwHGDDAKJgabbWwCH");
    }

    /**
     * Nine lines: two verbose, one info, one debug, one error, one verbose, then three info; four
     * of the nine are info.
     */
    private static void logSocketEvents() {
        Log.v("xxcjYJOxlSvcGAGCJvcIfJVknzxoyVzxSZzfAIpyN", "YWns");
        Log.v("rDFpJIhBaoZerSDRBTOTOcDEiE", "ycpDIgibBrlxdQXbaGAsJMlgTGBvHFHBdninmGhvk");
        Log.i("cKlIOTGJrrjStLOWKgUD", "I");
        Log.d("LrEQNVvMJEzQENsVEmBfDmEqipnejFEkHK", "VJVHlynR");
        Log.e("cIiBcBRSIBrJJEaAjJkoeRWHgIdXHXoNlZzvQByJe", "KWEUlEqCnkbpLaBwAbClbDDvWXBEbCC");
        Log.v("GNIiDZuPAKCOAfdFEqDfIVDvFwNFDUgQj", "COvKYittvcmeFDcFVzLJEOIBVOogWNwClQAkr");
        Log.i("TBndCEjjhvzChNyfcptJDEyFMvgDiDdIwATlDVhHw", "heyhGvbAakAMxNvS");
        Log.i("d", "IwJXaFuECayYIvykliBnmJRruFuOBQzTAvGvuHDuY");
        Log.i("WKIrURAsFEaAByZZIHgOJUAAgfzPXOpDUiQXFEIYB", "zFxcHJowvBATJYwFhlNCaFDPiccWZwBJNQDbCzuIe");
    }

    /**
     * Nine lines with errors in first, third and sixth place, two info, three debug and a closing
     * verbose line.
     */
    private static void logBillingEvents() {
        Log.e("RDEfitHpjhFDEVLtGMSOEXJJHqnH", "BNGMJMQB");
        Log.i("iTxjBciZBE", "nBAXkuCbwlEfbAkLCyHDE");
        Log.e("INIDaQcGSFJCFAjvxEuByGGJDIEvGgtokM", "rFyADoZHbCtZLIYIeGaJICCXYbPdtFTJRqPCKlJjx");
        Log.i("TvzhEcSVdXlrBEXsQdLzkPADTMrAycF", "SEUxhXGSPhrCaeMWkrbMSgEiyDlBoAcIXGLRvzRDT");
        Log.d("haXazFxMiRDCmqLxIIDWFnMaoGnBYrYcsGqNPNIcG", "sRCeFQ");
        Log.e("ZhCeEikyznIoSKwvEo", "quNDIsWYwGwJJoZcdBGGG");
        Log.d("ABSHEfWtSCugUAIhZrFWtBXJCEEcW", "gKlzFcUlDUBFnnYDlBIIAPiDGraSif");
        Log.d("ssZjDFSK", "FLJoTFFD");
        Log.v("mEjNuFZggdvMEEwmJjzSwiHmnvPdACBCjZJwIuDiy", "CkpiDAIfhHuEEOKIxIFkFBaAMNG");
    }

    /**
     * Four lines: debug, info, verbose, verbose; at info filtering only the first two survive.
     */
    protected void logVibrationEvents() {
        Log.d("CmBZFlVDdpunICJcTEiKpqQBKhpWQ", "UdNJvHAMO");
        Log.i("dAACFtPQYEuafuBgcDXsUJTEtIYDdgGGUAYXHpZFE", "BCaJEmN");
        Log.v("sBGyyyt", "H");
        Log.v("AIDWpCbuUGEPHEBEzRgmt", "VXAuEAxvoEpeeOvJKCnIgJaIfBkVyIVGHnFiehmLa");
    }

    /**
     * Two lines, verbose then error; a view filtered at error shows only the second.
     */
    private static void logHeartbeat() {
        Log.v("HvtkzeUaBByO", "FNxucEFZRLBrrGAVFAqOcBWxCvcRdVskIpuBWd");
        Log.e("mpDDpucEdIJGIlNIOIdKnCsRqsacrv", "EHuMtSDETNJSVrYGHYfDfdIvXVsvtebIzYr");
    }
}
