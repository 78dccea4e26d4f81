/*
 * Removes an attachment that already belongs to a note. On click it takes the view out of the flow
 * layout, drops the helper from the combined and old attachment lists, and records the attachment
 * ID for removal.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.NoteAttachmentRespo

//Click listen for remove attachments view
internal class AttachmentCloseListener(private val view: View, private val uploadAttachHelper: UploadFileHelper, private val attach: NoteAttachmentRespo, private val activity: AddAndEditNotesActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.findViewById<FlowLayout>(R.id.attachment_flow_layout).removeView(view)
        activity.attachmenntAllList.remove(uploadAttachHelper)
        activity.oldAttachList.remove(uploadAttachHelper)
        // Each removal appends the ID and a semicolon to whatever the string holds, so removing 11
        // and then 12 makes it end with "11;12;".
        activity.removeAttachmentIds = activity.removeAttachmentIds + attach.attachmentId + ";"
    }
}
