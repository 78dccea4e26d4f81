/*
 * Cancel handler for the SMS dialog; it takes no action, and the dialog closes on its own.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal object SmsCancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) { }
}
