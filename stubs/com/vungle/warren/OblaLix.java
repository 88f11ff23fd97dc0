package com.vungle.warren;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class OblaLix {

    /** The response handler that the parsers keep. */
    public interface oblJ1saB_2 {
    }
}
