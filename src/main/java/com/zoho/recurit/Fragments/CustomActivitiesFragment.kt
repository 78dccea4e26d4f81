/*
 * Shows a paged list of activity records for one record, whose id and module name come from the
 * fragment arguments. Each page is fetched from the API, and the rows get sequential primaryId
 * values before they are stored in Realm. They are also put into activitiesRealmList, the same
 * list instance the adapter displays. The status filter popup rebuilds that list from Realm by
 * primaryId window and status. A connectivity receiver, registered only while the fragment is
 * resumed, triggers onRefresh, which wipes the stored rows and paging state before fetching again.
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
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListPopupWindow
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
import com.zoho.recurit.Activities.TodoDetailsActivitity
import com.zoho.recurit.Adapters.ActivitesAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetActivitiesRespo
import com.zoho.recurit.Respo.GetAllSubModulesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.GetActivitiesPojo
import com.zoho.recurit.pojo.Mapper.GetActivitiesMapper

import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmResults

import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * onRefresh serves the SwipeRefreshLayout contract and is also called directly by the connectivity
 * receiver when the network comes back.
 */
class CustomActivitiesFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read lazily from the arguments on first access, so it is null when there are no arguments or
     * no such key. getToDoList passes it through toString().
     */
    private val userId by lazy {arguments?.getString("userId")}
    val module_api_name by lazy {arguments?.getString("module_api_name")}
    lateinit var activitiesView: View
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var todoAdapter: ActivitesAdapter
    private lateinit var common_co_ordinator : CoordinatorLayout
    private var fromIndex = 0
    /**
     * Together with fromIndex this forms the inclusive primaryId window that updateTodoList
     * queries. It starts at 0..20, and each load more moves it forward: after one load more,
     * fromIndex is 21, toIndex is 40 and pageNumber is 2.
     */
    var toIndex: Int = 20
    var pageNumber: Int = 1
    private lateinit var empty_state:ConstraintLayout
    /**
     * The adapter is built on this exact instance, so every clear/add here must be followed by a
     * notify call to show up. Null entries are the placeholders appended by onLoadMore.
     */
    var activitiesRealmList = ArrayList<GetActivitiesRespo?>()
    /**
     * Opened when the fragment object is constructed and closed in onDestroy. Every Realm query
     * and transaction in this fragment goes through it.
     */
    var mRealm: Realm = Realm.getDefaultInstance()
    private lateinit var filter: LinearLayout
    private lateinit var filterText: AppCompatTextView
    /**
     * The result of map is checked by type: a String means there is no data to show, otherwise it
     * is cast to a list of GetActivitiesRespo.
     */
    var activitiesMapper = GetActivitiesMapper(Gson())
    /**
     * Filled in showpopupwindow. The item click handler compares the clicked label against these
     * strings to decide which filter to apply.
     */
    var popUpContents: Array<String>? = null
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView

    /**
     * Resets paging to the first window and removes every stored row before refetching. After the
     * delete, Realm's max("primaryId") is null, so new rows are numbered from 1 again and fit the
     * 0..20 window used by the filter.
     */
    override fun onRefresh() {
        activitiesRealmList.clear()
        todoAdapter.notifyDataSetChanged()
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        mRealm.executeTransaction { realm -> realm.delete(GetActivitiesRespo::class.java) }
        getToDoList()//api call for To do
    }

    /**
     * Offline with rows already shown, it only shows a snackbar and leaves the list visible.
     * Offline with nothing shown, it swaps the list for the full-screen no-wifi state. Online, it
     * always refreshes from scratch.
     */
    private var internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                if (activitiesRealmList.size!=0&&!activitiesRealmList.isEmpty()){
                    Snackbar.make(common_co_ordinator,
                        RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                        Snackbar.LENGTH_LONG)
                        .show()
                }else{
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
     * Clearing the stored activities on creation means the Realm table only ever holds rows
     * fetched by this fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRealm.executeTransaction { realm -> realm.delete(GetActivitiesRespo::class.java) }
    }
    /**
     * Builds a three-item dropdown anchored under the filter row. A choice passes a fixed English
     * key to updateTodoList, while the label shown in filterText uses the localized string.
     */
    private fun showpopupwindow() {
        popUpContents = arrayOf(this.getString(R.string.all), this.getString(R.string.inprogress), this.getString(R.string.completed))
        val layoutInflaterAndroid =
            RecruitApplication.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = layoutInflaterAndroid.inflate(R.layout.listview, null)
        // The width is a raw pixel value, not scaled by screen density.
        val widthPixels: Int = 400
        val popup = PopupWindow(RecruitApplication.context)
        val listView: ListView
        val mDevicedisplayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(mDevicedisplayMetrics)
        popup.width = widthPixels
        popup.height = ListPopupWindow.WRAP_CONTENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popup.elevation = 10.0f
        } else {
            popup.setBackgroundDrawable(resources.getDrawable(R.drawable.shadow))
        }
        popup.setBackgroundDrawable( ColorDrawable(Color.WHITE));
        listView = dialogView.findViewById(R.id.list_view) as ListView
        listView.adapter = filterAdapter(popUpContents)
        listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Matching is done on the localized label text. Anything that is neither All nor
                // Completed falls to In Progress. The keys passed on must match the when branches
                // in updateTodoList, and "In Progress"/"Completed" must equal the stored status
                // values.
                if(popUpContents!![position]==RecruitApplication.context.getString(R.string.all)) {
                    updateTodoList("All")
                    filterText.text = RecruitApplication.context.getString(R.string.all)
                    popup.dismiss()
                }else if(popUpContents!![position]==RecruitApplication.context.getString(R.string.completed)) {
                    updateTodoList("Completed")
                    filterText.text = RecruitApplication.context.getString(R.string.completed)
                    popup.dismiss()
                }else{
                    updateTodoList("In Progress")
                    filterText.text = RecruitApplication.context.getString(R.string.inprogress)
                    popup.dismiss()
                }
            }
        }
        // Making the popup focusable lets it take key input, so back dismisses it instead of
        // reaching the activity.
        popup.isFocusable = true
        popup.setContentView(dialogView)
        // The offsets are in pixels from the anchor's bottom-left corner; the negative y pulls the
        // popup up so it overlaps the filter row.
        popup.showAsDropDown(filter, 16, -52)
    }

    /**
     * Binds the views and starts the shimmer, which stays until the first response arrives. It
     * also wires the adapter to the shared list. The fetch itself is not started here; in this
     * code getToDoList runs from onRefresh and from load more.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activitiesView = inflater.inflate(R.layout.fragement_custom_activities_layout, container, false)
        val list: RealmResults<GetAllSubModulesRespo> = mRealm.where(GetAllSubModulesRespo::class.java).findAll()
        for (respo in list) {
            respo.subModulesList
        }

        mShimmerViewContainer = activitiesView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = activitiesView.findViewById(R.id.mRecyclerview)
        error_message = activitiesView.findViewById(R.id.no_data)
        error_text = activitiesView.findViewById(R.id.error_text)
        empty_state = activitiesView.findViewById(R.id.empty_state)
        filter = activitiesView.findViewById(R.id.filter)
        filterText = activitiesView.findViewById(R.id.filterTxt)
        // The label is reset to All on every view creation, whatever filter was last chosen.
        filterText.text = RecruitApplication.context.resources?.getString(R.string.all)
        filter.visibility = View.VISIBLE
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        common_co_ordinator = activitiesView.findViewById(R.id.common_co_ordinator)

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        /* to give bottom padding after the last item in the recyclerview*/
        val offsetPx = 175
        // Adds 175 pixels of space after the last item so it is not hidden at the bottom of the
        // screen.
        val bottomOffsetDecoration = BottomOffsetDecoration(offsetPx)
        mRecyclerView.addItemDecoration(bottomOffsetDecoration)

        // The adapter receives the shared list itself rather than a copy, so fragment-side changes
        // to the list are what it renders.
        todoAdapter = ActivitesAdapter(RecruitApplication.context,mRecyclerView, activitiesRealmList)
        mRecyclerView.adapter = todoAdapter
        todoAdapter.notifyDataSetChanged()

        // Load more appends a null placeholder, advances the page counters and fetches again. Each
        // call moves the primaryId window forward by 20.
        todoAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {

            override fun onLoadMore() {

                activitiesRealmList.add(null)
                // Posting defers the insert notification until the current RecyclerView callback
                // has finished, because RecyclerView rejects adapter changes made during a scroll
                // or layout pass.
                mRecyclerView.post(object : Runnable {
                    override fun run() {
                        todoAdapter.notifyItemInserted(activitiesRealmList.size - 1)
                    }
                })

                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getToDoList()
            }

        })
        filter.setOnClickListener {
            showpopupwindow()
        }
        return activitiesView
    }
    /**
     * The non-null assertion throws if the array is null; showpopupwindow assigns popUpContents
     * just before calling this. Each row is a plain black TextView tagged with its position.
     */
    private fun filterAdapter(dogsArray: Array<String>?): ArrayAdapter<String> {
        return object : ArrayAdapter<String>(RecruitApplication.context, android.R.layout.simple_list_item_1, dogsArray!!) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // setting the tag and text for every items in the list
                val item = getItem(position)
                // visual settings for the list item
                val listItem = TextView(RecruitApplication.context)
                listItem.text = item
                listItem.setTag(position)
                listItem.textSize = 16.0f
                listItem.setPadding(10, 20, 10, 20)
                listItem.setTextColor(Color.BLACK)
                return listItem
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // The receiver is registered only while resumed and paired with the unregister in onPause.
        // Unregistering a receiver that was never registered throws, so both calls must stay in
        // these two callbacks.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }
    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }
    override fun onDestroy() {
        super.onDestroy()
        // After this, mRealm must not be used; any late API callback that touches it would fail on
        // the closed instance.
        mRealm.close()
    }
    /**
     * Requests the "Activities" related records for this module and user. Nothing happens if the
     * API service or the request is null. Results arrive through the callbacks below, under the
     * "GetTodos" tag.
     */
    internal fun getToDoList() {
        val apiService = ApiFactory.getApiService()
        val request: Flowable<GetActivitiesPojo>? =apiService?.getActivitiesRelatedRecords(module_api_name.toString(),userId.toString(),"Activities")
        request?.let {
            it.callApi(object : ApiCallbacks<GetActivitiesPojo> {
                // Hides the shimmer and replaces the list contents with the mapped response,
                // numbering each row and storing it in Realm. The list is shown in onComplete, not
                // here.
                override fun onSuccess(t: GetActivitiesPojo) {
                    activitiesRealmList.clear()
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    t.data?.forEach {
                        println("Activities Name---->" + it?.subject)
                    }

                    // remove the loading placeholder added by load more
                    if (pageNumber > 1 && activitiesRealmList.isNotEmpty()) {
                        activitiesRealmList.removeAt(activitiesRealmList.size - 1)
                        todoAdapter.notifyItemRemoved(activitiesRealmList.size)
                    }
                    val todoRespo = ArrayList<GetActivitiesRespo>()
                    if (activitiesMapper.map(t) is String) {

                        if (todoRespo.isEmpty()) {
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("recruit_dashboard_empty.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.no_todo_text)
                            mRecyclerView.visibility = View.GONE
                            filter.visibility = View.GONE
                        }

                    } else {
                        empty_state.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE

                        val parent = activitiesMapper.map(t) as MutableList<GetActivitiesRespo>
                        todoRespo.addAll(parent)

                        // continue primary ids after the highest one already stored
                        val maxPrimaryId = mRealm.where(GetActivitiesRespo::class.java).max("primaryId")
                        var primaryKeyValue = if (maxPrimaryId != null) maxPrimaryId.toInt() + 1 else 1

                        for (i in todoRespo) {
                            i.primaryId = primaryKeyValue
                            primaryKeyValue++
                        }
                        // insertOrUpdate replaces any stored row with the same primary key. The
                        // write runs synchronously on this Realm's thread.
                        mRealm.executeTransaction { realm ->
                            realm.insertOrUpdate(todoRespo)
                        }

                        activitiesRealmList.addAll(todoRespo)

                    }
                    activitiesRealmList.forEach {
                        println("Activities Name---->" + it?.subject)
                    }
                }

                override fun onError(throwable: Throwable) {
                    if(throwable is UnknownHostException || throwable is SocketTimeoutException){
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_wifi.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    }else {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("recruit_dashboard_empty.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_todo_text)
                        mRecyclerView.visibility = View.GONE
                        filter.visibility = View.GONE
                    }
                }

                override fun onComplete(mLoadingeState: Boolean) {
                    if (!activitiesRealmList.isEmpty()&&activitiesRealmList!=null) {
                        empty_state.visibility = View.GONE
                        error_message.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE

                        todoAdapter.clickListener = { position ->
                            val itemAtPostion = todoAdapter.getItemAtPostion(position)
                            val i = Intent(RecruitApplication.context,TodoDetailsActivitity::class.java)
                            i.putExtra("viewId",itemAtPostion?.id)
                            i.putExtra("type",itemAtPostion?.activity_Type)
                            startActivity(i)
                        }
                        todoAdapter.notifyDataSetChanged()

                    } else {
                        mShimmerViewContainer.visibility = View.GONE
                        mShimmerViewContainer.stopShimmer()
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_todo.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_todo_text)
                        mRecyclerView.visibility = View.GONE
                    }

                }


            }
                ,"GetTodos")

        }
    }
    /**
     * Rebuilds the shared list from stored rows whose primaryId lies in the current window;
     * Realm's between is inclusive at both ends. With ids 1..25 stored and the window 0..20, "All"
     * yields ids 1..20. The two status branches also require an exact status match, and any mode
     * other than All or In Progress is treated as Completed.
     */
    private fun updateTodoList(mode: String) {
        when (mode) {
            "All" -> {
                activitiesRealmList.clear()
                val tempPatientRealmList = mRealm.where(GetActivitiesRespo::class.java)
                    .between("primaryId", fromIndex, toIndex)
                    .findAll()

                // copyFromRealm returns detached copies, so the list is not live and keeps its
                // contents when onRefresh deletes the stored rows.
                val copyTempPatientRealmList: MutableList<GetActivitiesRespo?> =
                    mRealm.copyFromRealm(tempPatientRealmList)
                activitiesRealmList.addAll(copyTempPatientRealmList)
            }
            "In Progress" -> {
                activitiesRealmList.clear()
                val tempPatientRealmList = mRealm.where(GetActivitiesRespo::class.java)
                    .between("primaryId", fromIndex, toIndex)
                    .equalTo("status", "In Progress")
                    .findAll()

                val copyTempPatientRealmList: MutableList<GetActivitiesRespo?> =
                    mRealm.copyFromRealm(tempPatientRealmList)
                activitiesRealmList.addAll(copyTempPatientRealmList)
            }
            else -> {
                activitiesRealmList.clear()
                val tempPatientRealmList = mRealm.where(GetActivitiesRespo::class.java)
                    .between("primaryId", fromIndex, toIndex)
                    .equalTo("status", "Completed")
                    .findAll()

                val copyTempPatientRealmList: MutableList<GetActivitiesRespo?> =
                    mRealm.copyFromRealm(tempPatientRealmList)
                activitiesRealmList.addAll(copyTempPatientRealmList)
            }

        }
        // The Handler binds to the calling thread's looper, here the main thread. The visibility
        // choice is made 100 ms later, while the notify call below refreshes the adapter right
        // away.
        Handler().postDelayed(Runnable {
            if (!activitiesRealmList.isEmpty() && activitiesRealmList != null) {
                empty_state.visibility = View.GONE
                error_message.visibility = View.GONE
                mRecyclerView.visibility = View.VISIBLE
                todoAdapter.notifyDataSetChanged()

            } else {
                empty_state.visibility = View.VISIBLE
                error_message.visibility = View.VISIBLE
                error_message.setAnimation("no_todo.json")
                error_message.loop(true)
                error_message.playAnimation()
                error_text.text = RecruitApplication.context.getString(R.string.no_todo_text)
                mRecyclerView.visibility = View.GONE
            }
        }, 100)

        todoAdapter.setLoaded()
        todoAdapter.notifyDataSetChanged()
    }
}
