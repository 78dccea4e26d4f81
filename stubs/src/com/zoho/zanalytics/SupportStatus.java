// Stand-in for the analytics SDK's SupportStatus (com.zoho.zanalytics): how ZAnalytics.sendReport
// tells the caller what became of a feedback report.
package com.zoho.zanalytics;

public abstract class SupportStatus {
    public abstract void onSuccess();

    public abstract void onFailure();

    /** Called when the report is handed to another app (never, in the stand-in). */
    public abstract void onExternalAppOpen();
}
