/*
 * Shows a paged list of job openings related to the record named by the "module" and "userId"
 * arguments, fetched twenty rows at a time through getJobOpeningRelatedRecords. A shimmer shows
 * until the first response arrives, and the first request runs once, when the fragment first
 * becomes visible to the user. Scrolling to load more appends a null placeholder row and moves the
 * fromIndex/toIndex window before fetching again. onSuccess and onError both remove that
 * placeholder, and onError also moves the window back. Pull-to-refresh clears the list and the
 * window and starts again from the first page.
 */
package com.zoho.recurit.Fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Adapters.ClientJobOpeningAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.Respo.AssociatedCandidateRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper

import io.realm.Realm

class GetRelatedJobOpeningFragment : Fragment(),SwipeRefreshLayout.OnRefreshListener
{
    private val moduleName: String? by lazy {
        arguments?.getString("module")
    }

    private val userId: String? by lazy {
        arguments?.getString("userId")
    }

    // Set after the first request so that later visibility changes do not fetch page one again.
    private var _hasLoadedOnce= false

    lateinit var relatedRecordsView: View
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout //shimmer loading view

    private lateinit var mRecyclerView: RecyclerView //recyclerview
    private lateinit var error_message: LottieAnimationView //json error rendering while empty state
    private lateinit var error_text: AppCompatTextView //error text in empty state
    private lateinit var empty_state: ConstraintLayout //empty state layout

    // The window starts at 0–20, and each load-more moves it to 21–40, then 41–60, with pageNumber
    // at 1, 2, 3.
    private var fromIndex = 0 //api param
    private var toIndex = 20 //api param
    var pageNumber = 1 //api param
    // Opened when the fragment is constructed and closed in onDestroy, so it is used only between
    // those points.
    private var mRealm: Realm = Realm.getDefaultInstance()
    // Nullable because a trailing null marks a page that is still being fetched.
    private var mAssociatedJobOpening = mutableListOf<JobOpeningListItemRespo?>() //adapter data set
    private lateinit var jobOpeningListAdapter: ClientJobOpeningAdapter //Adapter
    private var jobOpeningMapper= JobOpeningListMapper(gson = Gson())


    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    //Pull to refresh for related job openings
    override fun onRefresh() {
        // Turns off load-more while the list is reset; onSuccess turns it back on only when a full
        // page arrives.
        jobOpeningListAdapter.isLoading = true
        jobOpeningListAdapter.allowLoading(false)
        mAssociatedJobOpening.clear()
        // Clears stored AssociatedCandidateRespo rows before the first page is fetched again.
        mRealm.executeTransaction{ realm ->
            realm.delete(AssociatedCandidateRespo::class.java)
        }
        fromIndex=0
        toIndex = 20
        pageNumber = 1
        getRelatedRecords()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        relatedRecordsView = inflater.inflate(R.layout.associated_jo_recycle, container, false)
        mShimmerViewContainer= relatedRecordsView.findViewById(R.id.mShimmerViewContainer)

        mRecyclerView = relatedRecordsView.findViewById(R.id.mRecyclerview)


        error_message = relatedRecordsView.findViewById(R.id.no_data)
        error_text = relatedRecordsView.findViewById(R.id.error_text)
        empty_state = relatedRecordsView.findViewById(R.id.empty_state)

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val decoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(decoration)

         jobOpeningListAdapter = ClientJobOpeningAdapter( RecruitApplication.getContext(),
             mRecyclerView!!,
            mAssociatedJobOpening
        )
        mRecyclerView.adapter = jobOpeningListAdapter

        jobOpeningListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {


            override fun onLoadMore() {
                // A null entry at the end stands for the pending page; the next response removes
                // it.
                mAssociatedJobOpening.add(null)
                // The insert notification is posted to the RecyclerView rather than sent at once.
                mRecyclerView.post {
                    jobOpeningListAdapter.notifyItemInserted(mAssociatedJobOpening.size - 1)
                }
                pageNumber++
                pageNumber
                // From 0–20, this gives fromIndex 21 and toIndex 40.
                fromIndex = toIndex + 1
                toIndex += 20

                getRelatedRecords()

            }

        })

        // Opens the detail screen for the tapped row, passing its jobOpeningID under the "viewId"
        // key.
        jobOpeningListAdapter.clickListener = { position ->
            val joDetails = jobOpeningListAdapter.getItemAtPostion(position)
            val intent = Intent(RecruitApplication.getContext(), JobOpeningDetailActivity::class.java)
            intent.putExtra("viewId",joDetails?.jobOpeningID)
            startActivity(intent)
        }

        // Shimmer stays on until the first response arrives, whether it succeeds or fails.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()


            return relatedRecordsView
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // If the hint arrives before the view is shown, isVisible is false and nothing loads, so
        // _hasLoadedOnce stays false for a later call.
        if (isVisible && isVisibleToUser &&!_hasLoadedOnce) {
            getRelatedRecords()
            _hasLoadedOnce=true
        }

    }


    // Requests the current fromIndex–toIndex window; the callbacks read pageNumber to tell a first
    // page from a load-more.
    fun getRelatedRecords(){

        val mRelatedRecordsCall = ApiFactory.getApiService()?.getJobOpeningRelatedRecords(
            "android",
            moduleName,userId,fromIndex,toIndex,"2")
        mRelatedRecordsCall?.callApi(object : ApiCallbacks<JobOpeningListItemPojo>
        {
            override fun onComplete(tag: Boolean)
            {

            }

            override fun onSuccess(t: JobOpeningListItemPojo)
            {

                mShimmerViewContainer.visibility=View.GONE
                mShimmerViewContainer.stopShimmer()

                // Past page one, the last entry is the null placeholder, and
                // notifyItemRemoved(size) after the removal names its former index.
                if (pageNumber>1){
                    mAssociatedJobOpening.removeAt(mAssociatedJobOpening.size - 1)
                    jobOpeningListAdapter.notifyItemRemoved(mAssociatedJobOpening.size)
                }
                // The type of the mapped result picks the branch. A String shows the empty state
                // only when no rows are held yet, so on later pages the list stays as it is.
                if (jobOpeningMapper.map(t) is String){
                    if(mAssociatedJobOpening.isEmpty()) {
                        //emptyState message lottie json file handle
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_openings.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text=RecruitApplication.getContext().getString(R.string.no_openings_text)
                        mRecyclerView.visibility = View.GONE
                    }
                }else if (jobOpeningMapper.map(t) is MutableList<*>) {
                    empty_state.visibility = View.GONE
                    error_text.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    // Rows from this page are appended after any earlier pages.
                    val pageRows = jobOpeningMapper.map(t) as MutableList<JobOpeningListItemRespo?>
                    mAssociatedJobOpening.addAll(pageRows)
                    // Counts only the rows of this page. Below 20 rows, no further page is
                    // requested.
                    if (pageRows.size >= 20) {
                        jobOpeningListAdapter.allowLoading(true)
                    } else {
                        jobOpeningListAdapter.allowLoading(false)
                    }


                    //notify adapter about the total set
                    Handler().postDelayed(
                        {
                          jobOpeningListAdapter.notifyDataSetChanged()
                        }, 100)
                }
            }

            override fun onError(throwable: Throwable)
            {
                mShimmerViewContainer.visibility=View.GONE
                mShimmerViewContainer.stopShimmer()
                // Rolls back only when a trailing placeholder exists. A failed page 3 returns the
                // window from 41–60 to 21–40 at pageNumber 2, and a failed page 2 returns it to
                // 0–20. A failed first page changes nothing, and no empty state is shown.
                if (pageNumber>1 && mAssociatedJobOpening.isNotEmpty() && mAssociatedJobOpening.last() == null){
                    mAssociatedJobOpening.removeAt(mAssociatedJobOpening.size - 1)
                    jobOpeningListAdapter.notifyItemRemoved(mAssociatedJobOpening.size)
                    pageNumber--
                    toIndex -= 20
                    fromIndex = if (pageNumber>1) toIndex - 19 else 0
                }
            }



        }, "getRelatedRecords")


    }

}
