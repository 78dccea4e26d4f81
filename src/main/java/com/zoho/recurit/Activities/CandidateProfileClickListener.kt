/*
 * Offers the camera or the gallery as the source for a candidate profile picture, behind runtime
 * permissions. A click requests camera and both storage permissions, and a grant shows a dialog
 * listing the two sources. Each choice then requests just the permission it needs before launching
 * the camera or the image picker. Every request shows a toast on denial, and a permanent denial
 * opens the app's settings page.
 */
package com.zoho.recurit.Activities

import android.Manifest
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
import com.zoho.recurit.network.showToastMessage
import java.io.File

/**
 * outer.activity is the activity that starts the pickers and receives their results through
 * camera_code and gallery_code.
 */
class CandidateProfileClickListener(private val outer: ModulesCallback) : View.OnClickListener {
    /**
     * The clicked view p0 is ignored; the flow depends only on outer.activity.
     */
    override fun onClick(p0: View?) {
        Permissions.with(outer.activity)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .onAccepted {
                // These labels double as the values the click handler compares, so each must match
                // the string checked below or its tap does nothing.
                val items =
                    arrayOf<CharSequence>("Take Photo", "Choose from Gallery")
                val alertDialog = AlertDialog.Builder(outer.activity)
                // i is the tapped index into items; the dialog closes after the tap whatever the
                // permission outcome.
                alertDialog.setItems(items, DialogInterface.OnClickListener { dialogInterface, i ->
                    if (items[i] == "Take Photo") {

                        // Camera is requested again on its own; a grant here leads straight to the
                        // capture intent.
                        Permissions.with(outer.activity).permissions(Manifest.permission.CAMERA)
                            .onAccepted {
                                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                // The camera writes the photo to temp.jpg at the external storage
                                // root, and the path is the same on every capture.
                                val f = File(Environment.getExternalStorageDirectory(),
                                    "temp.jpg")
                                intent.putExtra(
                                    MediaStore.EXTRA_OUTPUT,
                                    FileProvider.getUriForFile(outer.activity,
                                        "com.zoho.recurit.provider", f)
                                )

                                // camera_code is how the activity recognises the returning
                                // capture.
                                outer.activity.startActivityForResult(intent, outer.activity.camera_code)
                            }.onDenied {
                                // A plain denial only shows the toast, and the user can tap again
                                // to retry.
                                showToastMessage(outer.activity,
                                    "You need permission to attach file")
                            }
                            .onForeverDenied {
                                val intent = Intent()
                                // This opens the app's details page, where a permanently denied
                                // permission can still be turned on; nothing resumes the flow on
                                // return.
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                val uri = Uri.fromParts("package", outer.activity.packageName, null)
                                intent.data = uri
                                outer.activity.startActivity(intent)
                            }
                            .ask()
                    } else if (items[i] == "Choose from Gallery") {

                        // The gallery needs only read access, so only that permission is
                        // requested.
                        Permissions.with(outer.activity)
                            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                            .onAccepted {
                                // ACTION_PICK on the external images URI returns the chosen
                                // image's content URI.
                                val intent = Intent(
                                    Intent.ACTION_PICK,
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                                )
                                // gallery_code keeps this result apart from the camera result.
                                outer.activity.startActivityForResult(intent, outer.activity.gallery_code)
                            }.onDenied {
                                showToastMessage(outer.activity,
                                    "You need permission to attach file")
                            }
                            .onForeverDenied {
                                val intent = Intent()
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                val uri = Uri.fromParts("package", outer.activity.packageName, null)
                                intent.data = uri
                                outer.activity.startActivity(intent)
                            }
                            .ask()
                    }
                })
                // The dialog is shown only after the outer grant.
                alertDialog.show()
            }.onDenied { showToastMessage(outer.activity, "You need permission to attach file") }
            .onForeverDenied {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", outer.activity.packageName, null)
                intent.data = uri
                // The settings page is launched without a result, so the user must tap again after
                // changing permissions.
                outer.activity.startActivity(intent)
            }
            .ask()
    }
}
