/*
 * Wraps a JSON payload with its report section and creation time, and writes all three into one
 * object for sending.
 */
package com.quatadex.android.api.model;

import com.quatadex.android.api.JsonConvertible;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.report.Protocol.EndpointKeys;
import com.quatadex.android.report.Protocol.ResponseKeys;

import org.json.JSONObject;

/**
 * A message of a session's report.
 */
public class ReportMessage implements JsonConvertible {

    /**
     * The part of the report a message belongs to.
     */
    public enum ReportSection {
        SYSTEM, ISSUE
    }

    public static final String SECTION_KEY = "section";

    public final ReportSection section;
    public final JSONObject content;
    /**
     * Set when the message is built, so a message that waits in a batch keeps the time it was
     * made, not the time it is sent.
     */
    public final long timestamp = System.currentTimeMillis();

    public ReportMessage(ReportSection section, JSONObject content) {
        this.section = section;
        this.content = content;
    }

    /**
     * Gives three keys: the section's enum name (SYSTEM or ISSUE), the timestamp and the content
     * object as passed in.
     */
    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtil.putString(json, SECTION_KEY, section.name());
        JsonUtil.putLong(json, ResponseKeys.timestamp, timestamp);
        return JsonUtil.putObject(json, EndpointKeys.content, content);
    }
}
