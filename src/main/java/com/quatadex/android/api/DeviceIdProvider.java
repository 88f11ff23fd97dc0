/*
 * Supplies a string built from a Context; HttpBugApi sends that string as the request body.
 */
package com.quatadex.android.api;

import android.content.Context;

public interface DeviceIdProvider {
    String getIdentifier(Context context);
}
