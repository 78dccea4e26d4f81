/*
 * Cancel handler for the popup delete dialog; it does nothing, and the dialog closes by itself.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal object PopupCancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) { }
}
