/*
 * Dialog OK handler that runs the back action on the activity held by the given BackClickListener.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

class BackConfirmListener(private val listener: BackClickListener):DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        listener.activity.onBackPressed()

    }
}
