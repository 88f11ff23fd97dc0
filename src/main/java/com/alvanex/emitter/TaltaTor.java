/*
 * Writes fixed messages to the Android system log through android.util.Log, with each method
 * sending its own set sequence of tag-and-message pairs at set priorities. No method takes
 * parameters, returns a value or touches a field, so no data passes between members and calls need
 * no particular order. Every call is independent and can be repeated. The instance fields hold
 * per-object numeric state and the static fields hold state shared across instances; all start at
 * Java defaults until code assigns them. Static methods run without an object, while instance
 * methods need one but read none of its state.
 */
package com.alvanex.emitter;

import android.util.Log;

/**
 * With no declared constructor, the compiler supplies a public no-argument one that leaves every
 * field at its default value: 0 for the numeric fields and false for the boolean.
 */
public class TaltaTor {


    /**
     * Protected, so subclasses and classes in the same package can read and assign it directly; it
     * starts at 0.0f.
     */
    protected float volume;

    /**
     * Private float starting at 0.0f; only code inside this class can change it.
     */
    private float alpha;



    /**
     * A short holds -32768 to 32767, and incrementing past 32767 wraps to -32768 without an
     * exception, so a counter kept here must stay under that limit.
     */
    private short retryCount;

    /**
     * Private float starting at 0.0f, with no range check on what gets stored.
     */
    private float gain;

    /**
     * A byte is signed, so a value with the high bit set, such as (byte) 0x80, widens to -128 as
     * an int; bit tests after widening need a 0xFF mask to see 128.
     */
    private byte flags;

    /**
     * Private float starting at 0.0f; comparisons against it see NaN as neither above nor below
     * any value if NaN is ever stored.
     */
    private float threshold;


    /**
     * Public and not volatile, so any code can write it directly; under the Java memory model a
     * plain long write may not be atomic across threads on 32-bit platforms.
     */
    public long timestampMillis;

    /**
     * One value shared by every instance and subclass, starting at 0.0f.
     */
    protected static float speedLimit;
    /**
     * Static boolean shared by all instances, false until class code sets it.
     */
    private static boolean verbose;
    /**
     * Public static, so any class can change the single shared value, and each instance sees that
     * change.
     */
    public static float baseScale;

    /**
     * Eight calls at mixed priorities; Log.v, Log.d, Log.i and Log.e map to VERBOSE, DEBUG, INFO
     * and ERROR, which decide how a logcat level filter treats each entry. Each call's int return
     * is discarded.
     */
    private void logSessionInfo() {
        Log.i("AJeLHpGKvoWBKTYefr", "fSCIEzDvWhBJmaCStDvzOsNAeoTXTEq");
        Log.d("mDEYSqhzHnEkbrfGgNEOUQhHXDNmPprKmUTcHkrcE", "LBrBsnRnRwzuTOeXnDNFGICr");
        Log.v("InyDcQcVZJHtEHoDFHOfiQeAJbn", "szZljJNC");
        Log.i("HW", "VBSxbCAJnGVI");
        Log.i("JyjtErTsDDGzJDJaxOhbfvqJRHUDmGjCMQaohUGGw", "ihMcJBahoOsEiHtjuxKryaCSSeRCYIIGACQGEoIfT");
        Log.e("ZZqLavRyQSg", "HfMJK");
        Log.d("OXEBeOGYHBCJ", "cAKBOEL");
        Log.v("hJ", "PnEOdbPgDSuqWFWEZRcwDvoJyWsBJOTbwAnEfMVZz");
    }

    /**
     * Public static, so it can run before any object exists; its eight entries are written in
     * source order, though lines from other threads may interleave with them.
     */
    public static void logDiagnostics() {
        Log.e("zBoQWdWPFrWVnDxYZDOVCJqvIISN", "tBIHBSUzLBSNIljGnYVGyIiJJErKFGNEnGjGjqIS");
        Log.d("EOqTgnxkPFDyvzlBQDiaEEijygEJnD", "ZRygsEIwvIHlIwiTcgHFfmjfHQYlNML");
        Log.v("Bwhm", "DgidSbIgjxJNHCzRycYNLJbbZAkXEllGCxS");
        Log.v("zPEafXjFCCljjHJaasC", "HBOjFox");
        Log.d("XZjrTEBWlJMhQQhUlwQEgsuMHiwEJfJCAmuJNFMxG", "yjTwy");
        Log.i("PJQTVfbqzFZdbFRIFXCLQxMbqgVWJNsFRKJRuiepx", "CGcRjikHeOAphDABkAtMc");
        Log.e("ImLeZTjAGIOEFEHDRZVJDtfdFGuiBHgkrhAdFKJIA", "FXgkwEGvvPBsFPuXjmBlBxmikAtFdmJwsqOgJENfL");
        Log.v("XahprJvIwYEdErUTLHhipLudJeFfFLaaFwGnIUQFm", "GuLlvbQdpUHiHjybrFHFwCxSxFhADdQxuKlEJwvei");
    }

    /**
     * Four entries: one ERROR followed by three VERBOSE. Every string is a literal, so each call
     * produces identical output.
     */
    public void logNetworkState() {
        Log.e("rDgFAEBCKdEVfxcEpWIJkGw", "REjDYICewjDsRTXyaHcqEJNZgGxtT");
        Log.v("feWFwGbrRDSEqUdOHIcEqPKXFDA", "xJzo");
        Log.v("AShnmxAyFcYiNownIFhGVDwkGEeGHNyejlbXUwBx", "dETxfSlEaPVBCISrOyTARggWOmrmOUNTJCgmJgHJP");
        Log.v("JSUiHQDbJFIbcSodWaCGZYtHYnemJoJgIqRGKsxkQ", "fWFgPODeJWAlqHXJWTYJXAMHkn");
    }

    /**
     * Five calls, only one of them ERROR. As a protected instance method, subclasses may override
     * it to change or suppress the output.
     */
    protected void logBatteryStatus() {
        Log.d("WxLdAXmfFWkWgETfEOCdAWGTBOiRKHeLBoCfkFhCM", "TAnlJiZndVzZVdWIKACxjwpuQVDrsCnaZovQDDOjD");
        Log.i("LGVoZrnEoBhyEyDpIxNbQGGjbHECKJbzrVBqHRpLB", "rGp");
        Log.i("ynOQuZPnfindHMfIgkBlIPAEHTUFDD", "R");
        Log.e("XPviGEFPJlDU", "PfHDMCyXGkepggqiZNPDrjxyfxGBDEPdZDcOobVPJ");
        Log.v("VITApLzmCHiGGxgQnJnfvSaeoygdx", "HhBpdHrBaDQHzEApyFLDbx");
    }

    /**
     * Nine entries ending in two ERROR calls. In local JVM unit tests the framework Log methods
     * are stubs, so calling this there needs a runner or test option that supplies them.
     */
    protected static void logDeviceInfo() {
        Log.e("dXJqTUDLTWRNCAJmgiHtrqUjToPDDBIPQEicEhYgK", "ArMiHhljviGUGEvVqUXosPqsICSJwCFFLmBFDjcKB");
        Log.v("TeOYFhbolCFIaAsEsIOBdileoLVpXGGFsSHrJpeMl", "CLx");
        Log.d("E", "AeXOOUBzaRPanqGTTVVWpRhGCOHFTbOE");
        Log.d("DA", "DEyKbYzlCjCXIHDrUUGFVWHdsDBVpBAGcDIJMJbDf");
        Log.v("K", "JXwAHMPMIGAJCSEomhGngQQaLVCaOICvbgKpyXZDO");
        Log.d("cHGNqTdBOCamdgJFjMwXAVDtSBB", "UvcjKDbHHHHOcTTtbxGCdJCTCl");
        Log.i("ggIE", "jDIqoWTEhAfJTaIhsdFVa");
        Log.e("CRzLJbnjOGjJkJDyFcWZRjJPXIiBhHyDmsxwIINgC", "fzmcBNJB");
        Log.e("YGPDVCkuaMoJJEaGRQzewcUOllEUrACRdACllmZ", "NJWDjjQtrxDyZaRdPuHjQCeJvkRQAzAeRpTTznsAQ");
    }

    /**
     * Seven entries, two of them ERROR back to back. Being public static, any class can trigger it
     * with no instance.
     */
    public static void logStorageState() {
        Log.i("g", "OyuIsTVa");
        Log.i("JTPOsBFXlAYyCAqBjVMnZKsxXEtoLVmIaHUPHnAIA", "FGtxumfrWrSQvrFEniuQ");
        Log.e("MhtueMBYACpJWxgveALxZDwdXRuyIGjI", "mUiiHBIhJzzCNMPwDECgGvRcss");
        Log.e("Kt", "D");
        Log.i("ANGjxuYQLEZCSh", "WBigIjBAiImRABbXEoTJCYsSFwKSAjEbz");
        Log.d("KgPpQloEJbCitfDvSWnjyaSvyCCqMhOWaDheOYyoN", "jqvkiFkzbCVQbuqIgDSbUyFsGBAEw");
        Log.v("PZqISiBoPIBVRVwpvDhJxTUsZVdyuFCKCEphYUeAp", "CGkkOXoIKRyepCEbeJUHowIHwBeStxCHCyZT");
    }

    /**
     * Nine calls mixing all four priorities. Nothing is computed between calls, so the entries are
     * written in the listed order.
     */
    protected static void logAudioState() {
        Log.e("hZMISJfQiZPoeJCJdUSowmGDYJHHgvcoEIgkpvKhA", "gAGlKjGobhozDlAHHFolzLMIoPCDdwXrAwD");
        Log.v("mSCFPXwAEvDHXQTDPSJdzvkGQECoNwdnNwA", "BkmiYHxS");
        Log.i("FAGbYnjWAcDNDWWoKRSVbBJHSeWNtmuFGGrfH", "vHPuHNeTRlBRybmE");
        Log.e("YSHAzQiysBOt", "IiWzEkRrBZFGmAzRHEyMhpdXHAFxycryOfuDAgaFI");
        Log.v("LMCBAIpQrjWCIqRGYkrXsRIAPGzSYEaJEnwHVvCOI", "sLxdKRHtEdBxuicIm");
        Log.e("KsVpo", "onKAg");
        Log.i("fDiEfRbIKrQLFSBhpIvvOBQmzYQZbRBlLyiZhCAKO", "bRHAnDpvzFoHZkPXorHjFwLmCkElgCuBLlexVtBtA");
        Log.i("QZDGiJ", "mBGEDIEgpkLuUAVCBckElRfqdmIdxCWiBw");
        Log.d("choFFV", "xNrjkCwZEb");
    }

    /**
     * Private static, so it is reachable only from inside this class; it writes nine entries, the
     * last at ERROR.
     */
    private static void logDisplayInfo() {
        Log.v("reIfHkNDvILUgVpA", "BBUiwkJeoPhEOEsMRCDCWOJntXWPrBMDXCNZVbCug");
        Log.d("JMFXGwgoYfHACFHHpYAAALZFqefprlTymbnSzJUxJ", "dwVsnYkhPmIfzyWcSiFlQNwKPNvAFILdCnjRBUTip");
        Log.d("GanVzHZrpJsL", "ELarRUvTvozynDgIRhAFvyyfyeHcUpJiFNab");
        Log.v("pkrMEXCtVqTmMsshxxLrUBgWHsANOXJXGQFkikXxy", "EjUpWJeyGVVf");
        Log.i("mnZrarGIWHKsCIoGyDDcE", "BVo");
        Log.d("lBormuQumlDDMWnr", "meUwCpOjBJXKueVirpGfOvIPCEdYraKamDIkSPyDz");
        Log.v("iQWBurxLWG", "CdH");
        Log.v("hHeemUIoiHboeLUWHSoBXBIxIFMIewM", "GJBOUwjjDBhUvRdIQFAtpQvIJmImJVhZHpxVwCGzq");
        Log.e("ARpQJJtgkteunRWCBO", "eruAECEhEMXwvJispCEegTGxZIAqNVCtfUQjztfXi");
    }

    /**
     * Eight entries made up of DEBUG and VERBOSE plus one INFO at the end; it reads no instance
     * state despite being an instance method.
     */
    protected void logCacheState() {
        Log.v("vFRgSMBghnBigaVeasgfGZIfIFPdd", "UJrQVJgBQJsJinSQBtYSNIlswDtFhJYFDMOGmAEGU");
        Log.d("MibHnNelNPUXT", "kvLVsrMVBEMNEttKFZggeJVlQAOQIwllveJpGeRbQ");
        Log.d("zPXJZnnaNHOCuYeWpAmwOIrAHpUhJqGTJhETMoMAy", "rScOiLJtQUmFcJrJDGzaxtvFBZ");
        Log.d("QGWCcLBsuKvrf", "qMxMaHPQXJVoZRAWkeCaeSKEUyTGYDptPEAJBDgEL");
        Log.d("RmDlQOF", "GtJsJfbudgGDEkhINgCGizRJYToBZAesBxCIiL");
        Log.v("KAqmjAInmlHaPqUYWhyQxarSwujxERBCExblUEHBG", "MqOTkDLAkrqEqAHfcvHdJceEvpyUyEpwMCpZklSZB");
        Log.d("HFFUxKcUlHdGBTmTWWjXzhqzuslKtoCiAIBnIIxMg", "SlekhfUEGmbYEDvutIooAcIUNHfTURYmBSibYqYdt");
        Log.i("LdFBdGRp", "IHzJnPmYfSAxrEAFEBhxhOEHMioOSvLCTCTxcXBsu");
    }


    /**
     * Two entries: one DEBUG, then one ERROR.
     */
    public static void logLocaleInfo() {
        Log.d("GkIHIOZI", "HwsOEEnz");
        Log.e("xYoOCLGDyIDWwikI", "pbYSAEgvMHefdbEHGYjZGZoQMmxiMWtExBJXJ");
    }

    /**
     * Private instance method writing one ERROR entry and then one INFO entry.
     */
    private void logUserEvent() {
        Log.e("ozUhwwXwmTZyplCRiRKLFDLvcXMSGpiCADrjRbgop", "OFQfiukVBJZKqsiUEGEuYdCSHFtIJCPDkdOITDFHj");
        Log.i("jBQqaRMfODbQFnGCzIFODNgUkaeDwGZHXCqFIhjly", "hKIbPQqAJCAhDODbBCQgt");
    }

    /**
     * Six entries; the only ERROR call is second, after the opening INFO call.
     */
    public void logSensorData() {
        Log.i("ZHDaFbtTDNsoyRQmLFTXUHSTRuFcAAFWIiJZIaiEG", "khNEDpodUGnhpjXwwQvwJqSekTiBDJyrBqgdEfuLo");
        Log.e("ZFwBhqQdAtkDgI", "qXtiOibs");
        Log.d("CxJzrKJ", "YxvQCuUJhweIjHJdGvMWCXcoTgllxJeNaboBjoeCZ");
        Log.d("cAsidCtTAqjrnhBeaTh", "glCaZwVBxWKiuBVHJPcLisryAUVXflBGCVeIixRAo");
        Log.v("RUVYWjHKRKIzWA", "ULAYfVXIjhuxIXFzQKIhNEElCUiCfjsuWKNFWJaOU");
        Log.d("QeNFYINhkFADEPpSFCdEjyJxJDVtBJkQlIQNLJvvA", "qrBfAIWNHHhvsZhgECNfBpvoLSgDFFUwkFDrC");
    }

    /**
     * One VERBOSE entry; it appears only when the log viewer shows VERBOSE.
     */
    protected void logSyncState() {
        Log.v("cFYLVIaDbFNGZVwGffhHNmHMLLvEaSulIEyB", "ZHEnTqhOIJvZAYtYwLPfJJExVQUQCbfhALdQ");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry, both fixed literals.
     */
    private void logPowerEvent() {
        Log.e("JUGZkJHKPVSkGugWzrHKbbxJUFCHKDmSHWHUFDbCK", "FXZGFgGLGBRZkZExFWNAPx");
        Log.v("PdZAVJreRPIjcznmDoIkdVDdlFQGouMEIqamBHMAH", "OLaiFlpNlyic");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void placeholderHook() {
    }

    /**
     * Private static, with eight entries, three of them at ERROR.
     */
    private static void logThreadInfo() {
        Log.d("CFzsJQDGcsuVCcymxJRaBYPbKEA", "oVyDbVOBmmuzmnCDPPZjvWkCeFDBlSlETFqMAxdwa");
        Log.v("GXtsrxvHOraAICYBUGobXFYAqCaNnGC", "LcCdsrENBqNZihFVQYkgfqZKytqzHcgZbWtatXoIZ");
        Log.d("WvDyaTQTJJqBBciTHdHgJGIuaSPWWYmVDbfCxbSlV", "QGG");
        Log.e("hKZkvJEgSHOsQbVQMJKrDGus", "iDAIPEkJoMKJrgCJxSZbCKMsyPLFGJsyhoYQNVwA");
        Log.e("A", "xiPuAgWJbEsWnMppvZHWHXbJUYkCmALDT");
        Log.v("SRROsxqsEgabAoHUwwBHHxfss", "HPtSSWExVcAdUVRQjLWFdwmthFHIHdGcVUjIhTIyJ");
        Log.v("PiMUMrnTVBHqWAQxfDKTnBKDHwXHJvzTenvDBJFmG", "lfBbIBgjODGAmMIeBCtFCWiFJGZstKpHJsqALSV");
        Log.e("CAxVJqEVOXfHyRgzZhvvuTYvkzzUBeZ", "nHmrHnVvgFofSJXEoELgMDkNQEmJWKAJLjHpvDFKH");
    }

    /**
     * Nine entries ending at ERROR; protected static, so it can be reached from subclasses and the
     * package without an instance.
     */
    protected static void logMemoryUsage() {
        Log.i("dqoAPBbGehcBejWtFe", "ENyBQqCgMITaXgcbQGttnVEWbQQHfTncuDnaIeIZx");
        Log.v("MIkIJAHGyomGtFsoDevVFDNuuwHxJsCvNfpDiVTOT", "SLBGyfesqaNHWCCsoPgJtEtbCyq");
        Log.v("sSwyyXZEEASSdHFJZxZOHARZqEGEUMDqYAnxEsoFW", "XEpkMKCXhuZeJDqTGCBmRBOaSZuBvRvREMfm");
        Log.v("DkEqGLhlOyOuuDExHFHsikwCVueBbEydc", "AbhZibWJBICCMIPttSXFwETvmKFQIpbjUaEGeBEQV");
        Log.i("FcREbtsCYo", "bXJJtAhHcxPzEZ");
        Log.e("hInOaCGmpAQQrvWFEHwIRdxa", "BlMHTyIlBXcFhnxIEEBFYGCDbtufmzJZCe");
        Log.e("jqiWZCFRfGzCugAhcGyENoKGqzdUnndMVGOQaeiRL", "baXyOcYFNmeUtGQiAIAnEiYyWHVtRGzVxV");
        Log.i("vfKSSpMkFPdGKBBxGGhzxWqvsfG", "GcpbVFaIYAX");
        Log.e("JM", "IJqCCviiPoGtQwqfsFAOuIlhniXRFVJJC");
    }

    /**
     * Eight entries; the two ERROR calls come last, after the VERBOSE, DEBUG and INFO ones.
     */
    public void logTaskQueue() {
        Log.v("cIGczbtUQEVZEAItIJHvQvH", "FVzGIjmECddIRhcZRlGMycFcWjEhJktqRCscPzr");
        Log.v("XdECHE", "CYcFqHXAGEjVLlGaRCkyWEyhxAuJbUVPWegcZbPKJ");
        Log.d("DFBmAWwEUIewFagkCvzng", "cW");
        Log.i("JHYFDhFPFAQwGnwamgDS", "HaxBWHpCBYcmFIqxRnpRjyvHAPEt");
        Log.v("xFfBgUHqHeCFCohINyEYnjWTIDQREsRYhuUNmIVPD", "gABXFBBAfJCIbJGIoARBnJHIFBHcAcTCSNBCyBtkH");
        Log.v("LKstZnCMJXTCSswAgcPTuHGeEUNWYTHDe", "jiByZHnKciEFEhwsVghZJYmOTMKwBbj");
        Log.e("yiSTAFbEvHGjuNwJzFCGAfjAGuXVfBBvMCiAAzkAR", "FmEJgBybHnDDUpuxbHEEIPDksCCAZukHzXgusJVwP");
        Log.e("FcLZXDAZZFrzxnyrlEDAjqFECJgzdsNnsbbIEEvfN", "QhrosOIMmXRoJgDpIZPCJhPGhJOpRBXpFYyx");
    }

    /**
     * The class extends only Object, so this is not a framework callback; it runs only when code
     * calls it, and subclasses may override it.
     */
    protected void onIdle() {
    }

    /**
     * Seven entries, with none at ERROR priority.
     */
    public void logPermissions() {
        Log.d("QjFjEArAHSRPMBzTuR", "ZJJLoNAUlisDDJDZFCZdOwllFlfFsUwdSxaBIoHAN");
        Log.v("G", "AvbGEiWAinJRKbIrutFAhQuC");
        Log.d("zFIsxnFJBDRDLfaOjMYgaeGRuOg", "lHBFcfEGPCCJAJQJpPCCkaCTealDFaysEKLQitJSQ");
        Log.i("YJgobxGZdAdIAdDqFVolDYBkgOCjLsDDiFnNqnaDA", "E");
        Log.v("WCEHVpPdb", "GSlGpFWwlXHGYvZVbETCEDLHyVzBIHoAWUEEqWNrV");
        Log.d("AiodktNxHoNDhHlLadvjOEvkmkgCwK", "kfdcrkPTIFuLIAEyAHHQVKGXyEjKKhiynGxPAgub");
        Log.d("WtJvLJnA", "lxMCroHvHM");
    }

    /**
     * Six entries, three of them ERROR, written without touching any static field.
     */
    protected static void logProcessInfo() {
        Log.v("Tzjd", "vBXnMIOcNDqIEHPJJCAFsHRFIJXIDmYDmEdKcjYqT");
        Log.e("HEDzsYAVJBQoFGSwGDXBhqnswHptFCgkVASElWcCB", "NFMSOUiYGVTAgsIyTmiNgZVYBEiQmxuiYrZwDfFzj");
        Log.i("XFVowEBWhAHIusCEBXKtFvUJDECiCXFstewYnoaFJ", "ArG");
        Log.e("dgCu", "mjXYsZERZIUAjAQhuBFLLgbpaeEwJUWCNAxdGVEHA");
        Log.e("GMmZNCLruuvDdCBGCtZjsDBhqBlbLFEFNtBQPFTJN", "OIxlFCPbcGHPkCmWpJyyRBVxEsJfgjiaVTIaBCwOE");
        Log.v("yYPuMISTIAIIcQtInmnBEpDrxvcyvufdeEFu", "ljKdFJBOmpfGTYH");
    }

    /**
     * Despite the name, nothing in this class ties it to an Android lifecycle; it does nothing
     * unless a subclass overrides it.
     */
    public void onPause() {
    }

    /**
     * Eight entries; the first three are ERROR, then the run mixes DEBUG, ERROR and INFO.
     */
    private void logErrorTrace() {
        Log.e("PRGjXdYIyvkl", "KXGixdMFxcxqXvTmm");
        Log.e("kPhFjQkgtiWbEkcsuHeuCAKNLLBDcyIUMAFKVDHsI", "zUNWfZHjoTvGJFCNYuYjkHW");
        Log.e("BLgjhkdjecPRRKnLoHxbMNvIemlJtAM", "gIhanTbdndyZZwRzuBChgSQZBsyHaJkOHLRbJ");
        Log.d("OJJsYqTGxuIdCQEymcQxCxbWzhGFtTepYAOqpnGmF", "SGwgNFjbhmDCxPGhfGaJMaJpEWJyyWEqrknyjPFiD");
        Log.e("lPzgzXwjVuqFEBBX", "ioIzAOwEgAYbDDJ");
        Log.i("DbODfazwSUlZADFXUiLgastngyvblbvQJJoAVDCeX", "IZveFEaTYAEdELOWxDHsnAuBZJCHEpxunFlqTFC");
        Log.d("pGJfJFBaPGLGHXQtBlsopcGoUbHbZIAaFQAEFKIer", "GdPTSbetDwaEefHElRQULGAyGiWAhccDvDtoJJfFy");
        Log.d("uqVeijMWQTZZZYTyVECHeKfRJfdmHUaBQiVGnlUBi", "YoANUpALtrCDKzksfSPEWlDEmikBRAkHQeHDIWqLM");
    }

    /**
     * Seven entries, mostly VERBOSE, with a single INFO and a single ERROR.
     */
    public void logLocationState() {
        Log.v("McJJXOjAoiZDcSfUAXmmnDNy", "HDULLGkFFYHfidDkuTImXfHRtIrq");
        Log.i("lEHIVkmRNTsgveNdsYgcmGAgDIoOzX", "OrEXf");
        Log.v("RvWhBavrPACSheDapEJGEqbwHbmUZLHHXHnJFDvZT", "DKlGCqUEtCABUMCKfyKGQxLrDClgAJWoscBL");
        Log.v("IzNwCDkGMB", "HTraTpsRuDhbQHHmvYdBOhuAlALVKwQMNqDwNGMqJ");
        Log.v("zhHAOJAfGFGajEgyoOJCSMAuFVsAEYT", "M");
        Log.e("IMIpIxAHpfhInZyheCsIFKZcepANsMEzJVDbZFjju", "wHDoPKJAGqCEikhJGSuijBDq");
        Log.v("WQpFenaSHEnnzLDFWdZiAGMgJo", "ROdHECwfUefc");
    }

    /**
     * Four entries, one of them ERROR; subclasses may override this protected method.
     */
    protected void logInputEvents() {
        Log.v("ZGBIUUddDFisfLirZfypNamGkwnHDaxniwjaXHhbR", "UpbBHJFBrdAsOiIZgoDyC");
        Log.d("EZhdmCFUalzEpPDflLT", "M");
        Log.e("xaTylanEYaHFWpqtZfCpC", "HDaIiFqIfHcwGdotOKjIkORlTCBCvESPcAZBXqDOs");
        Log.v("qfgCaiRDegrFHsYrBIgGTKYCEBI", "oYrLolFFV");
    }

    /**
     * Seven entries including two adjacent ERROR calls.
     */
    private void logRenderState() {
        Log.v("AWOCXNJIVuvjGCeFUoDrRJFxx", "HzdXvgGeCgPxEuvHCMQHbEQCoolBrPYLTBvgUUDCK");
        Log.v("dWTanRHHFMBhJWJBlBIfnAJABd", "BBiZcDUFPO");
        Log.e("OvEZuBupAWqnHzHUwAiCJacFevbEJihnZ", "TVADbgHcHtciUNENRWtQGqSDBBmDUfAGlpCp");
        Log.e("QweBK", "LaBXmBsBYAHJQAisrI");
        Log.i("g", "NuWchBbBzjCGwATfOIGFNZhaLBTAS");
        Log.v("kCakiFSsCzBIQvoyuOsDsCsfZMirFKIcFbQBGgOkI", "RhuufqAqjTbodDMCODAhIGAdqBIIiFmH");
        Log.i("BWOBsGCXAtpFqPCYBHXEPDgrvTd", "UpFXW");
    }

    /**
     * Eight entries, four of them ERROR, interleaved with INFO, VERBOSE and DEBUG.
     */
    private void logConnectivity() {
        Log.i("ZbGYZJqBcvYyIjEfwvJBLDBMzYDlDdlSqDHONyYSy", "JpWFSOloSJFFEzbxFmTzVvNIXBwTJvYPdLgkmGNRX");
        Log.e("kHIOPJL", "LdWbKbWlkAAOlRBjAHG");
        Log.v("AYxDwRhSBsIybkkQwrGnsQCPhEAPSTo", "TIzuZJdhrtYmzACWZsiMnvweIvobTWruKTIA");
        Log.e("hhATiFbScpwTFADDIoCXxHZjdnvBAXTwg", "rgOnDeLEQHsCSlFDSIgIVJSQfl");
        Log.e("wi", "ZOVBOLGcQzDFfGcnHJYbmDOgVs");
        Log.v("dWRvllSCgzLDDQVPHYC", "yRWSfloNekScZN");
        Log.e("NbBSSQKbffyNFGaoTsXr", "JFAErbmbXmQjLRTJBbtEKxeBpN");
        Log.d("xCHmZIPWMeCIYCyVZTIiLISxHIGr", "v");
    }

    /**
     * Nine entries, most of them VERBOSE, with two at ERROR.
     */
    protected static void logJobScheduler() {
        Log.d("ZffGpoDvvDPhGLQznAoClEbkTnoJCPNYYCJFHxkUg", "dy");
        Log.v("MsOJJfBopfbKxUgYcVbLAFLueYhwxPasX", "hcbJWXkqLZAJGwZ");
        Log.i("oFYAOFmBNHp", "LwQktKjmKfeBxqAXTfbovbACjH");
        Log.e("FRjgpGVTubVFdScoDlFdDBOrKjEymL", "SzFIMQprJlggCGSJOjDGzuOVGGUFAoINXsuHgbJWA");
        Log.v("JHEWDuBGbJlSzcBqfeXkpBKSEqkcvDVuneGGsFKrO", "RSfLNExAuoVTZMAZRwYBJcnFpgwIsyGBtwAFxqmJm");
        Log.e("vOqAIDjBLvBHDMfKKvYEEeOVqEMWsABBN", "jOrhwQmEhNYxUfdjvEqhCZqipPhUNGHaJNKz");
        Log.v("AvpwMVCHSdPmaNXHuGtJSDxLZBVJMynpIicBTMoF", "AdFvQiTxdCGLZFGOgUiIlssaJwLziJg");
        Log.i("XREIByOBaoYPyTGJAFGfcgljyEFJNEiBVBN", "NdnAhcIxCsDQHHFwfeIIJEpSGSmJkEBFHzjDcERjL");
        Log.v("WxHIgJAFuYXZHDbaBlyEkLxldJtAmBmnrIKjcivIQ", "KGIECLzFAfMqOzLDTwjjaFBiVWFDsMBENNjUORDhA");
    }

    /**
     * Public static and writes one DEBUG entry.
     */
    public static void logVersion() {
        Log.d("aNcIGLDJQGQfTpzGQI", "BMWstGZkMYxQbeoxGwZGLMFdYIluzQFxwqJKxcyAd");
    }

    /**
     * Three entries: two DEBUG, then one INFO.
     */
    protected static void logBootState() {
        Log.d("TSupBJitIrHhwCGJiHPAmZHsHpPagtRWPYiRulMFr", "WcxxEzJZkCDvGTdWZBFqoPPnNSYNRCUFXPIPQjDnS");
        Log.d("IEMQFSiHkM", "VlrtQuGjfDNoFGaRgHBeCewDFZiQOYOWHsYTwlDwf");
        Log.i("eHHiAwlBUGAqStNOrKtHWJBDJVEWqCxHmsibFVuVC", "huPdPjRZrEZBUJunmdX");
    }

    /**
     * One INFO entry followed by two ERROR entries.
     */
    private void logSecurityState() {
        Log.i("BKkeUOCVIlDVaRzEkJaAkMYpHhpGIIufaIzGMk", "YlzfMiQyHHuDvGIQR");
        Log.e("J", "DnqLskaFoeFsJAzF");
        Log.e("ytbAWIYWD", "JFFUdjsZNDjXQGvELyiLc");
    }

    /**
     * Eight entries covering all four priorities.
     */
    private void logAccountState() {
        Log.d("BYXedJg", "DClplaJUFYKgtHpegdVavHJITIltBuqOJXhFhltvI");
        Log.e("YWCqNJfJwGjbDNHeDueEHZphkmYvynQAVWLvIE", "egGylXrHYgjINHzJHksLIvQABOQvLQ");
        Log.i("F", "IJcCFDhYTZaJkjIEKYpdcAhEGVYfi");
        Log.d("SMgDBDPUGYjbGjJhULuWHgRmtzBNbEOmC", "GXKlpQnSBesu");
        Log.e("ClMGcoFAbytgTWWJDtakMCTFxDMHkYQKlBhoCDESP", "PCMfQghVzDaesHnWfaGekPuTA");
        Log.d("MBDuzjuIeCOyEDvWpdgddfJyXEuoHChcHHj", "HJs");
        Log.v("iHGGYGEeG", "HmFyunfepHuwiScsWEJKFUsdvAsjhEKYRiJJwHr");
        Log.i("hfoIJEBqi", "JyggHpvIrNCqJhvFXctFwflgyWcBiKFTMSQKAEfNG");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logSearchState() {
        Log.d("yBLIvE", "UqfAbIpEVVtEphHHQBqJVUBFLefRatOBGFLEuYDDK");
    }

    /**
     * Eight entries; the ERROR calls are first and third.
     */
    protected void logFrameStats() {
        Log.e("gPCSIzCHHhvDKvzGzeABgmlCFpwGQIGSUYFpZcGBn", "mBYcCUUozpxNIEAiwWzwAGjDVIYGNmwoTIhRELcMP");
        Log.d("VWUzOzIDAxdFDwJkvLnubdlGvOkmcuKzhuvvfSRFs", "KCAACNFEaOwYSRZgGWJetshiChJVGxGi");
        Log.e("yxSchDjhItvGDOCoWDzGRfBIROkJbTWjSoZGFxYYe", "xWKrWDMOUyNpiiep");
        Log.d("AFCGsVvFGzK", "ZIWMaoBMDHHDGEqjnAoeiybGusuEbbJxxHFBGNzAl");
        Log.v("OFrErZZILIjvGNQLfROGGodhMlJe", "kVHCOeKmphDJxeKHX");
        Log.v("FLaIeBkunAFFsTsfABEvyWF", "IkGmkqpmRDhwSFIGCIbhDRGncDHCZlU");
        Log.i("NqnBLOO", "ATcazDwtqFgtrSqQYCerIpGDOfMFYAhVqHIuE");
        Log.d("nbBRNcGDTFIQNucrFTLcoNDQAOnEGsLNrRykoBIKL", "TdC");
    }

    /**
     * Four entries: VERBOSE, ERROR, VERBOSE, INFO.
     */
    public void logIntentData() {
        Log.v("GCkVOGxvuhTfADjHFAYglN", "GfFmmqULodLIjbOJUISzbUDvFSliYUhaJxoJFnoVu");
        Log.e("igNIHkyAYbQLDGNEmPFSHQHaFRESxFH", "WflxifKvQVDNbBqVIPRmBoGClNvHeYoUQJODBQ");
        Log.v("StF", "ESQBCVlCAFXwktOSFPfhssRFSevHcSDkgEVwDJW");
        Log.i("JzMHAZjPuIcuHKIvVsttbeDHvtyGIZJMP", "FJCBoOQpBCUscpcwmacOZjIuSaJANwGzlIJFulSxp");
    }

    /**
     * Public static and writes one VERBOSE entry.
     */
    public static void logKernelInfo() {
        Log.v("OwiVEQigagToZWRvArjjNlwcHCPLyCBUBE", "dmQLpMYgMIIJPGA");
    }

    /**
     * Private static, with nine entries; the single ERROR call comes next to last.
     */
    private static void logBluetoothState() {
        Log.i("EWvXLPaNjVSKJYOJyCPHyC", "fQnKhXvIunwDyAMRhJbTpczUDDsLFCRhKDXhEDEhz");
        Log.d("wsDNOqTLCLAffyEWgEnz", "yCgEJWGl");
        Log.d("gIjlvUFCSNrgCYHJsnatnQQBUgMKQBHitAFHNIUCn", "TlBETzUmxXOEzQeONTCGVCDQtYCq");
        Log.i("stFUgeZRmxFINCdgfnXoAlDTUPHbqRWCxwFYoECgl", "zGipbCBOJWfhIzeLSCrGbqRCItbIUVavmvAGu");
        Log.d("xIiEPfMkgSVDaupdFmpIwPdUEcgiPQAM", "LOnRcQFsghUHmEQVvrDdBJfoJEyDwvgfvHAEEIcrz");
        Log.i("DojCGNEXFNAHzeRSmNO", "AHridiIErknlPmrPGogxhJLHvCIIk");
        Log.d("CUmIeQqDeVazBMCvrMMlQpWqHUZSBSE", "xhDnNBBKZPBuKpzgDekLxCibHfVKudHeK");
        Log.e("KWqIcBPjOheGYnzBdLxGgFBhxCcUHhZOlukVIQUpI", "RALcFoiZbUJruXZzBPTBiw");
        Log.d("ERLPCBxilzHZPZNZGfeORHptiCEtfxohFgwdRvhFN", "MvBBXDGHpPnAYfObInbZucuXLlloSEeyJkSGpyoRi");
    }

    /**
     * As with onPause, this is a plain method that no framework calls on its own; its body is
     * empty.
     */
    public void onResume() {
    }

    /**
     * Four entries, three DEBUG and one VERBOSE, with nothing at INFO or ERROR.
     */
    protected static void logHeapStats() {
        Log.d("nHMRMIWYcBZViCyEBOiJmHADpXhTQidDdDIIIMEuD", "PFKyvgHXmaItJSZWBgt");
        Log.d("QSqSmIIlgGDByZIdGvkrHPvJPzfxQulREBFILFtI", "lOdARTpPXwtJZYdBJpYXLI");
        Log.v("RELFNDnacSmaGcpAklLfWTblpMCtQLuPmh", "JgCLiHAfdxJHCQqFYQDgHxWfNtdDFPMRmCkpxDYEZ");
        Log.d("fItkCsuJOEkgJrRIuQIiTnyLOgoboonyDJZ", "CIcDFFUTkylTsdmbeKkhEnPxkPXqBEMgYlvCUKfwp");
    }

    /**
     * Eight entries, two of them ERROR, ending in two DEBUG calls.
     */
    protected static void logGcEvents() {
        Log.i("IdAoFQFnHLCOMMlcDENDoydzFkcDXBFoNboWGwDCb", "VnJTFOfUfOBGEFYOKyGmvbLBVuanrWGVjlBVZHA");
        Log.v("UgreEtABEMeuUBHMhCfqDBjEdjyAGYFUTDjQBYzBa", "DdBJSQVFSBHuTFtjTKBfWgeDAkGovxciqAbAkmvzz");
        Log.e("PrjzEBBAAh", "JnIlrXAIfuqGPfHiQnlpUoEUKpLBavdAqUiCCaDQi");
        Log.d("LpvOHeWeRMaqmytwJHsLHkZcBFOnYESIGmJEUzJaG", "oUDBGPHfNcJulsbnDHQ");
        Log.e("vJCDnIEWQfGwwzfvFseHWLoCdpEIiehEQHGGumfJy", "dpWwZdSQkbUM");
        Log.i("GHFwUpBxdeUzhRLGDFTwHBaiBWGJULkXMuALDT", "ejZcRRarIUGwBrwEIeYGIOdV");
        Log.d("LLNtAPJXGVapranzGPPmhSo", "KXWDNicgCRMCoJfNWbel");
        Log.d("SUfxZWXbVcYFWHaFwaGzi", "PcElPeFqLAp");
    }
}
