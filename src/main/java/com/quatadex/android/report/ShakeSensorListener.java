/*
 * Turns raw accelerometer readings into shake notifications for a ShakeDetector, keeping all
 * timing and last-sample state in the detector's fields rather than in itself. A reading is
 * compared with the last kept sample only when more than 150 ms have passed, and a fast enough
 * change notifies every registered listener at most once per second.
 */
package com.quatadex.android.report;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.List;

class ShakeSensorListener implements SensorEventListener {

    final ShakeDetector detector;

    ShakeSensorListener(ShakeDetector _detector) {
        detector = _detector;
    }

    private void notifyListeners() {
        // Notify all listeners that the device has been shaken.
        synchronized (ShakeDetector.class) {
            // Locks on the ShakeDetector class, the same lock addListener takes, so the list is
            // not added to during the loop; each onShake result is ignored.
            for (ShakeDetector.ShakeListener listener : (List<ShakeDetector.ShakeListener>) detector.listeners) {
                listener.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        long now = System.currentTimeMillis();

        // A gap of more than 500 ms since the last detected shake resets the count.
        if ((now - detector.lastShakeTime) > 500L) {
            detector.shakeCount = 0;
        }

        if ((now - detector.lastSampleTime) > 150L) {
            long diff = now - detector.lastSampleTime;
            // Change in the x+y+z sum divided by the elapsed milliseconds, times 10000. For
            // example, a sum change of 15 over 160 ms gives 937.5, which is above 800 and counts
            // as a shake.
            float speed = Math.abs(x + y + z - detector.lastX - detector.lastY - detector.lastZ) /
                    diff * 10000;
            if (speed > 800.0F) {
                // this is a shake; notify at most once per second
                if ((now - detector.lastTriggerTime) > 1000L) {
                    detector.lastTriggerTime = now;
                    detector.shakeCount = 0;
                    notifyListeners();
                }

                // lastShakeTime moves on every fast reading, including ones held back by the
                // one-second gap.
                detector.lastShakeTime = now;
            }
            detector.lastSampleTime = now;
            detector.lastX = x;
            detector.lastY = y;
            detector.lastZ = z;
        }
    }
}
