/*
 * Delete-button handler for the confirmation dialog: it removes the current candidate, then closes
 * the detail screen.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface
import com.zoho.recurit.network.deleteRecords

internal class OptionsDeleteClickListener constructor(
    private val owner: OptionsMenuItemClickListener
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // The ID is sent with a trailing semicolon, so ID 42 becomes "42;".
        deleteRecords(owner.activity, "Candidates", owner.activity.candidateID + ";")
        owner.activity.finish()
    }
}
