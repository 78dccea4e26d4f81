/*
 * Deletes the current candidate once the popup menu's delete is confirmed, then closes the
 * activity.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface
import com.zoho.recurit.network.deleteRecords

internal class PopupDeleteClickListener constructor(
    private val owner: PopupMenuCandidateClickListener
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // The trailing semicolon ends the ID list, so ID 42 becomes "42;".
        deleteRecords(owner.activity, "Candidates", owner.activity.candidateID + ";")
        owner.activity.finish()
    }
}
