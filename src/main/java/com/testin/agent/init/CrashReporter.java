package com.testin.agent.init;

import android.content.Context;
import android.util.Log;

import com.quatadex.android.Core;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.report.Protocol.ReportKeys;
import com.testin.agent.util.Logger;

import org.json.JSONObject;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * Records uncaught and caught exceptions of the app.
 */
public class CrashReporter {

    /**
     * How long a crash waits for its report to be stored and sent before the app goes on dying.
     */
    static final long REPORT_WAIT_SECONDS = 5;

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

    /**
     * Stores a CRASH report (level FATAL, the stack trace as its message) in the current session,
     * marks the session as crashed and sends the report at once if the server can be reached; else
     * it goes up at the next start.
     */
    public static void report(Throwable throwable) {
        String stackTrace = Log.getStackTraceString(throwable);
        Logger.error("Crash recorded: " + stackTrace);
        JSONObject crash = new JSONObject();
        JsonUtil.putString(crash, ReportKeys.type, ReportKeys.ReportType.CRASH.name());
        JsonUtil.putString(crash, ReportKeys.level, ReportKeys.LogLevel.FATAL.label);
        JsonUtil.putString(crash, ReportKeys.message, stackTrace);
        Core.Session.getInstance().markCrash();
        try {
            Core.reporter.report(crash, Collections.<java.io.File>emptyList()).get(REPORT_WAIT_SECONDS, TimeUnit.SECONDS);
        } catch (Exception e) {
            Logger.error("Crash report not finished: " + e);
        }
    }
}
