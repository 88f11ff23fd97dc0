package com.quatadex.android.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.quatadex.android.Core;
import com.quatadex.android.Environments;
import com.quatadex.android.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Detects phone shaking
 */
public class ShakeDetector {

    private static final long resetIntervalMs = 500;

    /**
     * Created on first use. Only the first context passed to getInstance supplies the sensor
     * manager and the default reporter.
     */
    private static ShakeDetector instance;

    private static final long sampleIntervalMs = 150;

    private static final long shakeThreshold = 800;

    /**
     * Sensor type constant
     */
    private static final int accelerometerType = Sensor.TYPE_ACCELEROMETER;

    private static final long shakeCooldownMs = 1000;

    // Shake detection
    long lastShakeTime;
    long lastSampleTime;
    long lastTriggerTime;

    /**
     * Whether shake detection is switched on
     */
    boolean enabled = false;
    /**
     * While true, applyEnabled ignores every enable or disable request.
     */
    boolean suspended = false;

    /**
     * Starting at -1 with lastSampleTime 0 makes the first sample's elapsed time huge, so its
     * computed speed stays far below the threshold.
     */
    float lastX = -1.0f, lastY = -1.0f, lastZ = -1.0f;
    int shakeCount = 0;

    private boolean listening = false;

    /**
     * Raw list that the sensor listener casts to ShakeListener. addListener is the only place that
     * adds to it, and it rejects null.
     */
    final List listeners = Collections.synchronizedList(new ArrayList());

    private final SensorEventListener sensorListener = new ShakeSensorListener(this);

    private SensorManager sensorManager;

    private final ShakeReporter defaultListener;

    private ShakeDetector(Context context) {
        // Get a sensor manager to listen for shakes
        sensorManager = (SensorManager) context
                .getSystemService(Context.SENSOR_SERVICE);
        defaultListener = new ShakeReporter(context);
        // The shake reporter is always the first listener notified.
        addListener(defaultListener);
    }

    public static ShakeDetector getInstance(Context context) {
        if (instance == null) {
            instance = new ShakeDetector(context);
        }
        return instance;
    }

    /**
     * Start listening for shakes.
     */
    public void start() {
        // Does nothing unless enabled is set and no listener is registered yet, which prevents a
        // second registration.
        if (!enabled || listening) {
            return;
        }

        Sensor sensor = sensorManager.getDefaultSensor(accelerometerType);
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        listening = true;
    }

    /**
     * Makes further enable/disable requests be ignored, but does not unregister listeners
     */
    public void pause() {
        // Only blocks future requests. A registered sensor listener keeps running.
        suspended = true;
    }

    /**
     * Stop listening for shakes.
     */
    public void stop() {
        if (listening) {
            sensorManager.unregisterListener(sensorListener);
            listening = false;
        }
    }

    public void resume() {
        suspended = false;
    }

    /**
     * Disables shake detection when this object is garbage collected
     */
    @Override
    protected void finalize() {
        // Goes through applyEnabled, so it has no effect while suspended, outside QA or before
        // config is ready.
        disable();
        try {
            super.finalize();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Programmatically disable shake detection.
     *
     * @see #enable()
     */
    public void disable() {
        applyEnabled(false);
    }

    /**
     * Reads the stored flag, which defaults to true when never saved. It does not change the
     * detector's state.
     */
    public boolean isShakeEnabled(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("QuataDexFeedback", Context.MODE_PRIVATE);
        boolean result = prefs.getBoolean("ShakeEnable", true); // true by default
        return result;
    }

    /**
     * Programmatically enable shake detection.
     *
     * @see #disable()
     */
    public void enable() {
        applyEnabled(true);
    }

    /**
     * Persists whether shake detection is enabled
     *
     * @param shakeDetection
     */
    public void persistShakeEnabled(Context context, boolean shakeDetection) {
        final SharedPreferences prefs = context.getSharedPreferences("QuataDexFeedback", Context.MODE_PRIVATE);
        // commit writes synchronously. Detection is not started or stopped here.
        prefs.edit().putBoolean("ShakeEnable", shakeDetection).commit();
    }

    public void addListener(ShakeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener must not be null");
        }
        synchronized (ShakeDetector.class) {
            listeners.add(listener);
        }
    }

    void applyEnabled(boolean newEnabled) {
        // Ignored requests leave both enabled and the sensor registration as they were.
        if (Core.config.environment != Environments.Environment2.QA || !Core.config.ready || suspended) {
            return;
        }

        enabled = newEnabled;
        Logger.debug("QuataDex", "Is shake detector enabled? : " + newEnabled);
        if (newEnabled) {
            start();
        } else {
            stop();
        }
    }

    /**
     * Receives notification from the ShakeDetector when its been shaken
     */
    public interface ShakeListener {

        /**
         * @return true if handled, false otherwise
         */
        public boolean onShake();
    }
}
