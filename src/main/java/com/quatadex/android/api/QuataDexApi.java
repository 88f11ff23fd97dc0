/*
 * Declares the four remote operations and the checked ApiException they share. DEFAULT is a
 * DisabledBugApi, whose every call throws; HttpBugApi is the implementation that actually sends
 * requests.
 */
package com.quatadex.android.api;

import android.content.Context;

import com.quatadex.android.api.identify.IdentifyRequest;
import com.quatadex.android.api.identify.IdentifyResponse;
import com.quatadex.android.api.login.LoginRequest;
import com.quatadex.android.api.login.LoginResponse;
import com.quatadex.android.api.passcode.PasscodeResponse;

import java.io.IOException;

import org.json.JSONObject;

public interface QuataDexApi {

	public static final String LOG_TAG = "QuataDex_API";

	public static QuataDexApi DEFAULT = new DisabledBugApi(); 

	/**
	 * Extends IOException, so any catch of IOException also catches it, and it can carry either a
	 * message or a cause.
	 */
	public class ApiException extends IOException {

		public ApiException(String string) {
			super(string);
		}

		public ApiException(Exception e) {
			super(e);
		}

	}

	PasscodeResponse resetPasscode(Context context, String url,
			String deviceId) throws ApiException;

	LoginResponse login(Context context, LoginRequest loginRequest,
			String nameDecrypt, String frameworkInstanceKey)
					throws ApiException;

	IdentifyResponse identify(Context context,
			IdentifyRequest identifyRequest) throws ApiException;

	/**
	 * Returns raw JSON rather than a typed response, so callers parse the result themselves.
	 */
	JSONObject messages(Context context, String deviceID, String nameDecrypt,
			String frameworkInstanceKey) throws ApiException;

}
