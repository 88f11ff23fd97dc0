/*
 * Describes a version as a VersionNumber, a link and a changelog, and converts it to and from
 * JSON. fromJson never returns null and fills absent keys with empty values. This matters because
 * equals and hashCode dereference all three fields, so objects parsed by fromJson never make them
 * throw.
 */
package com.quatadex.android.api.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionInfo {
	
	private static final String VERSION_KEY = "current_version";
	private static final String LINK_KEY = "link";
	private static final String CHANGELOG_KEY = "changelog";

	public VersionNumber version;
	public String link;
	public String changelog;

	public VersionInfo(VersionNumber version, String link, String changelog) {
		this.version = version;
		this.link = link;
		this.changelog = changelog;
	}

	public static VersionInfo empty() {
		return new VersionInfo(VersionNumber.empty(), "", "");
	}

	/**
	 * optString without a default returns "" for a missing key, so link and changelog are never
	 * null on this path.
	 */
	public static VersionInfo fromJson(JSONObject jobj) {
		if (jobj == null) {
			return VersionInfo.empty();
		} else {
			VersionNumber version = VersionNumber.fromJson(jobj.optJSONObject(VERSION_KEY));
			String link = jobj.optString(LINK_KEY);
			String changelog = jobj.optString(CHANGELOG_KEY);			
			return new VersionInfo(version, link, changelog);
		}
	}

	public JSONObject toJson() {
		JSONObject jobj = new JSONObject();
		try {
			jobj.put(LINK_KEY, link);
			jobj.put(CHANGELOG_KEY, changelog);
			// A null version puts null, which removes the key, so fromJson later reads it back as
			// an empty VersionNumber.
			jobj.put(VERSION_KEY, version != null ? version.toJson() : null);
		} catch (JSONException e) {}
		return jobj;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof VersionInfo)) return false;

		VersionInfo that = (VersionInfo) o;

		// Assumes that none of the three fields is null, as fromJson and empty() ensure; the
		// constructor itself does not check this.
		if (!changelog.equals(that.changelog)) return false;
		if (!link.equals(that.link)) return false;
		if (!version.equals(that.version)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = version.hashCode();
		result = 31 * result + link.hashCode();
		result = 31 * result + changelog.hashCode();
		return result;
	}

	/**
	 * True only when link is neither null nor empty.
	 */
	public boolean hasLink() {
		return !TextUtils.isEmpty(link);
	}
}
