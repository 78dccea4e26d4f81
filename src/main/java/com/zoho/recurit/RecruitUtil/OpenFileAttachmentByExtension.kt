/*
 * Opens a downloaded attachment in another app. It resolves the file inside a fixed Attachments
 * folder on external storage, turns it into a URI, picks a MIME type by matching the third
 * argument against known extensions, and launches an ACTION_VIEW intent. An unknown extension ends
 * with a toast and nothing is launched. A missing viewer app is caught and reported with a toast.
 */
package com.zoho.recurit.RecruitUtil

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast

import androidx.core.content.FileProvider

import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

import java.io.File

class OpenFileAttachmentByExtension {
    fun openFileAttachment(context: Context?, fileName: String?, filePath: String?) {
        val file = File(Environment.getExternalStorageDirectory()
            .absolutePath + "/ZohoRecruit/Attachments/")
        // The name is joined to the attachments directory, so "cv.pdf" resolves to cv.pdf inside
        // that folder.
        val files = File(file, fileName)
        val intent = Intent()
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the given context is not an
            // Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.action = Intent.ACTION_VIEW

            val fileUri: Uri = if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                FileProvider.getUriForFile(
                    RecruitApplication.context,
                    RecruitApplication.context.packageName + ".provider",
                    files
                )
            } else {
                Uri.fromFile(files)
            }
            // filePath holds an extension, not a path, and matching ignores case, so "PDF" and
            // "pdf" both select application/pdf. A null value matches no branch and falls through
            // to the final else.
            if (filePath.equals("pdf", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "application/pdf")
            } else if (filePath.equals("doc", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "application/msword")
            } else if (filePath.equals("docx", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "application/vnd.openxmlformats-officedocument.wordprocessingml.document")
            } else if (filePath.equals("png", ignoreCase = true) || filePath.equals("gif", ignoreCase = true)
                || filePath.equals("jpg", ignoreCase = true) || filePath.equals("jpeg", ignoreCase = true)
                || filePath.equals("bmp", ignoreCase = true)
            ) {
                // A wildcard image type lets any image viewer offer to open the file.
                intent.setDataAndType(fileUri, "image/*")
            } else if (filePath.equals("txt", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "text/plain")
            } else if (filePath.equals("3gp", ignoreCase = true) || filePath.equals("mpg", ignoreCase = true)
                || filePath.equals("mpeg", ignoreCase = true) || filePath.equals("mpe", ignoreCase = true)
                || filePath.equals("mp4", ignoreCase = true) || filePath.equals("avi", ignoreCase = true)
            ) {
                intent.setDataAndType(fileUri, "video/*")
            } else if (filePath.equals("ics", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "application/ics")
            } else if (filePath.equals("ppt", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "application/vnd.ms-powerpoint")
            } else if (filePath.equals("pptx", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "application/vnd.openxmlformats-officedocument.presentationml.presentation")
            } else if (filePath.equals("xls", ignoreCase = true) || filePath.equals("xlsx", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "application/vnd.ms-excel")
            } else if (filePath.equals("mp3", ignoreCase = true) || filePath.equals("wav", ignoreCase = true)
                || filePath.equals("ogg", ignoreCase = true) || filePath.equals("mid", ignoreCase = true)
                || filePath.equals("midi", ignoreCase = true) || filePath.equals("amr", ignoreCase = true)
            ) {
                intent.setDataAndType(fileUri, "audio/mp3")
            } else if (filePath.equals("csv", ignoreCase = true)) {
                intent.setDataAndType(fileUri, "text/csv")
            } else {
                // Returning here skips startActivity, so an unlisted extension never reaches
                // another app.
                showToastMessage(context!!, "No Application found to open the selected file")
                return
            }
            // The safe call means a null context launches nothing and shows nothing.
            context?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val error = e.message
            println(error)
            Toast.makeText(context, "no_program_to_open_this_file", Toast.LENGTH_SHORT).show()
        }
    }
}
