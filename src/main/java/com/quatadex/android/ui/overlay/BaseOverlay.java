package com.quatadex.android.ui.overlay;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.quatadex.android.Core;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.report.Protocol;
import com.quatadex.android.screenshot.ScreenWriter;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A feedback overlay over an activity: the screenshot under an {@link OverlayView} that the pen
 * draws on, with the views that the subclass creates in initViews. Closing it submits the report.
 */
public abstract class BaseOverlay implements View.OnClickListener {

    static final String TAG = "QuataDex";

    public enum Tab {
        PEN
    }

    private final Activity host;

    public View rootView;
    public OverlayView overlay;
    public View anchorView;
    public View contentView;
    public View leftPanel;
    public View rightPanel;
    public Tab selectedTab;
    public Handler handler;

    public BaseOverlay(Activity activity) {
        host = activity;
    }

    public abstract void initViews(Activity activity);

    public abstract String getName();

    public abstract String getMessage();

    public abstract String getContact();

    public abstract void showPopup(Activity activity, boolean errNm, boolean errDesc);

    /**
     * Shows the overlay over the activity, with the screenshot at the given path under the drawing.
     */
    public void show(String screenshotPath) {
        initViews(host);
        overlay.screenshot = BitmapFactory.decodeFile(screenshotPath);
        host.addContentView(rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Without a name or a message, reopens the popup with the empty fields flagged. Else hands a
     * FEEDBACK report, with the screenshot and the drawing as one PNG, to the reporter and closes.
     */
    public void submit() {
        String name = getName();
        String message = getMessage();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(message)) {
            showPopup(host, TextUtils.isEmpty(name), TextUtils.isEmpty(message));
            return;
        }
        try {
            JSONObject report = new JSONObject();
            report.put(Protocol.ReportKeys.type, Protocol.ReportKeys.ReportType.FEEDBACK.name());
            report.put(Protocol.ReportKeys.level, Protocol.ReportKeys.LogLevel.INFO.label);
            report.put(Protocol.ReportKeys.message, message);
            report.put("name", name);
            report.put("contact", getContact());
            List<File> files = new ArrayList<File>();
            File drawing = writeDrawing();
            if (drawing != null) {
                files.add(drawing);
            }
            Core.reporter.report(report, files);
        } catch (JSONException e) {
            Logger.error(TAG, "Could not build the feedback report: " + e);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
    }

    private File writeDrawing() {
        Bitmap shot = overlay.screenshot;
        int width = shot != null ? shot.getWidth() : Math.max(1, overlay.getWidth());
        int height = shot != null ? shot.getHeight() : Math.max(1, overlay.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        overlay.draw(new Canvas(bitmap));
        File file = new File(host.getFilesDir(), "QuataDex_feedback_" + System.currentTimeMillis() + ".png");
        return ScreenWriter.writePng(bitmap, file) ? file : null;
    }
}
