/*
 * Lets the user set a candidate photo from the camera or the gallery once permissions allow it. A
 * click first requests camera and both storage permissions, and only a grant shows a two-item
 * dialog. The chosen item then requests just the permission it needs before running CameraAccepted
 * or opening the gallery picker under the activity's gallery_code. Inner denials show a toast, and
 * a permanent denial opens this app's page in system settings.
 */
package com.zoho.recurit.Activities

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.network.showToastMessage

/**
 * activity is internal so that CameraAccepted can start the camera from it and read camera_code.
 */
class CandidatePhotoClickListener(internal val activity: EditAllModuleActivity) : View.OnClickListener {

    override fun onClick(v: View) {

        // All three permissions must be granted before any choice appears; this outer request has
        // no onDenied handler, unlike the two inner requests.
        Permissions.with(activity)
            .permissions(CAMERA,WRITE_EXTERNAL_STORAGE,READ_EXTERNAL_STORAGE)
            .onAccepted {
                //only open dialogue to select attachment type here, when all the permissions are accepted.
                val builder = AlertDialog.Builder(activity)
                // The click handler compares the tapped label text, so a label changed here
                // without changing its branch below makes that tap do nothing.
                val option = arrayOf<CharSequence>("Take Photo", "Choose from Gallery")
                with(builder) {
                    setItems(option, DialogInterface.OnClickListener { dialogInterface, i ->
                        when {
                            // Each branch requests only the permission its own action needs,
                            // separately from the outer request.
                            option[i] == "Take Photo" -> {
                                Permissions.with(activity)
                                    .permissions(CAMERA)
                                    .onAccepted (CameraAccepted(this@CandidatePhotoClickListener))
                                    .onDenied {
                                        showToastMessage(
                                            activity,
                                            "You need permission to attach file"
                                        )
                                    }
                                    .onForeverDenied {
                                        //app settings comes up when permission denied forever
                                        val intent = Intent().apply {
                                            // ACTION_APPLICATION_DETAILS_SETTINGS with a package
                                            // URI opens this app's details page in system
                                            // settings.
                                            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                            data = Uri.fromParts("package", activity.packageName, null)
                                        }
                                        // It is started without a result, so nothing re-runs this
                                        // flow; the user has to tap the photo again after
                                        // granting.
                                        activity.startActivity(intent)
                                    }
                                    .ask()
                            }
                            option[i] == "Choose from Gallery" -> {
                                Permissions.with(activity)
                                    .permissions(READ_EXTERNAL_STORAGE)
                                    .onAccepted {
                                        // ACTION_PICK on the external images URI lets the user
                                        // choose one image from the media store.
                                        val intent = Intent(
                                            Intent.ACTION_PICK,
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                                        )
                                        // gallery_code sets this result apart from the camera
                                        // result, which returns under camera_code.
                                        activity.startActivityForResult(intent, activity.gallery_code)
                                    }
                                    .onDenied {
                                        showToastMessage(
                                            activity,
                                            "You need permission to attach file"
                                        )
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
                    })
                    // Builder.show() builds the dialog and shows it in one step.
                    show()
                }
            }
            .onForeverDenied {
                //app settings comes up when permission denied forever
                val intent = Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", activity.packageName, null)
                }
                // Same settings route as the inner requests, used here when the outer request is
                // permanently denied.
                activity.startActivity(intent)
            }
            .ask()

    }

}
