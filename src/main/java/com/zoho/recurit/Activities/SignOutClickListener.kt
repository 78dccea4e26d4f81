/*
 * Dismisses the dialog on any button press; a null dialog is ignored.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

object SignOutClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, which: Int) {
        di?.dismiss()
    }

}
