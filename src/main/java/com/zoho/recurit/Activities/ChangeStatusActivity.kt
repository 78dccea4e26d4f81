/*
 * Lets the user pick a new status for one record, and for candidates a job opening, using values
 * passed in as intent extras. onCreate fills the labels from those extras and from a module row
 * stored in Realm, then makes two labels open picker screens for a result. onActivityResult keeps
 * the picked status and job opening ID in fields. The done menu item checks connectivity before
 * calling changeStatus, which needs a status to have been picked. The Realm instance is opened
 * when the activity is constructed and closed in onDestroy.
 */
package com.zoho.recurit.Activities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage
import io.realm.Realm
import kotlinx.android.synthetic.main.change_status_layout.*

class ChangeStatusActivity : AppCompatActivity() {

    // Each extra is read from the launching intent on first access, so these must not be touched
    // before the activity has its intent; the checks below treat the literal string "null" the
    // same as a missing value.
    private val userId : String? by lazy { intent.getStringExtra("userId")}
    private val moduleName : String?  by lazy { intent.getStringExtra("moduleName")}
    private val currentStatus : String? by lazy { intent.getStringExtra("currentStatus")}
    private val currentJobOpening : String? by lazy { intent.getStringExtra("currentJobOpening")}
    private val currentClient : String? by lazy { intent.getStringExtra("currentClient")}
    private val latTextvalue : String? by lazy { intent.getStringExtra("lat")}
    private val currentJobOpeningID : String? by lazy { intent.getStringExtra("currentJobOpeningID")}
    // Set to true in onActivityResult when "Hired" (lock) or "Unqualified" (qualify) is picked;
    // nothing here sets them back to false.
    private var  lock = false
    private var  qualify = false
    // Opened on the thread that constructs the activity and used only from UI callbacks; onDestroy
    // closes it.
    private val realm: Realm = Realm.getDefaultInstance()
    // These stay null until a picker returns; changeStatus goes ahead only when changedStatus is
    // non-empty.
    private var changedStatus : String? = null
    private var changedJobOpeningID : String? = null
    private var changedCandidateID : String? = null
    private val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.change_status_layout)

        setupToolbar()

        if(currentStatus != "null" && !currentStatus.isNullOrEmpty()) {
            currentStatusTxt.text = currentStatus+" ,"
        } else {
            currentStatusTxt.text = resources.getString(R.string.no_status)+" ,"
        }

        // A null moduleName, or any name other than the two handled here, leaves the module label
        // and job-opening row as the layout defines them.
        moduleName?.let {
            when(it) {
                "Candidates" -> {
                    // The lookup key is the module's display content; if no row matches, singular
                    // is null and the label reads "null Status", because string concatenation
                    // turns null into "null".
                    val getModulesRespo = realm.where(GetModulesRespo::class.java).equalTo("content", "Candidates").findFirst()
                    module_status_txt.text = getModulesRespo?.singular+" "+ getString(R.string.status)
                    job_opening.text = "Job Opening"
                    // The job-opening row is hidden when there is no usable current job opening,
                    // so only candidates linked to one can pick another.
                    if(currentJobOpening == "" || currentJobOpening.isNullOrEmpty() || currentJobOpening == "null" ){
                        parent_module_layout.visibility = View.GONE
                        div2.visibility = View.GONE
                    }else{
                        parent_module_layout.visibility = View.VISIBLE
                        currentStatusTxt.visibility = View.VISIBLE
                        selectedJobsTextview.text = currentJobOpening
                    }
                }
                "JobOpenings" -> {
                    // The key is "Job Openings" with a space, unlike the moduleName value
                    // "JobOpenings".
                    val getModulesRespo = realm.where(GetModulesRespo::class.java).equalTo("content", "Job Openings").findFirst()
                    module_status_txt.text = getModulesRespo?.singular+" "+ getString(R.string.status)
                    parent_module_layout.visibility = View.GONE
                    div2.visibility = View.GONE
                }
            }
        }

        // Gives the label its final text, replacing the comma-suffixed text set earlier; a null,
        // empty or "null" status shows the no-status string.
        if(currentStatus != "null" && !currentStatus.isNullOrEmpty()) {
            currentStatusTxt.text = currentStatus
        } else {
            currentStatusTxt.text = getString(R.string.no_status)
        }

        //Change Status
        currentStatusTxt.setOnClickListener {
            // Request code 1 marks the status picker and code 3 the job-opening picker;
            // onActivityResult routes each result by these codes.
            if (checkInternetConnetction()) {
                val intent = Intent(this, StatusList::class.java)
                intent.putExtra("currentStatus",currentStatus)
                intent.putExtra("moduleName",moduleName)
                startActivityForResult(intent, 1)
            } else {
                val message = getString(R.string.please_check_your_internet_connection)
                showToastMessage(this, message)
            }
        }

        selectedJobsTextview.setOnClickListener {
            if (checkInternetConnetction()) {
                val intent = Intent(this, GetAssociatedJobOpening::class.java)
                intent.putExtra("userId",userId)
                intent.putExtra("moduleName",moduleName)
                startActivityForResult(intent, 3)
            } else {
                val message = getString(R.string.please_check_your_internet_connection)
                showToastMessage(this, message)
            }
        }
    }

    // Results are used only when resultCode is RESULT_OK; a cancelled picker leaves the label and
    // the changed fields unchanged.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1 && resultCode == RESULT_OK) {

            val statusList = data?.getParcelableExtra<StatusRespo>("item")
            println("Item======${data?.getParcelableExtra<StatusRespo>("item")}")
            currentStatusTxt.text = statusList?.aval
            changedStatus = statusList?.aval

            // For example, picking "Hired" shows the lock row with the hire-and-lock text and sets
            // lock; any other value, null included, hides the row.
            when(statusList?.aval){
                "Unqualified" -> {
                    lock_layout.visibility = View.VISIBLE
                    lockandunqualify.text = getString(R.string.unqualified)
                    qualify = true
                }
                "Hired" -> {
                    lock_layout.visibility = View.VISIBLE
                    lockandunqualify.text = getString(R.string.hireandlock)
                    lock = true
                }
                else -> {
                    lock_layout.visibility = View.GONE
                }
            }
            println("Item======$statusList")
        }else if (requestCode == 3 && resultCode == RESULT_OK) {
            val response = data?.getParcelableExtra<AssociatedJobOpeningRespo>("item")
            selectedJobsTextview.text = response?.jobOpeningName
            changedJobOpeningID = response?.JOBOPENINGID

        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            val response = data?.getParcelableExtra<StatusRespo>("item")
            changedCandidateID = response?.aval
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Realm is closed before super.onDestroy, once the screen no longer reads from it.
    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }

    // The title is set on the toolbar, but setDisplayShowTitleEnabled(false) keeps the action bar
    // title hidden; the navigation icon acts as the back button.
    private fun setupToolbar() {
        setSupportActionBar(status_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        status_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        status_toolbar.setTitleTextColor(Color.WHITE)
        status_toolbar.title = getString(R.string.change_status)
        status_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    // When no status has been picked, a toast asks the user to change the status first; otherwise
    // the comment text is read.
    private fun changeStatus() {
        if(!changedStatus.isNullOrEmpty()){
            comment_editText.text.toString()
        } else {
            val message = getString(R.string.changethestatus)
            showToastMessage(this, message)
        }
    }

    // The shared menu_main is reused here: only the done item is shown, while search, feeds and
    // send are hidden.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_done_white_24dp)
        menu?.let {
            menu.findItem(R.id.search)?.isVisible = false
        }
        menu?.let {
            menu.findItem(R.id.feeds)?.isVisible = false
        }
        menu?.let {
            menu.findItem(R.id.send_action)?.isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Both branches return true, so the done tap counts as handled even when there is no
            // connection.
            R.id.menu_done -> {
                if (checkInternetConnetction()) {
                    changeStatus()
                } else {
                    val message = getString(R.string.please_check_your_internet_connection)
                    showToastMessage(this, message)
                }
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
