/*
 * Four of the methods here write string-literal log lines at several priorities, next to a static
 * reset entry point and a few declared fields. The methods take no arguments and do not call one
 * another, so they can be invoked in any order.
 */
package com.norvidor.core;

import android.util.Log;

public class GalvoLin {
    /**
     * Static, so this flag is a single value for the whole class rather than one per instance.
     */
    private static boolean enabled;
    protected byte mode;
    private char stateChar;
    private char markerChar;
    public static void reset() {
    }
    /**
     * Public and static, so any class can call it without an instance; it writes seven entries:
     * four info, two verbose and one error.
     */
    public static void logStartup() {
        Log.i("pqtMppFEMkQujrizRE", "AZACJAEpEJkZLvsFPLe");
        Log.v("BmHGSdTk", "HoAVJuPQLFZcIJJVKV");
        Log.i("NCmjfQGnSQCIbHLUlAxE", "RgDbxlFVRuIWDEOXcyJZMFiWfobjsyE");
        Log.e("VDVKgwBYhqqQKvCHdnxSACOLfshDUVTnGrGEydy", "ZGbiionHvkJVZ");
        Log.i("HDkVbgiB", "w");
        Log.v("OSqIPvRGvdRTlHyptCLFGboMyFKXtbDEVeIzGqDK", "JbEX");
        Log.i("rzegIDkDOHjHzEWJkGmUIFRCwhUBdVvIphxwdVRvd", "FKfeFzhhbPaIHKZ");
    }
    public void logInfo() {
        Log.i("CGyZFDxCFeVvVxDLRZKBmdiIJJNuOGH", "KHHIzVAnAiklSSBgzfQrXRuJBvUrqrAhDYIFiBXoH");
        Log.i("zUgHBBaHUbNZA", "FDjSRSXvsEymIrTJCMYpcHpSQCDvLsDJwTE");
    }
    private static void logDebugTrace() {
        Log.i("zkAdjQ", "GRBILGIEPbebYSSkiNZkdJdYhsfDIASp");
    }
    /**
     * Writes four entries at info, verbose, info and debug priority, in that order.
     */
    protected static void logVerbose() {
        Log.i("LEnLiyVMaICwSnAmJqMFvEoFPuCojLzTWEcxpCRYL", "j");
        Log.v("DFHbgAoHNanPlXPlUATZnbmjCCkmIrahJpPAC", "FmWSkogmJsWHizDPWVkasZAwZAMCAiccrUPrxtDzI");
        Log.i("RshuHwpJaEJbJAl", "TnfGAQfDgwvIAQGGPGDRJLImCFHHoWpIZKJUYOUiI");
        Log.d("JgdfAGIgOrEIIAxHCVGrxGKWAqDEsZIVNkeMmpYBs", "lJoMUUyGHEIGJVhoNnCVKgYOXzk");
    }
}
