/*
 * Runs the app's main screen: a navigation drawer lists the account's modules, and the chosen
 * module's fragment replaces the content of the nav_view container. onCreate wires up the drawer,
 * publishes launcher shortcuts, and updates a launch-day counter in the "recruitPref" preferences
 * that decides when the rating prompt appears. It then asks the view model for organisations,
 * modules, version and permissions. The permission callback either shows one of two non-cancelable
 * sign-out dialogs or fills in the drawer header, binds the observed module list to the adapter,
 * and opens Home or Settings. Later drawer taps go through movieItemClick.
 */
package com.zoho.recurit

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.content.res.Configuration
import android.graphics.drawable.Icon
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.AddCandidateAndContactModulesActivity
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.BaseActivity
import com.zoho.recurit.Activities.SearchActivity
import com.zoho.recurit.Activities.ZohoRecruitSplashScreen
import com.zoho.recurit.Adapters.ModulesAdapter
import com.zoho.recurit.Fragments.CandidateFragment
import com.zoho.recurit.Fragments.ClientFragment
import com.zoho.recurit.Fragments.ContactFragment
import com.zoho.recurit.Fragments.CustomFragment
import com.zoho.recurit.Fragments.DepartmentFragment
import com.zoho.recurit.Fragments.HomeFragment
import com.zoho.recurit.Fragments.InterviewFragment
import com.zoho.recurit.Fragments.JobOpeningListFragment
import com.zoho.recurit.Fragments.SettingsFragment
import com.zoho.recurit.Fragments.ToDosFragment
import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.Viewmodel.MainActivityViewModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.signoutApplication
import com.zoho.zanalytics.ZAnalytics
import io.realm.RealmResults
import kotlinx.android.synthetic.main.activity_main_new.*
import java.util.Date

/**
 * Activity that owns the drawer, the toolbar menu and all fragment swaps into the nav_view
 * container.
 */
class MainActivity : BaseActivity() {
    /**
     * Created in onCreate and then used by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected so the drawer indicator tracks the drawer state.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * Assigned in onCreate before any view-model call; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var viewModel: MainActivityViewModel
    /**
     * Built on first use, when the module list is attached to the RecyclerView or its click
     * listener is set.
     */
    internal val adapter: ModulesAdapter by lazy {
        ModulesAdapter()
    }
    /**
     * Read from the application context rather than the activity, so it can be resolved during
     * construction, before onCreate runs.
     */
    private val sharedPreferences=RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_new)
        // The loader stays visible until callHomeFragment or callSettingsFragment hides it, which
        // happens only in the permission callback's default branch.
        loader_view.setVisibility(View.VISIBLE)
        drawerToggle = ActionBarDrawerToggle(this, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer_layout.setDrawerListener(drawerToggle)
        // Shortcuts are published only on SDK levels above 25.
        if(android.os.Build.VERSION.SDK_INT > 25) {
            createShorcut()
        }
        sharedPreferences.edit {
            putString("v", "Askme")
        }

        // The three loads start here, before the permission callback builds the drawer that shows
        // their results.
        viewModel=ViewModelProviders.of(this).get(MainActivityViewModel::class.java)
        viewModel.getOrgs()
        viewModel.getAllModuleList()

        // While the stored RatingPoint is at least 50, every launch moves fromDate to the current
        // time and sets futureVisible.
        if(sharedPreferences.getInt("RatingPoint",0)>=50)
        {
            val editor = sharedPreferences.edit()
            editor.putLong("fromDate",Date().time)
            editor.putBoolean("futureVisible",true)
            editor.apply()
            editor.commit()
        }

         val to = Date().time
        val from=sharedPreferences.getLong("fromDate",0)
        // Must run before the "Days" check below, which reads the value this call writes. With no
        // fromDate stored, from is 0, the difference is the whole epoch time, and Days becomes
        // huge; this is why the check below also requires from != 0.
        getDaysCount(from,to)

        if(sharedPreferences.getBoolean("futureVisible",false)){
            // The prompt shows on the first launch once Days reaches 90, even if day 90 itself was
            // skipped; with no fromDate stored it stays off. Resetting fromDate afterwards starts
            // the count again from this launch.
            if(from != 0L && sharedPreferences.getLong("Days",0)>=90L){
                createRateUs(this)
                sharedPreferences.edit {
                    putLong("fromDate",Date().time)

                }
            }
        }
        else{
            // On a launch where futureVisible was unset, it is only switched on, so the prompt is
            // considered only from a later launch.
            sharedPreferences.edit {
                putBoolean("futureVisible",true)
            }
        }

        supportActionBar?.setHomeButtonEnabled(true)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back_black_24dp))

        // The navigation icon toggles the drawer by hand: a click closes it if it is open and
        // opens it otherwise.
        toolbar.setNavigationOnClickListener {
            if (drawer_layout.isDrawerOpen(GravityCompat.START))
                drawer_layout.closeDrawer(GravityCompat.START)
            else
                drawer_layout!!.openDrawer(GravityCompat.START)
        }

        setSupportActionBar(toolbar)
        supportActionBar?.setTitle(RecruitApplication.context.getString(R.string.home))
        // Both analytics calls below use the same dialog theme, with the signed-in user's email
        // attached to the analytics user.
        var userInstance=ZAnalytics.getUserInstance().setEmailId(IAMOAuth2SDK.getInstance(this).currentUser.email)
        userInstance.setUser(this,R.style.AlertDialogCustomTheme,null)

        ZAnalytics.showLastSessionCrashedDialog(this,R.style.AlertDialogCustomTheme,null)

        viewModel.getVersion()
        // The callback receives a code string and a message. The codes 4834 and 4422 each end in a
        // sign-out dialog that cannot be dismissed. Any other code builds the drawer header and
        // module list and opens the first fragment.
        viewModel.getCurdPermission { code, message ->

            when (code) {

                "4834" -> {
                    val alertDialog = AlertDialog.Builder(this)
                    alertDialog.setTitle("Sign Out...")
                            .setMessage(message + " Please sign out your application...")
                            .setPositiveButton("Ok") { dialog, which ->
                                signoutApplication(this, this)
                                val intent = Intent(this, ZohoRecruitSplashScreen::class.java)
                                // These flags clear the existing task, so the splash screen starts
                                // in a fresh task and Back cannot return to this activity after
                                // sign-out.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(intent)
                            }
                            .setCancelable(false)
                            .create()
                    alertDialog.show()
                }
                "4422" -> {
                    val alertDialog = AlertDialog.Builder(this)
                    alertDialog.setTitle("Sign Out...")
                            .setMessage(message + " Please sign out your application...")
                            .setPositiveButton("Ok") { dialog, which ->
                                signoutApplication(this, this)
                                // Unlike the 4834 branch, this one only finishes the activity
                                // after signing out and does not launch the splash screen.
                                this.finish()
                            }
                            .setCancelable(false)
                            .create()
                    alertDialog.show()
                }
                else -> {
                    // The drawer header shows the current user's display name and email.
                    val usernameTxt = findViewById<View>(R.id.username) as AppCompatTextView
                    usernameTxt.text = IAMOAuth2SDK.getInstance(applicationContext).getCurrentUser().displayName
                    val useremail = findViewById<View>(R.id.userEmail) as AppCompatTextView
                    useremail.text = IAMOAuth2SDK.getInstance(applicationContext).getCurrentUser().email

                    val sdk = IAMOAuth2SDK.getInstance(RecruitApplication.context)
                    // The profile thumbnail address is built from the account's base domain and
                    // the user's zuid, then loaded with Fresco.
                    var baseDomain = sdk.currentUser.dclData.getBaseDomain()
                    var imgUrl = "https://contacts." + baseDomain + "/file/download?t=user&fs=thumb&ID=" + IAMOAuth2SDK.getInstance(this).currentUser.zuid
                    // Placeholder and failure share one drawable, so a failed load looks the same
                    // as one still in progress.
                    overlapImage.getHierarchy().setPlaceholderImage(R.drawable.ic_profile_thumbnail)
                    overlapImage.getHierarchy().setFailureImage(R.drawable.ic_profile_thumbnail)
                    val controller = Fresco.newDraweeControllerBuilder()
                            .setUri(imgUrl)
                            .build()
                    overlapImage.setController(controller)
                    layoutTop.setFocusable(true)
                    layoutTop.setClickable(true)
                    layoutTop.setActivated(true)
                    // The RecyclerView gets its layout manager and adapter before the observer
                    // below delivers any data.
                    module_recyclerview.layoutManager = LinearLayoutManager(this)
                    module_recyclerview.adapter = adapter
                    // Observed with the activity as lifecycle owner, so updates stop when it is
                    // destroyed. Each emission passes the whole RealmResults set to addModules.
                    viewModel.getModules().observe(this, Observer<RealmResults<GetAllModulesRespo>> { value ->
                        adapter.addModules(value)
                    })

                    // The adapter reports a position; it is mapped back to its module and handled
                    // like a drawer choice.
                    adapter.clickListener = {
                        movieItemClick(adapter.getItemAtPosition(it))
                    }
                    // A missing extra gives null, which is not "true", so only an explicit "true"
                    // opens Settings; everything else opens Home.
                    if(intent.getStringExtra("settingpage")!="true"){
                        callHomeFragment()
                    }
                    else{
                        callSettingsFragment()
                    }
                }
            }
        }
    }

    /**
     * Publishes up to four dynamic shortcuts. Search is always included. Job opening, candidate
     * and interview creation are each added only when getModulePermission grants "create" for that
     * module.
     */
    private fun createShorcut(){
        var shortcutManager: ShortcutManager = this.getSystemService(ShortcutManager::class.java)
        val list = ArrayList<ShortcutInfo>()
        try {
            val searchIntent = ShortcutInfo.Builder(this, "search")
                    .setShortLabel(getString(R.string.search))
                    .setIcon(Icon.createWithResource(this, R.drawable.ic_search_grey_24dp))
                    .setIntent(Intent(Intent.ACTION_VIEW)
                            .setClass(this, SearchActivity::class.java))
                    .build()
            list.add(searchIntent)
            // The job opening and interview shortcuts both open AddModuleActivity, told apart by
            // the "moduleName" extra. Candidates use a separate activity.
            if(getModulePermission("Job Openings","create")){
                val jobIntent = ShortcutInfo.Builder(this, "jobOpening_Shortcut")
                        .setShortLabel(getString(R.string.jobopenings))
                        .setIcon(Icon.createWithResource(this, R.drawable.ic_menu_job))
                        .setIntent(Intent(Intent.ACTION_VIEW)
                                .setClass(this, AddModuleActivity::class.java)
                                .putExtra("moduleName", "JobOpenings"))
                        .build()

                list.add(jobIntent)
            }
            if(getModulePermission("Candidates","create")){

                val candidateIntent = ShortcutInfo.Builder(this, "candidate_Stortcut")
                        .setShortLabel(getString(R.string.Candidates))
                        .setIcon(Icon.createWithResource(this, R.drawable.ic_candidate_new))
                        .setIntent(Intent(Intent.ACTION_VIEW)
                                .setClass(this, AddCandidateAndContactModulesActivity::class.java)
                                .putExtra("moduleName", "Candidates"))
                        .build()

                list.add(candidateIntent)
            }

            if(getModulePermission("Interviews","create")){

                val interviewIntent = ShortcutInfo.Builder(this, "interview_Stortcut")
                        .setShortLabel(getString(R.string.interviews))
                        .setIcon(Icon.createWithResource(this, R.drawable.ic_menu_interview))
                        .setIntent(Intent(Intent.ACTION_VIEW)
                                .setClass(this, AddModuleActivity::class.java)
                                .putExtra("moduleName", "Interviews"))
                        .build()

                list.add(interviewIntent)
            }
            // Assigning dynamicShortcuts replaces the whole published set with this list, so
            // shortcuts whose permission was dropped disappear on the next launch.
            shortcutManager.dynamicShortcuts = list
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * Refreshes the feed count every time the screen returns to the foreground, not just on
     * creation.
     */
    override fun onResume() {
        super.onResume()
       viewModel.getCurrentFeedsCount()
    }


    /**
     * Maps a module's api_name to a fragment, passes the module's labels and id as string
     * arguments, shows the fragment in nav_view and closes the drawer.
     */
    internal fun movieItemClick(getAllModulesRespo: GetAllModulesRespo) {

        val f: Fragment
        val args = Bundle()
        // Matched exactly against api_name. For example, "Candidates" opens CandidateFragment with
        // view_more "false", and any unlisted name such as a custom module falls to the else
        // branch.
        when (getAllModulesRespo.api_name) {

            "Candidates" -> {
                f = CandidateFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)
                args.putString("view_more", "false")
                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)

            }

            "Contacts" -> {
                f = ContactFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)

                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)

            }
            "Job_Openings" -> {

                f = JobOpeningListFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)
                args.putString("view_more", "false")
                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)
            }
            "Clients" -> {

                f = ClientFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)

                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)
            }
            "Departments" -> {

                f = DepartmentFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)

                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)
            }
            "To_Dos" -> {

                f = ToDosFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)

                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)
            }
            "Interviews" -> {

                f = InterviewFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)

                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)
            }
            "Settings" -> {

                f = SettingsFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)

                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)
            }

            "Home" -> {

                f = HomeFragment()

                args.putString("moduleName", getAllModulesRespo.plural_label)

                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("moduleId", getAllModulesRespo.id)
            }
            else -> {
                // Custom modules take "moduleName" from module_name rather than plural_label, put
                // the plural label under "plurak" and the id under "customModuleId" instead of
                // "moduleId".
                f = CustomFragment()
                args.putString("moduleName", getAllModulesRespo.module_name)
                args.putString("api_name", getAllModulesRespo.api_name)
                args.putString("plurak", getAllModulesRespo.plural_label)
                args.putString("singluar", getAllModulesRespo.singular_label)
                args.putString("customModuleId",getAllModulesRespo.id)
            }
        }

        f.setArguments(args)
        // Replace removes whatever fragment currently sits in nav_view before adding the new one.
        val fragmentTransaction = this.supportFragmentManager.beginTransaction().replace(R.id.nav_view, f)
        // Home is shown without a back stack entry. Every other module first pops the current top
        // entry and then adds its own, so repeated drawer picks keep replacing one entry instead
        // of stacking them.
        if(f !is HomeFragment) {
            supportFragmentManager.popBackStack()
            fragmentTransaction.addToBackStack(null)
        }
        fragmentTransaction.commit()
        drawer_layout.closeDrawers()

    }

    /**
     * Shows Home without adding a back stack entry and hides the loader shown at startup.
     */
    internal fun callHomeFragment() {
        loader_view.setVisibility(View.GONE)

        val f: Fragment
        val args = Bundle()

        f = HomeFragment()

        args.putString("moduleName", "Home")

        toolbar.setTitle(getString(R.string.home))

        f.setArguments(args)
        // commitAllowingStateLoss does not throw if the activity's state has already been saved,
        // which matters because this runs from the view model's permission callback.
        this.supportFragmentManager.beginTransaction().replace(R.id.nav_view, f).commitAllowingStateLoss()
        drawer_layout.closeDrawers()

    }


    /**
     * Mirrors callHomeFragment but shows SettingsFragment with moduleName "Settings". It is chosen
     * when the launch intent carries "settingpage" set to "true".
     */
    internal fun callSettingsFragment() {
        loader_view.setVisibility(View.GONE)

        val f: Fragment
        val args = Bundle()

        f = SettingsFragment()

        args.putString("moduleName", "Settings")

        toolbar.setTitle(getString(R.string.home))

        f.setArguments(args)
        this.supportFragmentManager.beginTransaction().replace(R.id.nav_view, f).commitAllowingStateLoss()
        drawer_layout.closeDrawers()

    }

    /**
     * Syncs the drawer indicator after the activity's state is restored, so it matches whether the
     * drawer is open or closed.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {

        super.onPostCreate(savedInstanceState)

        drawerToggle?.syncState()

    }



    /**
     * Forwards configuration changes to the toggle so its indicator stays consistent with the new
     * configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

        super.onConfigurationChanged(newConfig)

        drawerToggle?.onConfigurationChanged(newConfig)

    }



    /**
     * drawerToggle is assigned in onCreate, before the options menu exists, so the non-null
     * assertion holds here. The toggle gets the first chance to consume the item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (drawerToggle!!.onOptionsItemSelected(item)) {

            return true

        }

        return super.onOptionsItemSelected(item)

    }
    /**
     * The main screen hides done, send, search and feeds. These items come from menu_main, which
     * onCreateOptionsMenu inflates.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {



        menu?.findItem(R.id.menu_done)?.isVisible=false

        menu?.findItem(R.id.send_action)?.isVisible=false

        menu?.findItem(R.id.search)?.isVisible=false

        menu?.findItem(R.id.feeds)?.isVisible=false


        return super.onPrepareOptionsMenu(menu)

    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.menu_main,menu)
        var searchItem=menu?.findItem(R.id.search)
        // The search view is bound to the menu's search item, even though onPrepareOptionsMenu
        // then hides that item.
        search_view.setMenuItem(searchItem)
        return super.onCreateOptionsMenu(menu)
    }
    // Stores the number of days elapsed between the two timestamps (in ms) under "Days"
    fun getDaysCount(from: Long, to: Long) {
        // Integer division floors the elapsed time to whole days, and the +1 counts the current
        // day. For example, 183,600,000 ms (2 days 3 hours) gives 183600000/60/60/1000/24 = 2, so
        // 3 is stored. With equal timestamps the result is 1.
        val diff = (to-from).toLong() / 60 / 60 / 1000 / 24 + 1
        sharedPreferences.edit(){
            putLong("Days",diff)
        }
    }
}
