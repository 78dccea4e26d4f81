package com.zoho.recurit.Activities

import android.app.ProgressDialog
import android.content.Intent
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.webkit.ValueCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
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
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.isModuleAvailable
import com.zoho.recurit.network.showToastMessage
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject

class MailComposeScreen : AppCompatActivity(), onListDataPass, OnTemplateChange, OnFromAddressChange,
    SelectedAttachmentCateogry, SelectedContactList, OnClientInterface, JobOpeningChange,
    FilterListener {


    private var attachmentList: MutableList<UploadFileHelper> = mutableListOf()


    private lateinit var sharedPreferences: SharedPreferences

    lateinit var requestFile: RequestBody
    private val ccEmailArrayList = mutableListOf<String>()
    private val bccEmailArrayList = mutableListOf<String>()

    private var selectedJobOpeningId: String = ""
    private var isSelectJobOpening: Boolean = false
    private var replyToMail: String = ""
    private var templateId: String = ""

    var emailcontent: String = ""


    private fun getContactList(data: CharSequence, whichAdapter: String){
        val interfaces = ApiFactory.getApiService()
        // The query is trimmed before searching. Results are delivered through ContactListCallback
        // for the given adapter.
        val retrofitData = interfaces?.getOneSearchRecords("Contacts", "android", 0, 100,data.trim().toString(),"2")
        if (retrofitData != null) {
            callApi(retrofitData,ContactListCallback(this,whichAdapter),"SearchContacts")
        }
    }

    private fun getSearchClientList(data: CharSequence, whichAdapter: String) {
        val interfaces = ApiFactory.getApiService()
        val retrofitData = interfaces?.getOneSearchRecords(
            "Clients",
            "android",
            0,
            100,
            data.trim().toString(),
            "2"
        )
        if (retrofitData != null) {
            // This search uses the same "SearchContacts" tag as the contact search, but its
            // results go to SearchClientListCallback.
            callApi(retrofitData, SearchClientListCallback(this,whichAdapter), "SearchContacts"
            )
        }
    }

    private fun loadEmailContent() {
        val messageBody: MailComposeWebView = findViewById(R.id.message_body)
        val js = "(function() { return (document.getElementById('content').innerHTML); })();"
        // The script's result comes back JSON-encoded, wrapped in quotes and with '<' escaped.
        // handleAction runs inside this callback because the evaluation is asynchronous, so
        // sending only starts once the editor HTML has been read.
        messageBody.evaluateJavascript(js, ValueCallback<String> {

            emailcontent = it.removeSurrounding("\"")
            //Convert Unicode to HTML Tag
            emailcontent = emailcontent.replace("\\u003C", "<", true)
            Log.d("evaluateJavascript", emailcontent)
            handleAction()
        })
    }



    private fun handleAction() {
        hideKeyboard(this)
        val cc = StringBuilder()
        val bcc = StringBuilder()
        for (emailcc in ccEmailArrayList) {
            cc.append(emailcc).append(",")
        }
        for (emailbcc in bccEmailArrayList) {
            bcc.append(emailbcc).append(",")
        }

        // An empty subject blocks both the submit path and the mail path.
        if (findViewById<TextInputEditText>(R.id.subject_editText).text.toString().equals("", true)) {
            val message=resources.getString(R.string.checkmandatoryfields)
            showToastMessage(this, message)
        }else {
            // On the submit path, Clients is preferred over Departments. When neither module is
            // available it still falls back to submitToClient.
            if (operation == "submit") {
                if (isModuleAvailable("Clients")) {
                        submitToClient()
                }
                else if (isModuleAvailable("Departments")) {
                    submitToHiringManager()
                } else {
                        submitToClient()
                    }
            }
            else{
                // The To field must hold one address matching EMAIL_ADDRESS, so a comma-separated
                // list is rejected here.
                if (TextUtils.isEmpty(findViewById<AppCompatTextView>(R.id.to).text.toString()) || !Patterns.EMAIL_ADDRESS.matcher(findViewById<AppCompatTextView>(R.id.to).text.toString()).matches()) {
                    showToastMessage(this, "Please Enter valid To  Address")
                } else {
                    sendMail(selectedJobOpeningId,templateId,cc.toString().removeSuffix(","),bcc.toString().removeSuffix(","),replyToMail,emailcontent)


                }
            }
        }
    }

    private fun sendMail(selectedJobOpeningId: String, templateId: String, cc: String, bcc:String, replyToMail:String, emailcontent:String) {
        // A job opening is required only when isSelectJobOpening is set. Otherwise the id is sent
        // as is, possibly empty.
        if (isSelectJobOpening) {
            if (selectedJobOpeningId != "") {
                sendEmail(selectedJobOpeningId,templateId,cc,bcc,replyToMail,emailcontent)
            } else {
                showToastMessage(
                    this,
                    "Please pick a " + getSingularModuleName("Job Openings")
                )
            }
        } else {
            sendEmail(selectedJobOpeningId,templateId,cc,bcc,replyToMail,emailcontent)

        }

    }



    fun sendEmail(
        selectedJobOpeningId: String,
        templateId: String,
        ccMail: String,
        bccMail: String,
        replyToMail: String,
        mailContent: String
    ) {


        // The dialog cannot be cancelled by the user. It is dismissed in each branch of onSuccess.
        val progressDialog = ProgressDialog(this@MailComposeScreen)
        progressDialog.setMessage(getString(R.string.sending))
        progressDialog.setCancelable(false)
        progressDialog.show()

        // Every field is sent as a form-data part, even when its value is empty. The only
        // exception is replyToAddress, which is added only when non-empty.
        val dataMap = mutableMapOf<String, RequestBody>()
        dataMap["editorMode"] = "richtext".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["fromAddress"] =
            findViewById<AppCompatTextView>(R.id.from).text.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["toAddress"] =
            findViewById<AppCompatTextView>(R.id.to).text.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["subject"] = findViewById<TextInputEditText>(R.id.subject_editText).text.toString()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["description"] =
            mailContent.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["ccAddress"] = ccMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["entId"] = userId_2.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["bccAddress"] = bccMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        if (replyToMail != "") {
            dataMap["replyToAddress"] =
                replyToMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        }
        dataMap["compose-jobopening-list-hidden"] =
            selectedJobOpeningId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["emailTemplateId"] =
            templateId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["appSource"] = "android".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["moduleName"] = moduleName.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["version"] = "2".toRequestBody("multipart/form-data".toMediaTypeOrNull())


        //this construct is for adding multiple files
        val files: MutableList<MultipartBody.Part> = ArrayList()
        for (helper in attachmentList) {
            val attachmentName = helper.fileName.toString()
            val extension = helper.fileName.getExtn()
            val attachmentType: String = when (extension) {
                "doc", "docx", "pptx" -> "application/msword"
                "pdf" -> "application/pdf"
                "ppt" -> "application/vnd.ms-powerpoint"
                "txt" -> "text/plain"
                "zip" -> "application/zip"
                "amr", "mp3", "ogg", "wav" -> "video/*"
                "gif", "jpg", "png", "jpeg" -> "image/*"
                else -> "*/*"
            }
            // A null byteArray throws here and aborts the send. requestFile is overwritten on each
            // pass, so afterwards it holds the last attachment.
            requestFile =
                helper.byteArray!!.toRequestBody(attachmentType.toMediaTypeOrNull())
            // All attachments share the part name "content", so they reach the server as repeated
            // parts under one name.
            val file = MultipartBody.Part.createFormData(
                "content", attachmentName, requestFile
            )
            files.add(file)
        }

        dataMap["scope"] = "recruitapi".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The To text is checked again after trimming, so a whitespace-only address never reaches
        // the request.
        if (findViewById<AppCompatTextView>(R.id.to).text.toString().trim().isNotEmpty()) {
            if (findViewById<AppCompatTextView>(R.id.to).text.toString().trim().isNotBlank()) {
                val interfaces = ApiFactory.getApiService()
                val retrofitData =
                    interfaces?.sendMail(dataMap, files)
                if (retrofitData != null) {
                    callApi(retrofitData,
                        object :
                            ApiCallbacks<ResponseBody> {
                            override fun onError(e: Throwable) {
                            }

                            override fun onComplete(loading: Boolean) {}

                            override fun onSuccess(s: ResponseBody) {
                                val result = s.string()
                                // An empty body is treated as a failure and shows the generic
                                // error.
                                if (result != "") {
                                    // The reply is expected to be wrapped in "response", holding
                                    // either "result" on success or "error". If neither is
                                    // present, getJSONObject throws.
                                    val jsonObj = JSONObject(result).getJSONObject("response")
                                    if (jsonObj.has("result")) {
                                        val obj = jsonObj.getJSONObject("result")
                                        obj.getString("message")

                                        //rating count added after the mail is sent successfully
                                        var ratingPoint = sharedPreferences.getInt("RatingPoint", 0)
                                        ratingPoint += 5
                                        val editor = sharedPreferences.edit()
                                        editor.putInt("RatingPoint", ratingPoint)
                                        editor.apply()
                                        //Rating componnent
                                        ZAnalyticsEvents.addEvent(ZAEvents.Rating.Email)

                                        showToastMessage(this@MailComposeScreen,getString(R.string.mail_sent_sucessfully))

                                        progressDialog.dismiss()

                                        // The caller receives RESULT_OK with module "Mail" so it
                                        // can tell which action finished.
                                        val intent = Intent()
                                        intent.putExtra("module","Mail")
                                        setResult(RESULT_OK, intent)
                                        finish()

                                    }  else {
                                        val errorObj = jsonObj.getJSONObject("error")
                                        val errMessage = errorObj.getString("message")
                                        showToastMessage(this@MailComposeScreen, errMessage)
                                        progressDialog.dismiss()
                                    }
                                }
                                else {
                                    showToastMessage(this@MailComposeScreen,
                                        resources.getString(R.string.something_went_wrong)
                                    )
                                    progressDialog.dismiss()
                                }

                            }
                        },
                        "SendMail"
                    )
                }
            } else {
                showToastMessage(this, "To address must not be empty.")
            }
        } else {
            showToastMessage(this, "To address must not be empty.")
        }
    }



}
