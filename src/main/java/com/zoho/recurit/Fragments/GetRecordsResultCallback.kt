/*
 * Handles a raw list response for the lookup screen. The activity holds the module name lm, the
 * row list lmList, its adapter and the page number. onSuccess parses the body with Gson into the
 * pojo type for the module and runs the matching mapper. It then either appends the mapped rows to
 * lmList or, when the mapper returns a String and nothing is listed yet, shows the empty state
 * with that text. Load-more is then turned on or off from the size of the page. onComplete redraws
 * the list later, and onError stops the spinner and shows the offline state for network failures.
 */
package com.zoho.recurit.Fragments

import android.os.Handler
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.CandidateMapper
import com.zoho.recurit.pojo.Mapper.ClientMapper
import com.zoho.recurit.pojo.Mapper.ContactMapper
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import okhttp3.ResponseBody

/**
 * The callback is bound to one LookUpActivity. It looks up that activity's views by id on every
 * call, so the layout must hold the swipe layout, empty state, animation, error text and recycler
 * ids used here.
 */
class GetRecordsResultCallback(val activity : LookUpActivity):ApiCallbacks<ResponseBody>{

    /**
     * Handler() binds to the calling thread's looper, so the notification runs on that thread 100
     * ms later. It asks the adapter to rebind all rows from lmList as they are at that moment.
     */
    override fun onComplete(tag: Boolean) {
        Handler().postDelayed({
            activity.lookListAdapter.notifyDataSetChanged()
        },100)


    }
    override fun onSuccess(result: ResponseBody) {
        // From the second page on, the last entry of lmList is dropped before new rows arrive.
        // With 21 entries, index 20 is removed, and notifyItemRemoved gets the new size, 20, which
        // equals the removed index.
        if (activity.pageNumber > 1) {
            activity.lmList.removeAt(activity.lmList.size-1)
            activity.lookListAdapter.notifyItemRemoved(activity.lmList.size)
        }
        // Taken after that removal, so the count at the end covers only rows mapped from this
        // response.
        val sizeBeforePage = activity.lmList.size
        var swipeRefreshLayout = activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)
        // The pull-to-refresh spinner stops on every success, before the module is checked.
        swipeRefreshLayout.isRefreshing = false
        // Names are compared case-sensitively; the false argument turns ignoreCase off, as in the
        // plain equals calls below. A name matching none of the four modules adds nothing, so the
        // page counts as 0 rows and loading more is disabled.
        if (activity.lm.equals("Clients", false)) {
            // ResponseBody.string reads the whole body, and an OkHttp body can be read only once,
            // so each branch reads it a single time into the pojo.
            var pojo = Gson().fromJson(result.string(), ClientListItemPojo::class.java)
            // The mapper yields either a String, shown as the message, or a collection of rows. It
            // is run again on the same pojo to take that message or those rows.
            if (ClientMapper(Gson()).map(pojo) is String) {
                // The empty state replaces the list only when nothing is listed yet. On later
                // pages, a String result keeps the rows already shown and only stops the spinner.
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_client.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    // The message shown is the mapper's own String result, so its wording comes
                    // from the response mapping rather than from app resources.
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text =
                        ClientMapper(Gson()).map(pojo) as String
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                } else {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                }
            } else {
                // Rows arrived, so the list is shown again and any empty state from an earlier
                // response is hidden.
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                    false
                // Rows are appended after those of earlier pages. No item notice is sent here;
                // onComplete posts notifyDataSetChanged for that.
                activity.lmList.addAll((ClientMapper(Gson()).map(pojo) as Collection<Any>))
            }

        } else if (activity.lm.equals("Contacts")) {
            // Contacts go through the same steps as Clients, with ContactListItemPojo,
            // ContactMapper and the no_contact animation.
            var pojo = Gson().fromJson(result.string(), ContactListItemPojo::class.java)
            if (ContactMapper(Gson()).map(pojo) is String) {
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_contact.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text =
                        ContactMapper(Gson()).map(pojo) as String
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                } else {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                }
            } else {
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                    false
                activity.lmList.addAll((ContactMapper(Gson()).map(pojo) as Collection<Any>))
            }
        } else if (activity.lm.equals("Job Openings")) {
            // Job Openings use JobOpeningListItemPojo and JobOpeningListMapper, with the
            // no_openings animation when the first result is empty.
            var pojo = Gson().fromJson(result.string(), JobOpeningListItemPojo::class.java)
            if (JobOpeningListMapper(Gson()).map(pojo) is String) {
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_openings.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text =
                        JobOpeningListMapper(Gson()).map(pojo) as String
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                } else {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                }
            } else {
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                    false
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                    false
                activity.lmList.addAll((JobOpeningListMapper(Gson()).map(pojo) as Collection<Any>))
            }
        } else if (activity.lm.equals("Candidates")) {
            // Candidates use CandidateListItemPojo and CandidateMapper, with the no_candidate
            // animation when the first result is empty.
            var pojo = Gson().fromJson(result.string(), CandidateListItemPojo::class.java)
            if (CandidateMapper(Gson()).map(pojo) is String) {
                if (activity.lmList.isEmpty()) {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                    activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_candidate.json")
                    activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    activity.findViewById<AppCompatTextView>(R.id.error_text).text =
                        CandidateMapper(Gson()).map(pojo) as String
                    activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
                } else {
                    activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                        false
                }
            } else {
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                    false
                activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.VISIBLE
                activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                    false
                // The page size test below runs for every branch, including the empty-state ones,
                // where nothing was added.
                activity.lmList.addAll((CandidateMapper(Gson()).map(pojo) as Collection<Any>))

            }
        }
        // Only rows added by this page are counted. Loading more stays enabled only while a page
        // brings at least 20 rows; 15 rows disables it and 20 enables it.
        if (activity.lmList.size - sizeBeforePage >= 20) {
            activity.lookListAdapter.allowLoading(true)
        }else{
            activity.lookListAdapter.allowLoading(false)
        }

    }

    override fun onError(err: Throwable) {
        // Every error stops the spinner and, from the second page on, drops the last entry.
        // Only host lookup failures and timeouts show the no-connection state.
        activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing = false
        // The isNotEmpty check keeps removeAt from getting index -1 on an empty list. With 5
        // entries, index 4 is removed and notifyItemRemoved(4) is sent.
        if (activity.pageNumber > 1 && activity.lmList.isNotEmpty()) {
            activity.lmList.removeAt(activity.lmList.size-1)
            activity.lookListAdapter.notifyItemRemoved(activity.lmList.size)
        }
        // The list view is hidden rather than cleared, so lmList keeps its rows behind the looping
        // offline animation.
        if (err is UnknownHostException || err is SocketTimeoutException) {
            activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)?.isRefreshing =
                false
            activity.findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
            activity.findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
            activity.findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_wifi.json")
            activity.findViewById<LottieAnimationView>(R.id.no_data).loop(true)
            activity.findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
            activity.findViewById<AppCompatTextView>(R.id.error_text).text =
                RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
            activity.findViewById<RecyclerView>(R.id.mRecyclerview).visibility = View.GONE
        }
    }
}
