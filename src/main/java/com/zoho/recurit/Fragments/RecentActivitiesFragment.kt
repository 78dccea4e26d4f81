/*
 * Shows the recent activities of a module for a user by fetching them from the network, caching
 * them in Realm and reading them back into a list shared with the adapter. onStart, onResume and
 * connectivity broadcasts all lead to insertRecentActivities, which clears the Realm table and the
 * list and then calls the API. onSuccess maps the response, numbers the rows and writes them to
 * Realm, while onComplete copies every stored row into the list and refreshes the adapter. The
 * Realm instance is owned by the fragment and closed in onDestroy, so the callbacks check isClosed
 * before touching it.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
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
import com.zoho.recurit.Adapters.RecentActivitiesAdapter
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.RecentActivitiesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.GetActivityListPojo
import com.zoho.recurit.pojo.Mapper.RecentActivitiesMapper
import io.realm.Realm
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@Suppress("DEPRECATION")
class RecentActivitiesFragment : Fragment(),SwipeRefreshLayout.OnRefreshListener{

    private lateinit var mRecyclerView : RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var mAdapter : RecentActivitiesAdapter
    private lateinit var common_co_ordinator : CoordinatorLayout
    private lateinit var error_message : LottieAnimationView
    private lateinit var error_text : AppCompatTextView
    private lateinit var empty_state : ConstraintLayout

    /**
     * Read lazily from the fragment arguments on first access; both stay null if the argument or
     * key is absent.
     */
    val userId: String? by lazy { arguments?.getString("userId") }
    val moduleName: String? by lazy { arguments?.getString("module") }
    /**
     * Built with the fixed module name "JobOpenings", independent of moduleName.
     */
    private var recentActivitiesMapper: RecentActivitiesMapper = RecentActivitiesMapper(Gson(), "JobOpenings")
    /**
     * Opened when the fragment is constructed, not when the view is created, and kept until
     * onDestroy.
     */
    private var mRealm : Realm = Realm.getDefaultInstance()

    var pageNumber : Int = 1
    /**
     * The adapter holds this same instance, so changes show only after notifyDataSetChanged.
     */
    private val recentActivitiesList = mutableListOf<RecentActivitiesRespo>()

    override fun onRefresh() {
        insertRecentActivities()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.comment_layout_2, container, false)

        mRecyclerView = view.findViewById(R.id.mRecyclerview)
        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        common_co_ordinator = view.findViewById(R.id.common_co_ordinator)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        error_message = view.findViewById(R.id.no_data)
        error_text = view.findViewById(R.id.error_text)
        empty_state = view.findViewById(R.id.empty_state)
        mRecyclerView.setHasFixedSize(true)
        // Passing the list by reference lets onComplete refill it without creating a new adapter.
        mAdapter = RecentActivitiesAdapter(RecruitApplication.context,mRecyclerView,recentActivitiesList,moduleName)
        mRecyclerView.adapter = mAdapter
        // The shimmer runs until onError or onSuccess stops it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        val verticalSpaceHeight = 200
        mRecyclerView.addItemDecoration(BottomOffsetDecoration(verticalSpaceHeight))
        mRecyclerView.setHasFixedSize(true)
        return view
    }

    override fun onResume() {
        super.onResume()
        onRefresh()
        // Registered here and unregistered in onPause so the calls stay paired; unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onStart() {
        super.onStart()
        // Together with onResume, a fresh start triggers two refreshes in a row.
        onRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any response arriving after this returns early at the isClosed checks in the callbacks.
        mRealm.close()
    }

    private fun insertRecentActivities() {

        // Clearing the cache before the request means a failed request leaves no stale rows
        // behind.
        mRealm.executeTransaction { realm: Realm ->
            realm.delete(RecentActivitiesRespo::class.java)
        }

        recentActivitiesList.clear()
        // If apiService is null, no request is made and the shimmer keeps running.
        val recentActivtiy = ApiFactory.apiService?.getRecentActivtiy(moduleName,"android",userId)
        if (recentActivtiy != null) {
            recentActivtiy.callApi(object : ApiCallbacks<GetActivityListPojo> {
                override fun onError(throwable: Throwable) {
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    // Only a missing host or a timeout switches to the offline state; other errors
                    // just hide the shimmer and leave the views as they were.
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

                override fun onSuccess(t: GetActivityListPojo) {
                    if (mRealm.isClosed) return
                    recentActivitiesList.clear()
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    // The mapper returns a String to signal that there are no records and a list
                    // otherwise; it is called again for each check below.
                    if(recentActivitiesMapper.map(t) is String){
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_activity.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_records_text)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        mRecyclerView.visibility = View.VISIBLE
                        empty_state.visibility = View.GONE
                        if (recentActivitiesMapper.map(t) != null) {
                            @Suppress("UNCHECKED_CAST")
                            val recentActivitiesRepo = recentActivitiesMapper.map(t) as MutableList<RecentActivitiesRespo>
                            // Continue primary keys after the highest one already stored
                            var primaryKeyValue: Int = mRealm.where(RecentActivitiesRespo::class.java).max("primaryId")?.toInt() ?: 0
                            // With a stored maximum of 5, three new rows get keys 6, 7 and 8; with
                            // an empty table max is null, so the first key is 1.
                            primaryKeyValue++
                            for (response in recentActivitiesRepo) {
                                response.primaryId = primaryKeyValue
                                primaryKeyValue++
                            }
                            // Replaces the rows of an overlapping refresh, so each activity is stored once.
                            mRealm.executeTransaction { realm -> realm.delete(RecentActivitiesRespo::class.java); realm.insertOrUpdate(recentActivitiesRepo) }
                        }
                    }

                }

                override fun onComplete(tag : Boolean) {
                    if (mRealm.isClosed) return
                    // Reads every stored row, including rows kept from an earlier refresh if this
                    // request wrote none.
                    val recentActivitiesResults = mRealm.where(RecentActivitiesRespo::class.java).findAll()
                    // Detaches the rows into plain objects so the adapter list does not hold live
                    // objects tied to mRealm.
                    val recentActivitiesResult = mRealm.copyFromRealm(recentActivitiesResults)
                    recentActivitiesList.clear()
                    recentActivitiesList.addAll(recentActivitiesResult)
                    mAdapter.notifyDataSetChanged()
                }
            },"Activities")
        }
    }

    /**
     * Refreshes when the connectivity check passes; otherwise it reports the loss in a way that
     * depends on whether anything is listed.
     */
    private val internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                // With nothing listed, the full offline screen replaces the list.
                if(recentActivitiesList.size == 0 || recentActivitiesList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                } else {
                    // With data already shown, a snackbar keeps the list visible while warning
                    // about the connection.
                    Snackbar.make(common_co_ordinator, RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }
}
