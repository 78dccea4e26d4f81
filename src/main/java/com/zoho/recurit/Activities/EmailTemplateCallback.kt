/*
 * Applies an email template reply to the reply screen. The JSON body fills the subject field and
 * puts the template content in front of the activity's mailContentString. It then loads the
 * compose WebView from a local HTML asset. It shows or hides the job opening and attachment
 * category rows based on associateToJO. From the "attachement Category" object it rebuilds
 * activity.categoryList with one AttachmentCategoryRespo per group found, checking for the
 * Candidate, Job Opening, Client and Contact groups in that fixed order. activity.count goes up by
 * one for each category item and is shown in the attachment label. Click handlers for both rows
 * are attached only when the category object is not empty.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.text.Editable
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.MailComposeWebView
import com.zoho.recurit.Respo.AttachmentCategoryRespo
import com.zoho.recurit.Respo.CategoryItemRespo
import com.zoho.recurit.network.ApiCallbacks
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * Receives the raw ResponseBody and parses the JSON itself.
 */
class EmailTemplateCallback(private val activity: ReplyMailActivity) : ApiCallbacks<ResponseBody> {
    override fun onComplete(tag: Boolean) {

    }

    override fun onSuccess(t: ResponseBody) {
        // The keys response, result, associateToJO, subject, content and "attachement Category"
        // must be present. getJSONObject and getString throw JSONException otherwise, and nothing
        // here catches it.
        val responseTemplate = JSONObject(t.string())
        val getJO = responseTemplate.getJSONObject("response")
        val jsonContactRespo = getJO.getJSONObject("result")
        val associateJobs: String = jsonContactRespo.getString("associateToJO")
        val subject = jsonContactRespo.getString("subject")
        jsonContactRespo.getString("replyTo")
        val content = jsonContactRespo.getString("content")
        // Prepending puts the template ahead of existing text. For example, content "Hi" and an
        // existing "<p>old</p>" give "Hi<p>old</p>".
        activity.mailContentString = content+ activity.mailContentString
        println("MailContent==" + activity.mailContentString)
        // The key must match the reply exactly, spelling included.
        val catJO = jsonContactRespo.getJSONObject("attachement Category")

        val toCompose: AppCompatEditText = activity.findViewById(R.id.subject_edittext)
        toCompose.text = Editable.Factory.getInstance().newEditable(subject)

        activity.findViewById<MailComposeWebView>(R.id.re_message_body).visibility = View.VISIBLE
        val webSettings = activity.findViewById<MailComposeWebView>(R.id.re_message_body).settings
        webSettings.javaScriptEnabled = true
        activity.findViewById<MailComposeWebView>(R.id.re_message_body).settings.setNeedInitialFocus(true)
        activity.findViewById<MailComposeWebView>(R.id.re_message_body).settings.setLightTouchEnabled(true)
        activity.findViewById<MailComposeWebView>(R.id.re_message_body).settings.defaultTextEncodingName = "utf-8"
        // JavaScript is enabled before the local compose page loads, and the activity's
        // ComposeWebClient is set as the page client.
        activity.findViewById<MailComposeWebView>(R.id.re_message_body).loadUrl("file:///android_asset/compose_mail.html")
        activity.findViewById<MailComposeWebView>(R.id.re_message_body).webViewClient = activity.ComposeWebClient()

        // getString turns a JSON boolean into text, so both true and "true" show the rows, and any
        // other value hides them.
        if (associateJobs == "true") {
            activity.findViewById<RelativeLayout>(R.id.selectjobOpening).visibility = View.VISIBLE
            activity.findViewById<RelativeLayout>(R.id.attachmentcategory).visibility = View.VISIBLE
            activity.findViewById<AppCompatTextView>(R.id.selectjobOpeningText).text = "Select a Job Openings"
            // Here count does not yet include this reply's items. The label is written again once
            // the groups are counted.
            activity.findViewById<AppCompatTextView>(R.id.attachmentcategoryText).text = "Attachment Category(${activity.count})"
        } else {
            activity.findViewById<RelativeLayout>(R.id.selectjobOpening).visibility = View.GONE
            activity.findViewById<RelativeLayout>(R.id.attachmentcategory).visibility = View.GONE

        }
        // An empty category object hides the attachment row even when associateToJO was true. It
        // also leaves count unchanged and attaches no click handlers.
        if (catJO.length() == 0) {
            activity.findViewById<RelativeLayout>(R.id.attachmentcategory).visibility = View.GONE
            println("Attachment Category is Empty...")
        } else {
            activity.categoryList.clear()
            // For each group, every array element must be a JSONObject or the cast throws. Missing
            // fields become empty strings through optString. The group title is the tabLabel of
            // the last element, or empty if the array is empty, and such a group is still added.
            // Example: 2 Candidate items and 1 Client item give two list entries and raise count
            // by 3.
            if (catJO.has("Candidate")) {
                val candiJO = catJO.getJSONArray("Candidate")
                var tabLabel = ""
                var attachItem: MutableList<CategoryItemRespo> = ArrayList()
                val attachRespo = AttachmentCategoryRespo()
                for (i in 0 until candiJO.length()) {
                    // count is not reset in this method, so it keeps adding across replies.
                    activity.count++
                    val categories: JSONObject = candiJO.get(i) as JSONObject
                    val item = CategoryItemRespo()
                    item.setAttachTypeId(categories.optString("attachTypeId"))
                    item.setName(categories.optString("name"))
                    item.setSingTabLabel(categories.optString("singTabLabel"))
                    item.setTabLabel(categories.optString("tabLabel"))
                    attachItem.add(item)
                    tabLabel = categories.optString("tabLabel")
                }
                attachRespo.setCategoryRespo(attachItem)
                attachRespo.setTitle(tabLabel)
                activity.categoryList.add(attachRespo)
            }
            // Same parsing as the Candidate group, added after it.
            if (catJO.has("Job Opening")) {
                val candiJO = catJO.getJSONArray("Job Opening")
                var tabLabel = ""
                var attachItem: MutableList<CategoryItemRespo> = ArrayList()
                val attachRespo = AttachmentCategoryRespo()
                for (i in 0 until candiJO.length()) {
                    activity.count++
                    val categories: JSONObject = candiJO.get(i) as JSONObject
                    val item = CategoryItemRespo()
                    item.setAttachTypeId(categories.optString("attachTypeId"))
                    item.setName(categories.optString("name"))
                    item.setSingTabLabel(categories.optString("singTabLabel"))
                    item.setTabLabel(categories.optString("tabLabel"))
                    attachItem.add(item)
                    tabLabel = categories.optString("tabLabel")
                }
                attachRespo.setCategoryRespo(attachItem)
                attachRespo.setTitle(tabLabel)
                activity.categoryList.add(attachRespo)
            }
            // Same parsing, placed after any Job Opening entry.
            if (catJO.has("Client")) {
                val candiJO = catJO.getJSONArray("Client")
                var tabLabel = ""
                var attachItem: MutableList<CategoryItemRespo> = ArrayList()
                val attachRespo = AttachmentCategoryRespo()
                for (i in 0 until candiJO.length()) {
                    activity.count++
                    val categories: JSONObject = candiJO.get(i) as JSONObject
                    val item = CategoryItemRespo()
                    item.setAttachTypeId(categories.optString("attachTypeId"))
                    item.setName(categories.optString("name"))
                    item.setSingTabLabel(categories.optString("singTabLabel"))
                    item.setTabLabel(categories.optString("tabLabel"))
                    attachItem.add(item)
                    tabLabel = categories.optString("tabLabel")
                }
                attachRespo.setCategoryRespo(attachItem)
                attachRespo.setTitle(tabLabel)
                activity.categoryList.add(attachRespo)
            }
            // Same parsing, and Contact is always added last.
            if (catJO.has("Contact")) {
                val candiJO = catJO.getJSONArray("Contact")
                var tabLabel = ""
                var attachItem: MutableList<CategoryItemRespo> = ArrayList()
                val attachRespo = AttachmentCategoryRespo()
                for (i in 0 until candiJO.length()) {
                    activity.count++
                    val categories: JSONObject = candiJO.get(i) as JSONObject
                    val item = CategoryItemRespo()
                    item.setAttachTypeId(categories.optString("attachTypeId"))
                    item.setName(categories.optString("name"))
                    item.setSingTabLabel(categories.optString("singTabLabel"))
                    item.setTabLabel(categories.optString("tabLabel"))
                    tabLabel = categories.optString("tabLabel")
                    attachItem.add(item)
                }
                attachRespo.setCategoryRespo(attachItem)
                attachRespo.setTitle(tabLabel)
                activity.categoryList.add(attachRespo)
            }
            // Refreshes the labels so the attachment count includes the items just parsed.
            activity.findViewById<AppCompatTextView>(R.id.selectjobOpeningText).text = "Select a Job Openings"
            activity.findViewById<AppCompatTextView>(R.id.attachmentcategoryText).text = "Attachment Category(${activity.count})"
            activity.findViewById<RelativeLayout>(R.id.attachmentcategory).setOnClickListener(AttachmentCategoryClickListener(activity))
            activity.findViewById<RelativeLayout>(R.id.selectjobOpening).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val intent = Intent(activity, SelectJobOpeningActivity::class.java)

                    // The current label text is stored under "SelectJobOpening" before the launch.
                    // apply updates the in-memory preferences at once, so later reads in this
                    // process see it.
                    val editor = activity.sharedPreferences.edit()
                    editor.putString("SelectJobOpening", activity.findViewById<AppCompatTextView>(R.id.selectjobOpeningText).text.toString())
                    editor.apply()

                    // The result comes back to the activity's onActivityResult with request code
                    // 2.
                    activity.startActivityForResult(intent, 2)
                }
            })
        }

    }

    /**
     * Failures are ignored, so the screen keeps its previous template and categories.
     */
    override fun onError(throwable: Throwable?) {

    }
}
