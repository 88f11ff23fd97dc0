package com.quatadex.android.api.identify;

import com.quatadex.android.report.Protocol.EndpointKeys;
import com.quatadex.android.report.Protocol.ResponseKeys;
import com.quatadex.android.report.Protocol.StatusCodes.StatusCode;

import org.json.JSONObject;

/**
 * The server's answer to identify: its status and the email the device logged in with ("" if none).
 */
public class IdentifyResponse {

    public StatusCode status;
    public String email;

    public static IdentifyResponse fromJson(JSONObject json) {
        IdentifyResponse result = new IdentifyResponse();
        result.status = StatusCode.fromName(json.optString(ResponseKeys.status, null));
        result.email = json.optString(EndpointKeys.email, "");
        return result;
    }
}
