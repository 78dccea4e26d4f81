/*
 * Shows the home screen: a loader for two seconds, then the content, with the floating add buttons
 * filtered by create permissions stored in Realm and a pager of two child tabs. While online, each
 * add button opens AddModuleActivity for one module under request code 1, and a successful result
 * refreshes the first tab. The options menu shows feeds, mail and search items, and the feeds icon
 * carries a count badge driven by the host activity's view model. One Realm instance is opened
 * when the fragment is built, read by the delayed setup and closed in onDestroy.
 */
package com.zoho.recurit.Fragments

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.tabs.TabLayout
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.FeedsActivity
import com.zoho.recurit.Activities.MailMagnetActivity
import com.zoho.recurit.Activities.SearchActivity
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.MainActivity
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.CountDrawable
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.firebase.SharedPrefManager

import io.realm.Realm

/**
 * Implements the refresh listener, but its refresh only restores the toolbar title and navigation
 * icon.
 */
class HomeFragment : Fragment(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Needs onCreateView to have run so toolbar is assigned, and the host must be a MainActivity
     * or the cast fails.
     */
    override fun onRefresh() {
        val activity = activity as MainActivity
        activity.supportActionBar?.title = resources.getString(R.string.home)
        toolbar.setNavigationIcon(R.drawable.ic_menu)
    }

    /**
     * Stays null until the delayed block in onCreateView calls setUpViewPager.
     */
    private var fragmentAdapter: ViewPagerAdapter? = null
    private lateinit var home_view_pager: ViewPager
    private lateinit var home_tabs: TabLayout
    private lateinit var toolbar: Toolbar

    /**
     * The pager adapter is built on this manager, so its pages are child fragments of this one.
     */
    var childFragMang: FragmentManager? = null
    /**
     * Opened on the thread that constructs the fragment and closed only in onDestroy; the delayed
     * block checks isClosed before it queries.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    private lateinit var loader_view: ConstraintLayout
    private lateinit var internetCheck: RelativeLayout
    private lateinit var homeScreen: LinearLayout
    private lateinit var floatingActionMenuButton: FloatingActionMenu
    private lateinit var taskFab: FloatingActionButton
    private lateinit var callFab: FloatingActionButton
    private lateinit var eventFab: FloatingActionButton
    private lateinit var interviewFab: FloatingActionButton
    private lateinit var moduleName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, a delayed setup still queued sees isClosed and returns without touching
        // views or Realm.
        mRealm.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(
                R.layout.home_fragment,
                container,
                false
        )

        // The argument is required: the double-bang throws if the arguments bundle or its
        // "moduleName" key is missing.
        moduleName = this.arguments?.getString("moduleName")!!
        childFragMang = childFragmentManager

        homeScreen = view.findViewById(R.id.homeScreen)
        home_tabs = view.findViewById(R.id.home_tabs) as TabLayout
        loader_view = view.findViewById(R.id.loader_view)
        // The loader shows and the content hides until the delayed block swaps them.
        loader_view.visibility = View.VISIBLE
        homeScreen.visibility = View.GONE
        home_view_pager = view.findViewById(R.id.home_view_pager)

        taskFab = view.findViewById(R.id.addTaskFab)
        taskFab.setImageResource(R.drawable.ic_task_black_icon)
        callFab = view.findViewById(R.id.addCallFab)
        callFab.setImageResource(R.drawable.ic_todo_call_black_24dp)
        eventFab = view.findViewById(R.id.addEventsFab)
        eventFab.setImageResource(R.drawable.ic_event_black_24dp)
        interviewFab = view.findViewById(R.id.addInterviewFab)
        interviewFab.setImageResource(R.drawable.ic_interview_dark)
        floatingActionMenuButton = view.findViewById(R.id.floatingActionMenuButton)
        floatingActionMenuButton.showMenuButton(true)
        floatingActionMenuButton.setClosedOnTouchOutside(true)
        floatingActionMenuButton.showMenu(true)
        internetCheck = view.findViewById(R.id.internetCheck)

        // The toolbar belongs to the host activity, so this throws if the fragment is not attached
        // or the layout has no toolbar.
        toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)!!
        toolbar.setTitleTextColor(Color.WHITE)

        val activity = activity as MainActivity
        activity.supportActionBar?.title = getString(R.string.home)

        // After a short loading delay, show the content and apply the create permissions
        Handler().postDelayed({
            // If the fragment was destroyed within the 2000 ms wait, the Realm is closed and the
            // setup is skipped.
            if (mRealm.isClosed) return@postDelayed
            loader_view.visibility = View.GONE
            homeScreen.visibility = View.VISIBLE
            // The whole menu needs both create permissions. If it is GONE, the buttons below stay
            // hidden even when their own check shows them.
            if (getModulePermission("Interviews", "create") && getModulePermission("To-Dos", "create")) {
                floatingActionMenuButton.visibility = View.VISIBLE
            } else {
                floatingActionMenuButton.visibility = View.GONE
            }
            // findFirst gives null when no To-Dos record exists; user?.create is then null, not
            // "1", so the task, call and event buttons are hidden.
            val user = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "To-Dos").findFirst()
            if (user?.create == "1") {
                taskFab.visibility = View.VISIBLE
                callFab.visibility = View.VISIBLE
                eventFab.visibility = View.VISIBLE
            } else {
                taskFab.visibility = View.GONE
                callFab.visibility = View.GONE
                eventFab.visibility = View.GONE
            }

            // The Interviews record gates only the interview button, separately from the To-Dos
            // buttons above.
            val interview = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Interviews").findFirst()
            if (interview?.create == "1") {
                interviewFab.visibility = View.VISIBLE
            } else {
                interviewFab.visibility = View.GONE
            }

            // The pager is built only here, so until the delay ends the pager has no adapter.
            setUpViewPager()

        }, 2000)

        // With a connection this hides the offline banner, closes the menu and opens
        // AddModuleActivity for "Tasks" under request code 1, which onActivityResult watches.
        // Without one it shows the banner and only closes the menu.
        taskFab.setOnClickListener {
            if (checkInternetConnetction()) {
                internetCheck.visibility = View.GONE
                floatingActionMenuButton.close(true)
                val intent = Intent(activity, AddModuleActivity::class.java)
                intent.putExtra("moduleName", "Tasks")
                startActivityForResult(intent, 1)

            } else {
                internetCheck.visibility = View.VISIBLE
                floatingActionMenuButton.close(true)

            }
        }
        // Same flow as the task button, with module "Calls".
        callFab.setOnClickListener {
            if (checkInternetConnetction()) {
                internetCheck.visibility = View.GONE
                floatingActionMenuButton.close(true)
                val intent = Intent(activity, AddModuleActivity::class.java)
                intent.putExtra("moduleName", "Calls")
                startActivityForResult(intent, 1)

            } else {
                internetCheck.visibility = View.VISIBLE
                floatingActionMenuButton.close(true)

            }
        }
        // Same flow as the task button, with module "Events".
        eventFab.setOnClickListener {
            if (checkInternetConnetction()) {
                internetCheck.visibility = View.GONE
                floatingActionMenuButton.close(true)
                val intent = Intent(activity, AddModuleActivity::class.java)
                intent.putExtra("moduleName", "Events")
                startActivityForResult(intent, 1)

            } else {
                internetCheck.visibility = View.VISIBLE
                floatingActionMenuButton.close(true)

            }
        }
        // Same flow as the task button, with module "Interviews".
        interviewFab.setOnClickListener {
            if (checkInternetConnetction()) {
                internetCheck.visibility = View.GONE
                floatingActionMenuButton.close(true)
                val intent = Intent(activity, AddModuleActivity::class.java)
                intent.putExtra("moduleName", "Interviews")
                startActivityForResult(intent, 1)

            } else {
                internetCheck.visibility = View.VISIBLE
                floatingActionMenuButton.close(true)

            }
        }

        return view

    }


    /**
     * Skipped when the fragment is detached, because getString below needs an attached context.
     * Both tabs get the same bundle instance.
     */
    private fun setUpViewPager() {

        when (activity) {
            null -> {

            }
            else -> {
                val bundle = Bundle()
                bundle.putString("userId", "")
                bundle.putString("module", "Candidates")
                fragmentAdapter = childFragMang?.let { ViewPagerAdapter(it) }
                // Order matters: CalanderFragment is page 0, and onDataUpdated casts page 0 to
                // CalanderFragment.
                fragmentAdapter?.addFragment(CalanderFragment.newInstance(bundle), getString(R.string.today))
                fragmentAdapter?.addFragment(MyRecordsFragment.newInstance(bundle), getString(R.string.trending))
                home_view_pager.setAdapter(fragmentAdapter)
                home_tabs.setupWithViewPager(home_view_pager)
            }
        }
    }

    /**
     * Asks the adapter for position 0, which setUpViewPager fills with CalanderFragment, and calls
     * that fragment's onRefresh.
     */
    private fun onDataUpdated() {
        val tab = home_view_pager.adapter?.instantiateItem(home_view_pager, 0)
        (tab as CalanderFragment).onRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All four add buttons use request code 1, so any successful add refreshes the first tab;
        // cancelled results do nothing.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            onDataUpdated()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops any items already in the menu, so menu_main's items are not
        // inflated twice.
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Runs each time the menu is prepared: it hides done, shows feeds, mail and search, and sets
     * the feeds badge from the stored count.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.menu_done)?.isVisible = false
        menu.findItem(R.id.feeds)?.isVisible = true
        // An empty, "0" or null count shows the plain bell. Any other value expects the current
        // icon to be a LayerDrawable with an ic_group_count layer, or the cast below throws.
        if (SharedPrefManager.getInstance(context!!).badgeCount == "" || SharedPrefManager.getInstance(context!!).badgeCount == "0" || SharedPrefManager.getInstance(context!!).badgeCount == null) {
            val notificationItem = menu.findItem(R.id.feeds)
            notificationItem.icon=resources.getDrawable(R.drawable.ic_notifications_black_24dp)
        } else {
            val notificationItem = menu.findItem(R.id.feeds)
            val icon = notificationItem.icon
            val layerIcon = icon as LayerDrawable
            val dayLayer = layerIcon.findDrawableByLayerId(R.id.ic_group_count)
            val countDrawable: CountDrawable
            // Reusing the CountDrawable already in the layer keeps repeated menu preparation from
            // building a new drawable each time.
            if (dayLayer is CountDrawable) {
                countDrawable = dayLayer
            } else {
                countDrawable = CountDrawable(context!!)
            }
            (activity as MainActivity).viewModel.liveDataA.removeObservers(this)
            (activity as MainActivity).viewModel.liveDataA.observe(this, Observer {
                // Observers were removed just above, so only this latest observer updates the
                // badge; a null value shows "0".
                if (it!=null){
                    countDrawable.setCount(it)
                }else{
                    countDrawable.setCount("0")
                }
            })
            // mutate lets the layer swap change only this icon and not other drawables that share
            // its state.
            layerIcon.mutate()
            layerIcon.setDrawableByLayerId(R.id.ic_group_count, countDrawable)
        }
        menu.findItem(R.id.send_action)?.isVisible = true
        menu.findItem(R.id.send_action)?.icon = resources.getDrawable(R.drawable.ic_home_mailmagnet_normal_final)
        menu.findItem(R.id.search)?.isVisible = true
        menu.findItem(R.id.search)?.icon = resources.getDrawable(R.drawable.ic_search)
    }

    /**
     * Returns the superclass result, not true, even for the three items handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search -> {
                openSearchActivity()
            }
            R.id.feeds -> {
                openFeedsActivity()
            }
            R.id.send_action -> {
                openMailMagnetActivity()
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * These three helpers each start an activity without a result, so returning from them triggers
     * no refresh.
     */
    private fun openFeedsActivity() {
        val intent = Intent(context, FeedsActivity::class.java)
        startActivity(intent)
    }

    private fun openSearchActivity() {
        val intent = Intent(context, SearchActivity::class.java)
        startActivity(intent)
    }

    private fun openMailMagnetActivity() {
        val intent = Intent(context, MailMagnetActivity::class.java)
        startActivity(intent)
    }

}
