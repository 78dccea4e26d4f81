// Stand-in for the analytics SDK's ZAnalyticsUser (com.zoho.zanalytics): the user analytics are
// made for. setUser stores it as the current user (through UInfoProcessor).
package com.zoho.zanalytics;

import android.app.Activity;

public class ZAnalyticsUser {
    private String emailId;
    private String isPfx = "";
    private String dclPfx = "";
    private String dclBd = "";
    private boolean crashReportingEnabled = true;
    private boolean trackingAnonymously = false;
    private boolean usageStatsEnabled = true;

    public String getEmailId() {
        return emailId;
    }

    public ZAnalyticsUser setEmailId(String emailId) {
        this.emailId = emailId;
        return this;
    }

    public void setIsPfx(String isPfx) {
        this.isPfx = isPfx;
    }

    public void setDclPfx(String dclPfx) {
        this.dclPfx = dclPfx;
    }

    public void setDclBd(String dclBd) {
        this.dclBd = dclBd;
    }

    public void setCrashReportingEnabled(boolean enabled) {
        this.crashReportingEnabled = enabled;
    }

    public void setTrackingAnonymously(boolean anonymously) {
        this.trackingAnonymously = anonymously;
    }

    public void setUsageStatsEnabled(boolean enabled) {
        this.usageStatsEnabled = enabled;
    }

    /**
     * Makes this the current analytics user (an invalid e-mail id throws
     * IllegalArgumentException); onDone, if given, runs afterwards.
     */
    public void setUser(Activity activity, int themeRes, Runnable onDone) {
        UInfoProcessor.processUserInfo(emailId, true, String.valueOf(trackingAnonymously),
                String.valueOf(!usageStatsEnabled), String.valueOf(crashReportingEnabled));
        if (onDone != null) {
            onDone.run();
        }
    }
}
