package com.quatadex.android.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.opengl.GLSurfaceView;
import android.view.View;

import com.quatadex.android.gl.PixelSource;
import com.quatadex.android.report.LatchWaiter;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lies under a GLSurfaceView during a screenshot and draws the surface's GL pixels, read on its GL
 * thread.
 */
public class OpenGLViewWrapper extends View {

    public static final String LOG_TAG = "QuataDexGL";

    private GLSurfaceView surface;

    private PixelSource pixelSource;

    public OpenGLViewWrapper(Context context) {
        super(context);
    }

    public void attachSurface(GLSurfaceView surface) {
        this.surface = surface;
    }

    public void bindPixelSource(PixelSource pixelSource) {
        this.pixelSource = pixelSource;
    }

    public View getWrappedView() {
        return surface;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (surface == null || pixelSource == null) {
            return;
        }
        int renderMode = surface.getRenderMode();
        surface.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        surface.requestRender();
        CountDownLatch latch = new CountDownLatch(1);
        AtomicBoolean success = new AtomicBoolean();
        surface.queueEvent(new PixelCopyTask(this, surface, renderMode, pixelSource, canvas, success, latch));
        LatchWaiter.await(latch);
        if (success.get()) {
            // A surface view draws as a cleared hole in a software draw; it is shown again when the
            // capture removes this wrapper.
            surface.setVisibility(View.INVISIBLE);
        }
    }
}
