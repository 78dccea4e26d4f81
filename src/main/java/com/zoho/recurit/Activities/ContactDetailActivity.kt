/*
 * Shows one contact's detail screen: a header photo fetched through Fresco, a collapsing app bar,
 * a toolbar action, and a tabbed ViewPager whose tabs depend on the user's module permissions and
 * stored role. onCreate shows a shimmer placeholder, then passes the contact id to the view
 * model's insertContactData along with a ContactDetailUpdateUi built on this activity. Screens
 * started from here report back through request codes 1, 2, 3 and 8 in onActivityResult, and
 * through onDataUpdated and onDataPass; these move the pager to a tab and refresh its adapter. A
 * Realm instance opened when the activity is constructed serves the permission lookups and is
 * closed in onDestroy.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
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
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.GetRelatedJobOpeningFragment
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
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.RecruitUtil.IActivityToFragment
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Viewmodel.ContactViewModuel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage

import io.realm.Realm
import io.realm.RealmResults

/**
 * The three interfaces supply the callbacks below; getStatus, internetAvailable and
 * internetUnAvailable are left empty.
 */
class ContactDetailActivity : BaseActivity(), IActivityToFragment,onDataUpdate,OnDataPass {
    override fun getStatus(status: String) {
    }
    /**
     * lazy delays reading the extra until first use, because property initializers run before the
     * activity has its intent and an eager read here would fail. A missing extra gives null, which
     * appears as the text null in the photo URL.
     */
    val contactId by lazy { intent.getStringExtra("viewId") }
    /**
     * Read lazily for the same reason; setUpViewPager passes it to getSubModulePosition to choose
     * the opening tab.
     */
    val subModule by lazy{intent.getStringExtra("subModule")}
    var toIndex = 20
    var fromIndex = 0
    var pageNumber = 1
    var contactName: String? = null
    lateinit var viewModel: ContactViewModuel

    internal val mColorGenerator = ColorGenerator.MATERIAL
    /**
     * Opened on the thread that constructs the activity and closed in onDestroy; Realm instances
     * are confined to their thread, so getPermissions and getPermission must run on that same
     * thread.
     */
    var mRealm=Realm.getDefaultInstance()
    lateinit var contactItem:RealmResults<ContactListRespo>
    /**
     * Uses the application context, so it can be read during construction, before this activity is
     * attached; onCreate reads role from it.
     */
    val sharedPreferences=RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Stays empty until onCreate copies the stored role; setUpViewPager drops the tags and links
     * tab for Guest and Interviewer.
     */
    var  role=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.contact_detail_screen)
        // The shimmer placeholder is shown and the content layout hidden before any data is
        // requested; setContentView must run first or these lookups return null.
        findViewById<ShimmerFrameLayout>(R.id.contactDetail_shimmer_layout).visibility=View.VISIBLE
        findViewById<ConstraintLayout>(R.id.contactDetail_layout).visibility=View.GONE
        findViewById<ShimmerFrameLayout>(R.id.contactDetail_shimmer_layout).startShimmer()
        setUpToolbar()
        // The string template turns a null from getString into the text null, so role is never
        // null.
        role="${sharedPreferences.getString("role","")}"
        // The signed-in user's data-centre details supply the base domain used in the photo URL.
        val accDetails = IAMOAuth2SDK.getInstance(this).currentUser.dclData
        val url:String="https://recruit."+ accDetails.baseDomain+"/recruit/internal/json/Contacts/downloadPhoto?appSource=android&scope=recruitapi&id=$contactId"
        val controller =
            Fresco.newDraweeControllerBuilder().setUri(url).build()
        // Fresco loads the contact's photo from the built URL into the header image view.
        findViewById<SimpleDraweeView>(R.id.contacts_image).controller = controller
        // Must be assigned before updateUI, which reads this lateinit property and would throw if
        // it were still unset.
        viewModel= ViewModelProviders.of(this).get(ContactViewModuel::class.java)
        updateUI()

    }
    private fun updateUI() {
        // onCreate and a successful edit (request code 8) both reload the contact through this
        // call.
        viewModel.insertContactData(contactId, ContactDetailUpdateUi(this))

    }

    /**
     * Asks for CALL_PHONE through Permissions; the accepted branch uses ACTION_DIAL, which opens
     * the dialer with the number filled in instead of placing the call.
     */
    fun makeCall(phoneNumber: String) {
        Permissions.with(this)
            .permissions(Manifest.permission.CALL_PHONE)
            .onAccepted {
                //perssion granted


                val contact = "tel:" +phoneNumber.toString().trim().toString()
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse(contact)
                startActivity(callIntent)


            }
            .onForeverDenied {

                // If the user has refused permanently, this opens the app's own system settings
                // page, addressed by a package-scheme URI built from this package name.
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)

            }
            .ask()

    }
    fun getPermissions(data:String):String?{
        // Returns the view field of the first GetCurdPermissionRepo row whose content equals data,
        // or null when no row matches; getPermission below runs the same query.
        return mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content",data).findFirst()?.view
    }

    /**
     * Both parameters default to null and are passed on as extras unchanged; the result returns to
     * onActivityResult as request code 3.
     */
    fun showAddNotesBottomSheet(userId:String?=null,moduleName:String?=null,){
        val intent = Intent(this, AddAndEditNotesActivity::class.java)
        intent.putExtra("userId",userId)
        intent.putExtra("moduleName",moduleName)
        intent.putExtra("action","Add")
        startActivityForResult(intent,3)

    }

    /**
     * Request codes: 1 goes to tab 6, 8 comes from the edit screen, 3 from adding a note (the Notes
     * tab, 2), 2 goes to the Attachments tab (3, or 2 without the Notes tab). The indices follow
     * the tab order in setUpViewPager, so an omitted optional tab shifts which tab an index lands on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 3 is handled whatever the result code, while 1, 2 and 8 need RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode ==1 && resultCode == RESULT_OK){
            findViewById<ViewPager>(R.id.contact_view_pager).setCurrentItem(6, true)
            findViewById<ViewPager>(R.id.contact_view_pager).adapter?.notifyDataSetChanged()

        }
        else if(requestCode==8 &&resultCode == RESULT_OK){
            // The reload and the hiding of the four action buttons only happen while the floating
            // action menu is closed; if it is open, the result is ignored.
            if(!findViewById<FloatingActionMenu>(R.id.contact_floatingActionMenuButton).isOpened) {
                updateUI()
                findViewById<FloatingActionButton>(R.id.contact_associateTags).visibility=View.GONE
                findViewById<FloatingActionButton>(R.id.contact_composeMailFab).visibility=View.GONE
                findViewById<FloatingActionButton>(R.id.contact_addAttachment).visibility=View.GONE
                findViewById<FloatingActionButton>(R.id.contact_addNoteFab).visibility=View.GONE
            }

        }
        else if(requestCode==3){
            // notifyDataSetChanged still runs when the Notes tab is absent, and the pager then
            // stays on its current page.
            if(getModulePermission("Notes","view")) findViewById<ViewPager>(R.id.contact_view_pager).setCurrentItem(2, true)
            findViewById<ViewPager>(R.id.contact_view_pager).adapter?.notifyDataSetChanged()

        }
        else if(requestCode==2 &&resultCode== RESULT_OK){
            findViewById<ViewPager>(R.id.contact_view_pager).setCurrentItem(if(getModulePermission("Notes","view")) 3 else 2, true)
            findViewById<ViewPager>(R.id.contact_view_pager).adapter?.notifyDataSetChanged()
        }
    }
    /**
     * Registered in onResume and unregistered in onPause, so it only receives connectivity
     * broadcasts while the screen is in the foreground; the pairing also keeps unregisterReceiver
     * from throwing for a receiver that was never registered.
     */
    private var internetListener: BroadcastReceiver =InternetListener()
    override fun onResume() {
        super.onResume()
        registerReceiver(this.internetListener,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetListener)

    }

    /**
     * Connectivity callbacks do nothing here; the menu calls checkInternetConnetction at the
     * moment an action is chosen.
     */
    override fun internetAvailable() {

    }
    override fun internetUnAvailable() {

    }



    fun getPermission(data:String):String?{
        return mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content",data).findFirst()?.view
    }

    fun setUpViewPager(){
        // Fragments are added in a fixed order and share one bundle that holds the contact id and
        // the module name Contacts. Each optional tab is added only when its check passes, so
        // there are nine tabs (indices 0 to 8) when every check passes.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        val bundle = Bundle()
        bundle.putString("userId", contactId)
        bundle.putString("module", "Contacts")

        val recentActFragment = RecentActivitiesFragment()
        recentActFragment.arguments = bundle
        adapter.addFragment(recentActFragment, resources.getString(R.string.recentActivities))
        val profileFragment = ProfileFragment()
        profileFragment.arguments = bundle
        adapter.addFragment(profileFragment,resources.getString(R.string.profile))
        if(getModulePermission("Notes","view")) {
            val notesFragment = NotesFragment()
            notesFragment.arguments = bundle
            adapter.addFragment(notesFragment, resources.getString(R.string.notes))
        }


        if(getModulePermission("Attachments","view")) {
            val attachmentFragment = AttachmentFragment()
            attachmentFragment.arguments = bundle
            adapter.addFragment(attachmentFragment, resources.getString(R.string.attachments))
        }

        if(getModulePermission("Candidates","view")) {
            val jobOpeningLogAct = GetRelatedJobOpeningFragment()
            jobOpeningLogAct.arguments = bundle
            adapter.addFragment(jobOpeningLogAct, resources.getString(R.string.jobopenings))
        }
        if(getModulePermission("sms","view")) {
            val smsHistoryFrag = SmsHistoryFragment()
            smsHistoryFrag.arguments = bundle
            adapter.addFragment(smsHistoryFrag,getString(R.string.sms_history))
        }

        if(getModulePermission("zmail","view")) {
            val mailFragment = MailFragment()
            mailFragment.arguments = bundle
            adapter.addFragment(mailFragment,resources.getString(R.string.mail))
        }
        if(getModulePermission("Interviews","view")) {
            val innerInterviewFragment = InnerInterviewFragment()
            innerInterviewFragment.arguments = bundle
            adapter.addFragment(innerInterviewFragment,resources.getString(R.string.interviews))
        }
        // Unlike the other tabs, this one depends on the stored role rather than a module
        // permission; any other role, including an empty one, gets the tab.
        if(role!= "Guest" && role!= "Interviewer") {
            val tagsLinksFragment = TagsLinksFragment()
            tagsLinksFragment.arguments = bundle
            adapter.addFragment(tagsLinksFragment, getString(R.string.tagsandlinks))
        }
        val uni_viewPager = findViewById<ViewPager>(R.id.contact_view_pager)
        uni_viewPager.adapter = adapter
        // Keeps up to six pages on each side of the current one alive, so nearby tabs are not
        // rebuilt when the user swipes.
        uni_viewPager.offscreenPageLimit = 6
        // Set after the adapter so that the index refers to the tabs just added.
        uni_viewPager.currentItem=getSubModulePosition(subModule)

        val tabLayout = findViewById<TabLayout>(R.id.contact_tabs)
        // Binds the tabs to the pager, so tab titles come from the adapter and taps and swipes
        // stay in step.
        tabLayout.setupWithViewPager(uni_viewPager)

    }

    /**
     * Only "Note" maps to a tab (2, the Notes tab when the user may view notes); any other value,
     * including null, opens tab 0.
     */
    private fun getSubModulePosition(subModule: String?): Int {
       var pos=0
        when(subModule){
           "Note"->{
               if(getModulePermission("Notes","view")) pos=2
           }
       }
        return  pos
    }

    private fun setUpToolbar(){

        // setSupportActionBar must run before supportActionBar is read; the title is hidden so
        // that only the back arrow and the menu show.
        setSupportActionBar(findViewById(R.id.contact_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        findViewById<Toolbar>(R.id.contact_toolbar).navigationIcon =
             resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
         findViewById<Toolbar>(R.id.contact_toolbar). setTitleTextColor(Color.WHITE)
         findViewById<Toolbar>(R.id.contact_toolbar).title=""

         // The back arrow behaves like the system back button.
         findViewById<Toolbar>(R.id.contact_toolbar).setNavigationOnClickListener { onBackPressed()
        }

        findViewById<CollapsingToolbarLayout>(R.id.contact_collapsing_toolbar).let { collapsing_toolBar ->
            collapsing_toolBar.isTitleEnabled = false
            findViewById<AppBarLayout>(R.id.contact_appbar).addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                val alphaValue = (appBarLayout.totalScrollRange + verticalOffset) / findViewById<AppBarLayout>(R.id.contact_appbar).totalScrollRange.toFloat()
                findViewById<CardView>(R.id.card_view).alpha = alphaValue
                // At full collapse the card is made INVISIBLE, so it keeps its space but neither
                // draws nor takes touches.
                if (alphaValue <= 0) {
                    findViewById<CardView>(R.id.card_view).visibility = View.INVISIBLE
                } else {
                    findViewById<CardView>(R.id.card_view).visibility = View.VISIBLE
                }
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The shared main menu is inflated and every item but menu_done is hidden; menu_done's
        // icon then shows which of edit and delete the user may do.
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible=false
        menu?.findItem(R.id.feeds)?.isVisible=false
        menu?.findItem(R.id.search)?.isVisible=false
        // and is the non-short-circuit Boolean operator, so both permission checks run.
        // onOptionsItemSelected repeats the same order of cases, so the icon and the action always
        // match.
        if(getModulePermission("Contacts","edit") and   getModulePermission("Contacts","delete")) {
            menu?.findItem(R.id.menu_done)?.isVisible=true
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_more_vert_white)
        }
        else  if(getModulePermission("Contacts","edit")){
            menu?.findItem(R.id.menu_done)?.isVisible=true
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_mode_edit_black_24dp)
        }
        else if(getModulePermission("Contacts","delete")){
            menu?.findItem(R.id.menu_done)?.isVisible=true
            menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_baseline_delete_outline_24)
        }
        else{
            menu?.findItem(R.id.menu_done)?.isVisible=false
        }
        menu?.findItem(R.id.send_action)?.isVisible=false

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_done -> {
                if(getModulePermission("Contacts","edit") and   getModulePermission("Contacts","delete")) {
                    val menuItemView = findViewById<Toolbar>(R.id.contact_toolbar).findViewById<View>(
                        R.id.menu_done)
                    // With both permissions, the overflow icon opens a popup anchored to the
                    // toolbar's menu_done view.
                    showPopupMenu(menuItemView)
                }
                else  if(getModulePermission("Contacts","edit")){
                    // The edit and delete branches check connectivity first; when offline, they
                    // show a toast instead of starting the edit or the delete.
                    if(checkInternetConnetction()) {
                        val intent = Intent(this, EditAllModuleActivity::class.java)
                        intent.putExtra("moduleName", "Contacts")
                        intent.putExtra("userId",contactId)
                        // Request code 8 brings the result back to onActivityResult, which reloads
                        // the contact.
                        startActivityForResult(intent, 8)
                    }else{
                        showToastMessage(this,getString(R.string.please_check_your_internet_connection))
                    }
                }
                else if(getModulePermission("Contacts","delete")){
                    if(checkInternetConnetction()) {

                        val builder = AlertDialog.Builder(this)
                        // The dialog cannot be cancelled, so it closes only through Delete or
                        // Cancel.
                        builder.setCancelable(false)
                        builder.setMessage(resources.getString(R.string.are_you_sure_delete))
                        builder.setPositiveButton(resources.getString(R.string.delete)) { dialog, which ->
                            deleteRecords(this, "Contacts", "$contactId;")
                            // The activity closes right after deleteRecords is called with the
                            // contact id followed by a semicolon.
                            finish()
                        }

                        builder.setNegativeButton(
                            resources.getString(R.string.cancel),
                            OptionsCancelClickListener
                        )
                        builder.setCancelable(false)
                        val dialog = builder.create()
                        dialog.show()
                    }
                    else{
                        showToastMessage(this,getString(R.string.please_check_your_internet_connection))
                    }
                }

            }
        }
        // super is still called after menu_done is handled, and its result is returned for every
        // item.
        return super.onOptionsItemSelected(item)
    }
    fun showPopupMenu(view: View) {

        // Gravity.LEFT aligns the popup's left edge with the anchor; ContactMenuItemListener
        // receives this activity so it can act on the chosen entry.
        val popup = PopupMenu(this, view, Gravity.LEFT)
        popup.menuInflater.inflate(R.menu.more_menu, popup.menu)
        popup.setOnMenuItemClickListener(ContactMenuItemListener(this))
        popup.show()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before close so that none fire on a closed Realm; this close pairs
        // with the getDefaultInstance call made during construction.
        mRealm.removeAllChangeListeners()
        mRealm.close()
    }

    override fun recreate() {
        // Below API 11 the platform recreate is not available, so this starts the same intent
        // again and finishes this instance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            super.recreate()
        }
        else
        {
            startActivity(intent);
            finish();
        }
    }

    override fun getSuccessMessage(message: String) {
        // Uses the application context, so the toast holds no reference to this activity.
        Toast.makeText(applicationContext,message,Toast.LENGTH_SHORT).show()

    }

    override fun onDataUpdated(isUpdated: Boolean) {
        if(isUpdated){
        // Index 8 is the last tab only when all nine tabs are present; ViewPager clamps a larger
        // index to the last page.
        findViewById<ViewPager>(R.id.contact_view_pager).setCurrentItem(8, true)
        findViewById<ViewPager>(R.id.contact_view_pager).adapter?.notifyDataSetChanged()

        }
    }

    override fun onDataPass(data: String, module: String) {
        // Handler() binds to the calling thread's looper, so this must be called from a thread
        // that has one; the body runs 1000 ms later.
        Handler().postDelayed(
            {
                when(module) {
                    "Notes" -> {

                        // Only Notes moves the pager, to index 2; every module value still
                        // refreshes the adapter.
                        findViewById<ViewPager>(R.id.contact_view_pager).setCurrentItem(2, true)
                    }
                }
                findViewById<ViewPager>(R.id.contact_view_pager).adapter?.notifyDataSetChanged()

            },
            1000)
    }
}
