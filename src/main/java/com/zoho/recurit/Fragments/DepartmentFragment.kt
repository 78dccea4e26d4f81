/*
 * Shows the Departments records as a paged list in which rows can be selected. Each request
 * fetches a window of records (fromIndex..toIndex, 20 at a time). The success callback gives the
 * rows increasing primaryId values and writes them to Realm, and the completion callback reads
 * that id range back as unmanaged copies into clientRealmList for the adapter. The connectivity
 * receiver, the search view, the toolbar and the load-more callback all lead into onRefresh or
 * updateClientList, and they share the paging fields, the search text and the selection state
 * (count, idLists, isDeleteEnable). A long press starts a multi-select mode that turns the search
 * menu item into a delete action and the navigation icon into a close button until count drops
 * back to zero.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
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
import com.zoho.recurit.Activities.DepartmentDetailActivity
import com.zoho.recurit.Adapters.ClientAdapter
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.CustomViewPojo
import com.zoho.recurit.pojo.Mapper.ClientMapper
import com.zoho.recurit.pojo.Mapper.CustomViewMapper

import io.realm.Realm

import java.net.UnknownHostException

/**
 * onRefresh is the full reset-and-reload entry point called from several places, and onClick
 * serves only the custom-view spinner.
 */
class DepartmentFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener,
    View.OnClickListener {


    /**
     * Built in onCreateView around clientRealmList; its load-more, click and long-click callbacks
     * drive the paging and selection below.
     */
    lateinit var clientListAdapter: ClientAdapter



    private var longClick: Boolean = false

    lateinit var drawer_layout: DrawerLayout

    private lateinit var toolbar: Toolbar

    /**
     * Number of rows selected in multi-select mode; zero means normal mode, and updatedToolbar
     * switches the toolbar on that value.
     */
    private var count: Int = 0

    private lateinit var parent_co_layout: CoordinatorLayout

    /**
     * Read from the "moduleName" argument in onCreate, which throws if it is missing; used only to
     * look up the toolbar title.
     */
    lateinit var moduleName: String

    /**
     * Tapping it opens the custom-view dropdown. The click listener is attached in each
     * onComplete, and the view is hidden during selection and while the search view is open.
     */
    internal lateinit var spinnerLayout: RelativeLayout


    /**
     * Rebuilt on every navigation tap in normal mode; stays null until the first tap.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null


    private lateinit var addJobOpeningFab: FloatingActionButton

    /**
     * Lottie view inside empty_state that plays either the no-network or the no-records animation.
     */
    lateinit var errorTextView: LottieAnimationView

    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    lateinit var customViewTextView: AppCompatTextView

    /**
     * True during multi-select and while the search view is open. It blocks a new long-press
     * selection and, together with count, decides whether a tap toggles selection or opens the
     * detail screen.
     */
    private var isDeleteEnable: Boolean = false

    /**
     * Request window passed to the API and also the inclusive primaryId range read back from Realm
     * in onComplete; onRefresh and search submit reset it to 0..20.
     */
    var fromIndex = 0
    var toIndex = 20

    /**
     * Turns a list response into either a collection of ClientListItemRespo or a String when there
     * is nothing to show.
     */
    private var clientMapper = ClientMapper(
        Gson()
    )

    /**
     * Opened when the fragment is constructed and closed in onDestroy; every query and transaction
     * in this class goes through this one instance.
     */
    var mRealm = Realm.getDefaultInstance()
    lateinit var mRecyclerView: RecyclerView
    var customMapper = CustomViewMapper(Gson())
    /**
     * Rows shown by the adapter: unmanaged copies from Realm, plus a trailing null while the next
     * page is loading.
     */
    var clientRealmList: MutableList<ClientListItemRespo?> = mutableListOf()
    lateinit var error_text: AppCompatTextView
    /**
     * 1 for the first page. Above 1, the last list entry is the loading placeholder, which is
     * removed when the response arrives.
     */
    internal var pageNumber = 1
    /**
     * Index of the row opened in the detail screen, or -1 when none is open; onResume reloads that
     * row from Realm and resets this to -1.
     */
    private var isClicked = -1
    private var departmentID: String? = null
    /**
     * Set by onRefresh so that onComplete clears the old rows only after the new response has
     * arrived. It also makes an empty response show the empty state even though old rows were
     * still listed.
     */
    private var isRefresh = false

    lateinit var empty_state: ConstraintLayout
    /**
     * Non-empty after a search submit, so load-more keeps paging the search results instead of the
     * plain list.
     */
    var searchQuery = ""
    private lateinit var mSearchView: MaterialSearchView
    /**
     * Department ids of the selected rows, kept in step with count by the click handlers.
     */
    internal var idLists = mutableListOf<String>()


    /**
     * Registered in onResume and removed in onPause. No lifecycle method in this class starts a
     * request itself, so the list is loaded from here, or from a search, when connectivity
     * changes.
     */
    private val internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            if(checkInternetConnetction()){
                // With no stored custom view and nothing listed yet, the custom views are fetched
                // first; updateCustomView then calls onRefresh, so the list request can pass a
                // custom view id.
                if(getCustomId() == null && (clientRealmList.size == 0 || clientRealmList.isEmpty())){
                    updateCustomView()
                }else{
                    onRefresh()
                }
            }else{

                // Offline with an empty list, the whole screen becomes the no-network state; with
                // rows already shown, the rows stay and only a toast appears.
                if (clientRealmList.size == 0 || clientRealmList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation("no_wifi.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.text =
                        RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE

                } else {
                    this@DepartmentFragment.context?.showToastMessage(
                        RecruitApplication.context.getString(
                            R.string.please_check_your_internet_connection
                        )
                    )
                }
            }

        }

    }

    /**
     * Full reset and reload. It drops every cached row, returns paging, search and selection to
     * their start values, restores the normal toolbar and requests the first window. The visible
     * rows stay until onComplete clears them, because isRefresh is set here.
     */
    override fun onRefresh() {
        // Paging is blocked and clicks are disabled until onComplete enables the list again.
        clientListAdapter.isLoading = true
        mRecyclerView.isClickable = false
        clientListAdapter.allowLoading(false)
        isRefresh = true
        // Clearing the table makes the next primaryId start again at 1, which matches the reset
        // window 0..20. The listed rows are unmanaged copies, so deleting the stored rows does not
        // change what is on screen.
        mRealm.executeTransaction { realm -> realm.delete(ClientListItemRespo::class.java) }
        fromIndex = 0
        toIndex = 20
        searchQuery = ""
        pageNumber = 1
        count = 0
        longClick = false
        isDeleteEnable = false
        idLists.clear()
        // Rebuilds the menu so that onPrepareOptionsMenu brings back the normal search item after
        // selection mode.
        activity?.invalidateOptionsMenu()
        setToolbarTitle()
        toolbar?.setNavigationIcon(resources.getDrawable(R.drawable.ic_menu))
        // Replaces the close-selection handler set by updatedToolbar with the drawer handler,
        // which also resets count when tapped.
        toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                drawerToggle = ActionBarDrawerToggle(

                    activity,
                    drawer_layout,
                    toolbar,
                    R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close
                )
                drawer_layout.setDrawerListener(drawerToggle)

                (drawerToggle as ActionBarDrawerToggle).syncState()
                count = 0
                longClick = false
            }
        })
        spinnerLayout.visibility = View.VISIBLE
        updateClientList("")

    }

    override fun onResume() {
        super.onResume()
        // Pairs with unregisterReceiver in onPause, so the receiver runs only while the fragment
        // is resumed.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        // On return from the detail screen, the opened row is read again from Realm by its
        // DEPARTMENTID and put back at its old index. findFirst gives null when no row matches,
        // and that null is stored as it is.
        if(isClicked!= -1 && !(departmentID.isNullOrEmpty())){
            val temp = mRealm.where(ClientListItemRespo::class.java).equalTo("DEPARTMENTID", departmentID).findFirst()
            clientRealmList.set(isClicked, temp)
            clientListAdapter.notifyItemChanged(isClicked)
            isClicked = -1
        }
        // Leaves edit mode on resume; count, idLists and the toolbar are not reset here.
        clientListAdapter.isEditMode = false
        clientListAdapter.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    /**
     * Looks up the toolbar, search view and drawer in the host activity and throws if any of them
     * is missing, so the activity layout must contain all three.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        toolbar = activity?.findViewById(R.id.toolbar) ?: throw NullPointerException()

        mSearchView = activity?.findViewById(R.id.search_view) ?: throw NullPointerException()
        drawer_layout =
            activity?.findViewById(R.id.drawer_layout) ?: throw NullPointerException()
        toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                drawerToggle = ActionBarDrawerToggle(

                    activity,
                    drawer_layout,
                    toolbar,
                    R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close
                )
                drawer_layout.setDrawerListener(drawerToggle)

                (drawerToggle as ActionBarDrawerToggle).syncState()

            }
        })

        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {

            // Submitting starts a new server search. Realm rows and the list are cleared at once,
            // paging restarts at page 1 with the window 0..20, and the submitted text is used for
            // this page and later ones.
            override fun onQueryTextSubmit(query: String): Boolean {
                isDeleteEnable = false
                pageNumber = 1
                fromIndex = 0
                toIndex = 20
                mRealm.executeTransaction { realm -> realm.delete(ClientListItemRespo::class.java) }
                clientRealmList.clear()
                searchQuery = query
                updateClientList(query)
                clientListAdapter.allowLoading(false)
                mSearchView.clearFocus()
                return true
            }

            // Typing only filters the rows already loaded, through the adapter's filter, and stops
            // paging meanwhile; no request is made until submit.
            override fun onQueryTextChange(newText: String?): Boolean {
                clientListAdapter.allowLoading(false)
                clientListAdapter.filter.filter(newText)

                return true
            }
        })

        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            // While the search view is open, selection is blocked and the spinner and the add
            // button are hidden.
            override fun onSearchViewShown() {
                isDeleteEnable = true
                spinnerLayout.visibility = View.GONE
                addJobOpeningFab.hide(true)

            }


            // Closing the search reloads the unfiltered list through onRefresh.
            override fun onSearchViewClosed() {

                onRefresh()

                spinnerLayout.visibility = View.VISIBLE
                searchQuery = ""
            }

        })



        setToolbarTitle()
    }

    /**
     * Clears cached rows so that each fragment instance starts with an empty table and primaryIds
     * from 1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moduleName = arguments?.getString("moduleName") ?: throw NullPointerException()
        setHasOptionsMenu(true)
        mRealm.executeTransaction { realm -> realm.delete(ClientListItemRespo::class.java) }
    }

    /**
     * Builds the views and wires the adapter callbacks; no data is requested here. The shimmer
     * runs until the first response, and the spinner and add button stay hidden until onComplete
     * sets them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.client_list_fragment, container, false)

        spinnerLayout = rootView.findViewById(R.id.spinnerLayout)

        mShimmerViewContainer = rootView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = rootView.findViewById(R.id.candidateRecyclerView)
        customViewTextView = rootView.findViewById(R.id.customViewTextView)
        spinnerLayout.visibility = View.GONE
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        parent_co_layout = rootView.findViewById(R.id.parent_co_layout)
        error_text = rootView.findViewById(R.id.error_text)
        errorTextView = rootView.findViewById(R.id.no_data)
        empty_state = rootView.findViewById(R.id.empty_state)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175))
        clientListAdapter = ClientAdapter(
            mRecyclerView,
            clientRealmList,
            "Departments"
        )
        mRecyclerView.adapter = clientListAdapter
        addJobOpeningFab = rootView.findViewById(R.id.addJobOpeningFab)
        // Shown again only in onComplete, and only when the stored permission for Departments
        // allows create.
        addJobOpeningFab.hide(true)
        addJobOpeningFab.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {

                val intent = Intent(activity, AddModuleActivity::class.java)
                intent.putExtra("moduleName", "Departments")
                startActivity(intent)
            }

        })

        // Paging is switched on only by onSuccess, after a response of 20 or more rows.
        clientListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                pageNumber += 1

                // Placeholder row shown while the next page loads
                clientRealmList.add(null)
                clientListAdapter.notifyItemInserted(clientRealmList.size - 1)

                // The window slides by 20. For example, 0..20 becomes 21..40, then 41..60.
                fromIndex = toIndex + 1
                toIndex += 20

                updateClientList(searchQuery)

            }

        })

        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }

            // The add button shrinks to nothing while the list is dragged and springs back with an
            // overshoot once scrolling stops.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                if(newState == RecyclerView.SCROLL_STATE_DRAGGING){
                    addJobOpeningFab.animate().scaleX(0f).scaleY(0f).setDuration(200)
                        .setInterpolator(LinearInterpolator()).start()
                }else if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    addJobOpeningFab.animate().scaleX(1f).scaleY(1f).setDuration(400)
                        .setInterpolator(OvershootInterpolator()).start()
                }
            }
        })

        // A long press starts multi-select with the pressed row as the first selection; it is
        // ignored while selection or search is already active.
        clientListAdapter.longClickListner = { position: Int ->
            if (isDeleteEnable == false) {
                spinnerLayout.visibility = View.GONE
                count++
                isDeleteEnable = true
                val departmentList = clientListAdapter.getItemAtPostion(position)
                idLists.add(departmentList?.dEPARTMENTID.toString())
                departmentList?.isSelected = true
                updatedToolbar(toolbar!!, count)
                clientListAdapter.isEditMode = true
                clientListAdapter.notifyDataSetChanged()

            }
        }

        // In multi-select mode a tap toggles the row's selection and keeps count and idLists in
        // step, and a toggle that brings count to 0 makes updatedToolbar leave the mode. Otherwise
        // the tap opens the detail screen.
        clientListAdapter.clickListner = { position: Int ->

            if (isDeleteEnable && count > 0) {
                val departmentList = clientListAdapter.getItemAtPostion(position)

                if (departmentList != null && departmentList.isSelected == true) {
                    count--
                    idLists.remove(departmentList.dEPARTMENTID.toString())
                    departmentList.isSelected = false
                    updatedToolbar(toolbar!!, count)
                    clientListAdapter.notifyDataSetChanged()
                } else {

                    count += 1
                    idLists.add(departmentList?.dEPARTMENTID.toString())
                    departmentList?.isSelected = true
                    updatedToolbar(toolbar!!, count)
                    clientListAdapter.notifyDataSetChanged()
                }
            } else {
                // Stores the row's id and its list index so that onResume can refresh just that
                // row on return.
                val clientList = clientListAdapter.getItemAtPostion(position)
                val layoutManager = mRecyclerView.layoutManager
                layoutManager?.findViewByPosition(position)
                val intent =
                    Intent(RecruitApplication.context, DepartmentDetailActivity::class.java)
                intent.putExtra("viewId", clientList?.dEPARTMENTID)
                departmentID = clientList?.dEPARTMENTID
                // indexOf gives -1 when the item is not in the list, which makes onResume skip the
                // refresh.
                isClicked = clientRealmList.indexOf(clientList)
                startActivity(intent)
            }

        }

        return rootView


    }

    /**
     * Clears any items already in the menu before inflating menu_main, so the fragment's items are
     * not added on top of them.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Opening search blocks long-press selection until onRefresh or updatedToolbar resets the
        // flag.
        if (item.itemId == R.id.search)
            isDeleteEnable = true
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Binds the search view to the search item each time the menu is prepared, which the
        // invalidateOptionsMenu call in onRefresh triggers.
        mSearchView.setMenuItem(menu.findItem(R.id.search))

        val menuItem = menu.findItem(R.id.menu_done)
        if (menuItem != null) {
            // Hide the menu item
            menuItem.isVisible = false
        }

        menu.findItem(R.id.send_action)?.isVisible = false
        menu.findItem(R.id.search)?.isVisible = true
        menu.findItem(R.id.feeds)?.isVisible = false
    }

    /**
     * Fetches the module's custom views and stores them in Realm for getCustomId. Errors are
     * ignored, and onComplete refreshes the list whatever onSuccess did.
     */
    private fun updateCustomView(){
        val call = ApiFactory.getApiService()?.getModuleCustomView("Departments", "android", "2", "2")
        call?.callApi(object : ApiCallbacks<CustomViewPojo> {
            override fun onSuccess(t: CustomViewPojo) {
                val customViews = customMapper.map(t)
                // Stored only when the mapper returns a collection; any other result is dropped.
                if (customViews is Collection<*>) {
                    mRealm.executeTransaction { realm ->
                        realm.insertOrUpdate(customViews as Collection<CustomView>)
                    }
                }
            }

            override fun onError(throwable: Throwable?) {
            }

            override fun onComplete(tag: Boolean) {
                onRefresh()
            }
        }, "GetCustomView")
    }

    /**
     * Requests the current window. An empty isSearch gives the plain list filtered by the chosen
     * custom view, and any other text gives a search. Rows reach Realm only in onSuccess, and
     * clientRealmList is filled in onComplete.
     */
    fun updateClientList(isSearch: String) {
        val call = if (isSearch.isNullOrEmpty()) {

            ApiFactory.getApiService()?.getClientsCVRecords(
                "Departments",
                "android",
                "All",
                "desc",
                "2",
                getCustomId()?.id,
                fromIndex,
                toIndex,
                "2"
            )
        } else {

            // The search text is trimmed and gets a trailing "*"; for example, " sales " is sent
            // as "sales*".
            ApiFactory.getApiService()?.getClientsSearchRecords("Departments", "android", "2", isSearch.trim() + "*", "2", fromIndex, toIndex)
        }
        call?.callApi(object : ApiCallbacks<ClientListItemPojo> {
            override fun onSuccess(response: ClientListItemPojo) {

                // Removes the null placeholder added by onLoadMore before any new rows are added.
                if (pageNumber > 1) {
                    clientRealmList.removeAt(clientRealmList.size - 1)
                    clientListAdapter.notifyItemRemoved(clientRealmList.size)
                }

                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                // The mapper returns a String when there are no records to show, and a collection
                // of rows otherwise. With an empty list, or when a refresh is replacing the rows,
                // the String produces the empty state. With rows kept it is only toasted, and
                // paging stops.
                if (clientMapper.map(response) is String) {
                    if (isRefresh || clientRealmList.isNullOrEmpty() || clientRealmList.size == 0) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_client.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text =
                            RecruitApplication.context.getString(R.string.no_department_text)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        clientListAdapter.allowLoading(false)
                        context?.showToastMessage(clientMapper.map(response) as String)
                    }
                } else {
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    val allClientList = mutableListOf<ClientListItemRespo>()

                    allClientList.addAll(clientMapper.map(response) as Collection<ClientListItemRespo>)

                    // A full page of 20 or more keeps paging on: a response of 20 rows leaves it
                    // on, and 7 rows turn it off.
                    if (allClientList.size >= 20) {
                        clientListAdapter.allowLoading(true)
                    } else {
                        clientListAdapter.allowLoading(false)
                    }

                    // Numbers the new rows after the highest stored primaryId, starting at 1 on an
                    // empty table. With rows 1..20 stored, the maximum is 20, so the next page
                    // gets 21, 22 and so on, which matches the window 21..40 set by onLoadMore.
                    val nextId = (mRealm.where(
                        ClientListItemRespo::class.java
                    ).max("primaryId") ?: 0).toInt() + 1
                    allClientList.forEachIndexed { index, clientModule ->
                        clientModule.primaryId = (nextId + index)
                    }
                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(allClientList) }

                }

            }

            // Only an unknown-host error leads to the no-network state or a connectivity toast.
            override fun onError(throwable: Throwable?) {

                if (throwable is UnknownHostException) {
                    if (clientRealmList.size == 0 || clientRealmList.isEmpty()) {
                        empty_state.visibility = View.VISIBLE
                        errorTextView.visibility = View.VISIBLE
                        errorTextView.setAnimation("no_wifi.json")
                        errorTextView.loop(true)
                        errorTextView.playAnimation()
                        error_text.text =
                            RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE

                    } else {
                        // A failed later page also drops its loading row and stops further paging.
                        // Other error types are handled in the branch below.
                        if(pageNumber > 1){
                            clientRealmList.removeAt(clientRealmList.size - 1)
                            clientListAdapter.notifyItemRemoved(clientRealmList.size)
                            context?.showToastMessage(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                            clientListAdapter.allowLoading(false)
                        }

                    }
                } else {
                    // Any other error just ends the shimmer and, for a later page, removes the
                    // placeholder and stops paging without a message.
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    if (pageNumber > 1) {
                        clientRealmList.removeAt(clientRealmList.size - 1)
                        clientListAdapter.notifyItemRemoved(clientRealmList.size)
                        clientListAdapter.allowLoading(false)
                    }
                }
            }

            // Shared finishing steps: clicks are enabled again, the add button is set from the
            // stored create permission, the spinner gets its click listener, and the rows of the
            // current window are appended.
            override fun onComplete(flag: Boolean) {
                mRecyclerView.isClickable = true
                val updatePermission = mRealm.where(GetCurdPermissionRepo::class.java)
                    .equalTo("content", "Departments").findFirst()
                // Only the value "1" shows the add button; a missing permission row hides it.
                when(updatePermission?.create)
                {
                     "1"->{
                         addJobOpeningFab.visibility = View.VISIBLE
                     }
                    else->{
                        addJobOpeningFab.visibility = View.GONE
                    }
                }

                spinnerLayout.visibility = View.VISIBLE
                spinnerLayout.setOnClickListener(this@DepartmentFragment)
                // After a refresh the old rows are removed only now, just before the new window is
                // added.
                if(isRefresh == true){
                    clientRealmList.clear()
                    isRefresh = false
                }

                // Reads back only the rows for the current window. With fromIndex 21 and toIndex
                // 40, that is the second page's ids. copyFromRealm gives unmanaged copies, so the
                // adapter can flip isSelected on them without a write transaction.
                val saveData =
                    mRealm.where(ClientListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                val detachFromRealm = mRealm.copyFromRealm(saveData)
                clientRealmList.addAll(detachFromRealm)
                clientListAdapter.notifyDataSetChanged()
                clientListAdapter.setLoaded()
            }
        }, "Departments")
    }

    /**
     * Only the spinner is registered with this listener, in onComplete.
     */
    override fun onClick(v: View?) {
        when (v?.id ?: null) {
            R.id.spinnerLayout -> {
                showPopUpWindow()
            }
        }
    }

    /**
     * Opens the custom-view dropdown under the toolbar, listing every GetCustomModuleRespo stored
     * in Realm. A tap on an item is handled by DepartmentDropDownItemClickListener, which is given
     * the fragment, the list, its adapter and the popup.
     */
    private fun showPopUpWindow() {
        val inflater: LayoutInflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popUpView: View? = inflater.inflate(R.layout.dropdown_sticky_listiview, null);

        val popUpWindow = PopupWindow(context)

        popUpWindow.contentView = popUpView
        var displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)

        var height: Int = displayMetrics.heightPixels
        var width: Int = displayMetrics.widthPixels

        // The size follows the screen: on a 1080 by 2160 pixel display the popup is 1080 / 4 + 500
        // = 770 wide and 2160 - 700 = 1460 tall.
        popUpWindow.width = (width / 4) + 500
        popUpWindow.height = height - 700
        popUpWindow.isFocusable = true
        popUpWindow.elevation = 10.0f
        popUpWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE));
        val dropListview = popUpView?.findViewById<RecyclerView>(R.id.dropdownListview)
            ?: throw NullPointerException()
        dropListview.layoutManager = LinearLayoutManager(context)
        dropListview.setHasFixedSize(true)
        var data = mRealm.where(GetCustomModuleRespo::class.java).findAll()
        val dropListviewAdapter = DropDownAdapter(data)
        dropListview.adapter = dropListviewAdapter

        popUpWindow.showAsDropDown(toolbar, 32, 25)

        dropListview.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.context, dropListview, DepartmentDropDownItemClickListener(this, dropListview, dropListviewAdapter, popUpWindow)))
    }

    /**
     * Picks the custom view whose id filters the list: the one flagged as default, else the one
     * named "All Departments", else null when neither is stored.
     */
    fun getCustomId(): CustomView? {
        var custom = mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
        custom = if(custom == null){
            mRealm.where(CustomView::class.java).equalTo("val", "All Departments").findFirst()
        }else{
            custom
        }
        return custom
    }


    /**
     * Uses the plural label of the module row whose content matches moduleName; without that row
     * the title is set to null.
     */
    private fun setToolbarTitle(){
        val modulename = mRealm.where(GetModulesRespo::class.java).equalTo("content", moduleName).findFirst()
        toolbar.title = modulename?.plurak
        toolbar.setTitleTextColor(Color.WHITE)
    }

    /**
     * Switches the toolbar between normal and multi-select mode by count. At 0 it restores the
     * search icon, drawer navigation and module title and clears isDeleteEnable. Above 0 the
     * search item becomes a delete action, the navigation icon becomes a close button that calls
     * onRefresh, and the title is the count followed by the selected string, for example "3 " plus
     * that text.
     */
    fun updatedToolbar(toolbar: Toolbar, count: Int) {

        if (count == 0) {
            spinnerLayout.visibility = View.VISIBLE
            isDeleteEnable = false
            toolbar!!.setNavigationIcon(R.drawable.ic_menu)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search)
                .setIcon(resources.getDrawable(R.drawable.ic_action_action_search))
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(object :
                MenuItem.OnMenuItemClickListener {
                override fun onMenuItemClick(item: MenuItem?): Boolean {
                    // In normal mode, tapping search opens the search view directly and blocks
                    // selection again.
                    isDeleteEnable = true
                    mSearchView.showSearch(true)
                    return true
                }
            })

            toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {

                    drawerToggle = ActionBarDrawerToggle(
                        activity,
                        drawer_layout,
                        toolbar,
                        R.string.navigation_drawer_open,
                        R.string.navigation_drawer_close
                    )
                    drawer_layout.setDrawerListener(drawerToggle)

                    (drawerToggle as ActionBarDrawerToggle).syncState()

                }
            })
            clientListAdapter.isEditMode = false
            clientListAdapter.notifyDataSetChanged()
            setToolbarTitle()

        } else {

            toolbar!!.setNavigationIcon(R.drawable.ic_close_icon)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search)
                .setIcon(resources.getDrawable(R.drawable.janalytics_ic_delete))
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(DepartmentDeleteMenuItemClickListener(this))
            // Closing selection does a full onRefresh, which also clears count, idLists and the
            // selection title.
            toolbar.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    onRefresh()
                    spinnerLayout.visibility = View.VISIBLE
                    clientListAdapter.isEditMode = false
                    clientListAdapter.notifyDataSetChanged()
                }
            })

            toolbar.title = count.toString() + " " + resources.getString(R.string.selected)
        }


    }

    /**
     * Closes the Realm instance opened when the fragment was constructed; any use of mRealm after
     * this fails.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    override fun onDetach() {
        super.onDetach()
        mSearchView.closeSearch()
    }

}
