package com.quatadex.android.listener;

/**
 * Told the path of the screenshot file once it is written.
 */
public interface ScreenshotCallback {

    void onCaptured(String path);
}
