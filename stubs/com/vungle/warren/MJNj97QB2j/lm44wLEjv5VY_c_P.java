package com.vungle.warren.MJNj97QB2j;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 * An item that Repository stores.
 */
public interface lm44wLEjv5VY_c_P {
}
