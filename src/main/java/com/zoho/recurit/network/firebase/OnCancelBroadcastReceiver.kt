/*
 * Resets the stored notification details to an empty string whenever this receiver gets a
 * broadcast.
 */
package com.zoho.recurit.network.firebase

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class OnCancelBroadcastReceiver : BroadcastReceiver() {


    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context skips the reset.
        context?.let { SharedPrefManager.getInstance(it).setNotificationDetails("")  }

    }


}
