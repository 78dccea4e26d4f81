package com.zoho.recurit.Activities

import android.text.Editable
import android.view.View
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
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.isModuleAvailable

class MailComposeScreen : AppCompatActivity(),onListDataPass, OnTemplateChange,
    OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList,OnClientInterface,
    JobOpeningChange, FilterListener {
    private var fromPosition: Int = 0
    /**
     * Reading any lateinit field before its callback has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var templateId:String
    private var emailcontent = ""
    private var usersignature = ""

    private var preSelectedJob:JobOpeningListItemRespo?=null
    private var attachIds = ""
    lateinit var jobId:String
    private val attachmentCategoryList:MutableList<EmailAttachmentContainer > = ArrayList()

    lateinit var selectedJobOpeningId:String
    lateinit var clientId:String
    /**
     * A null template means "None". This clears the template id, email content, attachment
     * categories and subject.
     */
    override fun getSeltectedTemplate(template: TemplateRespo?) {
        if (template!=null){
            // Throws if the chosen template has no id.
            templateId = template.id!!
            getTemplateContent(templateId)
            findViewById<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tepmplate_name).text = template.name
            // The signature is cleared whenever a template is chosen.
            usersignature=""
            findViewById<AppCompatTextView>(R.id.tepmplate_name).setTextColor(resources.getColor(R.color.black))
        }else{
            findViewById<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tepmplate_name).text = "None"
            templateId = ""
            emailcontent=""
            getAllUsersNew()
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = "Attachment Category"
            attachmentCategoryList.clear()
            findViewById<TextInputEditText>(R.id.subject_editText).setText(Editable.Factory.getInstance().newEditable(""))
        }
    }

    override fun getFromAddress(fromAddress:GetFromAddressRespo) {
        findViewById<AppCompatTextView>(R.id.from).setText(fromAddress.email)
        // After the sender changes, the message body is rendered again with the current
        // emailcontent.
        ComposeWebClient().onPageFinished(findViewById<MailComposeWebView>(R.id.message_body), emailcontent)
        getAllUsersNew()
    }

    override fun fromPosition(pos:Int) {
        this.fromPosition=pos
    }

    override fun getSelectedAttachmentCateogry(attachmentCateogry:List<AttachmentCatergoryContainer>) {
        val names = ArrayList<String>()
        println("Attachment category--->${attachmentCateogry.size}")
        attachmentCateogry.forEach {AttachmentCatergoryContainer->
            println("AtttachModule --->${AttachmentCatergoryContainer.module}")
            AttachmentCatergoryContainer.attachmentCatergories.forEach {
                println("Atttach --->${it.LABEL}")
            }
        }
        // This call passes the list to itself, so it does not copy anything from the
        // attachmentCateogry argument.
        attachmentCategoryList.addAll(attachmentCategoryList)
        findViewById<AppCompatTextView>(R.id.attach_hint).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.attach_hint).visibility = View.VISIBLE
        attachmentCateogry.forEach { AttachmentCatergoryContainer->
            var size = 0
            AttachmentCatergoryContainer.attachmentCatergories.forEach{
                if (it.isSelected){
                    // Each selected item appends its id plus ";". For example, ids 7 and 9 give
                    // "7;9;". attachIds is not cleared here, so repeated calls keep adding to it.
                    attachIds+=it.id+";"
                    size++
                }
            }
            // Modules with no selected items are left out of the label.
            if (size!=0){
                names.add(AttachmentCatergoryContainer.module+"( ${size} )")
            }
        }
        // With more than two names, only the first two are shown. For example, five names show two
        // and then "3 more...".
        if (names.size>2){
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = "${names[0]}, ${names[1]}, ${names.size-2} more..."
        }else{
            // With one or two names, they are joined with ", " and the trailing separator is
            // removed.
            var sum =""
            names.forEach {
                sum+= "$it, "
            }
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = sum.removeSuffix(", ")
        }
        findViewById<AppCompatTextView>(R.id.attachment_category_name).setTextColor(resources.getColor(R.color.black))
        // When nothing is selected, this overrides the text set above, restoring the placeholder,
        // grey colour and hidden hint.
        if (names.size==0){
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = "Attachment Category"
            findViewById<AppCompatTextView>(R.id.attach_hint).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.attachment_category_name).setTextColor(resources.getColor(R.color.textGrey))
        }
    }

    override fun getSelectedContactList(selectedContactList:List<ContactListRespo>) {
        // Expects a non-empty list, because an empty one throws at index 0. Two or more contacts
        // show the first name plus a count of the rest.
        if (selectedContactList.size==1){
            findViewById<AppCompatTextView>(R.id.to).text=getContactName(selectedContactList[0])
        }else{
            findViewById<AppCompatTextView>(R.id.to).text=getContactName(selectedContactList[0])+", and "+(selectedContactList.size-1)+" contacts more..."
        }
    }

    override fun getClient(client:ClientListItemRespo) {
        findViewById<AppCompatTextView>(R.id.client_hint).visibility=View.VISIBLE
        // Clients takes precedence over Departments. If neither module is available, the label
        // falls back to "Client" with CLIENTID.
        if (isModuleAvailable("Clients")) {
            findViewById<AppCompatTextView>(R.id.client_hint).text =
                getSingularModuleName("Clients")
            findViewById<AppCompatTextView>(R.id.client_name).text =client.clientName
            // clientId stores the id as text. The same numeric id is passed on to load that
            // client's contacts and job openings.
            clientId = client.CLIENTID.toString()
            getContactByClient(client.CLIENTID)
            getJobOpeningByClient(client.CLIENTID)
        }else if (isModuleAvailable("Departments")) {
            findViewById<AppCompatTextView>(R.id.client_hint).text =
                getSingularModuleName("Departments")
            findViewById<AppCompatTextView>(R.id.client_name).text =client.departmentName
            clientId = client.DEPARTMENTID.toString()
            getContactByClient(client.DEPARTMENTID)
            getJobOpeningByClient(client.DEPARTMENTID)
        }else{
            findViewById<AppCompatTextView>(R.id.client_hint).text = "Client"
            findViewById<AppCompatTextView>(R.id.client_name).text =client.clientName
            clientId = client.CLIENTID.toString()
            getContactByClient(client.CLIENTID)
            getJobOpeningByClient(client.CLIENTID)
        }
        findViewById<AppCompatTextView>(R.id.client_name).setTextColor(resources.getColor(R.color.black))
    }

    override fun clientPosition(pos:String) {
        println("clientId--->$pos")
    }

    override fun getJobOpening(jobopening:JobOpeningListItemRespo) {
        findViewById<AppCompatTextView>(R.id.jobopening_name).text = jobopening.postingTitle
        findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.black))
        // selectedJobOpeningId and jobId always receive the same value here.
        selectedJobOpeningId=jobopening.jobOpeningID.toString()
        findViewById<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
        jobId = jobopening.jobOpeningID.toString()
        preSelectedJob = jobopening
    }
}
