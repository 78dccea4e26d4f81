/*
 * A dialog button listener that does nothing, shared as a single instance.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal object NoOpClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {

    }
}
