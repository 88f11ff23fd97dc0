/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues a set sequence of calls at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes a field, so the methods share no state and can be
 * called in any order and any number of times. The only effect is log lines added in the order the
 * calls are written. Static methods run without an instance; instance methods need an object but
 * use nothing from it.
 */
package com.dradelor;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields from here to the next group are shared by every instance and by the static
     * methods. They have no initializer, so each starts at Java's default zero value (0, 0.0 or
     * the null character).
     */
    protected static short sampleShortA;
    protected static short sampleShortB;
    public static short sampleShortC;
    public static int sampleIntA;
    protected static double sampleDoubleA;
    protected static float sampleFloatA;
    protected static short sampleShortD;
    protected static byte sampleByteA;
    public static double sampleDoubleB;
    /**
     * Instance fields from here on belong to each object separately. With no initializer and only
     * the implicit default constructor, each starts at zero when the object is created.
     */
    protected char sampleCharA;
    public int sampleIntB;
    /**
     * Private, so only code inside LogTrace can read or set it, while the protected and public
     * fields around it are also reachable from subclasses or other classes.
     */
    private char sampleCharB;
    private double sampleDoubleC;
    public byte sampleByteB;
    public byte sampleByteC;
    private float sampleFloatB;
    public short sampleShortE;
    private double sampleDoubleD;
    protected int sampleIntC;
    protected short sampleShortF;
    public int sampleIntD;
    protected double sampleDoubleE;
    public byte sampleByteD;

    /**
     * Issues three calls in the order info, verbose, info. With a logcat filter at INFO (priority
     * 4), only the two info lines show, because verbose is priority 2 and falls below it.
     */
    protected void logStartup() {
        Log.i("YAbealFIjabRuICAuiIKreeHzQE", "eyKHdOFQmqnggPwGamsGeSDJ");
        Log.v("WngMpcgftHcFbsfNeO", "jGDGApiXOqdzXBNNcvYBbFRtgkkICBjfn");
        Log.i("dDjNdkXpRBnAPhASgGlaqMTHRCvuQ", "DlENSbfEKcDIqzScZXTBqdpXzZHDHduANbdErZEBA");
    }

    /**
     * Static and private, so it runs without an instance and only from inside this class. Of its
     * four calls only the first is verbose; the others are error, debug and info, each under its
     * own tag.
     */
    private static void logVerboseBatch() {
        Log.v("kAxhmACHiAxPWnlEoGygPqHgVGMvWyjuEfqYiwvUI", "cRTQZbXEHlBXLlbCAyMrocbpetxvRfrJQVTIJIayw");
        Log.e("SphmIhtPBTBfdqZJLDdHZevvJtTGexwx", "SkmFzJIPSNPKQmAlZDCVFDUrDJsWiJBACAsbhWJGO");
        Log.d("SCdrJANAmeNJJDnfFhBhqwkFXRwHgzjLfstEgWbut", "RCXagPars");
        Log.i("jEzitBoJCtm", "YQYJTfrmOGyTHskYtkOglqnRfqMSnycgAfKFvCmDG");
    }

    /**
     * One debug call at priority 3; with a filter at INFO or above, this method leaves no visible
     * line.
     */
    public void logDebugOne() {
        Log.d("qGlZjLGBAHIOIDSnNhPYAAGPMBwnFAMu", "GICpCotcjZgFmsVdMdlHgNDLGuG");
    }

    /**
     * Returns at once without setting any field back, so every field keeps the value it had before
     * the call.
     */
    protected void resetState() {}

    /**
     * Two debug calls under different tags, so a logcat filter by tag can show either line alone.
     */
    public void logDebugPair() {
        Log.d("HFFnaJGAFGHxWxgFHkpCflEIhKfEWXhDAr", "zFbBGvyobJjFhqpDHCZHIlvGHvGaQhbWhiXaRyZsw");
        Log.d("GFhCCSHjbRMwZavTWiBJCKqAlFzHbKJPpoLikSjPF", "CTnAvfPZcTfnaqhrbLCb");
    }

    /**
     * Five calls: one verbose, three info and a final error. The int each Log call returns (the
     * bytes written) is dropped.
     */
    public static void logInfoBatch() {
        Log.v("XjkSCAHakFmrKnDbB", "SPYyYJBWVLDaJOjAIbPwMFBJIrLKJtaFEJ");
        Log.i("FFuazaCQtgzRgnqfFFDQLqApMJD", "O");
        Log.i("GugNrfujZaVFAJyNcJO", "GBYNIWJvX");
        Log.i("ubIAjqrWaswHVuxIRvoBGhAQBlPEMBUwi", "TeuWxApUGUDiIlcvYNCnASLihqQf");
        Log.e("wllFGLJcqRlW", "dieMaGDC");
    }

    /**
     * Verbose, then error, then info. Lines from one call of this method keep that order, though
     * lines from other threads may appear between them.
     */
    private void logMixedA() {
        Log.v("HeEWjquZUzbGkexHVwCODstJZXWR", "XgdXcJAIkJCmAICcwwqKQGKLqN");
        Log.e("DMQxGBCxEHHaYBI", "NYkpQwWVydimsucpOUJwgfNqZJIlAsMBcIrmm");
        Log.i("eUdoMHGJlFLiDOrKJl", "pIDbsEQjpazL");
    }

    /**
     * Five calls: verbose, info, two errors back to back, then debug. A filter at ERROR keeps only
     * the middle pair.
     */
    private void logMixedB() {
        Log.v("PVHrBojEOFBCGigvDbVxEUpBsFNJqATfML", "rCS");
        Log.i("E", "MyEbXtzlIgomsKGxqIvIyDKciwiitDKlJYegdyExN");
        Log.e("DBAjksIkrrhtA", "yCbzTtJhWoKGIwMqmHYGNHIiescigWQtfuKbdGdqA");
        Log.e("EYzt", "APCQbxEDDALG");
        Log.d("WtETeLKqQDbikJDhgYGQaxvgNMDFSZAxSqcIMSRna", "jdomAjVDOEDCHJDpnmVxwtkWgpIZlmFdlZfBsdYlG");
    }

    /**
     * Nine calls that start and end at info. With a WARN filter (priority 5), only the three error
     * lines remain, since info (4), debug (3) and verbose (2) all fall below it.
     */
    public void logBurstA() {
        Log.i("kXlGIbJGIBQRrHYuLBOcOCACfPcSZuTLGkaPpyIzM", "PmAiReTiCGNFSYhDqTUG");
        Log.e("LBqPNaKOFHHq", "EYXIiBHCpqJAxJsvnCHGobMAgyJAyUoiGJxmzW");
        Log.e("HbGsYqQEZDuKiFszAILEECMueixGvF", "uwFAvnxnwEdGcreMFjhWHLDYgjdzzNfEKTKsTExAI");
        Log.d("qGyKKEgvEVzaIIryhaNDeuHSDBoOImmcFCHognAJP", "EQkbPhBBdBBFHwCDLEIBPJbFp");
        Log.d("BETGEpGIfGIOBi", "jsHmpQDHwzfgAbBYPMJfFOAgITHHmhzC");
        Log.e("UvvQFP", "mbWJPNZDWOCBFCiZweEqhBKZiGan");
        Log.v("HkJhITeBqCHGpLWsvE", "CvADMtaKRLHWojRyCtpQuWsHuzxmEKFiKoGYocrAV");
        Log.v("yqFhdAWrRWKYci", "ICsMSIPKCggMotpAqmgzxNkGHGiyxFCKQDUpGywuE");
        Log.i("DEfGuDLJHGEdIOTIyeBIGAMxAHWDHuWocxjWJrLCY", "mFulNGrEFEHNEGMb");
    }

    /**
     * Two error lines first, then two debug lines, so filtering at ERROR shows two of the four.
     */
    protected void logErrorBatch() {
        Log.e("tgHChEGBczRIWGEr", "LBOiDyhhBAoUEAXEgDGWFFCDICcHVHReqaAEjpIJT");
        Log.e("j", "JTYXrJFVDpIuYkrwMMRFqIEDwwGFtVI");
        Log.d("bsFGHGxlMLdpHTCzHHHfYgPrZBsjTzPUEiKysTEFD", "IDHgsHnaVRICrTbndJXvCiByDftOZn");
        Log.d("HpipfCGGZRleksADXJdCrHDZcGTfCIxF", "QwY");
    }

    /**
     * Verbose, info and debug in turn. All three are below error, so an ERROR filter shows none of
     * them.
     */
    private void logMixedC() {
        Log.v("YaKCuQBMfUEgWtICahGFKCTfnIHEGnWWGzTSRVreV", "ZXyegrXJCg");
        Log.i("QMJEvBMpOBCIaqUrDIvfIMmSpOsBeQCrOr", "HGnQyCXFJKoXJZeBFFqMAAEVNeohURdvEgRItLaB");
        Log.d("BaSHDEBCNubdoS", "ApbQHBVMARQqaISVYlvDLGDVGbeAABYlLSCCaZucH");
    }

    /**
     * Static, so LogTrace.logBurstB() can be called from subclasses or the package without an
     * object. Of its seven calls, four are info, two are debug and one is error, which comes
     * first.
     */
    protected static void logBurstB() {
        Log.e("FxJUTGvQkxhPdBJETDshOieYG", "kGHTdneSjHmBnxoUlDeXBInxyuZYZBIPEUkJnUfAZ");
        Log.i("mMArJvHIQAvcSDov", "wKIBAMZGEiIsQIJDskwdLGqkHHPfUczCbINQU");
        Log.i("PPsdIDdiDBpPyVobfrFBKrIiGcGJpCrEFtvrB", "osUIqPFaTBSGqYOcXGIfuJQIamYBwcEwFnkpcijBD");
        Log.i("XHXHM", "dH");
        Log.d("pKw", "TDfrLNcXxRDuwEwgfHQYkLTBFAiPDGpphUZeIvuCD");
        Log.i("JmDvNgG", "kCIVmXvvEJOOE");
        Log.d("tVnfVHhqraelwLjBziV", "KFFnlWEBFJ");
    }

    /**
     * Has an empty body, so a call changes neither the log nor any field.
     */
    public void noopA() {}

    /**
     * Static and empty: it needs no instance and leaves every field and the log as they were.
     */
    public static void noopB() {}

    /**
     * Eight calls: one debug, three error, three info and one verbose, interleaved rather than
     * grouped by priority. A filter at INFO keeps six of them.
     */
    protected void logBurstC() {
        Log.d("yukeyLhOukIzvhsYebbLWeMiEqBiUMJnBWzhcVqis", "QgPYanKJGmEUcCTiXQNro");
        Log.e("goutbuwHxtRgOjmBbJuHBk", "KVeuNaJZsPRfbCEgElinJBspBJLiletUxHVaPSWSo");
        Log.e("UwEFnUPwLZjHLOaHDzDSvdyqNIomEbjHAjsUUi", "VBFCxgKWjIyXLGxTjpNIKEAdDBHilnajtbEUyIkKK");
        Log.i("oDXDUGVKFchYobAbtOEFcyCiPBP", "AwsQTmjcdLjAMzmJGYAbHyLlwDfiFABD");
        Log.i("L", "R");
        Log.v("KBXgVUpIGBWwwIkDvpfDiBBFIPRdGPUHwDsPAZelZ", "AAAZTyNjYcGCsSdTwMJeSKFPbNgJSPEyGjF");
        Log.e("sREEcAhAYCyw", "vEcTZyVXNRRdEdMhcLGGaOxjBBCN");
        Log.i("aJCI", "SKCcqNlFXZYmrOIBQEhEIuqIJMMFZDeZKYC");
    }

    /**
     * Nine calls led by debug and verbose. Only the last is an error, so under an ERROR filter
     * this method shows one line.
     */
    private void logMixedD() {
        Log.d("fIAGsB", "nxHlYTurDDcGgQFJtpDiBJ");
        Log.v("kxkFIfnxUoXAErvYGJnRXdPBBwUIBbXCHjnvrp", "HEhpDPTRBBHBnoYEMjPBLjoVjTQTxCpUF");
        Log.d("IQCRVFEDpti", "oWGCJrEemCBCrYmJfrBCYhcovGIotAaYOPijAzriY");
        Log.v("RbPIUHywA", "BGjzkJjyEALaTHoyJkILLHejvuCGNKvYIICJIjRIB");
        Log.i("jZlUerxLcEIcpWZG", "rQaAmCpfzJVRlJStoPaTaMqmJWjH");
        Log.i("mMHzCYmHvhkIbXMgVSSGeuIBQXd", "HytwuIIXdBCEHcRTZqhfFaFRpYEcTqhHlonlQBh");
        Log.d("JqxfjSsfUXTHhXDBlCBCiLblBsGlURRIRFSLTDXVL", "HtOtDJBJPDXedqGGGjhIGnUvIGbMFSqUPACBbXLfz");
        Log.v("lINozAQQlIsDrFsJHCPxxHiYpFBoIbYzUYgz", "g");
        Log.e("KZFFdXyovKLkZDOYULjBUbmlj", "KDWovUEYOJIDnHzbITCjFDrxtLFjDfkTvttJ");
    }

    /**
     * A single static error call. Error is priority 6, so the line passes any filter set at ERROR
     * or lower.
     */
    public static void logErrorSingle() {
        Log.e("QHtWzlmCmNVHJPIDhUINFARICFBwGCEEkjitJrtvQ", "CIKxCoVAnMivZBtphjSFPjGeBJJRNMcnjfJEIVoLg");
    }

    public void noopC() {}

    /**
     * Four verbose calls with one info call in third place. With a filter at INFO, the third line
     * is the only one that shows.
     */
    public void logVerboseSet() {
        Log.v("FkEydtwkmSEDMx", "fnIFulnLrRFuATCLbOOyGgUMBkmbcVDKiBIRTAsAZ");
        Log.v("ZPAgaipYCHjNYqIAsCv", "flKKu");
        Log.i("GCcETHJnRHJbDlBpEJzIcEVDHwCBVzNWjcUAAESzN", "z");
        Log.v("gPiJibqVAHzXpJfokGheMvDfHqBWVyHCEYwsetE", "HIJzDChBhaXhGHcBWYjJNRAizt");
        Log.v("xfguZIbDBtGvmjfXBwKpz", "wJqIXOzcBnBBanBISXRl");
    }

    /**
     * Error first, then debug, so in an unfiltered log the debug line follows the error line from
     * the same call.
     */
    private void logErrorDebug() {
        Log.e("iFNuuhCNQI", "gJeGjUIiOEgOtGLAIJfuZKalyBaq");
        Log.d("C", "HimRcTjCOGRpbMIAyLqtFHvpegwflOGXmMDrLvr");
    }

    /**
     * Two info calls, then one debug call; a filter at INFO keeps the first two of the three
     * lines.
     */
    public void logInfoTrio() {
        Log.i("i", "vGJRkaMDJGqGVYuqFAbmWTccsNZIEGGQCWuCN");
        Log.i("SHoYHNDxVCrEnebPaNrmHJYjHTTgRHDOfBCHKl", "BeqCpGjWAFIhSJBfEIXyQGxiJRClaBCJFrqISHPyJ");
        Log.d("TAoYhQvGAXJBjyXeCQLuQRFcFilUzVFxEtiJFJFzW", "asnyiQnz");
    }

    /**
     * Static; five calls in the order verbose, error, debug, error, debug. Filtering at DEBUG
     * drops only the first.
     */
    protected static void logMixedE() {
        Log.v("GyLHw", "GhaksjdPJWBiKEGoXyLqIQvP");
        Log.e("YzzGjKzxCXcSYlFzfNxCMIgSsYuegzFGAzDmRIZQn", "WyJukFwVa");
        Log.d("OrjfWhscGCPkbCmEI", "araNXOmhpCJHaHeeKiyUbqusSdOasdDUhqXIwylbW");
        Log.e("wh", "q");
        Log.d("JGtBquOepnGJSRELliYCdpIBSFdvFrDtxUrdt", "j");
    }

    /**
     * Issues one error line. Nothing varies between calls, so calling it twice gives two identical
     * lines.
     */
    public static void logErrorOne() {
        Log.e("glgrofCItaWJCrpzXnwSSLEFTBqmsRzgcFEtBHOlq", "QYjFTCAnhovPGzghdIgQbeIHJDAInxIFBMpHrRIxY");
    }

    /**
     * Eight calls: two debug, two verbose, three info and one error. At INFO, four lines remain.
     */
    private void logMixedF() {
        Log.d("FIirCkuB", "FgwyBRDsCEXPGDeDJFroQCBBxDUpzrbGjYHQCtIcD");
        Log.v("BtCGJGpmDSDGUcHZBEuGFhccTICMCaaGoGGUoyBTE", "zAPsYiswQsOnIompPqMvivrBULBlKoIZdalYFvLLK");
        Log.i("BuANJWXCIiQBTbCKJOdCwKYq", "OZmysrduIDBFHfFtaWXKBeFtGPGoqdf");
        Log.v("luWKWHsvgEblPHEoPauLMIMVuAKSZGRafPGQkSTrG", "VmbzvkpoMCvHlDomvgdFGFzXkLUxUdPkd");
        Log.d("PrjABTFWJEzSDDwADSBrKRVqNpYVAjzgiVztEqkyN", "AJjUiR");
        Log.i("HpHGUsAxAAzlIxGsCGtTurVdLXhARteBvsoIXlCfN", "GJK");
        Log.e("jCVTxFQqMyMCGoUsTptWQoahNWAMhuqFQepATylGO", "DUBRAdC");
        Log.i("z", "BdwzjzBdXIilzDbSqrCprvWGDCkmJVlsAyTJNMJFV");
    }

    /**
     * Verbose, info, verbose. At INFO and above, only the middle line appears.
     */
    protected void logTripleInfo() {
        Log.v("BYhlMMNwRXppIArYEydHVDbPWxUTA", "AyJzbCxtEurfAnGUAmVtjXivVozmISwPlXNcbsKkX");
        Log.i("EySlyZAEBVeMXfWvcZKrPnEksIFeLzEfKijJ", "tcYXoABqFdpHPFwuPmCwwJqDPWSMgjNJaRg");
        Log.v("aFHAiqJJCHdDsxuwwDYhgiyIRzFdaLIiFcsaQDChV", "vvtHTxqfHARFDPeCjuYHklyZfJhFCWTLTVQymWMAX");
    }

    /**
     * Nine calls, five of them debug; the two error lines sit fourth and last.
     */
    public void logMixedG() {
        Log.d("tJGGxqVALfAvCA", "pDBREGHrXTylDIbdKIyxGHAFtDKBwKWQyeuBFxmxn");
        Log.v("WoIfYIgUJJjoYFzynuhPXoCYkJprCchiF", "VNjaHHxUedJXbDHTkpMNDCgibDdEjBSDlNEAEGhni");
        Log.d("BwGdmuGbrEDPEWRJvxDCJwwASHPDQUruwEDsJBIOs", "sSGOCqPkDbSFGRgEoIFuoyIvWaEIpRCxgBDXtVXED");
        Log.e("gZzuIvBGFiigGnLCbDdbcSyWDFIAIDUqKjH", "lBMYLIvxFJGoCFAscVzpvihDSgDDJnjPcABbFcNNw");
        Log.d("fdGyBBnTuABkwcMRhLhwAgLref", "VvaxQSttGUGKFDzRJAQBdKdZjQAfpGNqFLnZB");
        Log.d("luiKBTkkaOuJVWQHAyXyAPaxoHDpvBtdcSgDQsrLR", "mGUdpIybIpbcptJlbARXTaDHjHvNFrcfvBzIyyHAP");
        Log.v("EKwBEkqSoHJZlhsBVEVHFZmNHNXdnXBGHFufHMFHQ", "rLrCYhTdrNrnQbGlchInBSwoCPdTsgCEBFDiwFtg");
        Log.d("gvUKDPySwHfxPYYxDTiUJHdfvcmFgPMoQUcXuqNaX", "deAvTOjnjtviGdvLPpJQKxJlCIzYMnHLikxAtAkf");
        Log.e("kiHuA", "ikwHEmQjIDptUdKG");
    }

    /**
     * Private static pair of error calls. Both pass an ERROR filter, so each call of the method
     * gives two lines.
     */
    private static void logErrorPair() {
        Log.e("HTkWqJRXCaQRLMBfOlWHfFXaMiDQUAFsew", "yBS");
        Log.e("mVsbvJklUEJj", "KHIdHRfTIBSRLQlJkyZrHGBQj");
    }

    /**
     * A single debug line under its own tag, hidden whenever the filter is set above DEBUG.
     */
    public void logDebugOneB() {
        Log.d("BkESUABAGhiBninFJkVSeAvifSEhfoIcjLgyPcHia", "WPJZKGVGviTOdnSHZajAuVcwmddSVUEOxKVLQDVbU");
    }

    /**
     * Private static, with nine calls. Four are errors, and the last three of those come in a row.
     */
    private static void logMixedH() {
        Log.i("iOhbHvTJzpIqpVPGGbmJUYGmddNVCHQGVGOrsPfRU", "AIaOcFERxNBeMGpISDnHOYFCwgoJcAkobar");
        Log.v("cUsuCbfiEGTP", "DGwUSFXwTJhOYrvyJEJPLevIGbqDsXlWjAFbGKKGd");
        Log.e("bQDuSDFofIoyLTgBBNnPRAecxHEBDgaKCvkURlGW", "CbBshgNqcBFVEzBcf");
        Log.v("KNRqnThFersE", "NDVFtFKLDJCmBcuSsyEKJYxJciRGZMBDEvsn");
        Log.d("IxBZSKeSFiAGVUBthtmUCWEaUeGiGKztAmDXlZlAu", "gVHzHUIoBcUsDJijnsbos");
        Log.i("rDPBKHCqJUVDPDIj", "GJGAmtsAVockEsAKDBDEqNJIvVbdqGHyTFlRmmajo");
        Log.e("HZJhJBHOMGUhdsIpCXNHUcDEsL", "UTbTmFYlFG");
        Log.e("ijJjtvexDAZVPDDRUCW", "eVNCSVBrRoDYHqSeZOYJbP");
        Log.e("eHcIpsxeNUTyuprKDyzKTKOGAHCSrvaYFVzKYp", "nCaLEBaHkjjwAqHaEX");
    }

    /**
     * Eight calls: three debug, three verbose and two error. At ERROR, only the sixth and eighth
     * lines show.
     */
    public static void logVerboseEight() {
        Log.d("Gfc", "DLOIDYbrdaiHHNwFuJXERPtHZtINimJAXdCEYfFtF");
        Log.d("KGHOLOGVlBtTcICsCyjqqxBpAetUmnFBpSKyoNAPC", "ipJxSVfpzJNOvVINBIbyqIBiDfvRmJowXWuNiSVDA");
        Log.v("ifHftHSHNFYSgFknEGkAAgqfszBhBcoDqNDkNUnCC", "EBvCiDGRXHXCRKxvABbgyJALiclcQnIzJhSOzVCQZ");
        Log.d("NmIEIZVjGhIgFuOCVaEwEuiMoa", "RjgAKPzCdMPmDSCFDKHXOjVuKMBkEVJsmoSItvOKK");
        Log.v("AHErWVy", "vbiCjleGRtcrwJIHTbZCNSDTJpHYeRvHZmEuaIbDD");
        Log.e("FxnHVAmPFhEwB", "ldqcwGkCoE");
        Log.v("HMtHEzEuHDEnBAEQWdSaZI", "HuedGnQUBCqsbvEzajqAjuyBTRQgBgJYZmhOzIlHv");
        Log.e("bGIcUDiFWViIdXGtuJutNEIqbgzFDADFBRCPFADyj", "JRleG");
    }

    /**
     * Opens with two error calls and closes with a third. Between them are one info, two debug and
     * three verbose calls.
     */
    public void logMixedI() {
        Log.e("CjJVOiakSpHVDFywzIEXS", "WvZCUA");
        Log.e("IGpeUpkZNxPpRcAkQcEObcyePEXbmBHHGtvGCiIkC", "YAblSFqEKvl");
        Log.i("zBhWQgYXkWXspttYngGuxGPIKmelUzvD", "LhCKUOBDfFJuBEAtYwHXLxDG");
        Log.d("WIEGyiZJG", "njtJnBULiLseQqELUqHInPDIjaNGLBmD");
        Log.d("NvVlleC", "WZwDIyJxteXmwEiJoXoGaCmHCSIvYFArIwCYdebAI");
        Log.v("HpSWnP", "kEdtVbHaGGOFUspKGwDIjCAEkzPZlZzhQnLZPENpR");
        Log.v("DvRBOGQqJBBQXuOEXfIaVWSFGmXoxGBJZIBJVxBE", "JE");
        Log.v("EGmBnDfBVICRgfLfWVqwxKkBAXDpiOYGEiJHCSun", "JLXjJWIADyVW");
        Log.e("dhuVmAivRVGDASSMyHVIQXPUQJEyBjTEvmoOpPHJ", "acMWFDUDslVyXzyyYIbdjWdvmBSABazulCnAtr");
    }

    /**
     * Nine calls at priorities verbose, debug, debug, info, debug, error, verbose, info, error. A
     * WARN filter leaves only the sixth and ninth.
     */
    public void logMixedJ() {
        Log.v("WNNTCKlGIpsTKmYrOul", "Qh");
        Log.d("JUEhhcompJuwHHSkqXaOtxcQnSacRlGJatenIqCiZ", "BAuEzBkGlmvEANlNnBmrzgWCXpHXV");
        Log.d("EKfhYqCRQTFvgzBFMIiPDArnlAGvFMt", "NCDaAxyCEKTbHkHSdhyesRtWBPjBjxxciBmDc");
        Log.i("UK", "bosqLCCBOwcIIbQAeGCPFNvfiiIsE");
        Log.d("EGqLVrCLBTIXYfIWdplXKnzlXCPAGezVHeCaGsCMQ", "BdJCAchR");
        Log.e("XpxgKmZapVEENTHkhCRgbIdhsIsGrBGRrBbcerlIC", "wEUHaYYXjXYtoYBbbJcGmdCBSsiFujCwbCxAPULAo");
        Log.v("FFIPmHhWAkvSoFxcDgQlCYEztWUITB", "VtZvwGOXjvpTpWrHEaTRAUlBBInKStBGEvECoHcFP");
        Log.i("m", "AWnEFdEsEKZELFJRJjIxdBVUKYJ");
        Log.e("xUnaRUugXAHTEQsCBzHAAKBxtJsNBNxwrhaAXHmKG", "OqbMxeFzziDPXHXnydDHvKfJaVUIAExggjnHZlqXo");
    }

    /**
     * Eight calls, two at each priority, so raising the filter removes two lines per step: 8 at
     * VERBOSE, 6 at DEBUG, 4 at INFO and 2 at ERROR.
     */
    private void logMixedK() {
        Log.d("BOCUGMwpfxuBgEhIFiBgCn", "zIEHvfyNMdILAhkmgFIrkWuSKlmbzEyxBTLeAGCqb");
        Log.i("DDqrTFOvcDMexXAIjjFOPbWVnERyHxGuponfIvHlY", "kGemLGURItBQvCCECXaQSv");
        Log.d("TuhxbLnBrpECthuaFOxlhVHugMiTQT", "l");
        Log.e("ciwAYUwkjEPICqItlbkuaqiMFWGQbhCtE", "ImtHTUCczUTpCDIXjrutzHNSMiACsuBEIJfBvwbxr");
        Log.v("BbH", "BDdPyYZPeJaEuKDdCRpuhFyWPGTZ");
        Log.i("RnViNWBCmjBpJY", "MhgGwVZAWvQdazCMiwrLDxKHRGpEgRGpAJxDoxHLN");
        Log.v("FyBGRfZHr", "BvcHPEfPdPttxWTcQsdkDmEoyql");
        Log.e("SQuQGCPeEi", "CkLFaEjGb");
    }

    /**
     * One verbose call at the lowest priority (2), so it shows only when the filter is at VERBOSE.
     */
    private void logVerboseOne() {
        Log.v("QxLfxxiJiHDhukGGdvJADcHddWtEPRkiBWUgGYBpG", "VlNNNfeDRFdOvbPmkFqHQfUvrtmFIWowAElcP");
    }

    /**
     * Static, with eight calls. Half are info, two are debug, two are verbose, and none is an
     * error.
     */
    protected static void logInfoEight() {
        Log.i("bEcCtJPIYMCbeGdXIJyjOCtoUfCTnFEEBoAFEtWuX", "pdSgrvtvHLOweOaHAFgujXMucmkOJdjcWxBkcqSCR");
        Log.d("BHCfALsTFtyStmJjToKTVxCwJuswIwwLVenFAYdSI", "vAXaYER");
        Log.d("mFuTapMghHhDCCKJLfNOCOBHuQJimAtdANJgGrXGT", "MfOhJxMKBDsYNFaxGTSwzEEEHFhHkewJaRwJmSe");
        Log.i("MphBEGSAdDwMwKCxcgMUelODCFSBaW", "JkGGPSDBIRkEZFXpAqnsPvEemARLhZpEjAToGfGLR");
        Log.v("fwWioJYsHGhigzMDOPzEfQpVYYJPDkjIlLnFdOBeG", "ICQ");
        Log.i("mvuIEHbbXyACUDVxIhSpYjTMDMzrsLMrlzsaQqAdx", "us");
        Log.i("QDzEoFIHXABptWdxneKAFChwfUkEEOV", "URFUQBOuNUWvIWqYBkvJEhaCkI");
        Log.v("uoCVayJnhgUizDIRF", "rHTpDDMSPxDEIZpqNPdTJIFJTHyFJhvDdiDCcVjeL");
    }

    /**
     * Debug, verbose, info, debug. The info line is the only one at or above INFO.
     */
    public void logMixedL() {
        Log.d("ZCipKBWaZJweezRDYGOVuthAbPBQkcGlAkSngBRpe", "JxknrZEDGZjNoeuBFPBHrqHWnjFhZyiGFVcoTbxBF");
        Log.v("msGeLtgLMHHIRriCPCPFuyXZTkSauJzUOYtzEOAme", "chBnLJUBCvNOyvdaxrrGuXXNdojA");
        Log.i("T", "gOGJwEWEJDLZPAkIVIoHLqZAApwHCCKQlNFldySEy");
        Log.d("bSiKRmGrlxzLFqvPJHfQXmxRkaCWCEdkIdJybJHwY", "eMIYlTMVHUBowXHnYMvXDPekiNV");
    }

    /**
     * Private and empty: only this class can call it, and a call leaves nothing behind.
     */
    private void noopD() {}

    /**
     * Protected and static, so subclasses and the package can reach this one-line debug call
     * without an instance.
     */
    protected static void logDebugOneC() {
        Log.d("VcbADzAfsuBPTplAQGBONECgbUJWsXEXnDXofjjSD", "PBGVsErrBYIFJjQuHFmMNwkAJmYrdidvstZEgXnTl");
    }

    /**
     * Three info calls, then an error; an ERROR filter shows only the final line.
     */
    public static void logInfoFour() {
        Log.i("xHIRRdQBwmpDpFEbXgzOuDIhHkrXLKGzyFMOnkaga", "GYaIPBMiACYnAKbJxuKSxNBxrthuUWyRBgosSbFlg");
        Log.i("ja", "AlAqDUkEOizTKlMgwrIuJGjv");
        Log.i("zMdNjIJgwHJvRVyZKIUCodEBSoAtHNvaaKRkjkGEn", "sGFAxFBRUGkIkaCueSlL");
        Log.e("NIJgHDKhvUpVuVNAECzAwTN", "BEDfORIAnmJCM");
    }

    /**
     * Static, with eight calls: four error, two info and two verbose.
     */
    protected static void logMixedM() {
        Log.i("kGCuHFJemsBqcIGCcCNIuBFvicte", "rRAnwaLosHDrGHCiCDpGwEHWxBfLhjAwY");
        Log.e("eMQIDBleWMCFDFjAJgNvkAkwXimHlBVbxlpHEjDJQ", "DzKcEJbFQ");
        Log.e("VDBYEDAZoAjAUH", "BDvrMGgeHNPGSjMiQURzHCZBJZJaJtztIWEJnFJkI");
        Log.v("P", "ZhVDLgqJioZLEoSYO");
        Log.e("dqvbDBeyIzrzbXPUCveTjlRBGHXvCHniXZUD", "ueFAGCwsrNsXSLEMSdZDXJutEIsSWBzyVCVHwntTw");
        Log.e("BSXXmluvxqTDpTnwShArXBU", "xsNEbBGuYJcbvVGqzphaxehqf");
        Log.i("TQufBupKAWHOXvxRIgoPrdSmSwmJ", "SqhzqJjEKePqxCkuBDePRKAsVJiE");
        Log.v("bYIKFyOFHBWfRPhfiLltrlGIi", "XYHgwnAaCcETunyCJWXUFBGRDjCAXgKErjTcAAEi");
    }

    /**
     * Nine calls ending in three debug lines; the two errors come first and sixth.
     */
    public void logMixedN() {
        Log.e("rucNRkIxQkebFFDVCNZSdRaTJlBCLEBDrSLkNdjAX", "FcGJRRFgcmJlajNDNCsANFfucNJrUCEvuKJZa");
        Log.d("VCAaBYkdRGgkvvDFutiWoYhKpwOHAKdDG", "FJLZNIFLoeIRHJuBynNmnPMDSvKMUTEZDIXXRnzPQ");
        Log.v("ZfpOyBaNHchEHMDtNGPhEcptqluFXtkxfVUxqzjUM", "JlchIZmjuOIiTjA");
        Log.i("sOepEZqHWwJgAeprCdHNTQgUEf", "CwyxxpFvkPhrQkMegcCbIBEcSQHGGCnSICBETVS");
        Log.v("GEkpJgoCyAQNRJozEDeLUaNFxvoEvBCGgkFSoFuUc", "RIrDUe");
        Log.e("VHDFBEHYAAAmzFUJCbBCZlVeHWvAJSAahmHGbnHHg", "kYEFBxMXiJPbkLCLDGJkWG");
        Log.d("kkVAAqPPVdCzfZHNdcfhndQCnflrzbCfzpeQxHGHT", "HQNHcEVgNPQDBjqCRBLqyJtsAqhEGuLmmpVFHjDLl");
        Log.d("iSSksnQUvxkKwlGIQXYLDFUdYlCXlrjTAJNjNoFEG", "ZjJAYWhIWArHmtfjlRNFaPEskBD");
        Log.d("vnXNxlbDKbxMmfrpyVwITPCBFKjefboCwvegxaRN", "DqHfnmTaFrpHusdzCFFdfGiVHxUiJQGfWQMZLmiNn");
    }

    /**
     * Error, then info. Both pass an INFO filter, so the method yields two visible lines there.
     */
    protected void logErrorInfo() {
        Log.e("IIkAzYmTJGAWMePvCzSB", "ORcadtAxdizABHlMwccehDLZjsAhDIT");
        Log.i("pWUytbx", "TpVGFAhpHDdIIJvogzmKBlIoAUlEqIyAAHUdjW");
    }
}
