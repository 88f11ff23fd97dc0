package com.vungle.mediation;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 * An ad adapter.
 */
public class mjGvI0 {

    public boolean fEkPmbHK3OXkU() {
        return false;
    }

    public void o4bMRx0(boolean value) {
    }

    public void oblJ1saB(boolean value) {
    }
}
