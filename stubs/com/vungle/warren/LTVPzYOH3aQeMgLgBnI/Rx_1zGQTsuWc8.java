package com.vungle.warren.LTVPzYOH3aQeMgLgBnI;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 * The activity that plays an ad's video.
 */
public class Rx_1zGQTsuWc8 extends Activity {
    MediaPlayer uG3D;
    EventListener d987VdVc;
    ProgressBar lm44wLEjv5VY_c_P;
    Handler yLAFrLY;
    ImageView HM0xhp8Hp8bwuWQ;

    /** Hears the video's events, progress and actions. */
    public interface EventListener {
        void oblJ1saB(String event, String value);

        void oblJ1saB(int progressPercent);

        void Rx_1zGQTsuWc8(String action);
    }
}
