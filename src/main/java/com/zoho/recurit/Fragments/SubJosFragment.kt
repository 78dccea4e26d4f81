/*
 * Shows the job openings related to one record, fetched from a related-records API and rendered by
 * SubJobsAdapter in a RecyclerView. The fragment arguments supply the module, related list and
 * record identifiers used for every request. onCreateView wires up the views and the adapter. A
 * connectivity receiver, active between onResume and onPause, calls onRefresh when a connection is
 * present. onRefresh resets the paging state and calls getRelatedRecords, whose callbacks parse
 * the JSON into the shared mJobsList, notify the adapter and switch between the list and an
 * empty-state animation.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.snackbar.Snackbar
import com.zoho.recurit.R
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Adapters.SubJobsAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

import io.realm.Realm

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * onRefresh is called directly by the connectivity receiver as well as through the
 * OnRefreshListener contract.
 */
class SubJosFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {


    /**
     * Each of these four values is read from the arguments Bundle on first access, so arguments
     * must be set before then; a missing key leaves the value null, and the call sites pass it on
     * through toString().
     */
    val module_api_name by lazy { arguments?.getString("module_api_name") }
    val related_list_api_name by lazy { arguments?.getString("related_api_name") }
    val record_id by lazy { arguments?.getString("record_id") }
    val module_name by lazy { arguments?.getString("module_name") }
    private lateinit var error_message: LottieAnimationView
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_text: AppCompatTextView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var common_co_ordinator: CoordinatorLayout

    lateinit var candidateView: View
    /**
     * fromIndex and toIndex start as a window of 20 and are moved forward in onLoadMore and reset
     * to 0 and 20 in onRefresh.
     */
    var fromIndex = 0
    var toIndex = 20
    lateinit var jobsAdapter: SubJobsAdapter

    /**
     * Starts at 1 and is set back to 1 by onRefresh.
     */
    var pageNumber: Int = 1

    /**
     * Elements are nullable because onLoadMore appends a null entry at the end while the next page
     * is requested.
     */
    var mJobsList: MutableList<JobOpeningListItemRespo?> = mutableListOf()
    lateinit var mRecyclerView: RecyclerView

    // Other Stuffs
    private val mRealm = Realm.getDefaultInstance()


    /**
     * Returns the list and all paging counters to their first-page values before requesting, so
     * the next onLoadMore continues from page 2.
     */
    override fun onRefresh() {
        jobsAdapter.isLoading = true
        jobsAdapter.allowLoading(false)
        mJobsList.clear()
        // The adapter is told about the cleared list before the request starts, so it no longer
        // shows rows for removed items.
        jobsAdapter.notifyDataSetChanged()
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getRelatedRecords(module_api_name.toString(), record_id.toString(), related_list_api_name.toString())
    }


    /**
     * Holds no state of its own and reads mJobsList and the views from onCreateView, so it must
     * only fire after onCreateView has run.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                // With nothing loaded, the whole list is replaced by the no-connection animation;
                // when items are already shown, they stay visible and only a snackbar appears.
                if (mJobsList.size == 0 || mJobsList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                } else if (mJobsList.size != 0) {
                    val snackbar = Snackbar.make(
                            /* view = */
                            common_co_ordinator,
                            /* text = */
                            RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                            /* duration = */
                            Snackbar.LENGTH_LONG
                    )
                    snackbar.show()

                }
            }
        }

    }

    /**
     * Unregisters the receiver that onResume registers; the two calls must stay paired, because
     * unregistering a receiver that was never registered throws IllegalArgumentException.
     */
    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The Realm instance is opened when the fragment is constructed and closed here, so it must
     * not be used after onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    override fun onResume() {
        super.onResume()
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        candidateView = inflater.inflate(R.layout.fragment_sub_jos, container, false)

        mShimmerViewContainer = candidateView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = candidateView.findViewById(R.id.mRecyclerview)
        error_message = candidateView.findViewById(R.id.no_data)
        empty_state = candidateView.findViewById(R.id.empty_state)
        error_text = candidateView.findViewById(R.id.error_text)

        // The shimmer stays visible until the request's onComplete hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()

        common_co_ordinator = candidateView.findViewById(R.id.common_co_ordinator)

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)

        val itemDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(itemDecoration)

        mRecyclerView.setHasFixedSize(true)
        // The adapter receives mJobsList when it is constructed, and every later change to that
        // list is followed by an adapter notification here.
        jobsAdapter = SubJobsAdapter(requireContext(), mRecyclerView, mJobsList)
        mRecyclerView.adapter = jobsAdapter

        jobsAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // The null entry is the last item, so size - 1 is its position: with 20 loaded
                // items it is inserted at position 20. Posting delays the notification until after
                // the current call returns.
                mJobsList.add(null)
                mRecyclerView.post {
                    jobsAdapter.notifyItemInserted(mJobsList.size - 1)
                }
                // fromIndex is computed from the old toIndex before toIndex grows, so the first
                // load-more moves the window from 0..20 to 21..40, and each later call adds 20.
                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getRelatedRecords(module_api_name.toString(), record_id.toString(), related_list_api_name.toString())
            }
        })
        // Passes jobOpeningID, which holds the record's "id" field rather than "Job_Opening_ID",
        // as the "viewId" extra.
        jobsAdapter.clickListener = { position ->
            val itemAtPostion = jobsAdapter.getItemAtPostion(position)
            val intent = Intent(RecruitApplication.context, JobOpeningDetailActivity::class.java)
            intent.putExtra("viewId", itemAtPostion?.jobOpeningID)
            startActivity(intent)
        }


        jobsAdapter.notifyDataSetChanged()

        return candidateView
    }

    internal fun getRelatedRecords(
            moduleApiName: String,
            recordId: String,
            relatedListApiName: String
    ) {
        // If apiService is null, the safe-call chain skips the request entirely, no callback runs
        // and the shimmer stays visible.
        ApiFactory.apiService?.getSubCustomRelatedRecords(
                moduleApiName,
                recordId,
                relatedListApiName
        )?.callApi(
                object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(response: ResponseBody) {
                        // The list is cleared before parsing, so each response replaces the whole
                        // list, including any null load-more entry.
                        mJobsList.clear()
                        val mainObject = JSONObject(response.string())
                        val mArray = mainObject.getJSONArray("data")
                        for (i in 0 until mArray.length()) {
                            val dataObject = mArray.getJSONObject(i)
                            val mRespo = JobOpeningListItemRespo()
                            // Two identifiers are kept: jobOpeningId gets the "Job_Opening_ID"
                            // field and jobOpeningID gets the record "id".
                            mRespo.jobOpeningId = dataObject.optString("Job_Opening_ID")
                            mRespo.jobOpeningID = dataObject.optString("id")
                            mRespo.postingTitle = dataObject.optString("Potential_Name")
                            mRespo.jobOpeningStatus = dataObject.optString("Job_Opening_Status")
                            // getJSONArray throws JSONException when the key is missing or has
                            // the wrong type. The optString calls instead yield an empty string,
                            // and optJSONObject yields null.
                            val accountObject = dataObject.optJSONObject("Account_Name")
                            // Account_Name is a nested object; when it is absent, both client
                            // fields become empty strings instead of null.
                            mRespo.clientName = accountObject?.optString("name") ?: ""
                            mRespo.clientID = accountObject?.optString("id") ?: ""
                            mRespo.locked = dataObject.optString("Is_Locked")
                            mRespo.hotJobOpening = dataObject.optString("Is_Hot_Job_Opening")

                            mJobsList.add(mRespo)
                        }
                        jobsAdapter.notifyDataSetChanged()
                    }

                    override fun onError(throwable: Throwable) {
                    }

                    // Chooses between the list and the empty state based only on whether mJobsList
                    // has items, ignoring the success flag; an empty result shows the no-openings
                    // animation.
                    override fun onComplete(success: Boolean) {
                        mShimmerViewContainer.visibility = View.GONE
                        mShimmerViewContainer.stopShimmer()
                        if (!mJobsList.isEmpty()) {
                            empty_state.visibility = View.GONE
                            error_message.visibility = View.GONE
                            mRecyclerView.visibility = View.VISIBLE
                        } else {
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE

                            error_message.setAnimation("no_openings.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.no_openings_text)
                            mRecyclerView.visibility = View.GONE
                        }
                    }
                }, "CandidateRelatedRecords"
        )
    }


}
