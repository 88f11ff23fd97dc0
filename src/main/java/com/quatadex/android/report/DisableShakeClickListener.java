/*
 * Click handler that stores shake reporting as turned off through Environments, using the
 * reporter's context, and then cancels the reporter's dialog.
 */
package com.quatadex.android.report;

import android.view.View;

import com.quatadex.android.Environments;

class DisableShakeClickListener implements View.OnClickListener {
    final ShakeReporter owner;


    DisableShakeClickListener(ShakeReporter _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        // persist to env
        Environments.setShakeEnabled(owner.context, false);
        // The dialog is cancelled only after the setting call returns, so an exception there
        // leaves the dialog open.
        owner.dialog.cancel();
    }
}
