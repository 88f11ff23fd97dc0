package com.vungle.warren.HM0xhp8Hp8bwuWQ;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 * Gives the ad's built-in images; this stand-in gives a plain grey square.
 */
public class Rx_1zGQTsuWc8 {

    public enum oblJ1saB_2 {
        cta
    }

    public static Bitmap oblJ1saB(oblJ1saB_2 image, Context context) {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        return bitmap;
    }
}
