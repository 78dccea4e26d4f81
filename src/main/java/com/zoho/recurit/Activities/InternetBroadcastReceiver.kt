/*
 * Receives broadcasts and ignores them, because onReceive has an empty body.
 */
package com.zoho.recurit.Activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The type Internet broadcast receiver.
 */
class InternetBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) { }
}
