package com.quatadex.android.api.login;

import android.content.Context;

import com.quatadex.android.api.DeviceIdProvider;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.report.Protocol.UserKeys;
import com.quatadex.android.session.SessionEnvironment;

import org.json.JSONObject;

/**
 * Opens a session for an application: its key, the user's email and the environment the session
 * runs in. The password goes in the request's Basic authentication, not in the body.
 */
public class LoginRequest implements DeviceIdProvider {

    private final String applicationKey;
    private final String email;
    private final String deviceId;
    private final SessionEnvironment environment;

    public LoginRequest(String applicationKey, String email, String deviceId, SessionEnvironment environment) {
        this.applicationKey = applicationKey;
        this.email = email;
        this.deviceId = deviceId;
        this.environment = environment;
    }

    @Override
    public String getIdentifier(Context context) {
        JSONObject json = environment.toJson();
        JsonUtil.putString(json, UserKeys.applicationKey, applicationKey);
        JsonUtil.putString(json, UserKeys.email, email);
        JsonUtil.putString(json, UserKeys.deviceId, deviceId);
        return json.toString();
    }
}
