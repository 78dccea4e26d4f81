/*
 * Ties the shake-to-feedback engine held in Singleton.shakeForFeedbackEngine to Activity lifecycle
 * callbacks. started and resumed register the accelerometer listener, paused unregisters it and
 * turns the bug observer off, and stopped closes any open dialog. createStrokes stores one
 * instance in Singleton.feedbackStrokes.
 */
package com.zoho.zanalytics;

import android.app.Activity;
import android.hardware.SensorManager;

import com.zoho.zanalytics.corePackage.Valves;

class ShakeForFeedbackStrokes implements Valves {

    static void createStrokes(){
        Singleton.feedbackStrokes = new ShakeForFeedbackStrokes();
    }

    @Override
    public void started(Activity activity) {
        // Registers only when a detector exists and the shake_to_feedback_new preference is on.
        // resumed repeats this check at the slower SENSOR_DELAY_NORMAL rate after this
        // SENSOR_DELAY_UI registration.
        if(Singleton.shakeForFeedbackEngine.mShakeDetector!=null && PrefWrapper.getData("shake_to_feedback_new"))
            Singleton.shakeForFeedbackEngine.mSensorManager.registerListener(Singleton.shakeForFeedbackEngine.mShakeDetector, Singleton.shakeForFeedbackEngine.mAccelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void resumed(Activity activity) {
        if(Singleton.shakeForFeedbackEngine.mShakeDetector!=null && PrefWrapper.getData("shake_to_feedback_new"))
            Singleton.shakeForFeedbackEngine.mSensorManager.registerListener(Singleton.shakeForFeedbackEngine.mShakeDetector, Singleton.shakeForFeedbackEngine.mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);

       // The bug observer is enabled on every resume, whether or not the shake preference is on.
       Singleton.shakeForFeedbackEngine.enableBugObserver();
    }

    @Override
    public void paused(Activity activity) {
        try {
            if (Singleton.shakeForFeedbackEngine.mSensorManager != null)
                Singleton.shakeForFeedbackEngine.mSensorManager.unregisterListener(Singleton.shakeForFeedbackEngine.mShakeDetector);
            Singleton.shakeForFeedbackEngine.disableBugObserver();
        }catch(Exception e){
            //failures while unregistering are ignored
        }
    }

    @Override
    public void stopped(Activity activity) {
        Singleton.shakeForFeedbackEngine.checkAndDismissDialog();
    }

}
