/*
 * A broadcast receiver whose onReceive ignores every broadcast, so receiving one triggers no
 * action.
 */
package com.zoho.recurit.Activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class InternetReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
