/*
 * Reads the server's passcode answer from its JSON into public fields.
 */
package com.quatadex.android.api.passcode;

import com.quatadex.android.report.Protocol.EndpointKeys;
import com.quatadex.android.report.Protocol.ResponseKeys;
import com.quatadex.android.report.Protocol.StatusCodes.StatusCode;

import org.json.JSONObject;

/**
 * The server's answer to a passcode reset: its status and the new passcode.
 */
public class PasscodeResponse {

    public StatusCode status;
    public String passcode;

    /**
     * Missing keys don't throw: the status is parsed from null when absent, and the passcode is
     * taken from the content key, not a passcode key, falling back to an empty string.
     */
    public static PasscodeResponse fromJson(JSONObject json) {
        PasscodeResponse result = new PasscodeResponse();
        result.status = StatusCode.fromName(json.optString(ResponseKeys.status, null));
        result.passcode = json.optString(EndpointKeys.content, "");
        return result;
    }
}
