/*
 * Removes a newly added note attachment on click. Its view leaves the flow layout and its helper
 * leaves the new and combined lists; unlike AttachmentCloseListener, it records no removal ID.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.Respo.Helper.UploadFileHelper

//remove attachment view
internal class AttachmentRemoveListener(private val view: View, private val attachRespo: UploadFileHelper, private val activity: AddAndEditNotesActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.findViewById<FlowLayout>(R.id.attachment_flow_layout)
                .removeView(view)
        activity.attachmenntList.remove(attachRespo)
        activity.attachmenntAllList.remove(attachRespo)
    }
}
