/*
 * Lists the records of one custom module, fetched as JSON whose rows carry "FL" field entries, and
 * lets the user search, select rows for deletion, switch saved views and open or create records.
 * onCreate reads the module from the arguments, onCreateView builds the list and its click
 * handlers, and onActivityCreated wires the host activity's toolbar and search view. Each record
 * list load runs through updateCustom into getCustomModuleList or getSearchCustoModuleList, which
 * rebuild customList, the very list the adapter displays. Selection state lives in count, idLists
 * and isDeleteEnable and is shown in the toolbar by updatedToolbar, while getFieldsandRecord pairs
 * a field list with one record and stores it in Realm.
 */
package com.zoho.recurit.Fragments

import android.app.Activity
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
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.zoho.recurit.Activities.AddCustomModuleActivity
import com.zoho.recurit.Activities.CustomDetailActivity
import com.zoho.recurit.Adapters.CustomModuleAdapter
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.RecruitUtil.FieldsAndValuebyRecord
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.Respo.CustomModuleRespo
import com.zoho.recurit.Respo.CustomModuleSecRespo
import com.zoho.recurit.Respo.FullDetailRespo
import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.GetFieldsRespo
import com.zoho.recurit.Respo.ProfileRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.CustomBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.showView
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.GetFieldsPojo
import com.zoho.recurit.pojo.Mapper.CustomViewMapper
import com.zoho.recurit.pojo.Mapper.GetFieldsMapper

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.realm.Realm
import io.realm.RealmList

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * onRefresh is also called directly from the connectivity receiver, the search view closing, the
 * selection close button and onDetach, so it doubles as the fragment's general reset.
 */
class CustomFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    lateinit var mRecyclerView: RecyclerView
    internal lateinit var customModelAdapter: CustomModuleAdapter
    lateinit var mSearchView: MaterialSearchView
    /**
     * Set from the required "moduleName" argument in onCreate. It is the key of the module object
     * inside the response's "result" and the stem of the field names matched while parsing, for
     * example "VENDORS_ID" or "Vendors_Owner" when it is "Vendors".
     */
    internal lateinit var moduleName: String
    /**
     * Set from the required "plurak" argument. It builds the fallback view name in getCustomId,
     * the create button label and the empty-list message.
     */
    private lateinit var plurak: String
    lateinit var toolbar: Toolbar
    internal lateinit var mShimmerViewContainer: ShimmerFrameLayout
    lateinit var spinnerLayout: RelativeLayout
    /**
     * Overwritten with the name of each row as rows are parsed, so after a load it holds the name
     * of the last row that had a name field.
     */
    var custom_name = ""
    lateinit var customViewTextView: AppCompatTextView
    lateinit var dropdown_img: ImageView
    internal lateinit var errorTextView: LottieAnimationView
    internal lateinit var empty_state: ConstraintLayout
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var addCustomModuleFab: FloatingActionButton
    /**
     * Filled by getFields with the field api names that contain "CustomModule" plus "_Name" or
     * "_Owner". Both stay empty until that call succeeds, and are passed to the detail screen as
     * they are at click time.
     */
    var name_api_name = ""
    var owner_api_name = ""

    /**
     * One Realm instance, taken when the fragment object is created and used for every lookup and
     * write in this class.
     */
    internal var mRealm = Realm.getDefaultInstance()

    var drawer_layout: DrawerLayout? = null
    /**
     * Ids of the selected rows as strings, kept in step with count. A row without an id is added
     * as the text "null", because the string template renders a null id that way.
     */
    var idLists: MutableList<String> = mutableListOf()
    private var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * Every reset in this class puts the window back at 0 to 200 on page 1; only fromIndex and
     * toIndex are sent with requests.
     */
    var fromIndex = 0
    var toIndex = 200
    var pageNumber = 1
    /**
     * Number of rows currently selected; updatedToolbar treats 0 as leaving selection mode and any
     * other value as the title count.
     */
    var count = 0
    private var isRefresh = false

    private var searchQuery = ""
    internal var customMapper: CustomViewMapper = CustomViewMapper(Gson())
    /**
     * The same list object is handed to CustomModuleAdapter in onCreateView, so clearing or adding
     * here changes what the adapter holds, and each change needs notifyDataSetChanged before the
     * screen follows.
     */
    internal var customList = mutableListOf<CustomModuleRespo>()
    /**
     * True while rows are being selected and also while the search view is open. A long click
     * starts selection only when it is false, and a click toggles selection only when it is true
     * and count is above 0.
     */
    var isDeleteEnable = false
    /**
     * Read on first use from the arguments; the module row found by this id supplies the api name
     * for field requests, the create screen and the bottom sheet. It is null if the argument is
     * absent.
     */
    val customModuleId by lazy { this.arguments?.getString("customModuleId") }
    /**
     * Read from the "singluar" argument key. If that is absent, singular is null and the templates
     * in the parsers render as "null Name", "null_Owner" and so on.
     */
    private val singular by lazy { arguments?.getString("singluar") }

    /**
     * Picks the view whose records are loaded: the stored view flagged as default, otherwise the
     * one whose val is "All" plus plurak, for example "AllVendors" when plurak is "Vendors". It
     * returns null when neither is stored, as after onCreate or updateCustomView delete all
     * CustomView rows and before new ones are written.
     */
    fun getCustomId(): CustomView? {
        var getcustom = mRealm.where(CustomView::class.java).equalTo("defaultValue", true).findFirst()
        if (getcustom == null) {
            getcustom = mRealm?.where(CustomView::class.java)?.equalTo("val", "All" + plurak)?.findFirst()
        }
        return getcustom
    }

    private var fieldsList: MutableList<GetFieldsRespo> = mutableListOf()
    private val fieldsMapper = GetFieldsMapper(Gson())

    /**
     * Resets paging, search text, selection and the list, shows the view picker again and reloads
     * the current view. The list is cleared and the adapter notified before the request goes out,
     * so old rows are not shown while it runs.
     */
    override fun onRefresh() {
        customModelAdapter?.isLoading = true
        customModelAdapter?.allowLoading(false)
        isRefresh = true
        fromIndex = 0
        toIndex = 200
        pageNumber = 1
        searchQuery = ""
        count = 0
        isDeleteEnable = false
        idLists.clear()
        customList.clear()
        // Replaces the "N Selected" title left by selection mode with the module's plural label.
        setToolbarTitle()
        customModelAdapter?.isEditMode = false
        spinnerLayout.visibility = View.VISIBLE
        customModelAdapter?.notifyDataSetChanged()
        // An empty query sends updateCustom down the saved-view path instead of the search
        // endpoint.
        updateCustom("")
    }

    /**
     * Reacts to connectivity broadcasts. When online with neither a stored view nor any rows, it
     * fetches the module's fields and its saved views; when online otherwise, it runs a full
     * refresh. When offline it only shows a toast if rows are already shown, and otherwise swaps
     * the list for the no-connection animation and message.
     */
    private var internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            println("INTERNET LISTNER")
            if (checkInternetConnetction()) {
                // Both size checks test the same thing, that the list has no rows. Together with a
                // null view this marks a first load rather than a reconnection.
                if (getCustomId() == null && (customList.size == 0 || customList.isEmpty())) {
                    val respo = mRealm.where(GetAllModulesRespo::class.java).equalTo("id", customModuleId).findFirst()
                    // The api name is read from the module row matching customModuleId; if no row
                    // matches, the template passes the text "null".
                    getFields("${respo?.getApi_name()}")
                    updateCustomView()
                } else {
                    onRefresh()
                }
            } else {
                if (customList.size != 0 && !customList.isEmpty())
                    this@CustomFragment.context?.showToastMessage(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                else {
                    // The empty state takes the list's place: the list is hidden and the looping
                    // animation plays until a later load hides it again.
                    empty_state!!.visibility = View.VISIBLE
                    errorTextView!!.visibility = View.VISIBLE
                    errorTextView!!.setAnimation("no_wifi.json")
                    errorTextView!!.loop(true)
                    errorTextView!!.playAnimation()
                    error_text!!.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView!!.visibility = View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        println("ON RESUME")
        // Registered here and unregistered in onPause, so the receiver is live only while the
        // fragment is resumed. The connectivity broadcast is sticky, so registering delivers the
        // current state at once, and that delivery is what starts the first fetch for this screen.
        this.activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        // Coming back from a detail or create screen closes any open search and leaves edit mode,
        // so the list returns to its plain state.
        if (mSearchView.isSearchOpen) {
            mSearchView.closeSearch()
        }
        customModelAdapter?.isEditMode = false
        customModelAdapter?.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        println("ON PAUSE")
        this.activity?.unregisterReceiver(internetListener)
    }

    /**
     * Sends one request for the first window of records and hands it to the matching parser. A
     * non-empty isSearch goes to the search endpoint with that text; an empty one loads the view
     * from getCustomId, whose id is null when no view is stored.
     */
    fun updateCustom(isSearch: String) {
        println("UPDATE CUSTOM")
        mRecyclerView.isClickable = true
        pageNumber = 1
        fromIndex = 0
        toIndex = 200
        val api = if (!isSearch.isEmpty()) {
            println("SEARCH NOT EMPTY")
            ApiFactory.apiService?.getCustomModuleSearchRecords(moduleName, "android", "2", isSearch, "2", fromIndex, toIndex)
        } else {
            println("SEARCH EMPTY")
            ApiFactory.apiService?.getCustomModuleCVRecords(moduleName, "android", getCustomId()?.id, fromIndex, "2", "2", "recruitapi", "All", toIndex, "2")
        }
        // The two responses name their field entries under different keys, "val" for search
        // results and "name" for view results, so each needs its own parser.
        if (!isSearch.isEmpty()) getSearchCustoModuleList(api) else getCustomModuleList(api)
    }

    /**
     * Parses a search response into customList. Rows arrive either as an array or, for a single
     * match, as one object, and both shapes build one CustomModuleRespo per row. The shimmer is
     * stopped here on success rather than started before the request, as getCustomModuleList does.
     */
    fun getSearchCustoModuleList(searchApi: Flowable<ResponseBody>?) {
        searchApi?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(t: ResponseBody) {
                // Cleared on success only, so a failed search keeps whatever rows were already in
                // the list.
                customList.clear()
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                mRecyclerView.visibility = View.VISIBLE
                val response = t.string()
                val jsonobject = JSONObject(response)
                val responseObject = jsonobject.getJSONObject("response")
                if (responseObject.has("result")) {
                    val resultObj = responseObject.getJSONObject("result")
                    // The module object is keyed by moduleName exactly, for example "Vendors",
                    // inside "result".
                    val moduleNameObj = resultObj.getJSONObject(moduleName)
                    when (moduleNameObj.opt("row")) {
                        is JSONArray -> {
                            val rowArray = moduleNameObj.opt("row") as JSONArray
                            for (i in 0 until rowArray.length()) {
                                val rowObj = rowArray.getJSONObject(i)
                                val flArray = rowObj.getJSONArray("FL")
                                // customSecRespo is scratch space reused for every entry of the
                                // row; only customRespo is kept.
                                val customSecRespo = CustomModuleSecRespo()
                                val customRespo = CustomModuleRespo()
                                for (i in 0 until flArray.length()) {
                                    val item = flArray.getJSONObject(i)
                                    val name = item.optString("val")
                                    customSecRespo.setContent(item.optString("content"))
                                    customSecRespo.setName(name)
                                    println("Name---->" + customSecRespo.getName())
                                    // Each entry is matched by its "val" against names built from
                                    // moduleName and singular, and the first matching branch wins.
                                    // With moduleName "Vendors" and singular "Vendor",
                                    // "VENDORS_ID" sets the id; "Vendors Name", "Vendors_Name",
                                    // "Vendors", "Vendor", "Vendor Name" and "Vendor_Name" set the
                                    // name; the four Owner forms set the owner; "Email" and "Email
                                    // Opt Out" set those fields. Any other entry is ignored.
                                    when (customSecRespo.getName()) {
                                        "${moduleName.toUpperCase()}_ID" -> {
                                            customRespo.setCustomModuleId(customSecRespo.getContent())
                                        }
                                        "$moduleName Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }

                                        "${moduleName}_Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }

                                        "$moduleName" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }

                                        singular -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "$singular Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "${singular}_Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "$moduleName Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "${moduleName}_Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "$singular Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "${singular}_Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "Email" -> {
                                            customRespo.setEmail(customSecRespo.getContent())
                                        }
                                        "Email Opt Out" -> {
                                            println("Email Opt Out11111----->" + customSecRespo.getContent())
                                            customRespo.setEmailOptOut(customSecRespo.getContent())
                                        }
                                    }

                                }
                                // Added once per row after all its entries are read, so a row with
                                // no matching entries still appears, with none of its fields set
                                // here.
                                customList.add(customRespo)
                            }
                        }
                        is JSONObject -> {
                            // A single result comes back as one object instead of a one-element
                            // array; it is parsed the same way.
                            val rowObj = moduleNameObj.opt("row") as JSONObject
                            val flArray = rowObj.getJSONArray("FL")
                            val customSecRespo = CustomModuleSecRespo()
                            val customRespo = CustomModuleRespo()
                            for (i in 0 until flArray.length()) {
                                val item = flArray.getJSONObject(i)
                                val name = item.optString("val")
                                customSecRespo.setContent(item.optString("content"))
                                customSecRespo.setName(name)
                                println("Name---->" + customSecRespo.getName())
                                when (customSecRespo.getName()) {
                                    "${moduleName.toUpperCase()}_ID" -> {
                                        customRespo.setCustomModuleId(customSecRespo.getContent())
                                    }
                                    "$moduleName Name" -> {
                                        customRespo.setCustomModuleName(customSecRespo.getContent())
                                        custom_name = customSecRespo.getContent()!!
                                    }
                                    "${moduleName}_Name" -> {
                                        customRespo.setCustomModuleName(customSecRespo.getContent())
                                        custom_name = customSecRespo.getContent()!!
                                    }
                                    "$moduleName" -> {
                                        customRespo.setCustomModuleName(customSecRespo.getContent())
                                        custom_name = customSecRespo.getContent()!!
                                    }
                                    singular -> {
                                        customRespo.setCustomModuleName(customSecRespo.getContent())
                                        custom_name = customSecRespo.getContent()!!
                                    }
                                    "$singular Name" -> {
                                        customRespo.setCustomModuleName(customSecRespo.getContent())
                                        custom_name = customSecRespo.getContent()!!
                                    }
                                    "${singular}_Name" -> {
                                        customRespo.setCustomModuleName(customSecRespo.getContent())
                                        custom_name = customSecRespo.getContent()!!
                                    }
                                    "$moduleName Owner" -> {
                                        customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                    }
                                    "${moduleName}_Owner" -> {
                                        customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                    }
                                    "$singular Owner" -> {
                                        customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                    }
                                    "${singular}_Owner" -> {
                                        customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                    }
                                    "Email" -> {
                                        customRespo.setEmail(customSecRespo.getContent())
                                    }
                                    "Email Opt Out" -> {
                                        println("Email Opt Out11111----->" + customSecRespo.getContent())
                                        customRespo.setEmailOptOut(customSecRespo.getContent())
                                    }
                                }
                            }
                            customList.add(customRespo)
                        }
                    }

                }

                // Checked separately from "result". When present, the empty state shows the
                // server's message and the list is hidden.
                if (responseObject.has("nodata")) {
                    val nodataObj = responseObject.getJSONObject("nodata")
                    val message = nodataObj.optString("message")
                    empty_state!!.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    mRecyclerView.visibility = View.GONE
                    errorTextView.setAnimation("no_activity.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.setText(message)
                    mRecyclerView.visibility = View.GONE
                }
            }

            // The shimmer stops and the list is shown with whatever it already holds; the error
            // itself is only printed.
            override fun onError(throwable: Throwable?) {
                throwable?.printStackTrace()
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                mRecyclerView.visibility = View.VISIBLE

            }

            // Shows the create button only when the stored permission row for this module has
            // create equal to "1"; a missing row hides it.
            override fun onComplete(tag: Boolean) {
                val granted = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", moduleName).findFirst()
                when (granted?.create) {
                    "1" -> addCustomModuleFab?.visibility = View.VISIBLE
                    else -> {
                        addCustomModuleFab?.visibility = View.GONE
                    }
                }
                // The view picker stays hidden while search results are shown, because a saved
                // view does not apply to them.
                context?.hideView(spinnerLayout)
                customModelAdapter?.filter?.filter("")
                customModelAdapter?.notifyDataSetChanged()
            }

        }, "GetSearchCustomModuleList")
    }

    /**
     * Opens the view picker below the toolbar, listing the stored custom module views from Realm.
     */
    private fun showPopUpWindow() {
        println("SHOW POPUP WINDOW")
        val layoutInflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val customView = layoutInflater.inflate(R.layout.dropdown_sticky_listiview, null)
        val popupWindow = PopupWindow(context)
        popupWindow.contentView = customView
        val displaymetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displaymetrics)
        val width = displaymetrics.widthPixels
        // The width is a quarter of the screen plus 500 pixels; on a screen 1080 pixels wide that
        // is 270 + 500 = 770.
        popupWindow.width = (width / 4) + 500
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable, so the popup takes touch and key input while it is open.
        popupWindow.isFocusable = true
        if (Build.VERSION.SDK_INT >= 21) {
            popupWindow.elevation = 10F
        } else {
            popupWindow.setBackgroundDrawable(resources.getDrawable(R.drawable.shadow))
        }
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val listView = customView.findViewById<RecyclerView>(R.id.dropdownListview)
        listView.layoutManager = LinearLayoutManager(context)
        listView.setHasFixedSize(true)
        // Lists every stored custom module's views. Picking a view makes it the default and
        // reloads the list for it.
        val moduleList = mRealm.where(GetCustomModuleRespo::class.java).findAll()
        val dropDownAdapter = DropDownAdapter(moduleList!!)
        listView.adapter = dropDownAdapter
        // Anchored under the toolbar, shifted 32 pixels right and 25 pixels down.
        popupWindow.showAsDropDown(toolbar, 32, 25)
        listView.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.context, listView, CustomPopupItemClickListener(this, listView, dropDownAdapter, popupWindow)))
    }

    /**
     * Takes the toolbar, search view and drawer from the host activity, which must contain views
     * with those ids; the toolbar and search view are required and throw if missing. It then binds
     * search submit, live text changes and the search view's opening and closing.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        println("ON ACTIVITY CREATED")
        toolbar = this.activity?.findViewById<Toolbar>(R.id.toolbar)!!
        mSearchView = this.activity?.findViewById<MaterialSearchView>(R.id.search_view)!!
        drawer_layout = this.activity?.findViewById<DrawerLayout>(R.id.drawer_layout)
        setToolbarTitle()

        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Submitting runs a server search: it leaves selection mode, empties the list, resets
            // paging and stores the query before calling updateCustom with it.
            override fun onQueryTextSubmit(query: String): Boolean {
                isDeleteEnable = false
                customModelAdapter?.isLoading = true
                customModelAdapter?.allowLoading(false)
                customList.clear()
                fromIndex = 0
                toIndex = 200
                pageNumber = 1
                mRecyclerView.isClickable = false
                searchQuery = query
                updateCustom(searchQuery)
                mSearchView.clearFocus()
                return true
            }

            // Typing only filters the rows already loaded, through the adapter's filter; no
            // request is sent until submit.
            override fun onQueryTextChange(newText: String?): Boolean {
                customModelAdapter?.allowLoading(false)
                customModelAdapter.filter.filter(newText)
                return true
            }
        })
        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            // Closing the search reloads the current view from scratch and shows the view picker
            // again.
            override fun onSearchViewClosed() {
                onRefresh()
                context?.showView(spinnerLayout)
            }

            // Opening search sets isDeleteEnable, which blocks long-click selection while
            // searching; because count stays 0, a plain click still opens the record. The picker
            // and the create button are hidden meanwhile.
            override fun onSearchViewShown() {
                isDeleteEnable = true
                context?.hideView(spinnerLayout)
                 addCustomModuleFab.visibility=View.GONE

            }
        })
    }

    /**
     * Restores the normal toolbar for this module. Invalidating the options menu makes
     * onPrepareOptionsMenu run again and reset which items are visible.
     */
    public fun setToolbarTitle() {
        getActivity()?.invalidateOptionsMenu()
        // The title comes from the stored module row whose module_name equals moduleName; with no
        // such row the title is null.
        val respo = mRealm?.where(GetAllModulesRespo::class.java)?.equalTo("module_name", moduleName)?.findFirst()
        toolbar!!.title = respo?.plural_label
        toolbar!!.setTitleTextColor(Color.WHITE)
        toolbar!!.navigationIcon = resources.getDrawable(R.drawable.ic_menu)
        toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // A toggle built with the toolbar installs its own navigation click listener, so
                // after the first tap the toggle, not this listener, handles the button. The first
                // tap itself only sets up the toggle and clears the selection count and flag.
                drawerToggle = ActionBarDrawerToggle(activity, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                drawer_layout?.setDrawerListener(drawerToggle)
                drawerToggle!!.syncState()
                count = 0
                isDeleteEnable = false
            }
        })
    }

    /**
     * When the fragment leaves its activity, selection, search text and the list are reset and the
     * search view is closed.
     */
    override fun onDetach() {
        super.onDetach()
        onRefresh()
        println("ON DETACH")
        mSearchView.closeSearch()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items already in the menu, so only the items of menu_main remain.
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Tapping search from the normal toolbar sets isDeleteEnable, blocking long-click
        // selection until the search closes and onRefresh clears it.
        if (item.itemId == (R.id.search)) {
            isDeleteEnable = true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Ties the search item to the search view so tapping it opens the search. Items missing
        // from the inflated menu are null and skipped.
        mSearchView.setMenuItem(menu.findItem(R.id.search))
        val doneItem = menu.findItem(R.id.menu_done)
        if (doneItem != null) doneItem.isVisible = false
        val sendItem = menu.findItem(R.id.send_action)
        if (sendItem != null) sendItem.isVisible = false
        val searchIcon = menu.findItem(R.id.search)
        if (searchIcon != null) searchIcon.isVisible = true
        val menuItem = menu.findItem(R.id.feeds)
        if (menuItem != null) menuItem.isVisible = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments are required; a missing one throws here.
        moduleName = this.arguments?.getString("moduleName")!!
        plurak = this.arguments?.getString("plurak")!!
        setHasOptionsMenu(true)
        // Dropping every stored CustomView makes getCustomId return null, so the first
        // connectivity broadcast takes the branch that fetches the module's views again.
        mRealm.executeTransaction { realm ->
            realm.delete(CustomView::class.java)
        }
    }

    /**
     * Builds the list, the view picker, the create button and the adapter with its click handlers.
     * The list starts hidden behind the shimmer, and the button starts hidden until a load's
     * onComplete checks the create permission.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_custom_layout, container, false)
        println("ON CREATE VIEW")
        spinnerLayout = view.findViewById(R.id.spinnerLayout)
        customViewTextView = view.findViewById(R.id.customViewTextView)
        mRecyclerView = view.findViewById(R.id.customRecyclerView)
        dropdown_img = view.findViewById(R.id.dropDown_img)
        errorTextView = view.findViewById(R.id.no_data)
        empty_state = view.findViewById(R.id.empty_state)
        error_text = view.findViewById(R.id.error_text)
        addCustomModuleFab = view.findViewById(R.id.addCustomModuleFab)
        addCustomModuleFab!!.hide(true)
        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        mRecyclerView.visibility = View.GONE
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        val itemDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(itemDecoration)
        mRecyclerView.setHasFixedSize(true)
        spinnerLayout!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showPopUpWindow()
            }
        })

        // The label is the create string plus the singular form of plurak from
        // getSingularModuleName.
        addCustomModuleFab.setLabelText(getString(R.string.create) + " " + plurak.getSingularModuleName())
        addCustomModuleFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The add screen gets the module's api name from the row matching customModuleId,
                // or null if none matches.
                val respo = mRealm.where(GetAllModulesRespo::class.java).equalTo("id", customModuleId).findFirst()
                val intent = Intent(this@CustomFragment.activity as Context, AddCustomModuleActivity::class.java)
                intent.putExtra("moduleName", moduleName)
                intent.putExtra("plurak", plurak)
                intent.putExtra("module_api_name", respo?.getApi_name())
                startActivity(intent)
            }
        })
        // The adapter receives customList itself, the list every parser writes into.
        customModelAdapter = CustomModuleAdapter(context!!, mRecyclerView, customList)
        mRecyclerView.adapter = customModelAdapter
        // Opens the bottom sheet for the tapped row, passing the row and the same module arguments
        // as the add screen, plus singular.
        customModelAdapter!!.moreClickListner = {
            val customBottombar: CustomBottomSheet = CustomBottomSheet()
            val bundle = Bundle()
            val respo = mRealm.where(GetAllModulesRespo::class.java).equalTo("id", customModuleId).findFirst()
            bundle.putParcelable("Custom", customModelAdapter?.getItemAtPostion(it))
            bundle.putString("moduleName", moduleName)
            bundle.putString("plurak", plurak)
            bundle.putString("module_api_name", respo?.getApi_name())
            bundle.putString("singular",singular)
            customBottombar.arguments = bundle
            customBottombar.show(childFragmentManager, customBottombar.tag)
        }
        // A long click enters selection mode with the pressed row as the first one selected, but
        // only when isDeleteEnable is false, so it is ignored while already selecting or while
        // search is open.
        customModelAdapter!!.itemLongClickListner = { position ->
            if (!isDeleteEnable) {
                context?.hideView(spinnerLayout)
                count++
                isDeleteEnable = true
                val allData = customModelAdapter!!.getItemAtPostion(position)
                idLists.add("${allData?.getCustomModuleId()}")
                allData?.isSelected = true
                updatedToolbar(toolbar!!, count)
                customModelAdapter?.isEditMode = true
                customModelAdapter?.notifyDataSetChanged()
            }
        }

        // In selection mode a click flips the row: a selected row is dropped from count and
        // idLists, any other row is added. When count drops to 0, updatedToolbar leaves selection
        // mode. Outside selection mode the click opens the record's detail screen.
        customModelAdapter!!.itemClickListener = { position ->
            if (isDeleteEnable && count > 0) {
                val allData = customModelAdapter!!.getItemAtPostion(position)
                if (allData != null && allData.isSelected) {
                    count--
                    idLists.remove("${allData.getCustomModuleId()}")
                    allData.isSelected = false
                    updatedToolbar(toolbar!!, count)
                    customModelAdapter!!.notifyDataSetChanged()
                } else {
                    count++
                    idLists.add("${allData?.getCustomModuleId()}")
                    allData?.isSelected = true
                    updatedToolbar(toolbar!!, count)
                    customModelAdapter!!.notifyDataSetChanged()
                }
            } else {

                // name_api_name and owner_api_name are sent as they stand, empty if getFields has
                // not finished.
                val customItem = customModelAdapter!!.getItemAtPostion(position)
                val intent = Intent(RecruitApplication.context, CustomDetailActivity::class.java)
                intent.putExtra("viewId", customItem?.getCustomModuleId())
                intent.putExtra("moduleName", moduleName)
                intent.putExtra("plurak", plurak)
                println("moduleId--->" + customModuleId)
                intent.putExtra("moduleId", customModuleId)
                intent.putExtra("singular",singular)
                intent.putExtra("name_api_name", name_api_name)
                intent.putExtra("owner_api_name", owner_api_name)
                intent.putExtra("name", customItem?.getCustomModuleName())
                startActivity(intent)
            }
        }
        return view
    }

    /**
     * Mirrors the selection count in the toolbar. At 0 it restores the menu icon, a search item
     * that opens the search, the drawer button and the module title, and leaves edit mode. Above 0
     * it shows a close icon, turns the search item into delete and titles the bar with the count,
     * for example "3 Selected".
     */
    private fun updatedToolbar(toolbar: Toolbar, count: Int) {
        if (count == 0) {
            context?.showView(spinnerLayout)
            isDeleteEnable = false
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.ic_action_action_search)
            // This listener sets isDeleteEnable before opening the search, as
            // onOptionsItemSelected does, and replaces the delete listener installed while rows
            // were selected.
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(object : MenuItem.OnMenuItemClickListener {
                override fun onMenuItemClick(item: MenuItem): Boolean {
                    isDeleteEnable = true
                    mSearchView.showSearch(true)
                    return true
                }
            })
            // Rebuilding the drawer toggle here replaces the close action installed during
            // selection.
            toolbar.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    drawerToggle = ActionBarDrawerToggle(getActivity() as Activity, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
                    drawer_layout?.setDrawerListener(drawerToggle)
                    drawerToggle!!.syncState()
                }
            })
            customModelAdapter?.isEditMode = false
            customModelAdapter?.notifyDataSetChanged()
            setToolbarTitle()
        } else {
            toolbar.setNavigationIcon(R.drawable.ic_close_icon)
            toolbar.menu.findItem(R.id.search).isVisible = true
            toolbar.menu.findItem(R.id.search).icon = resources.getDrawable(R.drawable.janalytics_ic_delete)
            // The delete listener consumes the click, so onOptionsItemSelected is not called and
            // the search view does not open.
            toolbar.menu.findItem(R.id.search).setOnMenuItemClickListener(ToolbarDeleteMenuListener(this))
            // The close icon cancels selection through onRefresh, which clears count, idLists and
            // every row, and reloads the list.
            toolbar.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    onRefresh()
                    context?.showView(spinnerLayout)
                    customModelAdapter?.isEditMode = false
                    customModelAdapter?.notifyDataSetChanged()
                }
            })
            toolbar.title = "$count Selected"
        }
    }

    /**
     * Clears the stored CustomView rows, then requests the module's saved views;
     * CustomModuleCallback handles the reply.
     */
    private fun updateCustomView() {
        mRealm.executeTransaction { realm ->
            realm.delete(CustomView::class.java)
        }
        ApiFactory.apiService?.getModuleCustomView(moduleName, "android", "2", "2")?.callApi(CustomModuleCallback(this), "GetCustomView")
    }

    /**
     * Parses a view response into customList. It shows the shimmer and hides the list before
     * sending, reads each entry's name under "name" rather than "val", and catches any exception
     * while reading the result, so a malformed result leaves the rows read so far. The list
     * becomes visible only in onComplete, and only if it holds rows.
     */
    fun getCustomModuleList(customModuleList: Flowable<ResponseBody>?) {
        mShimmerViewContainer.startShimmer()
        mShimmerViewContainer.visibility = View.VISIBLE
        mRecyclerView.visibility = View.GONE
        customModuleList?.callApi(object : ApiCallbacks<ResponseBody> {

            override fun onSuccess(t: ResponseBody) {
                customList.clear()
                val response = t.string()
                val jsonobject = JSONObject(response)
                val responseObject = jsonobject.getJSONObject("response")
                if (responseObject.has("result")) {
                    try {
                        val resultObj = responseObject.getJSONObject("result")
                        // The module key is looked up with surrounding spaces trimmed from
                        // moduleName.
                        val moduleNameObj = resultObj.getJSONObject(moduleName.trim())
                        when (moduleNameObj.opt("row")) {
                            is JSONArray -> {
                                val rowArray = moduleNameObj.opt("row") as JSONArray
                                for (i in 0 until rowArray.length()) {
                                    val rowObj = rowArray.getJSONObject(i)
                                    val flArray = rowObj.getJSONArray("FL")
                                    val customSecRespo = CustomModuleSecRespo()
                                    val customRespo = CustomModuleRespo()
                                    for (i in 0 until flArray.length()) {
                                        val item = flArray.getJSONObject(i)
                                        val name = item.optString("name")
                                        val id = item.optString("id")
                                        customSecRespo.setContent(item.optString("content"))
                                        customSecRespo.setId(id)
                                        customSecRespo.setName(name)
                                        println("Name---->" + customSecRespo.getName())
                                        // Matched against the same names as in the search parser,
                                        // for example "VENDORS_ID" for the id when moduleName is
                                        // "Vendors"; unmatched entries are skipped.
                                        when (customSecRespo.getName()) {
                                            "${moduleName.toUpperCase()}_ID" -> {
                                                customRespo.setCustomModuleId(customSecRespo.getContent())
                                            }
                                            "$moduleName Name" -> {
                                                customRespo.setCustomModuleName(customSecRespo.getContent())
                                                custom_name = customSecRespo.getContent()!!
                                            }
                                            "${moduleName}_Name" -> {
                                                customRespo.setCustomModuleName(customSecRespo.getContent())
                                                custom_name = customSecRespo.getContent()!!
                                            }
                                            "$moduleName" -> {
                                                customRespo.setCustomModuleName(customSecRespo.getContent())
                                                custom_name = customSecRespo.getContent()!!
                                            }
                                            singular -> {
                                                customRespo.setCustomModuleName(customSecRespo.getContent())
                                                custom_name = customSecRespo.getContent()!!
                                            }
                                            "$singular Name" -> {
                                                customRespo.setCustomModuleName(customSecRespo.getContent())
                                                custom_name = customSecRespo.getContent()!!
                                            }
                                            "${singular}_Name" -> {
                                                customRespo.setCustomModuleName(customSecRespo.getContent())
                                                custom_name = customSecRespo.getContent()!!
                                            }
                                            "$moduleName Owner" -> {
                                                customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                            }
                                            "${moduleName}_Owner" -> {
                                                customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                            }
                                            "$singular Owner" -> {
                                                customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                            }
                                            "${singular}_Owner" -> {
                                                customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                            }
                                            "Email" -> {
                                                customRespo.setEmail(customSecRespo.getContent())
                                            }
                                            "Email Opt Out" -> {
                                                println("Email Opt Out11111----->" + customSecRespo.getContent())
                                                customRespo.setEmailOptOut(customSecRespo.getContent())
                                            }
                                        }
                                    }
                                    customList.add(customRespo)
                                }
                            }
                            is JSONObject -> {
                                val rowObj = moduleNameObj.opt("row") as JSONObject
                                val flArray = rowObj.getJSONArray("FL")
                                val customSecRespo = CustomModuleSecRespo()
                                val customRespo = CustomModuleRespo()
                                for (i in 0 until flArray.length()) {
                                    val item = flArray.getJSONObject(i)
                                    val name = item.optString("name")
                                    val id = item.optString("id")
                                    customSecRespo.setContent(item.optString("content"))
                                    customSecRespo.setId(id)
                                    customSecRespo.setName(name)
                                    when (customSecRespo.getName()) {
                                        "${moduleName.toUpperCase()}_ID" -> {
                                            customRespo.setCustomModuleId(customSecRespo.getContent())
                                        }
                                        "$moduleName Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "${moduleName}_Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "$moduleName" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        singular -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "$singular Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "${singular}_Name" -> {
                                            customRespo.setCustomModuleName(customSecRespo.getContent())
                                            custom_name = customSecRespo.getContent()!!
                                        }
                                        "$moduleName Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "${moduleName}_Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "$singular Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "${singular}_Owner" -> {
                                            customRespo.setCustomModuleOwner(customSecRespo.getContent())
                                        }
                                        "Email" -> {
                                            customRespo.setEmail(customSecRespo.getContent())
                                        }
                                        "Email Opt Out" -> {
                                            println("Email Opt Out11111----->" + customSecRespo.getContent())
                                            customRespo.setEmailOptOut(customSecRespo.getContent())
                                        }
                                    }
                                }
                                customList.add(customRespo)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } else if (responseObject.has("nodata")) {
                    // Used for the empty state; the message text is built locally from plurak, for
                    // example "There are no Vendors.".
                    val nodataObj = responseObject.getJSONObject("nodata")
                    empty_state!!.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    mRecyclerView.visibility = View.GONE
                    errorTextView.setAnimation("no_activity.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.text = "There are no $plurak."
                    mRecyclerView.visibility = View.GONE
                }

            }

            override fun onError(throwable: Throwable?) {
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                mRecyclerView.visibility = View.VISIBLE
            }

            // Same create permission check as the search path: only a stored create value of "1"
            // shows the button.
            override fun onComplete(tag: Boolean) {
                val granted = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", moduleName).findFirst()
                when (granted?.create) {
                    "1" -> addCustomModuleFab?.visibility = View.VISIBLE
                    else -> {
                        addCustomModuleFab?.visibility = View.GONE
                    }
                }

                // With rows, the list replaces the shimmer and any empty state, and the view
                // picker is shown. Without rows only the shimmer stops, so the list stays hidden
                // and only an empty state set by "nodata" is visible.
                if (customList.isNotEmpty()) {
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    mRecyclerView.visibility = View.VISIBLE
                    empty_state.visibility = View.GONE
                    errorTextView.visibility = View.GONE
                    spinnerLayout.visibility = View.VISIBLE
                    customModelAdapter?.notifyDataSetChanged()
                } else {
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                }
            }
        }, "Get Custom Module List")
    }

    /**
     * Fetches the module's fields and keeps the name and owner field api names for the detail
     * screen. An api name holding both "CustomModule" and "_Name", for example
     * "CustomModule3_Name", sets name_api_name; one holding "CustomModule" and "_Owner" sets
     * owner_api_name. If several match, the last wins. Failures are ignored and leave both values
     * as they were.
     */
    fun getFields(module_api_name: String) {
        ApiFactory.apiService?.getNewFields(module_api_name)?.callApi(object : ApiCallbacks<GetFieldsPojo> {
            override fun onSuccess(t: GetFieldsPojo) {
                fieldsList.clear()
                fieldsList.addAll(fieldsMapper.map(t) as MutableList<GetFieldsRespo>)

                for (getFieldPojo in fieldsList) {
                    if (getFieldPojo.getApi_name()!!.contains("CustomModule") && getFieldPojo.getApi_name()!!.contains("_Name")) {
                        name_api_name = "${getFieldPojo.getApi_name()}"
                    } else if (getFieldPojo.getApi_name()!!.contains("CustomModule") && getFieldPojo.getApi_name()!!.contains("_Owner")) {
                        owner_api_name = "${getFieldPojo.getApi_name()}"
                    }
                }
            }

            override fun onComplete(tag: Boolean) {

            }

            override fun onError(throwable: Throwable?) {

            }
        }, "GetFields")
    }

    /**
     * Loads the module's edit fields and the record with id userId together, builds
     * FullDetailRespo rows holding one ProfileRespo per field, and stores them in Realm. All
     * existing FullDetailRespo rows are deleted first, before either request is sent.
     */
    fun getFieldsandRecord(userId: String) {
        val respo = mRealm.where(GetAllModulesRespo::class.java).equalTo("id", customModuleId).findFirst()
        val api_name = respo?.getApi_name()

        mRealm.executeTransaction { realm ->
            realm.delete(FullDetailRespo::class.java)
        }

        val apiFields = ApiFactory.apiService?.getEditFields("${api_name}")
        val recordsApi = ApiFactory.apiService?.getRecordById(moduleName, "android", "2", userId, "2")
        // zip waits for both responses and pairs them into one FieldsAndValuebyRecord; if either
        // request fails, no pair is emitted.
        Flowable.zip(apiFields, recordsApi, BiFunction<ResponseBody, ResponseBody, FieldsAndValuebyRecord> { t1, t2 ->
            FieldsAndValuebyRecord(t1, t2)
        })?.callApi(object : ApiCallbacks<FieldsAndValuebyRecord> {
            // Kept on the callback object so onComplete can write what onSuccess built; it is
            // still empty if onSuccess never ran.
            var fullList = listOf<FullDetailRespo>()

            override fun onSuccess(t: FieldsAndValuebyRecord) {
                val fieldsJsonResponse = t.fieldsJosn
                val fieldStringResponse = fieldsJsonResponse.string()
                val fieldJsonObj = JSONObject(fieldStringResponse)
                val recordResponse = t.recordsJson
                val recordsString = recordResponse.string()
                val recordsObj = JSONObject(recordsString)
                val fieldsArray = fieldJsonObj.getJSONArray("fields")
                val clientObj = FullDetailRespo()
                val parsedList = (0 until fieldsArray.length()).map { fieldsArray.get(it) as JSONObject }

                fullList = parsedList.map {
                    clientObj.apply {
                        dv = "Information"
                        name = "Informations"
                        profileField = parseJsonValue(fieldsArray, recordsObj)
                    }
                }
            }

            // Writes fullList in one transaction after the stream ends.
            override fun onComplete(tag: Boolean) {
                mRealm.executeTransaction { realm ->
                    realm.insertOrUpdate(fullList)
                }
            }

            override fun onError(throwable: Throwable?) {

            }
        }, "editScreen")
    }

    /**
     * Returns the content of the record entry whose "val" equals the given label, or null when
     * none does; with repeated labels the last one wins. The record must hold a single row object
     * under response, result and moduleName, since getJSONObject throws for a missing key or an
     * array.
     */
    private fun parseRecordsResponse(optString: String, recordObject: JSONObject): String? {
        var value: String? = null
        val responseObject = recordObject.getJSONObject("response")
        val resultObj = responseObject.getJSONObject("result")
        val moduleObj = resultObj.getJSONObject(moduleName)
        val rowObj = moduleObj.getJSONObject("row")
        val rowArray = rowObj.getJSONArray("FL")
        for (i in 0 until rowArray.length()) {
            val rObj = rowArray.get(i) as JSONObject
            val optStringKey = rObj.optString("val")
            val optStringValue = rObj.optString("content")
            if (optStringKey == optString) value = optStringValue
        }
        return value
    }

    /**
     * Builds one ProfileRespo per field, copying its attributes by key; optString gives an empty
     * string for a missing key. The pick list's display values are collected in order, and the
     * record value is looked up by the field's display_label.
     */
    fun parseJsonValue(fieldArray: JSONArray, recordsObj: JSONObject): RealmList<ProfileRespo> {
        val profileList = RealmList<ProfileRespo>()
        for (i in 0 until fieldArray.length()) {
            val profileRespo = ProfileRespo()
            val fieldObj = fieldArray.get(i) as JSONObject
            profileRespo.dv = fieldObj.optString("field_label")
            profileRespo.customfield = fieldObj.optString("custom_field")
            profileRespo.maxlength = fieldObj.optString("length")
            profileRespo.isreadonly = fieldObj.optString("read_only")
            profileRespo.label = fieldObj.optString("display_label")
            profileRespo.type = fieldObj.optString("data_type")
            profileRespo.req = fieldObj.optString("system_mandatory")
            profileRespo.lm = fieldObj.optString("field_label")

            // Each field must carry a "pick_list_values" array, since getJSONArray throws when it
            // is missing.
            val pickListArray = fieldObj.getJSONArray("pick_list_values")
            val pickValues = RealmList<String>()
            for (j in 0 until pickListArray.length()) {
                val obj = pickListArray.getJSONObject(j)
                val dV = obj.optString("display_value")
                pickValues.add(dV)
            }
            profileRespo.`val` = pickValues
            // Null when the record has no entry whose val matches this field's display_label.
            profileRespo.value = parseRecordsResponse(fieldObj.optString("display_label"), recordsObj)
            profileList.add(profileRespo)
        }
        return profileList
    }
}
