/*
 * Shows a paged list of job openings, fetched from the API in pages of twenty and stored in Realm
 * before they are displayed. Each response is mapped to rows and numbered with consecutive
 * primaryId values after the highest stored one, then written to Realm. The completion callback
 * copies the rows whose primaryId lies between fromIndex and toIndex into jobOpeningRealmList,
 * which is the same list object the adapter draws. A connectivity receiver registered in onResume
 * starts loading, and refresh and search submission reset the paging fields before each new
 * request. Long-clicks and clicks move the rows and toolbar into a selection mode tracked by
 * count, list and idLists.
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
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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
import com.zoho.recurit.R
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Adapters.JobOpeningListAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.JobOpeningBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.showView
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.CustomViewMapper
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable
import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Its onRefresh is also called by the connectivity receiver, by closing the search view and by the
 * close icon of selection mode; its onClick handles the custom-view spinner.
 */
class JobOpeningListFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {


    private lateinit var parent_co_layout: CoordinatorLayout
    private lateinit var toolbar: androidx.appcompat.widget.Toolbar
    internal lateinit var jobOpeningListAdapter: JobOpeningListAdapter
    private lateinit var dropDown_img: ImageView
    internal lateinit var customViewTextView: AppCompatTextView
    /**
     * Opened when the fragment object is created and closed in onDetach; every query and
     * transaction in this class runs on this one instance.
     */
    internal var mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Inclusive upper bound of the primaryId range copied from Realm into the list. It is 20 for
     * the first page and grows by twenty per page, so 40 for page 2 and 60 for page 3.
     */
    internal var toIndex = 20
    /**
     * Set by onRefresh. It makes updateJobOpeningList restart at 0 to 20 and makes the completion
     * callback drop the old in-memory rows, after which it is reset.
     */
    private var isRefresh = false
    /**
     * The adapter receives this exact list, so changes made here show once a notify call follows.
     * A null entry is the progress row that load-more appends at the end.
     */
    internal var jobOpeningRealmList: MutableList<JobOpeningListItemRespo?> = ArrayList()
    internal lateinit var mRecyclerView: RecyclerView
    private lateinit var mSearchView: MaterialSearchView
    internal lateinit var spinnerLayout: RelativeLayout
    /**
     * Only "true" selects the dashboard request and hides the search and other menu items.
     * setToolbarTitle shows the drawer icon only for "false", so a missing argument gets the back
     * arrow, as "true" does.
     */
    private val view_more by lazy { arguments?.getString("view_more") }
    private var isClicked = -1
    /**
     * True while rows are being selected or the search view is open. While it is true a long-click
     * does nothing, and a plain click toggles selection only when count is above zero.
     */
    var isDeleteEnable = false
    /**
     * Number of selected rows; when updatedToolbar receives zero, selection mode ends.
     */
    var count = 0
    /**
     * jobOpeningID strings of the selected rows, added and removed together with count.
     */
    var idLists: MutableList<String> = ArrayList()
    /**
     * Adapter positions of the selected rows.
     */
    var list = ArrayList<Int>()
    /**
     * Inclusive lower bound of the primaryId range for the current page: 0 for the first page,
     * then one past the previous toIndex.
     */
    internal var fromIndex: Int = 0
    private lateinit var moduleName: String
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var errorTextView: LottieAnimationView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * A value above 1 means load-more has appended a null progress row, which the next success or
     * error callback removes from the end of the list.
     */
    var pageNumber = 1
    private lateinit var addJobOpeningFab: FloatingActionButton
    private var jobOpeningId: String? = null
    private var drawerToggle: ActionBarDrawerToggle? = null
    internal lateinit var empty_state: ConstraintLayout
    var drawer_layout: DrawerLayout? = null
    /**
     * Each mapper returns either a collection of rows or a String message when there are no
     * records.
     */
    private var jobOpeningMapper = JobOpeningListMapper(Gson())
    private var searchRecordMapper = SearchRecordMapper(Gson(), "JobOpenings")


    internal var customMapper = CustomViewMapper(Gson())

    /**
     * Passed on to the detail activity when a row is opened.
     */
    val moduleId by lazy { arguments?.getString("moduleId") }
    /**
     * Reacts to connectivity changes: when online it loads or reloads the list, and when offline
     * it disables the add button and reports the loss.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                // With no custom view stored and nothing shown, the custom views are fetched
                // first, because the list request needs a custom view id. Otherwise the list
                // reloads from the first page.
                if (getCustomId() == null && (jobOpeningRealmList.size == 0 || jobOpeningRealmList.isEmpty())) updateCustomView()
                else {
                    onRefresh()
                    addJobOpeningFab.isClickable = true
                }


            } else {
                addJobOpeningFab.isClickable = false
                // With nothing on screen, the offline animation replaces the list. When rows are
                // already shown they stay visible and only a toast appears.
                if (jobOpeningRealmList.size == 0 || jobOpeningRealmList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation("no_wifi.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                } else
                    this@JobOpeningListFragment.context?.showToastMessage(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
            }
        }
    }

    /**
     * Returns the stored custom view flagged defaultValue, or else the one whose val is "All Job
     * Openings". It returns null when neither is stored, which makes the receiver fetch custom
     * views.
     */
    fun getCustomId(): CustomView? = mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
            ?: mRealm.where(CustomView::class.java).equalTo("val", "All Job Openings").findFirst()


    /**
     * Resets everything to a fresh first page: it clears cached rows, paging, search text and
     * selection, restores the toolbar and leaves edit mode.
     */
    override fun onRefresh() {
        jobOpeningListAdapter.isLoading = true
        jobOpeningListAdapter.allowLoading(false)
        // Removing every stored row lets the new response be numbered from primaryId 1 again,
        // matching the 0 to 20 range that follows.
        mRealm.executeTransaction { realm ->
            realm.delete(JobOpeningListItemRespo::class.java)
        }
        isRefresh = true
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        searchQuery = ""
        updateJobOpeningList("")
        count = 0
        isDeleteEnable = false
        idLists.clear()
        // Makes onPrepareOptionsMenu run again so the search item returns after selection mode.
        activity?.invalidateOptionsMenu()
        setToolbarTitle()

        spinnerLayout.visibility = View.VISIBLE
        jobOpeningListAdapter.isEditMode = false
        jobOpeningListAdapter.notifyDataSetChanged()
    }

    /**
     * The Realm instance is closed here and cannot be used afterwards. This is why the success and
     * completion callbacks check isAdded first.
     */
    override fun onDetach() {
        super.onDetach()
        mSearchView.closeSearch()
        mRealm.close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // moduleName is required; without it the fragment fails on creation. The argument
        // view_more "true" switches to the dashboard request.
        moduleName = arguments?.getString("moduleName") ?: throw NullPointerException()
        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true)
        // Cached custom modules, custom views and job openings are removed before anything is shown.
        mRealm.executeTransaction(ClearJobOpeningCacheTransaction)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The toolbar and search view belong to the host activity; if either is missing, the
        // fragment throws here.
        toolbar = activity?.findViewById(R.id.toolbar) ?: throw NullPointerException()
        mSearchView = activity?.findViewById(R.id.search_view) ?: throw NullPointerException()
        drawer_layout = activity?.findViewById(R.id.drawer_layout)

        // Every tap builds a new drawer toggle and syncs it, so the drawer listener is replaced
        // each time.
        toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                drawerToggle = ActionBarDrawerToggle(activity as Activity?, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                drawer_layout?.setDrawerListener(drawerToggle as ActionBarDrawerToggle)
                (drawerToggle ?: throw NullPointerException()).syncState()
            }
        })

        // Submitting a query restarts paging at the first page of search results and clears the
        // shown rows before the request.
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                isDeleteEnable = false
                jobOpeningListAdapter.isLoading = true
                jobOpeningListAdapter.allowLoading(false)
                jobOpeningRealmList.clear()
                // Runs the ClearJobOpeningListOnQuery transaction before search paging starts from
                // primaryId range 0 to 20.
                mRealm.executeTransaction(ClearJobOpeningListOnQuery)
                jobOpeningListAdapter.notifyDataSetChanged()
                fromIndex = 0
                toIndex = 20
                pageNumber = 1
                mRecyclerView.isClickable = false
                searchQuery = query
                updateJobOpeningList(searchQuery)
                mSearchView.clearFocus()

                return true
            }

            // Typing filters only the rows already loaded, through the adapter's filter, and sends
            // no request; paging is turned off while the filter applies.
            override fun onQueryTextChange(newText: String?): Boolean {
                jobOpeningListAdapter.allowLoading(false)

                jobOpeningListAdapter.filter.filter(newText)

                return true
            }
        })

        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            // Setting isDeleteEnable here stops a long-click from starting selection during
            // search. The spinner and add button are hidden meanwhile.
            override fun onSearchViewShown() {
                isDeleteEnable = true
                context?.hideView(spinnerLayout)
                addJobOpeningFab.visibility = View.GONE
            }

            // Closing the search reloads the unfiltered list from the first page.
            override fun onSearchViewClosed() {
                onRefresh()
                context?.showView(spinnerLayout)
                searchQuery = ""
            }
        })

        setToolbarTitle()

    }

    override fun onResume() {
        super.onResume()
        // The connectivity broadcast is sticky, so registering delivers the current state at once
        // and the receiver starts the first load.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

        if (isClicked != -1) {
            if (!jobOpeningId.isNullOrEmpty()) {
                jobOpeningRealmList[isClicked] = mRealm.where(JobOpeningListItemRespo::class.java).equalTo("jobOpeningID", jobOpeningId).findFirst()

                jobOpeningListAdapter.notifyItemChanged(isClicked)
            }
        }

        if (mSearchView.isSearchOpen) {
            mSearchView.closeSearch()
        }


        // Returning to the screen always leaves selection edit mode in the adapter.
        jobOpeningListAdapter.isEditMode = false
        jobOpeningListAdapter.notifyDataSetChanged()

    }

    override fun onPause() {
        super.onPause()

        // Unregistered here to pair with the registration in onResume, so no list reloads run
        // while the fragment is paused.
        activity?.unregisterReceiver(internetListener)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.spinnerLayout -> showPopUpWindow()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes any items already in the menu so that menu_main is not added on top of them.
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The dashboard list hides all four items. Otherwise the search item is bound to the
        // search view and is the only one shown.
        if (view_more == "true") {
            menu.findItem(R.id.search)?.isVisible = false
            menu.findItem(R.id.menu_done)?.isVisible = false
            menu.findItem(R.id.send_action)?.isVisible = false
            menu.findItem(R.id.feeds)?.isVisible = false
        } else {
            mSearchView.setMenuItem(menu.findItem(R.id.search))
            menu.findItem(R.id.menu_done)?.isVisible = false
            menu.findItem(R.id.send_action)?.isVisible = false
            menu.findItem(R.id.search)?.isVisible = true
            menu.findItem(R.id.feeds)?.isVisible = false
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Tapping search marks the fragment as busy, so long-clicks do not start selection.
        if (item.itemId == R.id.search) isDeleteEnable = true

        return super.onOptionsItemSelected(item)
    }

    /**
     * Current search text. Empty means the custom-view or dashboard list is shown, and load-more
     * passes this value on so later pages stay in the same search.
     */
    internal var searchQuery: String = ""
    /**
     * Opens a dropdown under the toolbar that lists the stored custom modules and lets the user
     * pick from them.
     */
    private fun showPopUpWindow() {

        val context = context ?: throw NullPointerException()
        val myLayout = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = myLayout.inflate(R.layout.dropdown_sticky_listiview, null)
        val popWindow = PopupWindow(context)

        popWindow.contentView = view
        val metrics = DisplayMetrics()
        (activity ?: throw NullPointerException()).windowManager.defaultDisplay.getMetrics(metrics)
        val width = metrics.widthPixels
        // Width in pixels grows with the screen: a 1080 px wide display gives 450 + 270 = 720.
        popWindow.width = 450 + width / 4
        popWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.isFocusable = true

        if (Build.VERSION.SDK_INT >= 21)
            popWindow.elevation = 10f
        popWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))


        val listView = view?.findViewById<RecyclerView>(R.id.dropdownListview) ?: throw NullPointerException()
        val layoutManager = LinearLayoutManager(context)

        listView.layoutManager = layoutManager
        listView.setHasFixedSize(true)


        // Lists every stored GetCustomModuleRespo row, which means the popup is empty until those
        // rows are in Realm.
        val stickyListViewAdapter = DropDownAdapter(mRealm.where(GetCustomModuleRespo::class.java).findAll())
        listView.adapter = stickyListViewAdapter
        popWindow.showAsDropDown(toolbar, 32, 32)
        // Item taps go to DropDownItemClickListener, which receives the fragment, list, adapter
        // and popup.
        listView.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.context, listView, DropDownItemClickListener(this, listView, stickyListViewAdapter, popWindow)))
    }

    /**
     * Builds the list screen, binds the adapter to the shared jobOpeningRealmList and wires
     * load-more, add, more, long-click and click handlers.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.jobopening_list_layout, container, false)

        spinnerLayout = view.findViewById(R.id.spinnerLayout)

        mRecyclerView = view.findViewById(R.id.candidateRecyclerView)
        customViewTextView = view.findViewById(R.id.customViewTextView)
        dropDown_img = view.findViewById(R.id.dropDown_img)
        dropDown_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_arrow_drop_down_black_24dp))
        error_text = view.findViewById(R.id.error_text)
        spinnerLayout.visibility = View.GONE
        errorTextView = view.findViewById(R.id.no_data)
        empty_state = view.findViewById(R.id.empty_state)
        mRecyclerView.layoutManager = LinearLayoutManager(context)

        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        // The shimmer runs until the first list response or error stops it in getJobOpening.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()


        val bottomOffsetDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(bottomOffsetDecoration)
        mRecyclerView.setHasFixedSize(true)

        // The adapter keeps a reference to jobOpeningRealmList, so every add, remove and clear in
        // this class changes what it shows.
        jobOpeningListAdapter = JobOpeningListAdapter(RecruitApplication.context, mRecyclerView, jobOpeningRealmList)
        mRecyclerView.adapter = jobOpeningListAdapter
        parent_co_layout = view.findViewById(R.id.parent_co_layout)


        jobOpeningListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // placeholder row for the progress indicator, removed when the next page arrives
                jobOpeningRealmList.add(null)
                jobOpeningListAdapter.notifyItemInserted(jobOpeningRealmList.size - 1)

                // The next range starts just after the previous upper bound. After 0 to 20, page 2
                // asks for 21 to 40 and page 3 for 41 to 60, and the same bounds later select the
                // rows by primaryId.
                pageNumber++
                fromIndex = toIndex + 1
                toIndex = fromIndex + 19
                updateJobOpeningList(searchQuery)
            }
        })

        addJobOpeningFab = view.findViewById(R.id.addJobOpeningFab)
        // The add button stays hidden until a completion callback checks the create permission.
        addJobOpeningFab.visibility = View.INVISIBLE
        addJobOpeningFab.labelText = "${getString(R.string.create)} ${moduleName.getSingularModuleName()}"

        // Opening the create screen needs a connection; offline, only a toast is shown.
        addJobOpeningFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (checkInternetConnetction()) {
                    val intent = Intent(activity, AddModuleActivity::class.java)
                    intent.putExtra("moduleName", "Job Openings")
                    startActivity(intent)
                } else {
                    context?.showToastMessage(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                }
            }
        })


        // The three-dot action opens a bottom sheet that receives the tapped item as a parcelable.
        jobOpeningListAdapter.moreClickListner = { position ->
            val jobOpeningBottomSheet = JobOpeningBottomSheet()
            val bundle = Bundle()
            bundle.putParcelable("jobOpening", jobOpeningListAdapter.getItemAtPostion(position))
            jobOpeningBottomSheet.arguments = bundle
            jobOpeningBottomSheet.show(childFragmentManager, jobOpeningBottomSheet.tag)
        }

        // A long-click starts selection mode with the pressed row as its first selection, unless
        // selection or search is already active.
        jobOpeningListAdapter.longClickListner = { position ->
            if (!isDeleteEnable) {

                context?.hideView(spinnerLayout)
                count++
                list.add(position)
                isDeleteEnable = true
                val dataItem = jobOpeningListAdapter.getItemAtPostion(position)
                idLists.add("${dataItem?.jobOpeningID}")
                dataItem?.isSelected = true
                updatedToolbar(toolbar, count)
                jobOpeningListAdapter.isEditMode = true
                jobOpeningListAdapter.notifyDataSetChanged()
            }
        }

        // In selection mode a tap toggles the row. Otherwise it opens the detail screen for that
        // job opening.
        jobOpeningListAdapter.clickListener = { position ->
            if (isDeleteEnable && count > 0) {
                val dataItem = jobOpeningListAdapter.getItemAtPostion(position)
                // A selected row is unselected and the counts go down; an unselected or missing
                // row is selected and the counts go up.
                if (dataItem != null && dataItem.isSelected) {
                    count--
                    list.remove(position)
                    idLists.remove("${dataItem.jobOpeningID}")
                    dataItem.isSelected = false
                    updatedToolbar(toolbar, count)
                    jobOpeningListAdapter.notifyDataSetChanged()
                } else {
                    count++
                    list.add(position)
                    idLists.add("${dataItem?.jobOpeningID}")
                    dataItem?.isSelected = true
                    updatedToolbar(toolbar, count)
                    jobOpeningListAdapter.notifyDataSetChanged()
                }
            } else {

                val jobOpening = jobOpeningListAdapter.getItemAtPostion(position)

                val intent = Intent(activity, JobOpeningDetailActivity::class.java)
                intent.putExtra("viewId", jobOpening?.jobOpeningID)
                intent.putExtra("moduleId", moduleId)
                startActivity(intent)
            }
        }

        return view
    }

    /**
     * Fetches the module's custom views; CustomViewCallback receives the fragment to handle the
     * result.
     */
    private fun updateCustomView() {
        val call = ApiFactory.getApiService()?.getModuleCustomView("JobOpenings", "android", "2", "2")
        call?.callApi(CustomViewCallback(this), "GetCustomView")
    }

    /**
     * Chooses one of three requests for the current fromIndex and toIndex: dashboard when
     * view_more is "true", search when text is given, and otherwise the records of the current
     * custom view.
     */
    internal fun updateJobOpeningList(isSearch: String) {

        if (isRefresh) {
            fromIndex = 0
            toIndex = 20
        }
        when (view_more) {
            "true" -> {
                val dashboardApi = ApiFactory.getApiService()?.getDashboardJobOpenings("android", "2", "2", fromIndex, toIndex)
                getJobOpening(dashboardApi)
            }
            else -> {
                if (isSearch.isEmpty()) {

                    val customView = getCustomId()
                    val jobOpeningApi = ApiFactory.getApiService()?.getJobOpeningCVRecords("JobOpenings", "android", "All", "desc", "2", customView?.id, fromIndex, toIndex, "2")


                    getJobOpening(jobOpeningApi)
                } else {
                    // The trimmed text gets a trailing asterisk, so "java " is sent as "java*".
                    val searchApi = ApiFactory.getApiService()?.getOneSearchRecords("JobOpenings", "android", fromIndex, toIndex, "${isSearch.trim()}*", "2")
                    getSearchOpenings(searchApi)
                }
            }
        }

    }

    /**
     * Sends a search request, stores the returned rows in Realm with continuing primaryId numbers,
     * and fills the list from Realm when the request completes.
     */
    private fun getSearchOpenings(searchApi: Flowable<SearchRecordsPojo>?) {
        // The permission row is read before the request; its create value decides whether the add
        // button is shown on completion.
        val jobOpeningPermission = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Job Openings").findFirst()

        searchApi?.callApi(object : ApiCallbacks<SearchRecordsPojo> {
            override fun onSuccess(t: SearchRecordsPojo) {
                if (!isAdded) return
                // For pages after the first, the null progress row added by load-more is removed
                // from the end before the new rows are handled.
                if (pageNumber > 1) {
                    jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                    jobOpeningListAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                }

                var primaryId = 1
                val list = ArrayList<JobOpeningListItemRespo>()
                if (searchRecordMapper.map(t) is String) {

                    if (jobOpeningRealmList.isEmpty() || jobOpeningRealmList.size == 0) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_openings.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_openings_text)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        jobOpeningListAdapter.allowLoading(false)
                        context?.showToastMessage(searchRecordMapper.map(t) as String)
                    }

                } else {
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    list.addAll(searchRecordMapper.map(t) as Collection<JobOpeningListItemRespo>)
                    // A full page of twenty rows suggests more may follow, so load-more stays
                    // enabled; a shorter page ends paging.
                    if (list.size >= 20)
                        jobOpeningListAdapter.allowLoading(true)
                    else
                        jobOpeningListAdapter.allowLoading(false)
                    // Numbering continues after the highest stored id. If the largest primaryId is
                    // 20, a new page of 20 rows gets ids 21 to 40, which matches the 21 to 40
                    // range that load-more set.
                    val maxId = mRealm.where(JobOpeningListItemRespo::class.java).max("primaryId")
                    if (maxId != null) primaryId = maxId.toInt() + 1
                    list.forEach {
                        it.primaryId = primaryId
                        primaryId++
                    }
                    mRealm.executeTransaction { realm ->
                        realm.copyToRealm(list)
                    }
                }
            }

            override fun onError(throwable: Throwable?) {
                // Unknown-host and timeout errors show the network message. Any other throwable
                // drops the progress row of a later page and stops paging.
                if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                    if (jobOpeningRealmList.size != 0 || jobOpeningRealmList.isNotEmpty()) {
                        if (pageNumber > 1) {
                            jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                            jobOpeningListAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                            context?.showToastMessage(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                            jobOpeningListAdapter.allowLoading(false)
                        }
                    } else {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_wifi.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    }
                } else if (pageNumber > 1) {
                    jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                    jobOpeningListAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                    jobOpeningListAdapter.allowLoading(false)
                }
            }

            override fun onComplete(tag: Boolean) {
                if (!isAdded) return
                // Clears the adapter's local text filter so that all fetched rows can be shown.
                jobOpeningListAdapter.filter.filter("")
                context?.hideView(spinnerLayout)

                if (isRefresh) {
                    jobOpeningRealmList.clear()
                    isRefresh = false
                }

                if (jobOpeningPermission?.create.equals("1")) {
                    addJobOpeningFab.visibility = View.VISIBLE
                } else {
                    addJobOpeningFab.visibility = View.GONE
                }


                // Realm's between is inclusive, so the range 0 to 20 picks ids 1 to 20. The rows
                // are copied out of Realm before they are added to the adapter list.
                val candidateList = mRealm.where(JobOpeningListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                jobOpeningRealmList.addAll(mRealm.copyFromRealm(candidateList))
                jobOpeningListAdapter.notifyDataSetChanged()

                // Marks the load as finished on the adapter, so the next scroll to the end can
                // trigger load-more again.
                jobOpeningListAdapter.setLoaded()
                mRecyclerView.isClickable = true
            }

        }, "Search")
    }

    /**
     * Sends the dashboard or custom-view list request, saves its rows in Realm with fresh
     * primaryId numbers, and on completion shows the selected range and updates the spinner, title
     * and add button.
     */
    private fun getJobOpening(dashboardApi: Flowable<JobOpeningListItemPojo>?) {

        val jobOpeningPermission = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Job Openings").findFirst()

        dashboardApi?.callApi(object : ApiCallbacks<JobOpeningListItemPojo> {
            override fun onSuccess(t: JobOpeningListItemPojo) {
                if (!isAdded) return
                if (pageNumber > 1) {
                    jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                    jobOpeningListAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                }
                var primaryId = 1
                // The placeholder shimmer ends with the first successful response, whether or not
                // it has rows.
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                val list = ArrayList<JobOpeningListItemRespo>()
                // The mapper returns a String instead of rows when the response carries no
                // records. With nothing shown, or the shown rows being replaced by a refresh, this
                // becomes the empty state; otherwise the message is toasted and paging stops.
                if (jobOpeningMapper.map(t) is String) {
                    if (isRefresh || jobOpeningRealmList.isEmpty() || jobOpeningRealmList.size == 0) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_openings.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_openings_text)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        jobOpeningListAdapter.allowLoading(false)
                        context?.showToastMessage(jobOpeningMapper.map(t) as String)
                    }
                } else {
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    list.addAll(jobOpeningMapper.map(t) as Collection<JobOpeningListItemRespo>)
                    // A first page replaces every cached row, so its numbering starts at 1.
                    if (pageNumber == 1) mRealm.executeTransaction { realm -> realm.delete(JobOpeningListItemRespo::class.java) }
                    // Twenty rows mean another page may exist, so load-more is enabled; fewer rows
                    // switch it off.
                    if (list.size >= 20)
                        jobOpeningListAdapter.allowLoading(true)
                    else
                        jobOpeningListAdapter.allowLoading(false)
                    // After the deletion on page 1 no ids remain, so numbering starts at 1. On
                    // page 2 it continues from the page-1 maximum, for example 21 after 20.
                    val maxId = mRealm.where(JobOpeningListItemRespo::class.java).max("primaryId")
                    if (maxId != null) primaryId = maxId.toInt() + 1
                    list.forEach {
                        it.primaryId = primaryId
                        primaryId++
                    }
                    // insertOrUpdate writes the numbered rows; a row whose primary key already
                    // exists is overwritten rather than duplicated.
                    mRealm.executeTransaction { realm ->
                        realm.insertOrUpdate(list)
                    }
                }
            }

            override fun onError(throwable: Throwable?) {
                // Unknown-host and timeout errors show the network message. Any other throwable
                // stops the shimmer and drops the progress row of a later page.
                if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                    if (jobOpeningRealmList.size != 0 || jobOpeningRealmList.isNotEmpty()) {
                        if (pageNumber > 1) {
                            jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                            jobOpeningListAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                            context?.showToastMessage(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                            jobOpeningListAdapter.allowLoading(false)
                        }
                    } else {

                        // With nothing loaded and no network, the shimmer gives way to the offline
                        // animation.
                        mShimmerViewContainer.stopShimmer()
                        mShimmerViewContainer.visibility = View.GONE

                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_wifi.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    }
                } else {
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    if (pageNumber > 1) {
                        jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                        jobOpeningListAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                        jobOpeningListAdapter.allowLoading(false)
                    }
                }
            }

            override fun onComplete(tag: Boolean) {
                if (!isAdded) return
                mRecyclerView.isClickable = true
                // The dashboard list has no custom-view spinner. The other lists show it and make
                // it open the custom-view popup through onClick.
                if (view_more == "true") {
                    spinnerLayout.visibility = View.GONE
                } else {
                    spinnerLayout.visibility = View.VISIBLE
                    spinnerLayout.setOnClickListener(this@JobOpeningListFragment)
                }

                // Shows the name of the custom view used for the request, or nothing when no
                // custom view is stored.
                customViewTextView.text = getCustomId()?.content
                // On a refresh or a first page the in-memory list may still hold old rows. It is
                // cleared only here, after the response, so the old rows stay visible until the
                // new page replaces them.
                if (isRefresh || pageNumber == 1) {
                    jobOpeningRealmList.clear()
                    isRefresh = false
                }

                // The add button appears only when the stored permission row has create equal to
                // "1"; a missing row hides it.
                if (jobOpeningPermission?.create.equals("1")) {
                    addJobOpeningFab.visibility = View.VISIBLE
                } else {
                    addJobOpeningFab.visibility = View.GONE
                }


                // Picks the page that was just numbered: with fromIndex 21 and toIndex 40, the
                // rows with ids 21 to 40 are appended after the ones already shown.
                val candidateList = mRealm.where(JobOpeningListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                jobOpeningRealmList.addAll(mRealm.copyFromRealm(candidateList))
                jobOpeningListAdapter.notifyDataSetChanged()

                jobOpeningListAdapter.setLoaded()
                mRecyclerView.isClickable = true
            }

        }, "GetJobOpenignList")
    }

    /**
     * Sets the title to the module name. A view_more of "false" gets the drawer menu icon, and
     * every other value gets a back arrow that calls onBackPressed.
     */
    private fun setToolbarTitle() {
        toolbar.title = moduleName
        toolbar.setTitleTextColor(Color.WHITE)
        if (view_more == "false") {
            toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_menu)
            toolbar.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    drawerToggle = ActionBarDrawerToggle(activity as Activity?, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                    drawer_layout?.setDrawerListener(drawerToggle as ActionBarDrawerToggle)
                    (drawerToggle ?: throw NullPointerException()).syncState()
                }
            })
        } else {
            toolbar.setNavigationIcon(resources.getDrawable(R.drawable.ic_arrow_back_black_24dp))
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        }
    }

    /**
     * Switches the toolbar between normal mode and selection mode, based on how many rows are
     * selected.
     */
    fun updatedToolbar(toolbar: Toolbar, count: Int) {
        // With no rows left selected, normal mode returns: the spinner, the search icon that opens
        // the search view, the drawer toggle, and the module title.
        if (count == 0) {
            isDeleteEnable = false
            context?.showView(spinnerLayout)
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.ic_action_action_search)
            // The search item's click listener is replaced here, so the search view is opened
            // directly and isDeleteEnable stays true while it is open.
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(object : MenuItem.OnMenuItemClickListener {
                override fun onMenuItemClick(item: MenuItem): Boolean {
                    isDeleteEnable = true
                    mSearchView.showSearch(true)
                    return true
                }
            })
            toolbar.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    drawerToggle = ActionBarDrawerToggle(activity as Activity?, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                    drawer_layout?.setDrawerListener(drawerToggle as ActionBarDrawerToggle)
                    (drawerToggle ?: throw NullPointerException()).syncState()
                }
            })
            jobOpeningListAdapter.isEditMode = false
            jobOpeningListAdapter.notifyDataSetChanged()
            setToolbarTitle()
        } else {

            toolbar.setNavigationIcon(R.drawable.ic_close_icon)
            toolbar.menu.findItem(R.id.search).isVisible = true
            // In selection mode the search item is reused with a delete icon. Its click asks to
            // delete the picked rows, so the search view does not open.
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.janalytics_ic_delete)
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(JobOpeningMenuItemClickListener(this))

            // The close icon cancels selection through onRefresh, which clears count, idLists and
            // the selected state and reloads the first page.
            toolbar.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    onRefresh()
                    context?.showView(spinnerLayout)

                    jobOpeningListAdapter.isEditMode = false
                    jobOpeningListAdapter.notifyDataSetChanged()
                }
            })
            // The title shows the selection count followed by the selected text, for example 3 and
            // then that word.
            toolbar.title = "$count ${resources.getString(R.string.selected)}"
        }
    }

}
