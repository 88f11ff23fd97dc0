package com.quatadex.android.screenshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.quatadex.android.logging.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Draws the windows' root views, each at its place on the screen and topmost last, into one bitmap
 * and writes it as a PNG.
 */
public final class ScreenWriter {

    private ScreenWriter() {
    }

    public static void write(List views, Context context, File file) {
        int width = 1;
        int height = 1;
        int[] origin = new int[2];
        for (Object each : views) {
            View view = (View) each;
            view.getLocationOnScreen(origin);
            width = Math.max(width, origin[0] + view.getWidth());
            height = Math.max(height, origin[1] + view.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (Object each : views) {
            View view = (View) each;
            if (view.getVisibility() == View.VISIBLE) {
                view.getLocationOnScreen(origin);
                canvas.save();
                canvas.translate(origin[0], origin[1]);
                view.draw(canvas);
                canvas.restore();
            }
        }
        writePng(bitmap, file);
        bitmap.recycle();
    }

    /**
     * Writes the bitmap as a PNG, making the file's folder; false, after a log line, when it can't.
     */
    public static boolean writePng(Bitmap bitmap, File file) {
        file.getParentFile().mkdirs();
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return true;
        } catch (IOException e) {
            Logger.error(ScreenCapture.TAG, "Could not write the screenshot " + file + ": " + e);
            return false;
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignored) {
            }
        }
    }
}
