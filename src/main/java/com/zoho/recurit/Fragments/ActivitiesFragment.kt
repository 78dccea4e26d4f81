package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Activities.TodoDetailsActivitity
import com.zoho.recurit.Adapters.ActivitiesAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.ActivitiesPojo
import com.zoho.recurit.pojo.Mapper.ActivityMapper

import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ActivitiesFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read lazily from the fragment arguments, so it is null when the "userId" argument is absent,
     * and that null is passed straight to the API call.
     */
    private val userId by lazy {
        arguments?.getString("userId")
    }
    private val moduleName by lazy {
        arguments?.getString("module")
    }
    lateinit var activitiesView: View
    lateinit var mRecyclerView: RecyclerView
    /**
     * fromIndex and toIndex are the row range sent to the API; toIndex also caps the primaryId
     * range that updateTodoList reads back from Realm.
     */
    var fromIndex = 0
    var toIndex=20
    lateinit var todoAdapter: com.zoho.recurit.Adapters.ActivitiesAdapter
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    private lateinit var empty_state: ConstraintLayout
    private lateinit var filter: LinearLayout
    private lateinit var filterText: AppCompatTextView
    private lateinit var common_co_ordinator: CoordinatorLayout
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    var popUpContents: Array<String>? = null
    /**
     * 1 for the first page; any larger value tells onSuccess that a null loading row sits at the
     * end of the list.
     */
    var pageNumber=1
    /**
     * Shared by reference with the adapter, so every change here must be followed by an adapter
     * notify call to appear on screen.
     */
    var mTodosRealmList: MutableList<ToDoListRespo?>  = arrayListOf<ToDoListRespo?>()
    /**
     * Opened when the fragment is constructed and closed in onDestroy; Realm instances are tied to
     * the thread that opened them.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()
    private val activitiesMapper = ActivityMapper(Gson())

    /**
     * Starts over from page one. Loading is switched off first so that no load-more request can
     * add to the list while it and the cache are being emptied.
     */
    override fun onRefresh() {
        todoAdapter.isLoading = true
        todoAdapter.allowLoading(false)
        mTodosRealmList.clear()
        todoAdapter.notifyDataSetChanged()
        mRealm.executeTransaction {
            it.delete(ToDoListRespo::class.java)
        }
        fromIndex=0
        toIndex=20
        pageNumber=1
        getToDoList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRealm.executeTransaction {
            it.delete(ToDoListRespo::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, so connectivity changes are handled only
        // while the fragment is resumed.
        activity?.registerReceiver(
            internetListener,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        )
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activitiesView = inflater.inflate(R.layout.todos_recycle, container, false)
        mShimmerViewContainer = activitiesView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = activitiesView.findViewById(R.id.mRecyclerview)
        error_message = activitiesView.findViewById(R.id.no_data)
        error_text = activitiesView.findViewById(R.id.error_text)
        empty_state = activitiesView.findViewById(R.id.empty_state)
        filter = activitiesView.findViewById(R.id.filter)
        filterText = activitiesView.findViewById(R.id.filterTxt)
        val resources: Resources? = RecruitApplication.context.resources
        filterText.text= resources?.getString(R.string.all)
        filter.visibility = View.VISIBLE
        common_co_ordinator=activitiesView.findViewById(R.id.common_co_ordinator)
        filter.setOnClickListener {
            showpopupwindow()
        }

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        // Leaves a fixed bottom offset under the list.
        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175));

                todoAdapter = com.zoho.recurit.Adapters.ActivitiesAdapter(
            RecruitApplication.context,
            mRecyclerView,
            mTodosRealmList
        )
        mRecyclerView.adapter = todoAdapter
        // Load-more advances the window by 20 rows, for example 0..20, then 21..40, then 41..60,
        // and fetches the next page.
        todoAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // null entry stands for the loading row until the next page arrives
                mTodosRealmList.add(null)
                // The insert notification is posted rather than sent directly, so it does not run
                // inside the RecyclerView callback that triggered load-more.
                mRecyclerView.post {
                    todoAdapter.notifyItemInserted(mTodosRealmList.size - 1)
                }
                pageNumber += 1
                fromIndex = toIndex+1
                toIndex=toIndex+20
                getToDoList()

            }
        })
        // Opens the detail screen for the tapped row; if the adapter returns null for that
        // position, both extras are null.
        todoAdapter.clickListener = {
            val data = todoAdapter.getItemAtPostion(it)
            val intent = Intent(RecruitApplication.context, TodoDetailsActivitity::class.java)
            intent.putExtra("viewId", data?.ACTIVITYID)
            intent.putExtra("type", data?.activityType)
            startActivity(intent)
        }
        // The shimmer keeps running until the first successful response hides it in onSuccess.
        mShimmerViewContainer.visibility=View.VISIBLE
        mShimmerViewContainer.startShimmer()
        return activitiesView
    }

    /**
     * When online, every connectivity broadcast triggers a full refresh. When offline, a list that
     * already holds rows only gets a snackbar, while an empty list is replaced by the
     * no-connection empty state.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                if (mTodosRealmList.size != 0 && !mTodosRealmList.isEmpty()) {
                    Snackbar.make(common_co_ordinator,  RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show();
                } else {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                }
            }
        }

    }
    /**
     * Rows of the status filter popup: one plain text row per entry of popUpContents.
     */
    private fun filterAdapter(items: Array<String>?): ArrayAdapter<String> {
        // The !! throws if items is null; showpopupwindow fills popUpContents just before it calls
        // this adapter.
        return object : ArrayAdapter<String>(RecruitApplication.context, android.R.layout.simple_list_item_1, items!!) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // A new TextView is built for every row and convertView is ignored, which is cheap
                // enough for the three fixed entries.
                val listItem = TextView(RecruitApplication.context)
                listItem.text = getItem(position)
                listItem.setTag(position)
                listItem.textSize = 16.0f
                listItem.setPadding(10, 20, 10, 20)
                listItem.setTextColor(Color.BLACK)
                return listItem
            }
        }
    }
    private fun showpopupwindow() {
        // Rebuilt on every open, so the labels follow the current locale's strings.
        popUpContents = arrayOf(getString(R.string.all),getString(R.string.inprogress),getString(R.string.completed))
        val layoutInflater = RecruitApplication.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val view = layoutInflater.inflate(R.layout.listview, null)
        val popupWindow = PopupWindow(RecruitApplication.context)
        popupWindow.contentView = view
        popupWindow.isFocusable = true
        popupWindow.width=250
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.elevation=10f
        popupWindow.showAsDropDown(filter,Gravity.CENTER_VERTICAL ,-52)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val listview = view.findViewById<ListView>(R.id.list_view)
        listview.adapter = filterAdapter(popUpContents)
        // Matches the localized labels, but passes fixed English modes to updateTodoList, because
        // the status queries compare against "In Progress" and "Completed" literally.
        listview.setOnItemClickListener { _, _, i, _ ->
            if (popUpContents!![i] == RecruitApplication.context.getString(R.string.all)) {
                updateTodoList("All")
                    filterText.text=RecruitApplication.context.getString(R.string.all)
                popupWindow.dismiss()
            }else if(popUpContents!![i] == RecruitApplication.context.getString(R.string.completed)){
                updateTodoList("Completed")
                filterText.text=RecruitApplication.context.getString(R.string.completed)
                popupWindow.dismiss()
            }
            else {
                updateTodoList("In Progress")
                filterText.text=RecruitApplication.context.getString(R.string.inprogress)
                    popupWindow.dismiss()
            }
        }

    }
    /**
     * The page range is taken from fromIndex and toIndex at call time. Results are written to
     * Realm and are only shown through onComplete, which calls updateTodoList.
     */
    fun getToDoList() {
        val callback =
            ApiFactory.apiService?.getTodoList( moduleName , "android" , "2" , userId , "2" , fromIndex , toIndex )
        callback?.callApi(
            object : ApiCallbacks<ActivitiesPojo> {
                 override fun onSuccess(t: ActivitiesPojo) {
                    // The response may arrive after the fragment is detached; the early return
                    // keeps it from touching views or the list.
                    if (!isAdded) return
                    mShimmerViewContainer.visibility=View.GONE
                    mShimmerViewContainer.stopShimmer()
                    // On later pages the last element is the null loading row added in onLoadMore.
                    // It is removed first, and after the removal the list size equals its former
                    // index.
                    if(pageNumber>1) {
                        mTodosRealmList.removeAt(mTodosRealmList.size - 1)
                        todoAdapter.notifyItemRemoved(mTodosRealmList.size)
                    }
                    val list = mutableListOf<ToDoListRespo>()
                    // The mapper returns a String when the response holds no rows; the empty state
                    // is shown only if nothing is listed yet, so a later empty page leaves the
                    // rows already shown in place.
                    if(activitiesMapper.map(t) is String){
                        if(mTodosRealmList.isEmpty()) {
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("recruit_dashboard_empty.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.no_todo_text)
                            mRecyclerView.visibility = View.GONE
                            filter.visibility=View.GONE
                        }
                    }
                    else{
                        empty_state.visibility=View.GONE
                        mRecyclerView.visibility=View.VISIBLE
                        list.addAll(activitiesMapper.map(t) as MutableList<ToDoListRespo>)
                        // A page of 20 or more rows suggests more may follow; a shorter page turns
                        // load-more off.
                        if(list.size>=20) {
                            todoAdapter.allowLoading(true)
                        }
                        else{
                            todoAdapter.allowLoading(false)
                        }
                        // Continues numbering after the highest cached id; on an empty table max
                        // returns null and numbering starts at 1. Example: a cached max of 20
                        // gives the new rows 21, 22 and so on.
                        var primaryKey: Number? = mRealm.where(ToDoListRespo::class.java).max("primaryId")
                        var nextKey = 1
                        if (primaryKey != null) {
                            nextKey = primaryKey.toInt() + 1
                        }
                        val iterator = list!!.iterator()
                        for (er in iterator) {
                            er.primaryId = nextKey++
                        }
                        mRealm.executeTransaction { realm ->
                            realm.insertOrUpdate(list)
                        }

                    }
                }

                // Only unknown-host and timeout errors change the screen, to the no-connection
                // state; any other error leaves the views as they are, shimmer included.
                override fun onError(throwable: Throwable?) {
                    if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_wifi.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    }
                }

                // Shows the full cached list after each call, whatever filter the popup last
                // chose.
                override fun onComplete(tag: Boolean) {
                    updateTodoList("All")
                }
            },
            "GetTodo"
        )
    }
    /**
     * Rebuilds the shared list from Realm for one status. copyFromRealm turns the results into
     * plain objects, so the list does not depend on live Realm results.
     */
    private fun updateTodoList(mode:String) {
        if (!isAdded) return
        when(mode){
            "All" ->{
                mTodosRealmList.clear()
                // The bounds are inclusive: with toIndex 20 this reads ids 0 through 20, which
                // covers a first page numbered 1 to 20.
                val realmresults = mRealm.where(ToDoListRespo::class.java).between("primaryId", 0, toIndex).
                findAll()
                val mprimaryaccounts = mRealm.copyFromRealm(realmresults)
                mTodosRealmList.addAll(mprimaryaccounts)
            }
            "In Progress" ->{
                mTodosRealmList.clear()
                val realmresults = mRealm.where(ToDoListRespo::class.java).between("primaryId", 0, toIndex).
                equalTo("status","In Progress").findAll()
                val mprimaryaccounts = mRealm.copyFromRealm(realmresults)
                mTodosRealmList.addAll(mprimaryaccounts)
            }
            else ->{
                mTodosRealmList.clear()
                val realmresults = mRealm.where(ToDoListRespo::class.java).between("primaryId", 0, toIndex).
                equalTo("status","Completed").findAll()
                val mprimaryaccounts = mRealm.copyFromRealm(realmresults)
                mTodosRealmList.addAll(mprimaryaccounts)
            }
        }
        // Handler() binds to the calling thread's Looper. The 100 ms delay chooses between the
        // empty state and the list only after the list has been rebuilt.
        Handler().postDelayed({
            if (mTodosRealmList.isEmpty()) {
                empty_state.visibility = View.VISIBLE
                error_message.visibility = View.VISIBLE
                error_message.setAnimation("no_todo.json")
                error_message.loop(true)
                error_message.playAnimation()
                error_text.text = RecruitApplication.context.getString(R.string.no_todo_text)
                mRecyclerView.visibility = View.GONE
            } else {
                empty_state.visibility = View.GONE
                error_message.visibility = View.GONE
                mRecyclerView.visibility = View.VISIBLE
                todoAdapter.notifyDataSetChanged()
            }
        }, 100)
        // Runs right away, before the delayed view update, and tells the adapter that the current
        // load has finished.
        todoAdapter.setLoaded()
    }
}
