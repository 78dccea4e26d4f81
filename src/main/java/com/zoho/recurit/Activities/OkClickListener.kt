/*
 * Dialog button handler that finishes the activity reached through owner.owner, for whichever
 * button it is attached to.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

class OkClickListener(private val owner: UpdateUI) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        owner.owner.finish()
    }
}
