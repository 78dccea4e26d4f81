/*
 * Fetches custom records related to one record and shows them as a scrolling list, with shimmer,
 * empty and offline states around it. Arguments supply the request keys. onRefresh and the
 * adapter's load-more callback both update the paging counters and call getRelatedRecords. Its
 * callbacks rewrite the shared mInterviewList, and onComplete chooses between the list and the
 * empty state. A connectivity receiver, live from onResume to onPause, restarts the fetch or
 * reports lost network, so onCreateView must have built the views and adapter before any broadcast
 * arrives.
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
import com.zoho.recurit.R
import com.zoho.recurit.Activities.InterviewDetailScreen
import com.zoho.recurit.Adapters.SubCustomAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

import io.realm.Realm

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

class SubCustomFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Each argument is read once, on first access, and is null when the key or the arguments
     * bundle is missing; callers use toString(), which turns null into the text "null".
     */
    val module_api_name by lazy {
        arguments?.getString("module_api_name")
    }
    val related_list_api_name by lazy {
        arguments?.getString("related_api_name")
    }
    val record_id by lazy {
        arguments?.getString("record_id")
    }

    val module_name by lazy {
        arguments?.getString("module_name")
    }

    /**
     * onRefresh resets these to 0, 20 and 1; one load-more then gives pageNumber 2, fromIndex 21
     * and toIndex 40, and a second gives 3, 41 and 60.
     */
    var fromIndex: Int = 0
    var toIndex: Int = 20
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    var pageNumber: Int = 1
    lateinit var mRecyclerView: RecyclerView
    lateinit var interviewAdapter: SubCustomAdapter
    /**
     * This list object goes to the adapter's constructor. A null entry is a load-more placeholder,
     * and onError strips those out.
     */
    var mInterviewList: MutableList<InterviewListItemRespo?> = mutableListOf()
    /**
     * The instance is taken when the fragment is constructed and closed in onDestroy.
     */
    private val mRealm = Realm.getDefaultInstance()
    lateinit var candidateView: View
    private lateinit var common_co_ordinator: CoordinatorLayout
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    /**
     * With a connection, the list reloads from scratch. Without one, an empty list gets the full
     * no-wifi state, while a list with rows keeps them and only shows a snackbar.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else if (mInterviewList.size == 0 || mInterviewList.isEmpty()) {
                empty_state.visibility = View.VISIBLE
                error_message.visibility = View.VISIBLE
                error_message.setAnimation("no_wifi.json")
                error_message.loop(true)
                error_message.playAnimation()
                error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                mRecyclerView.visibility = View.GONE
            } else {
                Snackbar.make(
                    common_co_ordinator,
                    RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                    Snackbar.LENGTH_LONG
                ).show()
            }

        }
    }


    /**
     * The list is cleared and the adapter notified before the request, so old rows disappear at
     * once instead of mixing with the new response.
     */
    override fun onRefresh() {
        interviewAdapter.isLoading = true
        interviewAdapter.allowLoading(false)
        mInterviewList.clear()
        interviewAdapter.notifyDataSetChanged()
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getRelatedRecords(module_api_name.toString(), record_id.toString(), related_list_api_name.toString())
    }


    /**
     * This unregistration pairs with the registration in onResume, so the receiver is registered
     * only while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        mRealm.close()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // onRefresh has no other caller in this fragment, so the first request starts from a
        // connectivity broadcast received after this registration.
        activity?.registerReceiver(internetListener, IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // All views and the adapter are created here. The receiver and the API callbacks use them,
        // so they must exist before onResume.
        candidateView = inflater.inflate(R.layout.fragment_sub_custom, container, false)
        mShimmerViewContainer = candidateView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = candidateView.findViewById(R.id.mRecyclerview)
        error_message = candidateView.findViewById(R.id.no_data)
        empty_state = candidateView.findViewById(R.id.empty_state)
        error_text = candidateView.findViewById(R.id.error_text)
        // The shimmer runs until onComplete hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        common_co_ordinator = candidateView.findViewById(R.id.common_co_ordinator)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val decoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(decoration)
        mRecyclerView.setHasFixedSize(true)

        interviewAdapter = SubCustomAdapter(
            requireContext(),
            mRecyclerView,
            mInterviewList
        )
        mRecyclerView.adapter = interviewAdapter

        interviewAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // The null row marks the end of the list while the next request runs. The insert
                // notice is posted so it runs after the RecyclerView's current pass rather than
                // inside it.
                mInterviewList.add(null)
                mRecyclerView.post {
                    interviewAdapter.notifyItemInserted(mInterviewList.size - 1)
                }

                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getRelatedRecords(module_api_name.toString(), record_id.toString(), related_list_api_name.toString())
            }

        })
        // Tapping a row opens InterviewDetailScreen with that row's id under "viewId". On a
        // placeholder row the item is null, so the extra is null.
        interviewAdapter.clickListener = { pos: Int ->
            val currentItem = interviewAdapter.getItemAtPostion(pos)
            val intent = Intent(RecruitApplication.context, InterviewDetailScreen::class.java)
            intent.putExtra("viewId", currentItem?.getINTERVIEWID())
            startActivity(intent)
        }

        interviewAdapter.notifyDataSetChanged()
        return candidateView
    }


    private fun getRelatedRecords(
        moduleApiName: String,
        recordId: String,
        relatedListName: String
    ) {
        // When the service is null, no request is made and no callback runs.
        val apiService = ApiFactory.getApiService();
        // The request uses module_name and recordId with fixed text values. The moduleApiName and
        // relatedListName parameters are only printed in onSuccess.
        val getRelatedRecords = apiService?.getCustomRecords(
            module_name.toString(),
            "recruitapi",
            "android",
            "2",
            "2",
            recordId
        )

        if (getRelatedRecords != null) {
            callApi(getRelatedRecords, object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    // Clearing first means each successful response replaces the whole list,
                    // including any null placeholder and rows from earlier calls.
                    mInterviewList.clear()
                    println("module1-->" + module_name)
                    println("module2-->" + moduleApiName)
                    // string() reads the whole body. getJSONArray throws JSONException when "data"
                    // is missing or is not an array.
                    val jsonObject = JSONObject(t.string())
                    val array: JSONArray = jsonObject.getJSONArray("data")
                    for (dataElement in 0 until array.length()) {
                        var singleObject = array.getJSONObject(dataElement)
                        var interviewListItemRespo: InterviewListItemRespo =
                            InterviewListItemRespo()
                        // optString returns an empty string for a missing key. Candidate_Name is a
                        // nested object, so candidateName becomes null when that object is absent.
                        interviewListItemRespo.INTERVIEWID = singleObject.optString("id")
                        interviewListItemRespo.interviewName = singleObject.optString("Interview_Name")
                        interviewListItemRespo.type = singleObject.optString("Type")
                        interviewListItemRespo.candidateName = singleObject.optJSONObject("Candidate_Name")?.optString("name")
                        interviewListItemRespo.interviewStatus = singleObject.optString("Interview_Status")
                        interviewListItemRespo.startDateTime = singleObject.optString("Start_DateTime")
                        interviewListItemRespo.endDateTime = singleObject.optString("End_DateTime")
                        mInterviewList.add(interviewListItemRespo)
                    }
                    interviewAdapter.notifyDataSetChanged()
                }

                override fun onComplete(tag: Boolean) {
                    // The shimmer is hidden whatever the result. The list shows only if entries
                    // exist; otherwise an empty state replaces it, no-wifi when onError passes
                    // false and no-interview otherwise.
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    if (mInterviewList.isEmpty().not()) {
                        empty_state.visibility = View.GONE
                        error_message.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE
                    } else {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation(if (!tag) "no_wifi.json" else "no_interview.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text =
                            RecruitApplication.context.getString(if (!tag) R.string.please_check_your_internet_connection else R.string.no_interview_text)
                        mRecyclerView.visibility = View.GONE
                    }
                }

                override fun onError(t: Throwable?) {
                    // onComplete does not follow an error, so the failure's state is shown from here.
                    mInterviewList.removeAll { it == null }
                    interviewAdapter.notifyDataSetChanged()
                    onComplete(false)
                }

            }, "RelatedRecords")
        }
    }
}
