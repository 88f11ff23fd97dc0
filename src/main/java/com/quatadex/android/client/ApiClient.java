package com.quatadex.android.client;

import static com.quatadex.android.logging.Logger.i;
import static com.quatadex.android.logging.Logger.w;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.quatadex.android.Core;
import com.quatadex.android.api.HttpBugApi;
import com.quatadex.android.api.QuataDexApi;
import com.quatadex.android.api.login.LoginRequest;
import com.quatadex.android.api.login.LoginResponse;
import com.quatadex.android.common.SessionInfo;
import com.quatadex.android.core.Constants;
import com.quatadex.android.report.Protocol.StatusCodes.StatusCode;
import com.quatadex.android.session.SessionEnvironment;
import com.quatadex.android.session.SessionManager;

/**
 * Logs in to the report server: a user's login, and the registration of a session, which gives it
 * the server's key and settings. Without the INTERNET permission the calls go to
 * {@link QuataDexApi#DEFAULT}, which refuses them.
 */
public class ApiClient {
    private static final String TAG = ApiClient.class.getSimpleName();

    public static boolean canConnect(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }

    static QuataDexApi api(Context context) {
        return canConnect(context) ? HttpBugApi.getInstance() : QuataDexApi.DEFAULT;
    }

    /**
     * The server's answer, or null when it couldn't be asked.
     */
    public LoginResponse login(Context context, String user, String password) {
        LoginRequest request = new LoginRequest(Core.config.apiKey, user, ClientId.from(context).toString(), SessionEnvironment.current());
        try {
            return api(context).login(context, request, user, password);
        } catch (QuataDexApi.ApiException e) {
            w(TAG, "Login of " + user + " failed: " + e);
            return null;
        }
    }

    /**
     * Logs the session in under the app's user (anonymous without one) and gives it the server's
     * key and settings. False when the server couldn't be asked or refused.
     */
    public static boolean register(Context context, SessionManager manager) {
        SessionInfo info = manager.getSessionInfo();
        String email = Core.config.userId != null ? Core.config.userId : Constants.ANONYMOUS_EMAIL;
        LoginRequest request = new LoginRequest(Core.config.apiKey, email, info.getClientId(), info.getEnvironment());
        try {
            LoginResponse response = api(context).login(context, request, null, null);
            if (response.status != StatusCode.OK || response.sessionKey.isEmpty()) {
                w(TAG, "Server refused session " + info.getKey() + ": " + response.status);
                return false;
            }
            manager.updateSessionInfo(response, email);
            i(TAG, "Session " + info.getKey() + " registered as " + response.sessionKey);
            return true;
        } catch (QuataDexApi.ApiException e) {
            w(TAG, "Registration of session " + info.getKey() + " failed: " + e);
            return false;
        }
    }
}
