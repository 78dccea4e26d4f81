/*
 * Defines a broadcast receiver whose onReceive ignores both context and intent, so broadcasts
 * cause no effect.
 */
package com.zoho.recurit.Activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class JobOpeningDetailInternetListener : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }

}
