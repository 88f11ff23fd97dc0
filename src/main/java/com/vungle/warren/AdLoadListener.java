/*
 * Callback that reports, for each placement id, either a finished load or the error that stopped
 * it.
 */
package com.vungle.warren;

public interface AdLoadListener {
    void onAdLoad(String placementId);

    void onError(String placementId, Throwable throwable);
}
