package com.zoho.recurit.Activities

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.Helper.EmailListHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getPluralModuleName
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.isModuleAvailable
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.ContactMapper
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper
import io.reactivex.Flowable

/**
 * Compose-mail screen. It fills the To field from a client's contacts and the job opening field
 * from active job openings.
 */
class MailComposeScreen() : AppCompatActivity(), onListDataPass, OnTemplateChange, OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList, OnClientInterface,JobOpeningChange,FilterListener {

    /**
     * Assigned on each getJobOpeningByClient call. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var jobopenings: Flowable<JobOpeningListItemPojo>

    private fun getContactByClient(clientid: String) {
        // The filter keeps only this client's contacts that have not opted out of email and have
        // an email address. clientid is inserted into the filter text as is.
        val contacts = ApiFactory.getApiService()?.getActiveContactList("2","0","2","recruitapi","200","android","((ACCOUNTID|=|" + clientid + ") AND (Email Opt Out|=|false) AND (Email|!=|" +
                "null"+"))","All","true")
        contacts?.callApi(object : ApiCallbacks<ContactListItemPojo> {
            override fun onSuccess(t: ContactListItemPojo) {
                // Both lists are rebuilt on every response, so changing the client replaces the
                // contacts rather than adding to them.
                mContactList.clear()
                contactEmailList.clear()
                // The hint depends on which module is enabled. "Clients" is checked first and wins
                // if both are present.
                if (isModuleAvailable("Clients"))findViewById<AppCompatTextView>(R.id.to_hint).text =
                    "To"
                else if (isModuleAvailable("Departments"))findViewById<AppCompatTextView>(R.id.to_hint).text =
                    "Hiring Manager"
                else findViewById<AppCompatTextView>(R.id.to_hint).text =
                    "To"

                // The mapper returns a String when there is nothing to list, and a list of
                // contacts otherwise. The String case shows the red "no contact person" state.
                if (ContactMapper(Gson()).map(t) is String){
                    findViewById<FrameLayout>(R.id.to_layout).visibility= View.VISIBLE
                    findViewById<RelativeLayout>(R.id.to_relative_layout).background = resources.getDrawable(R.drawable.rectangle_red_border)
                    findViewById<AppCompatTextView>(R.id.to_hint).setTextColor(resources.getColor(R.color.red))
                    findViewById<AppCompatTextView>(R.id.to).setTextColor(resources.getColor(R.color.red))

                    findViewById<ImageView>(R.id.to_arrow).visibility = View.GONE
                    // With no contacts the field can't be opened, since there is nothing to
                    // choose.
                    findViewById<FrameLayout>(R.id.to_layout).isClickable = false
                    findViewById<AppCompatTextView>(R.id.to).text = "Selected Client doesn't have any contact person"
                }else{
                    findViewById<FrameLayout>(R.id.to_layout).visibility= View.VISIBLE
                    val response = ContactMapper(Gson()).map(t) as MutableList<ContactListRespo>
                    response.forEach {
                        // Every returned contact starts selected, so all of them are recipients by
                        // default.
                        it.setSelected(true)
                        mContactList.add(it)
                    }
                    if (mContactList.size > 0){
                        mContactList.forEach {
                            val helper = EmailListHelper()
                            helper.setName(getContactName(it))
                            helper.setEmailAddress(it.getEmail().toString())
                            helper.setChoosen(false)
                            contactEmailList.add(helper)
                        }
                    }
                    // A single contact is shown by name and can't be changed, so the arrow is
                    // hidden.
                    if (mContactList.size == 1){
                        findViewById<AppCompatTextView>(R.id.to).text = getContactName(mContactList[0])
                        findViewById<FrameLayout>(R.id.to_layout).isClickable = false

                        findViewById<RelativeLayout>(R.id.to_relative_layout).background = resources.getDrawable(R.drawable.rectangle)
                        findViewById<AppCompatTextView>(R.id.to_hint).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                        findViewById<AppCompatTextView>(R.id.to).setTextColor(resources.getColor(R.color.black))
                        findViewById<ImageView>(R.id.to_arrow).visibility = View.GONE
                    }else{
                        // For example, 3 contacts gives "<first name>, and 2 <plural Contacts>
                        // more...", and the field becomes clickable so the rest can be chosen.
                        findViewById<AppCompatTextView>(R.id.to).text = "${getContactName(mContactList[0])}, and ${mContactList.size -1} ${getPluralModuleName("Contacts")+" more..."}"
                        findViewById<FrameLayout>(R.id.to_layout).isClickable = true

                        findViewById<RelativeLayout>(R.id.to_relative_layout).background = resources.getDrawable(R.drawable.rectangle)
                        findViewById<AppCompatTextView>(R.id.to_hint).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                        findViewById<AppCompatTextView>(R.id.to).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                        findViewById<ImageView>(R.id.to_arrow).visibility = View.VISIBLE
                    }

                }

            }

            override fun onComplete(tag: Boolean) {

            }

            // Errors are ignored, and the To field keeps whatever it showed before.
            override fun onError(throwable: Throwable) {

            }
        },"ContactsList")

    }

    fun getJobOpeningByClient(clientid: String?) {
        // With a client id, only that client's openings are asked for, at most 100. Without one,
        // all active openings are asked for, at most 200. The !! throws if getApiService() returns
        // null, whereas getContactByClient skips the call in that case.
        this.jobopenings = if (clientid != null && !clientid.equals("")) ApiFactory.getApiService()?.getActiveJobOpening("2","0","2","recruitapi","100","android","((ACCOUNTID|=|" + clientid + ") AND (Job Status Category|=|false) )","All")!!
        else ApiFactory.getApiService()?.getActiveJobOpening("2","0","2","recruitapi","200","android","(Job Status Category|=|false)","All")!!

        jobopenings.callApi(object : ApiCallbacks<JobOpeningListItemPojo> {
            override fun onSuccess(t: JobOpeningListItemPojo) {
                mJobOpeningList.clear()
                println("Jobs")
                if (JobOpeningListMapper(Gson()).map(t) is String){
                    findViewById<FrameLayout>(R.id.jobopening_frame).visibility= View.VISIBLE
                    findViewById<RelativeLayout>(R.id.jobopening_relative_layout).background = resources.getDrawable(R.drawable.rectangle_red_border)
                    findViewById<AppCompatTextView>(R.id.job_hint).setTextColor(resources.getColor(R.color.red))
                    findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.red))

                    findViewById<ImageView>(R.id.job_arrow).visibility = View.GONE
                    findViewById<AppCompatTextView>(R.id.job_hint).text = getPluralModuleName("Job Openings")
                    findViewById<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    // Clears any earlier selection so that no opening from a previous client stays
                    // chosen.
                    jobId = ""
                    findViewById<AppCompatTextView>(R.id.jobopening_name).text = "There are no ${getPluralModuleName("Job Openings")}"

                }else{
                    findViewById<FrameLayout>(R.id.jobopening_frame).visibility= View.VISIBLE
                    val response = JobOpeningListMapper(Gson()).map(t) as Collection<JobOpeningListItemRespo>
                    mJobOpeningList = response.toMutableList()
                    findViewById<AppCompatTextView>(R.id.job_hint).text = getPluralModuleName("Job Openings")
                    findViewById<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.jobopening_relative_layout).background = resources.getDrawable(R.drawable.rectangle)
                    findViewById<AppCompatTextView>(R.id.job_hint).setTextColor(resources.getColor(R.color.rectangle_hint_color))

                    println("mJobOpeningList.size -------->"+mJobOpeningList.size)
                    // A single opening is chosen automatically: both jobId and
                    // selectedJobOpeningId take its id, and the field is locked.
                    if (mJobOpeningList.size == 1){
                        findViewById<AppCompatTextView>(R.id.jobopening_name).text = mJobOpeningList[0].getPostingTitle()
                        jobId = mJobOpeningList[0].getJobOpeningID().toString()
                        selectedJobOpeningId =  mJobOpeningList[0].getJobOpeningID().toString()
                        findViewById<FrameLayout>(R.id.jobopening_frame).isClickable = false
                        findViewById<ImageView>(R.id.job_arrow).visibility = View.GONE
                        findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.black))
                    }else{
                        findViewById<AppCompatTextView>(R.id.jobopening_name).text = ""
                        // With several openings nothing is preselected. The label shows the
                        // singular module name followed by an asterisk until the user picks one.
                        findViewById<AppCompatTextView>(R.id.jobopening_name).text = "${getSingularModuleName("Job Openings")}${"*"}"
                        findViewById<FrameLayout>(R.id.jobopening_frame).isClickable = true
                        findViewById<ImageView>(R.id.job_arrow).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                    }
                }

            }

            override fun onComplete(tag: Boolean) {

            }

            // Errors are ignored, and the job opening field keeps its earlier state.
            override fun onError(throwable: Throwable) {

            }
        },"JobOpening")

    }

}
