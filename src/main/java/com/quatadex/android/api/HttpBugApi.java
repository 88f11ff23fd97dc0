/*
 * Sends each API call as a POST through HttpClient and turns the JSON reply into a response
 * object. Every operation goes through post(), which asks its payload, a DeviceIdProvider, for the
 * body string. It logs the request and the reply when loggingEnabled is set, and wraps any
 * IOException into ApiException. One lazily created instance is shared through getInstance() and
 * keeps no per-call state. resetPasscode posts to a url the caller supplies, while the other calls
 * use fixed bug.php paths.
 */
package com.quatadex.android.api;

import android.content.Context;
import android.util.Log;

import com.quatadex.android.api.identify.IdentifyRequest;
import com.quatadex.android.api.identify.IdentifyResponse;
import com.quatadex.android.api.login.LoginRequest;
import com.quatadex.android.api.login.LoginResponse;
import com.quatadex.android.api.passcode.PasscodeRequest;
import com.quatadex.android.api.passcode.PasscodeResponse;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.message.MessagesPayload;
import com.quatadex.android.report.HttpClient;

import java.io.IOException;

import org.json.JSONObject;

public class HttpBugApi implements QuataDexApi{

	/**
	 * Created on the first getInstance() call and reused for every later call.
	 */
	private static HttpBugApi instance;
	/**
	 * Gates all three log helpers; while it is false, nothing about requests, replies or
	 * exceptions is logged.
	 */
	private static boolean loggingEnabled = false;

	private HttpBugApi() {

	}
	
	private void logResponse(String target, String response) {
        if (loggingEnabled) {
            Logger.log(LOG_TAG, "Return from: " + target);
            Logger.log(LOG_TAG, "With response:");
            Logger.log(LOG_TAG, response);
        }
    }

	public static HttpBugApi getInstance() {
		if (instance == null) {
			instance = new HttpBugApi();
		}
		return instance;
	}
	
	private void logException(String path, Exception e) {
        if (loggingEnabled) {
            Logger.log(LOG_TAG, "Exception from: " + path);
            Logger.log(LOG_TAG, Log.getStackTraceString(e));
        }
    }

    private void logRequest(String path, String body) {
        if (loggingEnabled) {
            Logger.log(LOG_TAG, "Request to: " + path);
            Logger.log(LOG_TAG, "With body:");
            Logger.log(LOG_TAG, body);
        }
    }

	@Override
	public PasscodeResponse resetPasscode(Context context, String url,
			String deviceId) throws ApiException {
		// The caller's url is used unchanged as the path, and no project or user is forwarded.
		return PasscodeResponse.fromJson(post(context, url, new PasscodeRequest(deviceId), null, null));
	}

	@Override
	public LoginResponse login(Context context, LoginRequest loginRequest,
			String project, String user) throws ApiException {
		// Only login and messages pass project and user on to HttpClient; identify and
		// resetPasscode send null for both.
		return LoginResponse.fromJson(post(context, "/bug.php?ac=login", loginRequest, project, user));
	}

	@Override
	public IdentifyResponse identify(Context context, IdentifyRequest identifyRequest) throws ApiException {
		return IdentifyResponse.fromJson(post(context, "/bug.php?ac=identify", identifyRequest, null, null));
	}	

	/**
	 * getIdentifier yields the serialized request body here, and the same string is logged and
	 * then sent. Because ApiException extends IOException, an ApiException raised inside the try
	 * is also caught and wrapped again.
	 */
	JSONObject post(Context context, String path,
			DeviceIdProvider requestEncrypt, String project, String user) throws ApiException {
		try {
			String request = requestEncrypt.getIdentifier(context);
			logRequest(path, request);
			JSONObject response = new HttpClient().send(path, request, project, user);
			// String.valueOf turns a null reply into the text "null", so logging does not throw
			// even when send returns null.
			logResponse(path, String.valueOf(response));
			return response;
		} catch (IOException e) {
			logException(path, e);
			// The original IOException is kept as the cause, so callers can reach it through
			// getCause().
			throw new ApiException(e);
		}
	}

	@Override
	public JSONObject messages(Context context, String deviceID,
			String project, String user) throws ApiException {
		// Unlike the other calls, the JSON reply is returned as-is, with no conversion to a typed
		// response.
		return post(context, "/bug.php?ac=messages", new MessagesPayload(deviceID), project, user);
	}

}
