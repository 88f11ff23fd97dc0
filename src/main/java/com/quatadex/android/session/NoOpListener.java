/*
 * A RequestDispatcher callback that ignores every completion it is told about.
 */
package com.quatadex.android.session;

final class NoOpListener implements RequestDispatcher.Callback {
    @Override
    public void onComplete(String requestId) { /* intentionally left blank */ }
}
