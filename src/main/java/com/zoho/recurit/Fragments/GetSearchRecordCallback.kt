/*
 * Handles search results for the lookup screen. onSuccess runs the activity's mapper for the
 * current module on a SearchRecordsPojo. It appends the rows to lmList or, when the mapper gives a
 * String and the list is empty, shows that module's empty state with a fixed string resource. It
 * then sets load-more from the page size and runs the adapter's filter with an empty constraint.
 * onComplete filters again and posts SearchRecordCompleteRunnable 100 ms later. onError stops the
 * spinner, drops the last entry from page two on, and shows the offline state for network
 * failures.
 */
package com.zoho.recurit.Fragments

import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.SearchRecordsPojo
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * The body arrives already parsed, and the mappers used are fields of the activity rather than new
 * instances made for each call.
 */
class GetSearchRecordCallback(internal val activity: LookUpActivity) : ApiCallbacks<SearchRecordsPojo> {

    override fun onComplete(t: Boolean) {
        // An empty constraint is passed to the adapter's filter before the delayed runnable is
        // queued; onSuccess ends with the same call.
        activity.lookListAdapter.filter.filter("")
        // Handler() uses the calling thread's looper, so the runnable, which is given this
        // callback, runs on that thread 100 ms later.
        Handler().postDelayed(SearchRecordCompleteRunnable(this), 100)
    }

    override fun onSuccess(searchRecordsPojo: SearchRecordsPojo) {
        // Removal happens before any rows are added, so the index removed is the last one from the
        // earlier page.
        if (activity.pageNumber > 1) {
            // drop the loading placeholder added by load more
            activity.lmList.removeAt(activity.lmList.size - 1)
            activity.lookListAdapter.notifyItemRemoved(activity.lmList.size)
        }
        // Measured after that removal, so the count at the end covers only rows from this
        // response.
        val sizeBeforePage = activity.lmList.size
        // The spinner stops on every success, before the module is checked.
        activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing = false
        // Names are matched exactly and case-sensitively. Any other lm adds no rows, so the page
        // counts as 0 and loading more is turned off.
        if (activity.lm.equals("Clients")) {
            // A String result means no rows. Its text is not used; the message comes from a
            // per-module string resource instead.
            if (activity.clientMapper.map(searchRecordsPojo) is String) {
                // The empty state is shown only when nothing is listed yet. Otherwise the rows
                // already shown stay and only the spinner stops.
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_client.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    // The fixed no_clients_text resource is shown, unlike the records callback,
                    // which shows the mapper's own text.
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text = RecruitApplication.context.getText(R.string.no_clients_text)
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                }else{
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                }
            } else {
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                // The mapper runs again for the rows, which follow those of earlier pages. No item
                // notice is sent here; the method ends by running the filter.
                activity.lmList.addAll(activity.clientMapper.map(searchRecordsPojo) as Collection<Any>)
            }
        } else if (activity.lm.equals("Contacts")) {
            // Contacts follow the Clients steps with contactMapper, the no_contact animation and
            // no_contact_text.
            if (activity.contactMapper.map(searchRecordsPojo) is String) {
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_contact.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text = RecruitApplication.context.getText(R.string.no_contact_text)
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                }else{
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                }
            } else {
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                activity.lmList.addAll(activity.contactMapper.map(searchRecordsPojo) as Collection<Any>)
            }
        } else if (activity.lm.equals("Job Openings")) {
            // Job Openings use jobOpeningMapper, the no_openings animation and no_openings_text.
            if (activity.jobOpeningMapper.map(searchRecordsPojo) is String) {
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_openings.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text = RecruitApplication.context.getText(R.string.no_openings_text)
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                }else{
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                }
            } else {
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                activity.lmList.addAll(activity.jobOpeningMapper.map(searchRecordsPojo) as Collection<Any>)
            }
        } else if (activity.lm.equals("Candidates")) {
            // Candidates use candidateMapper, the no_candidate animation and no_candidate_text.
            if (activity.candidateMapper.map(searchRecordsPojo) is String) {
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_candidate.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text = RecruitApplication.context.getText(R.string.no_candidate_text)
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                }else{
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                }
            } else {
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                // The rows join lmList before the page size test below, which counts them against
                // sizeBeforePage.
                activity.lmList.addAll(activity.candidateMapper.map(searchRecordsPojo) as Collection<Any>)
            }
        }
        // 20 is the step LoadMoreListener adds to toIndex per page. Only rows added by this page
        // are counted: a page of 20 keeps loading enabled, and 13 rows stop it.
        if (activity.lmList.size - sizeBeforePage >= 20) {
            activity.lookListAdapter.allowLoading(true)
        } else {
            activity.lookListAdapter.allowLoading(false)
        }
        // The filter runs with an empty constraint after every branch, including the empty-state
        // ones where lmList did not change.
        activity.lookListAdapter.filter.filter("")
    }

    override fun onError(throwable: Throwable?) {
        // Every error stops the spinner and, from the second page on, drops the last entry.
        // Only unknown-host and timeout errors show the no-connection state.
        activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
        // Without the isNotEmpty check, an empty list would reach removeAt(-1). With 3 entries,
        // index 2 is removed and notifyItemRemoved(2) follows.
        if (activity.pageNumber > 1 && activity.lmList.isNotEmpty()) {
            activity.lmList.removeAt(activity.lmList.size - 1)
            activity.lookListAdapter.notifyItemRemoved(activity.lmList.size)
        }
        // Any other throwable, or a null one, matches no branch, so the list and its visibility
        // stay as they were.
        when (throwable) {
            is UnknownHostException, is SocketTimeoutException -> {
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_wifi.json")
                activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                activity.findViewById<AppCompatTextView>(R.id.error_text).text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
            }
        }
    }
}
