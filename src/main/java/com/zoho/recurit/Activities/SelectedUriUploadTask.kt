/*
 * Reads the whole file behind a content Uri, Base64-encodes it and stores the text in the
 * activity's map under uploadAttachmentHelper.fileNameLabel.
 */
package com.zoho.recurit.Activities

import android.net.Uri
import android.util.Base64

import com.zoho.recurit.Respo.Helper.UploadFileHelper

import java.io.InputStream

class SelectedUriUploadTask(
    private val uri: Uri,
    private val uploadAttachmentHelper: UploadFileHelper,
    private val activity: EditAllModuleActivity,
    private val fileNameLabel: String
) : Runnable {
    override fun run() {
        val inputStream: InputStream? = activity.contentResolver.openInputStream(uri)
        val bytes = inputStream?.use { it.readBytes() }

        // If the stream cannot be opened, bytes is null and the stored string is "null".
        uploadAttachmentHelper.fileEncodeString =
            bytes?.let { Base64.encodeToString(it, Base64.DEFAULT) }.toString()
        activity.map.put(
            uploadAttachmentHelper.fileNameLabel,
            uploadAttachmentHelper.fileEncodeString
        )
    }
}
