/*
 * A single shared dialog click listener whose onClick ignores every button press.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

object NoOpDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
