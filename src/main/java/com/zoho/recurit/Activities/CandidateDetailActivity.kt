/*
 * Shows one candidate's detail screen. onCreate shows a shimmer placeholder, loads the header
 * photo and starts the record fetch through updateUI. setUpViewPager then builds the
 * permission-dependent tabs. Screens started from here report back through onActivityResult by
 * request code, and fragments call onDataUpdated or onDataPass; each path either reloads the
 * record through updateUI or tells the pager adapter its data changed. One Realm instance answers
 * the permission lookups from construction until onDestroy closes it. The connectivity receiver is
 * only registered while the screen is resumed.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.Settings
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.ActivitiesFragment
import com.zoho.recurit.Fragments.AssociatedJobOpeningsFragment
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.InnerInterviewFragment
import com.zoho.recurit.Fragments.MailFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.ProfileFragment
import com.zoho.recurit.Fragments.RecentActivitiesFragment
import com.zoho.recurit.Fragments.SmsHistoryFragment
import com.zoho.recurit.Fragments.TagsLinksFragment
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.IActivityToFragment
import com.zoho.recurit.RecruitUtil.OpenFileAttachmentByExtension
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Viewmodel.CandidateDetailViewModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage

import io.realm.Realm
import io.realm.RealmResults

import okhttp3.ResponseBody

import java.io.File
import java.io.FileOutputStream

/**
 * Hosts the tabbed detail screen for one candidate. The record is fetched by UpdateUI, and
 * ChangeListener fills the header from the stored candidate; the FABs and header icons reach this
 * activity through them.
 */
class CandidateDetailActivity : BaseActivity(), IActivityToFragment, onDataUpdate, OnDataPass {
    /**
     * Read lazily from the "viewId" extra on first use, and null if the extra is missing. It
     * serves as the photo id, the view-model key and the "userId" given to every tab and started
     * screen.
     */
    val candidateID by lazy { intent.getStringExtra("viewId") }
    /**
     * Read from the "subModule" extra and passed to getSubModulePosition to choose the opening
     * tab.
     */
    val subModule by lazy { intent.getStringExtra("subModule") }
    var candidateName: String? = null
    var attachId: String? = null
    var resumeName: String? = null
    var resumeType: String? = null
    var jobOpeningName: String? = null
    var clientName: String? = null
    var lat: String? = null
    var email: String? = null
    /**
     * Written only when the status screen replies to request code 5, and shown in the header with
     * a leading space.
     */
    var status: String? = null
    val candidateList = ArrayList<CandidateListItemRespo>()
    lateinit var viewModel: CandidateDetailViewModel
    /**
     * Must be assigned before any read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var candidateItem: RealmResults<CandidateListItemRespo>
    internal val mColorGenerator = ColorGenerator.MATERIAL
    /**
     * Opened when the activity object is built, so it belongs to that thread. The lookups in
     * getPermissions and getCreatePermissions use it until onDestroy closes it.
     */
    var mRealm = Realm.getDefaultInstance()
    val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Empty until onCreate reads the stored role; setUpViewPager compares it with "Guest" and
     * "Interviewer".
     */
    var role = ""
    var offsetListenerAdded = false
    /**
     * A single receiver instance, so the register and unregister calls in onResume and onPause
     * refer to the same object.
     */
    private var internetListener: BroadcastReceiver = InternetListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.candidate_detail_screen)
        // The placeholder is shown and started, and the profile layout is hidden, before any data
        // is requested.
        findViewById<ShimmerFrameLayout>(R.id.candidate_shimmer_profile_layout).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.candidate_profile_layout).visibility = View.GONE
        findViewById<ShimmerFrameLayout>(R.id.candidate_shimmer_profile_layout).startShimmer()
        setUpToolbar()
        // A missing role gives the default "", which passes both role checks in setUpViewPager, so
        // the Tags and Links tab is added.
        role = "${sharedPreferences.getString("role", "")}"
        val accDetails = IAMOAuth2SDK.getInstance(this).currentUser.dclData
        // The photo address is built from the signed-in account's base domain and the candidate
        // id; a null candidateID puts the text "null" in the id.
        val url = "https://recruit." + accDetails.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=$candidateID"
        findViewById<SimpleDraweeView>(R.id.candidate_image).controller = Fresco.newDraweeControllerBuilder().setUri(url).build()
        // ViewModelProviders.of(this) returns the same view model for this activity across
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(CandidateDetailViewModel::class.java)
        // Must follow the viewModel assignment, because updateUI reads the lateinit viewModel.
        updateUI()
    }

    private fun updateUI() {
        // Each call builds a fresh UpdateUI carrying the stored isStatusSplitDone flag, which
        // defaults to "true" when absent. onActivityResult and onDataPass call this again to
        // reload the record.
        viewModel.insertCandidateData(candidateID, UpdateUI(this, "${sharedPreferences.getString("isStatusSplitDone", "true")}"))
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user places the call.
     */
    fun makeCall(phoneNumber: String) {
        // CALL_PHONE is requested first, and the dialer opens only once it is granted. If the user
        // has denied it for good, the app's settings page opens instead and no dial intent is
        // sent.
        Permissions.with(this)
            .permissions(Manifest.permission.CALL_PHONE)
            .onAccepted {
                val callIntent = Intent(Intent.ACTION_DIAL)
                // Only surrounding spaces are trimmed: " 555 0100 " becomes "tel:555 0100".
                callIntent.data = Uri.parse("tel:" + phoneNumber.trim())
                startActivity(callIntent)
            }
            .onForeverDenied {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // fromParts builds a package: URI naming this app, which the settings screen uses
                // to open this app's details.
                intent.data = Uri.fromParts("package", packageName, null)
                startActivity(intent)
            }
            .ask()
    }

    /**
     * The "view" and "create" fields of the permission row whose content equals data, or null
     * when no row matches.
     */
    fun getPermissions(data: String): String? {
        // findFirst takes the first row if several share the same content. The query runs on
        // mRealm, so it must be called on the activity's thread and before onDestroy.
        return mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", data).findFirst()?.view
    }

    fun getCreatePermissions(data: String): String? {
        return mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", data).findFirst()?.create
    }

    /**
     * Recent Activities and Profile are always tabs 0 and 1; every later tab depends on a
     * permission or the role, in the order added here.
     */
    fun setUpViewPager() {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        // The same Bundle is set as every tab's arguments, so every tab gets the same userId and
        // module values.
        val bundle = Bundle()
        bundle.putString("userId", candidateID)
        bundle.putString("module", "Candidates")

        val recentActFragment = RecentActivitiesFragment()
        recentActFragment.arguments = bundle
        adapter.addFragment(recentActFragment, resources.getString(R.string.recentActivities))
        val profileFragment = ProfileFragment()
        profileFragment.arguments = bundle
        adapter.addFragment(profileFragment, resources.getString(R.string.profile))
        // Each optional tab depends on one getModulePermission check. With no optional rights and
        // a Guest or Interviewer role, only the two fixed tabs exist.
        if (getModulePermission("Notes", "view")) {
            val notesFragment = NotesFragment()
            notesFragment.arguments = bundle
            adapter.addFragment(notesFragment, resources.getString(R.string.notes))
        }
        if (getModulePermission("Attachments", "view")) {
            val attachmentFragment = AttachmentFragment()
            attachmentFragment.arguments = bundle
            adapter.addFragment(attachmentFragment, resources.getString(R.string.attachments))
        }
        if (getModulePermission("Associate Job Openings", "view")) {
            val associatedJobOpeningsFragment = AssociatedJobOpeningsFragment()
            associatedJobOpeningsFragment.arguments = bundle
            adapter.addFragment(associatedJobOpeningsFragment, resources.getString(R.string.jobopenings))
        }
        if (getModulePermission("To-Dos", "view")) {
            val activitiesFragment = ActivitiesFragment()
            activitiesFragment.arguments = bundle
            adapter.addFragment(activitiesFragment, resources.getString(R.string.activities))
        }
        if (getModulePermission("sms", "view")) {
            val smsHistoryFrag = SmsHistoryFragment()
            smsHistoryFrag.arguments = bundle
            adapter.addFragment(smsHistoryFrag, getString(R.string.sms_history))
        }
        if (getModulePermission("zmail", "view")) {
            val mailFragment = MailFragment()
            mailFragment.arguments = bundle
            adapter.addFragment(mailFragment, resources.getString(R.string.mail))
        }
        if (getModulePermission("Interviews", "view")) {
            val innerInterviewFragment = InnerInterviewFragment()
            innerInterviewFragment.arguments = bundle
            adapter.addFragment(innerInterviewFragment, resources.getString(R.string.interviews))
        }
        // Guest and Interviewer roles never get the Tags and Links tab.
        if (role != "Guest" && role != "Interviewer") {
            val tagsLinksFragment = TagsLinksFragment()
            tagsLinksFragment.arguments = bundle
            adapter.addFragment(tagsLinksFragment, getString(R.string.tagsandlinks))
        }
        val viewPager = findViewById<ViewPager>(R.id.candidate_view_pager)
        viewPager.adapter = adapter
        // Pages within six positions of the current one are kept alive; with all ten tabs, showing
        // tab 0 keeps tabs 0 to 6 alive.
        viewPager.offscreenPageLimit = 6
        // Set after the adapter, because ViewPager ignores setCurrentItem while it has no adapter
        // or no pages.
        viewPager.currentItem = getSubModulePosition(subModule)
        // The tab strip follows the pager and creates one tab per adapter page.
        findViewById<TabLayout>(R.id.candidate_tabs).setupWithViewPager(viewPager)
    }

    /**
     * Only "Note" maps to a tab (2, the Notes tab when the user may view notes); any other value,
     * including null, opens tab 0.
     */
    private fun getSubModulePosition(subModule: String?): Int {
        return when (subModule) {
            "Note" -> if (getModulePermission("Notes", "view")) 2 else 0
            else -> 0
        }
    }

    /**
     * Opens a saved copy of the attachment, or downloads it into ZohoRecruit/Attachments first.
     */
    fun downloadAndViewAttachment(attachment: AttachmentRespo) {
        val saveDir = File(Environment.getExternalStorageDirectory().absolutePath + "/ZohoRecruit/Attachments/")
        if (!saveDir.exists()) saveDir.mkdirs()
        // The attachment id becomes a subfolder, so two attachments named "cv.pdf" with ids a1 and
        // b2 are stored apart as "a1/cv.pdf" and "b2/cv.pdf".
        val name = "${attachment.attachmentId}/${attachment.attachmentName}"
        val file = File(saveDir, name)
        // The name comes from the server, so the file must stay inside the attachments folder.
        if (!file.canonicalPath.startsWith(saveDir.canonicalPath + File.separator)) return
        // Runs only after the canonical-path check, so no folder is created outside saveDir.
        file.parentFile.mkdirs()
        // The extension is the text after the last dot: "resume.docx" gives "docx", and "README"
        // gives "".
        val extension = "${attachment.attachmentName}".substringAfterLast(".", "")
        // A file already on disk is opened as it is, with no new download.
        if (file.exists()) {
            OpenFileAttachmentByExtension().openFileAttachment(this, name, extension)
            return
        }
        // If getApiService returns null, nothing else happens: no dialog is shown and nothing is
        // downloaded.
        val flowable = ApiFactory.getApiService()?.downloadAttachment("Candidates", "${attachment.attachmentId}", "android", "${attachment.attachmentName}")
        if (flowable != null) {
            val pd = ProgressDialog(this)
            // Not cancelable, so the dialog stays until onSuccess or onError dismisses it.
            pd.setCancelable(false)
            pd.setMessage(resources.getString(R.string.downloading))
            pd.show()
            callApi(flowable, object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    try {
                        // use closes both streams even when copying throws.
                        FileOutputStream(file).use { output -> t.byteStream().use { it.copyTo(output) } }
                    } catch (e: Exception) {
                        // The partial file is deleted so the exists check above never later opens
                        // a truncated copy.
                        file.delete()
                        pd.dismiss()
                        return
                    }
                    pd.dismiss()
                    // Opened by the same relative name and extension as the copy already on disk.
                    OpenFileAttachmentByExtension().openFileAttachment(this@CandidateDetailActivity, name, extension)
                }

                override fun onError(throwable: Throwable) {
                    // An error only dismisses the dialog; no message is shown.
                    pd.dismiss()
                }

                override fun onComplete(tag: Boolean) {
                }
            }, "DownloadFiles")
        }
    }

    /**
     * Request codes of the screens this one starts: 1 mail, 2 SMS, 3 note, 5 status, 6
     * attachment, 7 job opening link, 8 edit, 11 interview.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The status screen replies with result code 5 and the new status. The header text changes
        // at once, and updateUI then reloads the record.
        if (requestCode == 5 && resultCode == 5) {
            status = data?.getStringExtra("status")
            findViewById<AppCompatTextView>(R.id.candidate_status_text).text = " $status"
            updateUI()
        } else if (requestCode == 8 && resultCode == RESULT_OK) {
            // After a successful edit, the record reloads only while the FAB menu is closed.
            if (!findViewById<FloatingActionMenu>(R.id.candidate_floatingActionMenuButton).isOpened) updateUI()
        } else if (requestCode == 3) {
            // A note result moves to tab 2 whatever the result code, provided notes may be viewed,
            // and the adapter is then refreshed.
            if (getModulePermission("Notes", "view")) findViewById<ViewPager>(R.id.candidate_view_pager).setCurrentItem(2, true)
            findViewById<ViewPager>(R.id.candidate_view_pager).adapter?.notifyDataSetChanged()
        } else if (resultCode == RESULT_OK) {
            // Any other request that returns RESULT_OK, such as 1, 2, 6, 7 or 11, only tells the
            // adapter its data changed.
            findViewById<ViewPager>(R.id.candidate_view_pager).adapter?.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered here and removed in onPause, so the receiver is live only while the screen is
        // resumed. The two calls must stay paired, because unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetListener)
    }

    /**
     * Connectivity changes have no effect on this screen.
     */
    override fun internetAvailable() {
    }

    override fun internetUnAvailable() {
    }

    private fun setUpToolbar() {
        // The toolbar becomes the action bar before its flags are set. Titles are hidden on both
        // the action bar and the collapsing layout, so only the header layout shows.
        setSupportActionBar(findViewById(R.id.candidate_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.candidate_toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.candidate_toolbar).setTitleTextColor(Color.WHITE)
        findViewById<Toolbar>(R.id.candidate_toolbar).title = ""
        // The navigation icon behaves like the back button.
        findViewById<Toolbar>(R.id.candidate_toolbar).setNavigationOnClickListener { onBackPressed() }
        findViewById<CollapsingToolbarLayout>(R.id.candidate_collapsing_toolbar).isTitleEnabled = false
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        // Items of menu_main that this screen does not use are hidden.
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        // One item: an overflow with both rights, else the icon of the one right held.
        menu?.findItem(R.id.menu_done)?.isVisible = getModulePermission("Candidates", "edit") or getModulePermission("Candidates", "delete")
        if (getModulePermission("Candidates", "edit") and getModulePermission("Candidates", "delete"))
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_more_vert_white)
        else if (getModulePermission("Candidates", "edit"))
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_mode_edit_black_24dp)
        else
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_delete_outline_24)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_done) {
            // The view of the menu_done item inside the toolbar anchors the popup.
            val anchor = findViewById<Toolbar>(R.id.candidate_toolbar).findViewById<View>(R.id.menu_done)
            // With both rights, a popup offers edit and delete; with edit only, the editor opens
            // directly under request code 8; with delete only, the popup opens without its edit
            // item.
            if (getModulePermission("Candidates", "edit") and getModulePermission("Candidates", "delete")) {
                showPopupMenu(anchor, PopupMenuCandidateClickListener(this))
            } else if (getModulePermission("Candidates", "edit")) {
                if (checkInternetConnetction()) {
                    val intent = Intent(this, EditAllModuleActivity::class.java)
                    intent.putExtra("moduleName", "Candidates")
                    intent.putExtra("userId", candidateID)
                    startActivityForResult(intent, 8)
                } else showToastMessage(this, getString(R.string.please_check_your_internet_connection))
            } else if (getModulePermission("Candidates", "delete")) {
                showPopupMenu(anchor, OptionsMenuItemClickListener(this))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showPopupMenu(view: View, listener: PopupMenu.OnMenuItemClickListener) {
        val popup = PopupMenu(this, view, Gravity.LEFT)
        popup.menuInflater.inflate(R.menu.more_menu, popup.menu)
        // The edit entry is visible only for PopupMenuCandidateClickListener, which is used only
        // when both rights are held.
        popup.menu.findItem(R.id.action_edit)?.isVisible = listener is PopupMenuCandidateClickListener
        popup.setOnMenuItemClickListener(listener)
        popup.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before close. mRealm must not be used after this point, since
        // queries on a closed Realm throw IllegalStateException.
        mRealm.removeAllChangeListeners()
        mRealm.close()
    }

    override fun getStatus(status: String) {
    }

    override fun getSuccessMessage(message: String) {
        // Uses the application context rather than the activity.
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    override fun onDataUpdated(isUpdated: Boolean) {
        if (isUpdated) {
            // Index 8 is the ninth tab setUpViewPager added, so which tab it is depends on the
            // permissions. ViewPager clamps an index past the last tab to the last one.
            findViewById<ViewPager>(R.id.candidate_view_pager).setCurrentItem(8, true)
            findViewById<ViewPager>(R.id.candidate_view_pager).adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Rating and status changes reload the header; a new note moves to the Notes tab.
     */
    override fun onDataPass(data: String, module: String) {
        // Handler() binds to the calling thread's looper, so this must be called on a thread with
        // one; the action runs one second later.
        Handler().postDelayed({
            when (module) {
                "Notes" -> findViewById<ViewPager>(R.id.candidate_view_pager).setCurrentItem(2, true)
                "Rating", "status" -> updateUI()
            }
            // Every module value, including ones not matched above, ends with the adapter being
            // told its data changed.
            findViewById<ViewPager>(R.id.candidate_view_pager).adapter?.notifyDataSetChanged()
        }, 1000)
    }
}
