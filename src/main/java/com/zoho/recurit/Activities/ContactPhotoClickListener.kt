/*
 * Asks for camera and storage write permission, then shows a two-choice dialog. Taking a photo
 * starts a capture into temp.jpg in external storage, and choosing from the gallery starts an
 * image pick; the results come back to EditAllModuleActivity under camera_code or gallery_code. A
 * permanent denial opens the app's settings page, and no handler is set for a plain denial.
 */
package com.zoho.recurit.Activities

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider

import com.zoho.recurit.Permissions.Permissions

import java.io.File

class ContactPhotoClickListener(private val activity: EditAllModuleActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        Permissions.with(activity)
            .permissions(CAMERA, WRITE_EXTERNAL_STORAGE)
            .onAccepted {

                val builder = AlertDialog.Builder(activity)
                val option = arrayOf<CharSequence>("Take Photo", "Choose from Gallery")
                with(builder) {
                    setItems(option, DialogInterface.OnClickListener { dialogInterface, i ->
                        when {
                            // The choice is matched by comparing the tapped item's text with these
                            // literal labels, so the option array and these branches must change
                            // together.
                            option[i] == "Take Photo" -> {
                                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                                        val file = File(Environment.getExternalStorageDirectory(), "temp.jpg")
                                        // FileProvider.getUriForFile throws
                                        // IllegalArgumentException unless this authority is
                                        // declared and the file lies under one of its configured
                                        // paths.
                                        val imageUri = FileProvider.getUriForFile(activity, "androidx.multidex.provider", file)
                                        // "output" is the value of MediaStore.EXTRA_OUTPUT, so the
                                        // camera writes the full image to this URI, overwriting
                                        // the temp.jpg from any earlier capture.
                                        intent.putExtra("output", imageUri)
                                        activity.startActivityForResult(intent, activity.camera_code)
                             }
                            option[i] == "Choose from Gallery" -> {
                                        val intent = Intent(
                                            Intent.ACTION_PICK,
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                                        )
                                        activity.startActivityForResult(intent, activity.gallery_code)
                            }
                        }
                    })
                    show()
                }
            }
            .onForeverDenied {
                //app settings comes up when permission denied forever
                val intent = Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", activity.packageName, null)
                }
                activity.startActivity(intent)
            }
            .ask()

    }
}
