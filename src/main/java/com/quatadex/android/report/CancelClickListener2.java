package com.quatadex.android.report;

import android.view.View;

class CancelClickListener2 implements View.OnClickListener {
    final ShakeReporter reporter;

    CancelClickListener2(ShakeReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onClick(View view) {
        // cancel(), unlike dismiss(), also runs the dialog's cancel listener.
        reporter.dialog.cancel();
    }
}
