/*
 * Turns a template-content response into a filled compose screen. onSuccess first resets the
 * ComposeMailActivity state left by any earlier template, then reads the result object into an
 * EmailContentObject, builds FileListHelper entries from fileList, and builds one
 * EmailAttachmentContainer per module found in the attachment category object. It then sets the
 * sender, subject, body, reply-to, job-opening and attachment views from that object. The
 * attachment layout's tap goes to TemplateAttachmentClickListener with the filled object, and the
 * job-opening layout's tap goes to TemplateAssociatedJobClickListener. onError and onComplete have
 * empty bodies.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.text.HtmlCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.Respo.Helper.EmailContentObject
import com.zoho.recurit.Respo.Helper.EmailTemplateAttachmentHelper
import com.zoho.recurit.Respo.Helper.FileListHelper
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.getPluralModuleName
import com.zoho.recurit.network.getSingularModuleName
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject

class ComposeTemplateContentCallback(val activity:ComposeMailActivity):ApiCallbacks<ResponseBody> {


    /**
     * Changes views throughout, so it has to run on the Android UI thread. Every getString,
     * getJSONObject and getJSONArray used on the result throws JSONException when its key is
     * missing, which ends the method partway: after the reset below but before any view is set.
     */
    override fun onSuccess(t: ResponseBody) {
        // Cleared first because the loops below only add to these lists and increment count.
        // Without this reset, a second template would stack its files, its categories and its
        // attachment total on top of the first one's.
        activity.files.clear()
        activity.attachmentCategoryList.clear()
        activity.replyToMail =""
        activity.count=0
        // Shows the collapsed cc/bcc/reply-to row and hides the expanded layout, so each template
        // starts with those fields folded.
        val ccBccReplyTolayout=activity.findViewById<LinearLayout>(R.id.combine_cc_bcc_reply)
        ccBccReplyTolayout.visibility=View.VISIBLE
        val ccBccReplayToLayout=activity.findViewById<ConstraintLayout>(R.id.cc_bcc_replyto_layout)
        ccBccReplayToLayout.visibility=View.GONE
        // A response body can be read only once, so the whole text is taken here and parsed;
        // malformed JSON throws JSONException.
        val responsejson=JSONObject(t.string())
        val emailTemplateContentObjet=EmailContentObject()
        val result=responsejson.getJSONObject("response").getJSONObject("result")
        // Kept as a string; only the exact value "true" turns on job-opening selection further
        // down.
        val joApplied=result.getString("associateToJO")
        emailTemplateContentObjet.associateToJO=joApplied
        val templateName=result.getString("templateName")
        emailTemplateContentObjet.templateName=templateName
        val subject=result.getString("subject")
        emailTemplateContentObjet.subject=subject
        val replyTo=result.getString("replyTo")
        emailTemplateContentObjet.replyTo=replyTo
        val fromAddress=result.getString("fromAddress")
        emailTemplateContentObjet.fromAddress=fromAddress
        val templateId=result.getString("templateId")
        emailTemplateContentObjet.templateId=templateId
        val content=result.getString("content")
        emailTemplateContentObjet.content=content
        // Required array; each element must carry fileId and fileName, or getString throws.
        val fileList=result.getJSONArray("fileList")
        for(i in 0 until fileList.length()){
            val fileList=fileList.getJSONObject(i)
            val filelistHelper=FileListHelper()
            val fileId=fileList.getString("fileId")
            filelistHelper.fileId=fileId
            val fileName=fileList.getString("fileName")
            filelistHelper.fileName=fileName
            activity.files.add(filelistHelper)
        }
        // The category object itself is required, but each module's array inside it is read with
        // optJSONArray, which gives null when the key is absent, so that module adds no container.
        // The four blocks below share one shape and add containers in the order Candidates, Job
        // Openings, Clients, Contacts.
        val attachmentCategory =result.getJSONObject("attachement Category")
         // The array is looked up under the singular module name, while the container is labelled
         // with the plural one; a null from getSingularModuleName throws at the !!.
         val candidateCategory=attachmentCategory.optJSONArray(getSingularModuleName("Candidates")!!)
            if(candidateCategory!=null){
                val emailAttachmentContainerCandidates= EmailAttachmentContainer()
                emailAttachmentContainerCandidates.moduleName=getPluralModuleName("Candidates").toString()
                var  emailtemplateAttachmentHelper:EmailTemplateAttachmentHelper?=null
                val attachCategoryList=ArrayList<EmailTemplateAttachmentHelper>()
                for(j in 0 until candidateCategory.length()){
                    // Counted per entry across all modules: two candidate entries and one contact
                    // entry leave count at 3, which the label later shows as "(3)".
                    activity.count++
                    val categoryElement=candidateCategory.getJSONObject(j)
                    emailtemplateAttachmentHelper= EmailTemplateAttachmentHelper()
                    val attachType=categoryElement.getString("tabLabel")
                    // attachTypeId is filled from tabLabel, the same key read again for tabLabel
                    // below; name and singTabLabel are also required.
                    emailtemplateAttachmentHelper.attachTypeId=attachType
                    val attachName=categoryElement.getString("name")
                    emailtemplateAttachmentHelper.attachmentName=attachName
                    val tabLabel=categoryElement.getString("tabLabel")
                    emailtemplateAttachmentHelper.tabLabel=tabLabel
                    val singTabLabel=categoryElement.getString("singTabLabel")
                    emailtemplateAttachmentHelper.singTabLabel=singTabLabel
                    attachCategoryList.add(emailtemplateAttachmentHelper)

                }
                emailAttachmentContainerCandidates.category=attachCategoryList
                activity.attachmentCategoryList.add(emailAttachmentContainerCandidates)
            }
            // Same parsing as the candidate block, for the job-opening array.
            val joCategory=attachmentCategory.optJSONArray(getSingularModuleName("Job Openings")!!)
            if(joCategory!=null){
                val EmailAttachmentContainerJoCategory=EmailAttachmentContainer()
                EmailAttachmentContainerJoCategory.moduleName=getPluralModuleName("Job Openings").toString()
                var emailTemplateAttachmentHelper:EmailTemplateAttachmentHelper?=null
                val attachCategoryList=ArrayList<EmailTemplateAttachmentHelper>()
                for(k in 0 until joCategory.length()){
                    activity.count++
                    val JoCategory=joCategory.getJSONObject(k)
                    emailTemplateAttachmentHelper= EmailTemplateAttachmentHelper()
                    val attachType=JoCategory.getString("tabLabel")
                    emailTemplateAttachmentHelper.attachTypeId=attachType
                    val attachName=JoCategory.getString("name")
                    emailTemplateAttachmentHelper.attachmentName=attachName
                    val tabLabel=JoCategory.getString("tabLabel")
                    emailTemplateAttachmentHelper.tabLabel=tabLabel
                    val singTabLabel=JoCategory.getString("singTabLabel")
                    emailTemplateAttachmentHelper.singTabLabel=singTabLabel
                    attachCategoryList.add(emailTemplateAttachmentHelper)

                }
                EmailAttachmentContainerJoCategory.category=attachCategoryList
                activity.attachmentCategoryList.add(EmailAttachmentContainerJoCategory)
            }
            // Same parsing as the candidate block, for the client array.
            val clientCategory=attachmentCategory.optJSONArray(getSingularModuleName("Clients")!!)
            if(clientCategory!=null){
                val emailAttachmentContainerClientObj=EmailAttachmentContainer()
                emailAttachmentContainerClientObj.moduleName=getPluralModuleName("Clients").toString()
                var emailTemplateAttachmentHelper:EmailTemplateAttachmentHelper?=null
                val attachCategoryList=ArrayList<EmailTemplateAttachmentHelper>()
                for(l in 0 until clientCategory.length()){
                    activity.count++
                    val categoryObj=clientCategory.getJSONObject(l)
                    emailTemplateAttachmentHelper= EmailTemplateAttachmentHelper()
                    val attachType=categoryObj.getString("tabLabel")
                    emailTemplateAttachmentHelper.attachTypeId=attachType
                    val attachName=categoryObj.getString("name")
                    emailTemplateAttachmentHelper.attachmentName=attachName
                    val tabLabel=categoryObj.getString("tabLabel")
                    emailTemplateAttachmentHelper.tabLabel=tabLabel
                    val singTabLabel=categoryObj.getString("singTabLabel")
                    emailTemplateAttachmentHelper.singTabLabel=singTabLabel
                    attachCategoryList.add(emailTemplateAttachmentHelper)

                }
                emailAttachmentContainerClientObj.category=attachCategoryList
                activity.attachmentCategoryList.add(emailAttachmentContainerClientObj)
            }
            // Same parsing as the candidate block, for the contact array.
            val contactCategory=attachmentCategory.optJSONArray(getSingularModuleName("Contacts")!!)
            if(contactCategory!=null){
                val emailAttachmentContactContainer=EmailAttachmentContainer()
                emailAttachmentContactContainer.moduleName=getPluralModuleName("Contacts").toString()
                var emailTemplateAttachmentHelper:EmailTemplateAttachmentHelper?=null
                val attachCategoryList=ArrayList<EmailTemplateAttachmentHelper>()
                for(m in 0 until contactCategory.length()){
                    activity.count++
                    val categoryObj=contactCategory.getJSONObject(m)
                    emailTemplateAttachmentHelper= EmailTemplateAttachmentHelper()
                    val attachType=categoryObj.getString("tabLabel")
                    emailTemplateAttachmentHelper.attachTypeId = attachType
                    val attachName=categoryObj.getString("name")
                    emailTemplateAttachmentHelper.attachmentName=attachName
                    val tabLabel=categoryObj.getString("tabLabel")
                    emailTemplateAttachmentHelper.tabLabel=tabLabel
                    val singTabLabel=categoryObj.getString("singTabLabel")
                    emailTemplateAttachmentHelper.singTabLabel=singTabLabel
                    attachCategoryList.add(emailTemplateAttachmentHelper)
                }
                emailAttachmentContactContainer.category=attachCategoryList
                activity.attachmentCategoryList.add(emailAttachmentContactContainer)

            }
        // Both lists are set only after all four blocks finish, so the object gets the complete
        // sets.
        emailTemplateContentObjet.attachementCategory=activity.attachmentCategoryList
        emailTemplateContentObjet.fileList=activity.files
        // The listener is set whether or not the layout ends up shown further down.
        activity.findViewById<ConstraintLayout>(R.id.attachment_layout).setOnClickListener(TemplateAttachmentClickListener(activity,emailTemplateContentObjet))
        // A sender fixed by the template locks the from field; otherwise the first available address is offered
        if (emailTemplateContentObjet.fromAddress != "") {
            // Only the text before the first colon is shown. When that part is the literal string
            // "null", the sender is treated as not fixed.
            val f_address = emailTemplateContentObjet.fromAddress.split(":")
            if (f_address[0] == "null") {
                // activity.fromAddress must hold at least one element or this index throws. A null
                // element yields the text "null", because toString on a null receiver returns
                // that.
                activity.findViewById<AppCompatTextView>(R.id.from_address).text =
                    activity.fromAddress[0]?.email.toString()
                activity.findViewById<ConstraintLayout>(R.id.from_address_layout).isClickable =true
                activity.findViewById<AppCompatImageView>(R.id.from_Arrow).visibility =View.VISIBLE

            } else {
                activity.findViewById<AppCompatTextView>(R.id.from_address).text =
                    (f_address[0])
                activity.findViewById<ConstraintLayout>(R.id.from_address_layout).isClickable=false
                activity.findViewById<AppCompatImageView>(R.id.from_Arrow).visibility=View.GONE
            }
        } else {
            activity.findViewById<AppCompatTextView>(R.id.from_address).text =
                activity.fromAddress[0]?.email.toString()
            activity.findViewById<ConstraintLayout>(R.id.from_address_layout).isClickable =true
            activity.findViewById<AppCompatImageView>(R.id.from_Arrow).visibility =View.VISIBLE

        }
        activity.findViewById<AppCompatEditText>(R.id.email_subject).setText(emailTemplateContentObjet.subject)
        // The body is the template HTML with the user's signature appended, then rendered in
        // compact mode.
        activity.emailcontent=emailTemplateContentObjet.content
        activity.emailcontent+=activity.usersignature
        activity.findViewById<TextInputEditText>(R.id.message_body).setText(HtmlCompat.fromHtml(activity.emailcontent,HtmlCompat.FROM_HTML_MODE_COMPACT))
        // Places the cursor at the end of the rendered text, after the signature.
        activity.findViewById<TextInputEditText>(R.id.message_body).setSelection(activity.findViewById<TextInputEditText>(R.id.message_body).text!!.length)
        // A non-empty template reply-to hides the reply-to input and clears replyToMail; the
        // template's own reply-to value is not placed in replyToMail here.
        if (emailTemplateContentObjet.replyTo != "") {
            activity.findViewById<CoordinatorLayout>(R.id.replaytoCombineLayout).visibility=View.GONE
            activity.replyToMail = ""

        } else {
            // With no template reply-to, the input is reopened empty: the chip group is hidden,
            // the chip text cleared and the edit text shown.
            activity.findViewById<CoordinatorLayout>(R.id.replaytoCombineLayout).visibility=View.VISIBLE
            activity.findViewById<ChipGroup>(R.id.replyTo_chip_group).visibility=View.GONE
            activity.findViewById<Chip>(R.id.replyTo_chip).text=""
            activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility=View.VISIBLE
            activity.findViewById<RelativeLayout>(R.id.replyTo_view).isEnabled = true
        }
        // isSelectJobOpening is set to match the layout's visibility in both branches.
        if(emailTemplateContentObjet.associateToJO=="true"){
            activity.findViewById<ConstraintLayout>(R.id.selectJo_layout).visibility=View.VISIBLE
            activity.isSelectJobOpening=true
            activity.findViewById<ConstraintLayout>(R.id.selectJo_layout).setOnClickListener(TemplateAssociatedJobClickListener(activity))
        } else{
            activity.isSelectJobOpening=false
            activity.findViewById<ConstraintLayout>(R.id.selectJo_layout).visibility=View.GONE
        }
        // The size counts module containers, not entries. A module key present with an empty array
        // still adds a container, so the layout is shown with "(0)".
        if(emailTemplateContentObjet.attachementCategory!!.size!=0){
            activity.isAttachment=true
            activity.findViewById<ConstraintLayout>(R.id.attachment_layout).visibility=View.VISIBLE
            activity.findViewById<AppCompatTextView>(R.id.attachment_text).text=activity.getString(R.string.attachment_category)+"("+activity.count+")"
        } else{
            activity.isAttachment=false
            activity.findViewById<ConstraintLayout>(R.id.attachment_layout).visibility=View.GONE
        }


    }

    /**
     * Empty body: a failed request changes no views and no activity state.
     */
    override fun onError(throwable: Throwable) {
    }

    override fun onComplete(tag: Boolean) {
    }
    }
