/*
 * Fills the mail compose screen from a network response carrying an email template. onSuccess
 * first resets the screen's file and attachment lists, its counter, and its reply-to and
 * attachment text. It then reads response.result into the screen: sender, subject, body content
 * with signature, file list, and attachment categories built per module key in a fixed order,
 * while the message web view is set up to load the bundled compose page. Each module adds a
 * matching pair of containers to attachmentCategoryList and attachCatList. The screen's operation
 * value then picks how the attachment summary is written and which click listener the category
 * frame gets. An error response only shows a toast, onComplete does nothing and onError prints the
 * throwable.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView

import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.MailComposeWebView
import com.zoho.recurit.Respo.Helper.AttachmentCatergories
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.Respo.Helper.EmailContentObject
import com.zoho.recurit.Respo.Helper.EmailTemplateAttachmentHelper
import com.zoho.recurit.Respo.Helper.FileListHelper
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.getPluralModuleName
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.showToastMessage

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Results are written into the screen's fields and views rather than returned, so the screen's
 * layout, with every id used below, must be inflated when onSuccess runs.
 */
class TemplateContentCallback(private val mailComposeScreen: MailComposeScreen): ApiCallbacks<ResponseBody> {
    /**
     * Read-only handle on the screen for the click listeners below, which are built with this
     * callback rather than with the screen itself.
     */
    internal val screen get() = mailComposeScreen

    override fun onSuccess(t: ResponseBody) {
        // The lists, reply-to address, attachment text and counter are cleared first because
        // everything below only appends to them. Without this, loading a second template would
        // place its files and categories after those of the first.
        mailComposeScreen.files.clear()
        mailComposeScreen.attachmentCategoryList.clear()
        mailComposeScreen.attachCatList.clear()
        mailComposeScreen.replyToMail = ""
        mailComposeScreen.attachtxt = ""
        mailComposeScreen.count = 0
        // The Cc, Bcc and reply-to rows are made visible and the address hint is hidden before
        // parsing. The reply-to row may be hidden again further down, depending on the template's
        // replyTo.
        mailComposeScreen.findViewById<FrameLayout>(R.id.cc_layout).visibility = FrameLayout.VISIBLE
        mailComposeScreen.findViewById<FrameLayout>(R.id.bcc_layout).visibility = FrameLayout.VISIBLE
        mailComposeScreen.findViewById<FrameLayout>(R.id.replyto_layout).visibility =
            FrameLayout.VISIBLE
        mailComposeScreen.findViewById<AppCompatTextView>(R.id.address_click_text).visibility =
            AppCompatTextView.GONE
        // string() consumes the body, so it is read exactly once here. A body that is not JSON, or
        // that has no top-level "response" object, makes this line or the next throw
        // JSONException, which onSuccess does not catch.
        val jsonObject = JSONObject(t.string())
        // Local holder for the parsed template. Of its fields, only fromAddress, subject, content,
        // replyTo, associateToJO and attachementCategory are read back later in this method.
        val emailcontentobject = EmailContentObject()
        // Only a "result" object takes the fill path; otherwise an "error" object is looked for. A
        // response holding neither leaves the screen with just the resets above.
        if (jsonObject.getJSONObject("response").has("result")) {
            val jsonObj = jsonObject.getJSONObject("response")
                .getJSONObject("result")

            // getString throws when a key is missing, so a result lacking any of these keys stops
            // the method here, after the resets and row changes above have already been applied.
            emailcontentobject.associateToJO = jsonObj.getString("associateToJO")
            emailcontentobject.templateName = jsonObj.getString("templateName")
            emailcontentobject.subject = jsonObj.getString("subject")
            emailcontentobject.replyTo = jsonObj.getString("replyTo")
            emailcontentobject.fromAddress = jsonObj.getString("fromAddress")
            emailcontentobject.templateId = jsonObj.getString("templateId")
            emailcontentobject.content = jsonObj.getString("content")
            mailComposeScreen.findViewById<AppCompatTextView>(R.id.content_hint).visibility =
                AppCompatTextView.VISIBLE
            mailComposeScreen.findViewById<AppCompatTextView>(R.id.content_txt).visibility =
                AppCompatTextView.GONE
            // Holds the raw template content for now; near the end it is overwritten with the same
            // content followed by usersignature.
            mailComposeScreen.emailcontent =
                jsonObj.getString("content")
            mailComposeScreen.findViewById<MailComposeWebView>(R.id.message_body).visibility =
                MailComposeWebView.VISIBLE
            // JavaScript must be on for the loaded page to call JSObject under the name
            // JSObjectInterface. The interface is added before loadUrl because WebView only
            // exposes it to pages loaded after the call.
            mailComposeScreen.findViewById<MailComposeWebView>(R.id.message_body).settings.javaScriptEnabled =
                true
            mailComposeScreen.findViewById<MailComposeWebView>(R.id.message_body).settings.setLightTouchEnabled(
                true)
            mailComposeScreen.findViewById<MailComposeWebView>(R.id.message_body).settings.defaultTextEncodingName =
                "utf-8";
            mailComposeScreen.findViewById<MailComposeWebView>(R.id.message_body).addJavascriptInterface(
                mailComposeScreen.JSObject(),
                "JSObjectInterface"
            )
            mailComposeScreen.findViewById<MailComposeWebView>(R.id.message_body)
                .loadUrl("file:///android_asset/compose_mail.html")
            mailComposeScreen.findViewById<MailComposeWebView>(R.id.message_body).webViewClient =
                mailComposeScreen.ComposeWebClient()
            // Each entry must have fileId and fileName. Entries are appended to the cleared files
            // list in response order, so two entries give files a size of two.
            val filearray = jsonObj.getJSONArray("fileList")
            for (a in 0 until filearray.length()) {
                val fileobject = filearray.getJSONObject(a)
                val file = FileListHelper()
                file.fileId = fileobject.getString("fileId")
                file.fileName = fileobject.getString("fileName")
                mailComposeScreen.files.add(file)
            }
            // The additional card is shown for every parsed result, whether or not any files or
            // categories were found.
            mailComposeScreen.findViewById<CardView>(R.id.additional_card).visibility =
                CardView.VISIBLE
            // The key is matched exactly as written, space included. A result without this object
            // makes getJSONObject throw, which skips everything after this point, including the
            // subject and sender.
            val attachcatjsonobject = jsonObj.getJSONObject("attachement Category")

            // optJSONArray gives null when the module key is missing or is not an array, so each
            // module block is skipped on its own. Lookups use the singular module name while the
            // stored labels use the plural one, and the !! throws if getSingularModuleName returns
            // null.
            val candidateArray =
                attachcatjsonobject.optJSONArray((getSingularModuleName("Candidates")!!))
            if (candidateArray != null) {
                // Each present module yields two parallel objects. The EmailAttachmentContainer
                // goes to attachmentCategoryList and is later read through emailcontentobject; the
                // AttachmentCatergoryContainer goes to attachCatList and is read by the submit
                // branch. Both lists get one entry per module in the same order, so index i in
                // each refers to the same module.
                val attachmentCategoryContainer = AttachmentCatergoryContainer()
                val attachmentCategory = EmailAttachmentContainer()
                attachmentCategory.moduleName =
                    getPluralModuleName("Candidates").toString()
                attachmentCategoryContainer.module =
                    getPluralModuleName("Candidates").toString()
                val emailtemplateattachmentlist = ArrayList<EmailTemplateAttachmentHelper>()
                val attachmentCategories = ArrayList<AttachmentCatergories>()
                for (c in 0 until candidateArray.length()) {
                    // count rises once per attachment entry across all five modules; for example,
                    // two candidate entries and one vendor entry leave it at 3.
                    mailComposeScreen.count++
                    val candidateJSONObject = candidateArray.getJSONObject(c)
                    val emailtemplate = EmailTemplateAttachmentHelper()
                    val attachmentCategoryHelper = AttachmentCatergories()
                    // LABEL and SYSTEM_NAME both take the entry's name, and isSelected starts
                    // true, so every template category counts as selected when the submit branch
                    // tallies ids.
                    attachmentCategoryHelper.LABEL = candidateJSONObject.getString("name")
                    attachmentCategoryHelper.SYSTEM_NAME = candidateJSONObject.getString("name")
                    attachmentCategoryHelper.isSelected = true
                    attachmentCategories.add(attachmentCategoryHelper)
                    emailtemplate.attachTypeId =
                        candidateJSONObject.getString("tabLabel")
                    emailtemplate.attachmentName =
                        candidateJSONObject.getString("name")
                    emailtemplate.tabLabel = candidateJSONObject.getString("tabLabel")
                    emailtemplate.singTabLabel =
                        candidateJSONObject.getString("singTabLabel")
                    emailtemplateattachmentlist.add(emailtemplate)
                    // attachtxt collects names across all modules, each followed by a comma.
                    // Entries "Resume" then "Offer" give "Resume,Offer,", and the trailing comma
                    // is stripped only where the text is displayed.
                    mailComposeScreen.attachtxt =
                        mailComposeScreen.attachtxt + emailtemplate.attachmentName + ","
                }
                attachmentCategoryContainer.attachmentCatergories = attachmentCategories
                attachmentCategory.category = emailtemplateattachmentlist
                // The containers are added whenever the key is present, even for an empty array.
                // That makes attachementCategory non-empty, which shows the category frame below.
                mailComposeScreen.attachmentCategoryList.add(attachmentCategory)
                mailComposeScreen.attachCatList.add(attachmentCategoryContainer)
            }
            // Job openings follow the same build as candidates, and their container pair is
            // appended after the candidate pair.
            val joArray = attachcatjsonobject.optJSONArray(
                getSingularModuleName(
                    "Job Openings"
                )!!
            )
            if (joArray != null) {
                val attachmentCategory = EmailAttachmentContainer()
                val jobAttachmentCategoryContainer = AttachmentCatergoryContainer()
                attachmentCategory.moduleName =
                    getPluralModuleName("Job Openings").toString()
                jobAttachmentCategoryContainer.module =
                    getPluralModuleName("Job Openings").toString()
                val jobattachementtemplatelist =
                    ArrayList<EmailTemplateAttachmentHelper>()
                val attachmentCategoriesList = ArrayList<AttachmentCatergories>()
                for (j in 0 until joArray.length()) {
                    mailComposeScreen.count++
                    val joArrayObject = joArray.getJSONObject(j)
                    val joattachcategory = AttachmentCatergories()
                    joattachcategory.LABEL = joArrayObject.getString("name")
                    joattachcategory.SYSTEM_NAME = joArrayObject.getString("name")
                    joattachcategory.isSelected = true
                    val emailtemplate = EmailTemplateAttachmentHelper()
                    emailtemplate.attachTypeId =
                        joArrayObject.getString("tabLabel")
                    emailtemplate.attachmentName =
                        joArrayObject.getString("name")
                    emailtemplate.tabLabel = joArrayObject.getString("tabLabel")
                    emailtemplate.singTabLabel =
                        joArrayObject.getString("singTabLabel")
                    jobattachementtemplatelist.add(emailtemplate)
                    attachmentCategoriesList.add(joattachcategory)
                    mailComposeScreen.attachtxt =
                        mailComposeScreen.attachtxt + emailtemplate.attachmentName + ","
                }
                attachmentCategory.category = jobattachementtemplatelist
                jobAttachmentCategoryContainer.attachmentCatergories = attachmentCategoriesList
                mailComposeScreen.attachmentCategoryList.add(attachmentCategory)
                mailComposeScreen.attachCatList.add(jobAttachmentCategoryContainer)
            }
            // Clients, Contacts and Vendors repeat the same build in that order. A module's
            // position in both lists therefore follows this fixed sequence, not the key order in
            // the response.
            val contactAttachCatArray = attachcatjsonobject.optJSONArray(
                getSingularModuleName(
                    "Clients"
                )!!
            )
            if (contactAttachCatArray != null) {
                val attachmentCategory = EmailAttachmentContainer()
                val contactAttachCategoryContainer = AttachmentCatergoryContainer()
                contactAttachCategoryContainer.module =
                    getPluralModuleName("Clients").toString()
                attachmentCategory.moduleName =
                    getPluralModuleName("Clients").toString()
                val contactattachment = ArrayList<EmailTemplateAttachmentHelper>()
                val attachmentCategoriesList = ArrayList<AttachmentCatergories>()
                for (o in 0 until contactAttachCatArray.length()) {
                    mailComposeScreen.count++
                    val jsonObject1 = contactAttachCatArray.getJSONObject(o)
                    val contactAttachCategory = AttachmentCatergories()
                    contactAttachCategory.LABEL = jsonObject1.getString("name")
                    contactAttachCategory.SYSTEM_NAME = jsonObject1.getString("name")
                    contactAttachCategory.isSelected = true
                    val emailtemplate = EmailTemplateAttachmentHelper()
                    emailtemplate.attachTypeId =
                        jsonObject1.getString("tabLabel")
                    emailtemplate.attachmentName = jsonObject1.getString("name")
                    emailtemplate.tabLabel = jsonObject1.getString("tabLabel")
                    emailtemplate.singTabLabel =
                        jsonObject1.getString("singTabLabel")
                    contactattachment.add(emailtemplate)
                    attachmentCategoriesList.add(contactAttachCategory)
                    mailComposeScreen.attachtxt =
                        mailComposeScreen.attachtxt + emailtemplate.attachmentName + ","
                }
                attachmentCategory.category = contactattachment
                contactAttachCategoryContainer.attachmentCatergories = attachmentCategoriesList
                mailComposeScreen.attachmentCategoryList.add(attachmentCategory)
                mailComposeScreen.attachCatList.add(contactAttachCategoryContainer)
            }
            val contactsArray = attachcatjsonobject.optJSONArray(getSingularModuleName(
                "Contacts")!!)
            if (contactsArray != null) {
                val attachmentCategory = EmailAttachmentContainer()
                val contactsAttachementCategoryContainer = AttachmentCatergoryContainer()
                contactsAttachementCategoryContainer.module =
                    getPluralModuleName("Contacts").toString()
                attachmentCategory.moduleName =
                    getPluralModuleName("Contacts").toString()
                val contactsattachmentlist = ArrayList<EmailTemplateAttachmentHelper>()
                val contactsAttachmentCategories =
                    ArrayList<AttachmentCatergories>()
                for (c in 0 until contactsArray.length()) {
                    mailComposeScreen.count++
                    val contactsJsonObject = contactsArray.getJSONObject(c)
                    val contactsAttachmentCategory = AttachmentCatergories()
                    contactsAttachmentCategory.LABEL =
                        contactsJsonObject.getString("name")
                    contactsAttachmentCategory.SYSTEM_NAME =
                        contactsJsonObject.getString("name")
                    contactsAttachmentCategory.isSelected = true
                    val emailtemplate = EmailTemplateAttachmentHelper()
                    emailtemplate.attachTypeId =
                        contactsJsonObject.getString("tabLabel")
                    emailtemplate.attachmentName =
                        contactsJsonObject.getString("name")
                    emailtemplate.tabLabel = contactsJsonObject.getString("tabLabel")
                    emailtemplate.singTabLabel =
                        contactsJsonObject.getString("singTabLabel")
                    contactsattachmentlist.add(emailtemplate)
                    contactsAttachmentCategories.add(contactsAttachmentCategory)
                    mailComposeScreen.attachtxt =
                        mailComposeScreen.attachtxt + emailtemplate.attachmentName + ","
                }
                attachmentCategory.category = contactsattachmentlist
                contactsAttachementCategoryContainer.attachmentCatergories =
                    contactsAttachmentCategories
                mailComposeScreen.attachmentCategoryList.add(attachmentCategory)
                mailComposeScreen.attachCatList.add(contactsAttachementCategoryContainer)
            }
            val vendorsArray = attachcatjsonobject.optJSONArray(getSingularModuleName(
                "Vendors")!!)
            if (vendorsArray != null) {
                val attachmentCategory = EmailAttachmentContainer()
                val vendorAttachmentCategoriesContainer = AttachmentCatergoryContainer()
                vendorAttachmentCategoriesContainer.module =
                    getPluralModuleName("Vendors").toString()
                attachmentCategory.moduleName =
                    getPluralModuleName("Vendors").toString()
                val vendorsattachmentlist = ArrayList<EmailTemplateAttachmentHelper>()
                val vendorsAttachmentCategories = ArrayList<AttachmentCatergories>()
                for (c in 0 until vendorsArray.length()) {
                    mailComposeScreen.count++
                    val vendorsJsonObject = vendorsArray.getJSONObject(c)
                    val vendorsAttachmentCategory = AttachmentCatergories()
                    vendorsAttachmentCategory.LABEL =
                        vendorsJsonObject.getString("name")
                    vendorsAttachmentCategory.SYSTEM_NAME =
                        vendorsJsonObject.getString("name")
                    vendorsAttachmentCategory.isSelected = true
                    val emailtemplate = EmailTemplateAttachmentHelper()
                    emailtemplate.attachTypeId =
                        vendorsJsonObject.getString("tabLabel")
                    emailtemplate.attachmentName = vendorsJsonObject.getString("name")
                    emailtemplate.tabLabel = vendorsJsonObject.getString("tabLabel")
                    emailtemplate.singTabLabel =
                        vendorsJsonObject.getString("singTabLabel")
                    vendorsattachmentlist.add(emailtemplate)
                    vendorsAttachmentCategories.add(vendorsAttachmentCategory)
                    mailComposeScreen.attachtxt =
                        mailComposeScreen.attachtxt + emailtemplate.attachmentName + ","
                }
                attachmentCategory.category = vendorsattachmentlist
                vendorAttachmentCategoriesContainer.attachmentCatergories = vendorsAttachmentCategories
                // Here attachCatList is appended before attachmentCategoryList, unlike in the
                // other blocks. Each list still receives the vendor entry last, so the two lists
                // stay index-aligned.
                mailComposeScreen.attachCatList.add(vendorAttachmentCategoriesContainer)
                mailComposeScreen.attachmentCategoryList.add(attachmentCategory)
            }
            // Of these two assignments, only attachementCategory is read back below, for the
            // emptiness checks and the category text.
            emailcontentobject.attachementCategory = mailComposeScreen.attachmentCategoryList
            emailcontentobject.fileList = mailComposeScreen.files
            // operation decides the attachment summary. "submit" shows per-module counts of
            // selected categories and opens the attachment sheet; any other value lists category
            // names and opens the category picker.
            if (mailComposeScreen.operation.equals("submit")) {

                val attachmentSelected: MutableList<String> = java.util.ArrayList()
                //Check If any of the category has Attachment_ids
                mailComposeScreen.attachmentCateogryList.clear()
                // attachIds is rebuilt from scratch: each selected category's id is appended with
                // a trailing semicolon, so ids x and y give "x;y;".
                mailComposeScreen.attachIds = ""
                for (attachmentcategorylist in mailComposeScreen.attachCatList) {
                    var id_count = 0
                    for (finalattachment in attachmentcategorylist.attachmentCatergories) {
                        if (finalattachment.isSelected) {
                            val ids: String =
                                finalattachment.id + ";"
                            mailComposeScreen.attachIds = mailComposeScreen.attachIds + ids
                            id_count++
                        }
                    }
                    // Modules with no selected category get no label. A module whose module text
                    // is "Candidates" and that has two selected gives "Candidates( 2 )".
                    if (id_count != 0) {
                        attachmentSelected.add(attachmentcategorylist.module + "( " + id_count + " )")
                    }
                }
                // With more than two labels, only the first two are shown plus a remainder count:
                // labels A, B, C, D give "A, B, 2 more...".
                if (attachmentSelected.size > 2) {
                    mailComposeScreen.findViewById<AppCompatTextView>(R.id.attachment_category_name).text =
                        attachmentSelected[0] + ", " + attachmentSelected[1] + ", " + (attachmentSelected.size - 2) + " more..."
                } else {
                    // Up to two labels are joined with ", " and the final separator is removed; no
                    // labels give an empty text.
                    var selectedattachment = ""
                    for (selected in attachmentSelected) {
                        selectedattachment += "$selected, "
                    }
                    selectedattachment = selectedattachment.removeSuffix(", ")
                    mailComposeScreen.findViewById<AppCompatTextView>(R.id.attachment_category_name).text =
                        selectedattachment
                }
                mailComposeScreen.findViewById<AppCompatTextView>(R.id.attachment_category_name)
                    .setTextColor(mailComposeScreen.resources.getColor(R.color.black))

                // The click listener is handed this callback, through which the screen is
                // reachable via screen.
                mailComposeScreen.findViewById<FrameLayout>(R.id.category_frame)
                    .setOnClickListener(
                        AttachmentSheetClickListener(this)
                    )
            } else {
                // Outside submit, the frame is shown only when at least one module key was present
                // in the response.
                if (emailcontentobject.attachementCategory!!.isEmpty()) {
                    mailComposeScreen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                        FrameLayout.GONE
                } else {
                    mailComposeScreen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                        FrameLayout.VISIBLE
                }
                mailComposeScreen.findViewById<FrameLayout>(R.id.category_frame)
                    .setOnClickListener(
                        CategoryFrameClickListener(
                            this
                        )
                    )
            }
            // fromAddress is split on ":" and only the first part is used; "sender:label" shows
            // "sender" and locks the row. A first part equal to the text "null", or an empty
            // fromAddress, falls back to the screen's first sender address and leaves the row
            // clickable.
            if (emailcontentobject.fromAddress != "") {
                val from = emailcontentobject.fromAddress.split(":")
                if (from[0] == "null") {
                    mailComposeScreen.findViewById<AppCompatTextView>(R.id.from).text =
                        mailComposeScreen.fromAddress[0]?.email.toString()
                    mailComposeScreen.findViewById<RelativeLayout>(R.id.from_relative_layout).isClickable =
                        true
                } else {
                    mailComposeScreen.findViewById<AppCompatTextView>(R.id.from).text = from[0]
                    mailComposeScreen.findViewById<RelativeLayout>(R.id.from_relative_layout).isClickable =
                        false
                }
            } else {
                mailComposeScreen.findViewById<AppCompatTextView>(R.id.from).text =
                    mailComposeScreen.fromAddress[0]?.email.toString()
                mailComposeScreen.findViewById<RelativeLayout>(R.id.from_relative_layout).isClickable =
                    true
            }
            mailComposeScreen.findViewById<TextInputEditText>(R.id.subject_editText)
                .setText(
                    emailcontentobject.subject
                )
            // Final body content: the template content followed directly by usersignature, with no
            // separator added.
            mailComposeScreen.emailcontent =
                emailcontentobject.content + mailComposeScreen.usersignature
            // A template that sets replyTo hides the reply-to row and clears replyToMail. With an
            // empty replyTo the row is shown with its chips hidden, its text field visible and
            // replyTo_view enabled.
            if (emailcontentobject.replyTo != "") {
                mailComposeScreen.findViewById<FrameLayout>(R.id.replyto_layout).visibility =
                    FrameLayout.GONE
                mailComposeScreen.replyToMail = ""
            } else {
                mailComposeScreen.findViewById<FrameLayout>(R.id.replyto_layout).visibility =
                    FrameLayout.VISIBLE
                mailComposeScreen.findViewById<ChipGroup>(R.id.replyTo_chip_group).visibility =
                    ChipGroup.GONE
                mailComposeScreen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility =
                    AppCompatEditText.VISIBLE
                mailComposeScreen.findViewById<RelativeLayout>(R.id.replyTo_view).isEnabled = true
            }
            // Job-opening and attachment rows are configured only outside submit. In submit mode
            // the category frame is hidden at the end, after its click listener was set above.
            if (!mailComposeScreen.operation.equals("submit")) {
                // associateToJO must be exactly the string "true"; the job-opening list is then
                // requested with an empty string argument.
                if (emailcontentobject.associateToJO == "true") {
                    mailComposeScreen.findViewById<FrameLayout>(R.id.jobopening_frame).visibility =
                        FrameLayout.VISIBLE
                    mailComposeScreen.findViewById<AppCompatTextView>(R.id.job_hint).visibility =
                        AppCompatTextView.VISIBLE
                    mailComposeScreen.isSelectJobOpening = true
                    mailComposeScreen.getJobOpeningByClient("")
                } else {
                    mailComposeScreen.isSelectJobOpening = false
                    mailComposeScreen.findViewById<FrameLayout>(R.id.jobopening_frame).visibility =
                        FrameLayout.GONE
                }
                // isAttachment is set only when at least one module container was added; otherwise
                // it keeps its earlier value.
                if (emailcontentobject.attachementCategory!!.size != 0) {
                    mailComposeScreen.isAttachment = true
                    mailComposeScreen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                        FrameLayout.VISIBLE
                    mailComposeScreen.findViewById<AppCompatTextView>(R.id.attach_hint).visibility =
                        View.VISIBLE
                    mailComposeScreen.findViewById<AppCompatTextView>(R.id.attachment_category_name)
                        .setTextColor(mailComposeScreen.resources.getColor(R.color.black))
                    if (!mailComposeScreen.operation.equals("submit")) {
                        // The text is attachtxt minus its final comma, so "Resume,Offer," appears
                        // as "Resume,Offer".
                        mailComposeScreen.findViewById<AppCompatTextView>(R.id.attachment_category_name).text =
                            mailComposeScreen.attachtxt.removeSuffix(",")
                    } else {
                        var selectedattachment = ""
                        for (emailAttachmentHelper in emailcontentobject.attachementCategory!!) {
                            selectedattachment += emailAttachmentHelper.moduleName + "(" + emailAttachmentHelper.category.size + ")"
                        }
                        mailComposeScreen.findViewById<AppCompatTextView>(R.id.attachment_category_name).text =
                            selectedattachment
                    }
                }
            } else {
                mailComposeScreen.isAttachment = false
                mailComposeScreen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                    FrameLayout.GONE
            }
        } else if (jsonObject.getJSONObject("response").has("error")) {
            // An error response only shows its message as a toast, and optString gives an empty
            // string when "message" is absent. The screen keeps the resets made at the start.
            val error =
                jsonObject.getJSONObject("response").getJSONObject("error")
            showToastMessage(mailComposeScreen ,error.optString("message"))
        }
    }
    override fun onComplete(tag: Boolean) {
        // No implementation is required on some cases
    }

    /**
     * Failures are only printed; the screen is left as it was, without the resets onSuccess
     * performs.
     */
    override fun onError(throwable: Throwable?) {
        throwable?.printStackTrace()

    }
    }
