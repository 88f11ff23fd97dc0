/*
 * Holds a content string and its hash and converts them to and from JSON. A null object or a
 * missing key gives empty strings, so neither field starts out null.
 */
package com.quatadex.android.api.model;

import com.quatadex.android.api.JsonUtil;

import org.json.JSONObject;

public class FileContent {
	public String content = "";
	public String hash = "";

	public static FileContent fromJson(JSONObject jObject) {
		FileContent result = new FileContent();
		if (jObject != null) {
			result.content = jObject.optString("content", "");
			result.hash = jObject.optString("hash", "");
		}
		return result;
	}

	public JSONObject toJson() {
		JSONObject result = new JSONObject();
		JsonUtil.putString(result, "content", content);
		JsonUtil.putString(result, "hash", hash);
		return result;
	}
}
