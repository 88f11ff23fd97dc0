package com.app.core;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.quatadex.android.report.ShakeDetector;

import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;

/**
 * The real Application, with the install-time grant that Android gives the manifest's normal
 * permissions and Robolectric does not (robolectric.properties names this class). The device has
 * an accelerometer, and as in a new process the start makes its own shake detector, bound to this
 * application (Robolectric makes an application a test but keeps static fields).
 */
public class TestTapjoyApplication extends TapjoyApplication {

    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET);
        shadowOf((SensorManager) getSystemService(SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        try {
            Field instance = ShakeDetector.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
