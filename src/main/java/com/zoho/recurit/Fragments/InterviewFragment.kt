/*
 * Shows a paged, searchable list of Interviews records. Records are fetched from the API, stored
 * in Realm, and copied into interviewRealmList, which InterviewAdapter draws from. On resume a
 * connectivity receiver either fetches custom views first or calls onRefresh, which leads to
 * updateInterviewList and then getInterviews (or getSearchInterviews when a query is set). Each
 * onSuccess numbers the new records by primaryId and saves them. Each onComplete reads the
 * fromIndex..toIndex primaryId window back into the list. A long-press selection mode, tracked by
 * isDeleteEnable, count and idLists, turns the toolbar's search item into a delete action. mRealm
 * is opened when the fragment is built and closed in onDetach.
 */
package com.zoho.recurit.Fragments

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.InterviewDetailScreen
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Adapters.InterviewAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.InterviewBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.showView
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.InterviewListItemPojo
import com.zoho.recurit.pojo.Mapper.CustomViewMapper
import com.zoho.recurit.pojo.Mapper.InterviewMapper
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmResults

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayList

/**
 * Acts as its own refresh listener (onRefresh) and click listener; onClick is attached to
 * spinnerLayout only in getInterviews' onComplete, so the custom-view dropdown works only after a
 * list response.
 */
class InterviewFragment : Fragment() , SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    private lateinit var parent_co_layout: CoordinatorLayout
    /**
     * Found in the host activity in onActivityCreated, not in this fragment's layout, as are
     * toolbar and mSearchView.
     */
    lateinit var drawer_layout: DrawerLayout
    /**
     * Rebuilt on every navigation-icon tap and then synced, so no single instance lives for the
     * whole fragment.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * Set by onRefresh. It makes updateInterviewList reset the paging window, and onComplete
     * clears it again after emptying the list.
     */
    private var isRefresh = false
    private lateinit var customViewLayout: LinearLayout
    internal lateinit var customViewTextView: AppCompatTextView
    private lateinit var dropDown_img: ImageView

    /**
     * One Realm instance for the fragment's life, taken at construction; every query and
     * transaction here goes through it until onDetach closes it.
     */
    internal var mRealm = Realm.getDefaultInstance()
    /**
     * Upper end of the primaryId window that onComplete reads back; reset to 20 on refresh and on
     * each new search.
     */
    internal var toIndex = 20
    /**
     * Lower end of that window; reset to 0 with toIndex. For the first page, ids 1..20 fall in the
     * range 0..20.
     */
    internal var fromIndex = 0
    internal lateinit var moduleName: String
    /**
     * This exact list instance is handed to InterviewAdapter in onCreateView, so every add, remove
     * and clear here changes what the adapter shows. It holds unmanaged copies made by
     * copyFromRealm.
     */
    internal var interviewRealmList: MutableList<InterviewListItemRespo?> = ArrayList()


    /**
     * Used by the custom-view fetch code that receives this fragment.
     */
    internal var customMapper = CustomViewMapper(Gson())
    /**
     * map returns either a String message or a collection of InterviewListItemRespo; getInterviews
     * branches on which one comes back.
     */
    private var interviewMapper = InterviewMapper(Gson())
    /**
     * Same String-or-collection result as interviewMapper, for search responses.
     */
    private var searchMapper = SearchRecordMapper(Gson(),"Interviews")


    internal lateinit var mShimmerViewContainer: ShimmerFrameLayout
    internal lateinit var interviewListAdapter: InterviewAdapter
    internal lateinit var mRecyclerView: RecyclerView
    /**
     * Values above 1 mean a later page is loading. In that case each response first removes the
     * list's last row before anything else happens. Refresh and new search reset it to 1.
     */
    var pageNumber = 1
    internal lateinit var errorTextView: LottieAnimationView
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var empty_state: ConstraintLayout
    internal lateinit var spinnerLayout: RelativeLayout

    internal lateinit var addJobOpeningFab: FloatingActionButton

    /**
     * True in selection mode and also whenever search is open or tapped. Long-press checks it, so
     * selection cannot start while searching.
     */
    var isDeleteEnable = false
    /**
     * Number of selected rows; updatedToolbar returns to normal mode when it reaches 0.
     */
    var count = 0
    private lateinit var mSearchView: MaterialSearchView

    internal lateinit var toolbar: Toolbar


    /**
     * Empty means the normal custom-view list; any other value is sent as a search term.
     */
    internal var searchQuery=""



    private var interviewID:String?=null

    /**
     * IDs of the selected rows, as strings, kept in step with count by the click listeners.
     */
    var idLists: MutableList<String> = ArrayList()


    /**
     * Only spinnerLayout is routed here, and it opens the custom-view dropdown.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.spinnerLayout -> {
                showPopUpWindow()
            }

        }

    }

    /**
     * Builds a popup listing every stored GetCustomModuleRespo. InterviewDropDownItemClickListener
     * receives the fragment, the list, the adapter and the popup to act on a chosen row.
     */
    private fun showPopUpWindow() {
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popUpView = inflater.inflate(R.layout.dropdown_sticky_listiview, null)
        val mPopupWindow1 = PopupWindow(context)

        mPopupWindow1.contentView = popUpView
        val displayMetrics = DisplayMetrics();
        (activity!!.getWindowManager()).defaultDisplay.getMetrics(displayMetrics);
        val width = displayMetrics.widthPixels
        // Popup width is a quarter of the screen width plus 500 px; on a 1080 px wide screen that
        // is 270 + 500 = 770 px.
        mPopupWindow1.width = width / 4 + 500
        mPopupWindow1.height = LinearLayout.LayoutParams.WRAP_CONTENT
        // Focusable together with the background drawable below, so the popup takes focus and can
        // be dismissed by touching outside it.
        mPopupWindow1.isFocusable = true
        mPopupWindow1.elevation = 0.0f
        mPopupWindow1.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val recyclerView1 = popUpView.findViewById<RecyclerView>(R.id.dropdownListview)
        recyclerView1.layoutManager = LinearLayoutManager(context)
        recyclerView1.setHasFixedSize(true)
        // Live Realm results handed straight to the adapter.
        val getCustomView: RealmResults<GetCustomModuleRespo> = mRealm.where(GetCustomModuleRespo::class.java).findAll()
        val dropDownAdapter = DropDownAdapter(getCustomView)

        recyclerView1.adapter = dropDownAdapter
        // Anchored below the activity toolbar, offset 32 px right and 25 px down.
        mPopupWindow1.showAsDropDown(toolbar, 32, 25)


        // Uses the application context, not the fragment's, for the touch listener.
        recyclerView1.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.context, recyclerView1, InterviewDropDownItemClickListener(this, recyclerView1, dropDownAdapter, mPopupWindow1)))



    }

     /**
      * Resets everything to the first page of the default custom view. It is reached from
      * pull-to-refresh, search close, the connectivity receiver and the selection-mode close
      * button.
      */
     override fun onRefresh() {
        isRefresh = true
        // If no CustomView is marked default, marks the "All Interviews" one. The same check runs
        // in onCreate.
        mRealm.executeTransaction { mRealm ->

            var deafultView = mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
            if(deafultView==null) {
                var defalutSelect = mRealm.where(CustomView::class.java).equalTo("val", "All Interviews").findFirst()
                defalutSelect?.defaultValue=true


            }
        }
        // The adapter shares this list, so clearing it empties the screen until the next response
        // fills it. The cached rows go too, so the new first page is numbered from 1 again.
        interviewRealmList.clear()
        mRealm.executeTransaction(ClearInterviewsOnRefreshTransaction)
        // Paging window and page back to the start, and the search term dropped, so
        // updateInterviewList below asks for the normal list.
        fromIndex = 0
        toIndex=20
        pageNumber = 1
        searchQuery=""

        // Makes the activity re-run onPrepareOptionsMenu, which restores the search item after
        // selection mode changed it.
        activity?.invalidateOptionsMenu()
        // Leaves selection mode; any isSelected flags vanish with the cleared rows.
        count = 0
        isDeleteEnable = false

        idLists.clear()


        setToolbarTitle()
        // Restores the menu icon that selection mode swapped for a close icon.
        toolbar.setNavigationIcon(resources.getDrawable(R.drawable.ic_menu))

        // Each tap builds a fresh drawer toggle on the toolbar and drawer, syncs it, and leaves
        // selection mode.
        toolbar.setNavigationOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                drawerToggle = ActionBarDrawerToggle(
                    activity as Activity?,
                    drawer_layout,  //DrawerLayout object
                    toolbar,  //nav menu toggle or button
                    R.string.navigation_drawer_open,  //nav drawer open - description for accessibility
                    R.string.navigation_drawer_close
                )

                drawer_layout?.setDrawerListener(drawerToggle)

                drawerToggle?.syncState()
                count = 0
                isDeleteEnable = false

            }

        })

        // Makes the custom-view dropdown row visible again, since search and selection modes hide
        // it.
        spinnerLayout.visibility=View.VISIBLE
        // Empty query, so getInterviews runs with the default custom view.
        updateInterviewList("")
        // Blocks load-more while the first page is in flight; the response decides whether paging
        // is allowed again.
        interviewListAdapter.isLoading = true
        interviewListAdapter.allowLoading(false)
        interviewListAdapter.isEditMode = false
        interviewListAdapter.notifyDataSetChanged()
    }


    /**
     * Clearing first keeps repeated calls from stacking duplicate items.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)


    }



    /**
     * Tapping search counts as search mode, which blocks long-press selection.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==R.id.search) {
            isDeleteEnable = true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Ties the activity's search view to the search item. After these calls only search is
     * visible; done, send and feeds are hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        mSearchView.setMenuItem(menu.findItem(R.id.search))
        menu.findItem(R.id.menu_done)?.isVisible = true
        menu.findItem(R.id.menu_done)?.isVisible = false
        menu.findItem(R.id.send_action)?.isVisible = false
        menu.findItem(R.id.search)?.isVisible = true
        menu.findItem(R.id.feeds)?.isVisible = false

    }



    /**
     * moduleName is a required argument; the !! throws if the bundle lacks it. It is used for the
     * toolbar title and the FAB label.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moduleName =arguments?.getString("moduleName")!!
        setHasOptionsMenu(true)
        // Ensures a default CustomView exists before the first load, as in onRefresh.
        mRealm.executeTransaction { mRealm ->
            var deafultView = mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
            if(deafultView==null) {
                var defalutSelect = mRealm.where(CustomView::class.java).equalTo("val", "All Interviews").findFirst()
                defalutSelect?.defaultValue=true

            }
        }
    }


    /**
     * Looks up views owned by the activity; each !! throws if the activity layout lacks that view.
     * This runs before onResume, where the receiver starts using them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)!!
        mSearchView = activity?.findViewById<MaterialSearchView>(R.id.search_view)!!
        drawer_layout = activity?.findViewById<DrawerLayout>(R.id.drawer_layout)!!



        toolbar.setNavigationOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                drawerToggle = ActionBarDrawerToggle(
                    activity as Activity?,
                    drawer_layout,  //DrawerLayout object
                    toolbar,  //nav menu toggle or button
                    R.string.navigation_drawer_open,  //nav drawer open - description for accessibility
                    R.string.navigation_drawer_close
                )

                drawer_layout?.setDrawerListener(drawerToggle)

                drawerToggle?.syncState()


            }

        })



        // Typing only filters rows already loaded and turns off load-more. Submitting runs a
        // server search.
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                interviewListAdapter.allowLoading(false)
                interviewListAdapter.filter.filter(newText)
                return true
            }

            // A new search replaces everything. The list and every cached InterviewListItemRespo
            // row are cleared, so the search results are numbered from primaryId 1 and the window
            // 0..20 finds them.
            override fun onQueryTextSubmit(query: String): Boolean {
                interviewListAdapter.isLoading = true
                isDeleteEnable = false
                interviewListAdapter.allowLoading(false)
                interviewRealmList.clear()
                // Row clicks are turned back on in getInterviews' onComplete.
                mRecyclerView.isClickable = false
                mRealm.executeTransaction(Realm.Transaction {mRealm->
                    mRealm.delete(InterviewListItemRespo::class.java)
                })
                fromIndex=0
                toIndex=20
                pageNumber=1
                searchQuery= query
                updateInterviewList(searchQuery)
                mSearchView.clearFocus()



                return true
            }
        })

        // Closing search reloads the normal list through onRefresh. Opening it hides the dropdown
        // row and the create FAB and enters search mode.
        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewClosed() {
                println("onSearchViewClosed OnRefresh")
                onRefresh()
                context?.let { showView(it,spinnerLayout) }
                searchQuery=""

            }

            override fun onSearchViewShown() {
                isDeleteEnable = true
                context?.let { hideView(it,spinnerLayout) }
                addJobOpeningFab.visibility = View.GONE


            }
        })
        setToolbarTitle()

    }


    override fun onResume() {
        super.onResume()
        // CONNECTIVITY_ACTION is a sticky broadcast, so onReceive also runs right after
        // registering, on every resume, and loads the list.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Closes a search left open, so the normal list is loaded instead of search results.
        if (mSearchView.isSearchOpen) {
            mSearchView.closeSearch()
        }


        // Any selection highlighting is dropped when the screen comes back.
        interviewListAdapter.isEditMode = false
        interviewListAdapter.notifyDataSetChanged()

    }

    /**
     * Online with no CustomView stored and nothing listed, custom views are fetched first. Online
     * otherwise, the list is refreshed. Offline, a toast appears if rows are shown; with none, the
     * no-connection empty state replaces the list.
     */
    private var internetListener  = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {

            if (checkInternetConnetction()) {
                if (getCustomId() == null && (interviewRealmList.size == 0 || interviewRealmList.isEmpty())){
                    updateCustomView()
            }
                else{
                    println("InternetListner OnRefresh")
                    onRefresh()
                }

            } else {
                if (!interviewRealmList.isEmpty() && interviewRealmList.size != 0) {
                    this@InterviewFragment.context?.let {
                        val string = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        showToastMessage(it, string)

                    }
                }
                else{

                    empty_state.visibility=View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation("no_wifi.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.setText(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                    mRecyclerView.visibility=View.GONE
                }
            }
        }
    }

    /**
     * Pairs with the registration in onResume, so the receiver is only active while resumed.
     */
    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)

    }



    /**
     * With an empty query, requests the current window of the custom-view list using
     * getCustomId()?.id, which is null when no CustomView is stored. Otherwise it searches with
     * the trimmed query plus "*", so " abc " becomes "abc*". If apiService is null, the Flowable
     * is null and no call is made.
     */
    internal fun updateInterviewList(query: String) {
        // A refresh always restarts at the first window, whatever paging had reached.
        if(isRefresh){
            fromIndex=0
            toIndex=20
        }

        if (query.isEmpty()){
            val apiService = ApiFactory.apiService
            val moduleRecords = apiService?.getInterviewsCVRecords("Interviews","android","All","Start DateTime","desc","2",getCustomId()?.id,fromIndex, toIndex,"2")
            getInterviews(moduleRecords)
        }
        else{
            val apiService = ApiFactory.apiService
            val moduleRecords = apiService?.getOneSearchRecords("Interviews", "android", fromIndex,toIndex,"$query".trim()+"*", "2")
            getSearchInterviews(moduleRecords)

        }

    }



    /**
     * Handles search responses. onSuccess stores numbered rows in Realm and onComplete reads the
     * window back into the list. Unlike getInterviews, it leaves the shimmer and spinner row
     * alone.
     */
    private fun getSearchInterviews(searchInterview: Flowable<SearchRecordsPojo>?) {
        searchInterview?.callApi(object : ApiCallbacks<SearchRecordsPojo> {
            override fun onSuccess(t: SearchRecordsPojo) {
                // The response can arrive after the fragment is detached and its Realm closed;
                // stop then.
                if (!isAdded) return
                // Removes the trailing row before this page's results are added.
                if (pageNumber > 1) {
                    interviewRealmList.removeAt(interviewRealmList.size - 1)
                    interviewListAdapter.notifyItemRemoved(interviewRealmList.size)

                }

                // A String result is a message rather than records. If rows are already listed, it
                // becomes a toast and paging stops; if none are, the no-interview empty state is
                // shown.
                if (searchMapper.map(t) is String) {
                    if (!interviewRealmList.isEmpty() && interviewRealmList.size != 0) {
                        interviewListAdapter.allowLoading(false)
                        context?.let{

                            showToastMessage(it,searchMapper.map(t) as String)
                        }



                    } else {

                        empty_state.visibility=View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        mRecyclerView.visibility=View.GONE
                        errorTextView.setAnimation("no_interview.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.setText(RecruitApplication.context.getString(R.string.no_interview_text))
                        mRecyclerView.visibility=View.GONE


                    }
                } else {
                    empty_state.visibility=View.GONE
                    errorTextView.visibility = View.GONE

                    mRecyclerView.visibility = View.VISIBLE

                    val interviewRealm: MutableList<InterviewListItemRespo> = ArrayList()
                    interviewRealm.addAll(searchMapper.map(t) as Collection<InterviewListItemRespo>)

                    // A full page of 20 means more may exist, so load-more stays on. A page of 13
                    // turns it off.
                    if (interviewRealm.size >= 20) {
                        interviewListAdapter.allowLoading(true)
                    } else {
                        interviewListAdapter.allowLoading(false)
                    }

                    // New rows are numbered on from the highest primaryId already stored, or from
                    // 1 if none are. A submitted search has just deleted all rows, so its first
                    // page gets 1..20 and a second page 21..40.
                    var metadatPrimarykey = 1
                    val metadataPrimarykey = mRealm.where(InterviewListItemRespo::class.java).max("primaryId")
                    if (metadataPrimarykey != null) {
                        metadatPrimarykey = 1 + metadataPrimarykey.toInt()
                    }
                    for (allRecord in interviewRealm) {
                        allRecord.primaryId = metadatPrimarykey
                        metadatPrimarykey++
                    }

                    // Saves the numbered records; onComplete reads them back by primaryId.
                    mRealm.executeTransaction(GetSearchInterviewsSaveTransaction(interviewRealm))
                }

            }

            // Host-lookup and timeout failures show the network message. Any other throwable drops
            // the loading row of a later page and stops paging.
            override fun onError(throwable: Throwable) {
                when (throwable) {
                    is UnknownHostException, is SocketTimeoutException -> {
                        if (interviewRealmList.size != 0 && !interviewRealmList.isEmpty()) {
                            if (pageNumber > 1) {
                                interviewRealmList.removeAt(interviewRealmList.size - 1)
                                interviewListAdapter.notifyItemRemoved(interviewRealmList.size)
                                context?.let {
                                    showToastMessage(
                                        it,
                                        RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                                    )

                                }
                                interviewListAdapter.allowLoading(false)

                            }
                        } else {

                            empty_state.visibility=View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_wifi.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.setText(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                            mRecyclerView.visibility=View.GONE
                        }
                    }
                    else -> {
                        if (pageNumber > 1) {
                            interviewRealmList.removeAt(interviewRealmList.size - 1)
                            interviewListAdapter.notifyItemRemoved(interviewRealmList.size)
                            interviewListAdapter.allowLoading(false)
                        }
                    }

                }
            }

            // Clears any local filter, hides the dropdown row and shows the create FAB only with
            // create permission. After a refresh it empties the list, then appends the stored rows
            // in the current window as unmanaged copies and ends the adapter's loading state.
            override fun onComplete(t: Boolean) {
                if (!isAdded) return
                interviewListAdapter.filter.filter("")
                context?.let {
                    hideView(it, spinnerLayout)
                }
                if (getModulePermission("Interviews", "create")) {
                    addJobOpeningFab.visibility = View.VISIBLE
                } else {
                    addJobOpeningFab.visibility = View.GONE
                }
                if (isRefresh) {
                    interviewRealmList.clear()
                    isRefresh = false
                }
                // With the window 0..20 after a fresh search, this picks rows 1..20.
                val interviews: RealmResults<InterviewListItemRespo> = mRealm.where(InterviewListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                val list = mRealm.copyFromRealm(interviews)
                interviewRealmList.addAll(list)
                interviewListAdapter.notifyDataSetChanged()

                interviewListAdapter.setLoaded()

            }

        },"")

        // These run as soon as callApi returns, not in the response callbacks.
        context?.let {
            hideView(it, spinnerLayout)
        }
        interviewListAdapter.filter.filter("")

    }




    /**
     * Handles custom-view list responses. It follows the same steps as getSearchInterviews, but
     * also stops the loading shimmer and, on a first page, clears cached rows before numbering.
     */
    private fun getInterviews(interview: Flowable<InterviewListItemPojo>?) {

        interview?.callApi(object : ApiCallbacks<InterviewListItemPojo> {
            override fun onSuccess(t: InterviewListItemPojo) {
                // Guards against a response landing after detach, when views and Realm may be
                // gone.
                if (!isAdded) return

                // Removes the trailing row before this page's results are added.
                if (pageNumber > 1) {
                    interviewRealmList.removeAt(interviewRealmList.size - 1)
                    interviewListAdapter.notifyItemRemoved(interviewRealmList.size)

                }

                // The shimmer started in onCreateView ends with the first success, whatever the
                // result.
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                // A String result is a message. It becomes a toast when rows exist and the
                // no-interview state when none do.
                if (interviewMapper.map(t) is String) {
                    if (!interviewRealmList.isEmpty() && interviewRealmList.size != 0) {
                        interviewListAdapter.allowLoading(false)
                        context?.let{

                            showToastMessage(it,interviewMapper.map(t) as String)
                        }

                    } else {
                        empty_state.visibility=View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        mRecyclerView.visibility=View.GONE
                        errorTextView.setAnimation("no_interview.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.setText(RecruitApplication.context.getString(R.string.no_interview_text))
                        mRecyclerView.visibility=View.GONE


                    }
                } else {

                    empty_state.visibility=View.GONE
                    errorTextView.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE

                    val interviewRealm: MutableList<InterviewListItemRespo> = ArrayList()
                    interviewRealm.addAll(interviewMapper.map(t) as Collection<InterviewListItemRespo>)

                    // Exactly 20 or more records keeps paging on; any smaller page means this was
                    // the last one.
                    if (interviewRealm.size >= 20) {
                        interviewListAdapter.allowLoading(true)
                    } else {
                        interviewListAdapter.allowLoading(false)
                    }

                    // Each new record gets a primaryId one above the current highest cached id, or
                    // starting at 1 when the table is empty. With ids up to 20 already stored, a
                    // page of 20 gets 21..40.
                    // A first page replaces every cached row, so its numbering starts at 1.
                    if (pageNumber == 1) mRealm.executeTransaction(ClearInterviewsOnRefreshTransaction)
                    var metadatPrimarykey = 1
                    val metadataPrimarykey = mRealm.where(InterviewListItemRespo::class.java).max("primaryId")
                    if (metadataPrimarykey != null) {
                        metadatPrimarykey = 1 + metadataPrimarykey.toInt()
                    }
                    for (allRecord in interviewRealm) {
                        allRecord.primaryId = metadatPrimarykey
                        metadatPrimarykey++
                    }

                    // The rows saved here are the ones onComplete pulls out by primaryId window.
                    mRealm.executeTransaction(GetInterviewsSaveTransaction(interviewRealm))
                }

            }

            // As in search, no-host and timeout errors show the network message. Past page 1 the
            // last row is removed, a toast is shown and paging stops; with nothing listed the
            // no-connection state is shown. Other errors stop the shimmer and drop a later page's
            // loading row.
            override fun onError(throwable: Throwable) {
                when (throwable) {
                    is UnknownHostException, is SocketTimeoutException -> {
                        if (interviewRealmList.size != 0&&!interviewRealmList.isEmpty()) {
                            if (pageNumber > 1) {
                                interviewRealmList.removeAt(interviewRealmList.size - 1)
                                interviewListAdapter.notifyItemRemoved(interviewRealmList.size)
                                context?.let {
                                    showToastMessage(it,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))

                                }
                                interviewListAdapter.allowLoading(false)

                            }
                        } else {
                            mShimmerViewContainer.stopShimmer()
                            mShimmerViewContainer.visibility = View.GONE
                            empty_state.visibility=View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_wifi.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.setText(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                            mRecyclerView.visibility=View.GONE
                        }
                    }
                    else -> {
                        mShimmerViewContainer.stopShimmer()
                        mShimmerViewContainer.visibility = View.GONE
                        if (pageNumber > 1) {
                            interviewRealmList.removeAt(interviewRealmList.size - 1)
                            interviewListAdapter.notifyItemRemoved(interviewRealmList.size)
                            interviewListAdapter.allowLoading(false)
                        }
                    }

                }
            }

            // Makes the dropdown row visible and clickable, and turns row clicks back on. It shows
            // the create FAB only when the stored GetCurdPermissionRepo for Interviews has create
            // equal to "1". It then rebuilds the list from the stored window.
            override fun onComplete(t: Boolean) {
                if (!isAdded) return
                spinnerLayout.visibility=View.VISIBLE
                spinnerLayout.setOnClickListener(this@InterviewFragment)
                mRecyclerView.isClickable = true
                val moduleRep : GetCurdPermissionRepo ?= mRealm.where(GetCurdPermissionRepo::class.java)?.equalTo("content", "Interviews")!!.findFirst()
                if(moduleRep?.create == "1") {
                    addJobOpeningFab.visibility = View.VISIBLE

                } else{
                    addJobOpeningFab.visibility = View.GONE
                }

                // The old rows are cleared only here, after the response, so they stay on screen
                // while a refresh is loading. A first page replaces them too.
                if (isRefresh || pageNumber == 1) {
                    interviewRealmList.clear()
                    isRefresh = false
                }
                // Reads rows whose primaryId lies in the current window and copies them out of
                // Realm, so the list holds plain objects that do not depend on mRealm.
                val interviews: RealmResults<InterviewListItemRespo> = mRealm.where(InterviewListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                val list = mRealm.copyFromRealm(interviews)
                interviewRealmList.addAll(list)
                interviewListAdapter.notifyDataSetChanged()

                // Tells the adapter the load finished so load-more can fire again when allowed.
                interviewListAdapter.setLoaded()
                mRecyclerView.isClickable = true
            }

        },"")
    }

    /**
     * Returns the CustomView marked default, else the one named "All Interviews", else null. The
     * receiver uses null to decide whether custom views must be fetched first.
     */
    internal fun getCustomId(): CustomView? {
        var customView = mRealm.where(CustomView::class.java).equalTo("defaultValue", true)?.findFirst()
        if (customView == null) {
            customView = mRealm.where(CustomView::class.java).equalTo("val", "All Interviews")?.findFirst()

        }
        return customView
    }



    /**
     * Binds views from the fragment layout. The shimmer runs and the list stays hidden until a
     * response. The adapter is wired to the shared list and given its load-more listener.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val changePassword = inflater.inflate(R.layout.interviewfragment_list, container, false)
        spinnerLayout=changePassword.findViewById(R.id.spinnerLayout)
        mShimmerViewContainer = changePassword.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = changePassword.findViewById(R.id.candidateRecyclerView)

        customViewTextView = changePassword.findViewById(R.id.customViewTextView)
        dropDown_img = changePassword.findViewById(R.id.dropDown_img)
        dropDown_img.setImageDrawable(RecruitApplication.context.getResources().getDrawable(R.drawable.ic_arrow_drop_down_black_24dp))


        // Hidden until a list response arrives; getInterviews' onComplete shows it.
        spinnerLayout.visibility=View.GONE

        errorTextView = changePassword.findViewById(R.id.no_data)
        empty_state = changePassword.findViewById(R.id.empty_state)
        error_text = changePassword.findViewById(R.id.error_text)
        parent_co_layout = changePassword.findViewById(R.id.parent_co_layout)




        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()

        mRecyclerView.layoutManager = LinearLayoutManager(context)


        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175))
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.visibility = View.GONE

        // The adapter gets the same interviewRealmList instance, not a copy.
        interviewListAdapter = InterviewAdapter(RecruitApplication.context, mRecyclerView, interviewRealmList)
        mRecyclerView.adapter = interviewListAdapter

        interviewListAdapter.setOnLoadMoreListener(InterviewLoadMoreListener(this))

        addJobOpeningFab = changePassword.findViewById(R.id.addJobOpeningFab)
        // Kept invisible until a response's permission check decides VISIBLE or GONE.
        addJobOpeningFab.visibility = View.INVISIBLE
        // Label is the create string plus the module's singular name.
        addJobOpeningFab.labelText = getString(R.string.create)+ " " + getSingularModuleName(moduleName)
        addJobOpeningFab.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(activity, AddModuleActivity::class.java)
                intent.putExtra("moduleName", "Interviews")
                startActivity(intent)
            }

        })


        // Long-press starts selection only outside selection and search modes. It selects the
        // pressed row, sets count to 1 and switches the toolbar to delete mode.
        interviewListAdapter.longClickListner = {
            if (!isDeleteEnable) {
                context?.let { hideView(it, spinnerLayout) }
                isDeleteEnable=true
                count++
                val item = interviewListAdapter.getItemAtPostion(it)
                idLists.add(item?.getINTERVIEWID().toString())
                item?.isSelected = true
                updatedToolbar(toolbar, count)
                interviewListAdapter.isEditMode = true
                interviewListAdapter.notifyDataSetChanged()
            }
        }

        // In selection mode a tap toggles the row and keeps count and idLists in step; at 0,
        // updatedToolbar leaves selection mode. Outside it, a tap opens the detail screen with the
        // row's interview ID as "viewId".
        interviewListAdapter.clickListener = {
            if (isDeleteEnable && count > 0) {
                var item = interviewListAdapter.getItemAtPostion(it)
                if (item != null && item.isSelected) {
                    count--
                    idLists.remove(item.getINTERVIEWID().toString())
                    item.isSelected = false
                    updatedToolbar(toolbar, count)
                    interviewListAdapter.notifyDataSetChanged()

                } else {
                    count++
                    idLists.add(item?.getINTERVIEWID().toString())
                    item?.isSelected = true
                    updatedToolbar(toolbar, count)
                    interviewListAdapter.notifyDataSetChanged()
                }
            } else {
                val selectedModule = interviewListAdapter.getItemAtPostion(it);
                val layoutManager = mRecyclerView.layoutManager
                if (layoutManager != null) {
                    val itemView = layoutManager.findViewByPosition(it)

                }
                val intent = Intent(activity, InterviewDetailScreen::class.java)
                intent.putExtra("viewId", selectedModule?.getINTERVIEWID())
                startActivity(intent)
            }
        }

        // Opens InterviewBottomSheet for the row, passing it as a Parcelable under
        // "InterviewItem"; it is shown through childFragmentManager.
        interviewListAdapter.menuClickListener = {
            val model = InterviewBottomSheet()
            val args = Bundle()
            var item = interviewListAdapter.getItemAtPostion(it)
            args.putParcelable("InterviewItem", item)
            model.setArguments(args)
            model.show(childFragmentManager, model.tag)
        }


        return changePassword
    }



    /**
     * Fetches the module's custom views. The response is handled by InterviewCustomViewCallback under the
     * "GetCustomView" tag.
     */
    private fun updateCustomView() {
        val apiService = ApiFactory.apiService
        val moduleCustomView = apiService?.getModuleCustomView("Interviews","android","2","2")
        moduleCustomView?.callApi(InterviewCustomViewCallback(this), "GetCustomView")
    }

    /**
     * Uses the GetModulesRespo record whose content equals moduleName; the title is null if no
     * such record is stored.
     */
    private fun setToolbarTitle() {
        val plurak = mRealm.where(GetModulesRespo::class.java).equalTo("content", moduleName).findFirst()
        toolbar.title = plurak?.plurak
        toolbar.setTitleTextColor(Color.WHITE)

    }

    /**
     * At count 0, restores normal mode: dropdown row, menu icon, and a search item that opens
     * search. Otherwise the search item becomes a delete action handled by
     * InterviewDeleteMenuItemClickListener, the navigation icon becomes a close button, and the
     * title shows the count.
     */
    fun updatedToolbar(toolbar: Toolbar, count: Int) {
        if (count == 0) {
            context?.let { showView(it,spinnerLayout) }
            isDeleteEnable = false
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            // Assumes the toolbar menu holds the search item; findItem returning null would throw
            // here.
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).setIcon(resources.getDrawable(R.drawable.ic_action_action_search))
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(object : MenuItem.OnMenuItemClickListener {
                override fun onMenuItemClick(item: MenuItem?): Boolean {
                    // Opening search from here also blocks long-press selection.
                    isDeleteEnable = true
                    mSearchView.showSearch(true)
                    return true
                }

            })

            toolbar.setNavigationOnClickListener(object:View.OnClickListener {
                override fun onClick(v: View?) {
                    drawerToggle = ActionBarDrawerToggle(
                        activity as Activity?,
                        drawer_layout,  //DrawerLayout object
                        toolbar,  //nav menu toggle or button
                        R.string.navigation_drawer_open,  //nav drawer open - description for accessibility
                        R.string.navigation_drawer_close
                    )

                    drawer_layout?.setDrawerListener(drawerToggle)

                    drawerToggle?.syncState()
                }

            })

            interviewListAdapter.isEditMode = false
            interviewListAdapter.notifyDataSetChanged()
            setToolbarTitle()

        } else {
            toolbar.setNavigationIcon(R.drawable.ic_close_icon)
            toolbar.menu.findItem(R.id.search).isVisible = true

            toolbar.menu.findItem(R.id.search).setIcon(resources.getDrawable(R.drawable.janalytics_ic_delete))

            // The delete listener receives the fragment, so it can read idLists and count.
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(InterviewDeleteMenuItemClickListener(this))
            toolbar.setNavigationOnClickListener(object:View.OnClickListener {
                override fun onClick(v: View?) {
                    // Closing selection goes through onRefresh, which clears the selection and
                    // reloads the first page.
                    onRefresh()
                    context?.let {
                        showView(it,spinnerLayout)
                    }
                    interviewListAdapter.isEditMode = false
                    interviewListAdapter.notifyDataSetChanged()
                }
            })

            // For count 3 the title is "3 " followed by the selected string resource.
            toolbar.title = "$count " + resources.getString(R.string.selected)
        }
    }


    /**
     * Closes the search view and then the Realm instance. After this, onSuccess and onComplete
     * return early on their isAdded check instead of touching mRealm.
     */
    override fun onDetach() {
        super.onDetach()
        mSearchView.closeSearch()
        mRealm.close()
    }



}
