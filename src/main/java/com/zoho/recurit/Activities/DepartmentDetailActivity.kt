/*
 * Shows one department record and lets the user act on it. On creation it asks the view model to
 * fetch and store the record named by the "viewId" extra. When that reports "Success", it watches
 * the stored result to fill the header and map button, and sets up the floating action buttons
 * from the user role and the stored Notes permission. The tab pager is not built there: the
 * connectivity receiver registered in onResume builds it the first time it fires and refreshes it
 * afterwards. Toolbar edit and delete follow the stored "Departments" edit and delete flags, and
 * results from the attachment, note and edit screens (request codes 2, 3 and 8) move the pager or
 * reload the screen.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.ActivitiesFragment
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.GetRelatedJobOpeningFragment
import com.zoho.recurit.Fragments.InnerInterviewFragment
import com.zoho.recurit.Fragments.MapDialogFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.ProfileFragment
import com.zoho.recurit.Fragments.RecentActivitiesFragment
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Viewmodel.ClientViewDetailModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AssociateTagsBottomSheet
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage

import io.realm.Realm

import kotlinx.android.synthetic.main.client_detail_screen.*

class DepartmentDetailActivity : AppCompatActivity(), onDataUpdate {
    // Set by the Realm change listener in updateUI and through the setter; null until the first
    // result arrives.
    private var departmentName: String? = null
    // Read lazily so the launching intent exists when it is first used; this id goes into every
    // fetch, tab bundle, edit screen and delete call on this screen.
    val departmentId: String? by lazy { intent.getStringExtra("viewId") }
    // Bound in onCreate after setContentView; reading it before then throws because it is
    // lateinit.
    private lateinit var parent_layout: CoordinatorLayout
    // Opened when the activity object is built, on the thread that builds it; onDestroy closes it,
    // so it must not be used after that.
    val mRealm = Realm.getDefaultInstance()
    // Obtained in onCreate from the activity-scoped provider, so the same instance survives
    // configuration changes.
    lateinit var viewModel: ClientViewDetailModel
    // Optional extra that picks the first tab; only the value "Note" changes it, see
    // setSubModulePostion.
    val subModule: String? by lazy { intent.getStringExtra("subModule") }
    // Paging window starting at page 1 with indices 0 to 20; this class only sets these initial
    // values and exposes them through the accessors below.
    private var pageNumber: Int = 1
    private var fromIndex: Int = 0
    private var toIndex: Int = 20
    // Uses the application context, so it can be created in a field initializer before onCreate
    // runs.
    val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    // Loaded once in onCreate from the "role" preference; the values "Guest" and "Interviewer"
    // hide the attachment and tag buttons.
    private var role: String = ""

    // Callback from onDataUpdate; false does nothing. True schedules, one second later, a jump to
    // pager position 9 and a page refresh, posted through a Handler bound to the calling thread's
    // Looper.
    override fun onDataUpdated(isUpdated: Boolean) {
        if (isUpdated) {
            Handler().postDelayed({ clients_view_pager.setCurrentItem(9, true)
            clients_view_pager.adapter?.notifyDataSetChanged()
            }, 1000)
        }
    }

    // These accessors let other code read and change the state held here; none has side effects.
    fun getDepartmentName(): String? {
        return departmentName
    }

    fun setDepartmentName(departmentName: String?) {
        this.departmentName = departmentName
    }

    fun getPageNumber(): Int {
        return pageNumber
    }

    fun setPageNumber(pageNumber: Int) {
        this.pageNumber = pageNumber
    }

    fun getFromIndex(): Int {
        return fromIndex
    }

    fun setFromIndex(fromIndex: Int) {
        this.fromIndex = fromIndex
    }

    fun getToIndex(): Int {
        return toIndex
    }

    fun setToIndex(toIndex: Int) {
        this.toIndex = toIndex
    }

    fun getRole(): String {
        return role
    }

    fun setRole(role: String) {
        this.role = role
    }

    // Order matters: the layout must be set before the toolbar and views are looked up, and role
    // must be loaded before updateUI reads it to decide fab visibility.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.client_detail_screen)
        setUpToolbar()
        parent_layout = findViewById(R.id.parent_layout)
        viewModel = ViewModelProviders.of(this).get(ClientViewDetailModel::class.java)
        role = sharedPreferences.getString("role", "").toString()
        updateUI()
    }

    // Asks the view model to load the department into storage; its callback gets "Success" or a
    // message. On success it swaps the shimmer for the details, starts observing the record and
    // wires the fabs; any other string goes to a blocking dialog.
    private fun updateUI() {
        viewModel.insertClientData(departmentId,"Departments"){ isAvailable ->
            when (isAvailable) {
                "Success" ->{
                    client_shimmer_layout.visibility = View.GONE
                    client_detail_layout.visibility = View.VISIBLE
                    client_shimmer_layout.stopShimmer()
                    // The listener runs on each change of the stored results; if several rows come
                    // back, the last row's name ends up in both the field and the header.
                    viewModel.getClientById(departmentId,"Departments").addChangeListener { results ->
                        for (respo in results){
                            departmentName = respo.departmentName
                            clients_name.text = respo.departmentName
                            // With no territories value, the disabled map icon is shown and no
                            // click handler is attached.
                            if(respo.territories == null) {
                            hot_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_5_location_detail_disabled))
                            }
                            else {
                                val location = respo.territories
                                hot_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_5_location_detail))
                                // The location string captured at this update is handed to the map
                                // dialog through its arguments, and the dialog opens only when
                                // online.
                                hot_icon.setOnClickListener {
                                    if (checkInternetConnetction()) {
                                        val fm: FragmentManager = supportFragmentManager
                                        val dialogFragment: MapDialogFragment =
                                                MapDialogFragment()
                                        val bundle = Bundle()
                                        bundle.putString("location", location)
                                        dialogFragment.arguments = bundle
                                        dialogFragment.show(fm, "MapView")
                                    }else{
                                        showToastMessage(
                                                this,
                                                RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // Tapping outside the open fab menu closes it.
                    client_floatingActionMenuButton.setClosedOnTouchOutside(true)
                    cleint_addAttachmentFab.setImageResource(R.drawable.ic_attach_file_24dp)
                    client_addNoteFab.setImageResource(R.drawable.ic_fab_mini_addnote)
                    // The role decides whether the attachment fab appears; for any other role,
                    // opening the attachment screen first needs storage read permission.
                    if (role.equals("Guest") || role.equals("Interviewer")) {
                        cleint_addAttachmentFab.visibility = View.GONE
                    } else {
                        cleint_addAttachmentFab.visibility = View.VISIBLE
                    cleint_addAttachmentFab.setImageResource(R.drawable.ic_attach_file_24dp)
                    cleint_addAttachmentFab.setOnClickListener {
                        // If the permission is accepted, the attachment screen opens with request
                        // code 2; if it is permanently denied, this app's system settings page
                        // opens; a plain denial only shows a toast.
                        Permissions.with(this)
                            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                            .onAccepted {
                                client_floatingActionMenuButton.close(true)
                                val intent = Intent(this,AddAttachmentActivity::class.java)
                                intent.putExtra("userId",departmentId)
                                intent.putExtra("moduleName","Departments")
                                startActivityForResult(intent,2)
                            }
                            .onForeverDenied {
                                val intent = Intent()
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                // The package URI tells the settings screen which app's details to
                                // show.
                                intent.data = Uri.fromParts("package", packageName, null)
                                startActivity(intent)
                            }.onDenied {
                                showToastMessage(this, resources.getString(R.string.need_your_permission_attachFile))
                            }
                            .ask()
                    }
                }
                    // Same role rule as the attachment fab; the tags sheet gets the department id
                    // and module through its arguments and opens only when online.
                    if (role.equals("Guest") || role.equals("Interviewer")) {
                        client_associateTags.visibility = View.GONE
                    } else {
                        client_associateTags.visibility = View.VISIBLE
                        client_associateTags.setImageResource(R.drawable.ic_fab_min_tags)
                        client_associateTags.setOnClickListener {
                            if (checkInternetConnetction()) {
                                client_floatingActionMenuButton.close(true)
                                val associateTagsBottomSheet = AssociateTagsBottomSheet()
                                val bundle = Bundle()
                                bundle.putString("userId", departmentId)
                                bundle.putString("module", "Departments")
                                associateTagsBottomSheet.arguments = bundle
                                associateTagsBottomSheet.show(supportFragmentManager, associateTagsBottomSheet.tag)
                            }else{
                                showToastMessage(
                                    this,
                                    RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                                )
                            }
                        }
                    }

                    // Note-button visibility follows the Notes create permission. The create
                    // flag is stored as the string "1".
                    val realmResult = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Notes").findFirst()
                    // A missing Notes row counts as no create right, because the null-checked
                    // access yields null and null is not "1".
                    if(realmResult?.create == "1"){
                        client_addNoteFab.visibility = View.VISIBLE
                    }else{
                        client_addNoteFab.visibility = View.GONE
                    }

                    // The fab menu closes before the connectivity check, so it closes even when
                    // offline; request code 3 makes onActivityResult return to the Notes tab.
                    client_addNoteFab.setOnClickListener {
                        client_floatingActionMenuButton.close(true)
                        if(checkInternetConnetction()) {
                            val intent = Intent(this, AddAndEditNotesActivity::class.java)
                            intent.putExtra("userId", departmentId)
                            intent.putExtra("moduleName", "Departments")
                            intent.putExtra("action", "Add")
                            startActivityForResult(intent, 3)
                        }else{
                            showToastMessage(
                                this,
                                RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                            )
                        }
                    }
                }
                else ->{
                    // Any status other than "Success" becomes the dialog text; because cancelling
                    // is disabled, OK is the only way out and it finishes the activity.
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage(isAvailable)
                        .setCancelable(false)
                        .setPositiveButton("OK", DialogInterface.OnClickListener{ dialog, id ->
                            finish()
                        })
                    builder.create()
                    builder.show()
                }
            }
        }
    }
    // Builds tabs in a fixed order: Recent Activities and Profile always come first, then Notes,
    // Attachments, Job Openings, Activities and Interviews, each only when its module view
    // permission holds. All tabs share one bundle with the department id and module, so with every
    // permission the positions run from 0 to 6.
    private fun setUpViewPager(){
        val adapter = ViewPagerAdapter(supportFragmentManager)
        val bundle = Bundle()
        bundle.putString("userId", departmentId)
        bundle.putString("module", "Departments")
        val recentActivitiesFragment = RecentActivitiesFragment()
        recentActivitiesFragment.arguments = bundle
        adapter.addFragment(recentActivitiesFragment, resources.getString(R.string.recentActivities))
        val profileFragment = ProfileFragment()
        profileFragment.arguments = bundle
        adapter.addFragment(profileFragment, resources.getString(R.string.profile))
        if(getModulePermission("Notes", "view")){
        val notesFragment = NotesFragment()
        notesFragment.arguments = bundle
        adapter.addFragment(notesFragment, resources.getString(R.string.notes))
        }
        if(getModulePermission("Attachments","view")) {
            val attachmentFragment = AttachmentFragment()
            attachmentFragment.arguments = bundle
            adapter.addFragment(attachmentFragment, resources.getString(R.string.attachments))
        }
        // The job openings tab is gated by the Candidates view permission.
        if(getModulePermission("Candidates","view")) {
            val jobOpeningFragment = GetRelatedJobOpeningFragment()
            jobOpeningFragment.arguments = bundle
            adapter.addFragment(jobOpeningFragment, resources.getString(R.string.jobopenings))
        }
        if(getModulePermission("To-Dos","view")) {
            val activitiesFragment = ActivitiesFragment()
            activitiesFragment.arguments = bundle
            adapter.addFragment(activitiesFragment, resources.getString(R.string.activities))
        }
        if(getModulePermission("Interviews","view")) {
            val interviewFragment = InnerInterviewFragment()
            interviewFragment.arguments = bundle
            adapter.addFragment(interviewFragment, resources.getString(R.string.interviews))
        }

        clients_view_pager.adapter = adapter
        // Seven is the most tabs this method can add, so every created page stays alive while the
        // user swipes.
        clients_view_pager.offscreenPageLimit = 7
        // Tab positions shift with the permission checks above. The "Note" position 2 is the Notes
        // tab, used only when Notes view is granted.
        clients_view_pager.setCurrentItem(setSubModulePostion(subModule))
        // Tabs are linked after the adapter and start page are set, so the tab strip takes its
        // titles from the adapter's fragments.
        clients_tabs.setupWithViewPager(clients_view_pager)
    }
    // Initial tab for the requested sub module
    private fun setSubModulePostion(subModule: String?): Int {
        // For example, subModule "Note" with Notes view granted gives 2; without that permission,
        // or for null or any other value, the result is 0.
        return when (subModule) {
            "Note" -> {
                if (getModulePermission("Notes", "view")) 2 else 0
            }
            else -> {
                0
            }
        }
    }
    // Realm-level listeners are removed before the instance is closed; nothing may use mRealm
    // afterwards.
    override fun onDestroy() {
        super.onDestroy()
        mRealm.removeAllChangeListeners()
        mRealm.close()
    }

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, keeping the pair balanced; unregistering a
        // receiver that was never registered throws.
        registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetListener)
    }

    // This receiver is the only place in this class that builds the pager. When online, it builds
    // the pager if there is none and otherwise refreshes the pages. When offline, it still builds
    // the pager if there is none and otherwise shows the connection toast.
    private val internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if(checkInternetConnetction()) {
                if(clients_view_pager.adapter == null){
                    setUpViewPager()
                }else {
                    clients_view_pager.adapter?.notifyDataSetChanged()
                }
            }else {
                if(clients_view_pager.adapter == null){
                    setUpViewPager()
                }else {
                    showToastMessage(
                            this@DepartmentDetailActivity,
                            RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    )
                }
            }
        }
    }

    // Hides search, feeds and send, then shows the single menu_done item with an icon chosen from
    // the stored Departments flags. Both edit and delete give the overflow icon, edit alone the
    // pencil, delete alone the bin; with neither flag, or no row at all, the item stays hidden.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.search)?.setVisible(false)
        val realmResult = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Departments").findFirst()

        menu?.findItem(R.id.feeds)?.setVisible(false)
        menu?.findItem(R.id.send_action)?.setVisible(false)

        menu?.findItem(R.id.menu_done)?.setVisible(false)
        if(realmResult?.edit == "1" && (realmResult?.delete == "1")){
            menu?.findItem(R.id.menu_done)?.setVisible(true)
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_more_vert_white)
        }else if (realmResult?.edit == "1"){
            menu?.findItem(R.id.menu_done)?.setVisible(true)
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_mode_edit_black_24dp)
        }else if (realmResult?.delete == "1"){
            menu?.findItem(R.id.menu_done)?.setVisible(true)
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_delete_outline_24)
        }else{
            menu?.findItem(R.id.menu_done)?.setVisible(false)
        }

        return super.onCreateOptionsMenu(menu)
    }
    // Reads the Departments flags again at tap time and branches the same way the icon was chosen.
    // Both flags open a popup anchored on the item, edit alone opens the edit screen with request
    // code 8, and delete alone asks for confirmation.
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId){
            R.id.menu_done->{
                val realmResult = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Departments").findFirst()

                if(realmResult?.edit == "1" && (realmResult?.delete == "1")){
                    showPopupMenu(clients_toolbar.findViewById(R.id.menu_done))
                }else if (realmResult?.edit == "1"){
                    if (checkInternetConnetction()) {
                        val intent = Intent(this, EditAllModuleActivity::class.java)
                        intent.putExtra("moduleName", "Departments")
                        intent.putExtra("userId", departmentId)
                        startActivityForResult(intent, 8)
                    } else {
                        showToastMessage(
                                this,
                                getString(R.string.please_check_your_internet_connection)
                        )
                    }
                }else if (realmResult?.delete == "1"){
                    if (checkInternetConnetction()) {
                        val builder = AlertDialog.Builder(this)
                        builder.setCancelable(false)
                        builder.setMessage(resources.getString(R.string.are_you_sure_delete))
                        builder.setPositiveButton(resources.getString(R.string.delete),
                                DialogInterface.OnClickListener { dialog, which ->
                                    deleteRecords(this@DepartmentDetailActivity,"Departments",departmentId + ";")
                                    finish()
                                })
                        builder.setNegativeButton(resources.getString(R.string.cancel),
                                DialogInterface.OnClickListener { dialog, which ->
                                })
                        builder.setCancelable(false)
                        val alert = builder.create()
                        alert.show()
                    } else {
                        showToastMessage(
                                this,
                                getString(R.string.please_check_your_internet_connection)
                        )
                    }
                }
            }
        }
        // Every item, including menu_done, is also passed on to the superclass.
        return super.onOptionsItemSelected(item)
    }
    override fun recreate() {
        // On API levels at or above Honeycomb this defers to the platform recreate; the other
        // branch starts the launching intent again before recreating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            super.recreate()
        } else {
            val intent = intent
            startActivity(intent)
            super.recreate()
        }
    }
    // Popup with edit and delete, used when both flags are set; action_edit opens the edit screen,
    // and any other item goes to the delete confirmation. Returning true marks each click as
    // handled.
    fun showPopupMenu(view: View) {
        val popup = PopupMenu(this, view, Gravity.LEFT)
        popup.menuInflater.inflate(R.menu.more_menu, popup.menu)
        popup.setOnMenuItemClickListener(PopupMenu.OnMenuItemClickListener { item: MenuItem? ->
            if(item!!.itemId == R.id.action_edit){
                if (checkInternetConnetction()) {
                    val intent = Intent(this, EditAllModuleActivity::class.java)
                    intent.putExtra("moduleName", "Departments")
                    intent.putExtra("userId", departmentId)
                    startActivityForResult(intent, 8)
                } else {
                    showToastMessage(
                            this,
                            getString(R.string.please_check_your_internet_connection)
                    )
                }
            }else{
                // Same confirm-then-delete flow as the delete-only branch in
                // onOptionsItemSelected.
                val builder = AlertDialog.Builder(this)
                builder.setCancelable(false)
                builder.setMessage(resources.getString(R.string.are_you_sure_delete))
                builder.setPositiveButton(resources.getString(R.string.delete),
                        DialogInterface.OnClickListener { dialog, which ->
                            deleteRecords(this@DepartmentDetailActivity,"Departments",departmentId + ";")
                            finish()
                        })
                builder.setNegativeButton(resources.getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialog, which ->
                        })
                builder.setCancelable(false)
                val alert = builder.create()
                alert.show()
            }
            true
        })
        popup.show()
    }

    // Request 8 with OK reloads the screen unless the fab menu is open. Request 2 with OK jumps to
    // Attachments and refreshes the pages. Request 3 refreshes the pages for any result code,
    // including cancel, and returns to Notes when that tab exists.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
            // The three fabs are hidden right after the call to updateUI returns.
            val isOpen = client_floatingActionMenuButton.isOpened
            if (!isOpen) {
                updateUI()
                client_addNoteFab.visibility = View.GONE
                client_associateTags.visibility = View.GONE
                cleint_addAttachmentFab.visibility = View.GONE
            }
        }else if(requestCode == 2 && resultCode == Activity.RESULT_OK){
            // Attachments follows the Notes tab when that tab is present.
            clients_view_pager.setCurrentItem(if (getModulePermission("Notes", "view")) 3 else 2,true)
            clients_view_pager.adapter?.notifyDataSetChanged()
        }else if(requestCode == 3){
            if (getModulePermission("Notes", "view")) clients_view_pager.setCurrentItem(2,true)
            clients_view_pager.adapter?.notifyDataSetChanged()
        }
    }

    // Uses the layout's toolbar as the action bar, with no title and a white back arrow that calls
    // onBackPressed.
    private fun setUpToolbar(){
        setSupportActionBar(findViewById(R.id.clients_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        clients_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        clients_toolbar.setTitleTextColor(Color.WHITE)
        clients_toolbar.title = ""
        clients_toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        clients_collapsing_toolbar.isTitleEnabled = false
        // Fade the header cards out as the app bar collapses
        clients_appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener{ appBarLayout, offset ->
            val percentage =
                    ((offset + appBarLayout.totalScrollRange).toFloat()) / appBarLayout.totalScrollRange

            cards_layout.alpha = percentage
            if (percentage <= 0.0) {
                cards_layout.visibility = View.INVISIBLE
            } else {
                cards_layout.visibility = View.VISIBLE
            }
        })
    }

}
