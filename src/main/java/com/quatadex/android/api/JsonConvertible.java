/*
 * Contract for objects that render themselves as a JSONObject, plus one shared empty object.
 */
package com.quatadex.android.api;

import org.json.JSONObject;

public interface JsonConvertible {

	public static final JSONObject EMPTY_JSON = new JSONObject();

	public JSONObject toJson();
}
