/*
 * Reads the whole content behind a uri into memory on whatever thread runs it. It stores the raw
 * bytes and their Base64 text on the upload helper.
 */
package com.zoho.recurit.Activities

import android.database.Cursor
import android.net.Uri
import android.util.Base64

import com.zoho.recurit.Respo.Helper.UploadFileHelper

//Attachment Encode in background
internal class AttachmentReadRunnable(private val cursor: Cursor, private val helper: UploadFileHelper,
                                      private val uri: Uri, private val activity: AddAndEditNotesActivity) : Runnable {

    override fun run() {
        val byte = activity.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        helper.byteArray = byte;
        // NO_WRAP keeps the encoded text on a single line with no line breaks.
        helper.fileEncodeString = String(Base64.encode(byte, Base64.NO_WRAP))

    }
}
