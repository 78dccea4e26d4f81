/*
 * Receives broadcasts but does nothing with them, because onReceive has an empty body.
 */
package com.zoho.recurit.Activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class InternetListener : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }

}
