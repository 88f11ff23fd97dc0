/*
 * Builds the body of a passcode request, which holds just the device id.
 */
package com.quatadex.android.api.passcode;

import android.content.Context;

import com.quatadex.android.api.DeviceIdProvider;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.report.Protocol.UserKeys;

import org.json.JSONObject;

/**
 * Asks the server for a new passcode of a device.
 */
public class PasscodeRequest implements DeviceIdProvider {

    private final String deviceId;

    public PasscodeRequest(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns one-key JSON text holding the device id; the context is not read.
     */
    @Override
    public String getIdentifier(Context context) {
        return JsonUtil.putString(new JSONObject(), UserKeys.deviceId, deviceId).toString();
    }
}
