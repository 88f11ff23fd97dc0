package com.quatadex.android.report;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Helpers for receivers.
 */
public final class ReceiverUtil {

    private ReceiverUtil() {
    }

    /**
     * Unregisters the receiver; one that is not registered is ignored.
     */
    public static void unregister(Context context, BroadcastReceiver receiver) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // not registered
        }
    }
}
