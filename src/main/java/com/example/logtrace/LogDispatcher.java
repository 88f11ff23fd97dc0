/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, with each
 * method making its own sequence of calls at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and read none of the fields declared here. Because of that,
 * calls depend on no shared state and can be made in any order or repeated. Static methods can be
 * called without an instance, while the instance methods still act the same for every object.
 */
package com.example.logtrace;

import android.util.Log;

public class LogDispatcher {
    private static float scaleFactor;
    protected static char seedChar;
    public static int counterInt;
    protected static byte baseByte;
    private static float offsetRatio;
    /**
     * Instance fields belong to each object separately and start at the same defaults as the
     * static ones.
     */
    public char prefixChar;
    public int cursorIndex;
    public static long elapsedNanos;
    private boolean activeFlag;
    private static char markerChar;
    private static short pivotShort;
    public short limitShort;
    protected static byte flagByte;
    protected int bufferSize;
    private static int levelCounter;
    public double targetRatio;
    protected double baseRatio;
    private double sampleWeight;
    protected static short shortCount;
    private double thresholdValue;
    protected int retryCount;
    public static boolean enabledFlag;
    public boolean readyFlag;
    public char separatorChar;
    public static float gainFactor;

    /**
     * Makes one debug call; although this is an instance method, the result does not depend on
     * which object calls it.
     */
    protected void emitStartupLog() {
        Log.d("cZGiSwSrYEFGeBJpUFzElWRPAHaGvClISZJkGCtnJ", "MEGD");
    }

    /**
     * Makes an info call and then an error call in that order, so an error-only logcat filter
     * shows just the second line.
     */
    protected static void emitStatusLogs() {
        Log.i("svmEKVcRpsIgQjANwAKMdmMCPUZuGEEwrFiUVDGmG", "xgNFDBPbJcVCbJHIUfoiVeBoIPgDKuSEpYLPMInMV");
        Log.e("iyaoCegNjIeCybtBYECmMvYvlJVsmEymrmIHRiqno", "kAFcmHsJghVvzrApGpZHQSbtGrTDugHEwGuNVeHDl");
    }

    /**
     * Private and static, so it can only be called from inside this class, and it needs no
     * instance; it makes nine calls, four of them at error priority.
     */
    private static void emitMarkerLogs() {
        Log.v("RBbEeKMJSmJsBltODQmGVuJMcwcBqDpHtHKrGoYun", "PFlmmwZJoOGFthZiZFRLEcrGGPVHPvOtFOOFrenHA");
        Log.d("FOBuXzmEUABgOiCCIKJHwdJECVS", "GUIqXWhCpEAFwwiNVivDBOQbWqDDcXEGIYZxSFVBO");
        Log.i("lEeFKEhEhDqJBEoLJiP", "HeBYEUiRWAZCrfLTIpAxLQBCzFHCCGAEECAEvW");
        Log.v("dPeECwqsfOn", "e");
        Log.e("rOdQE", "wUwWEbbdpBESEPRLQCqPMETrtpOmYJfEACHaMvLN");
        Log.e("ZkMzYVCMRDwGHWmElRXzTqfdQFRmhHlnWzShZFGJq", "kWBNwWFTlJjOcGwQFFskJvaychjxOKCPmLfKzViXs");
        Log.e("QsDjuwBUVSnGNiDhwjxFEiAnxNBbDOlkAaAapGPMm", "fmbABqPHhJrRask");
        Log.e("EprkJpjuoXbKCxRUifoXNKRJBIRmEBAfACNAUFFCn", "oPPBSgGrWjCDOiaIijlf");
        Log.i("ezAcfUEFjCzHIhyiaHAgFUECAHhmOgHVmsJNiOQFm", "NtjCEDKqccrkwwAkzAsowEnnEaLEwG");
    }

    /**
     * Makes six calls; with logcat filtered at info level, only the two error lines and the one
     * info line remain visible.
     */
    public void emitReadyLogs() {
        Log.d("t", "EEVqRMCRWBzzvhcBQYDJeCGoaFBIX");
        Log.v("KpNQABqRMYIIWrHkYeYtqTaDkDjEKtJOaWBPkEPDW", "EtAsHlSsFktCOVdCYJwOgnIvnwNCFkFBHfgUrxnhv");
        Log.e("FVLlRxQbIrUGzxXCtbAFUSBogfjjxFBCjHEmDjrHp", "TSGGgXHyMnWnnopNOCIviAhragKmuOHPJbijHBoNx");
        Log.i("sHbJSEjdxJCpTPoBqDBA", "eXuGJGhQQhPEoGAMccaBHrGkftnOHtDCmUHtINEIM");
        Log.d("HFEswcEPCBBGJSXInHBqxjkMbKt", "GyNYOHjhExfkmnwqqmPQImmeQHafhJCmMkXteroGE");
        Log.e("FiADdZgsBQDJCrMrwoyQcxxHC", "HJtFfFZRoTJO");
    }

    /**
     * Makes a verbose line followed by an info line; a default filter that hides verbose output
     * shows only the second.
     */
    protected void emitSeparatorLogs() {
        Log.v("uJgaIjJbtSTvqxQhWJCukmbfYGBAVxiFbm", "iMHNvcOrGBhyTOmwHUaGEIQGYyMRCGiElzRSTEdng");
        Log.i("EHBDMhHDhnmB", "WLdFCuFnnPrFYvBfNIYGGHIGYhdTgBtGyoCNDLJcI");
    }

    /**
     * Makes six calls in a fixed order: three debug, two error and one verbose, interleaved rather
     * than grouped.
     */
    private static void emitActiveLogs() {
        Log.d("QtucjZYScovXxHxaW", "uNqVUJwnDBUtLQEXbIxqPgxriuoYycuHcSyDHErDj");
        Log.e("yFWqGHtefk", "EJqjmywCFJXKxRhoQAslPJfAtHISbsnlj");
        Log.v("kPgZfbuijoITV", "aAqSZCUIlJKwzSZEpGEekHnFnGHTMtMCdCRqhxtA");
        Log.d("hTdjjEECqvGC", "J");
        Log.e("KqFeCAGeYDEJgzVhIAmRHelBeGDTnXflwI", "hOJGUULTnJkkbEGrJNE");
        Log.d("oaigFbQAVGIrmyicgjeIXNhEztrBISRNPFSpNbmmW", "WVdWXKHnEnHUrQFYYDHjSwVRzEEUVEIDxsbfSXJNH");
    }

    private void resetScale() {
    }

    /**
     * Makes seven calls; under an error-only filter only the two error lines appear, and the
     * verbose and debug lines drop out.
     */
    private void emitThresholdLogs() {
        Log.v("oQQqGdIHytcxalIdHuRgTGfWGvIAapjGUjIIJrJiI", "FGqZKHvzgAsIiOdTtiHEdsHFZJEOJLGByQohmPoTJ");
        Log.d("ltlWslIhEAQYaTawdSfNEOBQrpEYcfJoDCYjFlIRW", "EpzH");
        Log.d("VJEAOeTFMsJpAnBVfgFxCTDxAGjszcJCsLfBsaLJf", "bsvXdDNXURCVPtdBjlqsEzVJbnaDEIepwElCA");
        Log.e("IbwdswdaHhTAJRyCfPrfDH", "vnWzDwShFGEtAnSSAyQMmnprcjA");
        Log.i("WAHEAMLqIMTCsElhHUdawHYSBJMRogcmB", "RFBNNKLBdfGtdyjIfBmCaFOPA");
        Log.e("eUYwqXJkyeZkfCaIlssIPwEIRm", "yZXqw");
        Log.d("AGbGagFrBDHXNnztJDBCIHeF", "TXlGGdnYfjgXDduXLUEOzVnRTbTsIxKNwClQKDYEa");
    }

    /**
     * Makes one debug line and then three info lines, so an info-level filter keeps three of the
     * four.
     */
    protected void emitFlagLogs() {
        Log.d("brjHZZZIvbDnqyBIvqRFGErVHAWTAAJeMTdIt", "ixdEWpRYusyyoFBZKtvqHGQOsfNtbPDpSuGDHSzDD");
        Log.i("UOBlS", "wGLjGOLOKZaBwAxAsRwyIqIUbtCaVSnGJlngxWwGi");
        Log.i("iNaxfIAGESpLgCHIFpQhQUDbOvGkcEeNVGYcDEdtq", "YHPDsUQGQbJsDTIBD");
        Log.i("maLHoBwHNyltMnlqvAALFAHcFafFMYAEbOQXmFcLK", "fGRdEGkAdJVqyWxHLGtXrJZhAKksHGZzqFYqAbGvF");
    }

    /**
     * Makes seven calls; for example, at an info-level filter the three info lines and one error
     * line show (4 of 7), while the debug line and both verbose lines are hidden.
     */
    public static void emitElapsedLogs() {
        Log.i("VKEmEPPJJgoODchVDcDFgnqJxEYTvVQAFqS", "IHNGGBEpndcsxCiHm");
        Log.d("TGuFnOGgrG", "WXDeIfTzJiWs");
        Log.i("zCUCYuQIEEggmuZrgqqAcZoWEMiNBDnBLXOFZaIGw", "YnHfxHTXukHgkAqNZNBWXusJ");
        Log.e("wCnDEMhDfVCEvhgoXKDigBrkFIWlzITbDaOCdbgDC", "FrSOfzmkCH");
        Log.v("hKJHmDqlxVXtQrMAB", "quAcfkdIAc");
        Log.v("GkzaUiJgrJJcUoMCBEtiuEFBGmxLeetKDAPJKXvXA", "WYWiE");
        Log.i("oTPLIbWLOyCJqzOvCFzbYklJbcusEOVjHCBSiBIcM", "GDGiH");
    }

    /**
     * Makes three calls, two of them at error priority around one debug line.
     */
    public static void emitEnabledLogs() {
        Log.e("cDBOTIrdhFbTJKqBOm", "DXYHkHKJUAhLkLVHiNwFIFDcJJtqUJCzASjz");
        Log.d("MzcGppAIOTzbXHAiIyOJHcUCrILRZqWwArfFeSHMC", "rPyBgRHBydrFNfCaJZLvcCCkANSI");
        Log.e("DDehuBmCHQHpOtAnFhJWsKDHyIkhICDKeFQhxAtpb", "CpRtjpADCIyOrFeHByBKUSHARBrzmqTaspGbT");
    }

    /**
     * Makes two error calls back to back; both survive any logcat filter up to error level.
     */
    public void emitShortLogs() {
        Log.e("UNCKwcJBRoWeBlApwAOEKbrFcEjtQHtESEcBaIECB", "lvREGapfDgPaNAvPhMcbwkbiTjiBrIgmLTxMPtIm");
        Log.e("OcFCGWpHfbBndjvvbNPsOFMZHCFwpN", "ucjNfbweXBOPmOPOyHsVjmACAvqESOcksQVoy");
    }

    /**
     * Alternates error and info calls, two of each, so an info filter shows all four and an error
     * filter shows two.
     */
    private static void emitPivotLogs() {
        Log.e("sZFsfuXIDJhU", "BTNsKgYCnPmLzgTPDAHRPKpMLtCxtzABGfPoIMWNA");
        Log.i("XJtJqsuGRhKmDjsaErXJIimjEqsWZOjKJ", "aqOAA");
        Log.e("UBlINDEdJJlFctBP", "BojFBdbCAlzxAKbASOkQcJjPJB");
        Log.i("JcMDtBwYukLpdntCpgxFR", "HXQWyDtCDAqdKcFYBbGUrGUqJOmJblnBICSHcpBFL");
    }

    protected void resetTargetRatio() {
    }

    /**
     * Makes five error calls and ends with a single verbose line, which is the only one an
     * error-only filter removes.
     */
    private static void emitOffsetLogs() {
        Log.e("avtnoKvEfAGqTBLFNBiHrXNAgsCFFEAkoytHRPCVA", "AjgDbjLBETGAAkvEbAfhZGvuMHDnFyAy");
        Log.e("BwFjFtp", "GFvZvavqQHFZZXNvffDkrQxcMglFDCDA");
        Log.e("MtwMxIeASie", "vsMTvAURYgFXAvqEmozBpAWIBAMYoGBWRHyHhHGTh");
        Log.e("IGXEFHIYBCYIyhDrAAADmOuIYdUTZODHgIlMasbbF", "CoCiIpscHSvGCgIAdieKcJlmtAIFhlbhSIftMXCwn");
        Log.e("WolROMuHrPAIJkxGEJWrxHUqsRCWJPlpUHvrC", "JhwHFueJNDDEtlWQPAjNJbJ");
        Log.v("EyRLXeMgphZhBpHCvGVwWVCOsIIVHPBtxNRVbxGrd", "aJBXwXJjBiOxkoDyUCiDoUFgJWtLBLIdgJNdBUBEL");
    }

    /**
     * Makes one debug call on an instance without touching its fields.
     */
    public void emitBaseLogs() {
        Log.d("AINFBjrKjGCTBvN", "iAFXBHdauGmCeIIEIQzWsoktzbaRuJbIIWbGAD");
    }

    protected void resetCursor() {
    }

    /**
     * Makes six calls: two info, three error and one debug.
     */
    public static void emitGainLogs() {
        Log.i("SqjVEQoYCUwaazBvzNfbwBqEXvRuFmDaiBuauNAWi", "DrjZjMQpkVkgFdvueADbnRwFtgwLuucqyGStUipio");
        Log.e("jXfAAhjPMidJnkUqOKsyHbGHWCEqJSuJXNYPLCuOh", "KHEDfnioMDDGyZAUzkCCHPLyHIJQpQHAxCoVaFVIC");
        Log.d("pragIvExGGDjFDJGeUkWHoiPUkgulUHIpEvEljB", "eGtkmDKBlDfZrMaFQIEuX");
        Log.e("DzoCBZhJkxCXWo", "wkyTbjXxVHHJhhAtlkWgMEmFGpuBZAQAoBlITJAPB");
        Log.e("CAtaBCHIcYEzruNejVIWLKYRFPcAxcZDeRoGNCgBA", "vDztHIHFkJZQwAYuIFAIcUsrdXGGmvdLXsLxqOYCA");
        Log.i("NHJrXluC", "cAJJhf");
    }

    /**
     * Makes six calls, four of them verbose; at a debug filter, for example, two lines remain (the
     * debug line and the error line).
     */
    public static void emitRetryLogs() {
        Log.v("wrQXUJnGKolNgOkhgdzAy", "ikbHXPRYJFSIGbFpHiyF");
        Log.v("FreAHBwraORzeIIKzmJBENHjMApEUCriHwEEDhjbx", "eIGODzPVbrNeQYZtmaJguCOMRAegrl");
        Log.d("ymrLeMNIDufDxuErImJbgxBkA", "Jri");
        Log.v("iIghleQqzeOYPGaomSDOw", "gDIdCDyiIJsVf");
        Log.e("uYTmDDQdnbwVAglgJpgduhEXXskKlvAik", "aGpJbYXznCsQEmBDDWFNRDIlGCyqrPXFtoVBHoH");
        Log.v("REcoHTzEscFggpKGAeVyyJlSvFjrFoEvODOAHmAVO", "QzCLHJBWYfpGBuiWbm");
    }

    /**
     * Makes nine calls; at a warn-level filter only its four error lines remain.
     */
    public static void emitByteLogs() {
        Log.i("tOnkRBhEqHMPDHCvHCFJwFHPuJgvHXJKsqFmmUCUI", "lGBGcSeiCyEHYIADNCOmWZ");
        Log.e("FzdIYIPGHyCcgvWtpjVyqeGrrWr", "GZkEvhdpywGJeJCsoFSLbIJkJCpRVXMALWzAPBVoy");
        Log.e("IfIx", "iJ");
        Log.e("ZCShcgLpxUDlYFrfscGilSuuaAxwgHFlqzCGKzVpo", "CJcFtpjBBAghDHCZDAdBJNPqvYLSxbOaaICYLMgRW");
        Log.d("yKDuofEIEAVcrDJltYcjhNDGsgeHmGWhFUwjZXK", "hGDErRKlXAbZMGEAejcDdOJpYnnJshoSezwCvFsFd");
        Log.i("xJYtfEyEWXbRFcAIfKRvDCQOZbOJStXAGbJWNVGXG", "AYTmt");
        Log.i("RWvxLDucyEuJPNfCoI", "hjgQFDEwzHweOrXUGjwfcxhqwbiZAiSFWTNHCTXAa");
        Log.v("SpxBDFFaHTTSEZOyyOWAOGuSkLbMahHXGIHVOsBoo", "lEFKmihTCJHtfyjrXCCJDfAA");
        Log.e("XQWxJETICAdDrvPxbYLKIHDILcvEzPqNZQYnNFxvu", "QMszDAKBjmIyqkDPUBdFkwcnXsC");
    }

    /**
     * Makes a single error call.
     */
    public void emitLimitLogs() {
        Log.e("IBEaoLrplUUlwD", "IUHsoHSyJjwXwEbNFAslNvIItzoWtAEIfSJsift");
    }

    /**
     * Makes two debug, two verbose and one error call in that order; it is private and static, so
     * it can only be called from within the class.
     */
    private static void emitLevelLogs() {
        Log.d("ALnjI", "LPoQGtbNEuwKBHRolBHjuVwW");
        Log.d("DOFgJguDsFIMxlHXsJeDDsmrEsrtDGEkRyvCkJGwk", "tCezQkLocJtjEzntUjGiecwYWIjUtuttAIQGNNc");
        Log.v("bzDHHlYeNLHdSv", "GLHRrcEhQfSprBUMCJHCDirJHqpAEbDOoeTBXynFF");
        Log.v("MkdRkGDQHtBxtFEIROCeFVHwzTdevkEHxxaHAtHig", "KcazSLMAtJABwcXCbjjrHEOcBlEGDIjXBEyXXJYhA");
        Log.e("BLhuIdkkJNpg", "RylGEYZBwIBnJOwrucGVxRyAeBdRiYCGSwBicwyEI");
    }

    /**
     * Makes eight calls; at a warn filter, for example, three of them show, namely the error
     * lines.
     */
    public static void emitCounterLogs() {
        Log.v("XKRbGCaFkACgleZSmOwKHEFxiGiPpJUIlIAIjeXdX", "a");
        Log.i("VntRsjfeLJxyqLBILRf", "WmmAinPwAbD");
        Log.i("MNduG", "xKVJYcIMBxYDONGnbIEmXjUBuDDtHJBdZqN");
        Log.e("oYAVhnQSYiDkAwXEvzpBEeIDAIrjFivKCJRIJrAKk", "FZWRuGTSEoW");
        Log.e("HmbjFjIaJzBTrbigfQwEpEN", "XfBshAuEZDTzGpUiVVAjCLABbfkfTsIAPtyIRlxgk");
        Log.e("oVeIhjXdRFlLaOVsDKFEYMkaV", "C");
        Log.d("nsvaY", "Bltc");
        Log.i("nJXAxIGGobCdEIiBTFjJepVfNIEENzDDgFVdxGkW", "PthajmjxjKOHeqmDKBffAPCBdpCU");
    }

    /**
     * Private instance method that makes one debug call.
     */
    private void emitTraceLog() {
        Log.d("IbEAGVOosSPujIgXuYd", "WAxJ");
    }

    /**
     * Makes two info calls, so both are hidden only when the filter is set above info.
     */
    public void emitBufferLogs() {
        Log.i("WGfGkLJrAhayEDvlyHHOtEuAUXwZipeXTeLkkB", "GqVnkJrHIklCzGjGHFV");
        Log.i("eEFoJjbBjpxcXCDnkoCXqGHCGJIhEHECGvZ", "cVzZJKmdDvUTQCQINJ");
    }

    /**
     * Makes eight calls, four at debug; the return value of each Log call, the number of bytes
     * written, is discarded.
     */
    public static void emitWeightLogs() {
        Log.d("aFwOtAewhJSxEdtBHRhaMosQJVQrlJjFbDFDBZcSb", "EaVhuuLieyKXthEdIVcZhGFKjDmSzbZrhCCrkSiDF");
        Log.i("NJAjUpCQPwuHPFBARbSDpIoKOkDRnIvPGmOIxWQbF", "woLItJtHIqxCEMSTImJLgAsHRZIGGQHzejk");
        Log.d("gztcXbAGhjKWAlCCtfMVdIGsYzphccDGNbhHCxIBF", "AAhmXCJKzQkYJm");
        Log.d("wu", "IIGIDHHPVJFwhnhkOhxuTFDLJAbpHmIRLwkJznWGf");
        Log.d("PXGEIYsMGMmLqKdlyUHGNe", "GMVOPbiJAXDCFpKFekYwEwHAMdfaHIoPKpqITUKcV");
        Log.e("AThiTEUwJKJRpExgWwJiDSJBtDIFSNEHBCmLAKIaZ", "kFIAQNxnJseoJuRvcTqPOWofGLtullFRtKdWubtaS");
        Log.i("XpXChxJEPEEXGCGUizAWyJpNIDDQkpswDlWOdDMaF", "CXcYnXEQuFJHeInSmGAdsovKEJfz");
        Log.v("Rr", "pAfxtQdxxSvrJCcaSUUDIKLsKQoKDosOJsIPAPExH");
    }
}
