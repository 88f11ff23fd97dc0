/*
 * Keep-and-report button: cancels the owner's dialog and marks a DialogHelper, created from the
 * owner's context, as not shown, leaving the report's collected attachments untouched.
 */
package com.quatadex.android.report;

import android.view.View;

import com.quatadex.android.dialog.DialogHelper;

class KeepAndReportClickListener implements View.OnClickListener {
    final ShakeReporter owner;

    KeepAndReportClickListener(ShakeReporter _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.cancel();
        final DialogHelper dialogHelper = DialogHelper.create(owner.context);
        dialogHelper.setShown(false);
    }
}
