/*
 * Static pass-throughs to android.util.Log that keep no state; the ten methods map onto four
 * levels, with long and short names for each, so choosing between names changes nothing in the
 * output.
 */
package com.quatadex.android.logging;

import android.util.Log;

/**
 * The SDK's one logger: every call goes to the Android log under the caller's tag.
 */
public final class Logger {

    /**
     * Private so there are no instances; every member is static.
     */
    private Logger() {
    }

    /**
     * Despite its plain name, log writes at info level, exactly as info and i do.
     */
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
