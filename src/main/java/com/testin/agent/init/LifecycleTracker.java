/*
 * Counts started activities from the lifecycle callbacks and logs when the count leaves zero
 * (foreground) or returns to it (background). The other callbacks do nothing.
 */
package com.testin.agent.init;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.testin.agent.util.Logger;

/**
 * Tells when the app goes to the background (no activity started) and back.
 */
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private int startedActivities = 0;

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            Logger.info("App in foreground: " + activity.getClass().getName());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The count is checked before the decrement so a stop without a matching start, as for a
        // tracker registered while an activity was already started, never drives it below zero.
        if (startedActivities > 0 && --startedActivities == 0) {
            Logger.info("App in background");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
