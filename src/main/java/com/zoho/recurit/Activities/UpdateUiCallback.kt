/*
 * Fills the custom-module detail screen from a record fetched over the network. onSuccess swaps
 * the shimmer placeholder for the profile layout and wires the note, tag and attachment buttons
 * with listeners that get this callback and reach the activity through it. It then walks the
 * record's FL field list to set the name and owner text and to store email and emailOpt on the
 * activity. onComplete reads those two stored values to decide whether the compose-mail button is
 * offered, and onError hides the placeholder and shows the error text.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CustomModuleSecRespo
import com.zoho.recurit.network.ApiCallbacks
import okhttp3.ResponseBody
import org.json.JSONObject

class UpdateUiCallback(val activity: CustomDetailActivity) : ApiCallbacks<ResponseBody> {
    override fun onSuccess(data: ResponseBody) {
        // The offset listener is added to the app bar only once per screen.
        if (!activity.offsetListenerAdded) {
            activity.offsetListenerAdded = true
            activity.findViewById<AppBarLayout>(R.id.custom_appbar).addOnOffsetChangedListener(UpdateUiAppBarOffsetListener(this@UpdateUiCallback))
        }
        activity.findViewById<ShimmerFrameLayout>(R.id.custom_shimmer_profile_layout).stopShimmer()
        activity.findViewById<ShimmerFrameLayout>(R.id.custom_shimmer_profile_layout).visibility = View.GONE
        activity.findViewById<ConstraintLayout>(R.id.custom_profile_layout).visibility = View.VISIBLE
        activity.findViewById<FloatingActionButton>(R.id.custom_addNoteFab).setOnClickListener(AddNoteClickListener(this@UpdateUiCallback))
        activity.findViewById<FloatingActionButton>(R.id.custom_associateTags).setImageResource(R.drawable.ic_fab_min_tags)
        activity.findViewById<FloatingActionButton>(R.id.custom_associateTags).setOnClickListener(AssociateTagsClickListener(this@UpdateUiCallback))
        activity.findViewById<FloatingActionButton>(R.id.custom_addAttachment).setOnClickListener(AddAttachmentClickListener(this@UpdateUiCallback))
        // string() reads an OkHttp ResponseBody to the end and closes it, so the body can be read
        // only this once.
        val response = data.string()
        val json = JSONObject(response)
        // Expected shape is response.result.<moduleName>.row.FL, an array of objects whose val is
        // a field label and content its value. getJSONObject and getJSONArray throw JSONException
        // if any level is missing, and by then the views above have already been switched.
        val jobj = json.getJSONObject("response").getJSONObject("result")
        val obj = jobj.getJSONObject(activity.moduleName)
        val json1 = obj.getJSONObject("row")
        json1.optString("no")
        val jsonarray = json1.getJSONArray("FL")
        // One holder is reused for every entry, and each pass overwrites name and content before
        // the when below reads them.
        val myObj = CustomModuleSecRespo()
        for (i in 0 until jsonarray.length()) {
            val json2 = jsonarray.getJSONObject(i)
            myObj.name = (json2.optString("val"))

            myObj.content = (json2.optString("content"))

            // Branches are checked in order and the first equal label wins, so several spellings
            // of the name and owner labels all reach the same view. For a plurak of "Boxes", the
            // name branch matches "Boxes Name", "Box", "Boxe", "Box Name", "Boxe Name" or
            // moduleName followed by " Name". If plurak ends in neither suffix, removeSuffix
            // returns it unchanged. Labels that match no branch are ignored.
            when (myObj.name) {
                // The ID field is only printed to standard output and never shown.
                activity.moduleName.toUpperCase() + "_ID" ->
                    println(myObj.name + " = " + myObj.content)

                activity.plurak + " Name" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_name).text = myObj.content
                }
                activity.plurak.removeSuffix("es") -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_name).text = myObj.content
                }
                activity.plurak.removeSuffix("s") -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_name).text = myObj.content
                }
                activity.plurak.removeSuffix("es") + " Name" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_name).text = myObj.content
                }
                activity.plurak.removeSuffix("s") + " Name" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_name).text = myObj.content
                }
                activity.moduleName + " Name" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_name).text = myObj.content
                }
                activity.plurak + " Owner" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_owner_name).text = myObj.content
                }
                activity.plurak.removeSuffix("s") + " Owner" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_owner_name).text = myObj.content
                }
                activity.plurak.removeSuffix("es") + " Owner" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_owner_name).text = myObj.content
                }
                activity.moduleName + " Owner" -> {
                    activity.findViewById<AppCompatTextView>(R.id.custom_owner_name).text = myObj.content
                }

                "Email Opt Out" -> {
                    // Kept as text for onComplete. optString turns a missing content into an empty
                    // string.
                    activity.emailOpt = myObj.content.toString()
                }

                "Email" -> {
                    activity.email = myObj.content.toString()
                }
            }
        }
    }

    override fun onError(throwable: Throwable) {
        activity.findViewById<ShimmerFrameLayout>(R.id.custom_shimmer_profile_layout).stopShimmer()
        activity.findViewById<ShimmerFrameLayout>(R.id.custom_shimmer_profile_layout).visibility = View.GONE
        // Falls back to toString() when the throwable has no localized message.
        Toast.makeText(activity, throwable.localizedMessage ?: throwable.toString(), Toast.LENGTH_LONG).show()
    }

    override fun onComplete(tag: Boolean) {
        // The compose button is hidden when the stored email is the literal text "null" or the
        // opt-out value is "true". Otherwise it is shown, the menu is closed, and a compose-mail
        // listener bound to this callback is attached.
        if (activity.email.equals("null") || activity.emailOpt.equals("true")) {
            activity.findViewById<FloatingActionButton>(R.id.custom_composeMailFab).visibility = View.GONE
        } else {
            activity.findViewById<FloatingActionButton>(R.id.custom_composeMailFab).visibility = View.VISIBLE
            activity.findViewById<FloatingActionMenu>(R.id.custom_floatingActionMenuButton).close(true)
            activity.findViewById<FloatingActionButton>(R.id.custom_composeMailFab).setOnClickListener(UpdateUiComposeMailClickListener(this))
        }
    }
}
