/*
 * Drives the shake-to-report flow through Robolectric: accelerometer events go to whatever
 * listeners the app registered, a detected shake opens the report dialog, and its buttons close
 * it, turn shaking off or open the feedback overlay, whose form is then sent to a local
 * ReportServer. setUp starts ScreenActivity first so the dialog, the screenshot and the overlay
 * attach to its window. shake and sample share the level field, which flips between 0 and 20 so
 * that each shake moves the other way. Some tests change Core.config flags before shaking to
 * switch features off.
 */
package com.quatadex.android.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quatadex.android.Core;
import com.quatadex.android.ResIds;
import com.quatadex.android.listener.ScreenshotCallback;
import com.quatadex.android.screenshot.ScreenCapture;
import com.quatadex.android.state.ReportState;
import com.quatadex.android.ui.overlay.FeedbackOverlay;
import com.quatadex.android.ui.util.WrappableView;
import com.quatadex.server.ReportServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Shakes fed to the accelerometer that the test application adds, through the detector that the
 * start enables, up to the dialog, the screenshot and the feedback overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class ShakeToReportTest {

    private Application app;
    private SensorManager sensors;
    private Activity activity;
    /**
     * The value written to all three axes; it starts at 0, and shake sets it to 20 - level, so
     * successive shakes go 0 to 20 and then 20 to 0.
     */
    private float level;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // setup() takes the activity through creation and resume, so it is the foreground window
        // that the dialog, the screenshot and the overlay use.
        activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
    }

    /** Two accelerometer samples 200 ms apart whose axes change by 60 in all: a shake. */
    private void shake() throws InterruptedException {
        sample();
        // The sleep is real time; two shakes in one test add up to about 400 ms, inside the
        // one-second window that the second shake has to hit.
        Thread.sleep(200);
        // From level 0 the samples are (0,0,0) and then (20,20,20): 20 on each axis, 60 over all
        // three.
        level = 20 - level;
        sample();
    }

    private void sample() {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The event reaches every listener registered on the shadow sensor manager, whichever
        // component registered it.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{level, level, level}).build());
    }

    @Test
    public void shakeOpensTheDialogAndCancelClosesIt() throws Exception {
        shake();
        // No dialog existed before, so the latest dialog is the one this shake opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Report a problem", ((TextView) dialog.findViewById(ResIds.id.dialog_title)).getText().toString());
        // Both the disable-shake option and its divider are shown by default; the next test hides
        // them through showDisableShake.
        assertEquals(View.VISIBLE, dialog.findViewById(ResIds.id.disable_shake).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(ResIds.id.disable_shake_divider).getVisibility());

        dialog.findViewById(ResIds.id.cancel).performClick();
        assertFalse(dialog.isShowing());

        // a second shake within a second is ignored
        shake();
        // No new dialog was created and the old one stays hidden, so the second shake had no
        // effect.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutTheCloseOptionDisableShakeIsHidden() throws Exception {
        // Set before the shake, so the dialog is built without the option.
        Core.config.showDisableShake = false;
        shake();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(ResIds.id.disable_shake).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(ResIds.id.disable_shake_divider).getVisibility());
    }

    @Test
    public void shakeWhileReportingIsOffDoesNothing() throws Exception {
        // With reporting switched off no dialog is created at all, so getLatestDialog returns
        // null.
        Core.config.enabled = false;
        shake();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void disableShakeStoresTheFlagAndStopsListening() throws Exception {
        shake();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(ResIds.id.disable_shake).performClick();

        assertFalse(dialog.isShowing());
        // The choice is kept in the QuataDexFeedback preferences as ShakeEnable false; the default
        // of true makes a missing entry fail the check.
        assertFalse(app.getSharedPreferences("QuataDexFeedback", Context.MODE_PRIVATE).getBoolean("ShakeEnable", true));
        // Turning shaking off also removes the accelerometer listener, so later shakes reach no
        // one.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void captureWritesTheWindowAsPngWithWrappableViewsPutBack() {
        final String[] captured = new String[1];
        // The path is read right after capture returns, so the test relies on the callback having
        // run by then.
        new ScreenCapture(app).capture(new ScreenshotCallback() {
            @Override
            public void onCaptured(String path) {
                captured[0] = path;
            }
        });

        File file = new File(captured[0]);
        assertEquals(app.getFilesDir(), file.getParentFile());
        BitmapFactory.Options png = new BitmapFactory.Options();
        // Decodes only the PNG header to get its size, without building the bitmap.
        png.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), png);
        View decor = activity.getWindow().getDecorView();
        // The image has the decor view's size, which means it covers the whole window.
        assertEquals(decor.getWidth(), png.outWidth);
        assertEquals(decor.getHeight(), png.outHeight);
        List<ReportState.Attachment> attachments = ReportState.instance().attachments;
        // The new screenshot is appended as the last attachment of the shared report state.
        assertEquals(captured[0], attachments.get(attachments.size() - 1).path);

        ScreenActivity screen = (ScreenActivity) activity;
        // The marker was drawn while detached and is back as the layout's second child, after the
        // text view.
        assertTrue(screen.marker.drawnWrapped);
        assertSame(screen.marker, screen.layout.getChildAt(1));
    }

    @Test
    public void discardAndReportOpensTheOverlayAndDeliversTheFeedback() throws Exception {
        // Only this test needs a server; the finally block stops it so that a failed assertion
        // does not leave it running.
        ReportServer server = new ReportServer(ReportServer.DEFAULT_SECRET, Core.config.apiKey).start(0);
        try {
            Core.config.serverUrl = "http://127.0.0.1:" + server.getPort();
            shake();
            ShadowDialog.getLatestDialog().findViewById(ResIds.id.discard_and_report).performClick();
            // Runs the main-thread work that was posted to add the overlay to the decor view.
            shadowOf(Looper.getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            View overlay = decor.findViewById(ResIds.id.overlayView);
            assertNotNull(overlay);

            // a pen stroke
            assertTrue(overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
            // Each event must return true, meaning the overlay takes the whole gesture from
            // (10,10) to (60,40).
            assertTrue(overlay.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0)));
            assertTrue(overlay.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 40, 0)));

            // The second tab opens the form popup; the fields are filled in and the popup is
            // dismissed before the overlay is closed.
            decor.findViewById(ResIds.id.tabTwo).performClick();
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            EditText name = (EditText) popup.getContentView().findViewById(ResIds.id.nameField);
            EditText message = (EditText) popup.getContentView().findViewById(ResIds.id.messageField);
            EditText contact = (EditText) popup.getContentView().findViewById(ResIds.id.contactField);
            name.setText("Ann");
            contact.setText("ann@example.com");
            popup.dismiss();

            // an empty message is flagged, the filled-in name is not
            decor.findViewById(ResIds.id.closeButton).performClick();
            // The popup coming back shows that the close was refused rather than sent.
            assertTrue(popup.isShowing());
            assertEquals(Color.RED, message.getCurrentHintTextColor());
            assertFalse(name.getCurrentHintTextColor() == Color.RED);

            // Once the message is filled in, closing removes the overlay from the decor view;
            // delivery is checked after the session goes online.
            message.setText("The button does nothing");
            popup.dismiss();
            decor.findViewById(ResIds.id.closeButton).performClick();
            assertNull(decor.findViewById(ResIds.id.overlayView));

            Core.Session.getInstance().goOnline().get(10, TimeUnit.SECONDS);
            // The first message of the first packet holds the form fields, while the drawn
            // screenshot arrives as a separate file that has to decode as an image.
            JSONObject report = server.getPackets().get(0).getJSONArray("messages").getJSONObject(0).getJSONObject("content");
            assertEquals("FEEDBACK", report.getString(Protocol.ReportKeys.type));
            assertEquals("The button does nothing", report.getString(Protocol.ReportKeys.message));
            assertEquals("Ann", report.getString("name"));
            assertEquals("ann@example.com", report.getString("contact"));
            byte[] screenshot = server.getFiles().get(0).content;
            assertNotNull(BitmapFactory.decodeByteArray(screenshot, 0, screenshot.length));
        } finally {
            server.stop();
        }

        // the contact is pre-filled on the next report
        FeedbackOverlay next = new FeedbackOverlay(activity);
        next.initViews(activity);
        assertEquals("ann@example.com", next.contactField.getText().toString());
    }

    /** An activity with a text and a custom view that the screenshot wraps. */
    public static class ScreenActivity extends Activity {
        LinearLayout layout;
        Marker marker;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            layout = new LinearLayout(this);
            TextView text = new TextView(this);
            text.setText("Hello");
            layout.addView(text);
            marker = new Marker(this);
            layout.addView(marker, new LinearLayout.LayoutParams(40, 40));
            setContentView(layout);
        }
    }

    static class Marker extends View implements WrappableView {
        boolean drawnWrapped;

        Marker(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The |= keeps the flag once it is set: a draw while detached from any parent sets it,
            // and later draws while attached do not clear it.
            drawnWrapped |= getParent() == null;
            canvas.drawColor(Color.RED);
        }
    }
}
