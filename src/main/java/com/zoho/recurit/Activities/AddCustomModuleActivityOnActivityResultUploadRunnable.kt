/*
 * The encoded text goes into the map under the helper's fileNameLabel, which is the same key the
 * remove listener clears when the attachment row is deleted.
 */
package com.zoho.recurit.Activities

import android.database.Cursor
import android.net.Uri
import android.util.Base64

import com.zoho.recurit.Respo.Helper.UploadFileHelper

import kotlin.jvm.internal.Ref

/**
 * Reads the picked file, stores it Base64-encoded in the helper and in the activity's field map.
 **/
internal class AddCustomModuleActivityOnActivityResultUploadRunnable(val cursor: Cursor?,val uploadAttachmentHelper:UploadFileHelper,val uri: Uri,val activity: AddCustomModuleActivity,val attachfileSize: Ref.ObjectRef<*>) :
    Runnable {
    /**
     * The whole file is read into memory at once, and use closes the stream afterwards. NO_WRAP
     * keeps the Base64 text on a single line.
     */
    override fun run() {
        val inputStream = activity.contentResolver.openInputStream(
            uri
        )
        val bytes = inputStream?.use { it.readBytes() }
        uploadAttachmentHelper.fileEncodeString = String(Base64.encode(bytes, Base64.NO_WRAP))
        activity.map.put(uploadAttachmentHelper.fileNameLabel,uploadAttachmentHelper.fileEncodeString)
    }

}
