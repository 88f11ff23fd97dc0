package com.testin.agent;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The agent's settings, read from the app manifest's {@code <meta-data>}.
 */
public class BugoutConfig {

    /** What the agent and QuataDex need: reports, uploads and login go over the network. */
    public static final String[] permissions = {Manifest.permission.INTERNET};

    public static final String APP_KEY = "testin.app_key";
    public static final String OPEN_CRASH = "testin.open_crash";
    public static final String COLLECT_NDK_CRASH = "testin.collect_ndk_crash";
    public static final String OPEN_QUATADEX = "testin.open_quatadex";
    public static final String CLOSE_OPTION = "testin.close_option";

    private final Bundle values;

    public BugoutConfig(Bundle values) {
        this.values = values != null ? values : new Bundle();
    }

    /**
     * The settings of the manifest of the context's app; none when it has no meta-data.
     */
    public static BugoutConfig fromManifest(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return new BugoutConfig(info.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            return new BugoutConfig(null);
        }
    }

    public String getAppKey() {
        Object key = values.get(APP_KEY);
        return key != null ? key.toString() : "";
    }

    public boolean isOpenCrash() {
        return values.getBoolean(OPEN_CRASH, true);
    }

    public boolean isCollectNDKCrash() {
        return values.getBoolean(COLLECT_NDK_CRASH, false);
    }

    public boolean isOpenQuataDex() {
        return values.getBoolean(OPEN_QUATADEX, true);
    }

    public boolean enableCloseOption() {
        return values.getBoolean(CLOSE_OPTION, false);
    }
}
