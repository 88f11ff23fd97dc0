/*
 * Runnable that captures a placement id, a response listener, a request and a callback, then on
 * run passes them to the static Dd1x.access$8300, with Dd1x.oblJ1saB as the first argument.
 */
package com.vungle.warren;

final class LoadAdTask implements Runnable {

    final String placementId;
    final com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 responseListener;
    final yLAFrLY adRequest;
    final Dd1x.o4bMRx0 callback;

    LoadAdTask(String placementId, com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 responseListener, yLAFrLY adRequest, Dd1x.o4bMRx0 callback) {
        this.placementId = placementId;
        this.responseListener = responseListener;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public void run() {
        Dd1x.access$8300(Dd1x.oblJ1saB, placementId, responseListener, adRequest, callback);
    }
}
