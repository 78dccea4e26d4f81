/*
 * Shows one record of a module named by the intent extras. The header is filled from a request for
 * the record by id, and a tabbed pager holds seven fixed fragments plus one tab for each supported
 * related list the server returns. onCreate starts two shimmer placeholders, then calls updateUI
 * and getSubModuleList; each call hides its own placeholder when its request answers. The toolbar
 * action offers edit, delete or a popup with both, depending on module permissions. Results from
 * screens started for a result come back through onActivityResult, which refreshes the header and
 * moves the pager to a tab by index.
 */
package com.zoho.recurit.Activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar

import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.CustomActivitiesFragment
import com.zoho.recurit.Fragments.CustomModuleRecentActivities
import com.zoho.recurit.Fragments.CustomProfileFragment
import com.zoho.recurit.Fragments.CustomQuickLinksFragment
import com.zoho.recurit.Fragments.MailFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.SubClientFragment
import com.zoho.recurit.Fragments.SubContactsFragment
import com.zoho.recurit.Fragments.SubCustomFragment
import com.zoho.recurit.Fragments.SubJosFragment
import com.zoho.recurit.Fragments.SubModuleFragment
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.SpecificRecordPojo
import com.zoho.recurit.pojo.SubModulesPojo

import io.realm.Realm
import kotlinx.android.synthetic.main.activity_custom_detail_layout.*

@Suppress("DEPRECATION")
class CustomDetailActivity : BaseActivity(), OnDataPass , onDataUpdate{

    // Opened when the activity object is constructed, so it belongs to this activity's thread. It
    // is used for the module lookups in onCreate and in the edit action, and is closed in
    // onDestroy, so it must not be touched after that.
    internal val mRealm: Realm = Realm.getDefaultInstance()
    // Each extra is read lazily on first access and typed as a non-null String, so every one of
    // these extras must be in the launching intent; a missing one throws at the first read rather
    // than in onCreate.
    val moduleName : String by lazy { intent.getStringExtra("moduleName") }
    // Record id of the shown entry: fragments get it as "userId" or "record_id", the edit screen
    // gets it as "userId", and delete sends it with a trailing semicolon.
    val customId: String by lazy { intent.getStringExtra("viewId") }
    val plurak: String by lazy { intent.getStringExtra("plurak") }
    val moduleId: String by lazy { intent.getStringExtra("moduleId") }
    val name_api_name: String by lazy { intent.getStringExtra("name_api_name")}
    val owner_api_name: String by lazy { intent.getStringExtra("owner_api_name") }
    val singular : String by lazy { intent.getStringExtra("singular") }
    var email = ""
    var api_name = ""
    var emailOpt = ""
    var emailOptOut : Boolean= false
    var offsetListenerAdded = false


    val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)


    // Registered in onResume and unregistered in onPause for connectivity broadcasts; the two
    // calls must stay paired, because unregistering a receiver that is not registered throws
    // IllegalArgumentException.
    private var internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }


    override fun getSuccessMessage(message: String) {
        showToastMessage(this,message)
    }


    // Fixed tabs are added in the order 0 recent activities, 1 profile, 2 notes, 3 attachments, 4
    // activities, 5 mails, 6 tags and links, so index 6 opens the tags and links tab. The
    // one-second delay runs on this thread's looper through a Handler created here.
    override fun onDataUpdated(isUpdated: Boolean) {
        if (isUpdated) {
            val h = Handler()
            h.postDelayed({
                custom_view_pager.setCurrentItem(6, true)
                custom_view_pager.adapter?.notifyDataSetChanged()
            }, 1000)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_detail_layout)
        println("Singular-->$singular")
        // Null when no module with this id is stored; api_name then becomes the text "null",
        // because toString on a null reference returns that string, and the related-list request
        // is sent with it.
        val getCustomRealm = mRealm.where(GetAllModulesRespo::class.java).equalTo("id", moduleId).findFirst()
        // Lets a tap outside the expanded floating menu close it.
        custom_floatingActionMenuButton.setClosedOnTouchOutside(true)


        // Both placeholders start before any request is made. updateUI ends the profile shimmer
        // and getSubModuleList ends the pager shimmer, each on success or error.
        custom_shimmer_profile_layout.startShimmer()
        // The profile header stays GONE below until the record request fills it; only the
        // placeholders are visible at first.
        custom_shimmer_profile_layout.visibility = View.VISIBLE

        viewpager_shimmer.startShimmer()
        viewpager_shimmer.visibility = View.VISIBLE

        custom_profile_layout.visibility = View.GONE


        // api_name must be set before getSubModuleList, which receives it as the module API name
        // for the related-list request and for every tab bundle.
        api_name = getCustomRealm?.api_name.toString()
        // Both requests are asynchronous, so the toolbar and FAB icons below are set before either
        // answer arrives.
        updateUI()
        getSubModuleList(api_name)
        setUpToolbar()
        custom_addNoteFab.setImageDrawable(resources.getDrawable(R.drawable.ic_fab_mini_addnote))
        custom_addAttachment.setImageDrawable(resources.getDrawable(R.drawable.ic_attach_file_24dp))
        custom_todos.setImageDrawable(resources.getDrawable(R.drawable.ic_todo_silhoutte))
        custom_composeMailFab.setImageDrawable(resources.getDrawable(R.drawable.ic_fab_min_compose))


    }

    override fun onDataPass(data: String, module: String) {
    }

    // The compose-mail button follows the floating menu: visible only while the menu is open.
    // resultCode is not checked, so any return with a listed request code refreshes the header
    // even when the started screen was cancelled.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (custom_floatingActionMenuButton.isOpened) {
            custom_composeMailFab.visibility = View.VISIBLE
        } else {
            custom_composeMailFab.visibility = View.GONE
        }
        when (requestCode) {
            // Code 6 shows index 3, the attachments tab, after asking the adapter to rebuild its
            // pages.
            6 -> {
                updateUI()
                custom_view_pager.setCurrentItem(3, true)
                custom_view_pager.adapter?.notifyDataSetChanged()
            }
            // Code 1 shows index 5, the mails tab.
            1 -> {
                updateUI()
                custom_view_pager.setCurrentItem(5, true)
                custom_view_pager.adapter?.notifyDataSetChanged()
            }
            // Code 3 shows index 2, the notes tab.
            3 -> {
                updateUI()
                custom_view_pager.setCurrentItem(2, true)
                custom_view_pager.adapter?.notifyDataSetChanged()
            }
            // Code 8 is the edit screen started from the toolbar; only the header is reloaded and
            // the current tab is kept.
            8 -> {
                updateUI()
            }

        }


    }

    override fun onResume() {
        super.onResume()
        this.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        this.unregisterReceiver(internetListener)
    }

    // Closing after super means no Realm access may happen in later lifecycle callbacks.
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    // Installs the toolbar as the action bar with an up arrow and no title. The back arrow calls
    // onBackPressed, and the collapsing layout's own title is turned off so no text shows while it
    // collapses.
    private fun setUpToolbar() {
        setSupportActionBar(findViewById(R.id.custom_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        custom_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.custom_toolbar).setTitleTextColor(Color.WHITE)
        custom_toolbar.title = ""
        custom_toolbar.setNavigationOnClickListener { onBackPressed() }

        custom_collapsing_toolbar.isTitleEnabled = false
    }
    // One item, send_action, carries every record action: with edit and delete it shows a more
    // icon, with one right it shows that action's icon, and with neither it is hidden. For
    // example, a module with only delete permission shows a trash icon.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)

        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        // The same permission order is checked again in onOptionsItemSelected, so the icon and the
        // action stay in step as long as both blocks change together.
        if (getModulePermission(moduleName,"edit") and getModulePermission(moduleName,"delete")){
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_baseline_more_vert_white)
        }else if (getModulePermission(moduleName,"edit")){
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_mode_edit_black_24dp)
        }else if (getModulePermission(moduleName,"delete")){
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_baseline_delete_outline_24)
        }else{
            menu?.findItem(R.id.send_action)?.isVisible = false
        }
        return super.onCreateOptionsMenu(menu)

    }

    // Permissions are read again at tap time rather than kept from menu creation, so a change
    // between the two is honoured by the action.
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId){
            R.id.send_action ->{
                if (getModulePermission(moduleName,"edit") and getModulePermission(moduleName,"delete")){
                    // With both rights a popup lists the choices instead of acting at once.
                    showPopupMenu(custom_toolbar.findViewById(R.id.send_action))
                }else if (getModulePermission(moduleName,"edit")){
                    // Edit and delete both need connectivity; without it only a toast is shown and
                    // nothing starts.
                    if (checkInternetConnetction()){
                        // api_name is looked up again here instead of reusing the field, so a
                        // missing module sends a null extra rather than the text "null".
                        val getCustomRealm = mRealm.where(GetAllModulesRespo::class.java).equalTo("id", moduleId).findFirst()
                        val intent  = Intent(this@CustomDetailActivity, EditCustomModuleActivity::class.java)
                        intent.putExtra("moduleName", moduleName)
                        intent.putExtra("plurak", plurak)
                        intent.putExtra("singular", singular)
                        intent.putExtra("userId", customId)
                        intent.putExtra("module_api_name", getCustomRealm?.api_name)
                        // Request code 8 makes onActivityResult reload the header when the edit
                        // screen returns.
                        startActivityForResult(intent, 8)
                    }else{
                        val string: String = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        showToastMessage(this,string)
                    }
                }else if (getModulePermission(moduleName,"delete")){
                    if (checkInternetConnetction()){
                        val deleteAlertDialog = AlertDialog.Builder(this)
                        deleteAlertDialog.setCancelable(false)
                        deleteAlertDialog.setMessage("Are you sure want to delete ?")

                        // The dialog cannot be dismissed by tapping outside, so only Delete or
                        // CANCEL closes it.
                        deleteAlertDialog.setPositiveButton("Delete") { _, _ ->
                            deleteRecords(this,moduleName,"$customId;")
                            finish()
                        }

                        deleteAlertDialog.setNegativeButton("CANCEL") { dialog, _ -> dialog.dismiss() }
                        deleteAlertDialog.setCancelable(false)
                        val deleteDialog = deleteAlertDialog.create()
                        deleteDialog.show()
                    }else{
                        val string: String = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        showToastMessage(this,string)
                    }

                }
            }
        }
        // The super result is returned for every item, the handled send_action included.
        return super.onOptionsItemSelected(item)
    }

    // On HONEYCOMB and later the platform recreate is used; on older versions the activity
    // restarts itself with the same intent and finishes the current instance.
    override fun recreate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            super.recreate()
        } else {
            startActivity(intent)
            finish()
        }
    }

    // Anchored to the toolbar's action item view and aligned to its start. Item clicks go to
    // PopupMenuCustomClickListener, which gets this activity.
    private fun showPopupMenu(view: View){
        val popup = PopupMenu(this@CustomDetailActivity,view, Gravity.START)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.more_menu,popup.menu)
        popup.setOnMenuItemClickListener(PopupMenuCustomClickListener(this))
        popup.show()
    }

    // Builds the pager from the related-list response. When the service or the call is null, no
    // request is sent and neither callback runs.
    fun getSubModuleList(module: String) {

        val apiService = ApiFactory.apiService
        val apiCall = apiService?.getAllRelatedList(module)
        if (apiCall != null) {
            callApi(apiCall, object : ApiCallbacks<SubModulesPojo>{
                override fun onSuccess(response: SubModulesPojo) {

                    // Created inside the success callback, so the pager has no adapter until the
                    // response arrives.
                    val adapter = ViewPagerAdapter(supportFragmentManager)

                    // One Bundle object is set as the arguments of all seven fixed fragments, so
                    // they share the same keys and values.
                    val bundle = Bundle()
                    bundle.putString("userId", customId)
                    bundle.putString("module", moduleName)
                    bundle.putString("plurak", plurak)
                    bundle.putString("module_api_name", module)
                    bundle.putString("singular",singular)
                    val recentActivitiesFrag = CustomModuleRecentActivities()
                    recentActivitiesFrag.arguments = bundle
                    adapter.addFragment(recentActivitiesFrag, resources.getString(R.string.recentActivities))
                    val profFrag = CustomProfileFragment()
                    profFrag.arguments = bundle
                    adapter.addFragment(profFrag, resources.getString(R.string.profile))
                    val notesFrag = NotesFragment()
                    notesFrag.arguments = bundle
                    adapter.addFragment(notesFrag, resources.getString(R.string.notes))
                    val attachFrag = AttachmentFragment()
                    attachFrag.arguments = bundle
                    adapter.addFragment(attachFrag, resources.getString(R.string.attachments))
                    val actFrag = CustomActivitiesFragment()
                    actFrag.arguments = bundle
                    adapter.addFragment(actFrag, resources.getString(R.string.activities))
                    val mailFrag = MailFragment()
                    mailFrag.arguments = bundle
                    adapter.addFragment(mailFrag, resources.getString(R.string.mails))
                    val quickLinkFrag = CustomQuickLinksFragment()
                    quickLinkFrag.arguments = bundle
                    adapter.addFragment(quickLinkFrag, getString(R.string.tagsandlinks))



                    // Related tabs are appended after index 6 in server order. Entries of type
                    // "default" are skipped, and modules other than the five matched below get no
                    // tab. For example, a list holding a default entry and a Candidates entry
                    // labelled "Applicants" adds one tab at index 7 titled "Applicants".
                    val relatedList = response.related_list
                    if (relatedList != null) {
                        for (submod in relatedList) {
                            if (submod.type == "default"){

                            }else if (submod.module == "Job_Openings") {
                                // Unlike the other related tabs, this bundle carries no
                                // "module_name".
                                val subModuleFrag = SubJosFragment()
                                val subBundle = Bundle()
                                subBundle.putString("related_api_name",submod.api_name.toString())
                                subBundle.putString("module_api_name",module)
                                subBundle.putString("record_id",customId)
                                subBundle.putString("singular",singular)
                                subModuleFrag.arguments = subBundle
                                // A null list_label becomes the title "null" through toString.
                                adapter.addFragment(subModuleFrag, submod.list_label.toString())
                            }else if (submod.module == "Candidates") {
                                val subModuleFrag = SubModuleFragment()
                                val subBundle = Bundle()
                                subBundle.putString("related_api_name",submod.api_name.toString())
                                subBundle.putString("module_api_name",module)
                                subBundle.putString("record_id",customId)
                                subBundle.putString("module_name",submod.module)
                                subBundle.putString("singular",singular)
                                subModuleFrag.arguments = subBundle
                                adapter.addFragment(subModuleFrag, submod.list_label.toString())
                            }
                            else if (submod.module == "Contacts") {
                                val subModuleFrag = SubContactsFragment()
                                val subBundle = Bundle()
                                subBundle.putString("related_api_name",submod.api_name.toString())
                                subBundle.putString("module_api_name",module)
                                subBundle.putString("record_id",customId)
                                subBundle.putString("module_name",submod.module)
                                subBundle.putString("singular",singular)
                                subModuleFrag.arguments = subBundle
                                adapter.addFragment(subModuleFrag, submod.list_label.toString())
                            }
                            else if (submod.module == "Clients") {
                                val subModuleFrag = SubClientFragment()
                                val subBundle = Bundle()
                                subBundle.putString("related_api_name",submod.api_name.toString())
                                subBundle.putString("module_api_name",module)
                                subBundle.putString("record_id",customId)
                                subBundle.putString("module_name",submod.module)
                                subBundle.putString("singular",singular)
                                subModuleFrag.arguments = subBundle
                                adapter.addFragment(subModuleFrag, submod.list_label.toString())
                            }
                            else if (submod.module == "Interviews") {
                                val subModuleFrag = SubCustomFragment()
                                val subBundle = Bundle()
                                subBundle.putString("related_api_name",submod.api_name.toString())
                                subBundle.putString("module_api_name",module)
                                subBundle.putString("record_id",customId)
                                subBundle.putString("module_name",submod.module)
                                subBundle.putString("singular",singular)
                                subModuleFrag.arguments = subBundle
                                adapter.addFragment(subModuleFrag, submod.list_label.toString())
                            }
                        }
                    }

        // The pager gets its adapter only on success; on error the shimmer placeholder is hidden
        // and a message is shown.
        custom_view_pager.adapter = adapter
        // Linked after the adapter is set, so the tabs take their titles from the adapter's
        // fragment list.
        custom_tabs.setupWithViewPager(custom_view_pager)

        // Hidden only after the adapter is attached, so the placeholder covers the pager until
        // tabs exist.
        viewpager_shimmer.visibility = View.GONE
        viewpager_shimmer.stopShimmer()
                }

                // The placeholder is hidden and no adapter is set, so the pager stays empty. The
                // error's localized message is shown, or the connectivity text when it has none.
                override fun onError(throwable: Throwable) {
                    viewpager_shimmer.visibility = View.GONE
                    viewpager_shimmer.stopShimmer()
                    showToastMessage(this@CustomDetailActivity, throwable.localizedMessage ?: getString(R.string.please_check_your_internet_connection))
                }

                override fun onComplete(running: Boolean) {

                }
            },"SubModuleList")



        }

    }

    // Requests one record by module and id under the tag "GetSpecificRecords"; when the service or
    // the call is null, nothing is sent.
    fun getSpecificRecord(module: String, recordId : String) {

        val apiService = ApiFactory.apiService
        val apiCall = apiService?.getSpecificRecords(module,recordId)
        if (apiCall != null) {
            callApi(apiCall, object : ApiCallbacks<SpecificRecordPojo> {
                override fun onSuccess(response: SpecificRecordPojo) {

                }

                override fun onError(throwable: Throwable) {

                }

                override fun onComplete(running: Boolean) {

                }
            },"GetSpecificRecords")
        }

    }

    // Called from onCreate and from onActivityResult for codes 1, 3, 6 and 8; each call sends a
    // new request, and the response goes to UpdateUiCallback, which gets this activity. When the
    // service or the call is null, no request is made.
    fun updateUI(){
        val apiService = ApiFactory.apiService
        // UpdateUiCallback fills the header from the record and sets the FAB actions.
        val apiCall = apiService?.getRecordById(moduleName,"android","2",customId,"2")
        if (apiCall != null) {
            callApi(apiCall, UpdateUiCallback(this),"GetCustomModule")
        }
    }

    override fun getStatus(status: String) {

    }
}
