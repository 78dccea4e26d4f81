/*
 * Shows a paged, pull-to-refresh list of statuses for one module, fetched from the API, saved to
 * Realm, then read back into a detached list. initStatus requests the current index window;
 * onSuccess numbers the mapped items with consecutive primaryId keys after the stored maximum and
 * writes them, and onComplete then queries Realm for primaryId between fromIndex and toIndex and
 * appends the copies. Load-more appends a null loading row, moves the window forward by 20 and
 * calls initStatus again, while refresh empties both the list and the Realm table and starts over.
 * Tapping a row moves the currentStatus flag to that row in Realm and pages the CustomViewPager
 * back to item 0. The Realm instance opened when the fragment is built is closed in onDestroy.
 */
package com.zoho.recurit.Fragments

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.zoho.recurit.Adapters.ChangeStatusAdapter
import com.zoho.recurit.Interfaces.RecyclerItemClickListener
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.CustomViewPager
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.ChangeStatusPojo
import com.zoho.recurit.pojo.Mapper.StatusMapper
import io.reactivex.Flowable
import io.realm.Realm

class StatusListFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read lazily from the arguments; initStatus uses it to pick the module sent to the API.
     */
    val moduleName: String? by lazy { arguments?.getString("moduleName") }
    /**
     * fromIndex and toIndex form the window sent to the API and are also the primaryId range read
     * back from Realm in onComplete.
     */
    var fromIndex = 1
    var toIndex = 20
    var pageNumber = 1
    /**
     * Status value whose stored row gets currentStatus set to true when a page is saved.
     */
    private val currentStatus: String? by lazy { arguments?.getString("currentStatus") }
    private lateinit var statusListAdapter: ChangeStatusAdapter
    private lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var status_recyclerview: RecyclerView
    lateinit var pager: CustomViewPager
    /**
     * Detached copies appended page by page, plus a trailing null while a page is loading.
     */
    private var statusRealmList: MutableList<StatusRespo?> = ArrayList()
    private var statusMapper = StatusMapper(Gson())
    private var mRealm = Realm.getDefaultInstance()

    override fun onRefresh() {
        statusListAdapter.isLoading = true
        mSwipeRefreshLayout.isRefreshing = true
        statusListAdapter.allowLoading(false)
        statusRealmList.clear()
        // Emptying the table makes onSuccess number keys from 1 again, because it counts on from
        // the stored maximum.
        mRealm.executeTransaction { it.delete(StatusRespo::class.java) }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        initStatus(currentStatus)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts each fragment with an empty table, so the first page gets keys 1 to 20.
        mRealm.executeTransaction { it.delete(StatusRespo::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.status_recyclerview, container, false)
        initStatus(currentStatus)
        // The fragment must be hosted directly in a CustomViewPager; any other container, or null,
        // fails this cast.
        pager = container as CustomViewPager
        status_recyclerview = view.findViewById(R.id.status_recyclerview)
        mSwipeRefreshLayout = view.findViewById(R.id.mSwipeRefreshLayout)
        val layoutManager = LinearLayoutManager(context)
        status_recyclerview.layoutManager = layoutManager

        mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark), resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark))
        mSwipeRefreshLayout.setOnRefreshListener(this)
        // The spinner stays on until onSuccess or onError turns it off.
        mSwipeRefreshLayout.isRefreshing = true
        mSwipeRefreshLayout.isEnabled = true
        status_recyclerview.setHasFixedSize(true)
        statusListAdapter = ChangeStatusAdapter(requireContext(), status_recyclerview, listOf())
        status_recyclerview.adapter = statusListAdapter
        statusListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // null entry stands for the loading row until the next page arrives
                statusRealmList.add(null)
                // The insert notice is posted so that it runs on a later UI-thread pass rather
                // than inside this callback.
                status_recyclerview.post { statusListAdapter.notifyItemInserted(statusRealmList.size - 1) }
                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                initStatus(currentStatus)
            }
        })
        status_recyclerview.addOnItemTouchListener(RecyclerItemClickListener(RecruitApplication.context, status_recyclerview, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Clears the flag on every row currently marked before
                // the tapped row is marked.
                mRealm.executeTransaction {
                    val marked = it.where(StatusRespo::class.java).equalTo("currentStatus", true).findAll()
                    for (respo in marked) {
                        respo.currentStatus = false
                        it.insertOrUpdate(respo)
                    }
                    statusListAdapter.notifyDataSetChanged()
                }

                mRealm.executeTransaction {
                    // Finds the stored row whose statusVal matches the tapped adapter item.
                    val item = it.where(StatusRespo::class.java).equalTo("statusVal", statusListAdapter.getItemAtPosition(position)).findFirst()
                    if (item != null && !item.currentStatus) {
                        item.currentStatus = true
                    }
                    mRealm.insertOrUpdate(item)
                }
                statusListAdapter.notifyDataSetChanged()
                // After 150 ms, the pager moves back to page 0.
                Handler().postDelayed({ pager.setCurrentItem(0, true) }, 150)

            }

            override fun onItemLongClick(view: View?, position: Int) {
            }
        }))
        return view
    }

    /**
     * s is the status value whose row gets flagged as current when the page is stored.
     */
    internal fun initStatus(s: String?) {

        val status: Flowable<ChangeStatusPojo>?

        if (moduleName.equals("JobOpening", ignoreCase = false)) {
            status = ApiFactory.apiService?.getAllStatusList("JobOpenings", "android", "2", "2", fromIndex, toIndex)
        } else if (moduleName.equals("Candidates", ignoreCase = false)) {
            status = ApiFactory.apiService?.getAllStatusList("Candidates", "android", "2", "2", fromIndex, toIndex)
        } else {
            status = ApiFactory.apiService?.getAllStatusList("Interviews", "android", "2", "2", fromIndex, toIndex)
        }
        status?.callApi(object : ApiCallbacks<ChangeStatusPojo> {
            override fun onSuccess(t: ChangeStatusPojo) {
                if (mRealm.isClosed) return
                // From page 2 on, the trailing null loading row added by onLoadMore is removed
                // before new data arrives.
                if (pageNumber > 1) {
                    statusRealmList.removeAt(statusRealmList.size - 1)
                    statusListAdapter.notifyItemRemoved(statusRealmList.size)
                }
                mSwipeRefreshLayout.isRefreshing = false
                val test: MutableList<StatusRespo> = mutableListOf()
                test.addAll(statusMapper.map(t) as MutableList<StatusRespo>)
                // A full page of 20 keeps load-more on, while fewer items means the list has
                // ended.
                if (test.size >= 20) {
                    statusListAdapter.allowLoading(true)
                } else {
                    statusListAdapter.allowLoading(false)
                }
                // Keys continue after the highest stored primaryId, or start at 1 on an empty
                // table; with 20 rows stored, the next page gets 21 to 40.
                var key = 1
                val currentIdNum = mRealm.where(StatusRespo::class.java).max("primaryId")
                if (currentIdNum != null)
                    key = currentIdNum.toInt() + 1

                for (respo in test) {
                    respo.primaryId = key
                    if (respo.statusVal == s)
                        respo.currentStatus = true
                    else respo.currentStatus = false
                    key++
                }
                // The whole page is written in one transaction.
                mRealm.executeTransaction { it.insertOrUpdate(test) }
            }

            override fun onError(throwable: Throwable) {
                Log.e("Error", throwable.toString())
                mSwipeRefreshLayout.isRefreshing = false
                // Undoes the window step of a failed load-more: on page 2, pageNumber drops to 1,
                // toIndex to 20 and fromIndex to 0.
                if (statusRealmList.isNotEmpty() && statusRealmList.last() == null) {
                    statusRealmList.removeAt(statusRealmList.size - 1)
                    statusListAdapter.notifyItemRemoved(statusRealmList.size)
                    pageNumber--
                    toIndex -= 20
                    fromIndex = if (pageNumber > 1) toIndex - 19 else 0
                }
                statusListAdapter.setLoaded()
            }

            override fun onComplete(tag: Boolean) {
                if (mRealm.isClosed) return

                // Realm's between is inclusive, and the query runs asynchronously; the listener
                // removes itself on first delivery, so later changes do not append the same rows
                // again.
                val results = mRealm.where(StatusRespo::class.java).between("primaryId", fromIndex, toIndex).findAllAsync()
                results.addChangeListener { it ->
                    results.removeAllChangeListeners()
                    // Copies out of Realm so the list stays usable after the instance is closed.
                    val data = mRealm.copyFromRealm(it)
                    statusRealmList.addAll(data)
                    statusListAdapter.notifyDataSetChanged()
                    statusListAdapter.setLoaded()
                }

            }
        }, "BottomSheet")

    }

    /**
     * After close, the isClosed checks in onSuccess and onComplete skip late responses.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.removeAllChangeListeners()
        mRealm.close()
    }

}
