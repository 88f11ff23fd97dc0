package com.quatadex.android.screenshot;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;

import com.quatadex.android.gl.PixelSource;
import com.quatadex.android.ui.util.PixelCopyTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The PixelCopyTask for ScreenCapture's whole-screen canvas: draws the GL pixels at the surface's
 * place on the screen, and releases the caller only after the canvas is restored.
 */
class GlRenderTask extends PixelCopyTask {

    private final Canvas target;
    private final Rect glRect;
    private final CountDownLatch latch;

    GlRenderTask(ScreenCapture owner, GLSurfaceView view, int renderMode, PixelSource pixelSource,
                 Canvas canvas, Rect glRect, AtomicBoolean success, CountDownLatch latch) {
        super(null, view, renderMode, pixelSource, canvas, success, new CountDownLatch(1));
        this.target = canvas;
        this.glRect = glRect;
        this.latch = latch;
    }

    @Override
    public void run() {
        target.save();
        target.translate(glRect.left, glRect.top);
        try {
            super.run();
        } finally {
            target.restore();
            latch.countDown();
        }
    }
}
