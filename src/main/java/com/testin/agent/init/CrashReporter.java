package com.testin.agent.init;

import android.content.Context;
import android.util.Log;

import com.testin.agent.util.Logger;

/**
 * Records uncaught and caught exceptions of the app.
 */
public class CrashReporter {

    /**
     * A handler that records the crash, then hands it to the handler that was there before.
     */
    public static Thread.UncaughtExceptionHandler createHandler(Context context) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        return new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                try {
                    report(throwable);
                } finally {
                    if (previous != null) {
                        previous.uncaughtException(thread, throwable);
                    }
                }
            }
        };
    }

    public static void report(Throwable throwable) {
        Logger.error("Crash recorded: " + Log.getStackTraceString(throwable));
    }
}
