/*
 * Shows one job-opening record. A shimmer placeholder covers the screen while the view model loads
 * the record through updateUI, and setUpViewPager fills a tabbed pager whose tab set depends on
 * the user's module permissions and role. Child screens and fragments report back through
 * onActivityResult, onDataPass, onDataUpdated and getStatus. Each of these either moves the pager
 * to a fixed tab index and rebinds its adapter, or reloads the record. The toolbar's single action
 * item becomes edit, delete or a popup menu depending on permissions, and the Realm instances
 * opened with the activity are closed in onDestroy.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.ActivitiesFragment
import com.zoho.recurit.Fragments.AssociatedCandidatesFragment
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.InnerInterviewFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.ProfileFragment
import com.zoho.recurit.Fragments.RecentActivitiesFragment
import com.zoho.recurit.Fragments.SubmissionFragment
import com.zoho.recurit.Fragments.TagsLinksFragment
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.RecruitUtil.IActivityToFragment
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.Viewmodel.JobOpeningDetailViewModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.ChangeStatusAllModelBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.SubModulesPojo

import io.realm.Realm

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * The three callback interfaces let fragments and other screens drive this activity. Their
 * overrides below only switch tabs, show toasts, toggle buttons or reload the record.
 */
class JobOpeningDetailActivity : BaseActivity(), IActivityToFragment, onDataUpdate, OnDataPass {
    /**
     * Opened when the activity is constructed and used in onCreate to look up module metadata.
     * Every getDefaultInstance call needs its own close, which onDestroy does.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()
    var status: String? = null
    var fromIndex: Int = 0
    var pageNumber = 1
    var toIndex: Int = 20
    /**
     * Lazy because the intent is not available at construction; it is read on first access. It is
     * null when the launcher did not put "viewId", and the same value goes to the view model, the
     * status sheet, attachments, edit and delete.
     */
    val jobOpeningID: String? by lazy { intent.getStringExtra("viewId") }
    val subModule: String? by lazy { intent.getStringExtra("subModule") }
    val moduleId: String? by lazy { intent.getStringExtra("moduleId") }
    val moduleName: String? by lazy { intent.getStringExtra("moduleName") }
    /**
     * Passed unchanged to every tab fragment through the shared argument bundle.
     */
    val plurak: String?  by lazy { intent.getStringExtra("plurak") }
    val name_api_name: String? by lazy { intent.getStringExtra("name_api_name") }
    val owner_api_name: String? by lazy { intent.getStringExtra("owner_api_name") }
    val singular: String?  by lazy { intent.getStringExtra("singular") }
    var lat: String? = null
    var location: String = ""
    var client_name: String? = null
    var jobOpeningName: String? = null
    var mContext: Context? = null
    /**
     * Filled in onCreate from the module record matching moduleId. If no record matches, respo is
     * null and toString() on a null String gives the text "null", which is then sent to
     * getAllRelatedList.
     */
    var api_name: String = ""
    lateinit var viewModel:JobOpeningDetailViewModel
    /**
     * A second default Realm instance. onDestroy removes its change listeners before closing it.
     */
    val realm = Realm.getDefaultInstance()
    /**
     * Read through the application context in private mode. Only the "role" key is read here.
     */
    internal val sharedPreferences =
        RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Stays "" when no role is stored. An empty role is neither "Guest" nor "Interviewer", so it
     * still gets the Tags & Links tab.
     */
    var role: String = ""
    /**
     * Registered in onResume and unregistered in onPause, so it only listens while the screen is
     * in front.
     */
    private var internetListener: BroadcastReceiver = InternetListener()
    /**
     * The secondary FABs follow only menu.isOpened: they are shown when the menu is open and
     * hidden when it is closed. The record is then reloaded either way.
     */
    override fun getStatus(statusString: String) {
        val menu = this.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton)
        when (menu.isOpened) {

            false -> {
                this.findViewById<FloatingActionButton>(R.id.addAttachmentFab).visibility = View.GONE
                this.findViewById<FloatingActionButton>(R.id.addInterviewFab).visibility = View.GONE
                this.findViewById<FloatingActionButton>(R.id.associateTags).visibility = View.GONE
                this.findViewById<FloatingActionButton>(R.id.associateCandidateFab).visibility =
                    View.GONE
            }

            true -> {
                this.findViewById<FloatingActionButton>(R.id.addAttachmentFab).visibility = View.VISIBLE
                this.findViewById<FloatingActionButton>(R.id.addInterviewFab).visibility = View.VISIBLE
                this.findViewById<FloatingActionButton>(R.id.associateTags).visibility = View.VISIBLE
                this.findViewById<FloatingActionButton>(R.id.associateCandidateFab).visibility =
                    View.VISIBLE
            }
        }

        // Reloads after the buttons are set, so a fresh record arrives with the FAB state already
        // matching the menu.
        updateUI()

    }


    /**
     * Maps the sender's module key to a tab. "edit" goes to 1 (Profile) and "Notes" goes to 2;
     * "Rating", "status" and any other key go to 0 (Recent Activities).
     */
    override fun onDataPass(data: String, module: String) {

        when (module) {
            "Rating" ->
                this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(0, true)

            "status" ->
                this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(0, true)

            "edit" ->
                this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(1, true)

            "Notes" ->
                this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(2, true)

            else ->
                this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(0, true)
        }

        // The ?. skips the rebind when setUpViewPager has not yet set an adapter.
        this.findViewById<ViewPager>(R.id.view_pager)?.adapter?.notifyDataSetChanged()
    }

    override fun getSuccessMessage(message: String) {
        showToast(message)
    }

    /**
     * Waits one second on the calling thread's looper before moving to tab 8. That index is Tags &
     * Links only when all nine tabs exist. ViewPager clamps an index past the end to the last tab,
     * so with six tabs it lands on index 5.
     */
    override fun onDataUpdated(isUpdated: Boolean) {
        if (isUpdated) Handler().postDelayed({
            this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(8, true)
            this.findViewById<ViewPager>(R.id.view_pager)?.adapter?.notifyDataSetChanged()
        }, 1000)
    }

    /**
     * Order matters: the layout must be set before any findViewById, and viewModel must be
     * assigned before updateUI. Reading the lateinit field earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.jobopening_detail_screen)
        // The content and counts stay hidden behind the two shimmer placeholders. Nothing in this
        // file reverses that, so the load callback has to.
        this.findViewById<ShimmerFrameLayout>(R.id.jobOpeningDetailShimmerLayout).visibility =
            View.VISIBLE
        this.findViewById<ConstraintLayout>(R.id.jobOpening_detail_layout).visibility = View.GONE
        this.findViewById<LinearLayout>(R.id.count_layout).visibility = View.GONE
        this.findViewById<ShimmerFrameLayout>(R.id.count_shimmer_layout).visibility = View.VISIBLE
        this.findViewById<ShimmerFrameLayout>(R.id.count_shimmer_layout).startShimmer()
        this.findViewById<ShimmerFrameLayout>(R.id.jobOpeningDetailShimmerLayout).startShimmer()
        mContext = this
        setUpToolbar()
        // findFirst returns null when no module row has this id, or when moduleId itself is null.
        val respo = mRealm.where(GetAllModulesRespo::class.java).equalTo("id", moduleId).findFirst()
        api_name = respo?.api_name.toString()
        role = sharedPreferences.getString("role", "").toString()
        viewModel = ViewModelProviders.of(this).get(JobOpeningDetailViewModel::class.java)
        updateUI()
    }
    /**
     * A fresh callback bound to this activity is built on every call and handed to the view model
     * together with the record id. The callback receives the load result.
     */
    private fun updateUI(){
        val updateUiCallback = JobOpeningDetailActivityUpdateUi(this)
        viewModel.insertJobOpeningData(jobOpeningID, updateUiCallback)
    }
    /**
     * Starts the notes editor in "Add" mode with request code 3. onActivityResult handles code 3
     * for any result code by moving to the Notes tab when notes are viewable.
     */
    internal fun showAddNotesBottomSheet(userId: String?, jobOpenings: String?) {
        val intent = Intent(this, AddAndEditNotesActivity::class.java)
        intent.putExtra("userId", userId)
        intent.putExtra("moduleName", jobOpenings)
        intent.putExtra("action", "Add")
        startActivityForResult(intent, 3)

    }


    /**
     * Started without a request code, so returning from it triggers no tab switch or rebind here.
     */
    private fun moveToAttachmentScreen() {
        val intent = Intent(this, AddAttachmentActivity::class.java)
        intent.putExtra("userId", jobOpeningID)
        intent.putExtra("moduleName", "Job Openings")
        startActivity(intent)
    }

    /**
     * Sends a multipart "add" update for one job opening with workflow triggers on. The hot icon
     * is then set from the requested state, not from any field read out of the response.
     */
    internal fun updateHotIcon(xmlData: String, jobopeningId: String, state: Boolean) {

        // Each field is a plain text part. toMediaTypeOrNull returns null only for a malformed
        // type string, which this literal is not.
        val data: MutableMap<String, RequestBody> = mutableMapOf()
        data["version"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        data["action"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "add")
        data["appsource"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")
        data["xmlData"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), xmlData)
        data["id"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jobopeningId)
        data["wfTrigger"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "true")

        // getApiService may return null; then no request is made and the icon keeps its current
        // drawable.
        val updateHotJobOpening = ApiFactory.getApiService()
            ?.updateRecords("JobOpenings", data)

        if (updateHotJobOpening != null) {
            callApi(updateHotJobOpening, object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    // An OkHttp ResponseBody can be read only once, so the text is taken here a
                    // single time and parsed.
                    val responseString = t.string()
                    val jsonObject = JSONObject(responseString)
                    // getJSONObject throws JSONException when "response" is absent, so the rest of
                    // onSuccess is skipped in that case.
                    val response = jsonObject.getJSONObject("response")

                    // The toast and icon change happen only when the reply carries "result". A
                    // reply with "response" but no "result" shows nothing here.
                    if (response.has("result")) {
                        val result = response.getJSONObject("result")
                        val recorddetail = result.getJSONObject("recorddetail")
                        val message = result.optString("message")
                        showToast(message)
                        val check = recorddetail.getJSONArray("FL")

                        // The icon is set once per entry in the FL array with the same drawable
                        // each time. An empty array leaves it to onComplete.
                        for (i in 0 until check.length()) {
                            val fl: JSONObject =
                                check.get(i) as JSONObject

                            if (state) {
                                findViewById<ImageView>(R.id.hot_icon).setImageDrawable(resources.getDrawable(R.drawable.ic_hoticon_selected))
                            } else {
                                findViewById<ImageView>(R.id.hot_icon).setImageDrawable(resources.getDrawable(R.drawable.ic_hoticon))
                            }

                        }

                    }

                }

                // Logs the throwable and shows its message; the icon is still set in onComplete.
                override fun onError(throwable: Throwable) {
                    println("throwable=====" + throwable)
                    showToast(throwable.message)

                }

                // Applies the requested state whether the call succeeded or not, as far as this
                // callback is reached.
                override fun onComplete(tag: Boolean) {
                    if (state) {
                        findViewById<ImageView>(R.id.hot_icon).setImageDrawable(resources.getDrawable(R.drawable.ic_hoticon_selected))
                    } else {
                        findViewById<ImageView>(R.id.hot_icon).setImageDrawable(resources.getDrawable(R.drawable.ic_hoticon))
                    }
                }


            }, "Make Hot JobOpening")

        }
    }

    /**
     * Uses the application context, so a pending toast holds no reference to this activity.
     */
    internal fun showToast(message: String?) {
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 5 is a status change. The new status text goes straight into the header, and the
        // "result" extra is toasted; when it is missing, toString() shows "null".
        if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            val status = data?.getStringExtra("updateStatus")

            val result = data?.getStringExtra("result")
            val text = this.findViewById<AppCompatTextView>(R.id.status_text)
            text.text = status

            showToastMessage(this, result.toString())
        } else if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
            // Code 8 comes back from EditAllModuleActivity, launched from the toolbar's edit
            // action.
            val menu = this.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton)
            // The record is always reloaded. The secondary FABs are hidden only while the FAB menu
            // is closed.
            updateUI()
            when (menu.isOpened) {
                false -> {
                    this.findViewById<FloatingActionButton>(R.id.addAttachmentFab).visibility = View.GONE
                    this.findViewById<FloatingActionButton>(R.id.addInterviewFab).visibility = View.GONE
                    // This branch hides addNoteFab and leaves associateCandidateFab as it is;
                    // getStatus does the reverse.
                    this.findViewById<FloatingActionButton>(R.id.addNoteFab).visibility = View.GONE
                    this.findViewById<FloatingActionButton>(R.id.associateTags).visibility = View.GONE
                }
                else -> {}
            }
        } else if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(3, true)
            this.findViewById<ViewPager>(R.id.view_pager)?.adapter?.notifyDataSetChanged()
        } else if (requestCode == 3) {

            // Runs for any result code, including a cancelled editor. Index 2 holds NotesFragment
            // only when notes are viewable, which is why the jump is gated on the same permission.
            // The rebind runs either way.
            if (getModulePermission("Notes", "view")) this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(2, true)
            this.findViewById<ViewPager>(R.id.view_pager)?.adapter?.notifyDataSetChanged()

        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // Index 7 is Interviews only when the Notes, Attachments, Candidates and To-Dos tabs
            // are all present. With fewer tabs the same index points at a later tab or is clamped.
            this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(7, true)
            this.findViewById<ViewPager>(R.id.view_pager)?.adapter?.notifyDataSetChanged()
        } else if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            // Index 4 is Associated Candidates only when both Notes and Attachments tabs are
            // present.
            this.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(4, true)
            this.findViewById<ViewPager>(R.id.view_pager)?.adapter?.notifyDataSetChanged()
        }

    }


    /**
     * Method used for recreating activity
     */
    fun recreateActivity() {
        if (Build.VERSION.SDK_INT > 11) {
            super.recreate()
        } else {
            // Restarting with the launching intent keeps all its extras, so the new instance loads
            // the same record.
            val intent = intent

            finish()
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with unregisterReceiver in onPause. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so the two calls must stay in matching
        // lifecycle callbacks.
        registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }


    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetListener)
    }

    /**
     * Checks connectivity before opening the status sheet; offline it only shows a toast.
     */
    internal fun updateStatus(status: String?) {
        if (checkInternetConnetction())
            callChangeStatusBottomSheet(status)
        else
            showToastMessage(
                this,
                RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
            )
    }

    /**
     * The sheet gets the record id, the current status and the module key through its arguments.
     * Its tag is null because the fragment is not yet added, so it is shown without a tag.
     */
    private fun callChangeStatusBottomSheet(status: String?) {
        val changeStatusBottomSheet = ChangeStatusAllModelBottomSheet()
        val bundle = Bundle()
        bundle.putString("userId", jobOpeningID)
        bundle.putString("status", status)
        bundle.putString("module", "JobOpenings")
        changeStatusBottomSheet.arguments = bundle
        changeStatusBottomSheet.show(supportFragmentManager, changeStatusBottomSheet.tag)
    }

    /**
     * Fetches the related-list configuration for api_name, then builds the tabs locally from
     * permissions. The order of addFragment calls fixes the tab indexes used by every
     * setCurrentItem call in this class.
     */
    internal fun setUpViewPager() {
        val subModulesPojoData = ApiFactory.getApiService()?.getAllRelatedList(api_name)
        if (subModulesPojoData != null) {
            callApi(subModulesPojoData, object : ApiCallbacks<SubModulesPojo> {
                override fun onSuccess(t: SubModulesPojo) {
                    // A new adapter is built on each successful call and replaces any earlier one
                    // on the pager.
                    val adapter = ViewPagerAdapter(supportFragmentManager)

                    // One Bundle instance is shared as the arguments of every tab fragment.
                    val bundle = Bundle()
                    bundle.putString("userId", jobOpeningID)
                    bundle.putString("module", "JobOpenings")
                    bundle.putString("plurak", plurak)
                    bundle.putString("module_api_name", api_name)
                    bundle.putString("singular", singular)
                    // Recent Activities (0) and Profile (1) are always added, so these two indexes
                    // are stable.
                    val recentActivitiesFragment = RecentActivitiesFragment()
                    recentActivitiesFragment.arguments = bundle
                    adapter.addFragment(recentActivitiesFragment, resources.getString(R.string.recentActivities))
                    val profileFragment = ProfileFragment()
                    profileFragment.arguments = bundle
                    adapter.addFragment(profileFragment, resources.getString(R.string.profile))
                    // Optional tabs shift everything after them. For example, a user who may view
                    // only Notes and Interviews gets Recent 0, Profile 1, Notes 2, Submissions 3,
                    // Interviews 4 and, role permitting, Tags 5.
                    if (getModulePermission("Notes", "view")) {
                        val notesFragment = NotesFragment()
                        notesFragment.arguments = bundle
                        adapter.addFragment(notesFragment, resources.getString(R.string.notes))
                    }
                    if (getModulePermission("Attachments", "view")) {
                        val attachmentFragment = AttachmentFragment()
                        attachmentFragment.arguments = bundle
                        adapter.addFragment(
                            attachmentFragment,
                            resources.getString(R.string.attachments)
                        )
                    }
                    if (getModulePermission("Candidates", "view")) {
                        val associatedCandidatesFragment = AssociatedCandidatesFragment()
                        associatedCandidatesFragment.arguments = bundle
                        adapter.addFragment(
                            associatedCandidatesFragment,
                            resources.getString(R.string.associatedCandidates)
                        )
                    }
                    if (getModulePermission("To-Dos", "view")) {
                        val activitiesFragment = ActivitiesFragment()
                        activitiesFragment.arguments = bundle
                        adapter.addFragment(
                            activitiesFragment,
                            resources.getString(R.string.activities)
                        )
                    }

                    // Submissions is always added, so depending on the optional tabs before it,
                    // its index is between 2 and 6.
                    val submittsFragment = SubmissionFragment()
                    submittsFragment.arguments = bundle
                    adapter.addFragment(submittsFragment, resources.getString(R.string.submissions))

                    if (getModulePermission("Interviews", "view")) {
                        val interviewFrgment = InnerInterviewFragment()
                        interviewFrgment.arguments = bundle
                        adapter.addFragment(
                            interviewFrgment,
                            resources.getString(R.string.interviews)
                        )
                    }
                    // Both role checks must pass, so only the roles "Guest" and "Interviewer" lose
                    // this tab.
                    if (role != "Guest" && role != "Interviewer") {
                        val tagsLinksFragment = TagsLinksFragment()
                        tagsLinksFragment.arguments = bundle
                        adapter.addFragment(tagsLinksFragment, getString(R.string.tagsandlinks))
                    }

                    // The adapter must be set before setCurrentItem, since ViewPager ignores the
                    // position while it has no adapter.
                    findViewById<ViewPager>(R.id.view_pager).adapter = adapter
                    findViewById<ViewPager>(R.id.view_pager).setCurrentItem(
                        getSubModulePosition(
                            subModule
                        )
                    )

                    // TabLayout builds one tab per page from the adapter's page titles, so it is
                    // linked only after the adapter is set.
                    this@JobOpeningDetailActivity.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(this@JobOpeningDetailActivity.findViewById(R.id.view_pager))
                }

                // On failure the pager keeps no adapter and the tabs stay empty, and a message is
                // shown.
                override fun onError(throwable: Throwable) {
                    showToast(throwable.message)
                }

                override fun onComplete(tag: Boolean) {
                }

            }, "SubModuleList")
        }
    }

    /**
     * Maps the launching subModule extra to a start tab. Only "Note" maps to 2, the Notes tab,
     * when the user may view notes. Anything else, including null, opens tab 0.
     */
    private fun getSubModulePosition(subModulePlurak: String?): Int {
        when (subModulePlurak) {
            "Note" -> return if (getModulePermission("Notes", "view")) 2 else 0
            else -> return 0
        }

    }


    /**
     * Turns the toolbar into the action bar with a white back arrow and no title. The collapsing
     * layout's title is disabled too, so neither view draws one.
     */
    private fun setUpToolbar() {
        setSupportActionBar(this.findViewById(R.id.toolbar))
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayShowTitleEnabled(false)
        actionBar?.setDisplayShowHomeEnabled(true)
        this.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).navigationIcon =
            this.resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        this.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
            .setTitleTextColor(Color.WHITE)
        this.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title = ""
        // The navigation icon goes through onBackPressed, so back and up behave the same.
        this.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener { onBackPressed() }

        val collapsetoolbar: CollapsingToolbarLayout =
            this.findViewById(R.id.collapsing_toolbar)
        collapsetoolbar.isTitleEnabled = false

    }

    /**
     * Only logs.
     */
    override fun internetAvailable() {
        println("InternetAvailable")
    }

    override fun internetUnAvailable() {
        println("InternetUnAvailable")
    }

    /**
     * Hides search, feeds and done. send_action then depends on permissions: with edit and delete
     * it shows the more icon, with edit only a pencil, with delete only a trash can, and with
     * neither it is hidden.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = false
        // A Boolean `and` is not short-circuit, so both permission checks always run.
        if (getModulePermission("Job Openings", "edit") and getModulePermission(
                "Job Openings",
                "delete"
            )
        ) {
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_baseline_more_vert_white)
        } else if (getModulePermission("Job Openings", "edit")) {
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_mode_edit_black_24dp)
        } else if (getModulePermission("Job Openings", "delete")) {
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_baseline_delete_outline_24)
        } else {
            menu?.findItem(R.id.send_action)?.isVisible = false
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Follows the same permission ladder as onCreateOptionsMenu, so the icon shown matches the
     * action taken.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        when (item?.itemId) {
            R.id.send_action -> {
                if (getModulePermission("Job Openings", "edit") and getModulePermission(
                        "Job Openings",
                        "delete"
                    )
                ) {
                    // Anchors the popup on the toolbar child that carries the send_action id.
                    val view =
                        findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).findViewById<View>(
                            R.id.send_action
                        )
                    showPopupMenu(view)
                } else if (getModulePermission("Job Openings", "edit")) {
                    // Edit opens with request code 8; onActivityResult then reloads the record.
                    if (checkInternetConnetction()) {
                        val intent = Intent(this, EditAllModuleActivity::class.java)
                        intent.putExtra("moduleName", "JobOpenings")
                        intent.putExtra("userId", jobOpeningID)
                        startActivityForResult(intent, 8)
                    } else {
                        showToastMessage(
                            this,
                            RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        )
                    }
                } else if (getModulePermission("Job Openings", "delete")) {
                    if (checkInternetConnetction()) {
                        val alertDialogBuilder = AlertDialog.Builder(this)
                        alertDialogBuilder.setCancelable(false)
                        alertDialogBuilder.setMessage(this.resources.getString(R.string.are_you_sure_delete))
                        // Passes the id followed by a semicolon. finish() runs as soon as
                        // deleteRecords returns, so the screen closes whatever that call reports.
                        alertDialogBuilder.setPositiveButton(this.resources.getString(R.string.delete)) { dialog, which ->
                            deleteRecords(
                                this,
                                "JobOpenings",
                                "${jobOpeningID};"
                            )
                            finish()
                        }
                        alertDialogBuilder.setNegativeButton(
                            this.resources.getString(R.string.cancel),
                            NoOpClickListener
                        )
                        // With cancelling off, the dialog closes only through its two buttons.
                        alertDialogBuilder.setCancelable(false)
                        val alertDialog: AlertDialog = alertDialogBuilder.create()
                        alertDialog.show()

                    } else {
                        showToastMessage(
                            this,
                            RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        )
                    }
                }

            }

        }
        // Returns the superclass result for every item, including send_action after it was handled
        // above.
        return super.onOptionsItemSelected(item)
    }


    /**
     * Listeners on realm are removed before it is closed. Both instances are closed because each
     * getDefaultInstance call counts as a separate open.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm.removeAllChangeListeners()
        realm.close()
        mRealm.close()

    }

    /**
     * The popup opens at the start edge of the anchor with the more_menu items, and its clicks go
     * to a PopupMenuItemListener bound to this activity.
     */
    fun showPopupMenu(view: View) {
        val popup = PopupMenu(this, view, Gravity.START)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.more_menu, popup.menu)
        popup.setOnMenuItemClickListener(PopupMenuItemListener(this))
        popup.show()
    }
}
