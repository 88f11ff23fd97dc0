package com.vungle.warren.fEkPmbHK3OXkU;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class fEkPmbHK3OXkU {

    /** Builds an item from a stored record; this stand-in reads none and returns null. */
    public static fEkPmbHK3OXkU oblJ1saB(int id, int streamId, byte[] data) {
        return null;
    }

    public List<String> oblJ1saB() {
        return Collections.emptyList();
    }

    public void o4bMRx0(String value) {
    }
}
