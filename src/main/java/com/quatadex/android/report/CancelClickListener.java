/*
 * Click handler that cancels the reporter's dialog when its view is tapped, changing no shake
 * setting.
 */
package com.quatadex.android.report;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final ShakeReporter reporter;

    CancelClickListener(ShakeReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onClick(View view) {
        reporter.dialog.cancel();
    }
}
