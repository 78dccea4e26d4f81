/*
 * Shows a paged list of contacts related to the user id passed in the fragment arguments, fetched
 * from the API twenty at a time. Each page arrives in getContactList's success callback, where its
 * rows are given consecutive primaryID values and written to Realm. The completion callback then
 * reads back the rows whose primaryID falls in the current fromIndex..toIndex window and appends
 * detached copies to the list the adapter displays. Swipe-to-refresh and the connectivity receiver
 * both reset the window and empty the Realm table before reloading, while the adapter's load-more
 * callback appends a null placeholder row and advances the window. fromIndex, toIndex and
 * pageNumber are shared by these paths, and onError rolls them back.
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
import com.zoho.recurit.Activities.ContactDetailActivity
import com.zoho.recurit.Adapters.InnerContactAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getList
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.Mapper.ContactMapper

import io.realm.Realm
import io.realm.RealmResults

import java.net.SocketTimeoutException
import java.net.UnknownHostException

//the fragment for the inner contacts
class InnerContactFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Empties both the displayed list and the cached Realm rows, so that primaryID numbering
     * restarts at 1 and matches the reset window 0..20; if the table were kept, new IDs would
     * continue from the old maximum and fall outside the window.
     */
    override fun onRefresh() {
        contactAdapter.setLoading(true)
        contactAdapter.allowLoading(false)
        contactRealmList.clear()
        contactAdapter.notifyDataSetChanged()
        mRealm.executeTransaction { realm -> realm.delete(ContactListRespo::class.java) }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getContactList()
    }

    //id block
    lateinit var contactView: View

    /**
     * When this is null, getContactList makes no request at all, because apicall stays null.
     */
    val userId: String? by lazy { arguments?.getString("userId") }

    private lateinit var contactAdapter: InnerContactAdapter
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var common_co_ordinator: CoordinatorLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    private lateinit var empty_state: ConstraintLayout
    /**
     * One Realm instance is opened when the fragment is constructed, shared by every callback, and
     * closed in onDestroy.
     */
    var mRealm: Realm = Realm.getDefaultInstance()
    val moduleName: String? by lazy { arguments?.getString("module") }

    //Data block
    var fromIndex = 0
    /**
     * fromIndex and toIndex form an inclusive window on primaryID that selects the current page's
     * rows in onComplete; the first page uses 0..20.
     */
    var toIndex = 20
    var pageNumber = 1
    /**
     * This is the list the adapter displays; a null entry is the loading row added by onLoadMore
     * and removed when that page's response or error arrives.
     */
    var contactRealmList: MutableList<ContactListRespo?> = mutableListOf()
    var contactMapper = ContactMapper(Gson())
    private val mColorGenerator = ColorGenerator.create(getList())



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears rows cached by an earlier screen so the first page is numbered from primaryID 1.
        mRealm!!.executeTransaction { realm ->
            realm.delete(ContactListRespo::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        contactView = inflater!!.inflate(R.layout.contact_recycle, container, false)
        mShimmerViewContainer = contactView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = contactView.findViewById(R.id.mRecyclerview)
        error_message = contactView.findViewById(R.id.no_data)
        error_text = contactView.findViewById(R.id.error_text)
        empty_state = contactView.findViewById(R.id.empty_state)
        common_co_ordinator = contactView.findViewById(R.id.common_co_ordinator)

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val spacesItemDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(spacesItemDecoration)

        // The adapter is handed this same list instance, so every change below must be followed by
        // a notify call.
        contactAdapter = InnerContactAdapter(RecruitApplication.context!!, mRecyclerView, contactRealmList)
        mRecyclerView.adapter = contactAdapter
        //method for manage paging
        contactAdapter.setOnLoadMoreListener(object: RecyclerViewLoadMore {
            override fun onLoadMore() {
                // The null entry serves as the loading row; the insert notification is posted to
                // the RecyclerView instead of being sent from inside its callback.
                contactRealmList.add(null)
                mRecyclerView.post {
                    contactAdapter.notifyItemInserted(contactRealmList.size - 1)
                }
                pageNumber += 1
                // Example: after page 1 (0..20) the window becomes 21..40 with pageNumber 2, then
                // 41..60 with pageNumber 3.
                fromIndex = toIndex+1
                toIndex += 20
                getContactList() }
        })
        //return view from adapter come to  position
        contactAdapter.clickListener = {
            val itemModel = contactAdapter.getItemAtPosition(it)
            val intent = Intent(RecruitApplication.context!!, ContactDetailActivity::class.java)
            intent.putExtra("viewId", itemModel?.CONTACTID)
            startActivity(intent)
        }

        // The shimmer stays visible until the first success or error callback hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        return contactView
    }

    /**
     * broadcast listener for internet checking
     */
    private val internetListener: BroadcastReceiver? = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // When the network is connected, the list reloads from scratch; when it is offline and
            // nothing is shown, the full-screen offline state replaces the list; when it is
            // offline but rows are already shown, only a snackbar appears.
            if (checkInternetConnetction()) {
                onRefresh()
            } else if (contactRealmList.size == 0 || contactRealmList.isEmpty()) {
                empty_state.visibility = View.VISIBLE
                error_message.visibility = View.VISIBLE
                error_message.setAnimation("no_wifi.json")
                error_message.loop(true)
                error_message.playAnimation()
                error_text.text = RecruitApplication.context!!.getString(R.string.please_check_your_internet_connection)
                mRecyclerView.visibility = View.GONE
            } else {
                Snackbar.make(common_co_ordinator, RecruitApplication.context!!.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /**
     * register broadcast listener
     */
    override fun onResume() {
        super.onResume()
        // Registration here is paired with unregistration in onPause, so the receiver is only
        // active while the fragment is resumed.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

    }
    /**
     * unregister broadcast listener
     */
    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)

    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }
    /**
     * implement the method for get contact list
     */
    fun getContactList() {
        // The literal arguments are passed as they stand; the window bounds come from the shared
        // paging fields.
        var apicall  = userId?.let {ApiFactory.apiService?.getRelatedContacts("Clients", fromIndex, toIndex, "2",
            it)
        }
        apicall?.callApi(object : ApiCallbacks<ContactListItemPojo> {
            override fun onSuccess(t: ContactListItemPojo) {
                if (!isAdded) return
                // stopShimmerLayout
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                // A pageNumber above 1 means onLoadMore appended a loading row, which must go
                // before the new rows are added.
                if (pageNumber > 1) {
                    contactRealmList.removeAt(contactRealmList.size - 1)
                    contactAdapter.notifyItemRemoved(contactRealmList.size)
                }
              var dataList:MutableList<ContactListRespo>   = mutableListOf()
                // The mapper yields a String when there are no contacts and a list otherwise. The
                // String case shows the empty-contact state when nothing is listed yet.
                if (contactMapper.map(t) is String) {
                    // An empty list means the first page found nothing. Otherwise earlier pages
                    // exist, and load-more is switched off because there is nothing further to
                    // fetch.
                    if (contactRealmList.isEmpty()) {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_contact.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.context!!.getString(R.string.no_contact_text)
                        mRecyclerView.visibility = View.GONE
                    }else{
                        contactAdapter.allowLoading(false)
                    }
                } else if (contactMapper.map(t) is MutableList<*>) {
                    empty_state.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    dataList.addAll(contactMapper.map(t) as MutableList<ContactListRespo>)
                    // A full page of 20 suggests more may follow; a short page ends paging.
                    if(dataList.size >= 20){
                        contactAdapter.allowLoading(true)
                    }else{
                        contactAdapter.allowLoading(false)
                    }
                    // Numbering continues from the highest stored primaryID. Example: with rows
                    // 1..20 stored, the next page gets 21..40, which is exactly the window
                    // onLoadMore set.
                    var number = mRealm.where(ContactListRespo::class.java).max("primaryID")
                    var nextPrimaryId: Int = 1
                    if (number != null) {
                        nextPrimaryId = number.toInt() + 1
                    }
                    for(item in dataList){
                        item.primaryID = nextPrimaryId
                        nextPrimaryId++
                    }
                    // The rows are written here but not shown; onComplete reads them back by
                    // primaryID range.
                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(dataList) }
                    dataList.clear()
                }
            }

            override fun onError(throwable: Throwable) {
                // Only unreachable-host and timeout errors switch to the offline state. Any error
                // stops the shimmer, and a failed later page drops its loading row and moves the
                // window back.
                if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.context!!.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                }
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                // The window is rolled back so the next load-more requests the same page again.
                // Example: a failed page 2 (21..40) returns to pageNumber 1, toIndex 20, fromIndex
                // 0; a failed page 3 (41..60) returns to pageNumber 2, toIndex 40, fromIndex 21.
                if (pageNumber > 1) {
                    contactRealmList.removeAt(contactRealmList.size - 1)
                    contactAdapter.notifyItemRemoved(contactRealmList.size)
                    pageNumber -= 1
                    toIndex = fromIndex - 1
                    fromIndex = if (pageNumber == 1) 0 else toIndex - 19
                }
                contactAdapter.setLoaded()
            }

            override fun onComplete(tag: Boolean) {
                if (!isAdded) return
                // The between bounds are inclusive, so the first window 0..20 picks up IDs 1..20.
                // copyFromRealm detaches the rows, so the displayed list does not hold live
                // objects from this Realm instance.
                val contactRealm: RealmResults<ContactListRespo> = mRealm.where(ContactListRespo::class.java).between("primaryID",fromIndex,toIndex).findAll()
                val retrievedAllData: MutableList<ContactListRespo> =  mRealm.copyFromRealm(contactRealm)
                contactRealmList.addAll(retrievedAllData)
                // The full refresh is delayed 100 ms on a Handler bound to the calling thread's
                // looper.
                Handler().postDelayed(Runnable { //resetting mAdapter of recyclerview
                    contactAdapter.notifyDataSetChanged()
                },100)
                contactAdapter.setLoaded()
            } }, "Contacts")
    }

}
