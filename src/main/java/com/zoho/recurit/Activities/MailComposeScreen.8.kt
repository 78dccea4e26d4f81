package com.zoho.recurit.Activities

import android.app.ProgressDialog
import android.content.Intent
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
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.network.showToastMessage
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONObject

class MailComposeScreen : AppCompatActivity(), onListDataPass, OnTemplateChange, OnFromAddressChange,
    SelectedAttachmentCateogry, SelectedContactList, OnClientInterface, JobOpeningChange,
    FilterListener {
    //region declare
    private var attachmentList: MutableList<UploadFileHelper> = arrayListOf()

    private var mContactList: MutableList<ContactListRespo> = arrayListOf()
    private var ccEmailArrayList: MutableList<String> = arrayListOf()
    private var bccEmailArrayList: MutableList<String> = arrayListOf()
    private var attachIds: String = ""
    private var tempTemplate: TemplateRespo? = null
    private var clientId: String = ""
    lateinit var requestFile: RequestBody
    private var templateId: String = ""
    private var replyToMail: String = ""
    private var jobId: String = ""
    private var emailcontent: String = ""
    //endregion

    /**
     * Submiting Candiadte to Hiring Manager
     */
    private fun submitToHiringManager() {
        val files: ArrayList<MultipartBody.Part> = ArrayList()
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Submiting to Hiring Manager")
        // The dialog cannot be cancelled, so it stays up until one of the paths below dismisses
        // it.
        progressDialog.setCancelable(false)
        progressDialog.show()

        if (attachmentList.size > 0) {
            for (i in attachmentList) {
                val photoPath = i.fileName.toString()

                val j = getExtn(i.fileName)

                // create the request body
                val exten: String
                exten = when (j) {
                    "doc", "docx", "pptx" -> "application/msword"
                    "pdf" -> "application/pdf"
                    "ppt" -> "application/vnd.ms-powerpoint"
                    "gif", "jpg", "jpeg", "png" -> "image/*"
                    "txt" -> "text/plain"
                    "zip" -> "application/zip"
                    "amr", "mp3", "ogg", "wav" -> "video/*"
                    else -> "*/*"
                }
                // Every attachment must carry bytes. A null byteArray throws here, after the
                // dialog is already showing.
                val byteFinalVal = i.byteArray!!

                // requestFile is reassigned on each pass, so after the loop it holds the last
                // attachment's body.
                requestFile = RequestBody.create(exten.toMediaTypeOrNull(), byteFinalVal)

                // use the RequestBody object to make the Part
                val part =
                    MultipartBody.Part.createFormData("content", photoPath, requestFile)
                // add the Part to the Array
                files.add(part)
            }
        }
        // Addresses are joined with ",", and the trailing comma is removed when sending. An empty
        // list leaves "", so ccAddress is not added.
        var cc = ""
        for (i in ccEmailArrayList) {
            cc += "$i,"
        }

        var bcc = ""
        for (i in bccEmailArrayList) {
            bcc += "$i,"
        }
        var ids = ""
        // Contact ids are joined with ";" and the trailing separator is removed below. For
        // example, contacts 11 and 12 give "11;12;", which is sent as "11;12".
        for (i in mContactList) {
            ids += "${i.CONTACTID};"
        }
        val dataList = mutableMapOf<String, RequestBody>()

        dataList["subject"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), findViewById<TextInputEditText>(R.id.subject_editText).text.toString())
        dataList["appSource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android");
        dataList["clientId"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), clientId);
        dataList["ids"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), ids.removeSuffix(";"))
        dataList["templateattachcategory"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), attachIds.removeSuffix(";"))
        dataList["fromAddress"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), findViewById<AppCompatTextView>(R.id.from).text.toString().trim())
        dataList["templateId"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), tempTemplate?.id.toString())
        if (templateId != "") {
            dataList["templateId"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), tempTemplate?.id.toString())
        }

        dataList["description"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), emailcontent);
        dataList["candidateIds"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), getUserId_2());
        dataList["jobId"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jobId);
        // Optional fields are added only when non-empty, so the server never receives blank reply,
        // cc or bcc values.
        if (replyToMail != "") {
            dataList["replyToAddress"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), replyToMail);
        }
        if (cc != "") {
            dataList["ccAddress"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), cc.removeSuffix(","))
        }
        if (bcc != "") {
            dataList["bccAddress"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), bcc.removeSuffix(","))
        }
        // The request goes out only when a job and at least one contact are set. Otherwise a toast
        // is shown, and the dialog shown above is dismissed here.
        if (jobId != "" && ids != "") {
            val flowable = ApiFactory.getApiService()?.submitToHiringManager(dataList, files)
            if (flowable != null) {
                callApi(
                    disposable = flowable,
                    callback = object : ApiCallbacks<ResponseBody> {
                        override fun onSuccess(response: ResponseBody) {
                            // OkHttp's ResponseBody.string() consumes the body, so it can be read
                            // only once.
                            val value = response.string()
                            // The body must be a JSON object with a "response" object. "error" is
                            // checked before "message", so an error wins if both are present. If
                            // neither is present, only onComplete closes the dialog.
                            val tObj = JSONObject(value).getJSONObject("response")
                            if (tObj.has("error")) {
                                val error = tObj.getJSONObject("error").getString("message");
                                showToastMessage(this@MailComposeScreen, error)
                                progressDialog.dismiss()
                                return
                            }
                            if (tObj.has("message")) {
                                val message = tObj.getString("message")
                                showToastMessage(
                                    this@MailComposeScreen,
                                    message
                                )
                                progressDialog.dismiss()
                                val intent = Intent()
                                // The caller receives RESULT_OK with module "Submission" before
                                // this screen closes.
                                intent.putExtra("module", "Submission")
                                setResult(RESULT_OK, intent)
                                finish()
                                return
                            }
                        }

                        override fun onError(throwable: Throwable?) {
                            showToastMessage(this@MailComposeScreen, throwable?.message.toString())
                            progressDialog.dismiss()
                        }

                        override fun onComplete(value: Boolean) {
                            // This may run after onSuccess or onError has already dismissed the
                            // dialog. Dialog.dismiss on a dismissed dialog does nothing.
                            progressDialog.dismiss()
                        }
                    },
                    tag = "SubmitToClient"
                )
            }
        } else {
            showToastMessage(
                this,
                resources.getString(R.string.checkmandatoryfields)
            )
            progressDialog.dismiss()
        }
    }
}
