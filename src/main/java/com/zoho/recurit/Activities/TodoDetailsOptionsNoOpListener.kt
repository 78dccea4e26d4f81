/*
 * Dialog button listener whose click does nothing, leaving the dialog to close.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal object TodoDetailsOptionsNoOpListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
