/*
 * Runnable that defers a single static call, passing the host's shared object, the stored
 * placement id and false.
 */
package com.vungle.mediation;

class ToggleFlagTask implements Runnable {

    final String placementId;
    final K4DXCMKGCCSNv host;

    ToggleFlagTask(K4DXCMKGCCSNv host, String placementId) {
        this.host = host;
        this.placementId = placementId;
    }

    @Override
    public void run() {
        lm44wLEjv5VY_c_P.access$7800(host.oblJ1saB, placementId, false);
    }
}
