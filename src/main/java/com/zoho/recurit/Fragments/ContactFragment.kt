/*
 * Shows a paged, searchable list of contact records, with a custom-view dropdown, multi-select
 * with delete, and buttons for creating or importing contacts. Each page is fetched by
 * updateContactList through getContactList, or through getSearchContacts when a query is set. Each
 * onSuccess numbers the returned rows with consecutive primaryID values and stores them in Realm.
 * Each onComplete then reads back the rows whose primaryID falls in the fromIndex..toIndex window
 * and appends them to contactRealmList, which the adapter displays. Paging, refresh, search and
 * selection all share these fields, so onRefresh and a submitted search reset the window, clear
 * the list and empty the Realm table together.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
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
import com.zoho.recurit.Activities.ContactDetailActivity
import com.zoho.recurit.Activities.ReadPhoneContacts
import com.zoho.recurit.Adapters.ContactAdapter
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.Animationutils
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.ContactBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.showView
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.Mapper.ContactMapper
import com.zoho.recurit.pojo.Mapper.CustomViewMapper
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable
import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayList

/**
 * Acts as the pull-to-refresh listener and as the click handler for the custom-view spinner. It
 * also owns one Realm instance, from field creation until onDestroy.
 */
class ContactFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    //Declarations
    var drawer_layout: DrawerLayout? = null
    private var drawerToggle: ActionBarDrawerToggle? = null
    internal lateinit var spinnerLayout: RelativeLayout
    internal lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    internal lateinit var moduleName: String
    /**
     * True while multi-select is active. It also goes true when search is pressed, and that blocks
     * a long press from starting a selection.
     */
    var isDeleteEnable = false
    internal lateinit var customViewTextView: AppCompatTextView
    internal lateinit var errorTextView: LottieAnimationView
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var empty_state: ConstraintLayout
    internal lateinit var floatingActionMenuButton: FloatingActionMenu
    private lateinit var addCandidateFab: FloatingActionButton
    private lateinit var addCandidateFromContactFab: FloatingActionButton
    /**
     * Opened when the fragment is created and closed in onDestroy. Every query and transaction in
     * this class goes through it.
     */
    internal var mRealm = Realm.getDefaultInstance()
    /**
     * fromIndex and toIndex bound the primaryID range read back from Realm after each response,
     * and are also sent to the API as the record range. Page 1 is 0..20, page 2 is 21..40.
     */
    internal var fromIndex = 0
    internal var toIndex = 20
    private var contactMapper = ContactMapper(Gson())
    internal lateinit var contactListAdapter: ContactAdapter
    /**
     * Rows currently displayed. During a load-more request it ends with one null placeholder row,
     * which the next success or error removes.
     */
    internal var contactRealmList: MutableList<ContactListRespo?> = ArrayList()
    private lateinit var parent_co_layout: CoordinatorLayout
    private var contactID: String? = null
    private lateinit var toolbar: Toolbar
    internal var customMapper = CustomViewMapper(Gson())
    private var searchContactMapper = SearchRecordMapper(Gson(), "Contacts")
    /**
     * Counts loaded pages. A value above 1 tells the callbacks that a placeholder row was appended
     * and must be removed.
     */
    var pageNumber: Int = 1
    /**
     * Set by onRefresh, so the next onComplete clears the old rows before adding the fresh page
     * instead of appending to them.
     */
    private var isRefresh: Boolean = false
    private var isClicked: Int = -1
    internal var searchQuery: String = ""
    private lateinit var mSearchView: MaterialSearchView
    /**
     * Number of selected rows, kept in step with idLists. When it drops to 0, updatedToolbar
     * leaves selection mode.
     */
    var count = 0
    var idLists: MutableList<String> = ArrayList()

    /**
     * Reacts to connectivity broadcasts while the fragment is resumed. It is registered in
     * onResume and unregistered in onPause.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                // Online with no stored default or "All Contacts" view and nothing shown: the
                // custom views are fetched first. Otherwise the list is simply reloaded.
                if (getCustomId() == null && (contactRealmList.size == 0 || contactRealmList.isEmpty())) {
                    updateCustomView()
                } else {
                    onRefresh()
                }
            } else {
                // Offline with rows on screen, only a toast is shown. With nothing on screen, the
                // no-wifi empty state replaces the list.
                if (contactRealmList.size != 0 && !contactRealmList.isEmpty()) {
                    val fragmentContext = this@ContactFragment.context
                    if (fragmentContext != null)
                        showToastMessage(fragmentContext, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                } else {
                    empty_state.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation("no_wifi.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                }
            }
        }
    }

    override fun onClick(view: View?) {
        if (view?.id == R.id.spinnerLayout) {
            showPopUpWindow()
        }
    }

    /**
     * Builds a dropdown of the custom modules stored in Realm, anchored under the toolbar. A tap
     * on an item is passed to ContactPopUpItemClickListener with the popup and adapter.
     */
    private fun showPopUpWindow() {
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.dropdown_sticky_listiview, null)
        val popUp = PopupWindow(context)
        popUp.contentView = layout
        val displaymetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displaymetrics)
        val width = displaymetrics.widthPixels
        // Width is a quarter of the screen plus 500 px. For example, a 1080 px wide display gives
        // 270 + 500 = 770 px.
        popUp.width = width / 4 + 500
        popUp.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Being focusable lets the popup take key and touch focus while it is open.
        popUp.isFocusable = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            popUp.elevation = 10.0F
        popUp.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        val recyclerView = layout.findViewById(R.id.dropdownListview) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.setHasFixedSize(true)
        val getCustomModule = mRealm.where(GetCustomModuleRespo::class.java).findAll()
        val adapter = DropDownAdapter(getCustomModule)
        recyclerView.adapter = adapter
        // The offsets move the popup 32 px right and 25 px down from the toolbar's bottom-left
        // corner.
        popUp.showAsDropDown(toolbar, 32, 25)
        recyclerView.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.context, recyclerView, ContactPopUpItemClickListener(this, recyclerView, adapter, popUp)))
    }

    /**
     * The toolbar, search view and drawer belong to the host activity, so they are looked up here
     * rather than in onCreateView. The !! throws if the activity layout has no toolbar or search
     * view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        toolbar = activity?.findViewById(R.id.toolbar)!!
        mSearchView = activity?.findViewById(R.id.search_view)!!
        drawer_layout = activity?.findViewById(R.id.drawer_layout)
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // A submitted query starts a fresh paged search. Selection is cancelled, load-more is
            // disabled, the list and the cached table are emptied, and the window returns to page
            // 1 before the request.
            override fun onQueryTextSubmit(query: String): Boolean {
                isDeleteEnable = false
                contactListAdapter.isLoading = true
                contactListAdapter.allowLoading(false)
                contactRealmList.clear()
                mRecyclerView.isClickable = false
                // Emptying the table makes the search results number their primaryID from 1 again,
                // so they fall inside the 0..20 window.
                mRealm.executeTransaction(Realm.Transaction { realm -> realm.delete(ContactListRespo::class.java) })
                fromIndex = 0
                toIndex = 20
                pageNumber = 1
                searchQuery = query
                updateContactList(searchQuery)
                mSearchView.clearFocus()
                return true
            }

            // Typing only filters the rows already loaded through the adapter filter. Load-more is
            // switched off so filtering does not trigger paging.
            override fun onQueryTextChange(newText: String?): Boolean {
                contactListAdapter.allowLoading(false)
                contactListAdapter.filter.filter(newText)
                return true
            }
        })

        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            // Closing search reloads the unfiltered list and shows the custom-view spinner again.
            override fun onSearchViewClosed() {
                onRefresh()
                if (context != null) {
                    showView(context!!, spinnerLayout)
                }
                searchQuery = ""
            }
            // While searching, the spinner and the floating action menu are hidden.
            override fun onSearchViewShown() {
                if (context != null) {
                    hideView(context!!, spinnerLayout)
                }
                floatingActionMenuButton.visibility = View.GONE
            }
        })
        setToolbarTitle()
    }

    //OPTIONS MENU
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first stops the host activity's items from being duplicated when this menu is
        // inflated.
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            // Pressing search sets isDeleteEnable, so a long press starts no selection while
            // searching. Submitting a query sets it back to false.
            isDeleteEnable = true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Binds the search menu item to the search view, then leaves only search visible out of
        // the items this fragment handles.
        mSearchView.setMenuItem(menu.findItem(R.id.search))
        menu.findItem(R.id.menu_done)?.isVisible = false
        menu.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_grid_on_black_24dp)
        menu.findItem(R.id.send_action)?.isVisible = false
        menu.findItem(R.id.search)?.isVisible = true
        menu.findItem(R.id.feeds)?.isVisible = false
    }

    //ANDROID LIFECYCLES
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A "moduleName" argument is required here; without it the !! throws. It feeds the toolbar
        // title and the create button label.
        moduleName = arguments?.getString("moduleName")!!
        //ACTIONBAR SET FRAGMENT HASOPTIONSMENU TRUE IN ORDER TO REFISIT OPTIONS MENU
        setHasOptionsMenu(true)
        // Starts from an empty contact table, so the first stored page gets primaryID 1 onward.
        mRealm.executeTransaction(Realm.Transaction { realm -> realm.delete(ContactListRespo::class.java) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.candidate_contact_fragment_list, container, false)
        spinnerLayout = view.findViewById(R.id.spinnerLayout)
        mRecyclerView = view.findViewById(R.id.candidateRecyclerView)
        val offsetDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(offsetDecoration)
        customViewTextView = view.findViewById(R.id.customViewTextView)
        spinnerLayout.visibility = View.GONE
        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        errorTextView = view.findViewById(R.id.no_data)
        error_text = view.findViewById(R.id.error_text)
        empty_state = view.findViewById(R.id.empty_state)
        floatingActionMenuButton = view.findViewById(R.id.floatingActionMenuButton)
        // Kept invisible until onComplete checks the create permission. It closes when the user
        // touches outside it.
        floatingActionMenuButton.visibility = View.INVISIBLE
        floatingActionMenuButton.setClosedOnTouchOutside(true)
        addCandidateFab = view.findViewById(R.id.addCandidateFab)
        addCandidateFab.setLabelText("${getString(R.string.create)} ${getSingularModuleName(moduleName)}")
        // The shimmer placeholder runs until the first response, success or error, stops it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        addCandidateFab.setImageResource(R.drawable.ic_drawable_black_contact)
        addCandidateFromContactFab = view.findViewById(R.id.phoneContactFab)
        addCandidateFromContactFab.setImageResource(R.drawable.ic_phone_contacts)
        parent_co_layout = view.findViewById(R.id.parent_co_layout)
        // Opens the create screen for the Contacts module after closing the action menu.
        addCandidateFab.setOnClickListener {
            floatingActionMenuButton.close(true)
            val intent = Intent(activity, AddCandidateAndContactModulesActivity::class.java)
            intent.putExtra("moduleName", "Contacts")
            startActivity(intent)
        }
        addCandidateFromContactFab.setOnClickListener {
            getContacts()
        }

        //RECYLERVIEW
        val linearLayoutManager = LinearLayoutManager(context)
        mRecyclerView.layoutManager = linearLayoutManager
        mRecyclerView.setHasFixedSize(true)
        contactListAdapter = ContactAdapter(RecruitApplication.context, mRecyclerView, contactRealmList)
        mRecyclerView.adapter = contactListAdapter
        //Load More
        contactListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // A placeholder is appended and the window advanced only when at least one full
                // page of 20 is shown. The request itself is sent either way.
                if (contactRealmList.size >= 20) {
                    contactRealmList.add(null)
                    contactListAdapter.notifyItemInserted(contactRealmList.size - 1)
                    // Advances the paging window by one page of 20. From page 1 this sets
                    // fromIndex to 21 and pageNumber to 2, and toIndex goes from 20 to 40, so the
                    // next request asks for the rows after the first 20.
                    fromIndex = pageNumber++ * 20 + 1
                    toIndex += 20
                }
                updateContactList(searchQuery)
            }
        })
        // The row's "more" action opens a bottom sheet that receives the row's record under the
        // key "Contacts".
        contactListAdapter.moreClickListener = {
            val bottomSheet = ContactBottomSheet()
            val bundle = Bundle()
            bundle.putParcelable("Contacts", contactListAdapter.getItemAtPostion(it))
            bottomSheet.arguments = bundle
            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }

        // A long press starts selection mode with that row as the first selected item: count
        // becomes 1, its CONTACTID is recorded and the toolbar switches to delete mode.
        contactListAdapter.itemLongClickListner = {
            if (!isDeleteEnable) {
                if (context != null) {
                    hideView(context!!, spinnerLayout)
                }
                count += 1
                isDeleteEnable = true
                val data: ContactListRespo? = contactListAdapter.getItemAtPostion(it)
                idLists.add(data?.CONTACTID.toString())
                data?.isSelected = true
                updatedToolbar(toolbar, count)
                contactListAdapter.isEditMode = true
                contactListAdapter.notifyDataSetChanged()
            }
        }
        // In selection mode a tap toggles the row's selection and updates the count in the
        // toolbar. Outside selection mode it opens the contact's detail screen.
        contactListAdapter.itemClickListener = {
            if (isDeleteEnable && count > 0) {
                val data: ContactListRespo? = contactListAdapter.getItemAtPostion(it)
                // Deselecting removes the id and decrements count. If count reaches 0,
                // updatedToolbar ends selection mode.
                if (data != null && data.isSelected) {
                    count -= 1
                    idLists.remove(data.CONTACTID.toString())
                    data.isSelected = false
                    updatedToolbar(toolbar, count)
                    contactListAdapter.notifyDataSetChanged()
                } else {
                    count += 1
                    idLists.add(data?.CONTACTID.toString())
                    data?.isSelected = true
                    updatedToolbar(toolbar, count)
                    contactListAdapter.notifyDataSetChanged()
                }
            } else {
                // The detail screen receives the row's CONTACTID as "viewId".
                val data = contactListAdapter.getItemAtPostion(it)
                val intent = Intent(RecruitApplication.context, ContactDetailActivity::class.java)
                intent.putExtra("viewId", data?.CONTACTID)
                startActivity(intent)
            }
        }
        return view
    }

    /**
     * Closes the action menu and opens the phone-contact import screen for the Contacts module.
     */
    internal fun getContacts() {
        floatingActionMenuButton.close(true)
        val intent = Intent(activity,
                ReadPhoneContacts::class.java)
        intent.putExtra("moduleName", "Contacts")
        startActivity(intent)
    }

    /**
     * Requests the Contacts custom views. The result is handled by CustomViewCallbacks. Nothing is
     * requested when the API service is null.
     */
    private fun updateCustomView() {
        val moduleCustomView = ApiFactory.getApiService()?.getModuleCustomView("Contacts", "android", "2",
                "2")
        if (moduleCustomView != null)
            callApi(moduleCustomView, CustomViewCallbacks(this), "GetCustomView")
    }

    /**
     * Prefers the custom view flagged as default and falls back to the one named "All Contacts".
     * It returns null when neither is stored.
     */
    fun getCustomId(): CustomView? {
        var getId = mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
        if (getId == null) {
            getId = mRealm.where(CustomView::class.java).equalTo("val", "All Contacts").findFirst()
        }
        return getId
    }

    //GET CONTACT LIST API CALL
    private fun getContactList(contacts: Flowable<ContactListItemPojo>?) {
        // A null request, as when the API service is null, sends nothing and leaves the screen as
        // it is.
        if (contacts != null) {
            callApi(contacts, object : ApiCallbacks<ContactListItemPojo> {
                override fun onSuccess(result: ContactListItemPojo) {
                    // On later pages, the trailing null placeholder added by onLoadMore is removed
                    // before the new rows arrive.
                    if (pageNumber > 1) {
                        contactRealmList.removeAt(contactRealmList.size - 1)
                        contactListAdapter.notifyItemRemoved(contactRealmList.size)
                    }
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    // The mapper returns either a message String, meaning no records, or a
                    // collection of rows.
                    if (contactMapper.map(result) is String) {
                        // No records on a refresh or on an empty list shows the no-contact empty
                        // state. No records on a later page means the end was reached, so paging
                        // stops and the message is toasted.
                        if (isRefresh || contactRealmList.isEmpty() || contactRealmList.size == 0) {
                            empty_state.visibility = View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_contact.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.no_contact_text)
                            mRecyclerView.visibility = View.GONE
                        } else {
                            contactListAdapter.allowLoading(false)
                            if (context != null)
                                showToastMessage(context!!, contactMapper.map(result) as String)
                        }
                    } else {
                        errorTextView.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE
                        empty_state.visibility = View.GONE
                        val contactList: MutableList<ContactListRespo> = ArrayList()
                        contactList.addAll(contactMapper.map(result) as Collection<ContactListRespo>)
                        // A full page of 20 suggests more rows may follow, so load-more stays on.
                        // A shorter page turns it off.
                        if (contactList.size >= 20) {
                            contactListAdapter.allowLoading(true)
                        } else {
                            contactListAdapter.allowLoading(false)
                        }

                        // New records continue after the highest stored primary id
                        var primaryID = 1
                        // Numbering continues from the highest stored primaryID. For example, with
                        // 20 rows stored the next batch gets 21 to 40, which matches the advanced
                        // window.
                        val primaryId = mRealm.where(ContactListRespo::class.java).max("primaryID")
                        if (primaryId != null) {
                            primaryID = 1 + primaryId.toInt()
                        }
                        for (contactItem in contactList) {
                            contactItem.primaryID = primaryID
                            primaryID++
                        }
                        // The rows are only stored here. They reach the screen in onComplete,
                        // which reads them back by primaryID range.
                        mRealm.executeTransaction(Realm.Transaction { realm -> realm.insertOrUpdate(contactList) })
                    }
                }

                override fun onError(error: Throwable?) {
                    // Any error stops the shimmer, ends the pending load and updates the screen.
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    contactListAdapter.setLoaded()
                    // With rows on screen, only a failed later page needs cleanup: its placeholder
                    // is removed and paging stops. With nothing on screen, the no-wifi empty state
                    // is shown.
                    if (contactRealmList.size != 0 && !contactRealmList.isEmpty()) {
                        if (pageNumber > 1) {
                            contactRealmList.removeAt(contactRealmList.size - 1)
                            contactListAdapter.notifyItemRemoved(contactRealmList.size)
                            if (context != null)
                                showToastMessage(context!!, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                            contactListAdapter.allowLoading(false)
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
                }

                // Runs after onSuccess or onError and turns the stored rows into visible ones.
                override fun onComplete(result: Boolean) {
                    val curd = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Contacts").findFirst()
                    // The action menu appears only when the stored Contacts permission has create
                    // equal to "1".
                    if (curd?.create == "1") {
                        floatingActionMenuButton.visibility = View.VISIBLE
                    } else {
                        floatingActionMenuButton.visibility = View.GONE
                    }

                    // The custom-view spinner becomes visible and clickable only once a list
                    // response has completed.
                    spinnerLayout.visibility = View.VISIBLE
                    spinnerLayout.setOnClickListener(this@ContactFragment)
                    // After a refresh, the old rows are cleared here, so the screen keeps showing
                    // them until the new page is ready.
                    if (isRefresh) {
                        contactRealmList.clear()
                        isRefresh = false
                    }
                    // RealmQuery.between is inclusive, so the window 0..20 picks up primaryID 1 to
                    // 20 on the first page.
                    val getContactRealmList = mRealm.where(ContactListRespo::class.java).between("primaryID", fromIndex, toIndex).findAll()
                    // Detached copies are added so the displayed rows do not depend on the Realm
                    // instance, which later refreshes empty.
                    contactRealmList.addAll(mRealm.copyFromRealm(getContactRealmList))
                    contactListAdapter.notifyDataSetChanged()
                    contactListAdapter.setLoaded()
                    Animationutils.getInstance().showfabButtonMenu(floatingActionMenuButton, 500)
                    mRecyclerView.isClickable = true
                }
            }, "GetContactList")
        }
    }

    /**
     * An empty string loads the selected custom view's records. Any other text runs a record
     * search over the same window.
     */
    internal fun updateContactList(isSearch: String) {
        if (isSearch.isEmpty()) {
            getContactList(ApiFactory.getApiService()?.getContactCVRecords("Contacts", "android", "All", "desc", "2",
                    getCustomId()?.id, fromIndex, toIndex, "2"))
        } else {
            // The trimmed query is sent with a trailing asterisk, so " ann " becomes "ann*".
            getSearchContacts(ApiFactory.getApiService()?.getOneSearchRecords("Contacts", "android", fromIndex, toIndex, "${isSearch.trim()}*", "2"))
        }
    }

    /**
     * Follows the same store-then-read-back flow as getContactList, using the search mapper and
     * the search response type.
     */
    private fun getSearchContacts(searchApi: Flowable<SearchRecordsPojo>?) {
        if (searchApi != null) {
            callApi(searchApi, object : ApiCallbacks<SearchRecordsPojo> {
                override fun onSuccess(result: SearchRecordsPojo) {
                    // Removes the load-more placeholder appended for this page.
                    if (pageNumber > 1) {
                        contactRealmList.removeAt(contactRealmList.size - 1)
                        contactListAdapter.notifyItemRemoved(contactRealmList.size)
                    }
                    // A String result means no matches. With an empty list this shows the
                    // no-contact state; otherwise paging stops and the message is toasted.
                    if (searchContactMapper.map(result) is String) {
                        if (contactRealmList.isEmpty() || contactRealmList.size == 0) {
                            empty_state.visibility = View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_contact.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.no_contact_text)
                            mRecyclerView.visibility = View.GONE
                        } else {
                            contactListAdapter.allowLoading(false)
                            if (context != null)
                                showToastMessage(context!!, searchContactMapper.map(result) as String)
                        }
                    } else {
                        errorTextView.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE
                        empty_state.visibility = View.GONE
                        val contactList: MutableList<ContactListRespo> = ArrayList()
                        contactList.addAll(searchContactMapper.map(result) as Collection<ContactListRespo>)
                        if (contactList.size >= 20) {
                            contactListAdapter.allowLoading(true)
                        } else {
                            contactListAdapter.allowLoading(false)
                        }

                        // New records continue after the highest stored primary id
                        var primaryID = 1
                        val primaryId = mRealm.where(ContactListRespo::class.java).max("primaryID")
                        if (primaryId != null) {
                            primaryID = 1 + primaryId.toInt()
                        }
                        for (contactItem in contactList) {
                            contactItem.primaryID = primaryID
                            primaryID++
                        }

                        mRealm.executeTransaction(Realm.Transaction { realm -> realm.insertOrUpdate(contactList) })
                    }
                }

                override fun onError(error: Throwable?) {
                    // Unlike the list error path, this one does not touch the shimmer. The
                    // placeholder and empty-state handling are otherwise the same.
                    contactListAdapter.setLoaded()
                    if (contactRealmList.size != 0 && !contactRealmList.isEmpty()) {
                        if (pageNumber > 1) {
                            contactRealmList.removeAt(contactRealmList.size - 1)
                            contactListAdapter.notifyItemRemoved(contactRealmList.size)
                            if (context != null)
                                showToastMessage(context!!, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                            contactListAdapter.allowLoading(false)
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
                }

                override fun onComplete(result: Boolean) {
                    val curd = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Contacts").findFirst()
                    if (curd?.create == "1") {
                        floatingActionMenuButton.visibility = View.VISIBLE
                    } else {
                        floatingActionMenuButton.visibility = View.GONE
                    }
                    // The custom-view spinner stays hidden while search results are shown.
                    if (context != null) {
                        hideView(context!!, spinnerLayout)
                    }
                    // Clears any text filter applied while typing, so the adapter shows all of the
                    // returned results.
                    contactListAdapter.filter.filter("")
                    if (isRefresh) {
                        contactRealmList.clear()
                        isRefresh = false
                    }
                    val getContactRealmList = mRealm.where(ContactListRespo::class.java).between("primaryID", fromIndex, toIndex).findAll()
                    contactRealmList.addAll(mRealm.copyFromRealm(getContactRealmList))
                    contactListAdapter.notifyDataSetChanged()
                    contactListAdapter.setLoaded()
                    Animationutils.getInstance().showfabButtonMenu(floatingActionMenuButton, 500)
                    mRecyclerView.isClickable = true
                }
            }, "GetContactList")
        }
    }

    /**
     * Reusable transaction that empties the cached contact table. onRefresh uses it so the next
     * stored page is numbered from 1 again.
     */
    private val OnRefreshTransaction = Realm.Transaction { realm ->
        realm.delete(ContactListRespo::class.java)
    }

    /**
     * Resets paging, search and selection to page 1 of the selected custom view. It marks
     * isRefresh so the old rows are replaced only when the new page completes.
     */
    override fun onRefresh() {
        contactListAdapter.isLoading = true
        contactListAdapter.allowLoading(false)
        isRefresh = true
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        searchQuery = ""
        count = 0
        isDeleteEnable = false
        idLists.clear()
        activity?.invalidateOptionsMenu()
        setToolbarTitle()
        // Restores the drawer icon. The navigation click now builds a drawer toggle and also
        // clears any leftover selection state.
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_menu)
        toolbar.setNavigationOnClickListener {
            drawerToggle = ActionBarDrawerToggle(activity
                    , drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
            drawer_layout?.setDrawerListener(drawerToggle)
            drawerToggle?.syncState()
            count = 0
            isDeleteEnable = false
        }
        // The request is issued before the table is emptied below.
        updateContactList("")
        spinnerLayout.visibility = View.VISIBLE
        contactListAdapter.isEditMode = false
        // Removes the cached rows so new primaryID values restart at 1 and line up with the reset
        // 0..20 window.
        mRealm.executeTransaction(OnRefreshTransaction)
    }

    override fun onResume() {
        // Registered on every resume and unregistered in onPause, so connectivity changes are only
        // handled while the fragment is visible.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        super.onResume()
        // When isClicked holds a row position and contactID is set, that row is replaced with the
        // stored record for the same CONTACTID and redrawn.
        if (isClicked != -1) {
            if (contactID != null && contactID?.length != 0) {
                val item = mRealm.where(ContactListRespo::class.java).equalTo("CONTACTID", contactID).findFirst()
                contactRealmList[isClicked] = item
                contactListAdapter.notifyItemChanged(isClicked)
            }
        }
        // Returning to the fragment closes any open search view and leaves edit mode.
        if (mSearchView.isSearchOpen) {
            mSearchView.closeSearch()
        }
        contactListAdapter.isEditMode = false
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume; unregistering a receiver that is not registered
        // would throw.
        activity?.unregisterReceiver(internetListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, mRealm must not be used; any Realm query made through it would throw.
        mRealm.close()
    }

    //CLOSE THE SEARCHVIEW WHEN DETACHED
    override fun onDetach() {
        super.onDetach()
        mSearchView.closeSearch()
    }

    //UPDATES THE TOOLBAR WHEN MULTIPLE SELECTION STARTS OR ENDS
    fun updatedToolbar(toolbar: Toolbar, count: Int) {
        // A count of 0 leaves selection mode: the spinner, the drawer icon and the search action
        // come back, and the module title is restored.
        if (count == 0) {
            if (context != null) {
                showView(context!!, spinnerLayout)
            }
            isDeleteEnable = false
            //DISPLAY SEARCH VIEW
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.ic_action_action_search)
            // This click handler replaces any delete handler set in selection mode, so the search
            // icon opens the search view again.
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener {
                mSearchView.showSearch(true)
                true
            }
            toolbar.setNavigationOnClickListener {
                drawerToggle = ActionBarDrawerToggle(activity
                        , drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                drawer_layout?.setDrawerListener(drawerToggle)
                drawerToggle?.syncState()
            }
            contactListAdapter.isEditMode = false
            setToolbarTitle()
        } else {
            // In selection mode the search item turns into a delete action handled by
            // ContactDeleteMenuItemListener, and the close icon cancels through onRefresh.
            toolbar.setNavigationIcon(R.drawable.ic_close_icon)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.janalytics_ic_delete)
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(ContactDeleteMenuItemListener(this))
            toolbar.setNavigationOnClickListener {
                onRefresh()
                if (context != null) {
                    showView(context!!, spinnerLayout)
                }
                contactListAdapter.isEditMode = false
            }
            // For example, three selected rows give the title "3 selected", using the localized
            // word.
            toolbar.title = count.toString() + " " + resources.getString(R.string.selected)
        }
    }

    /**
     * Sets the title to the plural name stored for moduleName. If no module record is stored, the
     * title is null.
     */
    fun setToolbarTitle() {
        var module = mRealm.where(GetModulesRespo::class.java)
        module = module?.equalTo("content", moduleName)
        val getModuleInfos = module?.findFirst()
        toolbar.title = getModuleInfos?.plurak
        toolbar.setTitleTextColor(Color.WHITE)
    }
}
