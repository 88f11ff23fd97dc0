/*
 * Carries the URL for regenerating a passcode, stored under the "regenerate-passcode-url" key. A
 * null object or a missing key gives an empty url.
 */
package com.quatadex.android.api.model;

import com.quatadex.android.api.JsonUtil;

import org.json.JSONObject;

public class PasscodeInfo {
	public String url = "";

	/**
	 * A null url makes toJson leave the key out, because JSONObject.put with a null value removes
	 * the key.
	 */
	public PasscodeInfo(String url) {
		this.url = url;
	}

	public static PasscodeInfo fromJson(JSONObject jObject) {
		PasscodeInfo result = new PasscodeInfo("");
		if (jObject != null) {
			result.url = jObject.optString("regenerate-passcode-url", "");
		}
		return result;
	}

	public JSONObject toJson() {
		JSONObject jObject = new JSONObject();
		JsonUtil.putString(jObject, "regenerate-passcode-url", url);
		return jObject;
	}
}
