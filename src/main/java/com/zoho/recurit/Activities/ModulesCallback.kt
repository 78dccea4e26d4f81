/*
 * Handles the result of a module-fields request for the add-candidate/contact screen. onSuccess
 * maps the response into field selections and appends one styled card per entry to the activity's
 * content layout, reusing the activity's card_view field for each card. onComplete hides the
 * loader and shows or hides the profile-image controls depending on the activity's moduleName. For
 * Contacts, tapping the button asks for camera and storage permissions, then offers a camera or
 * gallery choice whose result reaches the activity through its camera_code or gallery_code request
 * codes. onError shows a toast.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider

import com.airbnb.lottie.LottieAnimationView
import com.facebook.drawee.view.SimpleDraweeView
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ModuleFieldSelectionRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.AddModulePojo
import com.zoho.recurit.pojo.Mapper.AddModuleMapper

import java.io.File

/**
 * Holds the activity so that every callback can find its views and read or write its fields.
 */
class ModulesCallback(val activity: AddCandidateAndContactModulesActivity) : ApiCallbacks<AddModulePojo> {

    override fun onSuccess(response: AddModulePojo) {
        // The mapper turns the response into one selection per field, using Gson; an empty list
        // adds no cards.
        val selectionRespo = AddModuleMapper(Gson()).map(response) as MutableList<ModuleFieldSelectionRespo>
        for (result in selectionRespo) {
            // The activity field is overwritten on each pass, so after the loop it refers only to
            // the last card added.
            activity.card_view = CardView(activity)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // LayoutParams margins are in pixels, so these 20 px gaps look smaller on denser
            // screens.
            params.setMargins(20, 20, 20, 20)
            activity.card_view.layoutParams = params
            activity.card_view.radius = 12F
            activity.card_view.setCardBackgroundColor(Color.WHITE)
            activity.card_view.cardElevation = 8F
            activity.card_view.maxCardElevation = 12F
            // The card's only child is the view the activity builds from this entry.
            activity.card_view.addView(activity.generateImageView(result))
            (activity.findViewById<View>(R.id.content) as LinearLayout).addView(activity.card_view)
        }
    }

    override fun onComplete(tag: Boolean) {
        // The loader is hidden before the branch, so it goes away whatever the module name is.
        val lottieAnimationView = activity.findViewById<LottieAnimationView>(R.id.loader)
        lottieAnimationView.visibility = View.GONE
        // The names match exactly and are case-sensitive; any other value takes the else branch
        // and hides the image controls.
        when (activity.moduleName) {
            "Candidates" -> {
                val profile_imgview_blur = activity.findViewById<SimpleDraweeView>(R.id.profile_blurImagview)
                profile_imgview_blur.visibility = View.VISIBLE
                val fab = activity.findViewById<FloatingActionButton>(R.id.addProfileImgFab)
                fab.visibility = View.VISIBLE
                // This is the same view as profile_imgview_blur, looked up again; it shows the
                // placeholder until an image is set.
                val imageView = activity.findViewById<SimpleDraweeView>(R.id.profile_blurImagview)
                imageView.hierarchy.setPlaceholderImage(R.drawable.ic_shape)
                val fabProfileImg = activity.findViewById<FloatingActionButton>(R.id.addProfileImgFab)
                // Candidates hand the click to a separate listener, which receives this callback
                // and so can reach the activity.
                fabProfileImg.setOnClickListener(CandidateProfileClickListener(this@ModulesCallback))
            }
            "Contacts" -> {
                val profile_imgview_blur = activity.findViewById<SimpleDraweeView>(R.id.profile_blurImagview)
                profile_imgview_blur.visibility = View.VISIBLE
                val fab = activity.findViewById<FloatingActionButton>(R.id.addProfileImgFab)
                fab.visibility = View.VISIBLE
                val imageView = activity.findViewById<SimpleDraweeView>(R.id.profile_blurImagview)
                imageView.hierarchy.setPlaceholderImage(R.drawable.ic_shape)
                val fabProfileImg = activity.findViewById<FloatingActionButton>(R.id.addProfileImgFab)
                fabProfileImg.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(view: View) {
                        // Both permissions are requested together, and the photo-source dialog
                        // appears only once they are accepted.
                        Permissions.with(activity)
                                .permissions(Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .onAccepted {
                                    val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery")
                                    val builder = AlertDialog.Builder(activity)
                                    builder.setItems(options) { dialog, item ->
                                        when {
                                            // Branches compare the option text, so the labels in
                                            // the array and in these checks must stay identical.
                                            options[item] == "Take Photo" -> {
                                                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                                // The fixed name means each capture overwrites the
                                                // previous temp.jpg; getUriForFile throws unless the
                                                // manifest declares a provider with this authority
                                                // whose paths cover the file.
                                                val f = File(Environment.getExternalStorageDirectory(), "temp.jpg")
                                                intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                                    FileProvider.getUriForFile(activity,
                                                        "com.zoho.recurit.provider", f))
                                                // With EXTRA_OUTPUT set, the camera writes the photo
                                                // to that file, and the activity learns of it
                                                // through camera_code.
                                                activity.startActivityForResult(
                                                    intent,
                                                    activity.camera_code
                                                )
                                            }
                                            options[item] == "Choose from Gallery" -> {
                                                // The picker returns the chosen image's content URI
                                                // in the result delivered with gallery_code.
                                                val intent = Intent(
                                                    Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                                                activity.startActivityForResult(
                                                    intent,
                                                    activity.gallery_code
                                                )

                                            }
                                        }
                                    }
                                    builder.show()
                                }
                                .onForeverDenied {
                                    // When the permissions can no longer be requested, this opens
                                    // the app's system settings page, built from a package: URI,
                                    // so the user can grant them by hand.
                                    val intent = Intent()
                                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                                    intent.data = Uri.fromParts("package", activity.packageName, null)
                                    activity.startActivity(intent)
                                }
                                .ask()
                        }
                })
            }
            else -> {
                val profile_imgview_blur = activity.findViewById<SimpleDraweeView>(R.id.profile_blurImagview)
                profile_imgview_blur.visibility = View.GONE
                val fab = activity.findViewById<FloatingActionButton>(R.id.addProfileImgFab)
                fab.visibility = View.GONE
            }
        }
    }

    override fun onError(throwable: Throwable) {
        // Falls back to the connection hint when the throwable has no localized message.
        showToastMessage(activity, throwable.localizedMessage ?: activity.getString(R.string.please_check_your_internet_connection))
    }

}
