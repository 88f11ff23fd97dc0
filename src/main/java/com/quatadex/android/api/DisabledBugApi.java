/*
 * Implements QuataDexApi so that no request is ever sent. Each of the four operations writes two
 * log lines under the shared API log tag and then throws ApiException, so callers only ever get
 * the failure path and never a response object. QuataDexApi.DEFAULT holds an instance of this
 * class.
 */
package com.quatadex.android.api;

import android.content.Context;

import com.quatadex.android.api.identify.IdentifyRequest;
import com.quatadex.android.api.identify.IdentifyResponse;
import com.quatadex.android.api.login.LoginRequest;
import com.quatadex.android.api.login.LoginResponse;
import com.quatadex.android.api.passcode.PasscodeResponse;
import com.quatadex.android.logging.Logger;

import org.json.JSONObject;

// Stand-in used without the INTERNET permission: every call logs and fails.
final class DisabledBugApi implements QuataDexApi {
	
	/**
	 * Only logs, first the target and then the missing permission. Each operation still throws its
	 * own exception after calling this.
	 */
	void reportUnavailable(String target) {
		Logger.log(LOG_TAG, "Can't run target: " + target);
		Logger.log(LOG_TAG, "Missing android.permission.INTERNET permission");	
	}

	@Override
	public PasscodeResponse resetPasscode(Context context, String url,
			String deviceId) throws ApiException {
		reportUnavailable("resetpasscode");
		// Thrown instead of returning a value, so resetPasscode here never yields a
		// PasscodeResponse, not even null.
		throw new ApiException("Missing android.permission.INTERNET permission");
	}

	@Override
	public LoginResponse login(Context context, LoginRequest loginRequest,
			String nameDecrypt, String frameworkInstanceKey)
			throws ApiException {
		reportUnavailable("device/login");
		throw new ApiException("Missing android.permission.INTERNET permission");			
	}

	@Override
	public IdentifyResponse identify(Context context,
			IdentifyRequest identifyRequest) throws ApiException {
		reportUnavailable("device/identify");
		throw new ApiException("Missing android.permission.INTERNET permission");					
	}

	@Override
	public JSONObject messages(Context context, String deviceID,
			String nameDecrypt, String frameworkInstanceKey)
			throws ApiException {
		reportUnavailable("device/messages");
		throw new ApiException("Missing android.permission.INTERNET permission");					
	}

}
