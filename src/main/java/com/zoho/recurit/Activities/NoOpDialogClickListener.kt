/*
 * A shared singleton dialog click listener that ignores every button press.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

object NoOpDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
