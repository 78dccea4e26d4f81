// Stand-in for the analytics SDK's shake detector (com.zoho.zanalytics): an accelerometer listener
// that reports two strong jolts within two seconds as a shake.
package com.zoho.zanalytics;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

class ShakeDetector implements SensorEventListener {
    private static final float THRESHOLD_G = 2.7f;
    private static final long MIN_GAP_MS = 300;
    private static final long WINDOW_MS = 2000;

    private final Runnable onShake;
    private long firstJolt;
    private long lastJolt;
    private int jolts;

    ShakeDetector(Runnable onShake) {
        this.onShake = onShake;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        if (Math.sqrt(x * x + y * y + z * z) < THRESHOLD_G) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now - lastJolt < MIN_GAP_MS) {
            return;
        }
        if (now - firstJolt > WINDOW_MS) {
            firstJolt = now;
            jolts = 0;
        }
        lastJolt = now;
        if (++jolts >= 2) {
            jolts = 0;
            onShake.run();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
