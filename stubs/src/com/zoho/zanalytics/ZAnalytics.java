// Stand-in for the analytics SDK's entry point ZAnalytics (com.zoho.zanalytics). It starts the
// analytics stand-in (Engine: activity tracking, events, users) and takes feedback reports; there is
// no analytics server, so reports are kept in memory and count as sent.
package com.zoho.zanalytics;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ZAnalytics {
    private static final List<JSONObject> reports = new ArrayList<>();
    private static ZAnalyticsUser userInstance = new ZAnalyticsUser();

    public static void init(Application application) {
        Engine.start(application);
        UInfoProcessor.setUInfoOnInit();
    }

    public static boolean isEnabled() {
        return Singleton.engine != null;
    }

    /** The user that analytics reports are made for (set it with setEmailId(..).setUser(..)). */
    public static ZAnalyticsUser getUserInstance() {
        return userInstance;
    }

    /**
     * Would offer to send the report of a crash in the last session; the stand-in records no
     * crashes, so there is never one to show.
     */
    public static void showLastSessionCrashedDialog(Activity activity, int themeRes, Runnable onDone) {
        if (onDone != null) {
            onDone.run();
        }
    }

    /**
     * Takes a feedback report. It is kept (there is no server) and the status is told on the main
     * thread: onSuccess, or onFailure before init or for an empty report.
     */
    public static void sendReport(String feedback, boolean attachLogs, boolean attachScreenshot,
                                  boolean includeEmail, final SupportStatus status) {
        boolean kept = false;
        if (isEnabled() && feedback != null && !feedback.trim().isEmpty()) {
            JSONObject report = new JSONObject();
            try {
                report.put("feedback", feedback);
                report.put("logs", attachLogs);
                report.put("screenshot", attachScreenshot);
                if (includeEmail) {
                    report.put("email", userInstance.getEmailId());
                }
                report.put("device", BasicInfo.getDInfoJson());
                report.put("time", System.currentTimeMillis());
                synchronized (reports) {
                    reports.add(report);
                }
                kept = true;
            } catch (JSONException e) {
                Utils.printErrorLog(e);
            }
        }
        if (status == null) {
            return;
        }
        final boolean success = kept;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    status.onSuccess();
                } else {
                    status.onFailure();
                }
            }
        });
    }
}
