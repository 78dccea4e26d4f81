/*
 * Removes an attachment row from its layout when clicked, then drops two entries from the
 * activity's map: the encoded content under the helper's label, and the file name under the
 * activity's attachment label.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout

import com.zoho.recurit.Respo.Helper.UploadFileHelper

import kotlin.jvm.internal.Ref

class AddModuleAttachmentRemoveClickListener(

    private val attachmentLayout : LinearLayout,
    private val attachView: View?,
    private val uploadAttachmentHelper: UploadFileHelper,
    private val activity: AddModuleActivity,
    private val attachFileSize: Ref.ObjectRef<*>

) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        // The file name key is the activity's attachment label plus the _filename suffix, not the
        // helper's own label.
        attachmentLayout.removeView(attachView)
        (activity).map.remove(uploadAttachmentHelper.fileNameLabel)
        (activity).map.remove((activity).attachmentLabelString.plus("_filename"))
    }
}
