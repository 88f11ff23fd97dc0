package com.testin.agent.util;

import android.content.Context;

/**
 * Stand-in: capturing native (NDK) crashes needs the agent's native library, which can't be had
 * here. It only says so in the log.
 */
public class NativeCrashMonitor {

    public static void install(Context context) {
        Logger.error("Native crash capture is not available in this build.");
    }
}
