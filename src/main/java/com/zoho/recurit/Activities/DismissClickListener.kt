/*
 * Shared, stateless dialog button handler that only dismisses the dialog.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

object DismissClickListener:DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di!!.dismiss()
    }
}
