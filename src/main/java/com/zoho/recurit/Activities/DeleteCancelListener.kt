/*
 * Dialog button listener that only cancels its dialog; it throws if it is handed a null dialog.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

object DeleteCancelListener:DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i:Int) {
        di!!.cancel()

    }
}
