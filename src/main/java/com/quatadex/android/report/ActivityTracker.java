package com.quatadex.android.report;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.quatadex.android.Core;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Knows the resumed activity and the root views of the app's windows, from the activity lifecycle
 * that the start registers {@link Lifecycle} for.
 */
public class ActivityTracker {

    static volatile Activity currentActivity;

    final Context context;

    public ActivityTracker(Context context) {
        this.context = context;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * The root views of the app's windows, topmost last. Without access to the window manager's
     * list, the current activity's decor view alone.
     */
    public List<View> getDecorViews() {
        List<View> views = new ArrayList<View>();
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = globalClass.getMethod("getInstance");
            Field viewsField = globalClass.getDeclaredField("mViews");
            viewsField.setAccessible(true);
            synchronized (globalClass) {
                views.addAll((List<View>) viewsField.get(getInstance.invoke(null)));
            }
        } catch (Exception e) {
            Activity activity = currentActivity;
            if (activity != null && activity.getWindow() != null) {
                views.add(activity.getWindow().getDecorView());
            }
        }
        return views;
    }

    /**
     * Tracks the resumed activity and logs activity starts and finishes into the next report.
     */
    public static class Lifecycle implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Core.config.logActivityLifecycle(activity, true);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Core.config.logActivityLifecycle(activity, false);
        }
    }

    /**
     * Finds the view that a touch landed on.
     */
    public static class TouchViewResolver {

        private static final TouchViewResolver instance = new TouchViewResolver();

        public static TouchViewResolver getInstance() {
            return instance;
        }

        /**
         * The deepest visible view of the activity's window under the touch's screen point, or
         * null.
         */
        public View findTouchedView(Activity activity, MotionEvent event) {
            if (activity.getWindow() == null) {
                return null;
            }
            return findAt(activity.getWindow().getDecorView(), (int) event.getRawX(), (int) event.getRawY());
        }

        private View findAt(View view, int x, int y) {
            Rect bounds = new Rect();
            if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(bounds) || !bounds.contains(x, y)) {
                return null;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Later children are drawn on top, so they are searched first.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View found = findAt(group.getChildAt(i), x, y);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return view;
        }
    }
}
