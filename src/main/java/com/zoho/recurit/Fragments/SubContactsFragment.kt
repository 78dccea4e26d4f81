/*
 * Shows the contacts related to one record, fetched from the API and rebuilt from the response's
 * "data" array. onCreateView sets up the RecyclerView, the adapter, and the load-more and click
 * handlers. getRelatedRecords sends the request, and its callbacks fill mContactList, which the
 * adapter shares by reference, then switch between the shimmer, the list and the empty state.
 * onResume registers a connectivity receiver and onPause unregisters it, so the two must stay
 * paired. When the connection is available the receiver calls onRefresh, which resets paging and
 * reloads.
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
import com.zoho.recurit.Activities.ContactDetailActivity
import com.zoho.recurit.Adapters.SubContactsAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

import okhttp3.ResponseBody

import org.json.JSONObject

class SubContactsFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var mRecyclerView: RecyclerView
    internal lateinit var contactAdapter: SubContactsAdapter
    /**
     * Paging window starts at 0..20. Each load-more moves fromIndex to toIndex + 1 and adds 20 to
     * toIndex, so the first load-more gives 21..40 and the second gives 41..60. onRefresh resets
     * both values.
     */
    internal var fromIndex = 0
    internal var toIndex = 20
    var pageNumber=1
    /**
     * The adapter is built with this same list instance, so it must be changed in place
     * (clear/add/remove) and never reassigned, followed by a notify call. A null entry is a
     * loading row, not a contact.
     */
    internal var mContactList: MutableList<ContactListRespo?> = ArrayList()
    lateinit var candidateView: View
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    private lateinit var empty_state:ConstraintLayout
    private lateinit var common_co_ordinator:CoordinatorLayout
    /**
     * These lazy values are null when the fragment has no arguments or lacks the key. Callers use
     * toString(), which turns null into the text "null" before it reaches the API call.
     */
    val module_api_name: String? by lazy { arguments?.getString("module_api_name") }
    val related_list_api_name: String? by lazy { arguments?.getString("related_api_name") }
    val record_id: String? by lazy { arguments?.getString("record_id") }
    val module_name: String? by lazy { arguments?.getString("module_name") }


    /**
     * Puts the adapter into its loading state before emptying the list. Then it sets the three
     * paging values back to their first-page numbers and requests the records again with the same
     * arguments.
     */
    override fun onRefresh() {
        contactAdapter.isLoading = true
        contactAdapter.allowLoading(false)
        mContactList.clear()
        contactAdapter.notifyDataSetChanged()
        fromIndex = 0
        toIndex = 20
        pageNumber=1
        getRelatedRecords(module_api_name.toString(),record_id.toString(),related_list_api_name.toString())
    }

    override fun onPause() {
        super.onPause()
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // relies on the matching registration in onResume.
        activity?.unregisterReceiver(internetListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering delivers the current state at
        // once. onReceive therefore runs on each resume, and when online its onRefresh performs
        // the load; onCreateView starts no request itself.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        candidateView = inflater.inflate(R.layout.fragment_sub_contacts, container, false)
        mShimmerViewContainer = candidateView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = candidateView.findViewById(R.id.mRecyclerview)
        error_message = candidateView.findViewById(R.id.no_data)
        empty_state = candidateView.findViewById(R.id.empty_state)
        error_text = candidateView.findViewById(R.id.error_text)
        // The shimmer stays visible until a request's onComplete hides it.
        mShimmerViewContainer.setVisibility(View.VISIBLE)
        mShimmerViewContainer.startShimmer()
        common_co_ordinator = candidateView.findViewById(R.id.common_co_ordinator)
        mRecyclerView.setLayoutManager(LinearLayoutManager(context))
        mRecyclerView.setHasFixedSize(true)
        val decoration= BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(decoration)
        mRecyclerView.setHasFixedSize(true)
        // The adapter gets mContactList itself, so later changes to the list are what it displays.
        contactAdapter = SubContactsAdapter(requireContext(), mRecyclerView, mContactList)
        mRecyclerView.setAdapter(contactAdapter)
        contactAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // Placeholder row while the next page loads
                mContactList.add(null)
                // Posting moves the insert notification out of the current layout or scroll pass,
                // so the RecyclerView is not changed mid-pass.
                mRecyclerView.post {
                    contactAdapter.notifyItemInserted(mContactList.size - 1)
                }
                    // Only the paging counters change here. The request below is sent with the
                    // same three arguments as the first page.
                    pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getRelatedRecords(module_api_name.toString(), record_id.toString(), related_list_api_name.toString())
            }
        })
        // Looks up the item at the clicked position and opens ContactDetailActivity with its
        // CONTACTID under "viewId". The extra is null if no item is found.
        contactAdapter.itemClickListener = { position ->
            val value= contactAdapter.getItemAtPostion(position)

            val intent = Intent(RecruitApplication.getContext(), ContactDetailActivity::class.java).also {
                it.putExtra("viewId", value?.CONTACTID)
            }
            startActivity(intent)
        }
        contactAdapter.notifyDataSetChanged()
        return candidateView
    }
    /**
     * If getApiService() or the built call is null, no request is made and the shimmer keeps
     * running. On success, the whole list, including any null loading row, is replaced by one
     * ContactListRespo per element of "data". optString yields "" for missing fields, while
     * getJSONArray throws JSONException if "data" is absent.
     */
    internal fun getRelatedRecords(moduleApiName: String, recordId: String, relatedListApiName: String){
        val response=ApiFactory.getApiService()?.getSubCustomRelatedRecords(moduleApiName, recordId, relatedListApiName)
        if (response != null) {
            callApi(response,object : ApiCallbacks<ResponseBody>{
                override fun onSuccess(it: ResponseBody ) {
                    mContactList.clear()
                    // ResponseBody.string() reads the whole body and closes it, so it can be
                    // consumed only once.
                    var jsonResponse=it.string()
                    val mResponse:JSONObject= JSONObject(jsonResponse)
                    val mArray=mResponse.getJSONArray("data")
                    val len=mArray.length()
                    for(i in 0 until len)
                    {
                        val coloums=mArray.getJSONObject(i)
                        val conResult = ContactListRespo()
                        conResult.CONTACTID = coloums.optString("id")
                        conResult.firstName = coloums.optString("First_Name")
                        conResult.lastName = coloums.optString("Last_Name")
                        conResult.email = coloums.optString("Email")
                        conResult.clientName = coloums.optString("Account_Name")
                        conResult.jobTitle = coloums.optString("Job_Title")
                        mContactList.add(conResult)
                    }



                    contactAdapter.notifyDataSetChanged()
                }


                override fun onError(th: Throwable) {
                    // On error, only the null loading rows are removed, so contacts already shown
                    // stay in the list.
                    mContactList.removeAll { it == null }
                    contactAdapter.notifyDataSetChanged()
                }

                // Runs after success or error. An empty list switches to the looping
                // "no_contact.json" animation with its message and hides the RecyclerView.
                // Otherwise the list is shown and the empty-state views are hidden.
                override fun onComplete(bool: Boolean) {
                    mShimmerViewContainer.setVisibility(View.GONE)
                    mShimmerViewContainer.stopShimmer()
                    if(!mContactList.isEmpty()) {
                        empty_state.setVisibility(View.GONE)
                        error_message.setVisibility(View.GONE)
                        mRecyclerView.setVisibility(View.VISIBLE)
                    }
                    else
                    {
                        empty_state.setVisibility(View.VISIBLE)
                        error_message.setVisibility(View.VISIBLE)
                        error_message.setAnimation("no_contact.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.setText(RecruitApplication.getContext().getString(R.string.no_contact_text))
                        mRecyclerView.setVisibility(View.GONE)
                    }
                }

            },"CandidateRelatedRecords")
        }
    }

    // Reloads when connectivity returns, otherwise shows the offline state
    private val internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A positive check reloads from page one through onRefresh, which also clears whatever
            // is currently listed.
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                // When offline and nothing is loaded, the full-screen "no_wifi.json" state
                // replaces the list. When contacts are already shown, they stay and a long
                // Snackbar on the coordinator reports the lost connection.
                if(mContactList.size==0||mContactList.isEmpty()) {
                    empty_state.setVisibility(View.VISIBLE)
                    error_message.setVisibility(View.VISIBLE)
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.setText(RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection))
                    mRecyclerView.setVisibility(View.GONE)
                }
                else {
                    Snackbar.make(common_co_ordinator, RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }

}
