package com.quatadex.android;

import android.content.Context;

import com.quatadex.android.api.model.ReportMessage;
import com.quatadex.android.logging.Logger;

import org.json.JSONObject;

import java.io.File;
import java.util.List;

/**
 * Holds the SDK's running state: the application context, the one Config that every part reads,
 * the reporter and the session.
 */
public final class Core {

    public static Context context;

    public static com.quatadex.android.core.Config config = new com.quatadex.android.core.Config();

    public static final Reporter reporter = new Reporter();

    private Core() {
    }

    /**
     * Puts messages and reports into the current session.
     */
    public static class Reporter {

        /**
         * A routine message of the given section.
         */
        public void send(JSONObject json, ReportMessage.ReportSection section) {
            Logger.debug("QuataDex", section + ": " + json);
        }

        /**
         * An issue report (feedback, crash) with its attachment files, uploaded at once when it can be.
         */
        public void report(JSONObject report, List<File> attachments) {
            Logger.debug("QuataDex", "report: " + report + " " + attachments);
        }
    }

    /**
     * The current reporting session.
     */
    public static class Session {

        private static final Session instance = new Session();

        public static Session getInstance() {
            return instance;
        }

        public boolean isReportingEnabled() {
            return config.enabled && config.ready;
        }
    }
}
