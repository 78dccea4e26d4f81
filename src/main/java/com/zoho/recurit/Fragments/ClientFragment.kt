/*
 * Shows a pageable list of client records in a RecyclerView, fetched from the recruit API either
 * through the chosen custom view or through a search query, and lets the user open rows,
 * multi-select them or switch views. Each response is mapped, numbered with increasing primaryId
 * values, handed to a Realm transaction, and then rows in the current primaryId window are read
 * back into clientRealmList for the ClientAdapter. Paging state (fromIndex, toIndex, pageNumber),
 * selection state (count, isDeleteEnable, idLists) and the list itself are shared by the API
 * callbacks, the search listeners, the toolbar handlers, and the load-more and delete helpers that
 * receive this fragment. Views are bound in onCreateView and activity widgets in
 * onActivityCreated, so the handlers that touch the toolbar, search view or adapter assume both
 * have run. The connectivity receiver is registered only between onResume and onPause.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager.CONNECTIVITY_ACTION
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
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
import com.zoho.recurit.R
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.ClientDetailActivity
import com.zoho.recurit.Adapters.ClientAdapter
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.ClientBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.showView
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.Mapper.ClientMapper
import com.zoho.recurit.pojo.Mapper.CustomViewMapper
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable
import io.realm.Realm

import java.net.UnknownHostException

class ClientFragment : Fragment(),
    SwipeRefreshLayout.OnRefreshListener,
    View.OnClickListener {

    /**
     * Client ID of the record last opened in the detail screen; onResume looks it up in Realm to
     * refresh that row.
     */
    private var clientID: String?= null
    private var customViewLayout: LinearLayout? = null
    private lateinit var mSearchView: MaterialSearchView
    private var drawerToggle: ActionBarDrawerToggle? = null
    private lateinit var toolbar: Toolbar
    private lateinit var parent_co_layout: CoordinatorLayout
    private lateinit var addJobOpeningFab: FloatingActionButton
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private var isRefresh = false
    /**
     * Position in clientRealmList of the opened record, or -1 when nothing is pending; onResume
     * uses it once and then resets it to -1.
     */
    private var isClicked = -1
    /**
     * Number of rows selected in multi-select mode; updatedToolbar leaves that mode when it drops
     * to zero.
     */
    var count = 0
    internal lateinit var clientListAdapter: ClientAdapter
    /**
     * True while multi-select mode is on, so a long click does not restart it and a plain click
     * toggles a row instead of opening it.
     */
    var isDeleteEnable = false
    internal lateinit var moduleName: String
    internal var searchQuery = ""
    /**
     * The request window is sent as the API's from and to index and is also the inclusive
     * primaryId range read back from Realm; every reset sets it to 0 and 20.
     */
    internal var fromIndex: Int = 0
    internal var toIndex: Int = 20
    /**
     * Client IDs of the selected rows, kept in step with count by the click handlers and cleared
     * by onRefresh.
     */
    var idLists: MutableList<String> = mutableListOf()
    /**
     * Handles connectivity broadcasts. When online, it re-enables the create button and reloads.
     * When offline, it disables the button and shows the no-network state over an empty list, or
     * only a toast when rows are already shown.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                addJobOpeningFab.isClickable = true
                // Because && binds tighter than ||, this reloads when a custom view is stored or
                // the list already has rows; otherwise the custom views are fetched first.
                if (getCustomId() != null || clientRealmList.size != 0 && clientRealmList.isNotEmpty()) {
                    onRefresh()
                } else {
                    updateCustomView()
                }
            } else {
                addJobOpeningFab.isClickable = false
                if (clientRealmList.size == 0 || clientRealmList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation("no_wifi.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.text =
                        RecruitApplication.getContext()
                            .getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                } else {
                    this@ClientFragment.context?.let { showToastMessage(it, getString(R.string.please_check_your_internet_connection)) }
                }
            }
        }
    }
    /**
     * Default Realm instance, opened when the fragment object is built and used for every query
     * and transaction here.
     */
    internal var mRealm: Realm = Realm.getDefaultInstance()
    internal lateinit var spinnerLayout: RelativeLayout
    internal lateinit var mRecyclerView: RecyclerView
    internal lateinit var errorTextView: LottieAnimationView
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var empty_state: ConstraintLayout
    private var clientMapper = ClientMapper(Gson())
    private var searchClientMapper = SearchRecordMapper(Gson(), "Clients")
    /**
     * Rows given to the adapter, rebuilt from detached Realm copies after each response; an entry
     * can be null when onResume finds no stored record.
     */
    internal var clientRealmList: MutableList<ClientListItemRespo?> = mutableListOf()
    internal var customMapper: CustomViewMapper = CustomViewMapper(Gson())
    /**
     * Page counter; above 1, the response handlers first remove the last list entry before
     * applying the new page.
     */
    var pageNumber = 1
    lateinit var drawer_layout: DrawerLayout
    internal lateinit var customViewTextView:AppCompatTextView


    /**
     * Returns to the first page of the unfiltered list. It clears stored rows, resets paging,
     * search and selection state, restores the menu icon and drawer handler, and requests again.
     * isRefresh makes the next onComplete clear clientRealmList just before appending, so old rows
     * stay on screen until new ones arrive.
     */
    override fun onRefresh() {
        clientListAdapter.isLoading = true
        // Paging stays off until a response again brings a full page.
        clientListAdapter.allowLoading(false)
        isRefresh = true
        mRealm.executeTransaction(ClearClientListTransaction())
        fromIndex = 0
        toIndex = 20
        pageNumber=1
        searchQuery = ""
        count = 0
        isDeleteEnable = false
        idLists.clear()
        activity?.invalidateOptionsMenu()
        setToolbarTitle()
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_menu)
        // A fresh ActionBarDrawerToggle is built on each navigation tap, replacing the
        // close-selection handler that updatedToolbar may have set.
        toolbar.setNavigationOnClickListener {
            drawerToggle = ActionBarDrawerToggle(
                activity, drawer_layout, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
            )

            drawer_layout.setDrawerListener(drawerToggle)
            drawerToggle!!.syncState()
            count = 0
            isDeleteEnable = false
        }
        // An empty string selects the custom-view request, so any active search query is dropped.
        updateClientList("")
        clientListAdapter.isEditMode = false
        spinnerLayout.visibility=View.VISIBLE
        clientListAdapter.notifyDataSetChanged()
    }

    /**
     * Registers the connectivity receiver for the visible period and refreshes the row of a record
     * opened from this list. It then closes any open search and leaves edit mode.
     */
    override fun onResume() {
        super.onResume()
        activity?.registerReceiver(internetListener, IntentFilter(CONNECTIVITY_ACTION))
        if(isClicked!=-1) {
            if (!clientID.isNullOrEmpty()) {
                // If no stored row has that CLIENTID, findFirst gives null and null is stored at
                // that position.
                val clientId = mRealm.where(ClientListItemRespo::class.java).equalTo("CLIENTID",clientID).findFirst()
                // The position was taken with indexOf when the row was opened, so it must still be
                // inside the list here.
                clientRealmList[isClicked] = clientId
                clientListAdapter.notifyItemChanged(isClicked)
            }
            isClicked = -1
        }
        if (mSearchView.isSearchOpen)
            mSearchView.closeSearch()
        clientListAdapter.isEditMode = false
        clientListAdapter.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume; unregistering a receiver that is not
        // registered throws, so both calls must stay in these two callbacks.
        activity?.unregisterReceiver(internetListener)
    }

    /**
     * Picks the request from the argument: empty means the current custom view's records, anything
     * else is a search. Both read fromIndex and toIndex, so callers set the window first. If
     * apiService is null, nothing is requested and no callback runs.
     */
    fun updateClientList(isSearch: String) {
        mRecyclerView.isClickable = true
        if (isSearch.isEmpty()) {
            val clients =
                ApiFactory.apiService?.getClientsCVRecords(
                    "Clients",
                    "android",
                    "All",
                    "desc",
                    "2",
                    getCustomId()?.id,
                    fromIndex,
                    toIndex,
                    "2"
                )
            getClient(clients)
        } else {
            val clients =
                ApiFactory.apiService?.getOneSearchRecords(
                    "Clients",
                    "android",
                    fromIndex,
                    toIndex,
                    "${isSearch.trim()}*",
                    "2"
                )
            getSearchClient(clients)
        }
    }

    /**
     * Handles one page of search results. The mapper yields either a String message or a list of
     * records. A list is numbered and stored through InsertSearchClientsTransaction, and
     * onComplete rebuilds clientRealmList from the rows in the requested primaryId range.
     */
    private fun getSearchClient(searchApi: Flowable<SearchRecordsPojo>?) {
        searchApi?.callApi(object : ApiCallbacks<SearchRecordsPojo> {
            override fun onSuccess(t: SearchRecordsPojo) {
                // With 21 entries on page 2, this removes index 20 and reports position 20, which
                // is the new size.
                if (pageNumber > 1) {
                    clientRealmList.removeAt(clientRealmList.size - 1)
                    clientListAdapter.notifyItemRemoved(clientRealmList.size)
                }
                // A String result means no records. Over an empty list, it shows the no-clients
                // state; otherwise it stops paging and toasts the message.
                if (searchClientMapper.map(t) is String) {
                    if (clientRealmList.isEmpty() || clientRealmList.size == 0) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_client.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text =
                            RecruitApplication.getContext().getString(R.string.no_clients_text)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        clientListAdapter.allowLoading(false)
                        context?.let { showToastMessage(it, searchClientMapper.map(t) as String) }
                    }
                } else {
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    val clientList: MutableList<ClientListItemRespo> = mutableListOf()
                    clientList.addAll(searchClientMapper.map(t) as MutableList<ClientListItemRespo>)
                    // A full page of 20 enables load-more, and fewer marks the last page.
                    if (clientList.size >= 20)
                        clientListAdapter.allowLoading(true)
                    else
                        clientListAdapter.allowLoading(false)

                    // Numbering continues after the highest stored primaryId. With none stored, a
                    // page of 20 gets 1 to 20, which the first window 0 to 20 reads back in full.
                    // With 20 stored, the next page gets 21 to 40.
                    val maxPrimaryId =
                        mRealm.where(ClientListItemRespo::class.java).max("primaryId")
                    var primaryId = if (maxPrimaryId == null) {
                        1
                    } else {
                        maxPrimaryId.toInt() + 1
                    }
                    for (i in clientList) {
                        i.primaryId = primaryId++
                    }
                    mRealm.executeTransaction(InsertSearchClientsTransaction(clientList))
                }
            }

            // setLoaded runs first in every case. A missing host shows the no-network state over
            // an empty list, or on later pages drops the last entry, toasts and stops paging. Any
            // other failure goes to showLoadError.
            override fun onError(throwable: Throwable) {
                clientListAdapter.setLoaded()
                if (throwable is UnknownHostException) {
                    if (clientRealmList.size == 0 || clientRealmList.isEmpty()) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_wifi.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text =
                            RecruitApplication.getContext()
                                .getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        if (pageNumber > 1) {
                            clientRealmList.removeAt(clientRealmList.size - 1)
                            clientListAdapter.notifyItemRemoved(clientRealmList.size)
                            context?.let {
                                showToastMessage(
                                    it, RecruitApplication.getContext().getString(
                                        R.string.please_check_your_internet_connection
                                    )
                                )
                            }
                            clientListAdapter.allowLoading(false)
                        }
                    }
                } else {
                    showLoadError(throwable)
                }
            }

            override fun onComplete(tag: Boolean) {
                mRecyclerView.isClickable = true
                // The create button shows only when the stored Clients permission row has create
                // equal to "1"; a missing row hides it.
                var create = mRealm.where(GetCurdPermissionRepo::class.java)
                    .equalTo("content", "Clients").findFirst()?.create

                if (create == "1") {
                    addJobOpeningFab.visibility = View.VISIBLE
                } else {
                    addJobOpeningFab.visibility = View.GONE
                }
                context?.let { hideView(it, spinnerLayout) }
                // Clears any text filter left by onQueryTextChange before the new rows are added.
                clientListAdapter.filter.filter("")

                // After a refresh, the old rows are dropped here, just before the reloaded ones
                // are appended.
                if (isRefresh) {
                    clientRealmList.clear()
                    isRefresh = false
                }

                // between is inclusive at both ends, so the window 0 to 20 returns rows numbered 0
                // through 20.
                val clients: MutableList<ClientListItemRespo> =
                    mRealm.where(ClientListItemRespo::class.java).between(
                        "primaryId",
                        fromIndex,
                        toIndex
                    ).findAll()
                // copyFromRealm gives unmanaged copies, so flags such as isSelected can be changed
                // on list items outside a Realm transaction.
                clientRealmList.addAll(mRealm.copyFromRealm(clients))
                clientListAdapter.notifyDataSetChanged()
                clientListAdapter.setLoaded()
                mRecyclerView.isClickable = false
            }
        }, "Clients")
    }

    /**
     * This is the same flow as getSearchClient, but for the custom-view list. It also ends the
     * shimmer placeholder, and in onComplete it shows the view picker instead of hiding it.
     */
    private fun getClient(clients: Flowable<ClientListItemPojo>?) {
        clients?.callApi(object : ApiCallbacks<ClientListItemPojo> {
            override fun onSuccess(t: ClientListItemPojo) {
                if(pageNumber >1){
                    clientRealmList.removeAt(clientRealmList.size-1)
                    clientListAdapter.notifyItemRemoved(clientRealmList.size)
                }
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                if (clientMapper.map(t) is String) {
                    // During a refresh, the message replaces the list even if old rows are still
                    // shown, since onComplete clears them.
                    if (isRefresh || clientRealmList.isEmpty() || clientRealmList.size==0) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_client.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text = RecruitApplication.getContext().getString(R.string.no_clients_text)
                        mRecyclerView.visibility = View.GONE
                    }
                    else {
                        clientListAdapter.allowLoading(false)
                        context?.let { showToastMessage(it, clientMapper.map(t) as String) }
                    }
                } else {
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    val clientList: MutableList<ClientListItemRespo> = mutableListOf()
                    clientList.addAll(clientMapper.map(t) as MutableList<ClientListItemRespo>)
                    if (clientList.size >= 20) {
                        clientListAdapter.allowLoading(true)
                    }else{
                        clientListAdapter.allowLoading(false)
                    }

                    val maxPrimaryId =
                        mRealm.where(ClientListItemRespo::class.java).max("primaryId")
                    var primaryId = if (maxPrimaryId == null) {
                        1
                    } else {
                        maxPrimaryId.toInt() + 1
                    }
                    for (i in clientList) {
                        i.primaryId = primaryId++
                    }
                    mRealm.executeTransaction(InsertClientsTransaction(clientList))
                }
            }

            // Mirrors the search error handling, and also stops the shimmer so it does not stay on
            // screen after a failure.
            override fun onError(throwable: Throwable) {
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                clientListAdapter.setLoaded()
                if (throwable is UnknownHostException) {
                    if (clientRealmList.size == 0 || clientRealmList.isEmpty()) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_wifi.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text =
                            RecruitApplication.getContext()
                                .getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        if (pageNumber > 1) {
                            clientRealmList.removeAt(clientRealmList.size - 1)
                            clientListAdapter.notifyItemRemoved(clientRealmList.size)
                            context?.let {
                                showToastMessage(
                                    it, RecruitApplication.getContext().getString(
                                        R.string.please_check_your_internet_connection
                                    )
                                )
                            }
                            clientListAdapter.allowLoading(false)
                        }
                    }
                } else {
                    showLoadError(throwable)
                }
            }


            override fun onComplete(tag: Boolean) {
                mRecyclerView.isClickable = true
                var create = mRealm.where(GetCurdPermissionRepo::class.java)
                    .equalTo("content", "Clients").findFirst()?.create

                if (create == "1") {
                    addJobOpeningFab.visibility = View.VISIBLE
                } else {
                    addJobOpeningFab.visibility = View.GONE
                }
                // Unlike the search path, this shows the custom view picker and routes its taps to
                // onClick, which opens the drop-down.
                spinnerLayout.visibility=View.VISIBLE
                spinnerLayout.setOnClickListener(this@ClientFragment)

                if (isRefresh) {
                    clientRealmList.clear()
                    isRefresh = false
                }
                val clients: MutableList<ClientListItemRespo> =
                    mRealm.where(ClientListItemRespo::class.java).between(
                        "primaryId",
                        fromIndex,
                        toIndex
                    ).findAll()
                clientRealmList.addAll(mRealm.copyFromRealm(clients))
                clientListAdapter.notifyDataSetChanged()
                clientListAdapter.setLoaded()
                mRecyclerView.isClickable = false
            }
        }, "Clients")
    }


    /**
     * Only the custom view picker is handled here; taps from other views are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.spinnerLayout -> {
                showPopUpWindow()
            }
        }
    }

    /** An error other than a missing host: the message replaces an empty list, or a later page's loading row goes and paging stops. */
    private fun showLoadError(throwable: Throwable) {
        if (clientRealmList.isEmpty()) {
            empty_state.visibility = View.VISIBLE
            error_text.text = throwable.localizedMessage ?: throwable.toString()
            mRecyclerView.visibility = View.GONE
        } else {
            if (pageNumber > 1) {
                clientRealmList.removeAt(clientRealmList.size - 1)
                clientListAdapter.notifyItemRemoved(clientRealmList.size)
                clientListAdapter.allowLoading(false)
            }
            context?.let { showToastMessage(it, throwable.localizedMessage ?: throwable.toString()) }
        }
    }

    /**
     * Opens a drop-down below the toolbar listing every stored GetCustomModuleRespo. Taps on an
     * item go to CustomViewItemClickListener, which gets this fragment, the list, its adapter and
     * the window.
     */
    private fun showPopUpWindow() {
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.dropdown_sticky_listiview, null)
        val window = PopupWindow(context)
        window.contentView = view
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Width is a quarter of the screen plus 500 pixels, so a screen 1080 pixels wide gives
        // 770.
        window.width = displayMetrics.widthPixels / 4 + 500
        window.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable lets the popup take input, and with a background drawable set, a touch outside
        // dismisses it.
        window.isFocusable = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // elevation exists on PopupWindow only from Lollipop on, hence the version check.
            window.elevation = 10f
        }
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val dropdownListView = view.findViewById<RecyclerView>(R.id.dropdownListview)
        dropdownListView.layoutManager = LinearLayoutManager(context)
        dropdownListView.setHasFixedSize(true)
        val list = mRealm.where(GetCustomModuleRespo::class.java).findAll()
        val customViewAdapter = DropDownAdapter(list)
        dropdownListView.adapter = customViewAdapter
        // Placed 32 pixels right of and 25 pixels below the toolbar's bottom-left corner.
        window.showAsDropDown(toolbar, 32, 25)
        dropdownListView.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.getContext(), dropdownListView, CustomViewItemClickListener(this, dropdownListView,customViewAdapter,window)))
    }


    /**
     * Looks up the activity's toolbar, search view and drawer, which the host layout must contain.
     * It then installs the drawer toggle handler and the search listeners.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        toolbar = activity!!.findViewById(R.id.toolbar)
        mSearchView = activity!!.findViewById(R.id.search_view)
        drawer_layout = activity!!.findViewById(R.id.drawer_layout)
        toolbar.setNavigationOnClickListener {
            drawerToggle = ActionBarDrawerToggle(
                activity, drawer_layout, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
            )

            drawer_layout.setDrawerListener(drawerToggle)
            drawerToggle!!.syncState()
        }


        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Submitting a query starts a new paged search. It clears the list and the stored
            // search rows, resets the window to 0 and 20, and keeps the query in searchQuery for
            // later pages.
            override fun onQueryTextSubmit(query: String): Boolean {
                isDeleteEnable = false
                clientListAdapter.isLoading = true
                mRecyclerView.isClickable = false
                clientListAdapter.allowLoading(false)
                clientRealmList.clear()
                mRealm.executeTransaction(ClearSearchClientsTransaction())
                fromIndex = 0
                toIndex = 20
                pageNumber = 1
                searchQuery = query
                updateClientList(searchQuery)
                mSearchView.clearFocus()
                return true
            }

            // Typing only filters the rows already loaded; paging is turned off so a filtered list
            // does not trigger more requests.
            override fun onQueryTextChange(newText: String?): Boolean {
                clientListAdapter.allowLoading(false)
                clientListAdapter.filter.filter(newText)
                return true
            }
        })

        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            // While search is open, the view picker and the create button are hidden.
            override fun onSearchViewShown() {
                context?.let { hideView(it, spinnerLayout) }
                addJobOpeningFab.hide(true)
            }

            // Closing search reloads the first page of the current custom view through onRefresh.
            override fun onSearchViewClosed() {
                onRefresh()
                context?.let { showView(it, spinnerLayout) }
                searchQuery = ""
            }
        })

        setToolbarTitle()
    }

    /**
     * Sets the module name as the title; updatedToolbar replaces it with a selection count while
     * rows are selected.
     */
    private fun setToolbarTitle() {
        toolbar.title = moduleName
        toolbar.setTitleTextColor(Color.WHITE)
    }


    override fun onDetach() {
        super.onDetach()
        // mSearchView belongs to the activity, so an open search is closed when this fragment
        // detaches.
        mSearchView.closeSearch()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first makes menu_main the only content of the menu.
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // isDeleteEnable is set whenever the search item is picked, so a long click then does not
        // start selection mode.
        if (item.itemId == R.id.search)
            isDeleteEnable = true

        return super.onOptionsItemSelected(item)
    }

    /**
     * Binds the search item to the MaterialSearchView and leaves search visible while hiding the
     * other listed items.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        mSearchView.setMenuItem(menu.findItem(R.id.search))
        menu.findItem(R.id.menu_done)?.isVisible = false
        menu.findItem(R.id.send_action)?.isVisible = false
        menu.findItem(R.id.search)?.isVisible = true
        menu.findItem(R.id.feeds)?.isVisible = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // moduleName must be passed in the arguments; without it, the !! throws.
        moduleName = arguments?.getString("moduleName")!!
        setHasOptionsMenu(true)
        // ClearClientDataTransaction runs on every create, before any request is made.
        mRealm.executeTransaction(ClearClientDataTransaction())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.client_list_fragment, container, false)
        spinnerLayout = view.findViewById(R.id.spinnerLayout)
        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = view.findViewById(R.id.candidateRecyclerView)
        customViewTextView=view.findViewById(R.id.customViewTextView)
        // The picker stays hidden and the shimmer runs until the first custom-view response
        // completes.
        spinnerLayout.visibility = View.GONE
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        parent_co_layout = view.findViewById(R.id.parent_co_layout)
        error_text = view.findViewById(R.id.error_text)
        errorTextView = view.findViewById(R.id.no_data)
        empty_state = view.findViewById(R.id.empty_state)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175 ))

        clientListAdapter = ClientAdapter(mRecyclerView, clientRealmList, "Clients")

        mRecyclerView.adapter = clientListAdapter
        addJobOpeningFab = view.findViewById(R.id.addJobOpeningFab)
        addJobOpeningFab.hide(true)
        addJobOpeningFab.labelText =
            getString(R.string.create) + " " + moduleName.getSingularModuleName()

        // ClientLoadMoreListener gets this fragment, so it can reach the paging fields and
        // updateClientList.
        clientListAdapter.setOnLoadMoreListener(ClientLoadMoreListener(this))

        // Creating a client needs a connection; offline, the tap only shows a toast.
        addJobOpeningFab.setOnClickListener {
            if (checkInternetConnetction()) {
                val intent = Intent(activity, AddModuleActivity::class.java)
                intent.putExtra("moduleName", "Clients")
                startActivity(intent)
            } else {
                context?.let {
                    showToastMessage(
                        it,
                        RecruitApplication.getContext()
                            .getString(R.string.please_check_your_internet_connection)
                    )
                }
            }
        }

        // The more button opens ClientBottomSheet with the tapped client stored as a Parcelable
        // under the key "Client".
        clientListAdapter.moreClickListner = {
            val bottomSheetDialog = ClientBottomSheet()
            val bundle = Bundle()
            bundle.putParcelable(
                "Client",
                clientListAdapter.getItemAtPostion(it)
            )
            bottomSheetDialog.arguments = bundle
            bottomSheetDialog.show(childFragmentManager, bottomSheetDialog.tag)
        }

        // A long click starts selection mode with its row as the first selection and hides the
        // view picker. While the mode is on, further long clicks do nothing.
        clientListAdapter.longClickListner = {
            if (!isDeleteEnable) {
                context?.let { hideView(it, spinnerLayout) }
                count++
                isDeleteEnable = true
                val clientListItem =
                    clientListAdapter.getItemAtPostion(it)
                idLists.add(clientListItem?.cLIENTID.toString())
                clientListItem?.isSelected = true
                updatedToolbar(toolbar, count)
                clientListAdapter.isEditMode = true
                clientListAdapter.notifyDataSetChanged()
            }
        }

        // In selection mode, a click toggles the row: a selected row is unselected and its ID
        // removed, any other row is selected and added. The new count goes to updatedToolbar,
        // which ends the mode at zero. Outside that mode, the row opens ClientDetailActivity, and
        // its ID and position are kept for onResume.
        clientListAdapter.clickListner = {
            if (isDeleteEnable && count > 0) {
                val clientListItem =
                    clientListAdapter.getItemAtPostion(it)
                if (clientListItem != null && clientListItem.isSelected) {
                    count--
                    idLists.remove(clientListItem.cLIENTID.toString())
                    clientListItem.isSelected = false
                    updatedToolbar(toolbar, count)
                    clientListAdapter.notifyDataSetChanged()
                } else {
                    count++
                    idLists.add(clientListItem?.cLIENTID.toString())
                    clientListItem?.isSelected = true
                    updatedToolbar(toolbar, count)
                    clientListAdapter.notifyDataSetChanged()
                }
            } else {
                val clientItem = clientListAdapter.getItemAtPostion(it)
                val layoutManager = mRecyclerView.layoutManager
                layoutManager?.findViewByPosition(it)
                val intent = Intent(RecruitApplication.getContext(), ClientDetailActivity::class.java)
                intent.putExtra("viewId", clientItem?.cLIENTID)
                clientID = clientItem?.cLIENTID
                isClicked = clientRealmList.indexOf(clientItem)
                startActivity(intent)
            }
        }
        return view
    }

    /**
     * Sets the toolbar by selection count. At zero, it restores the title, menu icon, search
     * action and drawer handler and leaves edit mode. Above zero, it shows a close icon, turns the
     * search item into a delete action and titles the bar with the count followed by the selected
     * string.
     */
    private fun updatedToolbar(toolbar: Toolbar, count: Int) {
        if (count == 0) {
            context?.let { showView(it, spinnerLayout) }
            isDeleteEnable = false
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).icon =
                resources.getDrawable(R.drawable.ic_action_action_search)
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener {
                mSearchView.showSearch(true)
                true
            }
            toolbar.setNavigationOnClickListener {
                drawerToggle = ActionBarDrawerToggle(
                    activity, drawer_layout, toolbar,
                    R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close
                )

                drawer_layout.setDrawerListener(drawerToggle)
                drawerToggle!!.syncState()
            }
            clientListAdapter.isEditMode = false
            clientListAdapter.notifyDataSetChanged()
            setToolbarTitle()
        } else {
            toolbar.setNavigationIcon(R.drawable.ic_close_icon)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).icon =
                resources.getDrawable(R.drawable.janalytics_ic_delete)
            // ClientDeleteMenuItemClickListener gets this fragment, so it can reach idLists.
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(ClientDeleteMenuItemClickListener(this))
            // Closing selection goes through onRefresh, which also reloads the first page.
            toolbar.setNavigationOnClickListener {
                onRefresh()
                clientListAdapter.isEditMode = false
                context?.let { showView(it, spinnerLayout) }
                clientListAdapter.notifyDataSetChanged()
            }
            toolbar.title = "$count ${resources.getString(R.string.selected)}"
        }
    }

    /**
     * Requests the module's custom views; the response goes to ClientCustomViewCallback under the
     * tag GetCustomView.
     */
    private fun updateCustomView() {
        val customModuleView =
            ApiFactory.apiService?.getModuleCustomView("Clients", "android", "2", "2")
        customModuleView?.callApi(ClientCustomViewCallback(this), "GetCustomView")
    }

    /**
     * Returns the stored default custom view, otherwise the one whose val is "All Clients",
     * otherwise null. A null result makes updateClientList send a null view id, and makes the
     * connectivity receiver fetch custom views when the list is empty.
     */
    fun getCustomId(): CustomView? {
        val customViewRepo =
            mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
        //getting the default view, else the "All Clients" view
        var customView: CustomView? = null
        if (customViewRepo != null) {
            customView = customViewRepo
        } else {
            val customViewDefault =
                mRealm.where(CustomView::class.java).equalTo("val", "All Clients").findFirst()
            if (customViewDefault != null)
                customView = customViewDefault
        }
        return customView

    }
}
