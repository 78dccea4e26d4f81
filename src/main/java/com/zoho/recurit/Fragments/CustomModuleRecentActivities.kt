/*
 * Shows a module's recent activities in a list fetched from the API, with a shimmer placeholder
 * while loading and an animated empty state when offline. onCreateView binds the views and hands
 * recentActivitiesList to the adapter. Loading starts only through onRefresh, which the
 * connectivity receiver calls while the fragment is resumed. insertRecentActivities empties the
 * Realm cache and the list, then requests data. onSuccess parses the response into the list,
 * onComplete appends any Realm rows and redraws, and onError shows the offline state. The Realm
 * instance lives from construction until onDestroy.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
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
import com.zoho.recurit.pojo.Mapper.RecentActivitiesMapper

import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

class CustomModuleRecentActivities : Fragment(), androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    private lateinit var common_co_ordinator: CoordinatorLayout
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    private lateinit var mAdapter: RecentActivitiesAdapter
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Read lazily from the fragment arguments on first access, and null if the key is absent;
     * moduleName is sent to the API, used as the key into the response's result object and passed
     * to the adapter.
     */
    val userId by lazy { arguments?.getString("userId") }
    val moduleName by lazy { arguments?.getString("module") }
    private val recentActivitiesMapper = RecentActivitiesMapper(Gson(), "JobOpenings")

    /**
     * Opened when the fragment object is constructed and closed in onDestroy, which is why
     * onComplete checks isClosed before querying.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    var pageNumber: Int = 1
    /**
     * The list the adapter was given; the fragment refreshes the screen by changing this list and
     * then calling notifyDataSetChanged.
     */
    private val recentActivitiesList = ArrayList<RecentActivitiesRespo?>()
    var recentActivityList: List<RecentActivitiesRespo?> = ArrayList()
    /**
     * Online broadcasts trigger a full reload. Offline broadcasts keep existing rows visible
     * behind a snackbar, and replace an empty list with the no-wifi animation.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction())
                onRefresh()
            else {

                if (recentActivitiesList.size != 0 && !recentActivitiesList.isEmpty()) {

                    val mSnackBar = Snackbar.make(common_co_ordinator, RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG)
                    mSnackBar.show()
                } else {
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

    override fun onRefresh() {
        insertRecentActivities()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_custom_recent_activities, container, false)
        mRecyclerView = view.findViewById(R.id.mRecyclerview)
        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        common_co_ordinator = view.findViewById(R.id.common_co_ordinator)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        error_message = view.findViewById(R.id.no_data)
        error_text = view.findViewById(R.id.error_text)
        empty_state = view.findViewById(R.id.empty_state)
        mRecyclerView.setHasFixedSize(true)
        for (recentActivitesRespo in recentActivitiesList) {
            println("Message--->${recentActivitesRespo?.getContent()}")

        }

        // The adapter gets the application context, not the fragment's context.
        mAdapter = RecentActivitiesAdapter(RecruitApplication.getContext(), mRecyclerView, recentActivitiesList, moduleName)
        mRecyclerView.adapter = mAdapter
        // The shimmer stays on until onSuccess or onError stops it, so it keeps running until the
        // first reload finishes.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        val decoration = BottomOffsetDecoration(200)
        mRecyclerView.addItemDecoration(decoration)

        mRecyclerView.setHasFixedSize(true)
        return view
    }

    override fun onResume() {
        super.onResume()

        // Registered in onResume and unregistered in onPause, so the pair stays balanced and
        // reloads happen only while the fragment is resumed.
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

    /**
     * Clears the cached recent activities, reloads them from the API and updates the list.
     */
    private fun insertRecentActivities() {


        // Deletes every cached RecentActivitiesRespo row synchronously before the request, so
        // onComplete's query finds only rows written after this point.
        mRealm.executeTransaction {
            it.delete(RecentActivitiesRespo::class.java)
        }
        recentActivitiesList.clear()
        // If getApiService() or the call it builds is null, nothing is requested and the shimmer
        // keeps showing.
        ApiFactory.getApiService()?.getCustomModuleRecentActivtiy(moduleName, "android", userId)?.let {
            callApi(it, object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(success: ResponseBody) {

                    // Cleared again so repeated reloads never stack results on one another.
                    recentActivitiesList.clear()
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    empty_state.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    // The body can be read only once, so it is parsed here into a single
                    // JSONObject.
                    val jsonObject = JSONObject(success.string())
                    val response = jsonObject.getJSONObject("response")
                    val result = response.optJSONObject("result")
                    val moduleJsonObject = result.optJSONObject(moduleName)

                    // "message" may be a single object or an array; if it is absent or another
                    // type, neither branch runs and the list stays empty.
                    val jsonArray = moduleJsonObject?.opt("message")

                    // A lone object such as {"oId":"7","content":"Edited"} yields exactly one row.
                    if (jsonArray is JSONObject) {
                        var recentActivitiesRespo: RecentActivitiesRespo? = RecentActivitiesRespo()
                        val firstObject = jsonArray
                        val item_id = firstObject.getString("oId")
                        val item_id_content = firstObject.getString("content")


                        recentActivitiesRespo?.setOId(item_id)
                        recentActivitiesRespo?.setContent(item_id_content)
                        recentActivitiesList.add(recentActivitiesRespo)
                    } else if (jsonArray is JSONArray) {
                        // An array of three objects yields three rows in array order; getString
                        // throws if any element lacks "oId" or "content".
                        for (i in 0 until jsonArray.length()) {
                            var recentActivitiesRespo: RecentActivitiesRespo? = RecentActivitiesRespo()
                            // Each element is cast to JSONObject, so a non-object entry throws a
                            // ClassCastException.
                            val firstObject = jsonArray[i] as JSONObject
                            val item_id = firstObject.getString("oId")
                            val item_id_content = firstObject.getString("content")

                            recentActivitiesRespo?.setOId(item_id)
                            recentActivitiesRespo?.setContent(item_id_content)
                            recentActivitiesList.add(recentActivitiesRespo)
                        }

                    }

                }

                // The rows copied out of Realm are appended after whatever onSuccess parsed, and
                // the adapter is notified only here.
                override fun onComplete(success: Boolean) {
                    // Guards against the Realm having been closed in onDestroy before the response
                    // arrived.
                    if (mRealm.isClosed) return
                    val recentactivityList = mRealm.where(RecentActivitiesRespo::class.java).findAll()
                    // copyFromRealm returns detached objects, so the list stays usable after the
                    // Realm instance closes.
                    val unmanagedList = mRealm.copyFromRealm(recentactivityList)
                    recentActivitiesList.addAll(unmanagedList)

                    mAdapter.notifyDataSetChanged()
                }

                // Only UnknownHostException and SocketTimeoutException switch to the offline
                // state. Other errors just hide the shimmer and leave the list as it was cleared.
                override fun onError(error: Throwable) {
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    if (error is UnknownHostException || error is SocketTimeoutException) {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_wifi.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)

                        mRecyclerView.visibility = View.GONE
                    }
                }

            }, "Activities")
        }

    }

}
