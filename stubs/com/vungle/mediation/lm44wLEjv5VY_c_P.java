package com.vungle.mediation;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class lm44wLEjv5VY_c_P {
    public boolean MJNj97QB2j;
    /** The ad adapters by placement. */
    public final Map<String, mjGvI0> HM0xhp8Hp8bwuWQ = new HashMap<>();

    public static void access$7800(lm44wLEjv5VY_c_P manager, String placementId, boolean flag) {
    }
}
