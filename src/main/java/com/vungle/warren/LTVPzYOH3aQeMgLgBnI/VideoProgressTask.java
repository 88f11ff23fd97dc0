/*
 * Self-rescheduling Runnable that polls the owner's uG3D for its position about once a second,
 * reports the position and the percentage watched through d987VdVc, and updates the progress bar.
 * It reposts itself on yLAFrLY only after a full pass, so the loop ends once uG3D is null or a
 * call throws IllegalStateException.
 */
package com.vungle.warren.LTVPzYOH3aQeMgLgBnI;

import android.util.Log;

import java.util.Locale;

class VideoProgressTask implements
        Runnable {
    final Rx_1zGQTsuWc8 owner;
    float duration;

    VideoProgressTask(Rx_1zGQTsuWc8 host) {
        this.owner = host;
        // -2 marks the duration as not yet read
        duration = -2.0F;
    }

    @Override
    public void run() {
        if (owner.uG3D != null) {
            try {
                final int pos = owner.uG3D
                        .getCurrentPosition();
                // The duration is read once on the first tick and reused on later ticks.
                if (duration == -2.0F) {
                    duration = owner.uG3D
                            .getDuration();
                }
                owner.d987VdVc
                        .oblJ1saB("video_viewed",
                                String.format(Locale.ENGLISH,
                                        "%d", pos));
                // Float division, for example pos 15000 with duration 60000 gives 0.25, times 100
                // gives 25.
                int progressPercentage = (int) ((((float) pos) / duration) * 100.0F);
                owner.d987VdVc
                        .oblJ1saB(progressPercentage);
                // The maximum is the duration and the progress is pos, so both share the player's
                // own units.
                owner.lm44wLEjv5VY_c_P.setMax((int) duration);
                owner.lm44wLEjv5VY_c_P
                        .setProgress(pos);
                owner.yLAFrLY.postDelayed(this, 1000);
            } catch (IllegalStateException e) {
                Log.v("VungleActivity", "IllegalStateException while reporting progress indicates activity was killed via SIGKILL.");
            }
        }
    }
}
