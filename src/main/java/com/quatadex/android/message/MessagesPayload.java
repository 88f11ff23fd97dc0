/*
 * Produces the identifier as text from a device id fixed at construction, wrapped as a one-field
 * JSON object.
 */
package com.quatadex.android.message;

import android.content.Context;

import com.quatadex.android.api.DeviceIdProvider;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.report.Protocol.UserKeys;

import org.json.JSONObject;

/**
 * Asks the server for the messages it holds for a device.
 */
public class MessagesPayload implements DeviceIdProvider {

    private final String deviceId;

    public MessagesPayload(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String getIdentifier(Context context) {
        // The context is unused, so one instance always returns the same text; a fresh JSONObject
        // per call keeps calls independent.
        return JsonUtil.putString(new JSONObject(), UserKeys.deviceId, deviceId).toString();
    }
}
