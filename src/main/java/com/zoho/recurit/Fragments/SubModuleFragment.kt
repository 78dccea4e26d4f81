/*
 * Loads the candidates related to one record from a related-records API and shows them in a paged
 * RecyclerView, with a shimmer placeholder while loading and an animated empty or offline state
 * otherwise. The fragment arguments supply the module, related list and record id, and every fetch
 * goes through getRelatedRecords. A refresh (from the connectivity receiver) clears the shared
 * list and refetches, while load-more appends a null footer row, advances the paging counters and
 * fetches again. onSuccess rebuilds the list from the response, and onComplete then picks between
 * the list and the empty state.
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
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Adapters.SubCandidatesAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

import io.reactivex.Flowable
import io.realm.Realm

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

class SubModuleFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * fromIndex and toIndex form a 20-row window together with pageNumber; onRefresh resets them
     * to 0, 20 and 1.
     */
    private var fromIndex = 0
    /**
     * These are read once from the arguments bundle on first access and are null if the arguments
     * or the key are missing.
     */
    val module_api_name: String? by lazy { arguments?.getString("module_api_name") }
    val related_list_api_name: String? by lazy { arguments?.getString("related_api_name") }
    val record_id: String? by lazy { arguments?.getString("record_id") }
    val module_name: String? by lazy { arguments?.getString("module_name") }
    private  var toIndex =20
    var pageNumber = 1
    private lateinit var candidateAdapter: SubCandidatesAdapter
    /**
     * This is the same list instance the adapter renders, so every add, remove or clear here must
     * be followed by a notify call; a null entry is the load-more footer placeholder.
     */
    private var mCandidateList: MutableList<CandidateListItemRespo?> = java.util.ArrayList()
    /**
     * The Realm instance is opened when the fragment object is created and closed in onDestroy.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    lateinit var candidateView: View
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var common_co_ordinator: CoordinatorLayout
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    /**
     * The list is cleared and the adapter notified before the request goes out, so stale rows
     * never sit beside the new page; the counters go back to the first window.
     */
    override fun onRefresh() {
        candidateAdapter.isLoading = true
        candidateAdapter.allowLoading(false)
        mCandidateList.clear()
        candidateAdapter.notifyDataSetChanged()
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        // Because the properties are nullable, toString() turns a missing argument into the text
        // "null".
        getRelatedRecords(
            module_api_name.toString(),
            record_id.toString(),
            related_list_api_name.toString()
        )

    }
    /**
     * When connected, onReceive does a full refresh. When offline with no rows, it swaps the list
     * for the no-wifi empty state. When offline with rows, it only shows a Snackbar and keeps the
     * rows on screen.
     */
    private var internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) onRefresh() else if (mCandidateList.size == 0 || mCandidateList.isEmpty()) {
                empty_state!!.visibility = View.VISIBLE;
                error_message!!.visibility = View.VISIBLE;
                error_message!!.setAnimation("no_wifi.json")
                error_message!!.loop(true)
                error_message!!.playAnimation()
                error_text!!.text=
                    RecruitApplication.getContext()!!.getString(com.zoho.recurit.R.string.please_check_your_internet_connection)
                mRecyclerView.visibility = View.GONE;
            } else {
                Snackbar.make(
                    common_co_ordinator,
                    RecruitApplication.getContext()!!.getString(com.zoho.recurit.R.string.please_check_your_internet_connection),
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Unregistering here pairs with the registration in onResume, so the receiver only listens
     * while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * The Realm is closed before super.onDestroy and is not used after this.
     */
    override fun onDestroy() {
        mRealm.close()
        super.onDestroy()
    }
    override fun onResume() {
        super.onResume()
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering delivers the current state at
        // once; when online, onReceive then calls onRefresh, which performs the fetch for each
        // resume.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        candidateView = inflater.inflate(R.layout.fragment_sub_candidate, container, false)
        mShimmerViewContainer = candidateView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = candidateView.findViewById(R.id.mRecyclerview)
        error_message = candidateView.findViewById(R.id.no_data)
        empty_state = candidateView.findViewById(R.id.empty_state)
        error_text = candidateView.findViewById(R.id.error_text)
        // The shimmer stays visible until a request reaches onComplete.
        mShimmerViewContainer.visibility = View.VISIBLE;
        mShimmerViewContainer!!.startShimmer()
        common_co_ordinator = candidateView.findViewById(R.id.common_co_ordinator)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val bottomOffsetDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(bottomOffsetDecoration)
        mRecyclerView.setHasFixedSize(true)
        // The adapter receives mCandidateList itself, not a copy made here.
        candidateAdapter = SubCandidatesAdapter(mRecyclerView, mCandidateList)
        mRecyclerView.adapter = candidateAdapter

        candidateAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // The null entry makes the adapter show a loading row at the end of the list.
                mCandidateList.add(null)
                // The insert notification is posted to the RecyclerView so it runs after the
                // current scroll or layout pass, since RecyclerView rejects adapter changes made
                // during one.
                mRecyclerView.post(Runnable {
                    candidateAdapter.notifyItemInserted(
                        mCandidateList.size - 1
                    )
                })
                // Each load-more moves the window forward by 20: from 0–20, the first call gives
                // fromIndex 21 and toIndex 40, and the next gives 41 and 60.
                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getRelatedRecords(
                    module_api_name.toString(),
                    record_id.toString(),
                    related_list_api_name.toString()
                )
            }
        })
        // The detail screen gets the candidate's getCandidateID() value as "viewId"; if the
        // adapter returns null, the extra is null.
        candidateAdapter.itemClickListener = { position ->
        val candidate: CandidateListItemRespo? = candidateAdapter.getItemAtPostion(position)
        val intent = Intent(RecruitApplication.getContext(), CandidateDetailActivity::class.java)
        intent.putExtra("viewId", candidate?.getCandidateID());
        startActivity(intent)
        }

      candidateAdapter.notifyDataSetChanged();
        return candidateView
    }

    //Calling api to get all Candidates Records
    private fun getRelatedRecords(
        module_api_name: String,
        record_id: String,
        related_list_api_name: String
    ) {

        // If apiService is null, call is null and nothing is requested, so onComplete never runs
        // and the shimmer keeps going.
        val call: Flowable<ResponseBody>? =
            ApiFactory.apiService?.getSubCustomRelatedRecords(
                module_api_name,
                record_id,
                related_list_api_name
            )
        call?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onError(throwable: Throwable) {
                // A trailing null footer is dropped on failure, so the loading row does not stay;
                // for 20 rows plus the footer, size is 21, last is 20 and that entry is removed.
                val last = mCandidateList.size - 1
                if (last >= 0 && mCandidateList[last] == null) {
                    mCandidateList.removeAt(last)
                    candidateAdapter.notifyDataSetChanged()
                }
                Snackbar.make(
                    common_co_ordinator,
                    RecruitApplication.getContext()!!.getString(R.string.please_check_your_internet_connection),
                    Snackbar.LENGTH_LONG
                ).show()
            }

            override fun onSuccess(response: ResponseBody) {
                // Clearing first means each response replaces the whole list, footer included,
                // instead of appending to it.
                mCandidateList.clear()
                val jsonObject: JSONObject = JSONObject(response.string());
                // getJSONArray throws if "data" is absent, while optString below yields an empty
                // string for any missing field.
                val jsonArray: JSONArray = jsonObject.getJSONArray("data");
                for (i in 0 until jsonArray.length()) {
                    val object1:JSONObject=jsonArray.getJSONObject(i);
                    val candidatesRespo = CandidateListItemRespo()
                    // Two separate ids are kept: "Candidate_ID" goes into candidateid and "id"
                    // goes into candidateID.
                    candidatesRespo.candidateid = object1.optString("Candidate_ID")
                    candidatesRespo.candidateID = object1.optString("id")
                    candidatesRespo.firstName = object1.optString("First_Name")
                    candidatesRespo.lastName = object1.optString("Last_Name")
                    candidatesRespo.candidatesStatus = object1.optString("Candidate_Status")
                    candidatesRespo.rating = object1.optString("Rating")
                    candidatesRespo.email = object1.optString("Email")
                    candidatesRespo.mobile = object1.optString("Mobile")
                    candidatesRespo.currentJobTitle = object1.optString("Current_Job_Title")
                    candidatesRespo.isUnQualified = object1.optString("Is_Unqualified")
                    candidatesRespo.isLocked = object1.optString("Is_Locked")
                    mCandidateList.add(candidatesRespo);
                }

                candidateAdapter.notifyDataSetChanged();
            }

            // onComplete runs after the request finishes and decides the visible state from the
            // list alone: any rows show the RecyclerView, and none shows the no-candidate
            // animation and text.
            override fun onComplete(tag: Boolean) {
                mShimmerViewContainer.visibility = View.GONE;
                mShimmerViewContainer.stopShimmer()
                if (!mCandidateList.isEmpty()) {
                    empty_state!!.visibility = View.GONE;
                    error_message!!.visibility = View.GONE;
                    mRecyclerView!!.visibility = View.VISIBLE;
                }else{
                    empty_state!!.visibility = View.VISIBLE;
                    error_message!!.visibility = View.VISIBLE;
                    error_message!!.setAnimation("no_candidate.json")
                    error_message!!.loop(true)
                    error_message!!.playAnimation()
                    error_text!!.text=
                        RecruitApplication.getContext()!!.getString(R.string.no_candidate_text)
                    mRecyclerView.visibility = View.GONE;
                }
            }

        }, "CandidateRelatedRecords")

    }

}
