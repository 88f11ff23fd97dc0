package com.vungle.mediation;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class K4DXCMKGCCSNv {
    public lm44wLEjv5VY_c_P oblJ1saB;
}
