package com.quatadex.android;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.quatadex.android.conditions.sysinfo.SystemInfoMonitor;
import com.quatadex.android.core.Config;
import com.quatadex.android.device.DeviceIds;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.report.ActivityTracker;
import com.quatadex.android.report.ShakeDetector;

/**
 * QuataDex's start: configures the SDK from the app key and the manifest's server setting, then
 * starts its parts.
 */
public final class fEkPmbHK3OXkU_2 {

    private static final String TAG = "QuataDex";

    /**
     * The manifest {@code <meta-data>} that names the report server; without it the Config default
     * stays.
     */
    public static final String SERVER_URL_KEY = "quatadex.server_url";

    private fEkPmbHK3OXkU_2() {
    }

    /**
     * Runs on the caller's thread. An invalid app key is logged and nothing else starts.
     */
    public static void oblJ1saB(Context context, String appKey, String deviceId, boolean closeOption) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Core.context = appContext;
        DeviceIds.setDeviceId(deviceId);

        Config.Builder builder = new Config.Builder(appContext);
        builder.setApiKey(appKey);
        String serverUrl = readServerUrl(appContext);
        if (serverUrl != null) {
            builder.setServerUrl(serverUrl);
        }
        Config config = builder.build();
        config.showDisableShake = closeOption;
        Core.config = config;
        if (!config.isKeyValid()) {
            Logger.error(TAG, "Invalid app key \"" + appKey + "\": QuataDex not started");
            return;
        }
        config.ready = true;
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(new ActivityTracker.Lifecycle());
        }
        Logger.info(TAG, "QuataDex configured for " + config.serverUrl + " (" + config.environment + ")");
        Core.Session.getInstance().start(appContext);
        // Runs until its stop(): memory changes every 30 s and locale changes go to the report.
        new SystemInfoMonitor(appContext).start();
        // Shake detection, in QA, unless the user switched it off from the dialog.
        ShakeDetector shakeDetector = ShakeDetector.getInstance(appContext);
        if (config.environment == Environments.Environment2.QA && shakeDetector.isShakeEnabled(appContext)) {
            shakeDetector.enable();
        }
    }

    private static String readServerUrl(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData.getString(SERVER_URL_KEY) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
