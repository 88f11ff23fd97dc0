/*
 * Holds a session's identity and settings as fixed values and round-trips them through a JSON
 * file. save writes the client id, key, settings, environment and name under five keys; load reads
 * them back and returns null rather than throwing when the file is missing or malformed. The
 * session start relies on that null to skip leftover sessions it cannot read. A key from
 * generateKey carries the local prefix, which needsRegistration tests to tell a session keyed on
 * the device from one keyed by the server.
 */
package com.quatadex.android.common;

import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.api.model.SessionSettings;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.report.IoUtils;
import com.quatadex.android.report.Protocol.EndpointKeys;
import com.quatadex.android.report.Protocol.ResponseKeys;
import com.quatadex.android.report.Protocol.UserKeys;
import com.quatadex.android.session.SessionEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Who a session belongs to (client id), its key, the settings the server gave it, the environment
 * it ran in and its name. Saved as JSON in the session's session_info file.
 */
public class SessionInfo {

    private static final String TAG = SessionInfo.class.getSimpleName();

    /**
     * Keys made on the device start with this; the server's keys replace them on registration.
     */
    static final String LOCAL_KEY_PREFIX = "local-";

    /**
     * File keys of this class; the other three keys come from the protocol constants.
     */
    private static final String CLIENT_ID_KEY = "client_id";
    private static final String ENVIRONMENT_KEY = "environment";

    private final String clientId;
    private final String key;
    private final SessionSettings settings;
    private final SessionEnvironment environment;
    private final String name;

    public SessionInfo(String clientId, String key, SessionSettings settings, SessionEnvironment environment, String name) {
        this.clientId = clientId;
        this.key = key;
        this.settings = settings;
        this.environment = environment;
        this.name = name;
    }

    /**
     * The prefix plus a random UUID: "local-" followed by 36 characters, 42 in all.
     */
    public static String generateKey() {
        return LOCAL_KEY_PREFIX + UUID.randomUUID();
    }

    public String getKey() {
        return key;
    }

    public String getClientId() {
        return clientId;
    }

    public SessionSettings getSettings() {
        return settings;
    }

    public SessionEnvironment getEnvironment() {
        return environment;
    }

    /**
     * True while the session has only the key made on the device.
     */
    public boolean needsRegistration() {
        return key.startsWith(LOCAL_KEY_PREFIX);
    }

    public void save(File file) {
        JSONObject json = new JSONObject();
        JsonUtil.putString(json, CLIENT_ID_KEY, clientId);
        JsonUtil.putString(json, ResponseKeys.sessionKey, key);
        JsonUtil.putObject(json, UserKeys.configuration, settings.toJson());
        JsonUtil.putObject(json, ENVIRONMENT_KEY, environment.toJson());
        JsonUtil.putString(json, EndpointKeys.name, name);
        // Opening the stream truncates any earlier file, so the new JSON replaces it whole. On
        // failure only a log line is written and the caller is not told.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(json.toString().getBytes("UTF-8"));
        } catch (IOException e) {
            Logger.e(TAG, "Failed to save session info to " + file + ": " + e);
        }
    }

    /**
     * Null when the file is missing or unreadable.
     */
    public static SessionInfo load(File file) {
        String text = file.isFile() ? IoUtils.readTextFrom(file, 0) : null;
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            // Client id, key and environment are required: if any is missing, getString or
            // getJSONObject throws JSONException and the method returns null. Configuration and
            // name are optional: without a configuration the settings fall back to the defaults
            // (full logging), and a missing name reads as an empty string.
            return new SessionInfo(json.getString(CLIENT_ID_KEY), json.getString(ResponseKeys.sessionKey),
                    SessionSettings.fromJson(json.optJSONObject(UserKeys.configuration)),
                    SessionEnvironment.fromJson(json.getJSONObject(ENVIRONMENT_KEY)), json.optString(EndpointKeys.name));
        } catch (JSONException e) {
            Logger.e(TAG, "Unreadable session info " + file + ": " + e);
            return null;
        }
    }
}
