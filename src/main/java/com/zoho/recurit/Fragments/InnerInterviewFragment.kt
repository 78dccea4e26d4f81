/*
 * Shows the interviews linked to one department, client, job opening, contact or candidate, whose
 * id and module name arrive in the fragment arguments. onCreate builds a search condition from
 * them and empties the cached interview table in Realm; onCreateView wires the list, adapter and
 * shimmer. Pages are fetched by getInterviewList, which runs only from onRefresh (swipe refresh or
 * a connectivity broadcast) and from load-more. Each successful response is numbered and stored in
 * Realm, and onComplete reads the current window back by primaryId into the list the adapter
 * shares. fromIndex, toIndex and pageNumber move together and are rolled back when a later page
 * fails.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
import com.zoho.recurit.Activities.InterviewDetailScreen
import com.zoho.recurit.Adapters.InnerInterviewsAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.InterviewListItemPojo
import com.zoho.recurit.pojo.Mapper.InterviewMapper

import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.URLEncoder
import java.net.UnknownHostException

class InnerInterviewFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    lateinit var interviewView: View

    internal lateinit var mRecyclerView: RecyclerView
    internal lateinit var interviewAdapter: InnerInterviewsAdapter

    internal lateinit var mShimmerViewContainer: ShimmerFrameLayout
    internal lateinit var error_message: LottieAnimationView
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var empty_state: ConstraintLayout
    private lateinit var common_co_ordinator: CoordinatorLayout

    /**
     * fromIndex and toIndex are the inclusive primaryId bounds of the current page: page 1 is
     * 0..20, page 2 is 21..40 and page 3 is 41..60.
     */
    internal var fromIndex = 0
    internal var toIndex = 20
    var pageNumber =  1

    /**
     * Shared by reference with the adapter, so every change here must be followed by a notify
     * call; a null entry is the loading row.
     */
    internal var mInnerInterviewRealmList: MutableList<InterviewListItemRespo?> = ArrayList()
    internal var innerInterviewMapper = InterviewMapper(Gson())
    /**
     * Opened when the fragment is constructed and closed in onDestroy; all Realm reads and writes
     * in this class go through it.
     */
    internal var mRealm  = Realm.getDefaultInstance()
    private lateinit var userId : String
    private lateinit var moduleName : String
    private lateinit var searchCondition : String

    /**
     * Clearing both the list and the Realm table lets primaryId numbering restart at 1, which
     * matches the reset 0..20 window that onComplete reads.
     */
    override fun onRefresh() {
        interviewAdapter.setLoading(true)
        interviewAdapter.allowLoading(false)
        mInnerInterviewRealmList.clear()
        interviewAdapter.notifyDataSetChanged()
        mRealm.executeTransaction { realm -> realm.delete(InterviewListItemRespo::class.java) }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getInterviewList()
    }

    private var internetListener = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            // While online, every connectivity broadcast reloads from page 1; offline, a Snackbar
            // is shown if rows are already displayed, otherwise the no-wifi empty state replaces
            // the list.
            if (checkInternetConnetction()) {
                onRefresh()
            } else {

                if (mInnerInterviewRealmList.size !=0 && mInnerInterviewRealmList.isNotEmpty()){
                    Snackbar.make(common_co_ordinator,RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection),Snackbar.LENGTH_LONG).show()
                }else{
                    empty_state.visibility = View.VISIBLE

                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()

                    error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                }

            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause so the two calls always pair up while
        // the fragment is visible.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires arguments; a missing "userId" or "module" becomes the text "null" through
        // toString.
        userId = arguments!!.getString("userId").toString()
        moduleName = arguments!!.getString("module").toString()

        // The module must be one of these five names; any other leaves searchCondition
        // uninitialized, and reading it in getInterviewList would throw.
        when (moduleName) {
            "Departments" -> {
                searchCondition = "(DEPARTMENTID|=|$userId)"
            }
            "Clients" -> {
                searchCondition = "(CLIENTID|=|$userId)"
            }
            "JobOpenings" -> {
                searchCondition = "(JOBOPENINGID|=|$userId)"
            }
            "Contacts" -> {
                searchCondition = "(CONTACTID|=|$userId)"
            }
            "Candidates" -> {
                searchCondition = "(CANDIDATEID|=|$userId)"
            }
        }
           // Starts with an empty cache, so primaryIds from a previous list cannot fall into this
           // fragment's windows.
           mRealm.executeTransaction { realm -> realm.delete(InterviewListItemRespo::class.java) }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        interviewView = inflater.inflate(R.layout.interviews_recycle, container, false)
        mRecyclerView = interviewView.findViewById(R.id.mRecyclerview)
        mShimmerViewContainer = interviewView.findViewById(R.id.mShimmerViewContainer)
        error_message = interviewView.findViewById(R.id.no_data)
        error_text = interviewView.findViewById(R.id.error_text)
        empty_state = interviewView.findViewById(R.id.empty_state)
        common_co_ordinator = interviewView.findViewById(R.id.common_co_ordinator)

        mRecyclerView.layoutManager = LinearLayoutManager(context)

        mRecyclerView.setHasFixedSize(true)

        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175))
        mRecyclerView.setHasFixedSize(true)
        interviewAdapter = InnerInterviewsAdapter(RecruitApplication.getContext(), mRecyclerView, mInnerInterviewRealmList)
        mRecyclerView.adapter = interviewAdapter

        interviewAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            // Adds the loading row and moves the window forward one page, for example from 0..20
            // to 21..40, before requesting it.
            override fun onLoadMore() {
                // null entry acts as the loading row until the next page arrives
                mInnerInterviewRealmList.add(null)
                // Posted to the RecyclerView queue so the insert notice runs outside whatever list
                // callback triggered load-more.
                mRecyclerView.post { interviewAdapter.notifyItemInserted(mInnerInterviewRealmList.size - 1) }
                pageNumber+=1
                fromIndex = toIndex+1
                toIndex += 20
                getInterviewList()
            }
        })

        // Opens the detail screen with the tapped row's INTERVIEWID under "viewId"; a null row
        // passes a null extra.
        interviewAdapter.clickListener = { position: Int ->
            val getData: InterviewListItemRespo? = interviewAdapter.getItemAtPostion(position)
            val intent = Intent( RecruitApplication.getContext(), InterviewDetailScreen::class.java)
            intent.putExtra("viewId", getData?.INTERVIEWID)
            startActivity(intent)
        }

        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()

        return interviewView

    }

    internal fun getInterviewList() {

        // The search condition is URL-encoded before it is sent, and the current fromIndex and
        // toIndex select the page.
        val subInterviews = ApiFactory.getApiService()?.getSubInterviews("android", "2",
                "All", URLEncoder.encode(searchCondition , "UTF-8"), fromIndex, toIndex,
                "2", "desc", "Created Time", moduleName)

        if (subInterviews != null) {

            callApi(subInterviews, object : ApiCallbacks<InterviewListItemPojo>{

                override fun onSuccess(t: InterviewListItemPojo) {
                    // Callbacks can arrive after the fragment is detached; without this check the
                    // view fields below would be touched with no view attached.
                    if (!isAdded) return
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    // On later pages the last entry is the null loading row added by onLoadMore;
                    // after removeAt, size equals that row's old index.
                    if (pageNumber > 1) {
                        mInnerInterviewRealmList.removeAt(mInnerInterviewRealmList.size - 1)
                        interviewAdapter.notifyItemRemoved(mInnerInterviewRealmList.size)
                    }
                    val interviewRespo: MutableList<InterviewListItemRespo?> = ArrayList()
                    // A String from the mapper is treated as "no interviews": the empty-state
                    // animation and text replace an empty list, and a later page ends paging.
                    if (innerInterviewMapper.map(t) is String) {
                        if (mInnerInterviewRealmList.isEmpty()) {
                            empty_state.visibility = View.VISIBLE

                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("no_interview.json")
                            error_message.loop(true)
                            error_message.playAnimation()

                            error_text.text = RecruitApplication.getContext().getString(R.string.no_interview_text)

                            mRecyclerView.visibility = View.GONE
                        } else {
                            interviewAdapter.allowLoading(false)
                        }
                    } else if (innerInterviewMapper.map(t) is MutableList<*>) {
                        empty_state.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE
                        // The mapper is called again here, once for each type check and once for
                        // the cast.
                        interviewRespo.addAll((innerInterviewMapper.map(t) as MutableList<InterviewListItemRespo?>))

                        // A full page of 20 keeps load-more enabled; fewer means the end was
                        // reached, so paging stops.
                        if (interviewRespo.size >= 20) {
                            interviewAdapter.allowLoading(true)
                        } else {
                            interviewAdapter.allowLoading(false)
                        }
                        // continue numbering after the highest stored primaryId
                        val max = mRealm.where(InterviewListItemRespo::class.java).max("primaryId")
                        // With an empty table max is null and numbering starts at 1; after a
                        // 20-row first page the next page gets ids 21 to 40, matching the 21..40
                        // window.
                        var primaryKeyValue = max?.toInt() ?: 0
                        for (task in interviewRespo) {
                            primaryKeyValue += 1
                            // Assumes the mapped list holds no null items; a null would throw here
                            // before anything is stored.
                            task!!.primaryId = primaryKeyValue

                        }
                        // Rows are only stored here; they reach the list later when onComplete
                        // reads the window back.
                        mRealm.executeTransaction { realm -> realm.insertOrUpdate(interviewRespo) }
                        mShimmerViewContainer.visibility = View.GONE
                        mShimmerViewContainer.stopShimmer()
                    }

                }

                override fun onError(throwable: Throwable) {
                    // Only host-lookup and timeout failures switch to the offline state. Any error
                    // stops the shimmer, and a failed later page drops its loading row and moves
                    // the window back.
                    if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                        empty_state.visibility = View.VISIBLE

                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_wifi.json")
                        error_message.loop(true)
                        error_message.playAnimation()

                        error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)

                        mRecyclerView.visibility = View.GONE
                    }
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    // Rolls back the step onLoadMore made: a failed page 2 (21..40) returns to
                    // 0..20, and a failed page 3 (41..60) returns to 21..40 through toIndex 40
                    // minus 19.
                    if (pageNumber > 1) {
                        mInnerInterviewRealmList.removeAt(mInnerInterviewRealmList.size - 1)
                        interviewAdapter.notifyItemRemoved(mInnerInterviewRealmList.size)
                        pageNumber -= 1
                        toIndex = fromIndex - 1
                        fromIndex = if (pageNumber == 1) 0 else toIndex - 19
                    }
                    // Clears the adapter's loading state so another load-more can start after a
                    // failure.
                    interviewAdapter.setLoaded()
                }

                override fun onComplete(tag: Boolean) {
                    if (!isAdded) return
                    // Reads the rows whose primaryId lies inside the current inclusive window and
                    // detaches them with copyFromRealm, so the list holds plain objects that stay
                    // usable after mRealm is closed.
                    val mRealmData = mRealm.where(InterviewListItemRespo::class.java)
                            .between("primaryId", fromIndex, toIndex).findAll()
                    val mRealmData1 = mRealm.copyFromRealm(mRealmData)
                    mInnerInterviewRealmList.addAll(mRealmData1)
                    // The full refresh is delayed by 100 ms, while setLoaded runs at once.
                    Handler().postDelayed({ interviewAdapter.notifyDataSetChanged() }, 100)
                    interviewAdapter.setLoaded()
                }
            },"interviewList")
        }
    }

}
