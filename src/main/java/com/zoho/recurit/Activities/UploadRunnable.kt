package com.zoho.recurit.Activities

import android.net.Uri
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import kotlin.io.readBytes

/**
 * Thread Implementation for File encoded string conversion
 * @param uri holds the uri of the attachment File
 * @param uploadAttachmentHelper is a File upload Helper class object
 * @param activity holds the EditCustomModuleActivity instance
 * @param fileNameLabel holds the File Name
 */
internal class UploadRunnable(private val uri: Uri, private val uploadAttachmentHelper: UploadFileHelper, private val activity: EditCustomModuleActivity, private val fileNameLabel: String) : Runnable
{
    // Reads the whole attachment into memory in one call.
    override fun run()
    {
        val attachment = activity.contentResolver.openInputStream(uri)
        // If the stream cannot be opened, this stores the string "null" rather than a null value.
        uploadAttachmentHelper.fileEncodeString = attachment?.use { it.readBytes() }.toString()
        // The map entry takes the value just assigned above.
        activity.map["${uploadAttachmentHelper.fileNameLabel}"] = "${uploadAttachmentHelper.fileEncodeString}"
    }
}
