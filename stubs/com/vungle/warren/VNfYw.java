package com.vungle.warren;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class VNfYw {
    /** Runs the commands that ExecuteTask hands it. */
    public Executor aTPEu;
}
