package com.quatadex.android.api.login;

import com.quatadex.android.api.model.SessionSettings;
import com.quatadex.android.report.Protocol.ResponseKeys;
import com.quatadex.android.report.Protocol.StatusCodes.StatusCode;
import com.quatadex.android.report.Protocol.UserKeys;

import org.json.JSONObject;

/**
 * The server's answer to a login: its status, the session key it issued and the session's settings.
 */
public class LoginResponse {

    public StatusCode status;
    public String sessionKey;
    public SessionSettings settings;

    public static LoginResponse fromJson(JSONObject json) {
        LoginResponse result = new LoginResponse();
        result.status = StatusCode.fromName(json.optString(ResponseKeys.status, null));
        result.sessionKey = json.optString(ResponseKeys.sessionKey, "");
        result.settings = SessionSettings.fromJson(json.optJSONObject(UserKeys.configuration));
        return result;
    }
}
