/*
 * Shows a paged list of candidates and keeps Realm as the buffer between the network and the
 * RecyclerView. Each request goes through callApi. onSuccess numbers the returned rows with
 * primaryId values that follow the highest cached one and writes them to Realm. onComplete then
 * copies the rows whose primaryId lies in the fromIndex..toIndex window into candidatesRealmList,
 * the list the adapter renders. Refresh, search submit and onCreate empty the cached table and
 * reset the window, so numbering restarts at 1. Long presses start a selection mode, tracked by
 * count and idLists, that switches the toolbar to delete and send actions.
 */
package com.zoho.recurit.Fragments

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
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
import com.github.clans.fab.FloatingActionMenu
import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.R
import com.zoho.recurit.Activities.AddCandidateAndContactModulesActivity
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.MailComposeScreen
import com.zoho.recurit.Activities.ReadPhoneContacts
import com.zoho.recurit.Adapters.CandidateListAdapter
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.CandidateListBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.showView
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.CustomViewPojo
import com.zoho.recurit.pojo.Mapper.CandidateMapper
import com.zoho.recurit.pojo.Mapper.CustomViewMapper
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable
import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CandidateFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    private lateinit var parent_co_layout: CoordinatorLayout
    /**
     * Read from the fragment arguments in onCreate; used to look up the toolbar title and to build
     * the create button label.
     */
    internal lateinit var moduleName: String
    private lateinit var toolbar: Toolbar
    /**
     * Created again on every navigation tap, then synced with the drawer, rather than once at
     * setup.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    private lateinit var addCandidateFab: FloatingActionButton
    private lateinit var addCandidateFromContactFab: FloatingActionButton
    private lateinit var floatingActionMenuButton: FloatingActionMenu
    private lateinit var mSearchView: MaterialSearchView
    /**
     * Taken from the hosting activity and may be null; every use goes through a safe call.
     */
    var drawer_layout: DrawerLayout? = null
    private var candidateId: String? = null
    internal lateinit var mRecyclerView: RecyclerView
    private lateinit var dropDown_img: ImageView
    lateinit var empty_state: ConstraintLayout
    lateinit var spinnerLayout: RelativeLayout
    lateinit var customViewTextView: AppCompatTextView
    lateinit var error_text: AppCompatTextView
    lateinit var errorTextView: LottieAnimationView

    lateinit var candidateListAdapter: CandidateListAdapter
    /**
     * True while rows are being selected, and also after the search menu item is chosen. While
     * true, long presses are ignored.
     */
    var isDeleteEnable : Boolean = false
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * Realm Array Lists ...
     */

    var mRealm = Realm.getDefaultInstance()
    /**
     * Inclusive primaryId range read back from Realm and also sent to the API as the request
     * range; 0..20 covers the first page because numbering starts at 1.
     */
    var fromIndex = 0
    var toIndex = 20
    /**
     * The same list instance is handed to the adapter, so every change here needs a matching
     * notify call. It holds detached copies of cached rows, plus a trailing null while a later
     * page loads.
     */
    var candidatesRealmList: MutableList<CandidateListItemRespo?> = ArrayList()
    /**
     * Each mapper turns a response into either a String message or a collection of
     * CandidateListItemRespo; the callbacks branch on which one comes back.
     */
    var customMapper = CustomViewMapper(Gson())
    var candidateMapper = CandidateMapper(Gson())
    var searchRecordMapper = SearchRecordMapper(Gson(), "Candidates")

    /**
     * 1-based page counter. A value above 1 means onLoadMore has appended a null placeholder that
     * the next callback must remove.
     */
    var pageNumber = 1
    /**
     * Read lazily from the arguments. The value "true" selects dashboard mode: dashboard API, back
     * arrow, no search and no custom-view picker.
     */
    private val view_more: String? by lazy { arguments?.getString("view_more") }
    /**
     * Set by refresh and search submit. It makes updateCandidateList reset the window and makes
     * onComplete clear the shown rows before adding the new page.
     */
    private var isRefresh = false
    private var isClicked = -1
    /**
     * Kept so onLoadMore can keep paging through the same search; an empty value pages the normal
     * list instead.
     */
    var searchWord = ""
    /**
     * Number of selected rows; idLists holds their candidate IDs in the same selection order and
     * is joined with ";" for the mail screen.
     */
    var count: Int = 0
    var idLists: MutableList<String> = ArrayList()

    /**
     * Resets everything to page 1 and reloads. The order matters: the Realm table is emptied
     * before the request, so the next numbering starts at 1 and matches the 0..20 window.
     */
    override fun onRefresh() {
        candidateListAdapter.isLoading = true
        candidateListAdapter.allowLoading(false)
        isRefresh = true
        mRealm.executeTransaction {
            it.delete(CandidateListItemRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        searchWord = ""

        count=0
        isDeleteEnable=false
        idLists.clear()
        // Forces onPrepareOptionsMenu to run again, so the toolbar menu leaves the selection-mode
        // layout.
        activity?.invalidateOptionsMenu()
        setToolbarTitle()
        // The custom-view picker is shown again after a refresh, since selection mode and search
        // hide it.
        spinnerLayout.visibility= VISIBLE
        updateCandidateList("")
        candidateListAdapter.isEditMode = false
        candidateListAdapter.notifyDataSetChanged()
    }

    /**
     * Title comes from the cached module record whose content equals moduleName; if none is found
     * the title is null. Only an exact "false" for view_more gets the drawer icon, so a missing
     * argument falls to the back-arrow branch.
     */
    private fun setToolbarTitle() {
        val module = mRealm.where(GetModulesRespo::class.java).equalTo("content", moduleName).findFirst()
        toolbar.title = module?.plurak
        toolbar.setTitleTextColor(Color.WHITE)
        if (view_more=="false") {
            toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_menu)
            toolbar.setNavigationOnClickListener {
                // Opening the drawer also resets count and isDeleteEnable, but it leaves idLists
                // and the row isSelected flags untouched.
                drawerToggle = ActionBarDrawerToggle(activity, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                drawer_layout?.setDrawerListener(drawerToggle)
                (drawerToggle as ActionBarDrawerToggle).syncState()
                count =0
                isDeleteEnable =false
            }
        } else {
            toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_black_24dp)
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        }
    }


    /**
     * moduleName uses !!, so a missing "moduleName" argument throws here. Cached candidate rows
     * from an earlier screen are deleted so the list and its numbering start fresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moduleName = arguments?.getString("moduleName")!!
        setHasOptionsMenu(true)
        fromIndex = 0
        toIndex = 20
        mRealm.executeTransaction {
            it.delete(CandidateListItemRespo::class.java)
        }

    }



    /**
     * The toolbar and search view belong to the activity layout, and the !! makes a missing view
     * fail at once. The listeners are attached here because those views exist only once the
     * activity is created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        toolbar = activity?.findViewById(R.id.toolbar)!!
        mSearchView = activity?.findViewById(R.id.search_view)!!
        drawer_layout = activity?.findViewById(R.id.drawer_layout)
        // A submitted query replaces the list: cached rows are deleted, the window goes back to
        // page 1 and the search API is used through updateCandidateList.
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                isDeleteEnable=false
                candidateListAdapter.isLoading = false
                candidateListAdapter.allowLoading(false)
                isRefresh = true
                mRealm.executeTransaction {
                    it.delete(CandidateListItemRespo::class.java)
                }
                fromIndex = 0
                toIndex = 20
                pageNumber = 1
                searchWord = query
                updateCandidateList(query)
                mSearchView.clearFocus()
                return true
            }

            // Typing only filters the rows already in the adapter, with no network call; paging is
            // switched off so the filtered list does not trigger load more.
            override fun onQueryTextChange(newText: String?): Boolean {
                candidateListAdapter.allowLoading(false)
                candidateListAdapter.filter.filter(newText)
                return true
            }
        })
        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            // Closing search reloads the normal list through onRefresh, which already empties
            // searchWord; the picker is shown again.
            override fun onSearchViewClosed() {
                onRefresh()
                context?.showView(spinnerLayout)
                searchWord = ""
            }

            // While searching, the custom-view picker and the add buttons are hidden.
            override fun onSearchViewShown() {
                context?.hideView(spinnerLayout)
                floatingActionMenuButton.visibility = GONE
            }
        })
        setToolbarTitle()
    }

    @SuppressLint("CheckResult")
    internal fun updateCandidateList(isSearch: String) {
        if (isRefresh) {
            fromIndex = 0
            toIndex = 20
        }
        when (view_more) {
            "true" -> {
                val dashBoardApi = ApiFactory.getApiService()?.getDashboardRecords("android", "2", "2", fromIndex, toIndex)
                getCandidateList(dashBoardApi)
            }
            else -> {
                if (isSearch.isEmpty()) {

                    val searchApi = ApiFactory.getApiService()?.getCandidatesCVRecords(
                            "Candidates", "android", "All", "desc", "2", getCustomId()?.id, fromIndex, toIndex, "2", "true")
                    getCandidateList(searchApi)
                } else {
                    val searchApi = ApiFactory.getApiService()?.getOneSearchRecords("Candidates", "android", fromIndex, toIndex, isSearch.trim() + "*", "2")
                    getSearchCandidate(searchApi)
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun getSearchCandidate(searchApi: Flowable<SearchRecordsPojo>?) {
        searchApi?.callApi(object : ApiCallbacks<SearchRecordsPojo> {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(data: SearchRecordsPojo) {
                if (!isAdded) return
                // Removes the null placeholder that onLoadMore appended. It must happen before any
                // rows are added, or the placeholder would stay in the middle of the list.
                if (pageNumber > 1) {
                    candidatesRealmList.removeAt(candidatesRealmList.size - 1)
                    candidateListAdapter.notifyItemRemoved(candidatesRealmList.size)
                }
                val searchList = mutableListOf<CandidateListItemRespo>()
                // A String result is a message rather than rows: the empty state when nothing is
                // shown yet or the shown rows are being replaced, otherwise a toast and no further
                // paging.
                if (searchRecordMapper.map(data) is String) {
                    // A refresh counts as empty because its old rows are about to be cleared in
                    // onComplete.
                    if (isRefresh || candidatesRealmList.isEmpty() || candidatesRealmList.size == 0) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_candidate.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text =
                                RecruitApplication.getContext().getString(R.string.no_candidate_text)
                        mRecyclerView.visibility = View.GONE
                        // The keyboard is hidden so the empty-state message is not covered.
                        activity?.hideKeyboard()
                    } else {

                        candidateListAdapter.allowLoading(false)
                        context?.showToastMessage(searchRecordMapper.map(data) as String)
                    }
                } else {
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE

                    searchList.addAll(searchRecordMapper.map(data) as Collection<CandidateListItemRespo>)
                    // 20 is the page size; a full page means more rows may exist, so load more
                    // stays on. A short page such as 7 rows ends paging.
                    if (searchList.size >= 20) {
                        candidateListAdapter.allowLoading(true)
                    } else {
                        candidateListAdapter.allowLoading(false)
                    }
                    // New rows continue after the highest cached primaryId. After a refresh the
                    // table is empty, max is null, and numbering starts at 1, so 20 rows get
                    // 1..20.
                    var index = mRealm.where(CandidateListItemRespo::class.java).max("primaryId")?.toInt()
                    if (index == null) {
                        index = 0
                    }
                    index += 1
                    for (item in searchList) {
                        item.primaryId = index++
                    }

                    mRealm.executeTransaction { it.insertOrUpdate(searchList) }
                }


            }

            override fun onError(e: Throwable?) {
                // Unknown host and socket timeout show the network message. Any other error drops
                // the loading row of a later page and stops paging.
                when (e) {
                    is UnknownHostException, is SocketTimeoutException -> {
                        // With nothing on screen, a network failure shows the offline empty state.
                        // With rows shown, only a later-page failure changes anything: the
                        // placeholder is removed, a toast appears and paging stops.
                        if (candidatesRealmList.isEmpty() || candidatesRealmList.size == 0) {
                            empty_state.visibility = View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_wifi.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                            mRecyclerView.visibility = View.GONE
                        } else {
                            if (pageNumber > 1) {
                                candidatesRealmList.removeAt(candidatesRealmList.size - 1)
                                candidateListAdapter.notifyItemRemoved(candidatesRealmList.size)
                                context?.showToastMessage(getString(R.string.please_check_your_internet_connection))
                                candidateListAdapter.allowLoading(false)
                            }
                        }


                    }
                    else -> {
                        // Other errors on a later page remove the placeholder and stop paging
                        // silently; on page 1 nothing changes.
                        if (pageNumber > 1) {
                            candidatesRealmList.removeAt(candidatesRealmList.size - 1)
                            candidateListAdapter.notifyItemRemoved(candidatesRealmList.size)
                            candidateListAdapter.allowLoading(false)
                        }
                    }
                }
            }

            // Reads back what onSuccess cached, so it depends on onSuccess having stored the rows
            // before this runs. The isAdded guard skips view work once the fragment is detached.
            override fun onComplete(data: Boolean) {
                if (!isAdded) return
                // The filter is cleared so rows typed into the search box earlier do not stay
                // hidden after new data arrives.
                candidateListAdapter.filter.filter("")
                context?.hideView(spinnerLayout)
                // Old rows are cleared only now, after the new page is cached, so a refresh
                // replaces the list instead of appending to it.
                if (isRefresh) {
                    candidatesRealmList.clear()
                    isRefresh = false
                }

                // The add buttons are offered only when the cached permission record for
                // Candidates has create equal to "1"; a missing record hides them.
                val getCurd = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Candidates").findFirst()

                if (getCurd?.create == "1") {
                    floatingActionMenuButton.visibility = View.VISIBLE
                } else {
                    floatingActionMenuButton.visibility = View.GONE
                }
                // Only the cached rows whose primaryId falls in the current fromIndex..toIndex
                // window are copied into the adapter list. Page 2 reads the window 21..40.
                val mList = mRealm.where(CandidateListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                // copyFromRealm gives detached objects, so the adapter list can be changed and
                // passed on without an open transaction.
                val candidateMainList = mRealm.copyFromRealm(mList)
                candidatesRealmList.addAll(candidateMainList)
                candidateListAdapter.notifyDataSetChanged()
                candidateListAdapter.setLoaded()
                mRecyclerView.isClickable = true
            }


        }, "Search")
    }

    @SuppressLint("CheckResult")
    private fun getCandidateList(dashBoardApi: Flowable<CandidateListItemPojo>?) {
        dashBoardApi?.callApi(object : ApiCallbacks<CandidateListItemPojo> {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(data: CandidateListItemPojo) {
                if (!isAdded) return
                if (pageNumber > 1) {
                    candidatesRealmList.removeAt(candidatesRealmList.size - 1)
                    candidateListAdapter.notifyItemRemoved(candidatesRealmList.size)
                }

                // The shimmer shown since onCreateView ends on the first successful response,
                // whatever it contains.
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility=GONE
                mRecyclerView.visibility= VISIBLE
                val candidateList = mutableListOf<CandidateListItemRespo>()
                // The mapper returns a String for a message response and a collection of rows
                // otherwise. With nothing shown, or when a refresh is replacing the rows, the empty
                // state is displayed; if rows are kept, paging stops and the message appears as a
                // toast.
                if (candidateMapper.map(data) is String) {
                    if (isRefresh || candidatesRealmList.isEmpty() || candidatesRealmList.size == 0) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_candidate.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text = RecruitApplication.getContext().getString(R.string.no_candidate_text)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        candidateListAdapter.allowLoading(false)
                        context?.showToastMessage(candidateMapper.map(data) as String)
                    }
                } else {
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    candidateList.addAll(candidateMapper.map(data) as Collection<CandidateListItemRespo>)
                    // Same 20-row page size as the API request and the window in onLoadMore.
                    if (candidateList.size >= 20) {
                        candidateListAdapter.allowLoading(true)
                    } else {
                        candidateListAdapter.allowLoading(false)
                    }
                    // Numbering follows the highest cached primaryId. With 1..20 cached, the next
                    // 20 rows become 21..40, the window page 2 reads.
                    var index = mRealm.where(CandidateListItemRespo::class.java).max("primaryId")?.toInt()
                    if (index == null) {
                        index = 0
                    }
                    index += 1
                    for (item in candidateList) {
                        item.primaryId = index++
                    }
                    mRealm.executeTransaction { it.insertOrUpdate(candidateList) }
                }


            }

            override fun onError(e: Throwable?) {
                when (e) {
                    is UnknownHostException, is SocketTimeoutException -> {
                        // Offline with an empty list shows the no_wifi animation; with rows shown,
                        // only a later page reacts, by dropping its placeholder and stopping
                        // paging.
                        if (candidatesRealmList.isEmpty() || candidatesRealmList.size == 0) {
                            empty_state.visibility = View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_wifi.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                            mRecyclerView.visibility = View.GONE
                        } else {
                            if (pageNumber > 1) {
                                candidatesRealmList.removeAt(candidatesRealmList.size - 1)
                                candidateListAdapter.notifyItemRemoved(candidatesRealmList.size)
                                context?.showToastMessage(getString(R.string.please_check_your_internet_connection))
                                candidateListAdapter.allowLoading(false)
                            }
                        }


                    }
                    else -> {
                        // Other errors also end the shimmer and show the list area, so the screen
                        // does not stay in its loading look.
                        mShimmerViewContainer.stopShimmer()
                        mShimmerViewContainer.visibility = GONE
                        mRecyclerView.visibility = VISIBLE
                        if (pageNumber > 1) {
                            candidatesRealmList.removeAt(candidatesRealmList.size - 1)
                            candidateListAdapter.notifyItemRemoved(candidatesRealmList.size)
                            candidateListAdapter.allowLoading(false)
                        }
                    }
                }
            }

            override fun onComplete(data: Boolean) {
                if (!isAdded) return
                // spinnerLayout is the custom-view picker. It is hidden in dashboard mode;
                // otherwise it is shown and its taps reach onClick, which opens the popup.
                if (view_more == "true")
                    spinnerLayout.visibility= GONE
                else {
                    spinnerLayout.visibility = VISIBLE
                    spinnerLayout.setOnClickListener(this@CandidateFragment)
                }
                if (isRefresh) {
                    candidatesRealmList.clear()
                    isRefresh = false
                }
                val getCurd = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Candidates").findFirst()

                if (getCurd?.create == "1") {
                    floatingActionMenuButton.visibility = View.VISIBLE
                } else {
                    // Here the add buttons become INVISIBLE, keeping their space, while the search
                    // path uses GONE.
                    floatingActionMenuButton.visibility = View.INVISIBLE
                }
                val mList = mRealm.where(CandidateListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                val candidateMainList = mRealm.copyFromRealm(mList)
                candidatesRealmList.addAll(candidateMainList)
                candidateListAdapter.notifyDataSetChanged()
                candidateListAdapter.setLoaded()
                mRecyclerView.isClickable = true
            }


        }, "GetCandidateList")
    }

    /**
     * spinnerLayout is the only view given this fragment as its click listener.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.spinnerLayout) {
            showPopUpWindow()
        }
    }

    /**
     * The connectivity receiver is registered on each resume and unregistered in onPause; the two
     * calls must stay paired, since unregistering a receiver that is not registered throws.
     */
    override fun onResume() {
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        super.onResume()
        // When a row was opened and its ID is known, the row at that position is replaced with the
        // cached record so edits made on the detail screen show up.
        if ((isClicked != -1) and !candidateId.isNullOrEmpty()) {
            val candidate = mRealm.where(CandidateListItemRespo::class.java).equalTo("candidateID", candidateId).findFirst()
            candidatesRealmList[isClicked] = candidate
            candidateListAdapter.notifyItemChanged(isClicked)
        }

        // An open search is closed on return to the list.
        if (mSearchView.isSearchOpen) {
            mSearchView.closeSearch()
        }
        candidateListAdapter.isEditMode = false
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    /**
     * Reacts to connectivity changes. Online, the add buttons work again. A full refresh runs when
     * a custom view is cached or rows are shown; otherwise custom views are fetched first through
     * updateCustomView. Offline, the add buttons stop responding, and the user sees either the
     * offline empty state or a toast.
     */
    private var internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("SetTextI18n")
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                addCandidateFab.isClickable = true
                addCandidateFromContactFab.isClickable = true
                if (getCustomId() != null || !(candidatesRealmList.size == 0 || candidatesRealmList.isEmpty())) {
                    onRefresh()
                } else {
                    updateCustomView()
                }
            } else {
                addCandidateFab.isClickable = false
                addCandidateFromContactFab.isClickable = false
                if (candidatesRealmList.size == 0 || candidatesRealmList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation("no_wifi.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                } else {
                    this@CandidateFragment.context?.showToastMessage(getString(R.string.please_check_your_internet_connection))
                }
            }
        }
    }

    /**
     * The menu is cleared first so items from the activity are not duplicated before menu_main is
     * inflated.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId==R.id.search){
            // Choosing search sets isDeleteEnable, so long presses no longer start a selection.
            // Taps still open details while no row is selected.
            isDeleteEnable=true
        }
        // Returning the superclass result leaves the search item to the search view bound in
        // onPrepareOptionsMenu.
        return super.onOptionsItemSelected(item)
    }

    /**
     * In dashboard mode all four items are hidden. Otherwise only search is shown and is bound to
     * the search view; menu_done stays hidden even though it gets an icon.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        if (view_more == "true") {
            menu.findItem(R.id.search)?.isVisible = false
            menu.findItem(R.id.menu_done)?.isVisible = false
            menu.findItem(R.id.send_action)?.isVisible = false
            menu.findItem(R.id.feeds)?.isVisible = false
        } else {

            mSearchView.setMenuItem(menu.findItem(R.id.search))
            menu.findItem(R.id.menu_done)?.isVisible = false
            menu.findItem(R.id.search)?.isVisible = true
            menu.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_grid_on_black_24dp)
            menu.findItem(R.id.send_action)?.isVisible = false
            menu.findItem(R.id.feeds)?.isVisible = false

        }
    }


    /**
     * Opens a focusable popup under the toolbar, offset 32 px each way, listing the cached custom
     * modules. Width is a quarter of the screen plus 450 px: 1080 px gives 270 + 450 = 720. Row
     * taps go to CandidateDropDownItemClickListener, which gets the popup so it can close it.
     */
    private fun showPopUpWindow() {
        val layoutInflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.dropdown_sticky_listiview, null)
        val popupWindow = PopupWindow(context)
        popupWindow.contentView = view
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 4
        popupWindow.width = (width + 450)
        popupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.isFocusable = true
        // Popup elevation exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            popupWindow.elevation = 10f
        }
        //set the background drawable
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // This local list shadows the mRecyclerView field and belongs to the popup only.
        val mRecyclerView: RecyclerView = view.findViewById(R.id.dropdownListview)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val customModuleRealmResults = mRealm.where(GetCustomModuleRespo::class.java).findAll()
        val adapter = DropDownAdapter(customModuleRealmResults)
        mRecyclerView.adapter = adapter
        popupWindow.showAsDropDown(toolbar, 32, 32)

        mRecyclerView.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.getContext(), mRecyclerView, CandidateDropDownItemClickListener(this, mRecyclerView, adapter, popupWindow)))

    }


    /**
     * Finds the views, sets up the add buttons and connects the adapter callbacks for load more,
     * long press, tap and row menu. Data arrives later through the requests started by refresh,
     * search or the connectivity receiver.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.candidate_list_fragment, container, false)

        spinnerLayout = view.findViewById(R.id.spinnerLayout)
        mRecyclerView = view.findViewById(R.id.candidateRecyclerView)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        customViewTextView = (view.findViewById(R.id.customViewTextView) as AppCompatTextView?)!!
        dropDown_img = (view.findViewById(R.id.dropDown_img) as ImageView?)!!
        dropDown_img.setImageDrawable(RecruitApplication.getContext().resources.getDrawable(R.drawable.ic_arrow_drop_down_black_24dp))
        // The picker starts hidden and is shown by onComplete outside dashboard mode.
        spinnerLayout.visibility = View.GONE
        errorTextView = view.findViewById(R.id.no_data) as LottieAnimationView
        error_text = view.findViewById(R.id.error_text) as AppCompatTextView
        empty_state = view.findViewById(R.id.empty_state) as ConstraintLayout

        /**
         * Floating Action Button Addded..
         */

        floatingActionMenuButton = view.findViewById<View>(R.id.floatingActionMenuButton) as FloatingActionMenu
        floatingActionMenuButton.setClosedOnTouchOutside(true)
        // The add menu stays invisible until onComplete has checked the create permission.
        floatingActionMenuButton.visibility = View.INVISIBLE

        addCandidateFab = (view.findViewById<View>(R.id.addCandidateFab) as FloatingActionButton?)!!
        addCandidateFab.setImageDrawable(resources.getDrawable(R.drawable.ic_fab_addcandidate_02))
        addCandidateFromContactFab = (view.findViewById<View>(R.id.phoneContactFab) as FloatingActionButton?)!!
        // The label is the create string plus the singular form of moduleName.
        addCandidateFab.labelText=getString(R.string.create)+" "+getSingularModuleName(moduleName)
        addCandidateFromContactFab.setImageDrawable(resources.getDrawable(R.drawable.ic_phone_contacts))
        parent_co_layout = view.findViewById(R.id.parent_co_layout)

        // Opening the add screen is blocked while offline, with a toast instead.
        addCandidateFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (checkInternetConnetction()) {
                    floatingActionMenuButton.close(true)
                    val intent = Intent(activity, AddCandidateAndContactModulesActivity::class.java)
                    intent.putExtra("moduleName", "Candidates")
                    startActivity(intent)
                } else {
                    context?.showToastMessage(getString(R.string.please_check_your_internet_connection))
                }
            }
        })

        addCandidateFromContactFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                getContacts()
            }
        })

        mShimmerViewContainer.visibility=VISIBLE
        mShimmerViewContainer.startShimmer()



        // The adapter renders candidatesRealmList directly, so the fragment's changes to that list
        // are what it shows.
        candidateListAdapter = CandidateListAdapter(mRecyclerView, candidatesRealmList)
        mRecyclerView.adapter = candidateListAdapter
        val bottomOffsetDecoration = BottomOffsetDecoration(150)
        mRecyclerView.addItemDecoration(bottomOffsetDecoration)

        candidateListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // Runs when the adapter asks for more rows. It advances the window, shows a
                // loading row and requests the next page after a delay.
                pageNumber += 1
                // Page N covers 20*(N-1)+1..20*N. For example, page 3 gives fromIndex 41 and toIndex
                // 60. The window size must match the 20-row page size sent to the API and the
                // full-page check.
                fromIndex = 20 * (pageNumber - 1) + 1
                toIndex = 20 * pageNumber
                if (fromIndex == 0) {
                    candidatesRealmList.clear()
                    mRealm.executeTransaction { realmCandidateList: Realm ->
                        realmCandidateList.delete(CandidateListItemRespo::class.java)
                    }
                }
                // Loading placeholder, removed again when the next page arrives
                candidatesRealmList.add(null)
                candidateListAdapter.notifyItemInserted(candidatesRealmList.size - 1)

                // Waits 2000 ms before the request; the isAdded check skips it if the fragment was
                // detached in the meantime.
                Handler().postDelayed(Runnable {
                    if (isAdded) updateCandidateList(searchWord)
                }, 2000)

            }
        })

        // A long press starts selection mode only when it is not already on: the first row is
        // marked, the picker is hidden and the toolbar switches to the selection layout.
        candidateListAdapter.itemLongClickListner = { position->
            if(!isDeleteEnable){
                context?.hideView(spinnerLayout)
                count++
                isDeleteEnable=true
                val itemAtPostion = candidateListAdapter.getItemAtPostion(position)
                // IDs are stored as strings; a null row gives the text "null".
                idLists.add(itemAtPostion?.candidateID.toString())
                itemAtPostion?.isSelected=true
                updatedToolbar(toolbar, count)
                candidateListAdapter.isEditMode = true
                candidateListAdapter.notifyDataSetChanged()}
        }


        // While rows are selected, a tap toggles the row's selection and keeps count and idLists
        // in step. Otherwise the tap opens the detail screen.
        candidateListAdapter.itemClickListener = {
            position->
            if(isDeleteEnable && count > 0){
                val itemAtPostion = candidateListAdapter.getItemAtPostion(position)
                if (itemAtPostion != null && itemAtPostion.isSelected){
                    count--
                    idLists.remove(itemAtPostion.candidateID.toString())
                    itemAtPostion.isSelected=false
                    updatedToolbar(toolbar,count)
                    candidateListAdapter.notifyDataSetChanged()
                }else {
                    count++
                    idLists.add(itemAtPostion?.candidateID.toString())
                    itemAtPostion?.isSelected=true
                    updatedToolbar(toolbar, count)
                    candidateListAdapter.notifyDataSetChanged()
                }
            }else {
                // Opening the detail screen is wrapped so a failure only logs the stack trace and
                // does not crash the list.
                try {
                    val intent = Intent(activity, CandidateDetailActivity::class.java)


                    val itemAtPostion = candidateListAdapter.getItemAtPostion(position)

                    // The detail screen gets the candidate ID as viewId plus the resume ID.
                    intent.putExtra("viewId", itemAtPostion?.candidateID)
                    intent.putExtra("resumeId", itemAtPostion?.resumeId)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // The row's overflow menu opens a bottom sheet, passing that row as a Parcelable under
        // "candidateList".
        candidateListAdapter.menuClickListener = {position->

            val candidateBottomSheet= CandidateListBottomSheet()
            val bundle=Bundle()
            bundle.putParcelable("candidateList", candidateListAdapter.getItemAtPostion(position))
            candidateBottomSheet.arguments=bundle
            candidateBottomSheet.show(childFragmentManager,candidateBottomSheet.getTag())

        }


        return view
    }

    /**
     * Switches the toolbar between normal and selection layouts. At 0 it restores search, the
     * drawer icon and the module title, and ends selection mode. Above 0 the search item becomes a
     * delete action, the send action appears, and close triggers a full refresh. The title shows
     * the count, e.g. 3 followed by the selected string.
     */
    private fun updatedToolbar(toolbar: Toolbar,count:Int) {
        if (count == 0){
            context?.showView(spinnerLayout)
            isDeleteEnable=false
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            val item = toolbar.menu.findItem(R.id.search)
            item.isVisible = true
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.ic_action_action_search)
            // The search item's icon and click action are set back because selection mode replaced
            // them with delete.
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener {
                mSearchView.showSearch(true)
                true
            }
            toolbar.menu.findItem(R.id.send_action).isVisible = false
            toolbar.setNavigationOnClickListener {
                drawerToggle = ActionBarDrawerToggle(activity, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                drawer_layout?.setDrawerListener(drawerToggle)
                (drawerToggle as ActionBarDrawerToggle).syncState()
            }
            candidateListAdapter.isEditMode = false
            setToolbarTitle()
        }
        else {
            toolbar.setNavigationIcon(R.drawable.ic_close_icon)
            val item = toolbar.menu.findItem(R.id.search)
            item.isVisible = true
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.janalytics_ic_delete)
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(DeleteMenuItemClickListener(this))
            // The picked candidates go to the mail screen's submit mode (to a client or hiring manager).
            toolbar.menu.findItem(R.id.send_action).isVisible = true
            toolbar.menu.findItem(R.id.send_action).setOnMenuItemClickListener {
                val intent = Intent(activity, MailComposeScreen::class.java)
                intent.putExtra("operation", "submit")
                intent.putExtra("moduleName", "Candidates")
                // Selected IDs are joined in selection order, so two picks give "id1;id2".
                intent.putExtra("userId", idLists.joinToString(";"))
                // Only rows flagged isSelected are sent, copied into an ArrayList as the extra
                // requires.
                intent.putParcelableArrayListExtra("candidateList", ArrayList(candidatesRealmList.filter { it?.isSelected == true }))
                startActivity(intent)
                true
            }
            toolbar.setNavigationOnClickListener {
                onRefresh()
                context?.showView(spinnerLayout)
                candidateListAdapter.isEditMode = false
            }
            toolbar.title = count.toString() + " " + resources.getString(R.string.selected)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Also called from the contacts button; like the add button it is blocked while offline.
     */
    internal fun getContacts() {
        if (checkInternetConnetction()) {
            floatingActionMenuButton.close(true)
            val intent = Intent(activity, ReadPhoneContacts::class.java)
            intent.putExtra("moduleName", "Candidates")
            startActivity(intent)
        } else {
            context?.showToastMessage(getString(R.string.please_check_your_internet_connection))
        }
    }

    /**
     * The Realm instance opened when the fragment was created is closed here, and the search view
     * is closed first; no Realm query may run on this instance afterwards.
     */
    override fun onDetach() {
        super.onDetach()
        mSearchView.closeSearch()
        mRealm.close()
    }

    /**
     * Requests the module's custom views and passes the response to CustomViewApiCallback, which
     * receives this fragment.
     */
    private fun updateCustomView() {

        val customViewApi = ApiFactory.getApiService()?.getModuleCustomView("Candidates", "android", "2", "2")
        customViewApi?.callApi(CustomViewApiCallback(this), "GetCustomView")
    }

    /**
     * Fallback order: the view flagged defaultValue, then the one named "All Candidates", then
     * "All Open Candidates". If none is cached it returns null, and updateCandidateList then sends
     * a null view id.
     */
    internal fun getCustomId(): CustomView? {

        var customViewItem = mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
        if (customViewItem == null) {
            customViewItem = mRealm.where(CustomView::class.java).equalTo("val", "All Candidates").findFirst()
        }
        if (customViewItem == null) {
            customViewItem = mRealm.where(CustomView::class.java).equalTo("val", "All Open Candidates").findFirst()
        }

        return customViewItem
    }
}
