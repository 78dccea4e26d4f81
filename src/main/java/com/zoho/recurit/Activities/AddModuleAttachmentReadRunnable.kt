/*
 * Runs off the main flow to read the full content behind a picked URI, Base64-encode it and store
 * the text both on the upload helper and in the activity's map under the helper's file name label.
 */
package com.zoho.recurit.Activities

import android.database.Cursor
import android.net.Uri
import android.util.Base64

import com.zoho.recurit.Respo.Helper.UploadFileHelper

import java.io.InputStream

import kotlin.jvm.internal.Ref

class AddModuleAttachmentReadRunnable(

    private val cursor: Cursor?,
    private val uploadAttachmentHelper : UploadFileHelper,
    private val uri: Uri?,
    private val activity: AddModuleActivity,
    private val attachFileSize : Ref.ObjectRef<*>

) : Runnable
{
    override fun run()
    {
        val ins : InputStream? = (activity).contentResolver.openInputStream(uri)
        // If the stream could not be opened, bytes stays null; use closes the stream once it has
        // been read.
        val bytes : ByteArray? = ins?.use { it.readBytes() }
        // NO_WRAP keeps the encoded text on a single line with no inserted newlines.
        uploadAttachmentHelper.fileEncodeString = String(Base64.encode(bytes, Base64.NO_WRAP))
        (activity).map.put(uploadAttachmentHelper.fileNameLabel,uploadAttachmentHelper.fileEncodeString)
    }

}
