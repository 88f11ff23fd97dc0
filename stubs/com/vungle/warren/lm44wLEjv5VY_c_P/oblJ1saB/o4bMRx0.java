package com.vungle.warren.lm44wLEjv5VY_c_P.oblJ1saB;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 * A command that ExecuteTask hands to VNfYw's executor.
 */
public interface o4bMRx0 extends Runnable {
}
