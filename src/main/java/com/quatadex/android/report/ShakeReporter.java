/*
 * Responds to a device shake by opening a reporting dialog over the activity the tracker reports
 * as current. onShake is the listener's entry point. It returns false without showing anything
 * when reporting is disabled, when no window is tracked, or when the top window is invisible.
 * showDialog closes any dialog still showing and builds a new one, so the dialog field holds one
 * dialog at a time. Each button gets a listener that receives this reporter, plus a shared touch
 * effect.
 */
package com.quatadex.android.report;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quatadex.android.Core;
import com.quatadex.android.ResIds;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.report.ActivityTracker;

import java.util.List;

public class ShakeReporter implements ShakeDetector.ShakeListener {

    final static public String TAG = ShakeReporter.class.getSimpleName();

    final Context context;

    ActivityTracker tracker;

    /**
     * Holds the dialog last built; showDialog replaces it each time.
     */
    AlertDialog dialog;

    public ShakeReporter(Context context) {
        this.context = context;
        tracker = new ActivityTracker(context);
    }

    private void showDialog() {
        // With no current activity nothing is shown, yet onShake still returns true.
        Activity activity = tracker.getCurrentActivity();
        if (activity != null) {
            // Errors while dismissing are swallowed, and the finally block always clears the
            // reference before the new dialog is built.
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                // ignore
            } finally {
                dialog = null;
            }
            // One stateless touch listener is shared by all four buttons.
            ButtonTouchEffect buttonTouchEffect = new ButtonTouchEffect();
            dialog = new AlertDialog.Builder(activity).create();
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            View content = inflater.inflate(ResIds.layout.shake_dialog, null);
            TextView title = content.findViewById(ResIds.id.dialog_title);
            title.getPaint().setFakeBoldText(true);

            Button btnKeepAndReport = content.findViewById(ResIds.id.keep_and_report);
            btnKeepAndReport.setOnClickListener(new KeepAndReportClickListener(this));

            btnKeepAndReport.setOnTouchListener(buttonTouchEffect);

            Button btDiscardAndReport = content.findViewById(ResIds.id.discard_and_report);
            btDiscardAndReport.setOnClickListener(new DiscardAndReportClickListener(this));
            btDiscardAndReport.setOnTouchListener(buttonTouchEffect);

            Button btnDismissCancel = content.findViewById(ResIds.id.disable_shake);
            // The disable-shake button and its divider are shown or hidden together according to
            // the configuration; the click listener is attached either way.
            if (Core.config.showDisableShake) {
                btnDismissCancel.setVisibility(View.VISIBLE);
                content.findViewById(ResIds.id.disable_shake_divider).setVisibility(View.VISIBLE);
            } else {
                btnDismissCancel.setVisibility(View.GONE);
                content.findViewById(ResIds.id.disable_shake_divider).setVisibility(View.GONE);
            }
            btnDismissCancel.setOnClickListener(new DisableShakeClickListener(this));
            btnDismissCancel.setOnTouchListener(buttonTouchEffect);

            Button btnCancel = content.findViewById(ResIds.id.cancel);
            btnCancel.setOnClickListener(new CancelClickListener(this));
            btnCancel.setOnTouchListener(buttonTouchEffect);

            dialog.show();
            // The content view is set on the window only after show(), replacing the layout that
            // AlertDialog installs when shown.
            dialog.getWindow().setContentView(content);
        }
    }

    @Override
    public boolean onShake() {

        // When reporting is disabled, a warning is logged and the shake is not handled.
        if (!Core.Session.getInstance().isReportingEnabled()) {
            Log.w("QuataDex", "onDeviceShaken used in silent mode and was ignored");
            return false;
        }

        List<View> decorViews = tracker.getDecorViews();
        if (decorViews.size() == 0) {
            return false;
        }
        // The last tracked decor view is taken as the top window. Only INVISIBLE counts as hidden;
        // GONE or VISIBLE still lets the dialog open.
        boolean hidden = decorViews.get(decorViews.size() - 1).getVisibility() == View.INVISIBLE;
        if (hidden) {  // the top window is currently invisible; don't open the dialog
            return false;
        }
        Logger.debug(TAG, "Device shake detected -- opening window for reporting problems");
        showDialog();
        return true;
    }

    class ButtonTouchEffect implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Pressing makes the label bold and releasing restores it. Other actions, such as
            // moves, leave the typeface unchanged.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    ((Button) v).setTypeface(null, Typeface.BOLD);
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    ((Button) v).setTypeface(null, Typeface.NORMAL);
                    break;
                }
            }
            // Returning false lets the button still receive the click, so its click listener runs.
            return false;
        }
    }
}
