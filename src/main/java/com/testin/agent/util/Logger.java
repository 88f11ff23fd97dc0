/*
 * Writes error and info lines through android.util.Log, all under the one TAG that tests filter
 * on.
 */
package com.testin.agent.util;

import android.util.Log;

/**
 * The agent's log, under one tag.
 */
public class Logger {

    public static final String TAG = "TestinAgent";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
