package com.quatadex.android.report;

import android.app.Activity;
import android.view.View;

import com.quatadex.android.listener.ScreenshotCallback;
import com.quatadex.android.screenshot.ScreenCapture;
import com.quatadex.android.state.ReportState;
import com.quatadex.android.ui.overlay.FeedbackOverlay;

/**
 * Discard and report: closes the dialog, drops what the report holds so far and starts a report of
 * the current screen, its screenshot under the feedback overlay.
 */
class DiscardAndReportClickListener implements View.OnClickListener {
    final ShakeReporter owner;

    DiscardAndReportClickListener(ShakeReporter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.cancel();
        ReportState.instance().attachments.clear();
        final Activity activity = owner.tracker.getCurrentActivity();
        if (activity == null) {
            return;
        }
        new ScreenCapture(owner.context).capture(new ScreenshotCallback() {
            @Override
            public void onCaptured(String path) {
                new FeedbackOverlay(activity).show(path);
            }
        });
    }
}
