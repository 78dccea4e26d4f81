/*
 * Lets the user write a note for one record of a module and send it to the server. onCreate reads
 * the module name and record id from the launching intent. It looks up the module's singular label
 * and the record's display name in the local Realm database, and offers a job-opening picker only
 * for Candidates. The note type and related job opening come back from picker screens through
 * onActivityResult and are kept in the public fields. The done menu item runs addRecords, which
 * validates input, builds the XML payload in getXmlString and posts it from addRecordsToSerVer,
 * which then handles the JSON reply.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.Respo.TypesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.showToastMessage

import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents

import io.realm.Realm

import kotlinx.android.synthetic.main.addnote_layout.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

class AddNotesActivity : AppCompatActivity() {

    /**
     * Read lazily because the activity's intent is only available once the activity has been
     * created, and the first read happens in onCreate. The value is the id of the record the note
     * is attached to.
     */
    private val userId by lazy { intent.getStringExtra("userId") }
    private val moduleName by lazy { intent.getStringExtra("moduleName") }
    /**
     * Opened when the activity object is constructed and used by every query in this class. It is
     * closed in onDestroy, after which objects read from it must not be touched.
     */
    private val mRealm = Realm.getDefaultInstance()
    /**
     * Stays null until a type is picked, and addRecords refuses to send while it is null.
     */
    var noteType: String? = null
    var noteTypeID: String? = null
    var jobOpeningID: String? = null
    var jobOpeningName: String? = null
    /**
     * Holds the "RatingPoint" counter, which grows by 5 for each note the server accepts.
     */
    val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", AppCompatActivity.MODE_PRIVATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.addnote_layout)
        setUpToolbar()

        // The module row is matched by its "content" column against moduleName. If no row matches,
        // the template renders the title as "null - ".
        val moduleObj = mRealm.where(GetModulesRespo::class.java).equalTo("content", moduleName).findFirst()

        moduletitle_textview.text = "${moduleObj?.singular} - "

        // Each branch looks the record up by the id column of its own module. Every branch except
        // Candidates hides the job-opening picker. Any other module name falls to the else branch,
        // which treats userId as an activity id and replaces the module title with the activity
        // type.
        when (moduleName) {

            "Clients" -> {
                jobOpening_layout.visibility = View.GONE
                val clientObj = mRealm.where(ClientListItemRespo::class.java).equalTo("CLIENTID", userId).findFirst()
                nameTextview.text = clientObj?.clientName
            }

            "Job Openings" -> {
                jobOpening_layout.visibility = View.GONE
                val jobopeningObj = mRealm.where(JobOpeningListItemRespo::class.java).equalTo("jobOpeningID", userId).findFirst()
                nameTextview.text = jobopeningObj?.postingTitle
            }

            "Contacts" -> {
                jobOpening_layout.visibility = View.GONE
                val contactObj = mRealm.where(ContactListRespo::class.java).equalTo("CONTACTID", userId).findFirst()
                // A first name stored as the literal text "null" counts as missing. For example,
                // firstName "null" with lastName "Lee" shows just "Lee".
                if (contactObj?.firstName != "null" && contactObj?.firstName != null) {
                    nameTextview.text = "${contactObj?.firstName} ${contactObj?.lastName}"
                } else {
                    nameTextview.text = contactObj?.lastName
                }
            }

            "Interviews" -> {
                jobOpening_layout.visibility = View.GONE
                val interviewobj = mRealm.where(InterviewListItemRespo::class.java).equalTo("INTERVIEWID", userId).findFirst()
                nameTextview.text = interviewobj?.interviewName
            }

            "Candidates" -> {
                // Only candidates can relate a note to a job opening, so only here are the
                // related-to heading and value made visible.
                relatedToHeading_textview.visibility = View.VISIBLE
                relatedTo_textview.visibility = View.VISIBLE
                val candidateobj = mRealm.where(CandidateListItemRespo::class.java).equalTo("candidateID", userId).findFirst()
                if (candidateobj?.firstName != "null" && candidateobj?.firstName != null) {
                    nameTextview.text = "${candidateobj?.firstName} ${candidateobj?.lastName}"
                } else {
                    nameTextview.text = candidateobj?.lastName
                }
            }

            else -> {
                jobOpening_layout.visibility = View.GONE
                val todoobj = mRealm.where(ToDoListRespo::class.java).equalTo("ACTIVITYID", userId).findFirst()
                nameTextview.text = todoobj?.subject
                moduletitle_textview.text = todoobj?.activityType

            }
        }


        //OnClick Functions

        type_layout.setOnClickListener {
            // Both pickers need the network. When offline, a toast is shown and nothing is
            // launched. Request code 2 is the one matched in onActivityResult for the type picker.
            if (checkInternetConnetction()) {
                val typesIntent = Intent(this, GetNotesTypesActivity::class.java)
                startActivityForResult(typesIntent, 2)
            } else {
                showToastMessage(this@AddNotesActivity, RecruitApplication.context.getString( R.string.please_check_your_internet_connection ))
            }
        }
        jobOpening_layout.setOnClickListener {
            if (checkInternetConnetction()) {
                // Passes the same record id and module so the picker can work on this record. Its
                // choice comes back under request code 3.
                val jobopeningIntent = Intent(this, GetAssociatedJobOpening::class.java)
                jobopeningIntent.putExtra("userId", userId)
                jobopeningIntent.putExtra("moduleName", moduleName)
                startActivityForResult(jobopeningIntent, 3)
            } else {
                showToastMessage(this@AddNotesActivity, RecruitApplication.context.getString( R.string.please_check_your_internet_connection ))
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the Realm instance opened at construction.
        mRealm.close()
    }

    private fun setUpToolbar() {
        setSupportActionBar(notes_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false);
        supportActionBar?.setDisplayShowHomeEnabled(true)
        notes_toolbar.setNavigationIcon(resources.getDrawable(R.drawable.ic_arrow_back_white_24dp))
        notes_toolbar.setTitleTextColor(Color.WHITE)
        notes_toolbar.title = ""
        // Back navigation leaves the screen without sending anything.
        notes_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Only RESULT_OK replies are read, so a cancelled picker keeps the earlier selection. Both
     * pickers return their choice as a Parcelable under the key "item".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            requestCode == 2 && resultCode == RESULT_OK -> {
                val respo = data?.getParcelableExtra<TypesRespo>("item")
                // The shown text and the stored fields are updated together, because addRecords
                // reads the fields rather than the views.
                noteTypeTextview.text = respo?.noteType
                this.noteType = respo?.noteType
                noteTypeID = respo?.noteId
            }
            requestCode == 3 && resultCode == RESULT_OK -> {
                val respo = data?.getParcelableExtra<AssociatedJobOpeningRespo>("item")
                relatedTo_textview.text = respo?.jobOpeningName
                jobOpeningID = respo?.JOBOPENINGID
                jobOpeningName = respo?.jobOpeningName
            }
            else -> {

            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        // The shared main menu is inflated, and only the done action is left visible on this
        // screen.
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_done_white_24dp)
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_done) {
            // Sending is attempted only when online. Otherwise a toast is shown and the item falls
            // through to the default handling.
            if (checkInternetConnetction()) {
                addRecords()
                return true
            } else {
                showToastMessage(this@AddNotesActivity, RecruitApplication.context.getString( R.string.please_check_your_internet_connection ))
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private fun addRecords() {
        // The keyboard is hidden first so the progress dialog and toasts are not covered.
        hideKeyboard(this@AddNotesActivity)
        val noteContent = comment_editText.text.toString()
        val addRecordList = HashMap<String, String?>()
        addRecordList["entityId"] = userId
        addRecordList["Note Type"] = noteType
        addRecordList["Type Id"] = noteTypeID
        addRecordList["Note Content"] = noteContent
        addRecordList["Parent Module"] = moduleName

        // Job-opening fields are added only for candidates, and only when a name was picked that
        // is neither empty nor the literal text "null".
        if (moduleName == "Candidates") {
            if (!jobOpeningName.isNullOrEmpty() && jobOpeningName != "null" && jobOpeningName != "") {
                addRecordList["JobOpening Name"] = jobOpeningName
                addRecordList["JobOpening Id"] = jobOpeningID

            }
        }
        when {
            noteType == null -> showToastMessage(this@AddNotesActivity, getString(R.string.request_notestext))
            noteContent.isNotEmpty() -> {
                getXmlString(addRecordList)
            }
            else -> showToastMessage(this@AddNotesActivity, getString(R.string.request_content_text))
        }
    }

    private fun getXmlString(addRecordList: HashMap<String, String?>) {
        // Builds one row such as <Notes><row no='1'><FL val='Note Content'>a &amp;
        // b</FL>...</row></Notes>. HashMap gives no fixed order, so the FL elements may come in
        // any order.
        val s = StringBuffer("<Notes>")
        s.append("<row no='1'>")
        for ((key, value) in addRecordList) {
            // Null values and the literal text "null" are left out. For example, a missing "Type
            // Id" produces no FL element at all.
            if (value != null && value != "null") {
                // escaped so that the note text cannot break the XML markup
                s.append("<FL val='" + key + "'>" + TextUtils.htmlEncode(value) + "</FL>")
            }
        }
        // Closes the single row and the root element, then hands the payload straight to the
        // sender.
        s.append("</row>").append("</Notes>")
        addRecordsToSerVer(s)
    }

    private fun addRecordsToSerVer(s: StringBuffer) {
        // Touches outside the dialog do not dismiss it. It is dismissed in both the result and
        // error branches of onSuccess and in onError.
        val progressDialog = ProgressDialog(this@AddNotesActivity)
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setMessage(getString(R.string.addprogresstext))
        progressDialog.isIndeterminate = true
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
        // A LinkedHashMap keeps the parts in insertion order. Each field is sent as a form-data
        // part, and the XML travels in "xmlData".
        val addRecordsMap = LinkedHashMap<String, RequestBody>()
        addRecordsMap["version"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        addRecordsMap["action"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "add")
        addRecordsMap["appsource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")
        addRecordsMap["xmlData"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), s.toString())
        addRecordsMap["wfTrigger"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "true")
        addRecordsMap["duplicateCheck"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "1")
        // The request targets the "Notes" module through the API service's addRecords call.
        val userServiceObservable = ApiFactory.getApiService()?.addRecords("Notes", addRecordsMap)
        if (userServiceObservable != null) {
            userServiceObservable.callApi(object : ApiCallbacks<ResponseBody> {

                override fun onSuccess(data: ResponseBody) {
                    // The body is parsed as a JSON object whose "response" carries either "result"
                    // on success or "error" with a message.
                    val addResponse = JSONObject(data.string())
                    val addObject = addResponse.getJSONObject("response")
                    if (addObject.has("result")) {
                        val resultObject = addObject.getJSONObject("result")
                        val message = resultObject.getString("message")

                        // The counter defaults to 0, so the first accepted note stores 5 and a
                        // stored 10 becomes 15. apply writes it asynchronously.
                        var ratingPoints = sharedPreferences.getInt("RatingPoint", 0)
                        ratingPoints += 5
                        val editor = sharedPreferences.edit()
                        ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddNotes)
                        editor.putInt("RatingPoint", ratingPoints)
                        editor.apply()

                        progressDialog.dismiss()
                        showToastMessage(this@AddNotesActivity, message)
                        val recordDetailObject = resultObject.getJSONObject("recorddetail")
                        val recordobj = recordDetailObject.getJSONArray("FL")
                        for (i in 0 until recordobj.length()) {
                            val notetJsonObject = recordobj.get(i) as JSONObject
                            val key = notetJsonObject.getString("val")
                            val ID = notetJsonObject.getString("content")
                        }
                        // The screen closes one second after the success toast is shown.
                        Handler().postDelayed({
                            finish()
                        }, 1000)

                    } else if (addObject.has("error")) {
                        progressDialog.dismiss()
                        // The server's error message is shown as a toast, and the screen stays
                        // open so the user can retry.
                        val messageObj = addObject.getJSONObject("error")
                        val errorMessage = messageObj.getString("message")
                        showToastMessage(this@AddNotesActivity, errorMessage)
                    }
                }

                override fun onError(exception: Throwable?) {
                    progressDialog.dismiss()
                    // When the exception or its message is null, the toast reads "null".
                    showToastMessage(this@AddNotesActivity, exception?.message.toString())
                }

                // Returns RESULT_OK to the caller with the extra "module" set to "Notes", then
                // closes the screen.
                override fun onComplete(isFromDb: Boolean) {
                    val data = Intent()
                    data.putExtra("module", "Notes")
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }, "GetNotes")
        }
    }
}
