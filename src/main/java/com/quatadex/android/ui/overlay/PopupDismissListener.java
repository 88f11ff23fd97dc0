package com.quatadex.android.ui.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * When the feedback popup closes: undoes the window's dim and keeps the contact for the next report.
 */
class PopupDismissListener implements PopupWindow.OnDismissListener {

    final BaseOverlay overlay;
    final Activity activity;

    PopupDismissListener(BaseOverlay overlay, Activity activity) {
        this.overlay = overlay;
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        activity.getWindow().setAttributes(lp);
        activity.getApplicationContext().getSharedPreferences("QuataDexFeedback", Context.MODE_PRIVATE)
                .edit().putString("Contact", overlay.getContact()).apply();
    }
}
