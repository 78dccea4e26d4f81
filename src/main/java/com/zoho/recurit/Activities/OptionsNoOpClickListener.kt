/*
 * Provides one shared dialog click listener that ignores the dialog and button index it receives.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

object OptionsNoOpClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
    }
}
