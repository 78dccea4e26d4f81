// Stand-in for the analytics SDK's shake-for-feedback engine (com.zoho.zanalytics): the
// accelerometer listener that ShakeForFeedbackStrokes registers while an activity is in front, and
// the feedback form (a dialog with a text field) that a shake or ShakeForFeedback.openFeedback opens.
package com.zoho.zanalytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.Toast;

class ShakeForFeedbackEngine {
    final SensorManager mSensorManager;
    final Sensor mAccelerometer;
    /** Null when the device has no accelerometer. */
    final ShakeDetector mShakeDetector;
    int themeRes;
    private boolean bugObserverEnabled;
    private AlertDialog dialog;

    ShakeForFeedbackEngine(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mAccelerometer = mSensorManager == null ? null : mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mShakeDetector = mAccelerometer == null ? null : new ShakeDetector(new Runnable() {
            @Override
            public void run() {
                if (bugObserverEnabled && PrefWrapper.getData(ShakeForFeedback.SWITCH)) {
                    openFeedback();
                }
            }
        });
    }

    /** Shakes count only while an activity is in front (between resumed and paused). */
    void enableBugObserver() {
        bugObserverEnabled = true;
    }

    void disableBugObserver() {
        bugObserverEnabled = false;
    }

    /** Starts or stops listening to the accelerometer for the activity in front. */
    void listen(boolean on) {
        if (mShakeDetector == null) {
            return;
        }
        if (on && bugObserverEnabled) {
            mSensorManager.registerListener(mShakeDetector, mAccelerometer, SensorManager.SENSOR_DELAY_UI);
        } else if (!on) {
            mSensorManager.unregisterListener(mShakeDetector);
        }
    }

    void checkAndDismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    void openFeedback() {
        final Activity activity = Singleton.engine == null ? null : Singleton.engine.getActivity();
        if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
            return;
        }
        Context themed = themeRes != 0 ? new ContextThemeWrapper(activity, themeRes) : activity;
        final EditText text = new EditText(themed);
        text.setHint("Tell us what you think");
        text.setMinLines(3);
        text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        dialog = new AlertDialog.Builder(themed)
                .setTitle("Feedback")
                .setView(text)
                .setNegativeButton("Cancel", null)
                .setPositiveButton("Send", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        ZAnalytics.sendReport(text.getText().toString(), false, false, true, new SupportStatus() {
                            @Override
                            public void onSuccess() {
                                Toast.makeText(activity, "Feedback sent", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailure() {
                                Toast.makeText(activity, "Feedback not sent", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onExternalAppOpen() {
                            }
                        });
                    }
                })
                .create();
        dialog.show();
    }
}
