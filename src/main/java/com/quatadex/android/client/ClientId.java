package com.quatadex.android.client;

import android.content.Context;
import android.content.SharedPreferences;

import com.quatadex.android.device.DeviceIds;

import java.util.UUID;

/**
 * Who the sessions of this install belong to: the device id the start was handed, or else an id
 * made once and kept in the app's preferences.
 */
public final class ClientId {

    private static final String PREFS = "quatadex";
    private static final String KEY = "client_id";

    private final String id;

    private ClientId(String id) {
        this.id = id;
    }

    public static ClientId from(Context context) {
        String deviceId = DeviceIds.deviceId(context);
        if (!deviceId.isEmpty()) {
            return new ClientId(deviceId);
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, id).apply();
        }
        return new ClientId(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
