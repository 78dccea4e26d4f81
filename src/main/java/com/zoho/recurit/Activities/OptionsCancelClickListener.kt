/*
 * Cancel-button handler that does nothing; the dialog closes on its own.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal object OptionsCancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) { }
}
