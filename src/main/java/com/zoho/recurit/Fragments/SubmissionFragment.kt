/*
 * Shows a paged list of submissions for one user and module. Each page is fetched from the API,
 * numbered, and written into Realm; onComplete then reads the matching primaryId range back into
 * the list the adapter displays. onRefresh empties the list and the Realm table and restarts at
 * the first page, while the load-more listener appends a null loading row and requests the next
 * window. A refresh counter captured per request makes callbacks from earlier requests return
 * early. A connectivity receiver, registered between onResume and onPause, refreshes when the
 * network returns and otherwise shows a snackbar or a full-screen no-connection state.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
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
import com.zoho.recurit.Adapters.SubmissionAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.SubmissionRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.SubmissionMapper
import com.zoho.recurit.pojo.SubmissionPojo

import io.realm.Realm

class SubmissionFragment : Fragment(),SwipeRefreshLayout.OnRefreshListener {

    private lateinit var userId : String
    private lateinit var moduleName : String
    lateinit var submissionView: View
    /**
     * fromIndex and toIndex form the window sent to the API and the inclusive primaryId range read
     * back from Realm; they start at 0..20 and each load-more moves them on by 20.
     */
    private var toIndex = 20
    private var fromIndex = 0
    /**
     * Above 1, a null loading row is expected at the end of the list, and the success and error
     * callbacks remove it.
     */
    var pageNumber = 1
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var submissionAdapter: SubmissionAdapter
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    private lateinit var empty_state: ConstraintLayout
    /**
     * This same list object is handed to the adapter, so adding, removing or clearing here changes
     * what it shows; null entries are loading rows.
     */
    private var mSubmissionRealmList: MutableList<SubmissionRespo?> = ArrayList()
    private var submissionMapper = SubmissionMapper(Gson())
    /**
     * Opened when the fragment is constructed and closed in onDestroy; the success and complete
     * callbacks check isClosed before touching it.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    // Counts refreshes so replies to an earlier request are ignored.
    private var refreshCount = 0
    private lateinit var common_co_ordinator: CoordinatorLayout



    /**
     * 1. onCreate() , onCreateView(), onPause(), onResume()
     */

    /**
     * 2. onRefresh()
     */

    override fun onRefresh() {
       // The list is cleared and the adapter notified before the Realm rows are deleted.
       // refreshCount is bumped before the new request so callbacks from any pending request
       // return early.
       submissionAdapter.isLoading = true
        submissionAdapter.allowLoading(false)
        mSubmissionRealmList.clear()
        submissionAdapter.notifyDataSetChanged()
        refreshCount++
        mRealm.executeTransaction { realm -> realm.delete(SubmissionRespo::class.java) }
        fromIndex = 0
        toIndex = 20
        pageNumber=1
        getSubmissionView_2()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws if the fragment has no arguments, and the string template turns a
        // missing value into the text "null".
        userId = "${arguments!!.getString("userId")}"
        moduleName = "${arguments!!.getString("module")}"
        // Emptying the table means primaryId numbering for this fragment starts again at 1.
        mRealm.executeTransaction { realm -> realm.delete(SubmissionRespo::class.java) }
    }

    override fun onResume() {
        super.onResume()
        // Must stay paired with the unregister in onPause. onReceive can call onRefresh, which
        // relies on the adapter created in onCreateView; that runs before onResume.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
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
     * get Submission page view
     */

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        submissionView = inflater.inflate(R.layout.client_submisson_recycle, container, false)

        // Lottie animation Error Handling
        mRecyclerView = submissionView.findViewById(R.id.mRecyclerview)
        error_message = submissionView.findViewById(R.id.no_data)
        mShimmerViewContainer = submissionView.findViewById(R.id.mShimmerViewContainer)
        error_text = submissionView.findViewById(R.id.error_text)
        empty_state = submissionView.findViewById(R.id.empty_state)
        common_co_ordinator = submissionView.findViewById(R.id.common_co_ordinator)


        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        // The adapter gets the application context and the module name along with the shared list.
        submissionAdapter = SubmissionAdapter(RecruitApplication.getContext(), mRecyclerView, mSubmissionRealmList as MutableList<SubmissionRespo>,moduleName)

        val controller = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(controller)
        mRecyclerView.adapter = submissionAdapter

        submissionAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore{
            override fun onLoadMore() {
                // null entry stands for the loading row
                mSubmissionRealmList.add(null)
                mRecyclerView.post {
                    submissionAdapter.notifyItemInserted(mSubmissionRealmList.size - 1)
                }

                pageNumber++

                fromIndex = toIndex + 1

                toIndex = toIndex + 20
                getSubmissionView_2()



            }
        })


        // The shimmer stays until a success or error callback for this request hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        return submissionView
    }


    /**
     * 3. getSubmissionView_2()
     */
    fun getSubmissionView_2() {
        // When apiService is null, no request is made and the shimmer keeps running.
        var submissionPojoApi = ApiFactory.apiService?.getSubmission(moduleName, "android", "2", "2", userId, fromIndex, toIndex)

        if (submissionPojoApi != null) {
            // Snapshot of the refresh generation this request belongs to.
            val requestRefresh = refreshCount
            callApi(submissionPojoApi, object : ApiCallbacks<SubmissionPojo> {
                override fun onSuccess(successResponse: SubmissionPojo) {
                    if (requestRefresh != refreshCount || mRealm.isClosed) return
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()

                    // Removes the null loading row added by onLoadMore, and reports its old
                    // position, which equals the new size.
                    if(pageNumber>1){
                        mSubmissionRealmList.removeAt(mSubmissionRealmList.size-1)
                        submissionAdapter.notifyItemRemoved(mSubmissionRealmList.size)
                    }
                    val submissionPojoList = ArrayList<SubmissionRespo>()

                    // When the mapper returns a String instead of a list, nothing is stored, and the
                    // empty state is shown only while nothing is listed.
                    if(submissionMapper.map(successResponse) is String){
                        if (mSubmissionRealmList.isEmpty()){
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("no_subissions.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text = RecruitApplication.getContext().getString(R.string.no_submission_text)
                            mRecyclerView.visibility = View.GONE
                        }else {
                            // On a later page, a String result switches further paging off and
                            // leaves the rows already listed in place.
                            submissionAdapter.allowLoading(false)
                        }

                    } else if (submissionMapper.map(successResponse) is MutableList<*>) {
                        empty_state.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE


                        submissionPojoList.addAll(submissionMapper.map(successResponse) as Collection<SubmissionRespo>)

                        // A page of 20 or more rows means another page may follow; a shorter page
                        // ends paging.
                        if(submissionPojoList.size>=20){
                            submissionAdapter.allowLoading(true)
                        }else {
                            submissionAdapter.allowLoading(false)
                        }

                        // Numbering continues from the highest stored primaryId so Realm ids match
                        // the index window. For example, page 1 stores ids 1..20 and is read back
                        // by the 0..20 window, and page 2 stores 21..40 for the 21..40 window.
                        var primaryKey = mRealm.where(SubmissionRespo::class.java).max("primaryId")
                        var primaryUId = 1

                        if (primaryKey != null) {
                            primaryUId = primaryKey.toInt() + 1
                        }
                        for (item in submissionPojoList) {
                            item.primaryId = primaryUId++ // increment primarykey
                        }

                        // insertOrUpdate writes the numbered rows under their primaryId keys.
                        mRealm.executeTransaction { realm -> realm.insertOrUpdate(submissionPojoList) }

                    }
                }

                override fun onError(throwableError: Throwable) {
                    println("throwable==$throwableError")
                    // This check does not look at isClosed, because the error path never touches
                    // Realm.
                    if (requestRefresh != refreshCount) return
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    // Rolls the window back one page. For example, if page 3 (41..60) fails,
                    // pageNumber becomes 2, toIndex 40, and fromIndex 40 − 19 = 21. If page 2
                    // fails, the window goes back to 0..20.
                    if (pageNumber > 1) {
                        mSubmissionRealmList.removeAt(mSubmissionRealmList.size - 1)
                        submissionAdapter.notifyItemRemoved(mSubmissionRealmList.size)
                        pageNumber -= 1
                        toIndex = fromIndex - 1
                        fromIndex = if (pageNumber == 1) 0 else toIndex - 19
                    } else if (mSubmissionRealmList.isEmpty()) {
                        // Shown only when the first page fails and nothing is listed yet.
                        showNoConnection()
                    }
                    // Called on the error path as well as in onComplete.
                    submissionAdapter.setLoaded()
                }

                override fun onComplete(successComplete: Boolean) {
                    if (requestRefresh != refreshCount || mRealm.isClosed) return
                    // between is inclusive on both ends, so the 0..20 window picks up ids 1..20.
                    val getResult = mRealm.where(SubmissionRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                    // copyFromRealm makes unmanaged copies, so the listed rows remain readable
                    // after the Realm is closed.
                    val copySubmission = mRealm.copyFromRealm(getResult)
                    mSubmissionRealmList.addAll(copySubmission)

                    // Handler() binds to the calling thread's looper, and the full refresh runs
                    // 100 ms later.
                    Handler().postDelayed({ submissionAdapter.notifyDataSetChanged() }, 100)


                    submissionAdapter.setLoaded()

                }
            }, "Submission")
        }

    }


    /** The full-screen no-connection state, shown in place of an empty list. */
    private fun showNoConnection() {
        empty_state.visibility = View.VISIBLE
        error_message.visibility = View.VISIBLE
        error_message.setAnimation("no_wifi.json")
        error_message.loop(true)
        error_message.playAnimation()
        error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
        mRecyclerView.visibility = View.GONE
    }

    /**
     * 4. internetListener
     */

//     Internet connection listener
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            // When the network is back, a full refresh replaces whatever is listed.
            if (checkInternetConnetction()) {
               onRefresh()
            } else {
                // A non-empty list stays on screen with a snackbar, and an empty one switches to
                // the full-screen state.
                if (mSubmissionRealmList.size != 0 && !mSubmissionRealmList.isEmpty()) {
                    Snackbar.make(common_co_ordinator, RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
                } else {
                    showNoConnection()
                }
            }
        }
    }




}
