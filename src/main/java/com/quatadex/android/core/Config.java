/*
 * Holds the SDK's settings and buffers two kinds of data for later upload: a capped list of
 * timestamped lifecycle and click log lines, and a JSON object of custom key/value pairs. Settings
 * come from a constructor or from the nested Builder, and each path builds a KeyValidator from the
 * current fields. The full constructor and build() then call applySettings, which may rewrite
 * serverUrl, environment and betaEnabled. The buffer methods lock on the Config instance, so
 * appends and drains do not interleave.
 */
package com.quatadex.android.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.quatadex.android.Environments;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.core.validation.KeyValidator;
import com.quatadex.android.report.ActivityTracker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class Config {
    private static final String TAG = Config.class.getSimpleName();

    /**
     * Defaults to Constants.ENABLED; only the full constructor and the builder's setEnabled change
     * it.
     */
    public boolean enabled = Constants.ENABLED;

    public String apiKey = "BAD_API_KEY";
    public String buildVersion = "";
    public Environments.Environment2 environment = Environments.Environment2.QA;
    public boolean anonymousMode;
    public String userId = null;
    /**
     * ChecksumKeyValidator rejects an ON_PREMISE key while the URL still equals this default, and
     * applySettings replaces it for beta SaaS keys.
     */
    public String serverUrl = Constants.PRE_SERVER_URL;
    public boolean betaEnabled = false;
    public JSONObject customData = null;
    /**
     * Null until the first appendLog; each entry is a timestamp, a tab and the message.
     */
    public JSONArray logEntries = null;
    public boolean debugMode = false;
    /**
     * Chosen by KeyValidator.create from apiKey and serverUrl, so it must be created again after
     * those fields change, as Builder.build does.
     */
    public KeyValidator validator;
    /** Set by the start from its close option: the shake dialog offers to disable shaking. */
    public boolean showDisableShake = false;
    /** Set by the start once the SDK is configured with a valid key. */
    public boolean ready = false;

    /**
     * The validator is built from the default apiKey, and applySettings is not called, so beta
     * settings from a checksum key are not applied here.
     */
    public Config() {
        anonymousMode = true;
        validator = KeyValidator.create(this);
    }

    /**
     * As with the no-argument constructor, applySettings is not run and the other fields keep
     * their defaults.
     */
    public Config(String apiKey) {
        this.apiKey = apiKey;
        anonymousMode = true;
        validator = KeyValidator.create(this);
    }

    public Config(
            boolean applicationEnabled,
            String apiKey,
            Environments.Environment2 environment,
            boolean anonymousMode,
            String username,
            String server,
            String buildVersion
    ) {
        this.enabled = applicationEnabled;
        this.apiKey = apiKey;
        this.buildVersion = buildVersion;
        this.environment = environment;
        this.anonymousMode = anonymousMode;
        this.userId = username;
        this.serverUrl = server;
        validator = KeyValidator.create(this);
        // Runs after every field is assigned because validation reads apiKey and serverUrl, and
        // beta settings overwrite the serverUrl and environment passed in above.
        validator.applySettings();
    }

    private static final int LOG_LINE_LIMIT = 100;

    // Keeps at most LOG_LINE_LIMIT timestamped entries, dropping the oldest one first.
    private synchronized void appendLog(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        if (this.logEntries == null) {
            this.logEntries = new JSONArray();
        }
        // Checked before appending, so with 100 entries the oldest is removed and the new one
        // brings the count back to 100.
        if (this.logEntries.length() >= LOG_LINE_LIMIT) {
            // JSONArray.remove exists only from API 19; older devices get a rebuilt array from
            // JsonUtil.removeAt, hence the reassignment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                this.logEntries.remove(0);
            } else {
                this.logEntries = JsonUtil.removeAt(this.logEntries, 0);
            }
        }
        String dateString = new SimpleDateFormat("yyyy-MM-dd   hh:mm:ss.SSS", Locale.getDefault()).format(new Date());
        JsonUtil.append(this.logEntries, dateString + "\t" + message);
    }

    /**
     * Hands over the data as JSON text and leaves an empty object behind, so after {"a":"b"} is
     * returned the next call returns "{}"; an empty string comes back only if nothing was ever
     * added.
     */
    public synchronized String drainCustomData() {
        String result = "";
        if (this.customData != null) {
            result = this.customData.toString();
            this.customData = new JSONObject();
        }
        return result;
    }

    /**
     * Swaps in a new array in one locked step, so no entry is lost or returned twice; the result
     * is null if no entry was logged before the first drain.
     */
    public synchronized JSONArray drainLogEntries() {
        JSONArray tempLogEntriesArray = this.logEntries;
        this.logEntries = new JSONArray();
        return tempLogEntriesArray;
    }

    /**
     * A NoOpKeyValidator, chosen for a null or empty key, always answers false.
     */
    public boolean isKeyValid() {
        return validator.isValid();
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Logs nothing for a null activity or when TouchViewResolver finds no view at the touch point.
     */
    public void logClick(Activity activity, MotionEvent event) {
        if (activity != null) {
            ActivityTracker.TouchViewResolver touchViewResolver = ActivityTracker.TouchViewResolver.getInstance();
            final View touchedView = touchViewResolver.findTouchedView(activity, event);
            if (touchedView != null) {
                String id = "";
                try {
                    // Positive ids become resource entry names; others, such as View.NO_ID, become
                    // "resourceID=-1"; getResourceEntryName throws for ids absent from resources,
                    // which leads to the numeric fallback.
                    id = touchedView.getId() > 0 ? activity.getResources().getResourceEntryName(touchedView.getId()) : String.format("resourceID=%d", touchedView.getId());
                } catch (Exception fallback) {
                    try {
                        id = String.format("resourceID=%d", touchedView.getId());
                    } catch (Exception fallbackToo) {
                        Logger.error(TAG, "get view resource failed: " + fallback.toString());
                    }
                }
                String activityName = activity.getClass().getName();
                appendLog("In activity " + activityName + " View(" + id + ") of type " + touchedView.getClass().getName() + " received a click event");
            }
        }
    }

    public void logActivityLifecycle(Activity activity, boolean onCreate) {
        if (activity != null) {
            String launched = (onCreate) ? " was started" : " was finished";
            String activityName = activity.getClass().getName();
            appendLog(activityName + launched);
        }
    }

    /**
     * Creates the object lazily and stores under the same lock that drainCustomData uses.
     */
    public synchronized void addCustomData(String key, String value) {
        if (this.customData == null) {
            this.customData = new JSONObject();
        }
        JsonUtil.putString(this.customData, key, value);
    }

    /**
     * Setters only assign fields; validation waits for build(), so setter order does not matter.
     */
    public static class Builder implements ConfigBuilder {
        Context context;
        Config config;

        public Builder(Context context) {
            this.context = context;
            // This Config already gets a validator from its default key; build() replaces it once
            // the real key is set.
            this.config = new Config();
        }

        @Override
        public ConfigBuilder setServerUrl(String url) {
            this.config.serverUrl = url;
            return this;
        }

        @Override
        public ConfigBuilder setDebugMode(boolean debugMode) {
            this.config.debugMode = debugMode;
            return this;
        }

        @Override
        public ConfigBuilder setBuildVersion(String buildVersion) {
            this.config.buildVersion = buildVersion;
            return this;
        }

        @Override
        public ConfigBuilder setUserId(String userId) {
            this.config.userId = userId;
            return this;
        }

        @Override
        public ConfigBuilder setAnonymousMode(boolean anonymousMode) {
            this.config.anonymousMode = anonymousMode;
            return this;
        }

        @Override
        public ConfigBuilder setApiKeyResource(int apiKeyResource) {
            this.config.apiKey = this.context.getString(apiKeyResource);
            return this;
        }

        @Override
        public ConfigBuilder setEnvironment(Environments.Environment2 environment) {
            this.config.environment = environment;
            return this;
        }

        @Override
        public ConfigBuilder setApiKey(String apiKey) {
            this.config.apiKey = apiKey;
            return this;
        }

        @Override
        public ConfigBuilder setEnabled(boolean enabled) {
            this.config.enabled = enabled;
            return this;
        }

        @Override
        public Config build() {
            // Validation sees the final field values; applySettings may then override the server
            // URL and environment set through the builder for beta-channel keys.
            this.config.validator = KeyValidator.create(config);
            this.config.validator.applySettings();
            return config;
        }
    }
}
