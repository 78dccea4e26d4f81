/*
 * Handles a tap on an attachment row by taking the adapter item at that position and asking for
 * storage permissions. A grant downloads and shows the attachment; a permanent denial opens
 * settings.
 */
package com.zoho.recurit.bottomSheets

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import com.zoho.recurit.Permissions.Permissions

class AttachmentItemClickListener(val sheet:QuickActionBottomSheet):Function1<Int,Unit> {
    override fun invoke(p1: Int) {
        val attachment = sheet.attachmentAdapter.getItemAtPostion(p1)
        // Nothing happens when the sheet has no activity.
        sheet.activity?.apply {
            Permissions.with(this).permissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
                .onAccepted { sheet.downloadAndViewAttachment(attachment) }
                .onForeverDenied { sheet.gotoSettingsScreen() }.ask()
        }
    }

}
