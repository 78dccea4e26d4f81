/*
 * Runnable singleton that records an "open_application" analytics event each time it is run.
 */
package com.zoho.recurit.Activities

import com.zoho.zanalytics.ZAnalyticsEvents

object DelayedRunnable : Runnable {
    override fun run() {
        ZAnalyticsEvents.addEvent("open_application")
    }
}
