package com.quatadex.android.device;

import android.content.Context;
import android.os.Build;

/**
 * Identifies this device to the report server with the id that the start is handed.
 */
public final class DeviceIds {

    static String handedId = "";

    private DeviceIds() {
    }

    /**
     * Called by the start with the id its caller gives.
     */
    public static void setDeviceId(String deviceId) {
        handedId = deviceId != null ? deviceId : "";
    }

    public static String deviceId(Context context) {
        return handedId;
    }

    /**
     * Whether the platform has a feature: the number is the Android API level that brought it,
     * compared with this device's {@link Build.VERSION#SDK_INT}.
     */
    public static boolean isFeatureEnabled(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
