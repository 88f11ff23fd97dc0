package com.quatadex.android.api.model;

import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.report.Protocol.UserKeys;

import org.json.JSONObject;

/**
 * A session's settings from the server's login answer ("configuration"): what the session logs.
 */
public class SessionSettings {

    public LogPolicy logPolicy;

    public SessionSettings(LogPolicy logPolicy) {
        this.logPolicy = logPolicy;
    }

    /**
     * Before the server is asked, a session logs everything.
     */
    public static SessionSettings defaults() {
        return new SessionSettings(LogPolicy.FULL);
    }

    public static SessionSettings fromJson(JSONObject json) {
        return json == null ? defaults() : new SessionSettings(LogPolicy.fromString(json.optString(UserKeys.loggingLevel, null)));
    }

    public JSONObject toJson() {
        return JsonUtil.putString(new JSONObject(), UserKeys.loggingLevel, logPolicy.name());
    }
}
