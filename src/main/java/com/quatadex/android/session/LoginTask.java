/*
 * Logs in on a separate low-priority thread named QuataDexLogin. login stores the credentials in
 * fields before starting the thread, and run reads them back from those fields. run passes them
 * with the context to the ApiClient and hands the response to onLoginComplete. onLoginComplete is
 * empty here, so the result is dropped unless a subclass overrides it.
 */
package com.quatadex.android.session;

import static com.quatadex.android.logging.Logger.i;

import android.content.Context;

import com.quatadex.android.api.login.LoginResponse;
import com.quatadex.android.client.ApiClient;

/**
 * This class is responsible for login and retrieving session info
 */
public class LoginTask implements Runnable {
    private static final String TAG = LoginTask.class.getSimpleName();
    private String password;
    protected String username;
    private ApiClient authenticator;
    protected Context context;

    public LoginTask(Context context, ApiClient authenticator) {
        this.context = context;
        this.authenticator = authenticator;
    }

    /**
     * Called on the login thread rather than the caller's, with whatever the ApiClient returned.
     */
    void onLoginComplete(Context context, LoginResponse result) {}

    public void login(String username, String password) {
        i(TAG, "Logging in as " + username);
        this.username = username;
        this.password = password;
        Thread thread = new Thread(this);
        thread.setName("QuataDexLogin");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    @Override
    public void run() {
        LoginResponse resposne = authenticator.login(context, username, password);
        onLoginComplete(context, resposne);
    }
}
