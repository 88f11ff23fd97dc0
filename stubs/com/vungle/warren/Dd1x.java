package com.vungle.warren;

import com.vungle.warren.MJNj97QB2j.lm44wLEjv5VY_c_P;

import java.io.File;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class Dd1x {
    /** Log tag. */
    public static final String Rx_1zGQTsuWc8_3 = "Dd1x";
    /** The one instance. */
    public static final Dd1x oblJ1saB = new Dd1x();

    public final AdStore o4bMRx0_3 = new AdStore();

    public static void oblJ1saB(String first, String second) {
    }

    public static boolean o4bMRx0() {
        return false;
    }

    public static void access$8300(Dd1x warren, String placementId,
                                   com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 advertisement,
                                   yLAFrLY adRequest, o4bMRx0 callback) {
    }

    /** Hears how the download of an ad's files ended. */
    public interface o4bMRx0 {
        void oblJ1saB(File directory, String adId);

        void oblJ1saB(Throwable cause, String adId);
    }

    /** Keeps ads and their status. */
    public static class AdStore {
        public void oblJ1saB(lm44wLEjv5VY_c_P item) {
        }

        public void oblJ1saB(com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 advertisement,
                             String placementId, int status) {
        }
    }
}
