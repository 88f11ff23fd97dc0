/*
 * Pairs an integer number with a display name and converts the pair to JSON and to a Tree. Missing
 * JSON keys give 0 and "" through optInt and optString. Equality and hashing use both fields and
 * accept a null name.
 */
package com.quatadex.android.api.model;

import com.quatadex.android.common.Tree;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionNumber {
	private int number;
	private String name;

	public VersionNumber(int number, String name) {
		this.number = number;
		this.name = name;
	}

	public static VersionNumber empty() {
		return new VersionNumber(0, "");
	}

	public static VersionNumber fromJson(JSONObject json) {
		if (json == null) {
			return new VersionNumber(0, "");
		} else {
			// optInt also returns 0 when the value cannot be read as a number.
			int number = json.optInt("number");
			String name = json.optString("name");
			return new VersionNumber(number, name);
		}
	}
	
	public Tree toTree() {
		Tree tree = new Tree();
		tree.put("number", number);
		tree.put("name", name);
		return tree;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof VersionNumber)) return false;

		VersionNumber that = (VersionNumber) o;

		if (number != that.number) return false;
		// Two null names count as equal, while a null name and a non-null name do not.
		if (name != null ? !name.equals(that.name) : that.name != null) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = number;
		// For example, number 3 with a null name hashes to 31 * 3 + 0 = 93.
		result = 31 * result + (name != null ? name.hashCode() : 0);
		return result;
	}

	public JSONObject toJson() {
		JSONObject json = new JSONObject();
		try {
			json.put("number", number);
			json.put("name", name);
		} catch (JSONException e) {}
		return json;
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	@Override
	public String toString() {
		// For example, name "1.2" with number 12 formats as "1.2 (12)", and a null name prints as
		// "null (12)".
		return String.format("%s (%d)", name, number);
	}
}
