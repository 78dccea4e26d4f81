package com.zoho.recurit.Activities

import android.app.ProgressDialog
import android.content.Intent
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.Mapper.ClientMapper
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject

class MailComposeScreen : AppCompatActivity(), onListDataPass, OnTemplateChange,
    OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList, OnClientInterface, JobOpeningChange,
    FilterListener {

    /**
     * Reassigned for each attachment, so after the loop it holds only the last file's body.
     */
    lateinit var requestFile: RequestBody

    private var ccEmailArrayList: List<String?> = emptyList()
    private var bccEmailArrayList: List<String?> = emptyList()

    private lateinit var attachmentList: List<UploadFileHelper>

    private lateinit var mContactList: List<ContactListRespo>

    private lateinit var emailcontent: String

    private lateinit var replyToMail: String

    private lateinit var clientId: String
    private lateinit var jobId: String
    private lateinit var templateId: String
    private lateinit var attachIds: String
    private lateinit var selectedJobOpeningId: String

    private fun submitToClient() {
        // The dialog cannot be cancelled, so every path below must dismiss it: the error toast,
        // the success message, onError, onComplete, and the missing-fields branch.
        val attachMent = java.util.ArrayList<MultipartBody.Part>()

        val stcDialog = ProgressDialog(this)
        stcDialog.setMessage("Submiting to client")
        stcDialog.setCancelable(false)
        stcDialog.show()

        for (actatattachment in attachmentList) {
            val mContentType: String?

            val fileName = actatattachment.fileName.toString()

            // Audio files are sent with the video content type
            mContentType = when (actatattachment.fileName.getExtn()) {
                "mp3",
                "wav",
                "amr",
                "ogg" -> "video/*"
                "jpg",
                "gif",
                "jpeg",
                "png" -> "image/*"
                "doc",
                "docx",
                "pptx" -> "application/msword"
                "zip" -> "application/zip"
                "pdf" -> "application/pdf"
                "txt" -> "text/plain"
                "ppt" -> "application/vnd.ms-powerpoint"
                else -> "*/*"
            }

            // Throws if an attachment has no bytes. The when above always yields a type, so the
            // second !! never fails.
            requestFile = actatattachment.byteArray!!.toRequestBody(MediaType.parse(mContentType!!))

            // Every file is sent under the same form field name, "content".
            val body = MultipartBody.Part.createFormData("content", fileName, requestFile)
            attachMent.add(body)
        }

        var contactidofswingle = ""
        for (contact in mContactList) {
            // IDs are joined with a trailing ";", which is removed when the part is built. For
            // example, "11;22;" becomes "11;22".
            contactidofswingle += contact.getCONTACTID() + ";"
        }

        //ccEMail//
        var ccAddressSingle = ""
        for (singleCcAddr in ccEmailArrayList) {
            // A null entry is written as the text "null". The trailing "," is removed before
            // sending.
            ccAddressSingle += "$singleCcAddr,"
        }


        //bcc emailid//
        var bccAddressSingle = ""
        for (singleCcAddr in bccEmailArrayList) {
            bccAddressSingle += "$singleCcAddr,"
        }

        val partMap: MutableMap<String, RequestBody> = mutableMapOf()

        if (findViewById<TextInputEditText>(R.id.subject_editText).text.toString() == "") {
            // An empty subject is sent as four spaces, so the subject part always has content.
            partMap["subject"] = RequestBody.create(MediaType.parse("multipart/form-data"), "    ")
        } else {
            partMap["subject"] =
                RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    findViewById<TextInputEditText>(R.id.subject_editText).text.toString()
                )
        }
        partMap["appSource"] = RequestBody.create(MediaType.parse("multipart/form-data"), "android")
        partMap["clientId"] = RequestBody.create(MediaType.parse("multipart/form-data"), clientId)
        partMap["ids"] = RequestBody.create(MediaType.parse("multipart/form-data"), contactidofswingle.removeSuffix(";"))

        // Only sent when attachIds has at least five characters. One leading and one trailing ";"
        // are stripped, so ";123;" becomes "123".
        if (attachIds.length >= 5){
            partMap["templateattachcategory"] = RequestBody.create(
                MediaType.parse("multipart/form-data"),
                attachIds.removeSuffix(";").removePrefix(";")
            )
        }

        partMap["fromAddress"] = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            findViewById<AppCompatTextView>(R.id.from).text.toString().trim()
        )

        // The optional parts templateId, replyToAddress, ccAddress and bccAddress are left out of
        // the request entirely when their values are empty.
        if (templateId != ""){
            partMap["templateId"] = RequestBody.create(MediaType.parse("multipart/form-data"), templateId)
        }

        partMap["description"] = RequestBody.create(MediaType.parse("multipart/form-data"), emailcontent)
        partMap["candidateIds"] =  RequestBody.create(MediaType.parse("multipart/form-data"),  getUserId_2())
        partMap["jobId"] = RequestBody.create(MediaType.parse("multipart/form-data"), selectedJobOpeningId)


        if (replyToMail != ""){
            partMap["replyToAddress"] = RequestBody.create(MediaType.parse("multipart/form-data"), replyToMail)
        }
        if (ccAddressSingle != ""){
            partMap["ccAddress"] =
                RequestBody.create(MediaType.parse("multipart/form-data"), ccAddressSingle.removeSuffix(","))
        }
        if (bccAddressSingle != ""){
            partMap["bccAddress"] = RequestBody.create(
                MediaType.parse("multipart/form-data"),
                bccAddressSingle.removeSuffix(",")
            )
        }

        // The request is sent only when jobId, at least one contact, and clientId are present.
        // Otherwise the user sees the mandatory-fields toast.
        if(jobId != "" && contactidofswingle != "" && clientId !="") {

            val recuApiService = ApiFactory.getApiService()
            recuApiService?.submitToClient(partMap, attachMent)?.callApi(
                object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(resObj: ResponseBody) {

                    // The body can be read only once. JSONObject throws if it is not valid JSON or
                    // has no "response" object.
                    val succeregp = resObj.string()

                    val json = JSONObject(succeregp)
                    val jsres = json.getJSONObject("response")

                    // An "error" in the response is checked first. Only a "message" reply returns
                    // RESULT_OK with module "Submission" and closes the screen.
                    if (jsres.has("error")){
                        val error = jsres.getJSONObject("error")
                        val msg = error.getString("message")
                        showToastMessage(
                            this@MailComposeScreen,
                            msg
                        )
                        stcDialog.dismiss()
                    }
                    else if (jsres.has("message")){
                        val msg = jsres.getString("message")
                        showToastMessage(
                            this@MailComposeScreen,
                            msg
                        )
                        stcDialog.dismiss()
                        val intent = Intent()
                        intent.putExtra("module", "Submission")
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }

                override fun onError(t: Throwable?) {
                    showToastMessage(
                        this@MailComposeScreen,
                        t?.message.toString()
                    )
                    stcDialog.dismiss()
                }

                // This dismisses the dialog no matter which callback came first.
                override fun onComplete(flag: Boolean) {
                    stcDialog.dismiss()
                }
            }, "SubmitToClient")
        }else{
            showToastMessage(this, resources.getString(R.string.checkmandatoryfields) )
            stcDialog.dismiss()
        }
    }

    private fun getContactName(contactListRespo: ContactListRespo): String {
        var conName: String
        // A first name that is null, empty or the literal text "null" is treated as missing, so
        // only the last name is used. A null last name becomes "null".
        if (!(contactListRespo.firstName.isNullOrEmpty() || contactListRespo.firstName.equals("null")) ) {
            conName = contactListRespo.firstName + " " + contactListRespo.lastName
        } else {
            conName = contactListRespo.lastName.toString()
        }
        return conName
    }

    private fun getClientList(s: String?): List<ClientListItemRespo> {
        var clientListActivity: java.util.ArrayList<ClientListItemRespo> = arrayListOf()

        if (s != null) {
            val recuApiService = ApiFactory.getApiService()
            recuApiService?.getRecords(s, "android", "2", "2", 0, 1000, true, "All")
                ?.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(resObj: ResponseBody) {
                        val json = resObj.string()

                        val cliPojo = Gson().fromJson(json, ClientListItemPojo::class.java)

                        var clientMapper = ClientMapper(Gson())

                        // The mapper returns a String when it reports an error and a collection of
                        // clients otherwise. The client frame is clickable only in the second
                        // case.
                        if (clientMapper.map(cliPojo) is String) {
                            clienterrorMsg = ClientMapper(Gson()).map(cliPojo) as String
                            findViewById<FrameLayout>(R.id.client_frame).isClickable = false
                        } else {
                            clientListActivity.addAll(ClientMapper(Gson()).map(cliPojo) as Collection<ClientListItemRespo>)
                            findViewById<FrameLayout>(R.id.client_frame).isClickable = true
                        }
                    }

                    override fun onError(e: Throwable?) {
                        println(e?.localizedMessage)
                    }

                    override fun onComplete(p0: Boolean) {}
                }, s)
        }
        return clientListActivity
    }

    private fun getCandidateName(candidate: CandidateListItemRespo): String {
        var candiName: String
        // Unlike getContactName, an empty first name still counts as present here, giving " "
        // followed by the last name.
        if (!(candidate.firstName == null || candidate.firstName.equals("null"))) {
            candiName = candidate.firstName + " " + candidate.lastName
        } else {
            candiName = candidate.lastName.toString()
        }
        return candiName
    }
}
