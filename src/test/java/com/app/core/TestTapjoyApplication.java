package com.app.core;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

/**
 * The real Application, with the install-time grant that Android gives the manifest's normal
 * permissions and Robolectric does not (robolectric.properties names this class).
 */
public class TestTapjoyApplication extends TapjoyApplication {

    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET);
        super.onCreate();
    }
}
