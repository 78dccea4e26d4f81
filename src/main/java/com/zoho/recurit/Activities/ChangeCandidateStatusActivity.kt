/*
 * Screen where a candidate's status is changed and the linked job opening can be switched, using
 * two bottom sheets that report back through getStatusObj, getStatus and getAssociatedJo. Those
 * callbacks fill status, associatedJo, jobID and the two switch flags, and the done menu item
 * reads that state in updateStatus. updateStatus posts the form through changeCandidateStatus,
 * parses the reply, writes the new status into the cached CandidateListItemRespo in Realm and
 * finishes with result code 5. A status must be picked before done is pressed, or only a toast is
 * shown.
 */
package com.zoho.recurit.Activities

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.zoho.recurit.R
import com.zoho.recurit.Interfaces.OnAssociatedJoChange
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.Interfaces.OnStatusChange
import com.zoho.recurit.RecruitUtil.EmojiFilter
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.CandidateStatus
import com.zoho.recurit.Respo.Helper.ChangeStatusSuccessHelper
import com.zoho.recurit.bottomSheets.AssociatedJobOpeningBottomSheet
import com.zoho.recurit.bottomSheets.ChangeCandidateStatusBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage

import io.realm.Realm

import kotlinx.android.synthetic.main.changecandidatestatus.*

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

import java.util.LinkedHashMap

class ChangeCandidateStatusActivity : AppCompatActivity() , OnDataPass, OnStatusChange,
    OnAssociatedJoChange {
    /**
     * These four values are read lazily from the launching intent and are null when the caller
     * left the extra out.
     */
    private val userId by lazy { intent.getStringExtra("userId") }
    private val currentStatus by lazy { intent.getStringExtra("currentStatus") }
    private val currentJobOpening by lazy { intent.getStringExtra("currentJobOpening") }
    private val currentJOId by lazy { intent.getStringExtra("currentJobOpeningID") }
    /**
     * Stays null until getStatusObj runs, and updateStatus sends nothing while it is null.
     */
    private var status: CandidateStatus? = null
    /**
     * Set only by getAssociatedJo. Once set, its JOBOPENINGID is sent instead of currentJOId.
     */
    private var associatedJo: AssociatedJobOpeningRespo? = null
    /**
     * Sent as "lock", while unqulified is sent as "Is Unqualified". After getStatusObj, at most
     * one of the two is true.
     */
    private var isHired = false
    private var unqulified = false
    /**
     * Id of the job opening shown on screen, passed to the job opening sheet as currentJoId, and
     * "" when there is none.
     */
    var jobID = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.changecandidatestatus)
        setUpToolbar()
        // The extra may also carry the literal text "null" when no job opening is set
        when (currentJobOpening) {
            "null", null -> associate_jobOpening_layout.visibility = View.GONE
            else -> {
                associate_jobOpening_layout.visibility = View.VISIBLE
                associate_jobopening.text = currentJobOpening
                jobID = currentJOId ?: ""
            }
        }
        status_type.text = currentStatus
         // Tapping either row opens its bottom sheet, and the sheet's choice comes back through
         // the interface callbacks below.
         associate_jobOpening_layout.setOnClickListener { showAssociateJobOpeningBottomSheet() }
        status_layout.setOnClickListener { showStatusBottomSheetLayout() }
        // Applies the emoji filter to the comment text, which is sent unchanged as "comments".
        comment_editText.filters = EmojiFilter().getFilter()
    }

    private fun showStatusBottomSheetLayout() {
        val changeCandidateStatusBottomSheet = ChangeCandidateStatusBottomSheet()
        val bundle = Bundle()
        // Passes the status the screen was opened with, not one picked since.
        bundle.putString("currentStatus", currentStatus)
        changeCandidateStatusBottomSheet.arguments = bundle
        changeCandidateStatusBottomSheet.show(
                supportFragmentManager,
                changeCandidateStatusBottomSheet.tag
        )
    }
    private fun showAssociateJobOpeningBottomSheet() {
        val associatedJobOpeningBottomSheet = AssociatedJobOpeningBottomSheet()
        val bundle = Bundle()
        bundle.putString("userId", userId)
        // Sends the shown name and jobID, so after getAssociatedJo the sheet receives the newer
        // pick.
        bundle.putString("currentJo", associate_jobopening.text.toString())
        bundle.putString("currentJoId", "$jobID")
        associatedJobOpeningBottomSheet.arguments = bundle
        associatedJobOpeningBottomSheet.show(
                supportFragmentManager,
                associatedJobOpeningBottomSheet.tag
        )
    }

    /**
     * Only updates the label. The request uses the object delivered to getStatusObj.
     */
    override fun getStatus(status: String) {
        status_type.text = status
    }

    /**
     * Picking "Hired" shows the switch turned on with the hire-and-lock text, picking
     * "Unqualified" shows it with the unqualified text, and any other status hides it with both
     * flags false. For example, picking Hired and then switching it off sends lock=false and "Is
     * Unqualified"=false.
     */
    override fun getStatusObj(status: CandidateStatus) {
        this.status = status
        when (status.aval) {
            "Hired" -> {
                qulifiedorRejected.visibility = View.VISIBLE
                hireorrejectText.text = resources.getText(R.string.hireandlock)
                // The flags are set after isChecked because turning the switch on can fire a
                // listener left from an earlier Unqualified pick. Setting unqulified afterwards
                // stops that listener from leaving it true.
                hireQualifiedSwitch.isChecked = true
                isHired = true
                unqulified = false
                // This replaces any earlier listener, so the switch only drives the flag of the
                // latest pick.
                hireQualifiedSwitch.setOnCheckedChangeListener { _, isChecked ->
                    isHired = isChecked

                }
            }
            "Unqualified" -> {
                qulifiedorRejected.visibility = View.VISIBLE
                hireorrejectText.text = resources.getText(R.string.unqualified)
                // Same ordering as the Hired branch: isHired is cleared after isChecked, in case a
                // Hired listener fires here.
                hireQualifiedSwitch.isChecked = true
                unqulified = true
                isHired = false
                hireQualifiedSwitch.setOnCheckedChangeListener { _, isChecked ->
                    unqulified = isChecked

                }}
            else -> {
                qulifiedorRejected.visibility = View.GONE
                isHired = false
                unqulified = false
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The shared menu_main is inflated, and onPrepareOptionsMenu then leaves only menu_done
        // visible.
        menu?.clear()
        menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Leaving this way sets no result, so the caller gets no "status" extra.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_done_white_24dp)
        menu?.findItem(R.id.send_action)?.isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the done item starts the update, and every item still reaches the superclass
        // handler.
        if (item.itemId == R.id.menu_done) {
            updateStatus()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun updateStatus() {
        // Both the dialog and the request depend on a status having been picked in the sheet.
        if (status != null) {
            val progressDialog = ProgressDialog(this)
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            progressDialog.setMessage(resources.getString(R.string.updating_please_wait))
            progressDialog.isIndeterminate = true
            // Touching outside does not close the dialog. It is closed in the success,
            // error-response and onError paths.
            progressDialog.setCanceledOnTouchOutside(false)
            progressDialog.show()
            // A job opening picked in the sheet takes priority over the id from the intent.
            val currentJobOpeningID = if (associatedJo != null) {
                associatedJo?.JOBOPENINGID
            } else {
                currentJOId
            }
            // LinkedHashMap keeps the keys in insertion order, in case the service adds them in
            // that order.
            val hashMap: MutableMap<String, String> = LinkedHashMap()
            hashMap.clear()
            hashMap["appSource"] = "android"
            hashMap["version"] = "2"
            hashMap["newFormat"] = "2"
            hashMap["candidateStatus"] = status?.aval.toString()
            hashMap["comments"] = comment_editText.text.toString()
            // Formats a null userId as "null".
            hashMap["candidateIds"] = userId.toString()
            // jobId is left out only when the chosen id is the empty string.
            if (currentJobOpeningID != "") {
                hashMap["jobId"] = "$currentJobOpeningID"
            }
            // The booleans are sent as the strings "true" or "false".
            hashMap["lock"] = "$isHired"
            hashMap["Is Unqualified"] = "$unqulified"

            val apiService = ApiFactory.apiService
            val observable =
                apiService?.changeCandidateStatus("Candidates", hashMap)
            // No request is sent and no callback runs when the factory gives no service.
            if (observable != null) {
                observable.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // Expected reply: response.result with message and recorddetail.FL, a list
                        // of {val, content} entries. On failure it is response.error.message.
                        val json = JSONObject(t.string())
                        val jsonObject = json.getJSONObject("response")
                        val changeStatusInstance = ChangeStatusSuccessHelper()
                        if (jsonObject.has("result")) {
                            val recordDetailJSONObject: JSONObject =
                                jsonObject.getJSONObject("result").getJSONObject("recorddetail")
                            val resultMsg = jsonObject.getJSONObject("result").getString("message")
                            showToastMessage(this@ChangeCandidateStatusActivity, resultMsg)
                            val FLArray: JSONArray = recordDetailJSONObject.getJSONArray("FL")
                            // Copies each FL entry whose val is a known field name onto the
                            // helper. Other names are ignored, and a repeated name keeps the last
                            // content.
                            for (i in 0 until FLArray.length()) {
                                val insideFLJSONObject: JSONObject =
                                    FLArray.get(i) as JSONObject
                                val value: String = insideFLJSONObject.optString("val")
                                val contentValue: String = insideFLJSONObject.optString("content")
                                when (value) {
                                    "candidateIds" -> changeStatusInstance.candidateIds = contentValue
                                    "jobId" -> changeStatusInstance.jobId = contentValue
                                    "candidateStatus" -> changeStatusInstance.candidateStatus =
                                        contentValue
                                    "comments" -> changeStatusInstance.comments = contentValue
                                }
                            }
                            // Finds the cached candidate whose candidateID equals the returned
                            // candidateIds and stores the new status. Nothing is written when that
                            // candidate is not cached.
                            val mRealm = Realm.getDefaultInstance()
                            mRealm.executeTransaction (Realm.Transaction {
                                val realmQuery =
                                    mRealm.where(CandidateListItemRespo::class.java)
                                        .equalTo(
                                            "candidateID",
                                            changeStatusInstance.candidateIds
                                        ).findFirst()
                                realmQuery?.candidatesStatus = changeStatusInstance.candidateStatus
                                realmQuery?.let { mRealm.insertOrUpdate(it) }
                            })
                            // The Realm instance is closed only after executeTransaction has
                            // returned.
                            mRealm.close()
                            // After 1000 ms the dialog is closed, and the activity finishes with
                            // result code 5, returning the status the server reported under
                            // "status".
                            Handler().postDelayed({
                                progressDialog.dismiss()
                                val intent = Intent()
                                intent.putExtra("status",changeStatusInstance.candidateStatus)
                                setResult(5,intent)
                                finish()
                            }, 1000)
                        } else if (jsonObject.has("error")) {
                            // The activity stays open after a server error, so the user can change
                            // the input and press done again.
                            val resultErrorMsg =
                                jsonObject.getJSONObject("error").getString("message")
                            showToastMessage(this@ChangeCandidateStatusActivity, resultErrorMsg)
                            progressDialog.dismiss()


                        }
                    }

                    // Prints the throwable's message, closes the dialog, and shows the message as
                    // a toast only when it is not null.
                    override fun onError(throwable: Throwable?) {
                        println(throwable?.message)
                        progressDialog.dismiss()
                        throwable?.message?.let {
                            showToastMessage(this@ChangeCandidateStatusActivity, it)
                        }
                    }

                    override fun onComplete(isComplete: Boolean) {
                    }

                }, "changeCandidateStatus")
            }
        } else {
            // Reached when done is pressed before any status has come through getStatusObj.
            showToastMessage(
                    this,
                    resources.getString(R.string.select_status_to_change_the_status)
            )
        }
    }

    private fun setUpToolbar() {
        setSupportActionBar(status_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        status_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        status_toolbar.setTitleTextColor(Color.WHITE)
        status_toolbar.title = resources.getString(R.string.change_status)
        // The toolbar arrow goes through onBackPressed, so it ends the screen the same way the
        // back key does.
        status_toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun onDataPass(data: String, module: String) {

    }

    /**
     * Saves the sheet's pick for updateStatus and updates the label and jobID, so reopening the
     * sheet shows this choice.
     */
    override fun getAssociatedJo(jo: AssociatedJobOpeningRespo) {
        associatedJo = jo
        associate_jobopening.text = jo.jobOpeningName
        jobID = jo.JOBOPENINGID.toString()
    }

    override fun getSuccessMessage(message: String) {

    }

    override fun joPostion(pos: Int) {

    }
}
