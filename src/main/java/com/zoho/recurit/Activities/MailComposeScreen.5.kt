package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.google.android.material.textfield.TextInputEditText
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.MailComposeWebView
import com.zoho.recurit.Respo.AllUsersRespo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.Helper.EmailListHelper
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.isModuleAvailable
import com.zoho.recurit.pojo.EmailTemplatePojo
import com.zoho.recurit.pojo.GetAllUsersPojo
import io.reactivex.Flowable
import io.realm.Realm
import org.jetbrains.anko.find

class MailComposeScreen : AppCompatActivity(), onListDataPass, OnTemplateChange, OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList, OnClientInterface, JobOpeningChange, FilterListener {

    /**
     * Assigned only in getEmailTemplateList, so reading it before that call throws.
     */
    lateinit var emailTemplates: Flowable<EmailTemplatePojo>
    private var isAttachment: Boolean = false
    private var isSelectJobOpening: Boolean = false
    private var preSelectedJob: JobOpeningListItemRespo? = null

    private var template: TemplateRespo? = null

    /**
     * Opened when the activity is constructed. A Realm instance can only be used on the thread
     * that opened it.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()

    private val usersList: MutableList<EmailListHelper> = ArrayList()
    private lateinit var attachmentList: MutableList<UploadFileHelper>

    var emailcontent: String? = null
    private var selectedJobOpeningId: String? = null
    private var templateId: String? = null

    // requestCode 1: email template picker, requestCode 3: job opening picker
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Both result codes read the "template" extra, so a template returned with
            // RESULT_CANCELED is still applied. Only RESULT_OK without a template clears the
            // subject, resets the body and hides the category and job frames.
            1 -> if (resultCode == Activity.RESULT_CANCELED) {
                template = data?.extras?.getParcelable("template")
                if (template != null) {
                    find<CardView>(R.id.additional_card).visibility = View.VISIBLE
                    find<AppCompatTextView>(R.id.tepmplate_name).text = template!!.name
                    find<AppCompatTextView>(R.id.tepmplate_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE
                    getTemplateContent(template?.id)

                    templateId = template?.id.toString()
                } else {
                    find<AppCompatTextView>(R.id.tepmplate_name).text = getString(R.string.choose_email_templates)
                }
            } else if (resultCode == Activity.RESULT_OK) {
                template = data?.extras?.getParcelable("template")
                if (template != null) {
                    find<CardView>(R.id.additional_card).visibility = View.VISIBLE
                    find<AppCompatTextView>(R.id.tepmplate_name).text = template!!.name
                    find<AppCompatTextView>(R.id.tepmplate_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE

                    getTemplateContent(template?.id)

                    templateId = template?.id.toString()
                } else {
                    find<TextInputEditText>(R.id.subject_editText).text?.clear()
                    find<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                    find<AppCompatTextView>(R.id.tepmplate_name).text = getString(R.string.choose_email_templates)
                    // Resets the body to a single line break, the same prefix a signature gets in
                    // getAllUsersNew.
                    emailcontent = "<br>"
                    if (isAttachment) {
                        find<FrameLayout>(R.id.category_frame).visibility = View.GONE
                        isAttachment = false
                    }

                    if (isSelectJobOpening) {
                        find<FrameLayout>(R.id.jobopening_frame).visibility = View.GONE
                        isSelectJobOpening = false
                    }
                }
            }
            // RESULT_OK and RESULT_CANCELED are handled the same way, so any returned "jRespo"
            // extra replaces the current job opening.
            3 -> if (resultCode == Activity.RESULT_OK) {
                val selectedJob: JobOpeningListItemRespo? = data?.getParcelableExtra("jRespo")
                if (selectedJob != null) {
                    preSelectedJob = selectedJob
                    find<AppCompatTextView>(R.id.jobopening_name).text = preSelectedJob?.postingTitle
                    find<AppCompatTextView>(R.id.jobopening_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    selectedJobOpeningId = preSelectedJob?.jobOpeningID.toString()
                } else {
                    // With no job returned, the label falls back to the singular module name plus
                    // "*".
                    find<AppCompatTextView>(R.id.jobopening_name).text = getSingularModuleName("Job Openings") + "*"
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                val selectedJob: JobOpeningListItemRespo? = data?.getParcelableExtra("jRespo")
                if (selectedJob != null) {
                    preSelectedJob = selectedJob
                    find<AppCompatTextView>(R.id.jobopening_name).text = preSelectedJob?.postingTitle
                    find<AppCompatTextView>(R.id.jobopening_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    selectedJobOpeningId = preSelectedJob?.jobOpeningID.toString()
                } else {
                    find<AppCompatTextView>(R.id.jobopening_name).text = getSingularModuleName("Job Openings") + "*"
                }
            }
        }
    }

    // loads the content of the chosen email template
    private fun getTemplateContent(template_ID: String?) {
        // The request is sent only when there is a template id and an API service. Otherwise
        // nothing happens and no callback runs.
        var call: Flowable<*>? = null
        if (template_ID != null) {
            call = ApiFactory.getApiService()?.getEmailTemplateContent(moduleName, "android", template_ID, userId_2)
        }
        if (call != null) {
            callApi(call, TemplateContentCallback(this), "TemplateContent")
        }
    }

    // get list of the whole users to get the signature of the user
    fun getAllUsersNew() {
        // The arguments 1 and 200 are sent once; no further request is made here.
        val call = ApiFactory.getApiService()?.getAllUsers("AllUsers", 1, 200)
        if (call != null) {
            callApi(call, object : ApiCallbacks<GetAllUsersPojo> {
                override fun onSuccess(t: GetAllUsersPojo) {
                    // Cleared first so repeated calls rebuild the list instead of appending
                    // duplicates.
                    getSignatureList.clear()
                    for (i in t.users.indices) {
                        // A null entry in the server's user list throws here and ends the loop.
                        val users = t.users[i]!!

                        val usersRespo = AllUsersRespo()
                        usersRespo.confirm = users.confirm
                        usersRespo.countryLocale = users.countryLocale
                        usersRespo.customizeInfo = users.customizeInfo
                        usersRespo.dateFormat = users.dateFormat
                        usersRespo.decimalSeparator = users.decimalSeparator
                        usersRespo.defaultTabGroup = users.defaultTabGroup
                        usersRespo.dob = users.dob
                        usersRespo.email = users.email
                        usersRespo.firstName = users.firstName
                        usersRespo.fullName = users.fullName
                        usersRespo.id = users.id
                        usersRespo.language = users.language
                        usersRespo.lastName = users.lastName
                        usersRespo.locale = users.locale
                        usersRespo.nameFormat = users.nameFormat
                        usersRespo.personalAccount = users.personalAccount
                        usersRespo.profile = users.profile
                        usersRespo.role = users.role
                        usersRespo.signature = users.signature
                        usersRespo.status = users.status
                        usersRespo.territories = users.territories
                        usersRespo.theme = users.theme
                        usersRespo.zuid = users.zuid
                        getSignatureList.add(usersRespo)
                    }
                    // Every user whose email equals the trimmed "from" text is handled. If several
                    // match, each one overwrites emailcontent and reloads the WebView, so the last
                    // match wins.
                    for (usersRespo in getSignatureList) {
                        if (find<AppCompatTextView>(R.id.from).text.toString().trim() == usersRespo.email) {
                            if (usersRespo.signature != null) {
                                // The "<br>" puts the signature on its own line below whatever the
                                // body starts with.
                                usersignature = "<br>" + usersRespo.signature
                                emailcontent = usersignature

                                find<AppCompatTextView>(R.id.content_hint).visibility = View.VISIBLE
                                find<AppCompatTextView>(R.id.content_txt).visibility = View.GONE

                                find<MailComposeWebView>(R.id.message_body).visibility = View.VISIBLE
                                // JavaScript must be on for the page to reach the
                                // JSObjectInterface bridge added below.
                                find<MailComposeWebView>(R.id.message_body).settings.javaScriptEnabled = true
                                find<MailComposeWebView>(R.id.message_body).settings.isLightTouchEnabled = true
                                find<MailComposeWebView>(R.id.message_body).settings.defaultTextEncodingName = "utf-8"
                                find<MailComposeWebView>(R.id.message_body).addJavascriptInterface(JSObject(), "JSObjectInterface")
                                find<MailComposeWebView>(R.id.message_body).loadUrl("file:///android_asset/compose_mail.html")
                                find<MailComposeWebView>(R.id.message_body).webViewClient = ComposeWebClient()

                            } else {
                                println("There are no signature.")
                            }
                        }
                    }
                }

                override fun onError(e: Throwable?) {
                    e?.printStackTrace()
                }

                override fun onComplete(status: Boolean) {}

            }, "GetAllUsers")
        }
    }

    // receives the chosen attachments
    override fun onArrayListPass(list: List<Any>) {
        // Replaces the whole selection rather than adding to it.
        attachmentList.clear()
        // The cast is unchecked, so callers must pass only UploadFileHelper items. Any other
        // element throws ClassCastException when it is later read as UploadFileHelper.
        // attachmentList must be initialised before this runs.
        attachmentList.addAll(list as MutableList<UploadFileHelper>)
        // Rebuilds the options menu so it reflects the new attachment list.
        invalidateOptionsMenu()
    }

    // to get email template list from the server
    private fun getEmailTemplateList(module: String) {
        // For "submit", the module is "Clients" when available. Otherwise it is "Candidates" when
        // "Departments" is available, and "Clients" in every other case. Any other operation uses
        // the given module.
        when (operation) {
            "submit" -> if ("Clients".isModuleAvailable()) {
                // A missing API service throws NullPointerException here, while getTemplateContent
                // skips the call instead.
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList("Clients", "android")
                        ?: throw NullPointerException()
            } else if ("Departments".isModuleAvailable()) {
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList("Candidates", "android")
                        ?: throw NullPointerException()
            } else {
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList("Clients", "android")
                        ?: throw NullPointerException()
            }
            else -> {
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList(module, "android") ?: throw NullPointerException()
            }
        }

        callApi(emailTemplates, EmailTemplateListCallback(this), "GetEmailTemplates")
    }

    /**
     * to show the from Addresses that realm holds
     *
     * @return a entities of GetFromAddressRespo
     */
    private val fromAddressList: List<GetFromAddressRespo>
        get() {
            val addressRespoList = ArrayList<GetFromAddressRespo>()
            // Reading this property clears and rebuilds usersList from Realm each time, with every
            // entry unchosen. A read therefore drops any earlier selection in usersList.
            usersList.clear()
            val allEntries = mRealm.where<GetFromAddressRespo>(GetFromAddressRespo::class.java).findAll()
            for (items in allEntries) {
                val respo = EmailListHelper()
                respo.name = items.name.toString()
                respo.emailAddress = items.email.toString()
                respo.choosen = false
                usersList.add(respo)
                // The returned list holds the Realm query results themselves, so they can be read
                // only while mRealm is open and on its thread.
                addressRespoList.add(items)
            }
            return addressRespoList
        }

}
