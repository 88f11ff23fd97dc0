/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one set per
 * method, each at the priority its Log call names (v, d, i or e). No method takes input, touches a
 * field or returns a value, so calls may come in any order, and each repeat emits the same lines
 * again. Static methods run without an instance; the others need a TaltaTor object.
 */
package com.pridevik.console;

import android.util.Log;

public class TaltaTor {

    public static short level;

    private static byte flags;

    protected static short limit;

    public static float scale;

    private static boolean enabled;

    private short count;

    private long timestamp;

    /**
     * Emits one debug line, then one verbose line; the two tags differ, so logcat tag filters
     * treat them as separate sources.
     */
    protected void logBootMessages() {
        Log.d("VRCkOsHIwsAYNAGWAUBXkJjFCChIfFhFoDBBkDBFR", "WBIouKDAPXrkDLrRBmTGUVbKTtkLIOgb");
        Log.v("SjsqfaPxoRJOQuPcCyxGPTLNlDsaqzHHGmeTeznr", "wNRlQbaMrZlcDjOFzlJpdTFWjmSnrZLoGINjbYvXI");
    }

    /**
     * Only the first line goes out at error priority; the second is logged at info level.
     */
    private void logErrorMessages() {
        Log.e("YkLPVVkiSltvwxJGGDpnAAbaStMIdCEGYeHMowIDC", "QTkJFlqFlHUgIXTHzTInGThhmcCpiGicsXGTvEm");
        Log.i("JHNX", "DkyDFQ");
    }

    /**
     * Static, so it runs without an instance; of its seven lines, three are at error priority, two
     * at info and two at debug.
     */
    protected static void logDebugMessages() {
        Log.d("M", "j");
        Log.e("DdCBnSwTNCZwyCgDFuDbFlEyowtrui", "DNvSAfHjUPUBEXZdJizSclLdOJQVIiopZsvJIH");
        Log.e("FPU", "vbVlyECljfCGFWDSOAqCSGtBlqvIpoFZcTOKFxJql");
        Log.i("cFCfCakKzAiIDOBKmIKMJpUk", "iSF");
        Log.i("YDxJYeiUruWecjrFqammlCBWjMoAsChBIakUHt", "ftOEQbOajMZWowfQpRsFFeIspvsHFs");
        Log.d("AtgNAZkJjwJFea", "MNCJokbKjsULfpAbFmKGfCNyJUVZcdlCyRJIFGP");
        Log.e("jKeUzFRxyuIutAXDPiQAOGFWLNFr", "GFKddulrGieFEwTyCWTxFJUhDPr");
    }

    /**
     * Nine lines mixing all four priorities: error first and sixth, verbose second and last two,
     * info for three in a row, and debug seventh.
     */
    private void logMixedMessages() {
        Log.e("LNGuRHjgMHdmMA", "KpFkHYdVeFCOCChJBkLKhNTW");
        Log.v("BGGUKHxEmzJVQTAD", "CGFrsYuPLEbcMxcJDAJoCzeZCDHDGjHBIFZ");
        Log.i("NybTGhUzJFFBlGXczqGFlRZDplwxONJucAppRZGGN", "EouJsrDFGzkcxGJE");
        Log.i("EJAHDgRfURuFOcYSloTeIcYgWqevjBXmcLJnCUrBg", "cHdFh");
        Log.i("MeDEGrHbKgBDuNGGcJfyewibzSGAiSzQyRQCZBgu", "HFEJrvEDYLZDfppVVvaBGBEeoTqUJUwDYFEwyG");
        Log.e("YaqHDyHk", "uTGoSGZtNlAelvVaLpVxAByNpABopDAzfkfJpEJdf");
        Log.d("gvEPYImBmfgViampIrvAAjlBDETcTAH", "wBTIJfdODBIFozsWjHitdHrdVeINjaCIAnRBdmwAP");
        Log.v("oIsJHmkUtskVKIxgUtEcWIAOIaApfTtIknzJFXZED", "uRB");
        Log.v("DPFEtNoEBHMFdweZdQclFcSPzsLzfYDsqVRiBsUHM", "TDpHCIeCeiIbAIbASHtHnfCPifiHxWHRRSRglOynl");
    }

    /**
     * Of six lines, three are verbose; the first is at error priority, with one each at info and
     * debug.
     */
    protected static void logVerboseMessages() {
        Log.e("FlnEJMefWGORumRBCBGDODdIAOlSUCyHpLoAxlbMB", "IElEOUSGYlgkndbEUrUhcEccbR");
        Log.i("cTdcLFmZQuNyvbfvQiJmUIdxBBkJZaByxeJW", "tQHGrgqOyBEmPfHHCIBIOHchCpJjFmDTI");
        Log.v("StqIBdFQPmdZXWpFIWFSgOlbXUGfhAHbfPkHEAI", "HllpAeUIap");
        Log.d("URqwhVTyDOoBXibh", "GGArGqIzOMCDjGmJMUPpnarHnZo");
        Log.v("DvZmnGFwAclGfpsylFdVoJHycadJiIZCfmF", "XFtGODCCwYbOVkJzIxbbmCiQHFMlMwFYGFdbFFILz");
        Log.v("Xer", "QMkZ");
    }

    /**
     * The only public instance method; its seven lines run two debug, info, error, info, then two
     * verbose.
     */
    public void logInfoMessages() {
        Log.d("JY", "BxhCLeZeEEwEsXtuHMDy");
        Log.d("FHygdeBuaApkyc", "HIsdgXHIIAyYDbPaKsDYJVCdGeuKpiDJmujgJrcuR");
        Log.i("MQsRczKcyitMJtWbEAkvcLXKVucByW", "CGcWJinsFQCkBZgrPPZEIUiAHheJLehTv");
        Log.e("HVqDjOUIiQGDZcGDaoJUGLBbYAomNXmCDIrs", "FFagryBaoQCaCKFIkIXPslnBpXCyyGAIKSEDYsDzE");
        Log.i("DUxwcYjGsOZBZvEzIKEDajmNsKDDSqh", "jqyRFJWz");
        Log.v("IFPvukpMYFcjbSoUkjEAyXnFG", "EuEUDTVemlBcPhNBIwcXIlw");
        Log.v("vWaVwcuHWVGCGKUoMfqhgTpOPPCTBjlHmqnGUPBlY", "hPAH");
    }

    /**
     * Private and static, so only code in this class can call it.
     */
    private static void logShortMessages() {
        Log.i("AyXchoHTzasDjDXJfwdAhnnGqGep", "lDIONWCaMsZyFqroOLJUwEqneMHbOtRRJrEklJ");
        Log.v("H", "J");
        Log.e("QZDRjEWGUSsCxaqxogBvHrvkkGwhIxYvKFUbGgjf", "bOEFQLcqgMiytVmDESZLZNdLNAHZglSkBzIhCAtxz");
    }

    /**
     * Three lines: one info followed by two verbose.
     */
    private static void logTraceMessages() {
        Log.i("BgwmhBInJJJdjVFrHDCIpzABICCJTDMWDwIfdwVHI", "AX");
        Log.v("HDwrcGbobDLzYC", "PJjBuVBdOlIInpje");
        Log.v("zkAHEaBFGCPXvDTOnUKBCBzPmvmoGjKidaNZjFCAr", "MsvVLF");
    }

    /**
     * The only public static method, callable from any package without an instance; its six lines
     * start and end at error priority.
     */
    public static void logErrorDebugMessages() {
        Log.e("jnDLJKCoTALgMiBcVnKMFYbaHDQS", "EsMgHHdvTiyXlBsHLENIehmJizpAGeYvXEbnUPK");
        Log.d("cIPtAtQVYnGrPVORcxG", "FwHpPGLDIBIsJwqnULxmnUkGbIadHCJXvzklwyTD");
        Log.v("xJuANCQnlBFgfVIXGkw", "rSbEAVCQoR");
        Log.i("GVJpnoaTIDnouABSiRICFXtABCkKjJHhfYFUjHhtF", "Gxk");
        Log.d("hHmZgyWqUqCBFEbWQDzFffxmhkldJQxBzYSPGJVoI", "yCbrldxYw");
        Log.e("vsOyFuBQjNtZPFMyJoMqcugNT", "TIiOTSFFPiPGAAnXdhmJDEqHkibfQGAnClS");
    }
}
