package com.quatadex.android.report.tracker;

import android.content.Context;
import android.view.View;

import com.quatadex.android.report.ActivityTracker;

import java.util.List;

/**
 * The windows' root views for a screenshot, topmost last: the tracker's decor views.
 */
public class ViewSource extends ActivityTracker {

    public ViewSource(Context context) {
        super(context);
    }

    public List<View> getViews() {
        return getDecorViews();
    }
}
