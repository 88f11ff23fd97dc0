package com.vungle.warren.fEkPmbHK3OXkU;

import com.vungle.warren.MJNj97QB2j.lm44wLEjv5VY_c_P;

import java.io.File;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 * An advertisement.
 */
public class oblJ1saB_2 implements lm44wLEjv5VY_c_P {

    public int mjGvI0() {
        return 0;
    }

    public String yLAFrLY() {
        return null;
    }

    public void oblJ1saB(File file) {
    }
}
