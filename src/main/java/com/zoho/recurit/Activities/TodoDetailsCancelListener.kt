/*
 * Cancel-button listener that does nothing, so the dialog just closes without deleting.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal object TodoDetailsCancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
