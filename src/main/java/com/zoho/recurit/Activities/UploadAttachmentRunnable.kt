/*
 * Reads the whole content behind a URI into memory and Base64-encodes it with no line breaks. The
 * encoded text is stored on the upload helper and in the activity's map under the helper's file
 * name label.
 */
package com.zoho.recurit.Activities

import android.database.Cursor
import android.net.Uri
import android.util.Base64
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import java.io.InputStream
import kotlin.jvm.internal.Ref

class UploadAttachmentRunnable(
    private val cursor: Cursor,
    private val uploadAttachmentHelper: UploadFileHelper,
    private val uri: Uri,
    private val activity: AddCandidateAndContactModulesActivity,
    private val attachFileSize: Ref.ObjectRef<String>
) : Runnable {
    override fun run() {
        val inputStream: InputStream? = activity.contentResolver.openInputStream(uri)
        // use closes the stream after reading; a null stream leaves bytes null.
        val bytes: ByteArray? = inputStream?.use { it.readBytes() }
        uploadAttachmentHelper.fileEncodeString =
            String(
                Base64.encode(
                    bytes,
                    Base64.NO_WRAP
                )
            )
        activity.map.put(
            uploadAttachmentHelper.fileNameLabel,
            uploadAttachmentHelper.fileEncodeString
        )
    }
}
