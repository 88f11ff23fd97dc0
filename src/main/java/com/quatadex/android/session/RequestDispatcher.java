package com.quatadex.android.session;

/**
 * Requests to the server, told apart by id.
 */
public class RequestDispatcher {

    /**
     * Told when a request is done.
     */
    public interface Callback {
        void onComplete(String requestId);
    }
}
