package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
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
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.TodoDetailsActivitity
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Adapters.TodoListAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.TodosBottomSheet
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.showView
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.Mapper.CustomViewMapper
import com.zoho.recurit.pojo.Mapper.TodoListMapper

import io.realm.Realm

class ToDosFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    /**
     * Null until the navigation icon is first tapped. Each tap builds a fresh toggle and attaches
     * it to the drawer.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    private lateinit var mSearchView: MaterialSearchView
    internal lateinit var spinnerLayout: RelativeLayout
    private lateinit var parent_co_layout: CoordinatorLayout
    private lateinit var moduleName: String
    private lateinit var toolbar: Toolbar
    internal lateinit var mRecyclerView: RecyclerView
    /**
     * Opened when the fragment object is constructed and shared by every query and transaction in
     * this class.
     */
    internal var mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Number of rows selected in selection mode. It moves in step with idLists, and updatedToolbar
     * treats 0 as leaving selection mode.
     */
    var count = 0
    /**
     * fromIndex and toIndex are the row numbers of the current window, both ends included. For
     * example, after two load-more calls fromIndex is 41, toIndex is 60 and pageNumber is 3.
     */
    var fromIndex = 0
    var toIndex = 20
    internal lateinit var mShimmerViewContainer: ShimmerFrameLayout
    internal lateinit var customViewTextView: androidx.appcompat.widget.AppCompatTextView
    internal var todoRealmList: MutableList<ToDoListRespo?> = ArrayList()
    internal var customMapper = CustomViewMapper(Gson())
    internal var todoMapper = TodoListMapper(Gson())
    var pageNumber = 1
    internal lateinit var todoListAdapter: TodoListAdapter
    internal lateinit var empty_state: ConstraintLayout
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var floatingActionMenuButton: FloatingActionMenu
    lateinit var drawer_layout: DrawerLayout
    internal lateinit var errorTextView: LottieAnimationView
    /**
     * True while rows are selected or search is open. While it is true, long-press is ignored, and
     * a tap toggles selection only when count is above 0.
     */
    var isDeleteEnable = false
    private var isClicked = -1
    private var toDoId: String? = null
    /**
     * Set by onRefresh so that the next getTodoList call starts from the first window.
     */
    var isRefresh = false
    private lateinit var addCall: FloatingActionButton
    private lateinit var addEvents: FloatingActionButton
    private lateinit var addTask: FloatingActionButton
    /**
     * ACTIVITYID strings of the selected rows, in selection order. They are sent to deleteRecords
     * as one string ending in ';'.
     */
    var idLists: MutableList<String> = ArrayList()
    /**
     * Toolbar, search view and drawer belong to the host activity. If any is missing, or the
     * fragment is detached, a NullPointerException is thrown.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        toolbar = activity?.findViewById<Toolbar>(com.zoho.recurit.R.id.toolbar) ?: throw NullPointerException()
        mSearchView = activity?.findViewById<MaterialSearchView>(com.zoho.recurit.R.id.search_view)
            ?: throw NullPointerException()
        drawer_layout = activity?.findViewById<DrawerLayout>(com.zoho.recurit.R.id.drawer_layout)
            ?: throw NullPointerException()

        // Selection mode replaces this listener, so onRefresh and updatedToolbar install the same
        // drawer-opening code again.
        toolbar.setNavigationOnClickListener({
            drawerToggle = ActionBarDrawerToggle(
                activity,
                drawer_layout,
                toolbar,
                com.zoho.recurit.R.string.navigation_drawer_open,
                com.zoho.recurit.R.string.navigation_drawer_close
            )
            drawer_layout.setDrawerListener(drawerToggle)
            drawerToggle!!.syncState()
        })

        // Submit resets the paging window and cached rows, then fetches from the search endpoint.
        // Typing only filters the rows already in the adapter.
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                pageNumber = 1
                fromIndex = 0
                toIndex = 20
                // The custom-view spinner is hidden while search results are shown.
                context?.let { hideView(it, spinnerLayout) }
                // Cached to-dos are cleared before the search results are stored.
                mRealm.executeTransaction(ClearTodoListOnSubmit)
                todoRealmList.clear()
                getTodoList(query)
                todoListAdapter.allowLoading(false)
                mSearchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                todoListAdapter.allowLoading(false)
                // No network request here: the adapter's Filter narrows the current rows by the
                // typed text.
                todoListAdapter.getFilter().filter(newText)
                return true
            }
        })

        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewShown() {
                // While search is shown, isDeleteEnable is true, so long-press cannot start
                // selection mode; with nothing selected, taps still open details.
                isDeleteEnable = true
                context?.let { hideView(it, spinnerLayout) }
            }

            // Closing search reloads the full custom-view list through onRefresh, which also sets
            // isDeleteEnable back to false so long-press works again.
            override fun onSearchViewClosed() {
                onRefresh()
                context?.let { showView(it, spinnerLayout) }
            }
        })

        setToolbarTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "moduleName" argument is required. It becomes the toolbar title and the module sent
        // with deletions.
        moduleName = arguments?.getString("moduleName") ?: throw NullPointerException()
        setHasOptionsMenu(true)
        // Cached custom modules, custom views and to-dos are cleared before anything is shown.
        mRealm.executeTransaction(ClearLocalDataTransaction)
    }

    /**
     * Runs on each connectivity change. When online, it refreshes if a custom view is cached or
     * rows are loaded. Otherwise it first fetches custom views, because the list request needs
     * getCustomId's id. When offline, it shows a toast if rows exist, or else hides the list and
     * shows the looping no-wifi animation in the empty state.
     */
    private val internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                if (getCustomId() != null || (todoRealmList.size != 0 && !todoRealmList
                        .isEmpty())
                ) {
                    onRefresh()
                } else {
                    updateCustomView()
                }
            } else {
                if (todoRealmList.size != 0 && !todoRealmList.isEmpty()) {
                    this@ToDosFragment.context?.let { showToastMessage(it, RecruitApplication.context.getString(com.zoho.recurit.R.string.please_check_your_internet_connection)) }
                } else {
                    empty_state.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation("no_wifi.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.text =
                        RecruitApplication.context.getString(com.zoho.recurit.R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, so connectivity changes are handled only
        // while the fragment is resumed.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        // Reload the item that was opened in the details screen
        if (isClicked != -1 && toDoId!=null && !toDoId!!.isEmpty()) {
            val todo = mRealm.where(ToDoListRespo::class.java)
              .equalTo("ACTIVITYID", toDoId)
              .findFirst()
            if (todo != null) {
                todoRealmList.set(isClicked, todo)
                todoListAdapter.notifyItemChanged(isClicked)
            }
        }
        // Reset on every resume, so the single-row reload happens only on the first resume after
        // opening details.
        isClicked = -1
        // Edit mode is switched off and the whole list is redrawn on each resume.
        todoListAdapter.setEditMode(false)
        todoListAdapter.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    /**
     * to Prepare Screen layout with View.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(com.zoho.recurit.R.layout.todo_fragment_list, container, false)
        spinnerLayout = view.findViewById<RelativeLayout>(com.zoho.recurit.R.id.spinnerLayout)
        mRecyclerView = view.findViewById(com.zoho.recurit.R.id.candidateRecyclerView)
        mShimmerViewContainer = view.findViewById(com.zoho.recurit.R.id.mShimmerViewContainer)
        customViewTextView = view.findViewById(com.zoho.recurit.R.id.customViewTextView)
        // The custom-view spinner starts hidden. The shimmer below runs as the loading
        // placeholder.
        spinnerLayout.visibility = View.GONE
        errorTextView = view.findViewById(com.zoho.recurit.R.id.no_data)
        error_text = view.findViewById(com.zoho.recurit.R.id.error_text)
        empty_state = view.findViewById(com.zoho.recurit.R.id.empty_state)
        parent_co_layout = view.findViewById(com.zoho.recurit.R.id.parent_co_layout)
        floatingActionMenuButton = view.findViewById(com.zoho.recurit.R.id.floatingActionMenuButton)
        // The add-menu starts invisible, and a touch outside it closes it when expanded.
        floatingActionMenuButton.visibility = View.INVISIBLE
        floatingActionMenuButton.setClosedOnTouchOutside(true)
        addTask = view.findViewById(com.zoho.recurit.R.id.addTask)
        addEvents = view.findViewById(com.zoho.recurit.R.id.addEvents)
        addCall = view.findViewById(com.zoho.recurit.R.id.addcalls)
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        addCall.setImageResource(com.zoho.recurit.R.drawable.ic_todo_call_black_24dp)
        addEvents.setImageResource(com.zoho.recurit.R.drawable.ic_event_black_24dp)
        addTask.setImageResource(com.zoho.recurit.R.drawable.ic_task_black_icon)

        addCall.labelText = getString(com.zoho.recurit.R.string.create_call)
        addEvents.setLabelText(getString(com.zoho.recurit.R.string.create_events))
        addTask.setLabelText(getString(com.zoho.recurit.R.string.create_task))

        // Each add button closes the menu and opens AddModuleActivity with a fixed module name:
        // Tasks, Events or Calls.
        addTask.setOnClickListener {
            floatingActionMenuButton.close(true)

            val intent = Intent(activity, AddModuleActivity::class.java)
            intent.putExtra("moduleName", "Tasks")
            startActivity(intent)
        }

        addEvents.setOnClickListener {
            floatingActionMenuButton.close(true)
            val intent = Intent(activity, AddModuleActivity::class.java)
            intent.putExtra("moduleName", "Events")
            startActivity(intent)
        }

        addCall.setOnClickListener {
            floatingActionMenuButton.close(true)
            val intent = Intent(activity, AddModuleActivity::class.java)
            intent.putExtra("moduleName", "Calls")
            startActivity(intent)
        }

        mRecyclerView.setLayoutManager(LinearLayoutManager(context))
        mRecyclerView.setHasFixedSize(true)
        val offsetDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(offsetDecoration)
        mRecyclerView.setHasFixedSize(true)

        todoListAdapter = TodoListAdapter(RecruitApplication.context, mRecyclerView, todoRealmList)
        mRecyclerView.setAdapter(todoListAdapter)
        // The load-more listener holds this fragment so it can read and advance the paging fields.
        todoListAdapter.setOnLoadMoreListener(TodoLoadMoreListener(this))
        // Long-press starts selection mode with the pressed row as its first pick. For example,
        // count goes from 0 to 1, the row's id enters idLists and the title reads "1 selected". It
        // does nothing while isDeleteEnable is already true.
        todoListAdapter.longClickListner = { postion: Int ->
            if (!isDeleteEnable) {
                context?.let { hideView(it, spinnerLayout) }
                count = count + 1
                isDeleteEnable = true
                val todo = todoListAdapter.getItemAtPostion(postion)
                idLists.add(todo?.ACTIVITYID.toString())
                todo?.isSelected = true
                updatedToolbar(toolbar, count)
                todoListAdapter.setEditMode(true)
                todoListAdapter.notifyDataSetChanged()
            }
        }

        // In selection mode, a tap toggles the row. With 2 rows selected, tapping a selected one
        // leaves count 1 and removes its id, and tapping another makes count 3. When count reaches
        // 0, updatedToolbar ends selection mode. Outside selection mode, the tap opens details and
        // stores the position and id for onResume.
        todoListAdapter.clickListener = { postion: Int ->
            if (isDeleteEnable && count > 0) {
                val todo = todoListAdapter.getItemAtPostion(postion)
                if (todo != null && todo.isSelected) {
                    count = count - 1
                    idLists.remove(todo.ACTIVITYID.toString())
                    todo.isSelected = false
                    updatedToolbar(toolbar, count)
                    todoListAdapter.notifyDataSetChanged()
                } else {
                    count += 1
                    idLists.add(todo?.ACTIVITYID.toString())
                    todo?.isSelected = true
                    updatedToolbar(toolbar, count)
                    todoListAdapter.notifyDataSetChanged()
                }
            } else {
                val todo = todoListAdapter.getItemAtPostion(postion)
                val intent = Intent(RecruitApplication.context, TodoDetailsActivitity::class.java)
                intent.putExtra("viewId", todo?.ACTIVITYID)
                intent.putExtra("type",todo?.activityType)
                isClicked = postion
                toDoId = todo?.ACTIVITYID
                startActivity(intent)
            }
        }
        todoListAdapter.menuClickLisnter = { position: Int ->
            val todosBottomSheet = TodosBottomSheet()
            val bundle = Bundle()
            bundle.putParcelable(
                "todoItem",
                todoListAdapter.getItemAtPostion(position) as Parcelable?
            )
            todosBottomSheet.setArguments(bundle)
            todosBottomSheet.show(childFragmentManager, todosBottomSheet.tag)
        }

        return view
    }

    /**
     * Asks for the custom views of the Activities module. UpdateCustomViewCallback receives the
     * fragment to act on the result.
     */
    private fun updateCustomView() {
        val service = ApiFactory.getApiService()?.getModuleCustomView("Activities", "android", "2", "2")
        service?.callApi(UpdateCustomViewCallback(this), "GetCustomView")
    }

    /**
     * An empty query loads the records of the current custom view, and getCustomId()?.id is passed
     * even when null. A non-empty query is trimmed and given a trailing '*', so " call " becomes
     * "call*". Both requests use the current window and the same callback.
     */
    fun getTodoList(query: String) {
        // After a refresh, the window is forced back to rows 0 to 20 whatever load-more set.
        if (isRefresh) {
            fromIndex = 0
            toIndex = 20
        }
        if (query.isEmpty()) {
            val service = ApiFactory.getApiService()
                ?.getActivitiesCVRecords(
                    "Activities",
                    "android",
                    "All",
                    "desc",
                    "2",
                    getCustomId()?.id,
                    fromIndex,
                    toIndex,
                    "2"
                )
            service?.callApi(TodoListCallback(this), "'ToDosList")
        } else {
            val service = ApiFactory.getApiService()
                ?.getActivitiesSearchRecords(
                    "Activities",
                    "android",
                    "2",
                    query.trim() + "*", "2",
                    fromIndex,
                    toIndex
                )
            service?.callApi(TodoListCallback(this), "'ToDosList")
        }
    }

    fun getCustomId(): CustomView? {
        var customId = mRealm.where(CustomView::class.java)
            .equalTo(
                "defaultValue"
                , true
            ).findFirst()
        if (customId == null) customId = mRealm.where(CustomView::class.java).equalTo(
            "val",
            "All Todos"
        ).findFirst()
        return customId
    }

    /**
     * Full reset before reloading from the first window. The cache is cleared before the request
     * so old rows are not kept. Selection state, menu, title and navigation icon go back to normal
     * mode, because selection mode replaced the icon and its listener.
     */
    override fun onRefresh() {
        todoListAdapter.setLoading(true)
        todoListAdapter.allowLoading(false)
        isRefresh = true
        mRealm.executeTransaction(ClearTodoListOnRefresh)
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        count = 0
        idLists.clear()
        activity?.invalidateOptionsMenu()
        setToolbarTitle()
        isDeleteEnable = false
        toolbar.setNavigationIcon(getResources().getDrawable(com.zoho.recurit.R.drawable.ic_menu))
        // Besides opening the drawer, this listener zeroes count and isDeleteEnable.
        toolbar.setNavigationOnClickListener {
            drawerToggle = ActionBarDrawerToggle(
                activity,
                drawer_layout,
                toolbar,
                com.zoho.recurit.R.string.navigation_drawer_open,
                com.zoho.recurit.R.string.navigation_drawer_close
            )
            drawer_layout.setDrawerListener(drawerToggle)
            drawerToggle!!.syncState()
            count = 0
            isDeleteEnable = false
        }
        // The custom-view spinner shows again once the normal list is reloaded.
        spinnerLayout.visibility = View.VISIBLE
        getTodoList("")
    }

    override fun onClick(v: View?) {
        // Only spinnerLayout is handled here: it opens the custom-module dropdown.
        when (v?.getId()) {
            com.zoho.recurit.R.id.spinnerLayout -> {
                showPopUpWindow()
            }
        }
    }

    private fun showPopUpWindow() {
        // Both context!! and activity!! throw when the fragment is detached.
        val layoutInflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(com.zoho.recurit.R.layout.dropdown_sticky_listiview, null)
        val mPopupWindow = PopupWindow(context)
        mPopupWindow.setContentView(view)
        val displaymetrics = DisplayMetrics()
        val windowManager = activity!!.windowManager
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        // Width is a quarter of the screen plus 500 px. For example, a 1080 px screen gives 270 +
        // 500 = 770.
        val width = displaymetrics.widthPixels / 4
        mPopupWindow.width = width + 500
        mPopupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A focusable popup takes key input. Together with the background drawable, a tap outside
        // or Back dismisses it.
        mPopupWindow.isFocusable = true
        if (Build.VERSION.SDK_INT >= 21) mPopupWindow.elevation = 10F
        mPopupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val dropdownListview = view!!.findViewById<View>(com.zoho.recurit.R.id.dropdownListview) as RecyclerView
        dropdownListview.layoutManager = LinearLayoutManager(context)
        dropdownListview.setHasFixedSize(true)
        // Rows are every GetCustomModuleRespo cached in Realm.
        val moduleRespos = mRealm.where(GetCustomModuleRespo::class.java).findAll()

        val adapter = DropDownAdapter(moduleRespos)
        dropdownListview.setAdapter(adapter)
        // Anchored below the toolbar, shifted 32 px right and 25 px down.
        mPopupWindow.showAsDropDown(toolbar, 32, 25)
        // Row taps go to PopUpItemClickListener, which gets the list, adapter and window so it can
        // read the pick and close the popup.
        dropdownListview.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.context, dropdownListview, PopUpItemClickListener(this, dropdownListview, adapter, mPopupWindow)))

    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Cleared first so that repeated calls do not stack duplicate items.
        menu.clear()
        inflater.inflate(com.zoho.recurit.R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == com.zoho.recurit.R.id.search) {
            // Opening search blocks long-press selection while results are shown.
            isDeleteEnable = true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Binds the shared search view to the search item before the items are hidden.
        // updatedToolbar shows the search item again through toolbar.menu.
        mSearchView.setMenuItem(menu.findItem(com.zoho.recurit.R.id.search))

        val searchItem = menu.findItem(com.zoho.recurit.R.id.menu_done)
        searchItem?.isVisible = false

        val item = menu.findItem(com.zoho.recurit.R.id.menu_done)
        item?.isVisible = false

        val send = menu.findItem(com.zoho.recurit.R.id.send_action)
        send?.isVisible = false

        val search = menu.findItem(com.zoho.recurit.R.id.search)
        search?.isVisible = false

        val feeds = menu.findItem(com.zoho.recurit.R.id.feeds)
        feeds?.setVisible(false)
    }

    private fun setToolbarTitle() {
        toolbar.setTitle(moduleName)
        toolbar.setTitleTextColor(Color.WHITE)
    }

    /**
     * A count of 0 restores normal mode: menu icon, a search action that opens search, the drawer
     * listener, edit mode off and the module title. A count above 0 shows a close icon, reuses the
     * search item as delete, and titles the toolbar with the count. Both paths require the menu to
     * contain the search item, or findItem returns null and this throws.
     */
    fun updatedToolbar(toolbar: Toolbar, count: Int) {
        if (count == 0) {
            isDeleteEnable = false
            toolbar.setNavigationIcon(com.zoho.recurit.R.drawable.ic_menu)
            toolbar.menu.findItem(com.zoho.recurit.R.id.search).isVisible = true
            toolbar.menu.findItem(com.zoho.recurit.R.id.search).setIcon(
                resources.getDrawable(
                    com.zoho.recurit.R.drawable.ic_action_action_search
                )
            )

            toolbar.menu.findItem(com.zoho.recurit.R.id.search)
                .setOnMenuItemClickListener {
                    // Set before the search opens so long-press stays disabled while searching.
                    isDeleteEnable = true
                    mSearchView.showSearch(true)
                    true
                }

            toolbar.setNavigationOnClickListener {

                drawerToggle = ActionBarDrawerToggle(
                    activity,
                    drawer_layout,
                    toolbar,
                    com.zoho.recurit.R.string.navigation_drawer_open,
                    com.zoho.recurit.R.string.navigation_drawer_close
                )
                drawer_layout.setDrawerListener(drawerToggle)
                drawerToggle!!.syncState()
            }

            todoListAdapter.setEditMode(false)
            todoListAdapter.notifyDataSetChanged()
            setToolbarTitle()
        } else {
            toolbar.setNavigationIcon(com.zoho.recurit.R.drawable.ic_close_icon)
            toolbar.menu.findItem(com.zoho.recurit.R.id.search).isVisible = true
            toolbar.menu.findItem(com.zoho.recurit.R.id.search).setIcon(
                resources.getDrawable(
                    com.zoho.recurit.R.drawable.janalytics_ic_delete
                )
            )
            // In selection mode, the search item acts as delete for every id in idLists and then
            // reloads the list.
            toolbar.menu.findItem(
                com.zoho.recurit.R.id.search
            ).setOnMenuItemClickListener {
                context?.let { it1 -> showView(it1, spinnerLayout)
                    // Each id gets a trailing ';'. For example, ids "11" and "12" become "11;12;".
                    // The module name is trimmed before sending.
                    deleteRecords(it1, moduleName.trim(), idLists.joinToString("") { "$it;" })
                    onRefresh()
                }
                true
            }
            // The close icon cancels selection: onRefresh clears count, idLists and isDeleteEnable
            // and reloads.
            toolbar.setNavigationOnClickListener {
                onRefresh()
                context?.let { it1 -> showView(it1, spinnerLayout) }
                todoListAdapter.setEditMode(false)
                todoListAdapter.notifyDataSetChanged()
            }
            // Count plus the "selected" string resource, such as "3 selected" for count 3.
            toolbar.title =
                count.toString() + " " + resources.getString(com.zoho.recurit.R.string.selected)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // The search view belongs to the activity, so it is closed here to keep it from staying
        // open after this fragment leaves.
        mSearchView.closeSearch()
    }
}
