/*
 * Shows a record's related client records as a scrolling list, fetched from the API and rebuilt
 * from the JSON of each response. onCreateView wires the RecyclerView, the adapter, the load-more
 * listener and the row click, and starts the shimmer placeholder. Within this class, fetches start
 * only from onRefresh or from load-more. The connectivity receiver, registered in onResume and
 * unregistered in onPause, calls onRefresh whenever a connection is present. getRelatedRecords
 * replaces mClientList with the parsed rows, and its onComplete then shows either the list or an
 * animated empty state.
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
import com.zoho.recurit.Activities.ClientDetailActivity
import com.zoho.recurit.Adapters.SubClientsAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

import io.realm.Realm

import okhttp3.ResponseBody

import org.json.JSONObject

class SubClientFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    lateinit var candidateView: View
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var common_co_ordinator: CoordinatorLayout
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_text: AppCompatTextView
    internal lateinit var mRecyclerView: RecyclerView
    /**
     * Arguments are read lazily on first use, so they are null if the key is absent; later
     * toString() calls then pass the text "null" to the API.
     */
    val module_api_name: String? by lazy { arguments?.getString("module_api_name") }
    val related_list_api_name: String? by lazy { arguments?.getString("related_api_name") }
    val record_id: String? by lazy { arguments?.getString("record_id") }
    val module_name: String? by lazy { arguments?.getString("module_name") }
    /**
     * Paging window: onLoadMore moves it forward by 20 each time, and onRefresh resets it to 0..20
     * on page 1.
     */
    internal var fromIndex = 0
    internal var toIndex = 20
    var pageNumber = 1
    // A null entry stands for the loading row while more items are fetched
    internal var mClientList: MutableList<ClientListItemRespo?> = ArrayList()
    /**
     * Opened when the fragment object is constructed and closed in onDestroy, so the two calls
     * stay paired over the fragment's lifetime.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    internal lateinit var clientAdapter: SubClientsAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        candidateView = inflater.inflate(R.layout.fragment_sub_client, container, false)
        mShimmerViewContainer = candidateView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = candidateView.findViewById(R.id.mRecyclerview)
        error_message = candidateView.findViewById(R.id.no_data)
        empty_state = candidateView.findViewById(R.id.empty_state)
        error_text = candidateView.findViewById(R.id.error_text)
        // The shimmer stays visible until onComplete of a fetch hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        common_co_ordinator = candidateView.findViewById(R.id.common_co_ordinator)
        mClientList.clear()
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val mBottomOffsetDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(mBottomOffsetDecoration)
        mRecyclerView.setHasFixedSize(true)
        // The adapter is given this same list object, so later changes to mClientList reach it
        // once a notify call is made.
        clientAdapter = SubClientsAdapter(mRecyclerView, mClientList, module_name.toString())
        mRecyclerView.adapter = clientAdapter
        clientAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // The null entry becomes the loading row at the end of the list until the next
                // response clears the list.
                mClientList.add(null)
                // The insert notification is posted so that it runs after the current RecyclerView
                // pass rather than inside the callback that triggered load-more.
                mRecyclerView.post(object : Runnable {
                    override fun run() {
                        clientAdapter.notifyItemInserted(mClientList.size - 1)
                    }
                })
                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getRelatedRecords(module_api_name.toString(), record_id.toString(), related_list_api_name.toString())
            }

        });
        // Opens the detail screen with the tapped row's CLIENTID as "viewId"; the safe call yields
        // null if that row is the null loading entry.
        clientAdapter.clickListner = { position ->
            val mCandidateListRespo = clientAdapter.getItemAtPostion(position);
            val intent = Intent(RecruitApplication.context, ClientDetailActivity::class.java)
            intent.putExtra("viewId", mCandidateListRespo?.CLIENTID);
            startActivity(intent)
        }
        clientAdapter.notifyDataSetChanged();
        return candidateView
    }

    /**
     * The three names identify the parent module, the record and the related list. On success the
     * whole list is replaced, and onComplete picks the visible state.
     */
    internal fun getRelatedRecords(moduleApiName: String, recordId: String, relatedListApiName: String) {
        val apiService = ApiFactory.getApiService();
        val customRelatedRecords = apiService?.getSubCustomRelatedRecords(moduleApiName, recordId, relatedListApiName)
        customRelatedRecords?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(t: ResponseBody) {
                // Clearing first means each response replaces the list rather than appending to
                // it, and this also drops a pending null loading row.
                mClientList.clear()

                val data = JSONObject(t.string());
                // getJSONArray throws if "data" is missing, while optString below returns an empty
                // string for any absent field.
                val candidateArray = data.getJSONArray("data")
                for (i in 0..candidateArray.length() - 1) {
                    val record = candidateArray.getJSONObject(i);
                    val clientListItemResponse = ClientListItemRespo();
                    clientListItemResponse.CLIENTID = record.optString("id");
                    clientListItemResponse.industry = record.optString("Industry");
                    clientListItemResponse.clientName = record.optString("Account_Name");
                    clientListItemResponse.billingCity = record.optString("Billing_City");
                    clientListItemResponse.billingState = record.optString("Billing_State");
                    clientListItemResponse.billingCountry = record.optString("Billing_Country");
                    mClientList.add(clientListItemResponse)

                }
                clientAdapter.notifyDataSetChanged();


            }

            // Runs after the call finishes. It hides the shimmer and then shows the list when rows
            // exist, or the looping no-client animation and message when none do.
            override fun onComplete(tag: Boolean) {
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                if (!mClientList.isEmpty()) {
                    empty_state.visibility = View.GONE
                    error_message.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE

                } else {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_client.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.no_clients_text)
                    mRecyclerView.visibility = View.GONE
                }
            }

            override fun onError(throwable: Throwable) {

            }
        }, tag = "CandidateRelatedRecords")
    }
    /**
     * With a connection it reloads from page one. Without one it shows the full no-wifi state only
     * when nothing is loaded, and otherwise keeps the loaded rows on screen and shows a Snackbar.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else if (mClientList.size == 0 || mClientList.isEmpty()) {
                empty_state.visibility = View.VISIBLE
                error_message.visibility = View.VISIBLE
                error_message.setAnimation("no_wifi.json")
                error_message.loop(true)
                error_message.playAnimation()
                error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                mRecyclerView.visibility = View.GONE
            } else {
                Snackbar.make(common_co_ordinator, RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // Balances the registration in onResume, so the receiver is active only while the fragment
        // is resumed.
        activity?.unregisterReceiver(internetListener);
    }

    /**
     * Restores the paging window to its first-page values and empties the list, notifying the
     * adapter before the new fetch repopulates it.
     */
    override fun onRefresh() {
        clientAdapter.isLoading = true
        clientAdapter.allowLoading(false)
        mClientList.clear()
        clientAdapter.notifyDataSetChanged()
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getRelatedRecords(module_api_name.toString(), record_id.toString(), related_list_api_name.toString())
    }

    override fun onResume() {
        super.onResume()
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering here delivers the current
        // state at once, and that delivery can trigger the first onRefresh.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }
}
