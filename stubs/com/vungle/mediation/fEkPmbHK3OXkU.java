package com.vungle.mediation;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class fEkPmbHK3OXkU {

    public static String oblJ1saB() {
        return null;
    }

    public static String o4bMRx0() {
        return null;
    }
}
