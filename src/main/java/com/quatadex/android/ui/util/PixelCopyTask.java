/*
 * Copies one frame of OpenGL pixels into a Canvas supplied by the caller and signals when it is
 * done. It sets the surface view to the given render mode, reads a Bitmap from the PixelSource and
 * draws it at the canvas origin. It then records the outcome in the shared AtomicBoolean and
 * counts down the latch, so a waiting thread can read that outcome.
 */
package com.quatadex.android.ui.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;

import com.quatadex.android.logging.Logger;
import com.quatadex.android.gl.PixelSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class PixelCopyTask implements Runnable {

    final CountDownLatch doneLatch;
    final OpenGLViewWrapper viewWrapper;
    final GLSurfaceView surfaceView;
    final PixelSource pixelSource;
    final int renderMode;
    final Canvas canvas;
    /**
     * Set before the latch counts down, so a thread returning from await sees the final value.
     */
    final AtomicBoolean success;

    protected PixelCopyTask(OpenGLViewWrapper viewWrapper, GLSurfaceView surfaceView, int renderMode,
                  PixelSource pixelSource, Canvas canvas, AtomicBoolean success, CountDownLatch doneLatch) {
        this.viewWrapper = viewWrapper;
        this.surfaceView = surfaceView;
        this.renderMode = renderMode;
        this.pixelSource = pixelSource;
        this.canvas = canvas;
        this.success = success;
        this.doneLatch = doneLatch;
    }

    @Override
    public void run() {
        Logger.debug(OpenGLViewWrapper.LOG_TAG,  "Frame rendered; attempting to read pixels...");
        surfaceView.setRenderMode(renderMode);
        Bitmap pixels = pixelSource.readPixels();
        if (pixels != null) {
            Logger.info(OpenGLViewWrapper.LOG_TAG, "OpenGL pixels read successfully");
            canvas.drawBitmap(pixels,
                    new Rect(0, 0, pixels.getWidth(), pixels.getHeight()),
                    new Rect(0, 0, pixels.getWidth(), pixels.getHeight()), null);
            success.set(true);
        } else {
            Logger.error(OpenGLViewWrapper.LOG_TAG, "Could not read OpenGL pixels");
            success.set(false);
        }
        // Reached after success has been set on both the read path and the failure path.
        doneLatch.countDown();
    }
}
