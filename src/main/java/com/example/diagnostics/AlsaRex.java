/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a set run of lines at chosen priorities. No method takes
 * parameters, returns a value, calls another method of this class, or reads or writes the declared
 * fields, so the methods can be called in any order and none depends on an earlier call. The
 * fields hold numeric and character values, one shared copy per class when static and one per
 * object otherwise, and outside code or subclasses can set them as their visibility allows. A few
 * members, such as prepare, reset and onIdle, have empty bodies.
 */
package com.example.diagnostics;

import android.util.Log;

/**
 * Public and non-final with the implicit no-argument constructor, so any class may create or
 * extend it; the instance methods need an object even though none of them touch instance fields.
 */
public class AlsaRex {
    /**
     * Public static, so one copy is shared by every instance and any class can read or write it;
     * it starts at 0.0f.
     */
    public static float ratio;
    /**
     * Shared class-wide like ratio and starts at 0L; as a long it holds values beyond the int
     * range without wrapping.
     */
    public static long totalBytes;
    /**
     * Class-wide int starting at 0, writable from any class.
     */
    public static int level;

    /**
     * Protected statics can be reached from subclasses and from any class in
     * com.example.diagnostics, not only from AlsaRex.
     */
    protected static float scaleFactor;
    /**
     * Class-wide and starts at 0; the rule in the comment above applies to it as well.
     */
    protected static int retryCount;
    /**
     * Per-instance byte, so its range is -128 to 127 and it starts at 0; subclasses and package
     * classes can reach it.
     */
    protected byte flags;
    /**
     * Private per-instance byte starting at 0, reachable only from code inside AlsaRex.
     */
    private byte mode;
    private char separator;

    /**
     * Private static, so one value per loaded class, visible only inside AlsaRex and starting at
     * 0L.
     */
    private static long cacheTimestamp;
    /**
     * Same scope and default as cacheTimestamp: class-wide, private, starting at 0L.
     */
    private static long maxDelay;

    /**
     * Per-object public double starting at 0.0; each AlsaRex instance keeps its own value.
     */
    public double threshold;
    /**
     * Per-object public int starting at 0.
     */
    public int itemCount;
    /**
     * Per-object public double starting at 0.0, independent of threshold.
     */
    public double weight;
    /**
     * Per-object public long starting at 0L.
     */
    public long offsetMillis;

    /**
     * Private static long starting at 0L, shared by all instances.
     */
    private static long elapsedMillis;

    /**
     * Writes nine lines in source order: two verbose, three info, two debug and two error, each
     * with a constant tag and message.
     */
    public void logTrace() {
        // Log.v, Log.d, Log.i and Log.e write at verbose, debug, info and error priority, so a
        // logcat filter on priority shows only part of this run.
        Log.v("MgUCA", "BwnWjTCecqc");
        Log.i("slBKmIvJRIhjnyPoHovyimZuThkhEBByahcvFmDVq", "rBYHiAxQfPagQrHWL");
        Log.i("gB", "OyUcIDtTvgTnEVesEStywOfptcEFbntSiBovYktIa");
        Log.d("YCOJZHDfkAJpXYQlIXSPkUTpCdPhyaojZjv", "XHdeFBsUsSxvt");
        Log.e("G", "eOMIFwkUbXiDfeDCNITAKrHpDCcMtRGMqGGvkzimS");
        Log.i("LFIUIoJaihUmoaUc", "LEciFbveHZZcXAlTNeEkeDJNRJ");
        Log.d("ITIVOuzrWHlECYBUpoDjubCzPSJNiEAFG", "HUWsFWGHdAClGYo");
        Log.v("XVfdTXLHrvEEHiRzCADluCbetQokvoQUe", "hINoqGMNiWHuDWDFAWniKHpCxGENEa");
        Log.e("CugYWhCIDELzLHQtlIFglRhjbmHJIURIcrgSoYPBz", "EIlADsjG");
    }

    /**
     * Public static with an empty body, so calling it has no effect and requires no instance.
     */
    public static void prepare() {
    }

    /**
     * Two error lines followed by one verbose line, written once per call.
     */
    public void logWarnings() {
        Log.e("IoQJGiUqEtXERhnACAuGYOBfNQujZGRGEORunqtMw", "XDMICCWglRBdGnQGIVhFMIRIUbxLvdSuDJAFisrHt");
        Log.e("SJxqDxvBFadwJhoXaUUhbFZrWqeBqkNfkmbvyrXNG", "egsiughYunDXoBrwAemJVolNeRRtekqbGFlXHFZQC");
        Log.v("smDBmFRaKfEQzJGQTJZducjLenDREgzDrNPVyQIiK", "VmGbSWYT");
    }

    /**
     * Despite the name it mixes priorities: three error, one debug, three info and one verbose
     * line, in that source order.
     */
    protected void logErrors() {
        Log.e("xQPY", "xzxnqJEHSqJFLHtDJITsLLsEqHDznUwhCGqjyjnUz");
        Log.e("HlANiEPNASbLDiHZwiGFvakGGRsAHwIhvJfpcD", "oLoHZTRSfnADmbzAEwxrpypJNiyxUbfFxJCuWTSFv");
        Log.e("ohfli", "uRUDWlVLEZXrKLhDJFrUqKIGqscJpH");
        Log.d("UDdAydAlyXmzMfnBHCQhvjqqSnUOSNiFhZGIS", "miEDCuXMwnJdaLrsNryQlnI");
        Log.i("UWJFrwcOupKeeHVmOFXawOHjtkdmYImEwW", "VhQlZquwHXwPojGjeMDIfc");
        Log.i("VoPGDDBJBFdDAxDfXeaJc", "EModJo");
        Log.v("AnSamsZOYziyOObLywMkgCHlDEvQNDiIgoqQoS", "EGreQPgDCGyACtOJrOPhWLIACDHFCdBCzGWU");
        Log.i("bcUgICSUODQXd", "EuQayQozzJFwdchnqFXtFzRIf");
    }

    /**
     * Static, so it can run before any AlsaRex instance exists. It touches no instance state.
     */
    protected static void logLoad() {
        // Nine lines across all four priorities, two of them at error level, first and last.
        Log.e("CALfDXaTxqAEuJYTsEPdakCEOeUayYChbKCCsRHQr", "LoLEJUxfgoHjOUFI");
        Log.i("VTRJjeZBlOwcNVDz", "DlbaTIamKuztpFIuquDuoXwWuitqnbjFwLENtzxGT");
        Log.v("TBGkCtJqgJYNEqQBjPlseWDXyFIiECgNQDvxQYFyP", "JmkGfXDUIoAQJvBZijaCwjgLOObYJCDZFkClgqwFS");
        Log.i("HtkIHPJSIDbnrcECKARenGcZTrlXFCAYkGRKuz", "ZPHQauGqIAujERXyeJdDDFogAYW");
        Log.d("RTqdrHapeJakTHHFAHGxiMcJtyueDkaCFTZADdCVA", "jMJPuGSpvmEWPxgeCFbCZEpFT");
        Log.i("EQjAgAwcpZa", "PuCDAuinFWhJDAznCqRCCirvSDqjmrCmoaep");
        Log.v("xEURIoocEinlXMSSytcvjHIHDfBXEcEBMHYCnFPYI", "DMbesCelEnICwfJJaLExGWXyFRCwDGPWIBdXHjLVV");
        Log.v("ZsnoEXmWsXDUYtswqZycEbsDlz", "PyUcARTYHB");
        Log.e("N", "ieELAyCBFekQBdXvrJkHBjyJtOeiWBCvzdacvncJc");
    }

    /**
     * Private and static, so only code inside AlsaRex can call it.
     */
    private static void logBatchHeader() {
        // Writes one debug line then one error line; nothing else in the class calls it.
        Log.d("aNXTKeQqYsQFWtNEEZqHkFoWdeEhtCKgyqpdmCSzx", "HyxHK");
        Log.e("WlCQqCpriFbGZ", "IolBqtgFCAoHbPCWHNEdnQeAIpgGSHbGDDACcBFmY");
    }

    /**
     * Mostly debug output, but one line each goes out at info, verbose and error, so a debug-only
     * filter misses three of the eight.
     */
    public void logDebugEvents() {
        Log.d("eGYqzleVGpoYLFFAi", "uKPsxJxBHlAZjJFseHKywpEcRlZWw");
        Log.d("HIXQeaHJzXgGNAqRHNURt", "JjzYZXcxXkTFntqSBiQtCCM");
        Log.i("UUvaGGIEwDtFAUdEUhHLZoxFsCzPsdshnqqXyAaJM", "bFpQOyyCxdjeEUpIQmeceUGzXmnUQENwcngfXltm");
        Log.d("KfTBLRsHfrtPySkSyy", "EHGJypqOTPvrRGqEnAiFfxuyBYNzGoLJuWArgOBEB");
        Log.v("aFRmudyxcUklBEEOzxkttVGDUeelCJGAQqrdnZCBG", "AkBFSKCicRH");
        Log.e("jEDHFDGCXYjiyvPgeJIbX", "NdXBMHKPImarJBxYBWsJGFCCsLmkTtKwEzbtqadCC");
        Log.d("yRzAJdbDmaEpK", "FglEEfqEGHEKIjEJwZApwjDRQEXIHvXzSmWCvDMHJ");
        Log.d("LxMDJ", "SJHfplKaTtTHApRdhks");
    }

    /**
     * Private static, so it runs without an instance and only from inside AlsaRex; three of its
     * five lines are at error priority.
     */
    private static void logStatus() {
        Log.e("jfGEZFIrMIrCeWIqysyIEHGCOWFvIF", "QHuCqJkFigOPJTnHQbAiFAGzMgPNCVLRCAQK");
        Log.i("iGpJMdhmG", "NnDVwFHJFnJVgpaBAbrAkgpEmb");
        Log.e("EDDxGeujIWQyCjgPsmsJRGADyRcTHvqPcBcWGKsIz", "edyIqEUAOPyudDqMDZYoFBeN");
        Log.e("IeDpmxIGJKlwxqEOBRHVlFqybBDEevjpOSVrEkkVE", "WEChgwEgGoYATYXECniweUxIpCsMGEhQZnzRjMOTO");
        Log.d("llUBEFqkvNALbIAVXHUGddtX", "SPTswFogV");
    }

    /**
     * Five lines at verbose, info and debug priority, none at error.
     */
    protected void logMetrics() {
        Log.v("xygFyqEjXEFNTPZFAmmuSHrujoCVyUuApKxOEh", "UQaVwzAtCNjsAagBbMVaTHFGNJPgSAqZ");
        Log.i("tWWneQVaaEcuaQryELEtfEGdFwDlHqVdmCYUZvZjs", "wTPxepaFPCSzNhISCFIHGHAQhQqDFwQ");
        Log.d("OGtHYPukfJYMPHrBuKjkeLGc", "QgQnKmoHfMcvLEaAfHDL");
        Log.i("oUEAijzyiZyuKCcEGjq", "MdmeHiWWdjgXzJPEKefbADHmnkonqJIuAb");
        Log.v("IHMoHvkKJDdIiXHQGdBJOIIlZMwpWpiVnEGZmIFKT", "eQHBiBAGwesGFFBDF");
    }

    /**
     * Static, so callable as AlsaRex.logInput() by subclasses and package classes; writes one
     * info, one error and one debug line.
     */
    protected static void logInput() {
        Log.i("oZWDIACyAJV", "CFbiCNYxo");
        Log.e("rHiaJyxoq", "WBjiQUpRAAtQCUHtIBAudYUFMaAqvWyOddYII");
        Log.d("iDAXoOpbLIcJXFk", "ND");
    }

    /**
     * Four lines: one error, two verbose, one debug, in that order.
     */
    public void logLifecycle() {
        Log.e("AkUBqTtUgRtLZuDmWJyiwnsJdJSiFiNJZlBKiGFno", "zakXFxbDDo");
        Log.v("ReAQLKwuNTkgXuLDYaJmHMflIPgFZVwhFsSXJW", "GaLEbOBdyDxKhDIZBPYfIxFjgrIBDHQOWfW");
        Log.v("QCEmwQUgWTJjxyfKJpAJfVeGhXnUYcg", "hHDgfCAvnVMBCQILFcuAWDENXisHwjFXyhhENrkJE");
        Log.d("PJYRd", "qPqBAcdwZGhAEVHXSKGidWETXEhFwcVKTsopxAHD");
    }

    /**
     * Private instance method writing seven lines at verbose, debug and info priority.
     */
    private void logCheckpoint() {
        Log.v("NreCklDNCnIWqseXAHdFVLBlcAFvenzuSoHDlOyIA", "suzacEOVmAiQbPL");
        Log.d("CRJ", "mmNwCYHEGMwGxDq");
        Log.v("pCHbVdqoITgmClpfFpBGZzWzxICW", "MenIUoOCKYdPoCNkEBAcBlUIrRbeztAIqEFCeErJJ");
        Log.i("B", "D");
        Log.d("rtTdhTBMUjNLChDBwEWOCNctJgPYkfeVVvevFYteC", "qZJlwhymInzzCxzSpwkgiFfiJBqa");
        Log.i("tAndO", "OdzIAJpDUECKQALiDDqZYYGnjxYWBXVEIaFLOc");
        Log.v("AYl", "JyXPFEjYmUWWDZDUrAarxztGHo");
    }

    /**
     * Three debug lines and one verbose line.
     */
    public void logQueue() {
        Log.d("IAkBZZFUDGXBCthcuniVUVHYYeIy", "gEwEaFKDhsDrCZdVAdISIUHhKk");
        Log.d("JvdfHSHTMtNoayCCxrXlOlpwFjPZAtZ", "HSkCfTUiryCuOFIHIpADDVfqkCpNzDGDIecPM");
        Log.v("fFtbnnRWjvmEIyWIhQFUHXMyWABJEnZqJbZiLlvBO", "ooVeakmjyJeOArQQiBDEkmOsbzHARCLvePNndaNXC");
        Log.d("ugAlIaMJjRFLBMVIoOAING", "eDkD");
    }

    /**
     * Public static, so any class may call it without an object; four of its seven lines are info,
     * two error, one debug.
     */
    public static void logMemory() {
        Log.i("VLgeCzaYpYEiIOirCFgTVmyLXYHGZyPnUIWzJygBy", "HZPEfAbXZGyPzdUuJIyKsplrHTHFxEaEhAHHKqIBv");
        Log.e("HEZSDGJOBHVYCQVVMyH", "ccCafIgCkvOKMiWIMVWWrQRUNIpvUjSUbICFkQLBD");
        Log.i("EhklhGbrFcZOcyrALTdCCIAvzpCHXDYPBhnsgqJD", "JxFBeYgrAGLZfmJqmdCRw");
        Log.i("SiMdJUHxXUvXNEiEJziHCLakMXfIBFADkfZkmEybO", "cAemziCTRpfIHdGRHHRGHuywcZgpEMLW");
        Log.i("ZFfyLiEHfCCKAGCPAFzQHrEZsVzfyJCMDxJBXBsIG", "iPErEYPIMauWlBrrRNsiknewvwAarsZoEJQHNEdKC");
        Log.d("PBiaiJSzHOyCgRXhyHwjJtWtuvJsvIJ", "upmAJCDEYZOeHrrDcCkACWSHSvKDveKbxIENIrSuF");
        Log.e("IqXpwGCdENyTmd", "EPrxfCG");
    }

    /**
     * Writes a single error line per call.
     */
    protected void logDisk() {
        Log.e("BeVB", "FIQqlDZMNjCrcBpYEMXTDuHQJDbeDaAl");
    }

    /**
     * One error line followed by three debug lines.
     */
    public void logResults() {
        Log.e("NFYBHGBbogoTuFEBTmLkXHLFHDcATjUcN", "kwoRsJCgGBUDzBLcGCoVyT");
        Log.d("eHBKJQQGYYJAuSkLUPkFGpNBhECj", "dvZetOXTDkvwFXmBBQDCRMkvlIjAXQiLfonG");
        Log.d("AuGcjAGicDZvJldinQqEf", "FWfpAocrUe");
        Log.d("LlUPDCVFkIEiYfUPAdGfvKJ", "IvmQDkHHjBVABWUOHNrCFFVvf");
    }

    /**
     * Eight lines spread over all four priorities, two of them at error.
     */
    private void logNetwork() {
        Log.d("Ln", "YgrBEwaCzISAfgBEqrCPKHJpFhiXgFgCTTFD");
        Log.i("AiVmDNFQpspbAMTCfHZGzbxqNrs", "wBAB");
        Log.d("jfJrkNFLgdFQgdYVEOvIbpJICGfyafhFAmyJxjhYF", "tBqIDuImWlWSiHhKooHTcHzPwjsAtXgDaTZfjQiKJ");
        Log.i("JMJWAhQQAjCDEsDJTlJOrDCsUKPzHTMeGlpoDZqAS", "OHIEVOlUkC");
        Log.i("IQDn", "CWbEDGabLLAonsCgCHqauYHOsMRChA");
        Log.e("LDWVIDDb", "cQJcCbOxGJPHtrwwBDjFuaAeiALVXOBFOKZxC");
        Log.v("iq", "AzNqgoiRghtDeGTJeGgGbEMK");
        Log.e("oPJnEAwMAqplRah", "ICaSQRLkEkaAqiLUQJxwJxAJOYNco");
    }

    /**
     * Nine lines, four of them verbose; tags and messages are constant, so every call writes
     * identical output.
     */
    private void logSync() {
        Log.i("VmqjdS", "OqQqrPjzTHBIxXwDzEuqqYDXDRovShIFwjk");
        Log.e("oIxCdiOQE", "XhqAQVEEnEcQPTAAPrwHMAPDMiMHHpCUiDOCjOUUM");
        Log.d("SpHJXXWnRb", "eUlJGNrLmCXjxAypsCZgTDaRlHlQAGhCvadpkGdir");
        Log.i("BfpgjTcDBAnMzYRSllcDZoaFxYhULriNzFhCdDjUh", "CbzcAikGoWnumgMIBKGIvwrVxlLME");
        Log.v("PCjrdAGSgWOWDNuhNaiXiPwBkwiyfklWcSwACRlAb", "UEFqGuPgnEliFCTQMXzsIFIIHxjzSAEGJEulMhZpB");
        Log.v("GHkCIExzuMeBICBEJcFUrjMgforcYIPUyL", "tkBfMWdomHNhKIFLAsHwGoKWjlYfexBNyfJh");
        Log.v("mqTUGttlwFgMFngKdHodUHwVseIpIHglGJCszFjFC", "BIh");
        Log.e("QxWGWeqiGWUWTkgqwHHmMWTuKNApI", "ZQIfKmHslBQIIHH");
        Log.v("iAexbuVk", "v");
    }

    /**
     * Protected so a subclass can override it; in AlsaRex itself a call returns immediately.
     */
    protected void onIdle() {
        // no-op
    }

    /**
     * Private static; writes one info and one debug line.
     */
    private static void logAudio() {
        Log.i("ZrbvRPEgfDrgBVGf", "KxwsgZrVqYwkmCDXRLcavbXMUWq");
        Log.d("NCEWVQtqnO", "oaiydKsDdsEFCHeLUTkWtwCivyAqGfjKfICfRAnDQ");
    }

    /**
     * Runs straight through once with no loop or condition, writing seven lines that end at error
     * priority.
     */
    private void logRetry() {
        Log.d("kaElGtAgPWyBgEpUIOLYDFsKdFNKLiaICfCqfskoX", "iSdPJwyDrTDVCXHSfRTomRByJ");
        Log.d("ifxuWcRWDCsAmgJAawVEg", "mKyLaASFGJJfgYM");
        Log.i("qXEJGUguKEHpAFjRekzuB", "nyqvKTgzDCjNUzRSUAl");
        Log.d("kOUOctaHQUJwILfuWfMAIHJUhCWtaAChayFRuLTiY", "kKHnhRQRDZDCiIWNBhiEWhGeOAKypCVF");
        Log.v("FpmFFnnLMHWTInlCHEWsgpcIPpaRHRGQgofklXLiq", "wdUhZtBDSLXwXVDmr");
        Log.i("zGzPjUDSIENAvDQfulghnOGAKMOHdnY", "FpvIILGnzDpyPEZhCeWvmsliSBTMTguQYoDCtFBiu");
        Log.e("hlWFsNdFAgcAxIJEqkHAKMNfJOlWEInChIF", "wlHvDeITAnfBZQKJCmtxArVXOQzdRWAwZrPCAeEKc");
    }

    /**
     * A single info line per call.
     */
    protected void logHeartbeat() {
        Log.i("XDtxCFVGlQHbQBFmEikHjJFANQfURxVsCKJAwmAEn", "rTPJLqpiIEEIcMESOMbVXq");
    }

    /**
     * Six lines, four of them at error priority between a leading verbose line and a trailing info
     * line.
     */
    private void logBoot() {
        Log.v("UycneLpwoBEnC", "DpTMbpfC");
        Log.e("SNfhdIzZLaOCWosHwAGbmVBlAfzbSE", "IrrVCpDIfFGpCHEzDBESMCGNEzUACJsJJrVikYAhi");
        Log.e("JEKelZbdVQWRMxSeIoaVPASAlILQjqqbYtrLiEQMY", "vWBrhsPytrdWEyAKHYDnYdbAJJIIDUyYpNPRqUnQl");
        Log.e("YDCvLJvYHIavLjgOGjUUJnV", "meyMoXVXrUOoFeNdrJwlNGvNHbFFaDuOcYubyeXzu");
        Log.e("PHXMpFmyGhJpcSdCoyehRRXCnUmDJrRIEsNsGCteo", "yQtyFIIkCXHnQCQEWYINhO");
        Log.i("CSGeTQlCdtWrNyHGQlfFhrsCMFCudXRaDdCBYFHNk", "oXBqZkwWChWJLEcAFkHkqMmzRJ");
    }

    /**
     * Private with an empty body, so a call leaves every field with whatever value it already had.
     */
    private void reset() {
    }

    /**
     * Despite the name only two of its five lines are verbose; the others are error, debug and
     * info.
     */
    private void logVerbose() {
        Log.e("ACpmPGIdSjornuCGwBlQboXSCBkKEJraFHvrpHDAX", "fr");
        Log.d("Dqq", "xccSCkNEaxfdIiOLoK");
        Log.v("lJqbqs", "HVDCCHBYeLBnAUJPWsahOFCmZpCo");
        Log.v("vXEUCBSfs", "dpPYONQJIQKGqGIpyqlBtGFGGEKaNCgvsIgCPw");
        Log.i("BbQNpnCMEhsHINXHBtHoFOVIZkCOHkiXHgPoxRJyH", "Ef");
    }

    /**
     * Five lines, three of them at error priority.
     */
    public void logSecurity() {
        Log.v("UcZWET", "NyCCuBADYmdRFCGFJJHIaiXnmBLsDkCgJYvLVRVG");
        Log.e("Bdkb", "kQIXKfhAwcSRTkQAJEpTjvcFzweaBehAndGZNIynl");
        Log.e("DQJyrixfnpoFQMNuDOFrgHgGlzBGodIBwvYHblyEF", "GwALwBODCeEHEdubsdmETn");
        Log.d("mazucAOFdPfTEtoQCVBZCRcTyPI", "XnKREKkPpLlrBq");
        Log.e("JHLKXNqjNfAnaoGXGyLLGYMkilYqJjxEQgGWEQAeu", "W");
    }

    /**
     * One verbose line then one info line.
     */
    private void logCache() {
        Log.v("zCmrOnaoYUiUXuxmAbqA", "EdSIBCqCjueWMIKEZFrBCfDQEFEuIukmIxqkDaTzT");
        Log.i("h", "XLCoNCiw");
    }

    /**
     * One error line then one info line.
     */
    private void logConnect() {
        Log.e("GtAKSJYVqJCrPd", "XFXS");
        Log.i("DwBSDUOXEubrDPttCxlYppEXppnOHHFJ", "PjunAHDrwuQCLOcEEJsWIEVvH");
    }

    /**
     * Six lines at info, verbose and debug priority only.
     */
    private void logSearch() {
        Log.i("MbmeHcEOCGvfclXGQdffGtIuukNxSWEIBIRRIAORc", "XoFYyWLEdHAIfDBJMJcRxSdoOSYNUodFmiDjxgqsg");
        Log.v("siK", "AdLHrAwJ");
        Log.d("atjJUxqhAzktQvnGHqDdtkWFICtdka", "rIsZyWHFhAWDRlNKPIPreAZQBhKBYrGCIlVoPJBfT");
        Log.d("AqKiEaKGgumLZkLeODmCCEAjUFZKCtioCIYzAQikb", "QEBPuIKzwCYGzlzFgmoxHfXusWOEDNRVkPB");
        Log.v("ZAmIVTGoeONFVHEcktRMJGNXftZwFRaAmQXGesiNI", "IAYDnuBPMdnbwFfWhZfwfsfZFXvDbNDtnQVYBgQis");
        Log.d("IyWTgXqNBIMiDgcZvsTkXJYWWnWXpUtqvGVEFwgDH", "GwBDCRD");
    }

    /**
     * Four of its eight lines go out at error priority, grouped right after the opening verbose
     * line.
     */
    private void logParse() {
        Log.v("DhrfdSubdYfEXDICJQMRzNayVGBO", "FIIjLHkueCPNHbACUpFszMEFdfhFmIDWQCvLJm");
        Log.e("yMOtBEHgUa", "FrtoqMUHexGDIYJaDIRKNOlvCAUuZwlWmXwyHWAoz");
        Log.e("qBYHWEHEZCCzlHAlCNmIhEbCyxBeZBRsbjRUCCUIM", "NJbudWQiMYIKADaPwGGGmeGAscrBbWiv");
        Log.e("fIuAByTYpNgZhAsUxAhHVEZiQIJPfDWLZMWvCEjNE", "GMrLam");
        Log.e("pOEwDXnHvHZXGBkMHOZadjFqUiQGTnBpOGaC", "HgGomIARESETBLHgBmImk");
        Log.v("cDcn", "GBULy");
        Log.i("eRKXEIUBhEHmHaxGcPsBUOBMytLf", "pqcXKpiVNRq");
        Log.d("KpZDM", "XhkGkBAkUxaCFdjF");
    }

    /**
     * Protected; writes one verbose and two info lines.
     */
    protected void logUpload() {
        Log.v("jzbPcLmdLNDsFNxqzxZyfYCHcctZEFYjsUCcBejCY", "MggHRJfYTXTBEHZIbo");
        Log.i("oDj", "RFuJ");
        Log.i("o", "QbEGvXUjhDpGcNFyDtCyCEBehZGGfpHFHionFkPKd");
    }

    /**
     * Alternates info and error across four lines.
     */
    private void logWarmup() {
        Log.i("ttOotaeFzhCVwMwxwrvRgbkBKAUcDAXXIqeLvBcnT", "UfJFqIBHTVxTytDYfFwbHVqZOFxoemyGBaMAsgKsG");
        Log.e("GZrmmPaVDGDcADTwjCaGyczHqYqfarbYKfJgGiyGW", "xelyFxnlzORyExkIAoEwFUcGzlSICwMkSXoCJDKBq");
        Log.i("hkkluutaEM", "yxCzJBlBsUanxWmbCGJzgXYwneHNmVqqIBdGlwAOC");
        Log.e("x", "BRSNOeGnQrqFFZCGWlPUHsMGCeTDfAFOfwMuIakDd");
    }

    /**
     * Info, error, then debug, one line each.
     */
    private void logRecovery() {
        Log.i("ibhsmxFpZcRcJojtDuOJESUSxlQqdBWXJtAAnGdmL", "kJMHlWbpItKjCrAnYgIiExfBHInfJMsf");
        Log.e("NPXCZhFOZGZBoLzkJfGHIGEPn", "itroeWQblvKFiEBTukRCGpHeDERRGDRKIvHrjaAgJ");
        Log.d("CtGUvqWCQsgJJFTJwsHzGavNRPJnXEOYOGBUDKWaK", "G");
    }

    /**
     * Alternates info and verbose across four lines.
     */
    protected void logDownload() {
        Log.i("qDKQQUcINnRlToKHrUejxZVBDTuGEGoHEtigAAOA", "kNTAj");
        Log.v("GQEgmPFdGmUsEIkMzFuAAhUMaBVbnDqtEKTKZnKHg", "tkXyrBkJMdYJWfHdptFnRgcpKUlPTHteuthmrJBWe");
        Log.i("iaMfyDJgODGLGzyqqIfTgtYbRMILEILpFiYHCrH", "aGISZpiFMHCVDKsQdvMbQDTfZBvVruBJTVeKjGfWZ");
        Log.v("CAwIJoMLgWuihHW", "ZXZAWmPSVjwTAHeGSLkVNC");
    }

    /**
     * A single info line.
     */
    private void logPing() {
        Log.i("NgINObXiAIpvXnpaIBBjxpCJBpNzuPCKuNKeIuBEH", "EuWOvxHGHHMGEBnJoBwbylvbJjSaQaGUFHRKtHIBe");
    }

    /**
     * Public static and the longest run, at nine lines: four info, three error and two verbose.
     */
    public static void logSession() {
        Log.e("uHEHIkCjbZaDm", "cMLjbtpGervBZQUxcMPiHCwHTIxUIbZIgcAhiGDFa");
        Log.i("LADxUHhyvmcESXYC", "KuHAkmasIyiDlVzDMInYclcCYKxMGMdfAovYAaoJF");
        Log.e("zzYGGEperCNUguzmykYzTjvytvRxmuOiABCjsuMvc", "FhyIIHEcDFrZBcPdlIAMLbgJuqGgEhBVIEVXhSpxG");
        Log.v("NHAkhDx", "VFplEUCTdavaDhgIUJhLGjENo");
        Log.i("RsjdJjCJsMsaYmECITEXgEEAZhXIwDBZtgCMLHEJC", "DDxKOabjlQvGZOlBV");
        Log.i("AKuDQnwGBBTBCYhZPbBEuTGkSLzjuDQ", "JEWDaaeqJDhBJuJdPgKGBspArcCetbyoJaYXtOAnD");
        Log.i("GDjPWVtGkfrFDKBiHyKSZEdJiWeIkdKTAhoVNCVAq", "XlgucmGIovNxsBkJhNGBdRIDkpUAvoBWpcedAvANp");
        Log.e("BlEyCYHaRxtPLJWnzAsZPOEAoGTqtpSeYHAh", "eMqWWFAy");
        Log.v("UIzBWnmAHAQslcFFMkJYpCcqFqYHNM", "PBCwqDYmAScPAJWxkmtcLDIVFCUGENksiTgeDBglf");
    }

    /**
     * Private static; five lines beginning and ending at error priority.
     */
    private static void logSchedule() {
        Log.e("JQAGZaisbwj", "mnIxHBIMFkvERViaZGiFC");
        Log.v("RPVAXNOllFJpzJZZoretxtBADJnEkFWuCCiAfJbSc", "KAWrEMHchGzKYCQIefvIQF");
        Log.d("BAcbCGAAZoRIBkELh", "PBCqlCvAFdDdstFhFrHzJoIvBPtkdHAiuFHWAqTS");
        Log.i("iRIzGye", "FWWzdiMJuEA");
        Log.e("wD", "EFIJSeaQPUqTRRzoxuPWaEqz");
    }

    /**
     * Protected static; nine lines covering all four priorities, two of them error.
     */
    protected static void logRouting() {
        Log.v("cYWlWWGxmEcoZhJ", "cEJPdCLdZEniTMJyTgSBCAAMAMCIDU");
        Log.d("AVfChJuWDFCyDGGXFbKfPTJgZQzGEhZyOZIyHNqlK", "lOYFxuiJQvIEBbYmJBAVuCzBEAZHrdHqRCFF");
        Log.v("SBGabqXoAsTuqqlPClIEqKKDnCPIZXgJWTCIFDtIR", "ttskxEYAzDhgGUtPlIHDRvlYDEDNv");
        Log.i("HCwPhGPxvLDaYfJuAotsECkJBlUo", "BeEvWSgyZaDu");
        Log.e("hACYyeHXBGFCWfAEpDOUDGWIVxYyBiPCDqhFKGgdh", "mAvapLjOjPDEAAQmfPfDrSIzAMVUKPicEKuhaCvHl");
        Log.i("DxRCwjSeUEYiBvGZCUjYJYUEfhLkztJoGsADqdADs", "lUVdOEsCddMBxWytAqcaeEQKJCtXHkJLHoBbbDspe");
        Log.v("AEDNjmjGFnDbJXZbShJjCpJlOHFtNsy", "GOtgeVRIziTMsFFXVheeylIWBcolDGZpPBGzSfIlB");
        Log.e("RFwpXuPptoFiZXe", "CkGqEOAJwOhIufXBsoZ");
        Log.i("GmIlXBgDsPXZNYFwanaJltAxtzDbpEjIYvfABFlCr", "mRqyFIcaFBnB");
    }

    /**
     * Private static; three debug, two error and one info line.
     */
    private static void logPlayback() {
        Log.d("jIVBSaOzNOBIRQXksniere", "WexNI");
        Log.e("ToFEHAJnaIXATWFcaFnBgjMaiveIsoRKIfITAZGBn", "BBEEBZnkrYnk");
        Log.d("xADyYEEgJCVOkYWCIECIaqXAMYoWTFcFpdoqUbZ", "ydPcmbWlTNm");
        Log.i("MBqWWbdgBJSRorMDBaQDcSEIYDvCjAwQlWeHTxE", "IGlsDVFFSkhUUHkFroBsWjJfkx");
        Log.e("PPXBWtIixygDXNDFPMNFamPDbnHJ", "lTLaNaCTHJIlcVSujQk");
        Log.d("dyRNqTzUEbO", "rYDZJPvLDBVPLPEDEOJeRIiKvPFUmInczUZUSuj");
    }

    /**
     * Eight lines, half of them info.
     */
    public void logSocket() {
        Log.i("fWnGIxaWsnyYwhePmnisVhoLeOpeePSSpULuGtzIE", "qChxJEJDDNqh");
        Log.i("IEyHysNTPVKYosDaIrjEhVuRI", "HuEiP");
        Log.v("YvgsibHfNAHGyPMWxDVaBcmxJUJnWGARiAJdJOB", "CBmsoWuFtxFbuHDxDKEnJEuUEqtHhNGacZmEqvtPr");
        Log.i("DHGWojFPnGiDauyuOzSxDAIghiFLZpAgiDqYBnyvq", "HHRHLRnCrShpWYDEZETHyvcTaEnEEwLBcTJnCdzpb");
        Log.e("yqHIEfLJ", "Em");
        Log.i("yRBYJABItkrrJWCRpcwCYYZfGLCKuQ", "mJwGBpNKrzGKEFrHJoDYuTLyjrBLGVhcB");
        Log.v("aGvnrjbEBbQIwgSdVWJaOvoxZOzIbFGNJRSTBKGKB", "HnFFUPYbzhkwUhqwMKIHOrBeiIEzIHYN");
        Log.d("xgMIbBtrpFqGGC", "Dk");
    }

    /**
     * Six lines, three of them error, across all four priorities.
     */
    public void logStorage() {
        Log.e("FXSySnIyJpCKRIIMOKLEZGvJdjAcCZMzscYnEbQy", "iRniOAFeySdZp");
        Log.e("cHXZHRtzULsTQHRngFDyJeajzIHvfvcgxhWCTCJHm", "roCIHjIAUrJjGBJIXVriTXLFQzHqjmRzXBscByHax");
        Log.v("MkviE", "LAJirqGdIEMDqPiGbnTLjIalvAODEZPfaQposFPoE");
        Log.d("xWHwxmKEP", "rCEKBYpxDElGJHkOZPHCYBJkjG");
        Log.i("CkVCYFdXGZqZTTDDMCJNXDRBsnvMDNEGIeHAXrDxz", "awTfxLPjIlFODzjXgwARBoJDCABGArEnALVCuCV");
        Log.e("Bjoc", "epKEwHKjOmFCXmXZYhcYBlCHEIJgMPbLFMYGWuAQs");
    }

    /**
     * Eight lines, three of them verbose and two error.
     */
    private void logRender() {
        Log.i("FaABwKSStSmIeTDCOBbPiPtDrGc", "tmCnewTocqMWCEpuDWVIEXpIuPmxBBEH");
        Log.i("DopVhr", "j");
        Log.v("NBAyVUfjTMIlijFmBlNDtIFAtZ", "Azez");
        Log.e("IGpJoBqveyljvDSGoBzsUMuBhfBODUldsEETdaKDJ", "ALkwHJafaUaWrFIbIHIdoGpMfF");
        Log.v("YLEUIaSENjDvQRNXIKMVgnktUJTLFzpCaNEmslBIa", "JpDQQOIBoJmfDjFFyuMCsURJRgpAsVkeSDBFIeMsA");
        Log.e("KbfmYcrJxlAxuysgxaEAeVNkrDBFfSQtEZe", "HpKLmgnJSyUmvARJKCDvftGqTaIUFpLEZSxHIEnNi");
        Log.v("WnHtKEEoBJBlimAxMXEDiExkfOgzyDcwGTFZpJAWd", "gFXOCGDSGyNFUmEoGMkzfrfEOloHVmVJGa");
        Log.d("PCcLCPWrnmzlGnCKUEHmAnRPGiyKIFx", "FIAbGfwpQMwHOOUDdIyMkGCOfopeAvBFAcSJwkhsE");
    }

    /**
     * Seven lines, four of them at error priority.
     */
    protected void logDispatch() {
        Log.v("rEZoNSQEdJeJPIZSrFDITPMHzpVZQeJimiUWfznyt", "KFoUQCuZxAzDgeQOZazZFBjYxdgrFiNDcCwkDdFYn");
        Log.e("VKgdpAGGZFHbinJnNnIksEDREZHG", "l");
        Log.i("FDOyV", "OwvQzV");
        Log.e("YJkfoBvyWjcQwZCDQlIqXyk", "AeCAIfCyGHSMpiTFpALAHXYePmPdmgUCQjy");
        Log.v("LPXykhEnISDBYyIOaJwupXRGAK", "GNABBgHJQZMJRsPWEuIyOX");
        Log.e("CGnIvUOAJLoWJnIayGHwJYMKBsWeEQPZTYoZAOWqB", "jLlAOMziodTAFyAZWrKysehhhBDAOiiEkCrccfMgb");
        Log.e("DFmBtxVnGwmyNnQYGbBzS", "rREUjaIfktMGbijVfIdVQGJJBblRrdFh");
    }

    /**
     * Writes only an error line and a verbose line; this class keeps no buffer of its own, so
     * nothing else happens on the call.
     */
    public void logFlush() {
        Log.e("oGnCgwiovgdhPEpFhdiuLKgHlvsyGGsFFWHFcChwe", "rwIucrtdoUnOfTJCRXByjJdqgCbiBPlyZJmJrSEMw");
        Log.v("zvCAhBsXSbTsLrqYwByHDDwgfPJIbZIgFVBW", "AkCkQHGDwSHmGSsVrxYcNhpWat");
    }

    /**
     * Five info lines and one verbose line, with no error output.
     */
    protected void logCleanup() {
        Log.i("SCCBSeUjkBGpHBmYQySyf", "FFSaqJvzJUGLIdUaxGEbMClj");
        Log.i("NEhgJyXYBUl", "AJBgfFcWjWsecsBiLbGBEHYLBKFXHAcXLZZHnmxLH");
        Log.i("fDtCJvMIokrArgyzsuo", "EA");
        Log.i("GHNrEKIzIKQfNlBzkQINTNEtf", "mGymKEFUEBRxFGNllIXaGQoyAsENEMSTnl");
        Log.v("IyLoJFAAmPMVJKqmvycdmooEaECErGnDcoQQPLrkQ", "QFD");
        Log.i("CWIkxZfqJXOspdUoBEGGdtozPkxmXJoTbZnkNAzLM", "qlCqPJASFCnQlEtAyDtAAHFAZlmmBar");
    }

    /**
     * Public static; seven lines ending on an info line, after two error and three verbose lines
     * among them.
     */
    public static void logFinish() {
        Log.d("CyADKsuDxzoMueeHBBnwCbxwWeJQ", "MBArJlGNsADiAQDttFQBMcwRZT");
        Log.v("AIvBzvRBxA", "dzqJWMAEiiiidDGypYhBbeygaenCGlAOLKgqAQDed");
        Log.v("gSVSQHAILJFWvREpHAGBJwqoAvzDJGIWDZFzaduIe", "HkAPmBkbAGHJrHRoiBlBTacyxhWZJvQBaYHaa");
        Log.e("kxXyJqcaTbXhfEOAVkM", "HgfiEQDNCBuQHKxUzlEpmdgPCFJXGuegDTXRE");
        Log.v("AgEZmLCZlxApYOCEEWOHGRIVGsUvGAZGJDEyrEAAG", "ahOddJGARDCkvceACgvErKQDCGasLn");
        Log.e("dz", "UKkGrPwEsLGithSBFwBXxcIEdkQ");
        Log.i("xAZuesrAtzNExoIjmFzddPvKKgML", "KZuJlHKLFmJRJZQsDPjiSzBGwP");
    }
}
