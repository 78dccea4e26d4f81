/*
 * Runs after camera permission is granted. It starts the camera app with temp.jpg in external
 * storage as the output, passed as a FileProvider URI, and the owner activity gets the result
 * under its camera_code.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.FileProvider

import java.io.File

class CameraAccepted(private val owner: CandidatePhotoClickListener) : Function1<List<String>, Unit> {
    override fun invoke(it: List<String>) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Every capture targets the same temp.jpg path at the external storage root.
        val photo = File(
            Environment.getExternalStorageDirectory(),
            "temp.jpg"
        )
        // getUriForFile throws if the authority does not match a declared provider whose paths
        // cover this file.
        intent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(owner.activity, "com.zoho.recurit.provider", photo)
        )
        owner.activity.startActivityForResult(intent,  owner.activity.camera_code)
    }
}
