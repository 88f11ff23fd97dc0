/*
 * Writes fixed entries to the Android system log through android.util.Log, each method sending a
 * preset run of tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the class's fields, so what a call writes depends only on
 * which method is called, and the methods can be called in any order and as often as needed.
 * Static methods need no instance, and the instance methods write the same output whatever object
 * they run on. A few methods have empty bodies and do nothing when called.
 */
package com.app.logging;

import android.util.Log;

/**
 * Every logging method here calls the static Log.v, Log.d, Log.i or Log.e directly. In plain JVM
 * unit tests with the Android Gradle plugin's stub android.jar, those calls throw unless the build
 * sets unitTests.returnDefaultValues, so code that calls this class is hard to test off-device.
 */
public class TaltaTor {
    /**
     * Static fields are shared by every instance and by the static methods. Instance fields exist
     * once per object. All of them start at Java's defaults (zero, the null character, false)
     * until something assigns them.
     */
    private static char sepChar;
    private char marker;
    private float weightFloat;
    private double delayValue;

    private static float scaleFloat;
    protected static byte levelByte;
    private static float ratioFloat;
    private int intCount;
    protected double ratioValue;
    protected static char tagChar;
    private short shortCount;
    protected static char codeChar;
    private static char flagChar;
    private boolean enabled;
    protected boolean verbose;
    /**
     * Empty protected hook: a subclass may override it, and calling the base version has no
     * effect.
     */
    protected void stubTagHook() {}
    /**
     * Empty static method. Being static, it cannot be overridden, only hidden by a subclass that
     * declares the same signature.
     */
    public static void stubNoop() {}
    protected void stubEnabledHook() {}
    private void stubPrivateOne() {}
    /**
     * Writes one error-priority entry. Log.e returns the number of bytes written, and that result
     * is discarded here, as it is for every Log call in this class.
     */
    private void logErrorSimple() { Log.e("BCIrhoCCTHFE", "GGCikvrELNNR"); }
    public static void logEmpty() {}
    /**
     * Single verbose entry. It touches no object state, so any instance, even a newly constructed
     * one, produces the same output.
     */
    public void logSingleVerboseTwo() {
        Log.v("DBqDBZaDpevThoYfJJxPzBuZMBvcFkLQwxGw", "vPFEWbafianG");
    }
    /**
     * Writes verbose, then debug, then error. Each Log call finishes before the next starts, so
     * the three entries reach logcat in that order; a reader filtered at debug sees the last two,
     * and one filtered at error sees only the last.
     */
    public static void logVerboseDebugError() {
        Log.v("XJEIMaRIIAzICHurqrMsHDpoLYjtTYegeEqxdCErD", "RjAyDJUAjVAcnsYelUQvQGGxOSHKMD");
        Log.d("WywEwZpdxBLFAHCrVDJIDqIirkCAfCsJCzGBIDkII", "eYvBEXnyjmrhqVnQlXrxoMnImBhpwWPmjWfGZf");
        Log.e("sPEJm", "r");
    }
    /**
     * One entry at Log.ERROR (priority 6), so it still shows under a logcat filter set to error.
     */
    private void logErrorOnly() {
        Log.e("AvhHUEKFwiPyAEzTsurXMNmCDvuQWFLje", "QqKNHMHHpCfSsxtEzIZxZPSSCpGEDGWaqyzAQJADC");
    }
    /**
     * Nine entries mixing all four levels. Under an info filter only three survive: the two error
     * lines and the single info line; the three verbose and three debug lines are hidden.
     */
    public static void logNineMixed() {
        Log.v("DDHnxWmeWMCnEGJS", "Hcusyr");
        Log.e("OHYFUBRCyFVmFDKErhChXIUyDVxTRPBQdHJFJABVC", "XgYCwGDABAJIjrWEbbQIxqiNiyXAO");
        Log.e("k", "dbAYfhHp");
        Log.d("ceqddjuXQJlcZGgfrqUGyn", "VFDvjjOEIGXHLLLplDdNEfMMJhIEStwodGqHJcbxo");
        Log.d("EkCLKlYfXiUIyQGbWHAXhEuBfvXghpjOuAGcO", "aXIlZCPFjCAlqWYhQofGErNeaGViWdEEydCOXFDcG");
        Log.i("vXZIdLCaNGZIcNXQeTOcOvYFITqHGtUjRPbCpgXFo", "eKGsmQZjsIaEmtfkaRClE");
        Log.v("trkgiATQBUTlXDagctZIc", "QIZkhgJGMUsjMM");
        Log.v("CLnirsVZYczmPUNHbGH", "JPcYFUsbjMDDiJZBHpOWzCdndAtBqDWSdEIhuBBGQ");
        Log.d("zujpCKsXmBFiuVPpKlfymwCRBHJETRXJFvUGPETlI", "jVBFIYFTOWKzVdxHBj");
    }
    /**
     * Uses only info and error, four of each, alternating unevenly. A warn-level filter keeps the
     * four error lines and drops the four info lines.
     */
    public void logMixedEight() {
        Log.i("GwOEFu", "BogEelgwbqwGkxkwSkiIIVxePhd");
        Log.i("xTFELDEgWG", "JYHztJgbFtXiEQTMkokIDJRCknvSfHhvHxAkTZAhi");
        Log.e("GpBvDBBMDPJadnKrYDxPoAMu", "HDyfNweoHCimoPWZLfmecvEjOQFUSTGepKaAwMHmK");
        Log.e("JHOcbYEIQsrriIavYtEpDWqwEtDvQD", "ROBzASXaDqTEBhtoRt");
        Log.i("VTCqIYmEtbMCul", "tP");
        Log.e("MCITBoEPOHDzKgAxFGjDSAxkUFsmFhPApAHPwBHat", "gGtFcXeCKGJNoIkftwBLKHnVSvNIFLDMHeLfHVhdJ");
        Log.i("jsYkrDYhkhhPBkWNz", "gHlfkMqfMAbA");
        Log.e("GvTH", "DotGJCNFDUIvhcoMcytBCxGOACVEPHfVcHnumQMmh");
    }
    /**
     * Protected instance method writing six entries. Three are info, which outrank the verbose and
     * debug ones, so an info filter keeps exactly half of them.
     */
    protected void logInfoDebug() {
        Log.i("tARgTZRjQyowQGCGbGuLGjHGacCwuF", "pgiqKzHzDGUwBroFBukEgXDgwbAuONenpByDBCOOr");
        Log.v("EHATeKZWbfZIOKZCGz", "QKPJjuzJDhaBrRIeXxfZpJTo");
        Log.i("xXuHYgUYxdBiOABCUAMEJwfDAbXXExJmzJbiyjNlB", "IEftIFvVGBsknCHlANJkHCUcFEBFxUtgFyyOCPlvw");
        Log.d("svBXDwAkcRpaSMzSU", "UCLBGADqnfdnTDEibYCEBDfE");
        Log.d("eeTpahAyX", "kDfJkIJICrmFSIsgDXBwrRPE");
        Log.i("LQs", "lmWEaxBGqGVqCuHKWKrSTdrBZZEFKRUZSnWo");
    }
    /**
     * Six entries: two debug, one verbose, two error, one info. They are written synchronously in
     * source order, so their order in logcat matches the order of the calls from this thread.
     */
    public static void logSixLevels() {
        Log.d("QtubLnvLBzswHCgfByNlEeiGLsCwvBNQdGeDbDAAe", "YWEIBHlghYlxHHMwUtdRcvNNsSIifEzypysjKh");
        Log.v("PIpVxLjGJPpHXFFDDJUpJMeXlPqDohyFHGDQoReUK", "LVcgvFaYvOKdRVZqlGakgIRiysDJqqfJdTQHT");
        Log.e("wwEnDsmVOEvJLuaOHmrovCFOAcECgcmZ", "wDzKBxoKqAeGHlwYEoHrbOcvuEOAVJrCaoHZQIgLH");
        Log.e("wRDmzkEoEkBkOrtbDECTydIRQHfCiFHtIAchuyHMX", "ertxrfBgKHigMLzPKdePGBUFGTDVGJDOLnCPexjFh");
        Log.d("LdIGWAoBGkElapVHRAFFSxN", "MqFTWVRVCDDBzjrjXBdzG");
        Log.i("kFOSKBNTFDliKtfBJXGzYITQyZEhLGBNseDMVIYCB", "rSQ");
    }
    /**
     * Private static sequence with nothing above info priority. A filter set to warn or error
     * hides all six entries.
     */
    private static void logInfoSix() {
        Log.i("IySoIjtSMJrDvCOEqAfCalWrDAURSggBJ", "CNUCEDIDTRkJ");
        Log.i("DDFddHzcJbUkRFanEFZVJcHxcCmCITluQTyWaFBIC", "IqKkNiQnuXTItEEAITFFfCIrlqruAjMcjgIlzkYMa");
        Log.v("HlPOuumpmPuNXunQvvEGFwTzwQBFWCeiQlHRgDCsL", "kMxyCWGDbCAGItLuRGfiBgJCgMyoANKCA");
        Log.v("fjhbDZBNbvIQkLhFOVejbLLQFiKmHInDZIzGDCvTk", "sJAmuqPNFALDCUjeHeNyIAFhACMSESOlEKIBNTDAF");
        Log.d("X", "wYrrFC");
        Log.d("ntPhgBZozXHmZoRRwDFQvSHbEjuhlbEWJoab", "cqJBdHfMCPJaIwHKUXXnwoJHJGwyTciLGt");
    }
    /**
     * Only the last of these six calls is at error level, so an error-only view reduces the whole
     * method to that one entry.
     */
    public static void logSixLines() {
        Log.v("A", "KOBCBEtbbzXHEofEXtzARQGBZOvANHDSbgJHADCae");
        Log.i("IjkQklGONJlmiwXrZDsWJy", "KdaPnKdbNBZyrsDBBejHIGYsOKgEsfeAHKecWJVBY");
        Log.i("fJcHIbATMpSpb", "GkKpfLhpCojHVHIDFFFFDEamNJco");
        Log.d("JoeOIIALTFiZAkFEIWgXeZrHEFkpCuPFEKf", "GkedyzB");
        Log.i("JHVIbFDaERolEhluAsCfEUyrhhHcJVDMMujoHETiH", "IgPLtfWjqJIJiGeIlPFJqvzTxDUcqYuKwEYIJAkID");
        Log.e("JIDIjanwuuqXIylxqatBpWwEsAiXYfAFESnHkGrpi", "qIGoIPiLhNBgw");
    }
    /**
     * Four entries, none above info, all hidden by a warn filter; the verbose line comes last.
     */
    private void logDebugInfoFour() {
        Log.d("IJQDpqtLkVSDHyHTEbAyOlKlGJgtFidFYIZAKCJYn", "EEyAJoHUaVKwmOkBRxOqBhIKxJUMahKzFiFkhjAAq");
        Log.i("GXzUPbfbRLouaceHLfwEIZGEJOvwEIaCjgpWlWCBU", "OYqjuepicBIqXFVeAtUHgzkFIRLXouROMaKkgPM");
        Log.i("qGZDpNPvUAJTZhLepFGdRuWJvSUFIbuICFRnZjDOH", "CoCMmLQwAKVBNIpMlnNanVMyFvajOkGJdKEBDgtZ");
        Log.v("HDWYkcHDilgIIGLlwmFnDeiDSAHHj", "HmXxZIrMIvGHzgQuXpdUJDfSsFSuLGVWitGRThHHX");
    }
    /**
     * Seven entries, two of them error. Under an error filter the second and sixth calls are the
     * only ones visible.
     */
    private void logBatchDebug() {
        Log.d("SxFEttPsUmqboSupSeaplQVAZBCveNeenSXlINuZc", "aDZFRoPKHOHiwIeYiYGDCBPAgXzJDQXVEfVCeYAIB");
        Log.e("msybUJ", "ecbcDQLkYHGlUdbBMlyZzIjmFGfAPCECHWcLPisDs");
        Log.v("JbFNRvzVkNBWJCGxPuTkUbCsdPSbfRtqdSXJsPu", "EDEmDLJeNcZSQHyJjbTSIDFEBeSgpOJzEJEzt");
        Log.d("fMyp", "IxsLzkOiVuJAtOKGGAHFHV");
        Log.d("ECgGjFPfaELWGvIGOEWiylQJQVGsUjEheYjrmFFNB", "SArNDFLwaISnGdKFEjOlSwvhcXWAsFLMhXIRI");
        Log.e("DwtMxFtHT", "YtobdEoimyrAiXBREhJbjLRppEvHTLCQTAEaHLbeF");
        Log.v("xgptHosSYIuCnScwfBITFBAtEFdxFJnrqKZZDlBBp", "zWtCLKJyFBtBoiUGYTivVSABbDYCMKmNSjPcGCzAy");
    }
    /**
     * The error entry is written only after both verbose entries have been sent, so in a full log
     * it always follows them.
     */
    private void logVerboseError() {
        Log.v("yGUHeizzIGJaOdnWgPBNJIJzlGuJRAFlMg", "CiEFKYJGeoE");
        Log.v("cTpGIFIXEzFm", "VPwDZkHQyOdIteClOFILlCKEGYFYtChUnEdGzRAnE");
        Log.e("qHta", "bwlCSkzwQHeHNWtzANnsTVIFzGJcfBuBJAlFAHPcq");
    }
    /**
     * Protected static: subclasses and classes in the same package can call it without an
     * instance. It writes seven entries, four of them debug.
     */
    protected static void logLevelsSeven() {
        Log.v("cUlurYNHsAPLHOBEQcRqgsasFCIvwqWpaDGDfGIeb", "A");
        Log.d("mfVnpIEqv", "EE");
        Log.d("WfFlEUwRq", "lYRJjEoECHdCdydADFAsCmLUEwzCEBKLSQ");
        Log.d("JAlsCqGPX", "MOXhyIOCTEHtZDOKKAOGmmwCFhVQIUEfnqCaJicDO");
        Log.d("cqiWPjpUIlEIAgBGFoBeXTZzmgjmzFmNHInFCdwJz", "QhIkqBHmmVIiIXJEDJJBjUPIukaFEIvOpDVaB");
        Log.i("MAxiKpZwbsgBafptEmePFhDTIBQlpwNTzEZnHkFIB", "EMCAZEKrdYHwvAvQyOzLDEBGDOQc");
        Log.e("xMxPOwwZAOAIdBqIGHJoH", "CYHAWIDHppCJRurI");
    }
    /**
     * One debug entry, dropped by any filter set to info or higher.
     */
    protected void logDebugOnly() {
        Log.d("rsYGHxfbmtbQw", "jMiBKDUdNfPMJFkWKURCPmOHmDJrpBZFWiuuVbCCi");
    }
    /**
     * Six entries whose levels do not descend strictly: error, debug, two info, two verbose. An
     * info filter keeps three of them, the first, third and fourth.
     */
    protected static void logMixedLevels() {
        Log.e("mKFGteRDDExgUFKyIyjiEztpEcrroBQMycKsxO", "AnfzzmJDfYHVVypUwJGShHcHK");
        Log.d("MXxEtrtaicqoAURIyoPhJzhHzYSUjCHHtIjkeSHQH", "jHGQJqhQEIBLjtDJIbhVtGICMDZ");
        Log.i("sPehPkvYQuqJOhugBllBV", "RZPdeyEYvVElstCYcLFHVutVfVHXNIHjzGDuLiNrI");
        Log.i("hjONHtBMzmqMbKkkmcHajLIgZAGJwRzlGWKjfNoX", "BNGhJgsGZlFPrDymfIrVCudIeZomRGsFFCFVy");
        Log.v("xAvEyADvegldChEqNHdvDCuCOycEuRJHBjOfDJIwH", "nGIXvZFIEnDvxtE");
        Log.v("MIzVHOEmRoZFFEwZMHeOcZPvrSmYGCXwiEITgbAvs", "FIFa");
    }
    /**
     * Six entries with one error in the fifth position. An error view shows only that line, out of
     * its place in the full sequence.
     */
    private void logMixedSix() {
        Log.d("GoNTZoTwDbZtNmCDLqaCmdPJxDWFvEr", "o");
        Log.i("U", "AFnYpGFymP");
        Log.v("M", "HWTrcKBOAGoPoDHLrIwhWEeyVAiDApqCBJDFCDuuA");
        Log.d("dxSVgCkeLWqxHskY", "QNazrCZormQO");
        Log.e("pH", "iEmQrhEJqALRkICIIZiYLddJGbbEtVpjOJZFJ");
        Log.i("G", "vymBcllSeZfkokufBOPkdMjhClICFHTzQyHHHibDA");
    }
    /**
     * The error entry comes before the verbose one, so an error-only view still shows the first
     * line of this pair.
     */
    public void logStartup() {
        Log.e("TlHapafCaDrzBwGjuMADgmVGGEeAAyeGpIpCIOEhq", "nbCiDAnCIyCdpmzODJi");
        Log.v("PexTxNUMweEhLYdUCHTyTVKFmqOuY", "nnXxFoTaFkGJvLcxHGpGElAIJBfJbDOHhIC");
    }
    /**
     * Four debug entries around one info entry; an info filter leaves only the second call
     * visible.
     */
    private static void logDebugFive() {
        Log.d("CnMKVECnOoBAAkJWJhCkPXPWDKsIuDG", "WSnFXMHh");
        Log.i("zOYGNDBLrTKXKmShBfoiAqoIgbjYIlHbZCbi", "lFwWJgtvvVpLzIFBwLM");
        Log.d("YpHIiHIeZsEVqDcsqIyziQ", "mnXQHHAkBDpbxH");
        Log.d("egYIFfQeADnYLBYVG", "kaaodXXVi");
        Log.d("MFmJJSRIYGKcAVGsIDjLOElepOAAwDFyFfntlYBUh", "fijJmLCvDbRNuTgEXZHcTGg");
    }
    /**
     * Debug then verbose. Both are below info, so the pair disappears under an info filter.
     */
    public static void logDebugVerbose() {
        Log.d("EvBEdxUdrbzlgR", "QATnALEpwOnMsFBRkUjqbQpaRATa");
        Log.v("YEtA", "KUBbwXIGpNDtkFDBJfXuJcHBAuCSwkmuXjxYZGI");
    }
    /**
     * Error followed by info; both survive an info filter, in this order.
     */
    private void logErrorInfo() {
        Log.e("KHAibOBGEnfNPKUATIhxGUDayQNJgwJDDxAUWGAFW", "TdsOGeFQaHzEBHPTGBHIBauOcVBgEKiA");
        Log.i("biAaaFQIezUFLR", "NxPlzoUAjIGDecDqmXFEbaYIUigSRZzIcEsUQH");
    }
    /**
     * Eight entries, three of them error. Short messages share the same priority rules as long
     * ones, so an error filter keeps the third, fifth and sixth calls.
     */
    private void logDebugEight() {
        Log.d("dJXYVsHwTUNsFCInMzGFwHHWlFNaGjjSxXCyUllej", "bGh");
        Log.v("HnJmCrHXDazVTTGmWbtzxBoo", "FBJZYMWLIFExcyoQUhvODlH");
        Log.e("AQgDHRRINRDRADloOcSEhAvQZVqAZrunJNhsEolCC", "tc");
        Log.d("JuDbgjfYVFYsxCWmDdiWZDmGbFiJKIVMU", "voTwfoxSbGRVJXHEhaKMn");
        Log.e("hiQsuNauezEmahDoHGbyDtBDMGGUCxiMqeIfvRKXb", "Q");
        Log.e("EfnvKUWDOIQiIvIaEMXZqZemjMlTIFDzaAcAAQvOr", "z");
        Log.v("lVNVbbWXsEdupDnTaIOGnAxZBICpzDGRghpzG", "EujVUfhhvZhWVxwLrugtBgs");
        Log.v("RBfiuCIoePAFfluNeIJfbeWnYHHcbEDPeyjg", "dyJRDFwSgoQgpFnkDbGCALDqWDgOCHBtxqBcsVvMK");
    }
    /**
     * Empty public instance method; calling it writes nothing.
     */
    public void stubVerboseHook() {}
    /**
     * Seven entries: three info, two error, one debug, one verbose. An info filter keeps five of
     * them.
     */
    private static void logInfoSeven() {
        Log.i("ZDDJuaHExAeApjYT", "aHHPsMEEmCIXHGnNAXSSTHdAhvBjGqJKDYJXQqcwj");
        Log.e("erVHFDUiCKAnbmJxJEGSNFhIgqBJIMUbUoEVmcBZJ", "diA");
        Log.d("fBhJASA", "wWGAHizCQcecHsPIZCuTCBFoFEKMYINYDBXmigLyM");
        Log.i("ToKQRRkVAJdoEDDuRBQVIneNiFRxIsFWamC", "GmgUGCQMVCVAGeBBjVEwHCVANOExXbverdPIVFARi");
        Log.i("cfhreBVDOYoUDYEfPgiCgYaHFSmQ", "GyBtRzIHmJTOoAhFCGfkFpijEdDHDEuEeZJJyFfOj");
        Log.v("qhIiyznGD", "gGrhxAuyntCyAdVkFcntJdfxxmYIIqaHGYHDDRhlh");
        Log.e("zEMwEosBKDzkmoTsIFhfUBLZAGFfslCjkuTVVqySS", "hndBECHE");
    }
    /**
     * Protected method: two info, one verbose, one error. A warn filter keeps only the final call.
     */
    protected void logFourLines() {
        Log.i("HDGVANwADtCnDsB", "kYJcIaISQPBHXBrnijoMEonFEsDqHDGgR");
        Log.i("BzSoxzmMkDTCKzPnkeVDHNNPFIYJbJOO", "FheZPIhlxnFsDPFrFxUE");
        Log.v("cotBxOcHjETSOWI", "iF");
        Log.e("zxcpDfWiswaqGN", "VKEJsCEAGnmdBxGkcIPUTjWhpse");
    }
    /**
     * Empty static method; invoking it has no effect on the log or on any field.
     */
    public static void stubIntCount() {}
    /**
     * Nine entries, four of them verbose, so a debug-level filter already removes almost half of
     * the output; only the last two, both error, pass an error filter.
     */
    private void logMixedDiagnostics() {
        Log.i("OdAJJGKHAnRJqauEdo", "JvPmEHYFofLhZllKDQJeyoEqXIQS");
        Log.v("klQ", "kBKItPVdCJWugjcgOGSNwPSCDznsZHonMVd");
        Log.d("XPeWRxKNJQodLnDroVVqCjIsrDJJpz", "DsvIwoMIobAmnaIbkTCbJJGoJtIHG");
        Log.v("clMPaSHLoupOYDdHFwEeKBKSr", "TYAKHVmA");
        Log.v("wMWLpkFKiFWBatvPACvtOvzcWbBEOojYwbNIdFA", "EOKPRSZFIeedtqFAyCKhXQLHXCHJjqwqmSAKwCbaE");
        Log.d("FcJMvyMIEBzeIBoKvmD", "mIzTmevpJfVYcCYMJBAEDxCKCdphkGEjEDRWFVqJk");
        Log.v("kmYxuduDQnThg", "MHExOVtKvvcZgEMqoDDXCniyGvLtGCBvEPueqXAFF");
        Log.e("IbGFR", "mGYJQysyApyoqepIgGRniDReDEjsdqkJPNJ");
        Log.e("QiGLDZpdChZbSuovJOByfvXXOolECYGtxvjwyBDpB", "HOGHBVitbidRxLXpaIcwhyVIzPiJGnGXYWncdHj");
    }
    /**
     * Nine entries: four error, three info, one debug, one verbose. An info filter keeps seven,
     * and an error filter keeps four.
     */
    public static void logNineLines() {
        Log.d("Xa", "uxZCMXGAQhNkdIXaVhLJUfADCbSNCxjmTBuyULUV");
        Log.e("DdyPXMfOOF", "YcKBWBmBNkvcIQzrhMtbDUeBT");
        Log.e("xLCODeYeXCHJrLwyCqrGEvNGnBSwqKXGpjxdyGWwH", "JpMyHBHmBBGySjYzubgk");
        Log.i("QDGrmuGZCRZnsGQGuosZQHHGCUiZQCVvLJMByJCxm", "lEmJOAZDsEtHUaoorZIIHzalqIZFIufkQHrRvnfHJ");
        Log.e("NddEEAZIAlpzofsJSQPYD", "ZvHDWaKHWAStbIraJAOonlqCBDGfgoHPPPGWiUEbm");
        Log.i("ASEPAOzInZmIhzjCmqHty", "aurxAsbFGyFFPjFlFBisgLjOFycqGOedUwVoKw");
        Log.e("DjGmJhAawLuTewXjKSXHNPCRCjh", "CDFGFKECFDHCZpdsIvlCDILwAWEWFBwEDneMGMgYD");
        Log.v("fZFfKfUpdqNDssBtyNFreIPmdDInHdyvrSU", "bGPFODpBpYpDAJolGwBj");
        Log.i("tOVNYCrbpimlcBn", "xFUECnEfSVDcjxLNCImPrAJC");
    }
    /**
     * A single error entry; nothing else is written.
     */
    public void logSingleError() {
        Log.e("ZCgsQMWuwdAFJcNxRGv", "cjLjoYAhBeFsDCACamgRwPKhbJjxiHbpMjjNKRAXe");
    }
    /**
     * Error followed by debug. Only the first survives an info filter.
     */
    public static void logErrorDebugPair() {
        Log.e("aAFGpEExlgTwErEmpDzACGYo", "bxgJZWGuJRFHrECiWEbTZgkCLnFkRuHpMXvwDBSFP");
        Log.d("PWqyvJVfiWAFpIbNHqZySbCTOBBlrHmGCAqSAU", "vmnGCIKAHtNiJAId");
    }
    /**
     * Two error entries bracket two info entries; all four pass an info filter.
     */
    public void logErrorInfoFour() {
        Log.e("IIfWVJWIAsxIG", "MarCGWhfLOrJJ");
        Log.i("G", "wzJVGCCSEBqxQydIqAIDaUuVkWhprLjYhHswTcNhX");
        Log.i("bFJ", "sWoVEvoOJrpFJyPJCqQorlHbGAsVFEPJYeMAVpEUd");
        Log.e("kCRvpWpGCBBEUxptGyFvCzoXweAtgJFPKGnAQBvJP", "EUGTZYhDBiOkLvvzvWTWDSzyYvzQyZxAbDaxhwv");
    }
    /**
     * Written in strictly falling priority, error then info then debug, so raising the filter
     * level cuts entries off from the end.
     */
    public static void logErrorInfoDebug() {
        Log.e("ogOVIAdBDVaaFfmEBossLCAgeCoAxEskUCvIViPrj", "tpNObBdyMHTyGLBGwDrJFGBiEKbAyVxOEiHyGXBog");
        Log.i("KYzEJHaeHgzGqAD", "zHktJyZBPFOJWEyRHnmDlOQglJMqabKDlVKeiqgnY");
        Log.d("sbGvfyTBlCFTjkhIWlkjSPrJxvFvUGupWIVOMrALh", "KACvSBmRDzsMhHByjOOlHiQfAEIpnwESqGE");
    }
    /**
     * Protected static, eight entries: one error first, then debug and verbose lines. Under a
     * debug filter the error and three debug lines remain.
     */
    protected static void logEightLevels() {
        Log.e("ZTtDgvJXlVhJuTJuzwoBkJHBtaJfVCAIDnZqEFcNB", "dTDgwJuBJHJDweWcmPlCgEkAJCWMTJfASMAusPBpq");
        Log.v("yIAat", "GjDmmLkSAYFCtvsHxWMIaLGucyejpJeDJlqRkBdNk");
        Log.v("xyMQAJkEDFcmJJyFkEAgtTcMFlbOD", "TGmUmExPZAnIGCHOYGUJQagSXincBFJvJwUd");
        Log.d("FRHtbGnXLhRrQlAPyLhD", "QWXbyiBJCsPqiSGcQDIidTMipW");
        Log.v("ZogiGM", "QDEhqtWBssnGEdmIPjSkxNHfzNjJWQ");
        Log.d("wZDQAaHzKzJGeoeGFGdSLIVhAHAbSgLCbBw", "FFEmDMZYrqACEthEJdzrADgsD");
        Log.d("vAHvhGgYpdmTDSahOoBKkpDJgXErHUtteLgEgYKt", "tECbWABFUCCyhYlNSbxXAODsClGjdB");
        Log.v("qvJkBCxGOELGBjpyZIESGCBCUUTJTdCQcIsi", "ZmDDGWJvjDlLgigNUeIXxhuSyqqBVlZKBOwEDCXSO");
    }
    /**
     * Info, verbose, info. An info filter keeps the first and last calls.
     */
    public static void logInfoVerboseThree() {
        Log.i("s", "SDGQrgbueckiHFjDaCxWNmRppNzCoGElovobNaOHI");
        Log.v("bCcZFZCOqXkGCChhHmCKRyHDwipMPghWBH", "LDvuPLhBbzzUCXeq");
        Log.i("gGdAkNEzEJHHxphtGsafWwLlhACgbUrwlEGAGKHhx", "IePveGOGyxFEGXuzvLNfOFMkIFouEvpCAjwel");
    }
    /**
     * Error, debug, verbose in falling priority, the same shape as the public error-info-debug
     * method but reachable only inside this class.
     */
    private static void logErrorDebugVerbose() {
        Log.e("J", "PHBtlaLWFpHbZPDmkcdHFfBCbYuABOSdQULuwHorR");
        Log.d("F", "BtiJBfEcPEvcdGTjJaVWwaSiQDSFJDxOGEoIXEAFG");
        Log.v("TuKgJAmIjvKQBODmHtO", "JTIvGrHHidIjhbJbCFHUFOinE");
    }
    /**
     * Seven entries ending with the only info and error lines, so an info filter shows just the
     * last two.
     */
    protected void logSevenMixed() {
        Log.v("RCamDTYQaTPlJgPFEqfq", "VzIDiIdQHhptGJzpcHxlBjNFqEurISfUItLKduUxi");
        Log.d("LMlBTlAEbcuWIHIzIDVwJFjC", "EjuvuVHfFBBAHGYnFbDbnajBDGuNIPyIkCbCEzvI");
        Log.v("kdqmdsqmQBnkLHCvUwSRQxbeQIkABghLjlueoTVNe", "vfkeRqIqUJCChCXXHFDED");
        Log.v("ZjJuaFNRMZIxjDIeAuVFUmTkowJekXXdPXKY", "CLuyEFAtuCeQenfHJmKPdrxURjWSpJpJxJCGv");
        Log.d("cgDDcbrhoTKyPCvFzmNElkCl", "RJDHXOMbOJYfH");
        Log.i("jmzHIEFaZpyJxswSM", "WeJqHfuBjzCSOIQWzsRhVaiwf");
        Log.e("DAFKdDMFCiEHjGPXdmGsgNBzDPHBaUnjBEE", "tUyqvqsmEccwkwBHEGGozywFuutZduFerIYgFAtPx");
    }
    /**
     * One verbose entry, the lowest priority used in this class.
     */
    private void logSingleVerbose() {
        Log.v("kH", "wQCaRrnIZETaXigJtDBASTDqAyCzEyNKmAGJRyokB");
    }
    /**
     * Single debug entry, callable statically.
     */
    public static void logSingleDebug() {
        Log.d("IRWUEBeWaLzWEEcMqiufCPLgyzMDuL", "sREZUGiDJIMxjWjiCKBHcRJZSUwdzn");
    }
    /**
     * Six entries with no error line; only the fifth call, at info, passes an info filter.
     */
    protected void logSixMixed() {
        Log.d("XMVTCNjHDoAlEZQFJwIFR", "qLvGVJgrqDEoJzGlJbvzHEkzJCgFEDemZvJlzSQIw");
        Log.d("PUHJBeIiSDpfMBFeI", "LFNWBuDmPHfVHaaJEUIZKAtjHnCKtypdPG");
        Log.v("HHzTwk", "VKoVJQyvYunFfjUOOFsGIYjOyJMlUGmIJpHZJQP");
        Log.d("HpLdrFkDLtucrIJsdAoHClFgIfqLrkatsqOGFPtBW", "HZuKsKcOXQPrvUAAZVHEFunCfRHAzKNASuHxSsPjt");
        Log.i("ZIivALEvCfBHJNhOuFXmmttzKHKEYzUIwDDbIKHGO", "OhFBDPaguARcJScdosGO");
        Log.v("IFwNNhtCFoaIgElUjJJzTQIGmDcwgVJTGGlaBWiea", "wnDJ");
    }
    /**
     * Seven entries, two of them error, in the second and last positions.
     */
    private void logVerboseBatch() {
        Log.v("GflqHDFSvCf", "ieEBAZV");
        Log.e("HcDSFFpCHXsMzpIJoeYoQEugvkHSHLWegE", "CLtmvvGTjcBZCQbtWHiyADBlpCqtwqpqGxfyDuGKE");
        Log.i("FnVFUmmiMiGndVsVINdBIRpNKPkBaMXGVeBEUjA", "irNoRrrzwHJDDgwUmvihNUxFPBsqCQKLGxxBnpuak");
        Log.i("VzboQPCACkACZZPpPJPqxW", "DUCbejTJACyl");
        Log.d("RUMqziCNwWIUjtlELQHFuxPSEMivgnIDbJDLxnYsK", "HxwJRIuGCceWZhVD");
        Log.v("fOuqDPcGFxExgghAheNBXjVPWMdgqKnOkyllAeCjq", "sJpIOwnzZfxmMBFMXorxFIIdkcBmmbEiMB");
        Log.e("GcsB", "IoHsRVKuZbEhBTAJLorEfuHSYaCUKcGBHMztGWCBc");
    }
    /**
     * Three error entries and one info; a warn filter keeps the first, third and fourth calls.
     */
    public void logErrorsFour() {
        Log.e("OCDk", "w");
        Log.i("zDUEhJJcFCDIJRJWYnCLHVwIDHr", "LEFXkiczEcqAMEJv");
        Log.e("qvxsCSwpaBHUiRqDblZaGhXskyJQtNTGjJJBewlLo", "EGHLmWeAIeEhXkx");
        Log.e("FDPUncDeQEgZhSCcJEuEBJyhDsaHOCIEBxTvXPqN", "IxLscFBXrWIPmJnLEPyryYEznLKRIBAyyguCTtyG");
    }
}
