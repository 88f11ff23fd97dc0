package com.quatadex.android.dialog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps, for a context, whether the report dialog is shown, in the "QuataDexFeedback" preferences.
 */
public class DialogHelper {

    private final SharedPreferences prefs;

    private DialogHelper(Context context) {
        prefs = context.getSharedPreferences("QuataDexFeedback", Context.MODE_PRIVATE);
    }

    public static DialogHelper create(Context context) {
        return new DialogHelper(context);
    }

    public void setShown(boolean shown) {
        prefs.edit().putBoolean("DialogShown", shown).apply();
    }
}
