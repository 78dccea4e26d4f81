/*
 * Shows the job openings associated with one record, loading them page by page from the API and
 * keeping them in Realm between the request and the list. A request covers a window from fromIndex
 * to toIndex: onSuccess numbers the returned rows with primaryId values that continue on from the
 * stored ones and saves them, and onComplete reads the current window back out of Realm into the
 * adapter's list. Scrolling to the end moves the window forward by 20. A failed later page moves
 * it back. Pull-to-refresh and a connectivity broadcast both clear the list and the stored rows
 * and restart at page one. The list, the Realm rows and the window counters are shared by all of
 * these paths, so they have to be reset together.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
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
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Adapters.AssociatedJobOpeningAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AssociatedJobOpenings
import com.zoho.recurit.pojo.Mapper.AssociatedJobOpeningMapper

import io.realm.Realm
import io.realm.RealmResults

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class AssociatedJobOpeningsFragment : Fragment(),SwipeRefreshLayout.OnRefreshListener {

    lateinit var associatedJobOpeningView: View
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var associatedJobOpeningAdapter: AssociatedJobOpeningAdapter
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    private lateinit var userId: String
    private lateinit var moduleName: String
    private lateinit var common_co_ordinator : CoordinatorLayout
    /**
     * Window bounds sent to the API and used as an inclusive primaryId range when reading from
     * Realm. The first page is 0 to 20 and each later page is the next 20, such as 21 to 40.
     */
    private var fromIndex = 0
    private var toIndex = 20
    var pageNumber = 1
    /**
     * True from a refresh until its request errors or completes, so the connectivity receiver does
     * not start a second refresh on top of it.
     */
    private var firstPageLoading = false
    /**
     * Backing list shared with the adapter. A null entry is the loading placeholder at the end
     * while a later page is fetched.
     */
    private var mAssociatedJobOpening: MutableList<AssociatedJobOpeningRespo?> = ArrayList()
    /**
     * Opened when the fragment is constructed and closed in onDestroy.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    private var associatedJobOpeningMapper = AssociatedJobOpeningMapper(Gson())

    override fun onRefresh() {
        associatedJobOpeningAdapter.isLoading = true
        associatedJobOpeningAdapter.allowLoading(false)
        mAssociatedJobOpening.clear()
        associatedJobOpeningAdapter.notifyDataSetChanged()
        // Stored rows are deleted so that new primaryId numbering restarts at 1 and lines up with
        // the reset window 0 to 20.
        mRealm.executeTransaction { realm ->
            realm.delete(AssociatedJobOpeningRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        firstPageLoading = true
        getAssociatedJobOpenings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = "${arguments!!.getString("userId")}"
        moduleName = "${arguments!!.getString("module")}"
        // Clears rows left by an earlier screen, so numbering for this record starts at 1.
        mRealm.executeTransaction { realm ->
            realm.delete(AssociatedJobOpeningRespo::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // The receiver is only registered while resumed, so connectivity changes in the background
        // trigger nothing.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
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
    ): View? {
        associatedJobOpeningView = inflater.inflate(R.layout.associated_jo_recycle, container, false)
        mRecyclerView = associatedJobOpeningView.findViewById(R.id.mRecyclerview)
        mShimmerViewContainer = associatedJobOpeningView.findViewById(R.id.mShimmerViewContainer)
        error_message = associatedJobOpeningView.findViewById(R.id.no_data)
        error_text = associatedJobOpeningView.findViewById(R.id.error_text)
        empty_state = associatedJobOpeningView.findViewById(R.id.empty_state)
        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175))
        common_co_ordinator = associatedJobOpeningView.findViewById(R.id.common_co_ordinator)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)

        associatedJobOpeningAdapter = AssociatedJobOpeningAdapter(RecruitApplication.context, mRecyclerView, mAssociatedJobOpening)
        mRecyclerView.adapter = associatedJobOpeningAdapter

        associatedJobOpeningAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            // Adds the placeholder and advances the window, then fetches. For example, with
            // toIndex 20 the window becomes 21 to 40 and the page becomes 2.
            override fun onLoadMore() {
                // placeholder item while the next page loads
                mAssociatedJobOpening.add(null)
                // Posting delays the insert notification until after the current callback returns.
                mRecyclerView.post {
                    associatedJobOpeningAdapter.notifyItemInserted(mAssociatedJobOpening.size - 1)
                }
                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getAssociatedJobOpenings()
            }
        })
        // A tap opens the detail screen, passing the row's JOBOPENINGID as "viewId".
        associatedJobOpeningAdapter.clickListener = { p0 ->
            val getItem = associatedJobOpeningAdapter.getItemAtPostion(p0!!)
            val intentDetail = Intent(RecruitApplication.context, JobOpeningDetailActivity::class.java)
            intentDetail.putExtra("viewId", getItem?.JOBOPENINGID)
            startActivity(intentDetail)
        }

        // The shimmer runs until the first successful response hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        return associatedJobOpeningView
    }

    internal fun getAssociatedJobOpenings() {

        val api = ApiFactory.apiService
        val callAssociatedJobOpenings = api?.getAssociatedJobOpenings(moduleName, "android", moduleName, userId, fromIndex, toIndex, "2")
        if (callAssociatedJobOpenings != null) {
            callApi(callAssociatedJobOpenings, object : ApiCallbacks<AssociatedJobOpenings> {
                override fun onSuccess(t: AssociatedJobOpenings) {
                    // Responses that arrive after the fragment is detached are dropped before any
                    // views are touched.
                    if (!isAdded) return
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    // Later pages remove their placeholder first. The size after removal equals
                    // the placeholder's old index.
                    if (pageNumber > 1) {
                        mAssociatedJobOpening.removeAt(mAssociatedJobOpening!!.size - 1)
                        associatedJobOpeningAdapter.notifyItemRemoved(mAssociatedJobOpening?.size!!)
                    }

                    // The mapper returns a String when there are no rows. The empty state only
                    // replaces the list if nothing is shown yet, so an empty later page keeps the
                    // earlier rows.
                    if (associatedJobOpeningMapper.map(t) is String) {
                        if (mAssociatedJobOpening.isEmpty()) {
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("no_openings.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.no_openings_text)
                            mRecyclerView.visibility = View.GONE
                        }
                    } else if (associatedJobOpeningMapper.map(t) is MutableList<*>) {
                        empty_state.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE
                        val associatedJobOpenings = associatedJobOpeningMapper.map(t) as MutableList<AssociatedJobOpeningRespo>
                        // A full page of 20 or more rows suggests there is more to fetch, so
                        // loading more is enabled. A short page disables it.
                        if (associatedJobOpenings.size >= 20) {
                            associatedJobOpeningAdapter.allowLoading(true)
                        } else {
                            associatedJobOpeningAdapter.allowLoading(false)
                        }
                        // Continuing from the highest stored primaryId makes each page's ids
                        // follow on from the previous page. For example, after 20 stored rows the
                        // next page is numbered 21 to 40, which matches that page's window.
                        val maxPrimaryId = mRealm.where(AssociatedJobOpeningRespo::class.java).max("primaryId")
                        var nextId = if (maxPrimaryId == null) 1 else maxPrimaryId.toInt() + 1

                        for (jobObj in associatedJobOpenings) {
                            jobObj.primaryId = nextId
                            nextId++
                        }
                        // Rows are only written here. They reach the visible list when onComplete
                        // reads them back.
                        mRealm.executeTransaction {
                            it.insertOrUpdate(associatedJobOpenings)
                        }
                    }
                }

                override fun onComplete(tag: Boolean) {
                    firstPageLoading = false
                    // The flag is cleared before the isAdded check so a detached fragment cannot
                    // leave refreshes blocked.
                    if (!isAdded) return
                    // Reads the rows numbered inside the current window. For example, page 2 reads
                    // primaryId 21 to 40, and copying them out of Realm lets the list hold plain
                    // objects.
                    val realmResults: RealmResults<AssociatedJobOpeningRespo> = mRealm.where(AssociatedJobOpeningRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                    val copyFromRealm:MutableList<AssociatedJobOpeningRespo> = mRealm.copyFromRealm(realmResults)
                    mAssociatedJobOpening.addAll(copyFromRealm)
                    // The full redraw is posted 100 ms later on the Handler's looper rather than
                    // run immediately.
                    Handler().postDelayed({
                        associatedJobOpeningAdapter.notifyDataSetChanged()
                    },100)
                }

                override fun onError(throwable: Throwable?) {
                    firstPageLoading = false
                    // A failed later page drops its placeholder and moves the window back.
                    if (pageNumber > 1) {
                        mAssociatedJobOpening.removeAt(mAssociatedJobOpening.size - 1)
                        associatedJobOpeningAdapter.notifyItemRemoved(mAssociatedJobOpening.size)
                        pageNumber--
                        toIndex -= 20
                        fromIndex = if (pageNumber == 1) 0 else toIndex - 19
                    }
                    // Only lookup failures and timeouts switch to the offline state. Other errors
                    // leave the offline state hidden.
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
            }, "getAssociateJobOpening")
        }
    }

    /**
     * Reacts to connectivity changes while the fragment is resumed.
     */
    private var internetListener = object : BroadcastReceiver() {
        override fun onReceive(p0: Context?, intent: Intent?) {
            // On reconnect everything is reloaded from page one, unless a first-page load is
            // already running.
            if (checkInternetConnetction()) {
                if (!firstPageLoading) {
                    onRefresh()
                }
            } else {
                // With rows already on screen, losing the connection only shows a snackbar. With
                // none, the offline empty state replaces the list.
                if (mAssociatedJobOpening.size != 0 && !mAssociatedJobOpening.isEmpty()) {
                    Snackbar.make(common_co_ordinator, RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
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
}
