/*
 * Closes whichever dialog it is attached to when clicked; one shared instance serves every dialog.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

//When Delete Confirmation Dialog cancel
internal object DeleteRecordCancelListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
