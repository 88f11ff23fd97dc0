/*
 * Builds the body of an identify call as JSON text, from the application key and device id given
 * to the constructor.
 */
package com.quatadex.android.api.identify;

import android.content.Context;

import com.quatadex.android.api.DeviceIdProvider;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.report.Protocol.UserKeys;

import org.json.JSONObject;

/**
 * Asks the server who last logged in on a device of an application.
 */
public class IdentifyRequest implements DeviceIdProvider {

    private final String applicationKey;
    private final String deviceId;

    public IdentifyRequest(String applicationKey, String deviceId) {
        this.applicationKey = applicationKey;
        this.deviceId = deviceId;
    }

    /**
     * Returns the request body as JSON text, not a bare id; the context is not read, and both
     * values are the ones fixed at construction.
     */
    @Override
    public String getIdentifier(Context context) {
        JSONObject json = new JSONObject();
        JsonUtil.putString(json, UserKeys.applicationKey, applicationKey);
        JsonUtil.putString(json, UserKeys.deviceId, deviceId);
        return json.toString();
    }
}
