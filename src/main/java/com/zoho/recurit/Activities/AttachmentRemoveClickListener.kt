/*
 * On click, removes one attachment row from its layout and drops the activity's map entry keyed by
 * that attachment's file name label.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import kotlin.jvm.internal.Ref

class AttachmentRemoveClickListener(
    private val attachmentLayout: LinearLayout,
    private val attachView: View,
    private val uploadAttachmentHelper: UploadFileHelper,
    private val activity: AddCandidateAndContactModulesActivity,
    private val attachFileSize: Ref.ObjectRef<String>
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        attachmentLayout.removeView(attachView)
        activity.map.remove(uploadAttachmentHelper.fileNameLabel)
    }
}
