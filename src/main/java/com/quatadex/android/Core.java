package com.quatadex.android;

import android.content.Context;

/**
 * Holds the SDK's running state: the application context and the one Config that every part reads.
 */
public final class Core {

    public static Context context;

    public static com.quatadex.android.core.Config config = new com.quatadex.android.core.Config();

    private Core() {
    }
}
