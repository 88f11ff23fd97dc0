package com.quatadex.android.session;

import android.content.Context;
import android.content.pm.PackageManager;

import com.quatadex.android.Core;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.core.Constants;
import com.quatadex.android.report.Protocol.UserKeys;

import org.json.JSONObject;

/**
 * What a session ran in: the app's version, the library's version and the mode (QA or market). A
 * session keeps it, so packets left from an earlier run are sent with the versions they came from.
 */
public class SessionEnvironment {

    public final String applicationVersion;
    public final String libraryVersion;
    public final String mode;

    SessionEnvironment(String applicationVersion, String libraryVersion, String mode) {
        this.applicationVersion = applicationVersion;
        this.libraryVersion = libraryVersion;
        this.mode = mode;
    }

    public static SessionEnvironment current() {
        String version = "";
        Context context = Core.context;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // no app version known
        }
        boolean qa = Core.config.environment == com.quatadex.android.Environments.Environment2.QA;
        return new SessionEnvironment(version, Constants.SDK_VERSION, qa ? UserKeys.QA_MODE : UserKeys.MARKET_MODE);
    }

    public static SessionEnvironment fromJson(JSONObject json) {
        return new SessionEnvironment(json.optString(UserKeys.applicationVersion),
                json.optString(UserKeys.libraryVersion), json.optString(UserKeys.mode));
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtil.putString(json, UserKeys.applicationVersion, applicationVersion);
        JsonUtil.putString(json, UserKeys.libraryVersion, libraryVersion);
        return JsonUtil.putString(json, UserKeys.mode, mode);
    }
}
