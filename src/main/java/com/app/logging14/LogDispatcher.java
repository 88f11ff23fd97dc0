/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments and emits a set sequence of entries at verbose, debug, info or error
 * level, so every call to a given method produces the same entries in the same order. Static
 * methods are called on the class directly, while instance methods need a LogDispatcher object,
 * which the implicit no-argument constructor provides. The log output does not depend on any
 * field, so changing a field leaves the output the same. Nothing synchronizes the calls, so
 * entries from two threads running these methods at once may interleave in logcat.
 */
package com.app.logging14;

import android.util.Log;

/**
 * 日志分发器
 */
public class LogDispatcher {
    
    // 类级别字段
    private static boolean ready;
    /**
     * Static fields belong to the class rather than to an object, so each one holds a single value
     * shared by every LogDispatcher. Until assigned, numbers read as zero, booleans as false and
     * chars as the null character.
     */
    private static float ratio;
    /**
     * Public static, so any class can read or change it as LogDispatcher.counter without an
     * instance.
     */
    public static int counter;
    private static float scale;
    public static long timestamp;
    private static char marker;
    /**
     * Protected static fields are visible to this package and to subclasses. A byte holds only
     * -128 to 127, so a cast int wraps: (byte) 200 becomes -56.
     */
    protected static byte level;
    private static int total;
    private static long elapsed;
    public static int sequence;
    protected static float speed;
    protected static boolean visible;
    public static char symbol;
    protected static long deadline;
    public static long totalBytes;
    private static long startTime;
    /**
     * A short holds -32768 to 32767, so (short) 40000 wraps to -25536.
     */
    protected static short mode;
    
    // 实例字段
    private int size;
    /**
     * Instance fields are per object: each new LogDispatcher starts with its own zeroed copies,
     * and changing one object's values does not affect another's.
     */
    private boolean active;
    private byte flags;
    public short priority;
    private int index;
    protected double weight;
    private double offset;
    public char code;
    private int limit;
    
    /**
     * Callable as LogDispatcher.logStartup() without an object. Writes six entries in order:
     * debug, info, debug, verbose, error, debug. With logcat filtered at info level, only two of
     * the six lines show, the info and the error.
     */
    public static void logStartup() {
        Log.d("wpeVOHIVFEnRaHYCWHLlSsPDtqGzJYACUqGJDCFVT", "IKpHCGDYkqMrLOUsKKfGfCatTAnWbCgzdoDAhBVyk");
        Log.i("D", "FEyzACYHWxwFOOPWOmtPGnqHDoUEqGpfMUBeyjnZJ");
        Log.d("EObCFCnOWGBNvGEqtcDIWp", "ElGZnEGYMGvNCcQOprWDSVCAQFkxDXoAbmExKUnP");
        Log.v("nBffjChFyneLYidgOrXlnZ", "ClKyXPtdZsFkGpoFtMOGINCHECt");
        Log.e("JrKIH", "NdX");
        Log.d("RNeGGFKWGAzpGCQKLrHnACWvwiHEAqXQNiGJZHMPJ", "kFMyaNNCHqIoEkZUHLMHbPDNOOcFx");
    }
    
    /**
     * Private, so it can be reached only from inside this class; writes one info entry followed by
     * one debug entry.
     */
    private void logRetry() {
        Log.i("GlqlSlIkIRWyvUtjGXMNxNJvovRYfWDiCnAqJFBzn", "nyIrqHIKbVVJfHwIYahjeQUrZquuGGXILAtHASyBH");
        Log.d("LyVTxGUENpbvrYGIObpGCFvJeJCfKpRDnSwYDAUNQ", "jJBJAgAEwgddLRnAZJTGHAAASVQQNqaSIImJuJEVD");
    }
    
    /**
     * Open to subclasses and the package. Emits seven entries: one error, then two info, three
     * debug and a final verbose line.
     */
    protected void logCache() {
        Log.e("DIadKBMnZ", "EqPJeFpQvEZyKOTEtABHCkaHsZDZrcTKHRXxvozFx");
        Log.i("dCJhpGBECEC", "ICwQCEwZngHEhDGpyCIDUCUAIAitcUFAQNImBpuXV");
        Log.i("DsmIsXkdwjsNBkCJfgDdqiOAJueZaiQi", "DQSexNyUFAIeKBfCnJFzrECfBicyBkCyUFeMTDRvM");
        Log.d("yODdFOHJZqTGBRHEWDhyFBtQiTcCaEsDgdDnfeJBu", "CEIKHTAEICKIDmVsFGnqOLeAPCoNwtKkUIrxyGhcJ");
        Log.d("FkKxNu", "HDsxBiiOplHzLWBbYHuGDikYPQzTxiJeTBS");
        Log.d("XhHwBmHGu", "lrJnihmSFIGyDFXLpEWhkGuHTcuBtfOSlJbeDMFNP");
        Log.v("TkXmhNSlrHZBuRBDJtMIwBBmnIJH", "QSrrBACkQjcJCpYLFdbtEHpSZTJzLPJRXBfmXjUxb");
    }
    
    /**
     * Emits four entries, info and error followed by two debug lines.
     */
    public static void logWarnings() {
        Log.i("bUHepqToA", "AoHvjXyFLKnZPihTHtPkuIJETHhXFguCSGAJgsDwO");
        Log.e("AWaHvIjGWomnaDaeldlBJwiYADCJGETywUQ", "sSKCDCCoZfRteNRFO");
        Log.d("TInZQXMFqTCToOhvMDSJdibdIbaHIEdHFcEBCFVAG", "FLexghzQXrGVmGQnHBjImPMbKLXFGySBzWDuoPIqb");
        Log.d("OrblDAetzidehpKAdxIJtLDyxbSfywaLNFAvhLJBc", "IRkbXvLxAXZsqhbkPCSEryENdkbIdkbyBzxcsvbOo");
    }
    
    /**
     * A single error-level write; Log.e returns the number of bytes written, and that value is
     * discarded here.
     */
    protected void logError() {
        Log.e("BLQZJIIJqiBuzHAOgSjyPoaEyJLmmJdCmpyUuXaEx", "ZuFPXZEjBwbYJsRDGOYiuQTuXMlPEeICFpaAEyCSR");
    }
    
    /**
     * Empty body, so a call returns at once and writes no log entry.
     */
    private static void stubCount() {
        // 空方法
    }
    
    /**
     * Six entries alternating among debug, error and verbose. Each Log call stands alone, so
     * removing one line keeps the others in the same relative order.
     */
    public void logDebug() {
        Log.d("MDvQOTuABlwGKHQFczgHMEvAmqVujcUFaxFGGxNjF", "WAevMCIcD");
        Log.e("mWuFjkIGcJZDBZUrzCJySLCOFFcbExLliQroIHGOX", "cBECgmIkOBAbOBEEHanyPahtOyHpBqysERDBcRmqT");
        Log.d("VFnpGmBzyDTIGi", "PPw");
        Log.v("jBxc", "l");
        Log.e("bFoHYODpcSEYdZAzlDsCGvI", "kkMXEUnqkcRdqYPcyOBieDxNlyojBUahPEZcGWIbU");
        Log.v("xrfHACAvtnnqeeBHkCiGQQoNEU", "hHmwDzWpumCcbjuDEoHICIzFuSpSCSYEMuPAHfbeW");
    }
    
    /**
     * Three entries, error, info, error; an error-only filter keeps two of them.
     */
    public void logEvents() {
        Log.e("SMOzVAifAXrFtGjyHwUVzTIEIaQySNHpFGytc", "YGGGhRuEFpWyjHqEJoK");
        Log.i("eEyDEkHxSSpDDrwwFBpLkBifBqQeAPHcPJMll", "rIZYFIFsjAKTJdjpCIvTSNldJIVdCRcXFFUaeFHl");
        Log.e("cqFQaHAQscvECZsHYqHQyFrBJGiwefUnYFGWCTf", "WqMkjreicHkgEwwofwuGwiBZjRoxZJBMdzonGlzCM");
    }
    
    /**
     * Seven entries covering all four levels this class uses.
     */
    private void logTrace() {
        Log.v("aPoxuNvIizBvlcfcHHFfpDRUmHdBLAgWDnnDZoBWA", "RIsoBxfHJfwmLxHpdDfSbjJAmDtKlHCMYPNV");
        Log.i("DRJcVTJCA", "YynlbGWfEVszbRmrZAHlEDlQDratl");
        Log.d("bum", "ffEhGIFStblLIxxOAPbifQvMaaOJyqH");
        Log.e("HeDDrfPUCSvvDwEjJlesXSNAuoWoqEZ", "eEzOCTFxcgkYAFiklPxxKJCKbJWEeniVJMKdoveTx");
        Log.v("ESrDEmtGPGEHJmmEJVDNbAEGEfRhYAIiVUEMbyzDh", "MHrxIJfNaomcDGSvkxJARSJnUDEmMpnupCYDjfCIK");
        Log.i("HZR", "UejWFa");
        Log.i("bhBCFSbjME", "oZaJNUFBhRDaHyVmvbe");
    }
    
    /**
     * Seven entries: three verbose, two debug, one info and one error. Under a debug filter, the
     * three verbose lines are hidden and four remain.
     */
    private void logStatus() {
        Log.v("PrPtHGduAJFmkyvAyIEETYVYrH", "sskT");
        Log.v("kEBRImJAkEnbqWJGLWDXakf", "PLIJBRtmOGByIQDCxUMeOItWMXiUg");
        Log.d("yKNKAvKJsjGvDGCuNWudUfOZCabtZIqDutVqWECCS", "MHoxXGEsUndIIlHHGxSYg");
        Log.v("wRtqAPiIhPuflCxFSWLwgHAGwLKwgxmDVtxWpoxOR", "xFFYT");
        Log.i("RUFCACzHICWnRbQOqIcmmRCxaJTkbPnrrIACU", "GnbMJFBBKEs");
        Log.e("SpyHHMPIyNxEnQCnjoFFTxikuInXdIIDjIvTLxINL", "HfRIYLOuOjoSNQsJLtPZWvAlMzicbAENNcMzctkuu");
        Log.d("tkDAIBBQFGmkYKPnnCD", "ShAPHwLdYBBkTyHRpLIEHTGNcHgfzUhJGvCmBzebA");
    }
    
    /**
     * A single info write that needs no LogDispatcher object.
     */
    public static void logInfo() {
        Log.i("DZJumdTaDAyqEDpAijAwBIyPgpvruFFEsVQPxEt", "oj");
    }
    
    /**
     * Four entries alternating verbose and info, so an info filter keeps two.
     */
    protected void logNetwork() {
        Log.v("jCI", "GHtgjHmYbseTBCdAaJyOGFKyEXFlyHKFIfVLX");
        Log.i("vzDO", "MqbZCFAcfbWxmtJ");
        Log.v("KHRABrSTtAEQZozjaveIQKhkbeKDnikAQAqHTRwNt", "rHwLMSVOSCAkHGRTA");
        Log.i("AGvDaehgOJGAAIWfoREjDFY", "LFUyJn");
    }
    
    /**
     * Nine entries: four error, two debug, two info and one verbose. An error-only view shows four
     * of them.
     */
    private void logSync() {
        Log.e("ZajtNIUAmHblxFVUEoGIOWwAvYqWqHZHUFyd", "YzMHMEDchLCBFXCaVb");
        Log.d("oPIvtQSDDcGBOMbuJGNhVHDbKEkFXsptH", "ST");
        Log.e("uBzRHKmLXjEJezzAXYpFaBfcaTFucsUACmJQIRBRI", "CrTCJWeiRdRcCghyBVRFjRpBABlAUPVPiXP");
        Log.i("UyBsQztUWxVCzJCCQDChIYcbglGWVUnCDSHkYAJHS", "CuupAFTjqqTMQEaiucdGg");
        Log.d("ZtzfGwHajhMIyBkCAVurgB", "bwPJpaFEPEGCFuePqcEeIGkdqDZzylancEjoCPmgN");
        Log.e("gGxCldNkFECJ", "EJkxaGhMENDIHxuHGJIPfjRHwJcYaDiIYDJpjfGAX");
        Log.i("BXlaJbgLArcKJMAdknmZHGGeAidtqNIIrcEReBVj", "CQwHLywlFzPaFIUgHBFDRErncMBqupchuEfAYgIfp");
        Log.e("jQVGWoKUyzPsyNEMTJJrqCvCooYNhpgNdnhy", "OzpSVUDVfDzlVGEGygIFLMXQ");
        Log.v("MqPCSPWFXqAzEdYZXmCHmdMeLWIVldQiJHdwIAFMA", "zoiKBxagzGdGACIam");
    }
    
    /**
     * One error entry is the only work this method does.
     */
    protected void logStorage() {
        Log.e("PqjrNKFeYWVA", "LGFKQyAQFxESOofBjbHbIJNGPFzPnYuOFotbaYMuM");
    }
    
    /**
     * Seven entries, four of them at error level, plus one info, one debug and one verbose.
     */
    private void logCount() {
        Log.i("qNAJAImTLVvyzIVuQMJY", "BHMKDWAQDIWsWAU");
        Log.e("EQWJzKRDJG", "RrIbrXPMyhjUIDXPEgjFZfJVCxfMngbyceaEQIpge");
        Log.e("WtXzrdatCHLPAbSkFGkLTArbMRCRhZhFbFRemYjpf", "CVylXUzbpOoBeASOBVd");
        Log.d("XoOBMXEJIcBBTEyLGqEIInXsTMfwiIJntVDYHEO", "yMKGiXJQgMrqVvjACBYGQBwLCrC");
        Log.e("FdkFj", "JbmVxPTAHaPqEAQSlsPAyGFJdHUUcmerYoHQcHuN");
        Log.e("uXBkuUDP", "esABuwPHIJYGCIiBGpfHyYqKTAvUEmQCDGhE");
        Log.v("d", "PlnwkqrZhCUmTedhAoTgplCsHIrYrFg");
    }
    
    /**
     * Protected static; writes five entries, a leading debug line, then two error and two verbose.
     */
    protected static void logRender() {
        Log.d("cFbLGiDaaTKAzRnCamJjeLVsFQHTMUXBlYEB", "YSAFNkNFgetEGVtvqdQshWGVd");
        Log.e("hIGwvwckAkasCncniUVUwkkzcVKIsOALwBLnJJiUH", "bklyAFkfjHFBtLyekuHduqyrDNFOKPgnvNyHBSTwM");
        Log.e("TnYODGJXrFZEZTsHBpQRyloEgGvfikrkJuSqadqIJ", "jkDmpejnzSXdnnjay");
        Log.v("liSZBNHNxtLqyAIdLYdYCqGEjJABMxnGHHMQLIEAi", "FCgxZWEDaVGQpbqQBMkMBvBrbmJXGDl");
        Log.v("ZkEAqpJAaTEIGmBNKJBpwDCJ", "qwDxbAnMUAuKJmlNNLFtzesTlKHRIyMxxHYSGiHAo");
    }
    
    /**
     * Three entries, debug, verbose, debug; with a filter at info or above, none of them appear.
     */
    public static void logLayout() {
        Log.d("BHjyRkZNUnZ", "BzHPCDZgxAbokYjMTBiQOgSQHqwbsh");
        Log.v("qCzBuAOntlALEEITcfviVPHJHOduAcGTqEFSnPjlH", "voPHRFEMJqLUwWbXTCBXlIVCZRvEUGydFfrtBXtFF");
        Log.d("HEIKfmayIjbHnEYCAMPuXWiqFBVDzVhQybG", "grMOLFrCzGCHUiu");
    }
    
    /**
     * Six entries; under an info filter, the info line and the two error lines remain, three of
     * six.
     */
    public static void logInput() {
        Log.d("jQeC", "RHawANaoXYZXmd");
        Log.e("mWSbJbBlQtVJQPrRmDcveBOzCbKVnT", "jTGzQySNOWSbwMwEsKMjpcgtBLrDSPsA");
        Log.d("QPUvOI", "NabifPIccxuVtyaCfAlGEDaekvCGBCuGCEbJiDCHl");
        Log.i("pAXuFslFwoI", "sJ");
        Log.v("IgKmJuybEzXLBwImSvstrJkPFABgXZHOnptIWsSGm", "aMiGKFAKcwEFsRxBCjbJPkTAbDIBLEHqayn");
        Log.e("VNKuBAuUNRvpJfRJHuviJjTBTjnelsDhAhRpaq", "gNWBgoyzaUCJIgIRfXBGGArxaNVBgRKAvCJyHFJtX");
    }
    
    /**
     * A two-entry write, verbose then debug.
     */
    private void logAudio() {
        Log.v("zTAxpDDHqtrZ", "BetbBJrdUCAsAJDdCqsLsCNcNXAipZKcestZAA");
        Log.d("XDZPzCeUjfmqhGQlbQKFRprKSJgFcaEcugngLZEAm", "YZugWzniSUCC");
    }
    
    /**
     * Writes debug, verbose, debug. It needs an instance to call even though it reads no instance
     * state.
     */
    private void logMemory() {
        Log.d("dJCToosEDbABXZmAIspMYdUx", "rmMGs");
        Log.v("QIDCoIbzFXQHGkAzHJTmaFPlgDDJIRc", "PRrqVdILIG");
        Log.d("beQADWf", "TPQlWwGGAJQbFBaUnYFiApHvqdrDEN");
    }
    
    /**
     * Nine entries, five of them debug. Under an info filter, only three survive: two error and
     * one info.
     */
    protected void logScroll() {
        Log.d("VYItspDxnCOfZyEIHmvjLCNxPRasRBakJaWJpGeUm", "uIcYQcDzlTaDZkBNuR");
        Log.v("PjEeiatBiJkiWDDVsIkRXpPEZbxUYZjhDCqOHNVEr", "GBERUtDRSsuRdOtuuQDphVyHApwesXXgKIurJqHcx");
        Log.e("vcoWiJQLJblnMWlLDzsKMILYzSzSZdtgIIsHoHcCb", "BkUlSgjjfDORsMhBCMmBKPGkKdEHAktlCZZTJQWnF");
        Log.d("HrZMOcpKsJFhGRECpFKPCGUWHouzAKkyDkDBWwiTV", "xkFlkhAiIdjyLksJxgfkkYx");
        Log.d("HviZjxBHzxbZGAFjEElZZtrdBEiVSJgazRvlaAJWV", "wEuVoHtGQKYZsxVAQDIUbvAxzmNFAJVnggjJtziko");
        Log.e("JoJeigZwrRERXGArKGQQcjFVGISZteYeNDOZQZvtZ", "oFHHBhkunuympcqGSEsrWFrfqyHQmkoPhtFKXqdNi");
        Log.d("J", "RAJNrmLIohLeQjX");
        Log.d("euPcEcaJGLER", "WzBmIVUdeRUEGxBSA");
        Log.i("iADZYJyTREttFxXltMkUQGJLcNJjKLdBzwdXrbjBs", "ODyWCWF");
    }
    
    /**
     * Private static, so only code inside this class can reach it. Emits nine entries, including
     * four info lines in a row in the middle.
     */
    private static void logShutdown() {
        Log.d("SOZAfCKYl", "eBIQFBYqMtfCUPHIbGKJmDCBbCC");
        Log.e("aDlHUiTMkeEZjcCGWKSFpsHXjALYITEMsukUBsniJ", "NMfFRINWConbLxTNeYDkDCZAQvRzhL");
        Log.v("fwHSyDHGRY", "olFFqOWCHfBRa");
        Log.i("SBXDTEnHJsPjAOFOByslwTlfECkxAGhDpEGCzRpFG", "qSzsDuqLZAGGhcpgIDscEalRrFqNKwtnJbIgwwAWm");
        Log.i("J", "atqGdAIBUZAfUrsAtBAymIwzziaHHlPUKLaUAKedo");
        Log.i("BHoLLcnQwpWUylNLJVQcunDiZhgEwYvYJJIoJnPEP", "VMgzDQea");
        Log.i("d", "JZLUNueyLdqEEOBlIsBzOXkJwOHABcTmYEZEEDpCT");
        Log.e("ZkMIElyQGsDXKHjIvDFUfklvrCMnlPmKGaYFlBRMi", "KRCElEiKweJNvRjNxWRSTAfPBGGXYjvAGEyg");
        Log.d("aLO", "FITiCGAfcLZIdZjISLInHHhpBuWFKDeDdJypwVFU");
    }
    
    /**
     * Eight entries with only one at error level, so an error filter shows one of eight.
     */
    public void logSession() {
        Log.d("UCHLnmoGJRGBFkHJEaEGGAQehGDfkECoAilRYXiNg", "BtGgledTUSRgopxDfVUJRHIVfgEHSBOScjInlpRns");
        Log.v("QAsocU", "C");
        Log.d("MJHKyLgBzhAiJLiGtIoohoFXsatsGIUMDejvenZBT", "lZEsfYkfFuCetsjVGHpxCXycIrOHZDkAqcLHdgzFb");
        Log.d("brxxWXSlAakjkXnCPvZBAnJSEq", "rfCmHrBcvvWHSuBXDNuhLWCCTDyDIFUJwOTUAnZIC");
        Log.e("eh", "QqQAJwsrMHDpXsxVbMZAKueWLbJktzjV");
        Log.v("LVBItUtsbEWhICBNfCDrTFgCkHl", "CWHyHDBBouvCHDIsABohkdLUuEmyDttplBMvBTqGV");
        Log.d("MuPWAkGDsOntrzzjLoZmSElKEjGUAeOsCvBEgWRFY", "xwyHTsFfejtlGcDFLNQAnLmaB");
        Log.v("hQDpHrWDQNCPy", "KGrA");
    }
    
    /**
     * Four entries: debug, error, then two info lines.
     */
    protected static void logLifecycle() {
        Log.d("riNFNAJmaOC", "GmvCkdYAcJYjARqPvrpEIkYBInwOIJpvwxlIz");
        Log.e("fTysmQxdCJOYLphBAoMNalBOGyLZAdQiITbGNMCAG", "BRsxMp");
        Log.i("AILynYFAhXZtSIQwibFmDfDM", "BRfrVRTCzHEGJgFGyGCqTvGHFTEUSNkzjpYPPNODi");
        Log.i("T", "XFxCzXFhAIJoGvPEJXGGzZedTt");
    }
    
    /**
     * Nine entries: three debug, three verbose, two info and one error, with the error line
     * second.
     */
    protected void logDownload() {
        Log.d("GQR", "TNVGSJGRNHRJaCiDHVEqNEncGzFgCevBEvpEAkNSO");
        Log.e("DpDLgiJP", "h");
        Log.v("mNZCEjVRxkwWhckhhtLTlh", "n");
        Log.d("JPDXxQBwGvKGLsXDLDh", "lYlLbAJFoygOZduJzsFtpCIYSgvE");
        Log.v("oqLHxKjBfigJcJXt", "LxTAAUyqPywJBmQjxAyAX");
        Log.d("EfXzMoUGzSJNoVaRBtqtJiydXbw", "UcEpEBZLzuAs");
        Log.i("WKvBHOTJTgEAyABZPOCuRY", "AGhO");
        Log.i("bsEIAnTglZFNfFDygznALPqB", "zRfcCDITpeZdwGeEffzBCGYvkKaNEhHDHVxEJ");
        Log.v("UDyesbdYVthJvJlFzCGLEPtWFVHptJqDDachJWXeX", "MomDGHKeGxkW");
    }
    
    /**
     * Eight entries: four info, two error and two debug. An info filter shows six of them.
     */
    public static void logMetrics() {
        Log.d("ZUJTQveGwhsiivtDrBMFOdZSUHmwNtmuIcWkIFDHp", "DEWFSBIEWdroYGdg");
        Log.i("FBAaIlFItzDGhEiZXOBRaO", "uAEAcFxUmEyXeWHIV");
        Log.e("kPWCdnjVFsIjRyfVurhmguTOPlqHtHbaLCdzJDiBz", "fSNOzPRwdLyFPPlSypkBLwyAwfywarHvWFmxnaqoY");
        Log.i("GONGPBoWpGZINhgglBZIuPoTEHZnQKF", "oCzAPDKJTSgsXKvEIIRUtk");
        Log.i("seFVSWgUhnZIAbUSQDIDJsmfJudjaRDtX", "ctnIbeyGFENJhoFIDkmuLppCKeIbCRdD");
        Log.i("AXOmCA", "wDXtiLNDDIgmMJwdAnBxycEDkAuJA");
        Log.e("lZnLODgdGXjWNcCSACKVDkjEUfFhGJBCt", "TmFWNaCBfJF");
        Log.d("KrEGs", "yTeHDbSBDqAfqEUyJ");
    }
    
    /**
     * Nine entries split evenly: three verbose, three debug and three info.
     */
    private void logQueue() {
        Log.v("gAAYKpFdDKdWSneDHVZIQKQNDCOFCXNpysCUkAxuJ", "hyArByKlCsddfMDEJTPAvMJdWjolERgjnDKENGxTH");
        Log.i("JpKGjyVqDWKmVPBmBIglcoEGUFkCyNFjpfVooitCA", "ZZDpxNhThHDaejLCiPKTKBeAMywZUEYKXhJzjGoVm");
        Log.d("PnnMwNmyhxXQCXkZAzcBpOQkNBC", "GFKLNaBk");
        Log.d("IwEi", "W");
        Log.v("bmvGwPUNMJjHmHGqPTFDxoBFTeIxoGHFffhEmliHa", "WYmJDMETueZTFxJsyJFJzAwFWiPjoCeFEStDCdmM");
        Log.d("hTcCFnHAEjLjdF", "xgIISjHeABOTCchaHEojbtILjT");
        Log.i("UvQnghinQmJtCgpBErtEREVKKKqowXxHeGDSaSltJ", "rSuTtGnOkCDzQHLhgAcPFPljEHA");
        Log.i("z", "p");
        Log.v("FNjC", "GWyEWKuVJSIgoAtAIeCExxhlrFbADnGaewIGGAfqU");
    }
    
    /**
     * Nine entries, four of them verbose. Filtered at debug, five remain: one debug, two error and
     * two info.
     */
    protected static void logUpload() {
        Log.e("uaCiodGBBCQHyCmIGFjmjSKYURJliisDqOnSFtNYw", "GjtjfFJtbVujCLBUIvJBvAdDttKwGYuNH");
        Log.d("nykQBoWwyJSrIJsLFEENwRFXMGDCsTADqiiHEBLhh", "jSJRdgrEPBAoDOSElHEJcCEFHeQxDmHlpoPJCFAnM");
        Log.v("XAmpiEAjaReZUiBHzvpdjzKwrWJbxopqAYlRCZQMG", "VDhhzBJ");
        Log.v("AVHMRmOrACHvTmodjvuoHXytoJGIFcjeFumOFlktG", "PAVWiMCIjLxykiFXqVmBrcARN");
        Log.e("ENZDqsDJnGbIq", "qmIDsJrcTVED");
        Log.v("XCnXTCvtLEDDYcGkWTerNM", "nuLfACXeCIjAGXjdPWGJBGGvuyoNECuGmWEXESeCs");
        Log.v("cxgObzBjHmUlFaWCnKZwgNnnCFIC", "JCUPhwiDbTUXDEKrSAeJAIRHFzYxsdHQGbhBClGkA");
        Log.i("sNAJqXGhxBIrxhAHIQouISCDyJpHtRGRGiTDqEadq", "NnpHHIoctqoKOAcAWxReisOJEgnkJGYRHVWPBQYIB");
        Log.i("p", "HCzBw");
    }
    
    /**
     * Like stubCount, it has an empty body, so a call produces no output and changes no state.
     */
    private void noop() {
        // 空方法
    }
    
    /**
     * Five entries, two at error level.
     */
    protected static void logAuth() {
        Log.i("lEGoIgCFTHHuJPBmecJHyQTAYroyZDRP", "DDegJJHOHAKqpUHCivQR");
        Log.e("nyzRCoSWsPeAAsdGpNw", "Ar");
        Log.v("IVCkgKZRFGYfo", "bRZoMTPCyCKC");
        Log.d("zERDWsJvnRENjvUHohrZ", "veLkx");
        Log.e("mQHTCBOIwJSZNhwJVurpouzxnSZYqOCbwAjLaKzHc", "Eh");
    }
}
