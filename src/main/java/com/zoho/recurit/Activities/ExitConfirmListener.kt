/*
 * OK button of the exit dialog, which reaches the screen through the ExitClickListener that built
 * the dialog and leaves it with onBackPressed.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal class ExitConfirmListener(private val outer:com.zoho.recurit.Activities.ExitClickListener):
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        outer.screen.onBackPressed()
    }
}
