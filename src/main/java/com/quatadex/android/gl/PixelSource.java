package com.quatadex.android.gl;

import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

/**
 * Keeps the GL of a GLSurfaceView (as its GLWrapper) so that its pixels can be read back on the GL
 * thread.
 */
public class PixelSource implements GLSurfaceView.GLWrapper {

    private final GLSurfaceView view;

    private volatile GL10 gl;

    public PixelSource(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public GL wrap(GL gl) {
        if (gl instanceof GL10) {
            this.gl = (GL10) gl;
        }
        return gl;
    }

    /**
     * Reads the surface's current frame; runs on the GL thread. Null without a GL context.
     */
    public Bitmap readPixels() {
        int w = view.getWidth();
        int h = view.getHeight();
        if (gl == null || w <= 0 || h <= 0) {
            return null;
        }
        int[] rgba = new int[w * h];
        gl.glReadPixels(0, 0, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, IntBuffer.wrap(rgba));
        // GL rows run bottom up and hold R, G, B, A bytes: flip the rows and swap R and B.
        int[] argb = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = rgba[y * w + x];
                argb[(h - 1 - y) * w + x] = (p & 0xff00ff00) | ((p << 16) & 0x00ff0000) | ((p >> 16) & 0xff);
            }
        }
        return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
    }
}
