/*
 * Dialog button listener that only dismisses its dialog; it holds no state, so one shared object
 * serves every dialog.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal object DismissDialogListener:DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
