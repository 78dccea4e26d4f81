// Stand-in for the analytics SDK's ShakeForFeedback (com.zoho.zanalytics): shaking the device (or
// openFeedback) opens a feedback form whose text goes to ZAnalytics.sendReport. The on/off switch
// is kept in the app's SharedPreferences ("shake_to_feedback_new"); it starts on.
package com.zoho.zanalytics;

import android.app.Application;

public class ShakeForFeedback {
    static final String SWITCH = "shake_to_feedback_new";

    public static void init(Application application) {
        Engine.start(application);
        Singleton.shakeForFeedbackEngine = new ShakeForFeedbackEngine(application);
        ShakeForFeedbackStrokes.createStrokes();
        if (!PrefWrapper.contains(SWITCH)) {
            PrefWrapper.setData(SWITCH, true);
        }
    }

    /** The theme of the feedback form. */
    public static void setFeedbackStyle(int themeRes) {
        if (Singleton.shakeForFeedbackEngine != null) {
            Singleton.shakeForFeedbackEngine.themeRes = themeRes;
        }
    }

    public static boolean isShakeForFeedbackOn() {
        return Singleton.engine != null && PrefWrapper.getData(SWITCH);
    }

    public static void switchOn() {
        PrefWrapper.setData(SWITCH, true);
        if (Singleton.shakeForFeedbackEngine != null) {
            Singleton.shakeForFeedbackEngine.listen(true);
        }
    }

    public static void switchOff() {
        PrefWrapper.setData(SWITCH, false);
        if (Singleton.shakeForFeedbackEngine != null) {
            Singleton.shakeForFeedbackEngine.listen(false);
        }
    }

    /** Opens the feedback form over the activity in front. */
    public static void openFeedback() {
        if (Singleton.shakeForFeedbackEngine != null) {
            Singleton.shakeForFeedbackEngine.openFeedback();
        }
    }
}
