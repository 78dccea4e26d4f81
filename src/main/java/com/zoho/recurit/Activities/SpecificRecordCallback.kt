/*
 * Handles the reply to a single-record request for a CustomDetailActivity. Both the views and the
 * record state it touches belong to that activity. On success it first wires the app-bar fade and
 * the add-note and add-attachment buttons. It then parses the JSON "data" array to fill the name
 * and owner fields and to decide whether the compose-mail button appears. onComplete then swaps
 * the shimmer placeholder for the profile layout. The request codes 3, 6 and 1 let the activity
 * tell apart results from the note, attachment and mail screens.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.showToastMessage
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * Keeps only the activity reference and looks every view up by id at each use.
 */
class SpecificRecordCallback(private val activity: CustomDetailActivity) : ApiCallbacks<ResponseBody> {
    override fun onSuccess(t: ResponseBody) {
        activity.findViewById<AppBarLayout>(R.id.custom_appbar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // Fade the cards out as the app bar collapses
                val seekPosition = verticalOffset + activity.findViewById<AppBarLayout>(R.id.custom_appbar).totalScrollRange
                // The numerator is made a Float so the division is not integer division. For
                // example, with totalScrollRange 300, an offset of 0 gives alpha 1, -150 gives
                // 0.5, and -300 gives 0.
                val numerator = seekPosition.toFloat()
                val denominator = activity.findViewById<AppBarLayout>(R.id.custom_appbar).totalScrollRange
                val alphaValue = numerator / denominator
                activity.findViewById<LinearLayout>(R.id.cards_layout).setAlpha(alphaValue)
                // Alpha reaches 0 only when the bar is fully collapsed; INVISIBLE hides the cards
                // but keeps their space.
                if (alphaValue <= 0) {
                    activity.findViewById<LinearLayout>(R.id.cards_layout).setVisibility(View.INVISIBLE)
                } else {
                    activity.findViewById<LinearLayout>(R.id.cards_layout).setVisibility(View.VISIBLE)
                }
            }
        })

        activity.findViewById<FloatingActionButton>(R.id.custom_addNoteFab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The menu closes on every tap, whether or not the device is online.
                activity.findViewById<FloatingActionMenu>(R.id.custom_floatingActionMenuButton).close(true)
                if (checkInternetConnetction()) {
                    val sPrefs = activity.sharedPreferences
                    val editorSP = sPrefs.edit()
                    // short_edit is set to false before the note editor opens in "Add" mode for
                    // this record.
                    editorSP.putBoolean("short_edit", false)
                    editorSP.apply()
                    editorSP.commit()
                    val intent = Intent(activity, AddAndEditNotesActivity::class.java)
                    intent.putExtra("userId", activity.customId)
                    intent.putExtra("moduleName", activity.moduleName)
                    intent.putExtra("action", "Add")
                    activity.startActivityForResult(intent, 3);
                } else {
                    showToastMessage(activity, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                }
            }
        })
        activity.findViewById<FloatingActionButton>(R.id.custom_addAttachment).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only on acceptance does the menu close and the attachment screen open with code
                // 6. A permanent denial opens this app's system settings page, and a plain denial
                // shows a toast.
                Permissions.with(activity)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .onAccepted {
                        activity.findViewById<FloatingActionMenu>(R.id.custom_floatingActionMenuButton).close(true)
                        val intent = Intent(activity, AddAttachmentActivity::class.java)
                        intent.putExtra("userId", activity.customId)
                        intent.putExtra("moduleName", activity.moduleName)
                        activity.startActivityForResult(intent, 6)
                    }
                    .onForeverDenied {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        // The "package" scheme with the app's package name points the settings
                        // page at this app.
                        val uri = Uri.fromParts("package", activity.getPackageName(), null)
                        intent.data = uri
                        activity.startActivity(intent)
                    }
                    .onDenied {
                        showToastMessage(activity, "You need permission to attach file")
                    }
                    .ask()
            }
        })

        // An OkHttp ResponseBody can be read only once. Malformed JSON or a missing "data" array
        // makes the org.json calls below throw.
        val responce = t.string()
        val jsonObject = JSONObject(responce)
        val valuejsonArrayData = jsonObject.getJSONArray("data")
        val sizeData = valuejsonArrayData.length()
        // Each element overwrites the activity's email, opt-out flag, name and owner text, so with
        // several records the last one wins. An empty array leaves those views untouched.
        for (i1 in 0 until sizeData) {
            val valuejsonObjectDataValue = valuejsonArrayData.getJSONObject(i1)
            activity.emailOptOut = valuejsonObjectDataValue.optBoolean("Email_Opt_Out")
            println("EmailOptOut--->" + activity.emailOptOut)
            println("Email--->" + activity.email)
            // With org.json, a JSON null comes back as the text "null", which the next check
            // tests.
            activity.email = valuejsonObjectDataValue.optString("Email")

            // The mail button shows only for a present, non-opted-out email. Its listener sends
            // the module name, email and record id with code 1.
            if (!activity.email.equals("null") && !activity.emailOptOut) {
                activity.findViewById<FloatingActionMenu>(R.id.custom_floatingActionMenuButton).close(true)
                activity.findViewById<FloatingActionButton>(R.id.custom_composeMailFab).setVisibility(View.VISIBLE)
                activity.findViewById<FloatingActionButton>(R.id.custom_composeMailFab).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        val intent = Intent(activity, MailComposeScreen::class.java)
                        intent.putExtra("moduleName", activity.moduleName)
                        intent.putExtra("emailId", activity.email)
                        intent.putExtra("userId", activity.customId)
                        activity.startActivityForResult(intent, 1)
                    }
                })

            } else {
                activity.findViewById<FloatingActionButton>(R.id.custom_composeMailFab).setVisibility(View.GONE)

            }

            val name = valuejsonObjectDataValue.optString(activity.name_api_name)
            activity.findViewById<AppCompatTextView>(R.id.custom_name).setText(name)
            // Unlike the optString calls, getJSONObject throws if the owner field is missing or is
            // not an object.
            val owner = valuejsonObjectDataValue.getJSONObject(activity.owner_api_name)
            val ownerName = owner.optString("name")
            activity.findViewById<AppCompatTextView>(R.id.custom_owner_name).setText(ownerName)
        }
    }

    /**
     * Failures are only printed, and the views stay as they were.
     */
    override fun onError(t: Throwable?) {
        t?.printStackTrace()
    }

    override fun onComplete(finish: Boolean) {
        // The finish flag is not read, so the placeholder is swapped for the profile whatever the
        // outcome.
        activity.findViewById<ShimmerFrameLayout>(R.id.custom_shimmer_profile_layout).stopShimmer()
        activity.findViewById<ShimmerFrameLayout>(R.id.custom_shimmer_profile_layout).setVisibility(View.GONE)
        activity.findViewById<ConstraintLayout>(R.id.custom_profile_layout).setVisibility(View.VISIBLE)
    }
}
