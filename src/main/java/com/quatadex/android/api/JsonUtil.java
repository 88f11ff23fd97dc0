/*
 * Wraps org.json calls so that callers need no try/catch. Each put helper returns the object it
 * was given whether or not the put succeeded, so a failed put leaves that object unchanged without
 * any signal.
 */
package com.quatadex.android.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

	/**
	 * Builds a new array and leaves the input untouched. For example, [a, b, c] with index 1 gives
	 * [a, c]. An index out of range copies every element. If get throws, the elements copied so
	 * far are returned.
	 */
	public static JSONArray removeAt(JSONArray array, int index) {
		JSONArray result = new JSONArray();
		try {
			for (int i = 0; i < array.length(); i++) {
				if (i != index) { 
					append(result, array.get(i));
				}
			}
		}
		catch (JSONException e) {}
		return result;
	}

	public static JSONArray append(JSONArray array, Object val) {
		return array.put(val);
	}

	/**
	 * JSONObject.put with a double throws JSONException for NaN or infinity. That exception is
	 * swallowed here, so the key stays unset.
	 */
	public static JSONObject putDouble(JSONObject object, String key, double value) {
		try {
			return object.put(key, value);
		} catch (JSONException e) {}
		return object;
	}

	public static JSONObject putInt(JSONObject object, String key, int value) {
		try {
			return object.put(key, value);
		} catch (JSONException e) {}
		return object;
	}

	public static JSONObject putLong(JSONObject object, String key, long value) {
		try {
			return object.put(key, value);
		} catch (JSONException e) {}
		return object;
	}

	public static JSONObject putString(JSONObject object, String key, String value) {
		try {
			return object.put(key, value);
		} catch (JSONException e) {}
		return object;
	}

	public static JSONObject putArray(JSONObject object, String key, JSONArray value) {
		try {
			return object.put(key, value);
		} catch (JSONException e) {}
		return object;
	}

	public static JSONObject putObject(JSONObject object, String key, JSONObject value) {
		try {
			return object.put(key, value);
		} catch (JSONException e) {}
		return object;
	}

	public static JSONObject putBoolean(JSONObject object, String key, boolean value) {
		try {
			return object.put(key, value);
		} catch (JSONException e) {}
		return object;
	}
}
