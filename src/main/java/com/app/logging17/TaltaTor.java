/*
 * Writes fixed pairs of literal tags and messages to the Android system log through
 * android.util.Log at the error, info, debug and verbose priorities. Each method is a
 * self-contained, straight-line run of Log calls: none takes a parameter, returns a value, calls
 * another method or reads or writes a field, so its output is the same every time. No order of
 * calls between methods is needed. Within one method, entries reach the log in source order. The
 * fields are static (shared by every instance) or per-object, and take Java's default values until
 * something assigns them.
 */
package com.app.logging17;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, and it sets no field, so a new instance
 * differs from another only once its instance fields are written; the instance log methods work on
 * any instance alike.
 */
public class TaltaTor {

    /**
     * Public, static and not final, so any class can change it at any time; with no initializer it
     * starts as false, and the log calls below run whatever it holds.
     */
    public static boolean verbose;
    /**
     * Static, so one value is shared by all instances; it starts at 0 and only this class, its
     * subclasses and classes in this package can reach it.
     */
    protected static int baseLevel;
    protected static int retryCount;
    /**
     * A short holds only -32768 to 32767, so an int stored here needs a cast and wraps, e.g.
     * (short) 40000 stores 40000 - 65536 = -25536.
     */
    protected static short shortTag;
    /**
     * Per-object int that starts at 0; each TaltaTor instance keeps its own copy, unlike the
     * static fields around it.
     */
    protected int offset;
    /**
     * Static char that starts as the zero character until assigned; a char is an unsigned 16-bit
     * value from 0 to 65535.
     */
    protected static char sepChar;
    public static char markChar;
    /**
     * Per-object byte limited to -128 to 127, so a cast wraps larger values, e.g. (byte) 200
     * stores 200 - 256 = -56.
     */
    protected byte flags;
    protected static float ratio;
    /**
     * Private and static, so only code inside this class can reach it, and all instances see one
     * shared value starting at 0.0.
     */
    private static double scale;
    public static boolean enabled;
    private float weight;
    public static char charCode;
    /**
     * Public static byte shared by every instance; values above 127 wrap when cast, as with flags.
     */
    public static byte levelByte;
    public char separator;
    public static boolean active;
    /**
     * Private per-object double that starts at 0.0; only this class can read or set it.
     */
    private double delayMillis;
    /**
     * Per-object int starting at 0; int arithmetic past Integer.MAX_VALUE wraps to a negative
     * number without an exception.
     */
    private int hitCount;

    /**
     * Static, so it can be called without an instance; it writes eight entries, two at info, three
     * at error and three at verbose, in the order listed.
     */
    protected static void logStartup() {
        Log.i("CUaAEManBzFHNXerJBXk", "PFtwSsIoHqwQNEJwBIiVcrIpPerxXEHCFUASOGfMs");
        Log.e("GFUuDkEZyMfcBSt", "AtuCgshDoDEDTBiTJwHDHTFhbY");
        Log.v("SuggNHMxPpG", "FrFeALJyCaBVkkHEwqBXcxCHIOwbXbUa");
        Log.v("whLtcxBOesnEbQqSEpGhADKGItlsG", "JiASWBUpwEDhvJAvJKySMgEqEyrgastZIKdEJNqwt");
        Log.e("qkYFpdBwcsRDnWJUomuFFAgACckltCOq", "GWidRffXRMUeyhTHALpNMJjCzfDnHjsTrLnlDOYVo");
        Log.e("ZpFnNGEdMPDgGAlXOJBAlYDFYDnEApApEClpB", "EOVaiIAFkpqIEcyTnXgFfbrOWmcsi");
        Log.i("FfUFdQPuzAwUNCFNaAIWmkVuBVTJj", "VFdurvHoGBFJGJtfuuGBrHdZJIeAGIPtYFzrBWiuD");
        Log.v("kCEJqNhfLFhkQJedbFDHaopYhmAgR", "iIgSIIFfLJAFnFdyOLlwtlbBcJrGAESJUwcFMdK");
    }

    /**
     * Private instance method reachable only from within this class; it writes one error, one
     * debug and one verbose entry.
     */
    private void logCleanup() {
        Log.e("gpEzEjgBzluFHkfnAZoPTPfpqtPjAtfGcKfmHQJsk", "pNjerWEEidtZTImbGqLEaqVAXfHCJkydiqCYkHmHn");
        Log.d("IJBAyBnhdcWLkCO", "nDSOFEjaBNmvqNbROwCAWBrIRsPrFHFDjGZMXBHYQ");
        Log.v("TxEMENo", "HUDC");
    }

    /**
     * Writes three entries at falling priority: verbose, then debug, then info.
     */
    private static void logNetwork() {
        Log.v("xUqZBycNBUHkdpBAHHzoRJJdlFJOQrB", "iJIbxIiofVjlHPTHPIBiKRLlAlFVEGMwGUfUdEHhR");
        Log.d("AjgrBOJGcWYdlQfI", "lGImfznBgyyHJCDIWxHGiSSjQJfrLvodfLUg");
        Log.i("aerWYJKOoNGBCNDRduKTVEUFUxscBvyS", "kQYrDxuahdDyHqljAFAdXcuzzHGnHMGHKoFjfBFaF");
    }

    /**
     * Writes eight entries; four of them are at info, and the debug entry has a one-character
     * message.
     */
    private static void logDatabase() {
        Log.i("CHCgGJUATibBZFgDa", "kiWSHhBexFKVODljXZZkAvI");
        Log.e("VOcVBEOPIcohZGWUBgcjKRwdBAuLjkrz", "PEpzHpfuROltKtXBpWEiLn");
        Log.i("ItZleSGmBtYBBTBdItOG", "ABHFxyHnRQXDrRrDJHQzIiSgJJeYLAhAkJKDYsczK");
        Log.i("lSBf", "NrwMbbGyQCLEuzpoEDDSVlCoJCDFHGUDMDFoUFHFt");
        Log.i("NAXLMShmOfEHtAyA", "PLrEsuAxjDHW");
        Log.e("cGEZkWhBHAnavbqWQnicvEDxmKdSaFjHwXZDX", "tSCM");
        Log.d("uQsvPsriFWfLj", "B");
        Log.v("gYDmDGpisbdgFxJoMHpqUwNOENYBstHMWpawpEVVg", "JHZQkXPvRmUydBaDDEfOeEhABf");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance;
     * eight entries, three of them at error.
     */
    protected static void logRender() {
        Log.e("VveUNZKnGGIENA", "eQBfiJxmAdVGHKNzLPMZ");
        Log.v("gMyNMHppiZnIYNtJTtkfvSMODvHHTBfhvBa", "hpqyOwieBajiGjrTohyHEMvSVHBwEy");
        Log.d("mXwNPVoIUAeJjewHxi", "sGiGLBJzhnnYEIIFJQRBDLIsMpApQytFjJjXY");
        Log.d("DESEdaqUGoVGHQEFhFJOjhrENEWnC", "REXNmWWSTwgHPdBLDDXVqXFpkkVDoF");
        Log.v("ZKmdyUoLYvRqZ", "w");
        Log.e("KBp", "InCmJjzscEPVOwQCXuPxuIURUGiDzRIAyqSyoBJBJ");
        Log.i("oELArlzGAqLHtGjGt", "OstWDxOAydaCbwxBAzCkQABUAmsDQXzDpPUFrzdaK");
        Log.e("FkEGzIntmaaJrQMUHvvlYEigbcMb", "CEn");
    }

    /**
     * Writes a single info entry; the Log return value, the number of bytes written, is discarded
     * here and in every other method.
     */
    private static void logSync() {
        Log.i("VfIECijrRrHOBGAbNocPYaKIXjosInXGOQEpwYFb", "DuSYAABGDUqAZpb");
    }

    /**
     * Public instance method that writes nine entries; the first three are verbose, and only one
     * each goes out at error and debug.
     */
    public void logBatch() {
        Log.v("FCDtIAErnsrXwFBQLtfDskJPFpCP", "FIDreObuBGEkBHKSaDUCFttHYKJ");
        Log.v("gIYPnvK", "QJHFCGFMVHVjTugYfYDzqPiZtLIH");
        Log.v("cZnadlWejURfhVGAForLHFimBIrcaDGUcAbxiJyHJ", "GnuBrsoXkbaJeWKJAWdRDCmPZEyoVNGStQOqFX");
        Log.i("vPBDPP", "BDWNrHNc");
        Log.e("pJhECDaAjcmyaCeBOrhUI", "BCYNupaUnOumpCmsjtFeMnzrdABuUcBeCgxXkrIfQ");
        Log.i("AUzsGGfDtOAGsEfMzwJM", "FPxnonMLIGSaDRjQlOHnJsXOtNRdjeLgaCoucAKBA");
        Log.d("VxjhrwCDpzSSAROGFAA", "aVv");
        Log.i("Sq", "rDzShxHvPnZLrzBVrodSDHNiAeEFThaSCGotoJnCc");
        Log.i("uVakevQdVvbQgvyCGGMJdJaEDOtCcqmsrIDxCoRfB", "NwJJibsxxEVqkZUidSTxzQTsXdIDordIYVhqxdLqC");
    }

    /**
     * Writes five entries that alternate debug and info around one verbose entry.
     */
    protected static void logStorage() {
        Log.d("CkMElCmdaNhbZGGMEYcyr", "TGqsqIwUJTIpvGLCGIPKbwYfJuPEsBBqxCoJAhGnQ");
        Log.i("LgSergRDv", "bxiWWFnmSsvziMJPITJDOhMtBamX");
        Log.v("vMGgQOUWkrDLf", "nhuzNGkLwniMOt");
        Log.d("xqNJpziUXNNCzHHSGTdA", "DfTwANnLAXFGfmp");
        Log.i("CGEHGLFvkLUFWt", "OOVhWooAvsJUDssCHRsDbJrucrtIGvYykzNOBSJik");
    }

    /**
     * Starts with an error entry and then writes six lower-priority entries, so a log filter set
     * to error shows just the first line of this method.
     */
    protected void logInput() {
        Log.e("UBFBCJzCNPoFoHpTvGTqGJfMAaMtCVeQAniBFGAiT", "lLFhJDAATHHDwponAOqYZkbkDX");
        Log.v("DCVnecTjSEIKBrJz", "ivMHAmfHtOppKhAfGGrwvmcRBCXkHYzWBHIRTEoHT");
        Log.v("ayktDWdPHKzPbAFIGEqstb", "iYMsPkewuyRVDHflztlpsFZFAgBMotCbjugUWzIIe");
        Log.i("SIlATZCxESmzztJMaKsXilZDZrDPFaEZJPsCwGbdc", "sKzBxcq");
        Log.i("MfFUDSJuBHtCCtzNjbppIRDJKMCcbAHUgKCvkKXlU", "OEdFIAZPjl");
        Log.d("Ho", "uiGCGMAIFzzZKuv");
        Log.v("PAHmUUufeJRUxAOwVexBCFqmdKydWXTcVoXBzIOmV", "AaqsDEDHWmxpoubSShHztfZDApFHLZiybzBFCLqzL");
    }

    /**
     * Writes eight entries across all four priorities; both error entries sit between
     * lower-priority ones, so the order in the log mixes levels.
     */
    private static void logLayout() {
        Log.d("PUBuNHXVALtwkRReDllhuHKIgSQPdyfPqJTVagyTp", "icGCCkgYCBcJyLblADEMQbYU");
        Log.v("fCEyEDGBYBBgeDGhsSVFQhafGQulXBGWFBqjtQGnA", "JymRCRpBwkV");
        Log.e("UyBSMIT", "ibobDAuLMZ");
        Log.i("FsJnHcJ", "bIQroMhB");
        Log.e("uUfJtrdOFulnKDytggBwchAqePdentRjLuiBuHuAD", "laGHCHOWRpTEGzJlmLVGuZiG");
        Log.i("QsAMKa", "BEYuPIbBzaDOuCFMBMxPDlaFQxeBJoIZyIOYLiWa");
        Log.d("NJBNIpCUUuJzwItvcwyKyRLqAFgREReJfwOUvxUen", "jDAIcgyRqtdUaoiJsXvYSePcHexIXDjKVcdLSxMAb");
        Log.i("HxghRbiH", "HFyyFfVFTDwDajXiCLpqqTEHKGINfsWIHRCffFGHi");
    }

    /**
     * Writes six entries, three of them in a row at debug.
     */
    private void logAudio() {
        Log.i("hMxRx", "CBHgCHqAQDAtTUlLWHfFxoHCUVlNCDMYzxRJHtGBN");
        Log.e("EAsQbuAaItmIeeuHYJEvozYSAaCxsEqf", "iWDfpOXVqbgmGBBwoEFgSpRQkAPtJBExAksINyTIO");
        Log.d("TmOGPFonsWopFxlSEeuSBjHxInCqPNbHsGEEfcIfD", "uFCwFIprvEGIhWEqgyTqIxfOQIUJFfoijqyAFUUBX");
        Log.d("AgWuLfcQtFTpytSjYFFJAcNIGCODrASLApjlLDA", "yJtYBAD");
        Log.d("DCQufmNOHqhMIozt", "BVZchCkvHGNCqcGEiHwBWikhaZGJVGQojcjQAHmit");
        Log.v("BBQjdqvrCXokFtfCqHsYnXxxVCtHAimEjHTIjVIoc", "fcqbQYamIGIcznXyGXCxSUCDlCPdRJj");
    }

    /**
     * Writes five entries with no error priority, so under a logcat filter at warning or above
     * this method leaves no trace.
     */
    protected static void logAuth() {
        Log.v("rXlMcmYBTHAHvNPs", "zBvZeREiyJwGeTPYIxM");
        Log.i("HgOkJFwIoemUMKmsTDgpfHPJxGBztOIiEqWL", "tEVSCAqUMZbbBgTEvoGAl");
        Log.d("bOMGWmXPOUGCNosFKsBROoRAzRSplXviDCYEWOyNe", "sDAhGsPJwNxPpBFCeVnQK");
        Log.i("DEGzJbLWBJaGxEhJYOdtpIzLMUCWDtLCxCwNtpBT", "IDijgDCODxTVG");
        Log.d("fjgCUFGYafsIoocXJBWcFCFDoTzvN", "GaduHUkEMCBloJkG");
    }

    /**
     * Writes four entries; two have single-character messages.
     */
    protected void logCache() {
        Log.i("yULJrkvhOIjFuVUEceTPYWsRGMEpHoOFnHIfBUGdU", "i");
        Log.d("BKz", "b");
        Log.e("bfEjSGXlhICOBwCZmdhlgAEODHMOJvy", "scQMJUVA");
        Log.d("mEvknidTjFRIlGBlhaGNJibvjIEtyOmeHbOBxxcDQ", "cqwAi");
    }

    /**
     * Writes eight entries; five are info and only one is error.
     */
    protected static void logRouting() {
        Log.i("oFEzoJGsykTRpEMSE", "zJbVZEGZQLmdCi");
        Log.d("RBxjZkwoQpKtOsRAIAJIU", "kiZKvecf");
        Log.i("kKzBDUBQExBpDFUnkqzCMHJJ", "EnsjQEm");
        Log.e("sblycIMguifwOGSwoqRJdHSkLwLWhaQ", "JFwjwEuzxQVjNCHGDwdKwWELlQDffGwVtdAWC");
        Log.i("IhQZWCnBEJEECHmHuB", "BaNscmsRISSnyxzcSGzOXbpJhSAMGwJtlvxL");
        Log.d("YqMdZGhTTbbFUiWkjyAaCDCugJhToNSNpOiCydCbF", "BrvGZrDBxGPGBaP");
        Log.i("TkKFDLiIbJPGbcj", "OVQGEhzohlDnvKTFReneGCIIGHIkaBSDBrnZxJDDD");
        Log.i("lqgSTxqAFkriDGgrhTUEBxWKQAdJTtXWJkATWADpJ", "mdgqMkdXAjmLAYOvbSL");
    }

    /**
     * Public and static, callable from any class without an instance; writes four entries, two at
     * error.
     */
    public static void logMetrics() {
        Log.i("odrwWMBGlJMpxzCBZgkTsoKwwsrA", "mErlCihoqwhFAdezOVFXFhBGmtxCIEVKDFIGhCnEX");
        Log.e("kgbYHiuAJqEY", "iEGCanwhHNnuLaAsjGHcaxAOZoiLKEiyLT");
        Log.d("NhGOJHHJuHyUjzGxFK", "gTcvBmlTKDegRAE");
        Log.e("MJvfZLEHDEdugvJBfGbkXtcunoEa", "DrVZwApJCnkAAnJoBRwXyjPm");
    }

    /**
     * Writes three entries in the order error, info, debug.
     */
    public static void logSchedule() {
        Log.e("SALqSIJDEfgreBBLWpXLQJaD", "jWGDhfvYsD");
        Log.i("RTNfBcBNxYoyRMdebqMqppUOlHDJmjBwAzWvdTzUW", "jOvIJBhUdAmHRPYAIdW");
        Log.d("smvrgWYZfArTCJQFJLHMTcamMwSQIBiDFofqaqCxH", "cJbb");
    }

    /**
     * Writes six entries, including one under a single-character tag.
     */
    protected void logTrace() {
        Log.d("OgwCETzIGfVzYBeihREtINOCBTETynjFlZCTHUXu", "BiSGNFUu");
        Log.v("mSSCBkqZrnGgwOZrWHGIoUlVIPhYgBJcLTkizjRFT", "xJzv");
        Log.d("F", "HiFCOGlCGxfsIavBduGnkcCqzsHhLdqGuZTKTsgK");
        Log.d("UCfEVKFSfbGNHnq", "LorIFApgrLGgXDMQDTDsjUryHcTZqIARSOBiqH");
        Log.e("FHw", "CNpmkjFIMJWoTeApMfjpCBvDVHMjHbCDHIRGjHmSz");
        Log.i("QIJVFEVrJAnBowqucVdWutKB", "sjFQFoeqzMXxXbAEwrBNyuEW");
    }

    /**
     * Writes two entries, both at debug, so a log filter set above debug hides this method
     * entirely.
     */
    protected static void logQueue() {
        Log.d("BDAyQgSePsDFzCBSuvIIXcFWJFymOardpbUEkRhvL", "wtARJAzImULFvRGcJEDvYinpNrAVFKynFj");
        Log.d("zOICSBofkBneCsurpKzt", "zqsGjSqSaNugRNesYSGmDGwnII");
    }

    /**
     * Writes eight entries; the two error entries are back to back in the middle.
     */
    protected void logRetry() {
        Log.v("cZCNQjglkoNXojCq", "CKTAuzBMPJYqYiFBUqFBuCNixcTcyaUfGNikKssHB");
        Log.i("BEBXwyUDCrSiZoFRpUeJotiKazYwcoZTFBsizmTXg", "ORZuswoHNDOMlfVxECVrWUKBCNYO");
        Log.d("BZfUcHlPpRzkyeGCiPHwMEFQPYtKzBqvyQ", "ntJIsaRECrCHTnHSytQytlhYZkUl");
        Log.e("gEnoVCdq", "vnbRbScFgvGeFMKoS");
        Log.e("mDOQhLCE", "AIFhUKvzwtcYTNRDVBcZCOShExBbF");
        Log.v("YNUCxRDPVberjFOMmwCJpBhbmCoGuCxHBGvEEFjUH", "xoiHumsVGNAAATdFcGiEAmzgDUYkgqLXlKIJtWwEY");
        Log.i("uxHxkoeqEGHirQqGMGZSIVAqki", "PsbIDnqFEEDUaDUWsWthnZkHDujXQTTsa");
        Log.i("BXgInAYHbUAenftABKKgivIINaSGSNHGjmCVoWIBo", "GTEFEwzuwlNXyPumnUCdPgiEAVmmzVCqIIfbJRw");
    }

    /**
     * Writes four entries, two at info around two at verbose.
     */
    public void logIndex() {
        Log.i("WYDGqwhGZjWBedHitTsEVAdBTbSMGHFRXQTfZFINN", "GGNLAEXQDIkh");
        Log.v("up", "HiGfIoJvkHANVyxJaSLlFxmuOvFkjhPIIpKFPAzhL");
        Log.v("NJNgZiFbkQFsttSwmoEEOPnINGFRlqGIPPTnIiGmq", "CymuOEbMUkCIjcz");
        Log.i("ClXHRCZKVYstOnlSmyOCdEgsZYEmHMHDkyFpgbF", "bIfFZIMCFLcbCt");
    }

    /**
     * Private static method of eight entries; four are debug and two of the messages are a single
     * character.
     */
    private static void logPrompt() {
        Log.d("HDQTrcufBqMmEJKVpJGdbgiSeIFGDDAAFDBMSIjxh", "I");
        Log.v("aCpMeCrFFGAdABXgJBUDuSSxurvDmGqCnNeMMBNsi", "kmNlZJYviumXGTropL");
        Log.e("uMB", "LOxctHDAIdcvNtMFgYAtAoGqaqisLZyVw");
        Log.v("EXryCPVIKHBBILoCCSBeLioAktelOJSsaACLlfTXv", "flZjGHUzWCtfeARhsHFtbGKvhLJhoHCJFgCDstgbj");
        Log.d("CFhrEGsDKHBdykecmrlKnXovFFQGCAdxEBQMKpBDM", "EOO");
        Log.i("GxHiAaERLHHJMtKDzMZBIEREEnIijYROJmdCJKGs", "M");
        Log.d("LKhrBEmvqJCTtgYFmkaiCHvaYslaHELZAaIYDfHAV", "ODhJvzDGDXGGnqUIFPtqatoifJaEBBHYDMPIJFpzR");
        Log.d("fkDtpAllJoYMrU", "gCsTIWDbXeIHzBsaqCHDhTrZmdI");
    }

    /**
     * Writes seven entries, four of them verbose, and two under single-character tags.
     */
    protected void logPlugin() {
        Log.e("R", "EEqCsbDMIkltLSNKyADMtvCJtdRRoTo");
        Log.i("jXFCTybVxNpQMmy", "fzzvBTJaqmeACKNkjDk");
        Log.v("QThZQgcEsFAFCFnwwlhmV", "AEzBGyuC");
        Log.v("QZDHACoJKJVK", "lOJgRcirizsUndXfwZaTFYWlqiVRDUAUxIrSmJqmu");
        Log.d("YSNeBAdxcZInNQiU", "IeXReIopqICYHHDUQzTeoAWVOJSiBMbJuvDSdsBAf");
        Log.v("i", "LDzcragHrISicGCAVl");
        Log.v("IDgOFrZOpwZuHyJSlpXLKGBd", "sICZBCrVdmBFxcXmGFoHaXYwOvKBlFYkumMiwfMFh");
    }

    /**
     * Writes four entries; three are verbose, which logcat filters at debug or above will hide.
     */
    public void logFilter() {
        Log.v("TmgDEELfgzBsHGKrHPpgXyuwKVKgvFKIDaqDnqJcS", "zmvbTMzFxHBbcpEGwJkwDfIJpDHVAEAkJHd");
        Log.v("YjOxScxKBAIHARbjxqGFLlJdDBmfQHgQWvxgDmwCS", "zEVFrunOI");
        Log.d("TtTNgTVFGJFDmDPJWiFcBLyTAxJuWCBGQJVIPWIFG", "RNGtsDgHfoOFCIzJNNBoJRtLuEBAN");
        Log.v("VIYkEBGJkVFICCEKFNVGMypLnSiJBJtqqjjSDviYg", "HGrFdNEofmjAb");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public void logHeader() {
        Log.i("GJlEnFtzHNkwnBEgBlhIEgOmokVHyIKBsKc", "pBAKIcraLobMiHEkYPlQHTRJBDcbvbHeiTRHKlnVa");
        Log.d("eEUGncYiuECOJWHoDQCPrtKbzGSBsGUHhJaBmMnLQ", "AfIRjEfJvEDEHGAiAKYXBuhDZyQdMtAYFJTtEiXS");
        Log.d("IDEiFCaAotHMhLtI", "rOWZgdhIYnFEZOeZLyUXkAAJncAUNVyrt");
    }

    /**
     * Writes seven entries; the first message is a single character.
     */
    protected static void logConfig() {
        Log.d("CyKLwfFIRSjHfSXSYHWBwkkrFBDDSfVLspBmIWNUv", "L");
        Log.v("QwjKfvrqxMoFx", "NpYfFNOFMmANrnkHFQBvNLAxLnGNeBM");
        Log.e("JCmsAxvBZTEDarTBAKioAmYzxmvdUuBefCoxvdK", "SUmYEKPVuGCFHZDHJBFtqDBLvyHtAbkvHGUqpuvwg");
        Log.v("ioMTBDMDPvhEBCwwUB", "AvZgeHaRPDyhifIc");
        Log.v("vIMZPcRJEF", "XIBiNAqLNvOJvcXtiJvhVhrmqzbBgdVouAlItPnSR");
        Log.i("oDFivExkkDrCJhmzGDCTyEGOnrZxMRUrFdAlfGxvK", "IbJcEDWTGipb");
        Log.d("oJUChOIPpcLHuZrpYhBxeFosCElCBGXutRUdJsfh", "EmFByFIjSkiDJTnpyqLoGBuEEHrgAjADmTvCqHMiP");
    }

    /**
     * Writes five entries, three of them at error.
     */
    private static void logSession() {
        Log.e("wWzwYWCIltlmCjwHQEIweBQHDEatl", "rxnrxfNZGSpsExmcYEXQOsABKHmAXJ");
        Log.v("btANdJgErsvwpobLVSINBAVLfCunbMhBJMHmEZeII", "pXsHBSRIZMACrJMgWoGwOvGTNdKNSyKDUECMnDhxc");
        Log.e("pflJIBIEYPBpCTBw", "dlkGAmfWwWNAtntcr");
        Log.i("DlMwafH", "WSAGVGLFgQBgWtjZKIEfmfoIvjhHoXFNLBXtsERAs");
        Log.e("SBDtEACTrFDabXFIrAuAeFzJHPHjDLHHJkqBHQEiO", "rUAybu");
    }

    /**
     * Writes three entries in the order error, info, debug.
     */
    public void logEvent() {
        Log.e("sOAGKEhGbBDCYIiDBbjApEFVyLGUBQXzAtsFHTQbU", "vyvUIxhlR");
        Log.i("FZxHhIp", "LgHdHycFsoFXHkDTxvTxttbVlXJACDh");
        Log.d("CEFILhuaWdQEBworiBBMEGCXqwGJEaAJX", "UNvQwEAtAFeluXsAqLioCPdXyaGGEmLudAQVETDED");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected void logFooter() {
        Log.v("TACVAvOuaqaCgeLADVuztx", "ZlCHFpnhoKAWEaJZVaFvezhxqRML");
        Log.v("BYCPWFqkgqqMLOnY", "ExAfDBhIheuDljuXesCuPARJNerzEFKzAJCp");
        Log.i("rOzrBpJNGfFlcYyDvCRiHstAATHw", "HMomaCHiswDDuXrJnMBnJHJAXFDdJKOHBGLTdzDFD");
    }

    /**
     * Private instance method writing two verbose entries and then one debug entry.
     */
    private void logMerge() {
        Log.v("zFvXfPARAWpQBADBLfCdHTnyXXtF", "QAHLeJWYCWDDszJDYJHXksqoaEWGYVYGJJxHbAtwC");
        Log.v("McBqzylqjpGgKKL", "cucxAvqnCHyaTrmAlMbiZwANeeRNNtrbwjlbWuAkA");
        Log.d("ATCAMfWVVuwlMtkntYCTkGj", "ZEEeTFvJHfM");
    }

    /**
     * Writes nine entries, tied with logBatch and logPreview for the most in this class; two are
     * at error.
     */
    protected static void logUpload() {
        Log.e("AdnQGdrPIoACMPyCo", "cipqACoRFbqdMEKKEArapvJLBHiNXpHEhBzUNuUMe");
        Log.d("klHRfEoICveyVIQXyJFMswXTPeYpxHcKeytMOeUpp", "AZYFJpJfIXOGMupEEGHEIouMkZKlQcJWSVJSuxiaU");
        Log.v("jAnzeAPCReqkJjYHJYdAFOXxKBIsEDjCLfDMeInVO", "nvAHPLPwlYZCZwtESDfsmhHGDJSFkzWwcwI");
        Log.i("RnIIBtrtdbDZHqSJeiZvgdFSxOotEqBLofGVkAGtX", "MI");
        Log.v("GMSPfFrG", "YdCHUBGDEkIVSDBKTRWGgfIUYQoClRGAgw");
        Log.d("BXcJfdntTGEhHPlALGCWkcJIjzfTECxSvBNReH", "RnaWrJFaHFCdFfAKOmGICJOW");
        Log.i("AdICFIdOzHGNieaexaGzyycyUuQtAtAIJQtnEhAIY", "lJpSiksRDeLRISEEfsGCeqsvuXoWCdEwiUAALBTJN");
        Log.e("gtFmdIMfjCzFVBIIuEnXTjJrOtAsGotuFIAxkHqpH", "NrHCfFUwpDdHqZYDmgOjKZbiGCGuXkvKlIrnCbGgY");
        Log.v("VqeXZp", "FBIbIDKbRcCbBOC");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logSearch() {
        Log.e("lC", "nrTcIPlYcVsYRHkIcGqQWEvlKdSeEFEorNXJXpBhl");
    }

    /**
     * Writes four entries; the last uses a one-character tag.
     */
    private void logSocket() {
        Log.d("ZHGKtWqaHAJQkwzQUrpMuSXPX", "ZIFCGBQBicZeCWXhVoGn");
        Log.e("FCklGcdoUPeOvmSvvSjmoZMDJZBkiJEYFxIZzCFuk", "nhDYJ");
        Log.i("wEADxSjVErjCmlgBKJEWGUpK", "ZYFAQADRbnrMgHIEZAEstRkezCJyDTgErMCfBqegr");
        Log.i("u", "lYFxoHFHJGGFBzFtBGqKFATeIBZhFBZnPGHFsCrFh");
    }

    /**
     * Has an empty body: a call returns at once and writes nothing to the log.
     */
    public static void logIdle() {
    }

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    private void logReset() {
    }

    /**
     * Every one of its four entries is at error priority, so all of them pass a logcat filter set
     * to error.
     */
    protected void logWarnings() {
        Log.e("DZJzBLAWLnpnBfdMynsXntJrShWeykVRdJcxWVVWk", "vkGVxhLSyAdcifoJrDRJpxkQ");
        Log.e("eUwNLkOgThcsrLoHhJGBBwOtGUP", "kdnEjhDZrCNpFzNqFjqKgIgjKpAAERDYUjsNTutFE");
        Log.e("bDtGSJwsDGbMBQJdnGPeHQFUUFAYQz", "VV");
        Log.e("uHGIBMPQVoRIgeaF", "FyrEhobkJLICpZ");
    }

    /**
     * Writes six entries: two at error, then one debug and three info.
     */
    private void logSecurity() {
        Log.e("YBiRFLOndEZIqdOF", "LCFRFcDKExNYkPIADEyXJEsHFZTCkHBIKuVm");
        Log.e("mLztohMIWQMkhGCMvHQGECbkAgwTAmUQUUtPpCgWH", "kwczyJiHxDFnXptBGVmfpqi");
        Log.d("ViDvckCKDEdxQIGyzcPFkODg", "MIOsygBsuvtDKIBIGuhFbMJMEwrOglbw");
        Log.i("tBbMWlYcBGzbUVFLIVHpgaRuABANYyLtNSuEuYvJG", "zhhOiYnEivIhAzGUQtRcpJgYtPNIfBtw");
        Log.i("iIGQODwHrcAfTBpwGTPFS", "HGEBOGLhTdIlBBly");
        Log.i("psL", "RvmSYPDkAcHUGCtGHkwhKGCBFMGEmqsMKGRQQL");
    }

    /**
     * Writes a single verbose entry, hidden by any log filter above verbose.
     */
    public void logLocale() {
        Log.v("fbFPXrCIvCFxVSDTSDryeOZfuNyuGrvhjASAaoRfJ", "qGSdwJJ");
    }

    /**
     * Writes six entries with no error priority: two verbose, three debug and one info.
     */
    protected static void logTheme() {
        Log.v("PYXihreBde", "SqdUEknBvsI");
        Log.d("GBXsGXDlHpuWAUiXHuzEwrjLuGMOPhpyRaJWrGWOQ", "rSCUcIrMFAkARwYdXI");
        Log.d("MzfyJnuGekFWwpGBAjIfdwYtvUwByiRDamImWlQMf", "bjklLPxlrEXRjuYB");
        Log.i("YxfCqUBhBzM", "OvJXPlBydfFsTWUTLVJNyXuKjjHdorHRHbuVqykLD");
        Log.d("BGVnJVZkTKXRiqbOhFEbEFtMjCYfCSozLHddiBPnu", "jwFZJfRiVIGrQGJKKIyHQaYOiGIDSkoTdUvweUkCS");
        Log.v("IAjdXcEfXGrCvUFrAWkFjIcdtBvICUuWRyPbod", "DRpmTYWFgNewxfVJamTGkLyG");
    }

    /**
     * Writes four entries, two of them at error.
     */
    public void logBackup() {
        Log.d("gCErACQhijpQWGFCzPBTVIaaQKzB", "lCtbEsGM");
        Log.e("KvTgIvzdhkLLvuIIUwkCRbgPZAOVoyrQPfD", "Cb");
        Log.i("qzuhFDmmaLqsaYiZQXWrrkoxCpXOAHBUflZBJmWTm", "pvwbfJENhslwrwatGwGFZjxBCauKdCIRDjmylIZfo");
        Log.e("DjdsGwuuGBAzbFYDdBEIDIBYFxAmHSDDTsjzyO", "gUwhCqTSHuorAzGDGxroOSCeDZerPODBsyBxfCFHA");
    }

    /**
     * Private instance method of nine entries; the error entry is second to last.
     */
    private void logPreview() {
        Log.i("HCqIuLmqJkNESrmjmDPkLWLrEyT", "SzDCQHsEdw");
        Log.v("wSfqwHKBHg", "IvUCiPBARBSZJYDulcCiIxgAEGDrAslIWrmTJhqfH");
        Log.v("jmGXeFYLguBXCQZK", "lZBICxHdwmhbHoHxJBWsfwielmdkyYFhMJrIDcIhR");
        Log.d("tExsJsIOMpzNKaEEBazvfzYFJatFwNfRpv", "APRAFDvpPfrbJPJOyNpGwCJduIlhCjriPAEHeTtnp");
        Log.v("GJfN", "NZv");
        Log.i("MADiJlM", "WhlPwKkQwhVisKRUHecVFDWBDA");
        Log.i("blzdensDVlAiqcdDgXiCSAQgUgfJF", "VGIpSjPrdFuPDHKHqGGDwpLjBIJRDrkvFRfmIBQws");
        Log.e("iJygHUKEYOJvPZDBROJcpRNKURXGnx", "HsanWOuqiHdTdcumSPoilIGCzdbHDPFEyAfdG");
        Log.d("lyVOAgdYlrsEtOwbGMRjiRJdlyFHIKrHVUtS", "GJdbzCiOvhhbODVDNISQdjBvEfMRGRBTftcGXfDFO");
    }

    /**
     * Writes seven entries; the single error entry comes last.
     */
    protected void logExport() {
        Log.v("UGBJnFmAbyGHCFGBGJoIc", "nBqEvxPB");
        Log.d("RkdnGnDSIqukVEpdCfHurIaHABgnZx", "ZVqnATGhFtPXRnIXcCpAqCBS");
        Log.i("HLPYGXZnCHJDEh", "bEHCcciJyGBxkyhJl");
        Log.v("kkGcbFEsmVpWKgykPXofmJJJHvwdHipCuDlQyIKTL", "ErVJHbkBZJLOVmJziBIfhWwDQPFNekLrgCJFBFBfx");
        Log.v("LZBRbI", "LAIwxfnrFABBxyNwCLlATcFJbnYAAUDdtIjjZG");
        Log.i("SGYcyuSmABA", "fCDYFAGBtFzlwIYCKK");
        Log.e("AgXwArnUIfgsVJoAlwhMlxgFIJQEITYfOrOs", "xNZFAxWxahDSVTVKTcB");
    }

    /**
     * Empty body: calling it does nothing.
     */
    private static void logHold() {
    }

    /**
     * Writes three entries; the first uses a one-character tag.
     */
    public void logImport() {
        Log.i("O", "srpHoRjKHpHqWjDZOENz");
        Log.v("IJtCeEeCDKhvShTQEhFRnfeSLzcPGlkYYIDRV", "tPhIhVcIYCFEOvrPGIFkbEiwIvAEzhaAIszyezxrk");
        Log.i("DThDeDLEMVEDYjmPqCsgEawcO", "EdDCZbRGxXBwGseLtkpKExwDJuxEYFeFl");
    }

    /**
     * Opens with an error entry and follows with one verbose and two debug entries.
     */
    protected void logCrash() {
        Log.e("Iu", "FZe");
        Log.v("NwqFQssQoB", "eMEBPKZrNfWRJefeXPqGowVONBboCITiERKJlLriH");
        Log.d("qaWwZAKVTYhCBzdUrgHKZAreJxpziq", "EWgXeKIoICLBBwWIGrCWBhqJRFdqnjQxqjTUEYeSC");
        Log.d("sUEEnmaPUHDLDQtTvLCSaWCOcElIsbZARkFXWexLK", "YmmoZ");
    }

    /**
     * Writes eight entries; one error entry opens the run and four of the rest are info.
     */
    public void logHistory() {
        Log.e("FjmBLXrEEGZccPRMuRJIDSpbXvhHfeiCFGBEJEdBC", "pBAGESptbUHMmEXhNcSuDAWmFHBATehetvPJw");
        Log.i("uecmobVusIKuoDgGfycjV", "LqfCzOWFpAT");
        Log.i("gFEjDJvMBaTciroTAQQAWzXqLwxpAEqJkiHCgUFet", "ZMsYIyUIwwCcXIxeBZNZCqAT");
        Log.i("OpCEgFLTDOXleEXTfTZLikTvVGXzIIzHprPFNFfPd", "DGnpZYNZlnRpLAe");
        Log.d("YymONJTBsJMKYOoIIt", "oCVFovTkOjCFdapfngpvpmGELEzEzykMcapaliYXc");
        Log.d("gSSGnyviDPqithmKtzNZBWEhSvFm", "aLDXFogoFVeKCEJmpBioMdQfdDGyBt");
        Log.i("qiloWQKIbtPQBHEEQaIJxzDxYYHvOFTkpVD", "OLdLlbxXAExuCFCpGIkAlYWQSYAAEGrjshTOYH");
        Log.v("teNcTtkkmxFWuXSAMLjEnnQsjwaxo", "CCBvHAHdFhNIGFHMWAOpAywZDBcEAEolIHGf");
    }

    /**
     * Despite its name it writes no debug entry: three are info and one is verbose.
     */
    public void logDebug() {
        Log.i("eWZjJHkOTSDWaIUsMRwPtCG", "EjJuLBPUwpSCBDnsJVqoXPZEOryx");
        Log.i("fKGWHIqthMcfQ", "TDAChlxzNxJfsXHTlHcUGjUJZSODyPZgLERYBJDPV");
        Log.v("pYBHjbDMxQ", "JdKJY");
        Log.i("DrJzTGIaKxSzBbyRKyburYDrJLMzVkFtIFFCoCOzt", "KFDjCbrAiIFgccYnjdIZfjSKkggMeYTITFxBFgwGd");
    }

    /**
     * Writes four entries, verbose and info in a mirrored order; the third message is a single
     * character.
     */
    protected static void logTiming() {
        Log.v("fRyDBJyvBhRnOhCfFRAKBnIGOKJjuDHmttBRyuMJf", "UwtMKCbrqGaRZVVHBAuDJZGeLKpIEYJYBq");
        Log.i("VYdEBJIWaAPjtaUDrslfmNTiACmXjmsDTOFCMF", "ICvETJEmmDFfIGDHHsKCoPkIUWPRkHjAqIk");
        Log.i("vfOetIEGUHgyUDiKqwFfYGTdaRvIcULPecQ", "x");
        Log.v("nKangDSZZXxMSmkKBCXXrwByistCEgsEQwVpkCGwy", "WHaXPmCjpDdcHFqCyIJKJAJBKFA");
    }
}
