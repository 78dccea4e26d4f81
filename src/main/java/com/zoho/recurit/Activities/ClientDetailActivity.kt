/*
 * Shows one client record: a header with the name, parent client and a location icon, floating
 * buttons for tags, notes and attachments, a tabbed pager of related fragments, and a toolbar
 * action for editing or deleting. onCreate shows a shimmer placeholder, reads the user's role from
 * preferences and creates the view model. updateUI then asks the view model to load the client; on
 * "Success" it queries the local Realm copy and binds the header through a change listener, and
 * any other reply is shown in a dialog that closes the screen. setUpViewPager adds tabs according
 * to module permissions and role, so hard-coded tab indices elsewhere only match when the earlier
 * optional tabs were added. Screens started for results (8 edit, 2 attachment, 3 note) return to
 * onActivityResult, which refreshes the header or switches tabs.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProviders

import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.ActivitiesFragment
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.GetRelatedJobOpeningFragment
import com.zoho.recurit.Fragments.InnerContactFragment
import com.zoho.recurit.Fragments.InnerInterviewFragment
import com.zoho.recurit.Fragments.MapDialogFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.ProfileFragment
import com.zoho.recurit.Fragments.RecentActivitiesFragment
import com.zoho.recurit.Fragments.SubmissionFragment
import com.zoho.recurit.Fragments.TagsLinksFragment
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Viewmodel.ClientViewDetailModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AssociateTagsBottomSheet
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.Permissions.Permissions

import io.realm.Realm
import io.realm.RealmResults

import kotlinx.android.synthetic.main.client_detail_screen.*

class ClientDetailActivity : AppCompatActivity(),onDataUpdate, OnDataPass {
    override fun getStatus(status: String) {

    }
    // Read lazily, on first access after the intent is set; null when the "viewId" extra is
    // missing. The same id goes to the view model, every tab's arguments, edit and delete.
    val clientID: String? by lazy { intent.getStringExtra("viewId") }
    // Only the value "Note" changes the starting tab; see getSubModulePosition.
    val subModule: String? by lazy { intent.getStringExtra("subModule") }
    // Set by the Realm change listener in updateUI from each bound record.
    var clientName: String? = null
    // Live query result; lateinit, so updateUI and onDestroy check isInitialized before removing
    // its listeners.
    lateinit var clientsItem: RealmResults<ClientListItemRespo>
    var fromIndex = 0
    private lateinit var parent_layout: CoordinatorLayout
    lateinit var viewModel: ClientViewDetailModel
    // Opened when the activity object is built and closed in onDestroy; the load callback in
    // updateUI checks isClosed so a reply arriving after destruction does not touch it.
    val mRealm: Realm = Realm.getDefaultInstance()
    var pageNumber = 1
    var toIndex = 20
    // Uses the application context, so it can be read before onCreate; only the "role" key is
    // read, once, in onCreate.
    private val sharedPreferences =
        RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    // Stays empty until onCreate; "Guest" and "Interviewer" hide the tags and attachment buttons
    // and the Tags and Links tab.
    var role = ""

    // Registered in onResume and unregistered in onPause, so each registration is paired with one
    // removal.
    private var internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }

    // For module "Notes" jumps to index 2, which is the Notes tab only when Notes view permission
    // added that tab; any other module only refreshes the adapter.
    override fun onDataPass(data: String, module: String) {
        when (module) {
            "Notes" -> {
                clients_view_pager.setCurrentItem(2, true)
            }
        }
        clients_view_pager.adapter?.notifyDataSetChanged()
    }

    // Uses the application context so the toast does not depend on this activity's window.
    override fun getSuccessMessage(message: String) {
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }


    // When true, waits 1000 ms and then selects index 9. With every optional tab present the order
    // is Recent 0, Profile 1, Notes 2, Attachments 3, Job openings 4, Contacts 5, Activities 6,
    // Submissions 7, Interviews 8, Tags and Links 9; with fewer tabs the ViewPager clamps the
    // index to the last page.
    override fun onDataUpdated(isUpdated: Boolean) {

        if(isUpdated)
        {

            // The no-argument Handler uses the looper of the calling thread, here the main thread,
            // so the page change runs on the UI thread.
            Handler().postDelayed({
                clients_view_pager.setCurrentItem(9, true)
                clients_view_pager.adapter?.notifyDataSetChanged()
            }, 1000)

        }


    }

    // The order matters: the layout must be set before any findViewById, role must be read before
    // updateUI and setUpViewPager because both check it, and viewModel must exist before updateUI
    // calls it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.client_detail_screen)
        // The placeholder stays visible and the detail layout hidden until updateUI gets
        // "Success".
        findViewById<ShimmerFrameLayout>(R.id.client_shimmer_layout).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.client_detail_layout).visibility = View.GONE
        findViewById<ShimmerFrameLayout>(R.id.client_shimmer_layout).startShimmer()
        setUpToolbar()
        parent_layout = findViewById(R.id.parent_layout)

        // A missing key yields "", and the elvis keeps role non-null, so role checks simply fall
        // through to the full-access branches.
        val checkRole = sharedPreferences.getString("role", "")
        role = checkRole ?: ""
        // Scoped to this activity, so the same model instance is returned after a configuration
        // change.
        viewModel = ViewModelProviders.of(this).get(ClientViewDetailModel::class.java)
        updateUI()
        setUpViewPager()

    }

    // Loads the client through the view model and, on success, binds the header and floating
    // buttons; it is called again after a successful edit, so every step here must tolerate
    // running twice.
    private fun updateUI() {

        // The callback receives "Success" or a message string; no other value is treated
        // specially.
        viewModel.insertClientData(clientID, "Clients") { isAvailable ->
            if (mRealm.isClosed) return@insertClientData
            when (isAvailable) {
                "Success" -> {
                    // Drops listeners from an earlier run, otherwise the old result would keep
                    // rebinding the header alongside the new one.
                    if (::clientsItem.isInitialized) clientsItem.removeAllChangeListeners()
                    clientsItem = viewModel.getClientById(clientID, "Clients")
                    // Swaps the placeholder for the real layout before binding, so it is shown
                    // even if the listener has not fired yet.
                    findViewById<ShimmerFrameLayout>(R.id.client_shimmer_layout).visibility =
                        View.GONE
                    findViewById<ConstraintLayout>(R.id.client_detail_layout).visibility =
                        View.VISIBLE
                    findViewById<ShimmerFrameLayout>(R.id.client_shimmer_layout).stopShimmer()
                    // The header is bound only inside this listener, so it refreshes whenever this
                    // client's Realm data changes; with several matching records the last one
                    // bound wins.
                    clientsItem.addChangeListener { client ->
                        for (recordValue in client) {
                            // Declared per record so the click listener below captures that
                            // record's chosen location.
                            var location: String?
                            clientName = recordValue.clientName
                            // Names of 17 characters or more are cut to 17 plus "...": a
                            // 20-character name shows its first 17 then "...", and an exactly
                            // 17-character name still gets "...".
                            if (clientName!!.length >= 17) {
                                findViewById<AppCompatTextView>(R.id.clients_name).text =
                                    (clientName!!.substring(0, 17)) + "..."
                            } else {
                                findViewById<AppCompatTextView>(R.id.clients_name).text = clientName
                            }
                            // The literal text "null" is treated like a missing value, and both
                            // show the no_parent_client string.
                            if (recordValue.parentClient != "null" && recordValue.parentClient != null) {
                                findViewById<AppCompatTextView>(R.id.parent_client).text =
                                    recordValue.parentClient
                            } else {
                                findViewById<AppCompatTextView>(R.id.parent_client).text =
                                    resources.getString(R.string.no_parent_client)
                            }
                            // The location icon stays disabled unless the shipping address parts can be used
                            if ((recordValue.shippingCity.isNullOrEmpty() || recordValue.shippingCity == "null")
                                && (recordValue.shippingCountry.isNullOrEmpty() || recordValue.shippingCountry == "null")
                                && (recordValue.shippingState.isNullOrEmpty() || recordValue.shippingState == "null")
                            ) {
                                // The continue also skips setting a click listener for this
                                // record.
                                findViewById<ImageView>(R.id.hot_icon).setImageDrawable(
                                    resources.getDrawable(R.drawable.ic_5_location_detail_disabled)
                                )
                                continue
                            }

                            // Reached only when at least one shipping part is usable.
                            findViewById<ImageView>(R.id.hot_icon).setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.ic_5_location_detail
                                )
                            )

                            // At least one part is usable here, because a record with none took the
                            // continue above. The order of preference is city, then country, then state.
                            if (!recordValue.shippingCity.isNullOrEmpty() && recordValue.shippingCity != "null") {
                                location = recordValue.shippingCity
                            } else if (!recordValue.shippingCountry.isNullOrEmpty() && recordValue.shippingCountry != "null") {
                                    location = recordValue.shippingCountry
                            } else {
                                location = recordValue.shippingState
                            }

                            // Replaces any earlier listener, so a tap always uses the most
                            // recently bound location; offline it shows a toast instead of the
                            // map.
                            findViewById<ImageView>(R.id.hot_icon).setOnClickListener {
                                if (checkInternetConnetction()) {
                                    val MapFragment = MapDialogFragment()
                                    val args = Bundle()
                                    args.putString("location", location)
                                    MapFragment.arguments = args

                                    MapFragment.show(supportFragmentManager, "MapView")
                                } else
                                    showToastMessage(
                                        this,
                                        getString(R.string.please_check_your_internet_connection)
                                    )
                            }

                        }
                    }
                    // Tapping outside the menu closes it, which also closes the mini buttons.
                    findViewById<FloatingActionMenu>(R.id.client_floatingActionMenuButton).setClosedOnTouchOutside(
                        true
                    )
                    // Only roles other than "Guest" and "Interviewer" get the tags button; for
                    // those two it is hidden.
                    if (role != "Guest" && role != "Interviewer") {
                        findViewById<FloatingActionButton>(R.id.client_associateTags).visibility =
                            View.VISIBLE
                        findViewById<FloatingActionButton>(R.id.client_associateTags).setImageResource(
                            R.drawable.ic_fab_min_tags
                        )
                        // Closes the menu and opens the tags sheet with this client's id and
                        // module "Clients"; offline it only shows a toast.
                        client_associateTags.setOnClickListener {
                            if (checkInternetConnetction()) {
                                client_floatingActionMenuButton.close(true)
                                val bottomSheetDialogFragment = AssociateTagsBottomSheet()
                                val bundle = Bundle().apply {
                                    putString("userId", clientID)
                                    putString("module", "Clients")

                                }
                                bottomSheetDialogFragment.arguments = bundle
                                bottomSheetDialogFragment.show(
                                    supportFragmentManager,
                                    bottomSheetDialogFragment.getTag()
                                )
                            } else
                                showToastMessage(
                                    this,
                                    getString(R.string.please_check_your_internet_connection)
                                )
                        }

                    } else {
                        findViewById<FloatingActionButton>(R.id.client_associateTags).visibility =
                            View.GONE
                    }

                    // Hides the three mini buttons if the menu happens to be open while binding;
                    // the Notes check below still sets the note button's visibility afterwards.
                    if (client_floatingActionMenuButton.isOpened) {
                        findViewById<FloatingActionButton>(R.id.cleint_addAttachmentFab).visibility =
                            View.GONE
                        findViewById<FloatingActionButton>(R.id.client_associateTags).visibility =
                            View.GONE
                        findViewById<FloatingActionButton>(R.id.client_addNoteFab).visibility =
                            View.GONE
                    }
                    findViewById<FloatingActionButton>(R.id.client_addNoteFab).setImageResource(R.drawable.ic_fab_mini_addnote)

                    // Reads the locally stored permission row for Notes; when none exists the
                    // result is null and the note button stays hidden.
                    var permissionRepo =
                        mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Notes")
                            .findFirst()

                    // Only the exact string "1" counts as create permission.
                    if (permissionRepo?.create == "1") {
                        findViewById<FloatingActionButton>(R.id.client_addNoteFab).visibility =
                            View.VISIBLE
                    } else {
                        findViewById<FloatingActionButton>(R.id.client_addNoteFab).visibility =
                            View.GONE
                    }



                    // The menu is closed before the connectivity check, so it closes even when
                    // offline.
                    client_addNoteFab.setOnClickListener {

                        client_floatingActionMenuButton.close(true)

                        if (checkInternetConnetction())
                            showAddNotesBottomSheet(clientID, "Clients")
                        else
                            showToastMessage(
                                this,
                                getString(R.string.please_check_your_internet_connection)
                            )
                    }

                }
                else -> {
                    // Any reply other than "Success" is shown as-is in a dialog that cannot be
                    // dismissed without OK, and OK finishes this activity.
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage(isAvailable).setCancelable(false)
                        .setPositiveButton("OK") { dialog, id ->
                            finish()
                        }
                    builder.create()
                    builder.show()


                }
            }
        }


    }

    // Opens the note editor in add mode for the given record; moduleId and moduleName are passed
    // through unchanged as "userId" and "moduleName".
    internal fun showAddNotesBottomSheet(moduleId: String?, moduleName: String?) {
        val addNotesFragment = Intent(this,AddAndEditNotesActivity::class.java)
        addNotesFragment.putExtra("userId",moduleId)
        addNotesFragment.putExtra("moduleName",moduleName)
        addNotesFragment.putExtra("action","Add")
        // Request code 3 is handled in onActivityResult, which moves to the Notes tab whatever the
        // result code is.
        startActivityForResult(addNotesFragment,3)
    }

    // Builds the tab list in a fixed order; optional tabs shift the index of every tab after them,
    // which is why other methods pick indices based on the Notes permission.
    private fun setUpViewPager() {

        val adapter = ViewPagerAdapter(supportFragmentManager)
        // This single Bundle is set as the arguments of every tab fragment.
        val bundle = Bundle().apply {
            putString("userId", clientID)
            putString("module", "Clients")
        }

        val recentActivityFragment = RecentActivitiesFragment().apply {
            arguments = bundle
        }
        // Recent activities and Profile are always added, so they are always indices 0 and 1.
        adapter.addFragment(recentActivityFragment, resources.getString(R.string.recentActivities))

        val profileFragment = ProfileFragment().apply {
            arguments = bundle
        }
        adapter.addFragment(
            profileFragment,
            resources.getString(R.string.profile)
        )

        // When added, Notes is index 2, the value used by onDataPass, getSubModulePosition and
        // onActivityResult.
        if (getModulePermission("Notes", "view")) {
            val notesFragment = NotesFragment().apply {
                arguments = bundle
            }
            adapter.addFragment(notesFragment, resources.getString(R.string.notes))
        }

        // Attachments follows Notes, so it is index 3 with Notes and 2 without.
        if (getModulePermission("Attachments", "view")) {
            val AttachmentFragment = AttachmentFragment().apply {
                arguments = bundle
            }
            adapter.addFragment(
                AttachmentFragment,
                resources.getString(R.string.attachments)
            )
        }

        // The job openings tab is gated by the "Candidates" view permission.
        if (getModulePermission("Candidates", "view")) {
            val relatedJob = GetRelatedJobOpeningFragment().apply {
                arguments = bundle
            }
            adapter.addFragment(relatedJob, resources.getString(R.string.jobopenings))
        }

        // The attachment button is set up here, before the client has loaded, unlike the tags and
        // note buttons in updateUI.
        if (role == "Guest" || role == "Interviewer") {
            findViewById<FloatingActionButton>(R.id.cleint_addAttachmentFab).visibility =
                View.GONE
        } else {
            findViewById<FloatingActionButton>(R.id.cleint_addAttachmentFab).visibility =
                View.VISIBLE
            findViewById<FloatingActionButton>(R.id.cleint_addAttachmentFab).setImageResource(
                R.drawable.ic_attach_file_24dp
            )

            // Asks for storage read permission on each tap: once accepted it closes the menu and
            // starts the attachment screen with request code 2; if denied for good it opens this
            // app's settings page; a plain denial does nothing.
            cleint_addAttachmentFab.setOnClickListener {
                Permissions.with(this).permissions("android.permission.READ_EXTERNAL_STORAGE")
                    .onAccepted {
                        client_floatingActionMenuButton.close(true)
                        val addAttachmentFragment = Intent(this,AddAttachmentActivity::class.java)
                        addAttachmentFragment.putExtra("userId",clientID)
                        addAttachmentFragment.putExtra("moduleName","Clients")
                        startActivityForResult(addAttachmentFragment,2)

                    }
                    .onForeverDenied {

                        // Points the settings screen at this app by building a "package" Uri from
                        // packageName.
                        val intent = Intent()
                        intent.action = ACTION_APPLICATION_DETAILS_SETTINGS
                        intent.data =
                            Uri.fromParts("package", packageName, null)
                        startActivity(intent)
                    }
                    .onDenied { }
                    .ask()
            }
        }


        if (getModulePermission("Contacts", "view")) {
            val contactFragment = InnerContactFragment().apply {
                arguments = bundle
            }
            adapter.addFragment(contactFragment, resources.getString(R.string.contacts))
        }

        if (getModulePermission("To-Dos", "view")) {
            val activityFragment = ActivitiesFragment().apply {
                arguments = bundle
            }
            adapter.addFragment(activityFragment, resources.getString(R.string.activities))
        }


        // Submissions is added for every user, with no permission check.
        val SubmissionsFragment = SubmissionFragment().apply {
            arguments = bundle
        }
        adapter.addFragment(SubmissionsFragment, resources.getString(R.string.submissions))

        if (getModulePermission("Interviews", "view")) {
            val interviewFragment = InnerInterviewFragment().apply {
                arguments = bundle
            }
            adapter.addFragment(interviewFragment, resources.getString(R.string.interviews))
        }

        // Guests and interviewers get no Tags and Links tab; for everyone else it is the last tab.
        if (role == "Guest" || role == "Interviewer") {

        } else {

            val tfragment = TagsLinksFragment().apply {
                arguments = bundle
            }
            adapter.addFragment(
                tfragment,
                getString(R.string.tagsandlinks)
            )

        }


        // The adapter must be set before choosing the starting page and before linking the tab
        // strip.
        clients_view_pager.adapter = adapter
        clients_view_pager.setCurrentItem(getSubModulePosition(subModule))
        // Keeps up to 7 pages on each side of the current one alive, so moving between tabs does
        // not recreate their fragments.
        clients_view_pager.offscreenPageLimit = 7
        // Tab titles come from the names given to addFragment.
        clients_tabs.setupWithViewPager(clients_view_pager)


    }
    // Maps the "subModule" extra to a tab index. 2 is the Notes tab when the user may view notes.
    private fun getSubModulePosition(subModule: String?): Int {
        // With Notes view permission "Note" gives 2; without it, or for any other value such as
        // "Notes" or null, the pager starts at 0.
        return when (subModule) {
            "Note" -> if (getModulePermission("Notes", "view")) 2 else 0
            else -> 0
        }
    }

    // Listeners are removed before the Realm is closed.
    override fun onDestroy() {
        super.onDestroy()
        mRealm.removeAllChangeListeners()
        if (::clientsItem.isInitialized) clientsItem.removeAllChangeListeners()
        mRealm.close()
    }

    // Uses the toolbar as the action bar with a white back arrow that calls onBackPressed, and
    // hides all titles.
    private fun setUpToolbar() {
        setSupportActionBar(findViewById(R.id.clients_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        clients_toolbar.navigationIcon =
            resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        clients_toolbar.setTitleTextColor(Color.WHITE)
        clients_toolbar.title = ""
        clients_toolbar.setNavigationOnClickListener { onBackPressed() }

        clients_collapsing_toolbar.isTitleEnabled = false // disable the collapsing toolbar title.

        // verticalOffset runs from 0 when expanded to minus totalScrollRange when collapsed. With
        // a range of 300 and offset -150, actualOffset is 150, so the cards are at alpha 0.5; at
        // -300 the fraction is 0 and the cards become INVISIBLE.
        clients_appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val actualOffset = (verticalOffset + clients_appbar.totalScrollRange).toFloat()
            val range = clients_appbar.totalScrollRange
            val percentage = actualOffset / range
            cards_layout.alpha = percentage
            if (percentage <= 0) {
                cards_layout.visibility = View.INVISIBLE
            } else {
                cards_layout.visibility = View.VISIBLE
            }

        })

    }

    override fun onResume() {
        super.onResume()
        // Listens for the connectivity change broadcast only while the activity is in the
        // foreground.
        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        registerReceiver(internetListener, filter)
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetListener)
    }

    // All four items start hidden; menu_done is then reused as an overflow, edit or delete button
    // depending on permissions, and onOptionsItemSelected follows the same branches so the icon
    // matches the action.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.search)?.isVisible = false
        // Kotlin's `and` on Booleans evaluates both sides, so both permission lookups always run.
        if (getModulePermission("Clients", "edit") and getModulePermission("Clients", "delete")) {
            menu?.findItem(R.id.menu_done)?.isVisible = true
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_more_vert_white)

        } else if (getModulePermission("Clients", "edit")) {
            menu?.findItem(R.id.menu_done)?.isVisible = true
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_mode_edit_black_24dp)

        } else if (getModulePermission("Clients", "delete")) {
            menu?.findItem(R.id.menu_done)?.isVisible = true
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_delete_outline_24)

        } else {
            menu?.findItem(R.id.menu_done)?.isVisible = false
        }

        return super.onCreateOptionsMenu(menu)
    }

    // With both permissions the button opens a popup; with only one it edits or deletes directly,
    // each after a connectivity check.
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        when (item?.itemId) {
            R.id.menu_done -> {
                if (getModulePermission(
                        "Clients",
                        "edit"
                    ) and getModulePermission("Clients", "delete")
                ) {
                    // The popup is anchored to the menu_done view found inside the toolbar.
                    showPopupMenu(findViewById<Toolbar>(R.id.clients_toolbar).findViewById(R.id.menu_done))
                } else if (getModulePermission("Clients", "edit")) {
                    if (checkInternetConnetction()) {
                        val editScreen = Intent(this, EditAllModuleActivity::class.java)
                        editScreen.putExtra("moduleName", "Clients")
                        editScreen.putExtra("userId", clientID)
                        // Request code 8 makes onActivityResult reload the client when the edit
                        // screen returns RESULT_OK.
                        startActivityForResult(editScreen, 8)
                    } else
                        showToastMessage(
                            this,
                            getString(R.string.please_check_your_internet_connection)
                        )
                } else if (getModulePermission("Clients", "delete")) {
                    if (checkInternetConnetction()) {
                        val alertD = AlertDialog.Builder(this)
                        alertD.setCancelable(false)
                        alertD.setMessage(resources.getString(R.string.are_you_sure_delete))

                        // The id is sent with a trailing semicolon, so an id "42" goes as "42;",
                        // and the screen closes as soon as the call returns.
                        alertD.setPositiveButton(resources.getString(R.string.delete)) { dialog, which ->
                            deleteRecords(this, "Clients", "$clientID;")
                            finish()

                        }

                        alertD.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which ->

                        }
                        alertD.setCancelable(false)
                        val alert = alertD.create()
                        alert.show()
                    } else
                        showToastMessage(
                            this,
                            getString(R.string.please_check_your_internet_connection)
                        )
                }
            }

        }

        return super.onOptionsItemSelected(item)
    }

    // Shows the edit and delete choices: action_edit opens the edit screen, and any other item
    // leads to the delete confirmation.
    fun showPopupMenu(view: View) {
        val popup = PopupMenu(this, view, Gravity.LEFT)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.more_menu, popup.menu)

        popup.setOnMenuItemClickListener(PopupMenu.OnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_edit -> {
                    if (checkInternetConnetction()) {
                        val editScreen = Intent(this, EditAllModuleActivity::class.java)
                        editScreen.putExtra("moduleName", "Clients")
                        editScreen.putExtra("userId", clientID)
                        startActivityForResult(editScreen, 8)
                    } else
                        showToastMessage(
                            this,
                            getString(R.string.please_check_your_internet_connection)
                        )

                }
                else -> {
                    val alertD = AlertDialog.Builder(this)
                    alertD.setCancelable(false)
                    alertD.setMessage(resources.getString(R.string.are_you_sure_delete))

                    alertD.setPositiveButton(resources.getString(R.string.delete)) { dialog, which ->
                        deleteRecords(this, "Clients", "$clientID;")
                        finish()

                    }

                    alertD.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which ->

                    }
                    alertD.setCancelable(false)
                    val alert = alertD.create()
                    alert.show()
                }
            }
            // Returning true marks every item click as handled.
            true
        })

        popup.show()
    }

    // From HONEYCOMB upward it only defers to the framework; below that it also starts a copy of
    // the current intent.
    override fun recreate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            super.recreate();
        } else {
            val intent = intent
            startActivity(intent)
            super.recreate();
        }
    }


    // After a successful edit, the header is reloaded only when the floating menu is closed. The
    // second isOpened check reads the same state, so the tags and note buttons are hidden;
    // updateUI's Success branch sets those buttons again whenever its callback runs.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
            if (!findViewById<FloatingActionMenu>(R.id.client_floatingActionMenuButton).isOpened) {
                updateUI()
                if (findViewById<FloatingActionMenu>(R.id.client_floatingActionMenuButton).isOpened) {

                } else {
                    findViewById<FloatingActionButton>(R.id.client_associateTags).visibility =
                        View.GONE
                    findViewById<FloatingActionButton>(R.id.client_addNoteFab).visibility = View.GONE
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // After an attachment is added, move to the Attachments tab, which follows the Notes
            // tab when that tab is present.
            clients_view_pager.setCurrentItem(if (getModulePermission("Notes", "view")) 3 else 2, true)
            // Refreshes the pages so the new attachment can be shown.
            clients_view_pager.adapter?.notifyDataSetChanged()
        }else if (requestCode == 3) {
            if (getModulePermission("Notes", "view")) clients_view_pager.setCurrentItem(2, true)
            clients_view_pager.adapter?.notifyDataSetChanged()
        }
    }

}
