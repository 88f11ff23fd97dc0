package com.quatadex.android.conditions;

import android.content.Context;

import org.json.JSONObject;

/**
 * A source of information that goes into a report: {@link #collect} gathers it, {@link #getInfo}
 * gives what was gathered.
 */
public interface InfoProvider {

    JSONObject getInfo();

    void collect(Context context);
}
