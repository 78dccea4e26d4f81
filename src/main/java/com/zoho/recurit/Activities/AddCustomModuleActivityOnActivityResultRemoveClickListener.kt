/*
 * When clicked, removes an attachment row from its layout and drops two entries from the
 * activity's map. One is under the helper's fileNameLabel, where the upload runnable stores the
 * Base64 content. The other is under the attachment label plus _filename.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout

import com.zoho.recurit.Respo.Helper.UploadFileHelper

import kotlin.jvm.internal.Ref

internal class AddCustomModuleActivityOnActivityResultRemoveClickListener(val attachmentLayout: LinearLayout, val attachView: View, val uploadAttachmentHelper:UploadFileHelper, val activity: AddCustomModuleActivity,val attachfileSize: Ref.ObjectRef<*>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        attachmentLayout.removeView(attachView)
        activity.map.remove(uploadAttachmentHelper.fileNameLabel)
        activity.map.remove(activity.attachmentLabelString+"_filename")
    }

}
