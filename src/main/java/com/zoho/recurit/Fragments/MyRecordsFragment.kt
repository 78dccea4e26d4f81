/*
 * Shows the user's candidates and job openings as two horizontal lists with their totals, fetched
 * from the network and staged through Realm. onCreate empties both Realm tables, onCreateView
 * builds the views and adapters over two in-memory lists, and onActivityCreated starts two
 * requests: a zipped candidate and job opening fetch, and a count fetch. The zipped result is
 * mapped, numbered by primaryId and written to Realm in onSuccess; onComplete reads the primaryId
 * range fromIndex..toIndex back into the adapter lists and either refreshes them or shows the
 * empty state. One Realm instance is shared by every callback and closed in onDestroy, so each
 * callback that touches it first checks isClosed.
 */
package com.zoho.recurit.Fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.DashboardViewMoreActivity
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Adapters.DashboardCandidateAdapter
import com.zoho.recurit.Adapters.DashboardJobOpeningAdapter
import com.zoho.recurit.RecruitUtil.DashboardValuebyRecord
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.CandidateMapper
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.realm.Realm
import io.realm.RealmResults

import okhttp3.ResponseBody

import org.json.JSONObject

class MyRecordsFragment : Fragment() {

    private lateinit var candidateRecycleView: RecyclerView
    private lateinit var jobOpeningRecycleView: RecyclerView
    lateinit var candidateListAdapter: DashboardCandidateAdapter
    lateinit var jobOpeningListAdapter: DashboardJobOpeningAdapter
    private lateinit var JobopeningButton: Button
    lateinit var candidateButton: AppCompatButton
    lateinit var empty_state: ConstraintLayout
    lateinit var error_text: AppCompatTextView
    lateinit var no_data: LottieAnimationView
    lateinit var job_more_button: AppCompatButton

    private var moduleName: String? = null
    lateinit var loader: LottieAnimationView
    lateinit var content_layout: LinearLayout
    /**
     * Opened when the fragment object is constructed and closed in onDestroy. Realm instances are
     * confined to the thread that opens them, so every query and transaction below must run on
     * that thread.
     */
    var mRealm = Realm.getDefaultInstance()

    override fun onDestroy() {
        super.onDestroy()
        // Once closed, late network callbacks see isClosed and return without touching Realm or
        // the views.
        mRealm.close()
    }
    /**
     * fromIndex and toIndex are both the request window and the inclusive primaryId bounds read
     * back in onComplete; pageNumber is only read before trimming the job opening list.
     */
    var fromIndex = 0
    var toIndex = 50
    var pageNumber = 1
    var candidatesRealmList = mutableListOf<CandidateListItemRespo>()
    lateinit var job_opening_layout:LinearLayout
    lateinit var candidate_layout:LinearLayout
    lateinit var txt_job_openings:AppCompatTextView
    lateinit var txtcandidtates:AppCompatTextView
    /**
     * Stay empty unless the count response carries a result, because optString yields "" for a
     * missing key.
     */
    var jobOpeningCount : String = ""
    var candidateCount : String = ""

    /**
     * Each mapper returns either a String or a collection of rows, and onSuccess branches on which
     * one it gets.
     */
    var candidateMapper = CandidateMapper(Gson())
    var jobOpeningMapper = JobOpeningListMapper(Gson())
    var jobOpeningRealmList = mutableListOf<JobOpeningListItemRespo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments

        // On empty tables max("primaryId") is null in onSuccess, so the first batch is numbered
        // from 1 and falls inside the 0..50 range read in onComplete.
        mRealm.executeTransaction { realm ->
            realm.delete(CandidateListItemRespo::class.java)
            realm.delete(JobOpeningListItemRespo::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.my_records_fragment, container, false)
        content_layout = view.findViewById(R.id.content_layout)
        loader = view.findViewById(R.id.loader)

        // The loader shows and the content stays hidden until the records request completes.
        content_layout.visibility = View.GONE

        candidate_layout = view.findViewById(R.id.candidate_layout)
        job_opening_layout = view.findViewById(R.id.job_opening_layout)

        loader.visibility = View.VISIBLE
        candidateButton = view.findViewById(R.id.candidates_more_button)
        JobopeningButton = view.findViewById(R.id.job_more_button)

        empty_state = view.findViewById(R.id.empty_state)
        error_text = view.findViewById(R.id.error_text)
        no_data = view.findViewById(R.id.no_data)

        job_more_button = view.findViewById(R.id.job_more_button)

        candidateRecycleView = view.findViewById(R.id.candidates_recycle)
        jobOpeningRecycleView = view.findViewById(R.id.job_openings_recycle)
        txtcandidtates = view.findViewById(R.id.txtcandidtates)
        txt_job_openings = view.findViewById(R.id.txt_job_openings)

        val linearLayoutManager1 = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        candidateRecycleView.layoutManager = linearLayoutManager1
        candidateRecycleView.setHasFixedSize(true)
        // Each adapter receives a list that starts empty; onComplete later fills that same list
        // object with addAll.
        candidateListAdapter = DashboardCandidateAdapter(RecruitApplication.getContext(), candidateRecycleView, candidatesRealmList)
        candidateRecycleView.adapter = candidateListAdapter

        val linearLayoutManager2 = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        jobOpeningRecycleView.layoutManager = linearLayoutManager2
        jobOpeningRecycleView.setHasFixedSize(true)
        jobOpeningListAdapter = DashboardJobOpeningAdapter(RecruitApplication.getContext(), jobOpeningRecycleView, jobOpeningRealmList)
        jobOpeningRecycleView.adapter = jobOpeningListAdapter

        candidateButton.setOnClickListener {
            callViewMoreActivity("viewmore_candidate")
        }

        JobopeningButton.setOnClickListener {
            callViewMoreActivity("viewmore_jobopening")
        }

        // When getItemAtPostion gives null, the detail activity is started with a null viewId
        // extra.
        candidateListAdapter.itemClickListener = { view ->
            val item = candidateListAdapter.getItemAtPostion(view)
            val intent = Intent(RecruitApplication.getContext(), CandidateDetailActivity::class.java)
            intent.putExtra("viewId", item?.candidateID)
            startActivity(intent)
        }
        jobOpeningListAdapter.clickListener = { view ->

            val item = jobOpeningListAdapter.getItemAtPostion(view)
            val intent = Intent(RecruitApplication.getContext(), JobOpeningDetailActivity::class.java)
            intent.putExtra("viewId", item?.jobOpeningID)
            startActivity(intent)
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both requests start independently, so their callbacks may finish in either order.
        getCandidateAndJobopenings()
        getDashBoardCount()
    }

    private fun getDashBoardCount() {
        val networkCall: Flowable<ResponseBody>? = ApiFactory.getApiService()?.getDashboardCount("android")
        networkCall?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(t: ResponseBody) {
                val jsonResponse = t.string()
                val jsonObjectCount = JSONObject(jsonResponse)
                // getJSONObject throws a JSONException if "response" or "MobileDashboards" is
                // missing; only "result" is checked first.
                if (jsonObjectCount.getJSONObject("response").has("result")) {
                    val mobileDashboardsJson = jsonObjectCount.getJSONObject("response").getJSONObject("result").getJSONObject("MobileDashboards")
                    jobOpeningCount = mobileDashboardsJson.optString("JobOpenings")
                    candidateCount = mobileDashboardsJson.optString("Candidates")
                }
            }
            override fun onComplete(isComplete: Boolean) {
                if (mRealm.isClosed) return
                if(jobOpeningCount != null){
                    // With a count of "12", the label reads as the stored plural name, then "  :
                    // 12".
                    txt_job_openings.text = getModuleName("Job Openings") +" :  "+ jobOpeningCount
                }
                if(candidateCount != null){
                    txtcandidtates.text = getModuleName("Candidates") +" : "+ candidateCount
                }
            }
            override fun onError(t: Throwable?) {
            }
        },"getDashboard")
    }

    fun getModuleName(moduleName: String): String ?{
        // Looks up the first GetModulesRespo whose content equals the given name and returns its
        // plurak, or null when no row matches.
        val getModulesRespo = mRealm.where(GetModulesRespo::class.java).equalTo("content", moduleName).findFirst()
        return  getModulesRespo?.plurak
    }


    private fun getCandidateAndJobopenings() {
        // Both calls use the same fromIndex..toIndex window, 0 to 50 by default.
        val networkCandidateCall = ApiFactory.getApiService()?.getDashboardRecords("android","2","2",fromIndex,toIndex)
        val networkJobOpeningCall = ApiFactory.getApiService()?.getDashboardJobOpenings("android","2","2",fromIndex,toIndex)

        // zip pairs the first emission of each call into one DashboardValuebyRecord, so onSuccess
        // sees both lists together; an error from either call fails the combined stream.
        var networkCall: Flowable<DashboardValuebyRecord> = Flowable.zip(networkCandidateCall,
                networkJobOpeningCall, BiFunction<CandidateListItemPojo, JobOpeningListItemPojo, DashboardValuebyRecord> { t1, t2 ->
            DashboardValuebyRecord(t1, t2)
        })
        networkCall.callApi(object : ApiCallbacks<DashboardValuebyRecord> {

            override fun onSuccess(dashboardValuebyRecord: DashboardValuebyRecord) {
                if (mRealm.isClosed) return
                val candidates = mutableListOf<CandidateListItemRespo>()
                // A String result hides the candidate section, and the job opening section's
                // margins are zeroed to take its place; the cast requires that section's parent to
                // be a LinearLayout.
                if (candidateMapper.map(dashboardValuebyRecord.candidateJson) is String) {
                        candidate_layout.visibility = View.GONE
                        val params = job_opening_layout.layoutParams as LinearLayout.LayoutParams
                        params.setMargins(0,0,0,0)
                        job_opening_layout.layoutParams = params
                } else {
                    candidates.addAll(candidateMapper.map(dashboardValuebyRecord.candidateJson) as Collection<CandidateListItemRespo>)
                    txtcandidtates.visibility = View.VISIBLE
                    candidateButton.visibility = View.VISIBLE

                    // A batch of 20 or more rows enables loading in the adapter; fewer disables
                    // it.
                    if (candidates.size >= 20) {
                        candidateListAdapter.allowLoading(true)
                    } else {
                        candidateListAdapter.allowLoading(false)
                    }

                    // New rows are numbered after the highest primaryId already stored
                    var candidatePrimaryKey = 0
                    val candidateRespoModel = mRealm.where(CandidateListItemRespo::class.java).max("primaryId")
                    // With a stored maximum of 7, three new candidates get 8, 9 and 10; with an
                    // empty table they get 1, 2 and 3.
                    candidatePrimaryKey = if (candidateRespoModel == null) 1 else (candidateRespoModel.toInt() + 1);
                    for (candidateitem in candidates) {
                        candidateitem.primaryId = candidatePrimaryKey++
                    }

                }

                // Only past the first page: drops the last job opening entry, and since the new
                // size equals the old last index, that index is what gets reported as removed.
                if (pageNumber > 1) { jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                    jobOpeningListAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                }
                val jobOpenings = mutableListOf<JobOpeningListItemRespo>()
                if (jobOpeningMapper.map(dashboardValuebyRecord.jobOpeningJson) is String) {
                        job_opening_layout.visibility = View.GONE
                } else {
                    jobOpenings.addAll(jobOpeningMapper.map(dashboardValuebyRecord.jobOpeningJson) as Collection<JobOpeningListItemRespo>)
                    txt_job_openings.visibility = View.VISIBLE
                    job_more_button.visibility = View.VISIBLE

                    // With fewer than 20 rows, the section's visibility only depends on whether
                    // the batch is empty.
                    if (jobOpenings.size >= 20) {
                        jobOpeningListAdapter.allowLoading(true)
                    } else {
                        if(jobOpenings.size != 0){
                            job_opening_layout.visibility = View.VISIBLE
                        }else  if(jobOpenings.size == 0){
                            job_opening_layout.visibility = View.GONE
                        }
                        else{
                            jobOpeningListAdapter.allowLoading(false)
                        }
                    }

                    val jobOpeningRespoModel = mRealm.where(JobOpeningListItemRespo::class.java).max("primaryId")
                    // Job openings are numbered separately from candidates, so on fresh tables
                    // both sequences start at 1.
                    var jobOpeningPrimaryKey = if (jobOpeningRespoModel == null) 1 else (1 + jobOpeningRespoModel.toInt())
                    for (jobOpeningItem in jobOpenings) {
                        jobOpeningItem.primaryId = jobOpeningPrimaryKey++
                    }

                }

                // Both lists are written in one transaction, so a reader sees both batches or
                // neither; an empty list writes nothing.
                mRealm.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: io.realm.Realm) {
                        realm.insertOrUpdate(jobOpenings)
                        realm.insertOrUpdate(candidates)
                    }
                })
            }

            // Errors are ignored here; the loader is only hidden if onComplete runs.
            override fun onError(t: Throwable?) {

            }

            override fun onComplete(isComplete: Boolean) {
                if (mRealm.isClosed) return
                loader.visibility = View.GONE
                content_layout.visibility = View.VISIBLE

                // between is inclusive, so 0..50 returns ids 1 to 50 at most; with 60 stored rows,
                // ids 51 to 60 are not shown. copyFromRealm returns detached copies that stay
                // readable after mRealm closes.
                var candidatesRealmResult: RealmResults<CandidateListItemRespo> = mRealm.where(CandidateListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                val candidatetListResult = mRealm.copyFromRealm(candidatesRealmResult)
                candidatesRealmList.addAll(candidatetListResult)

                var jobOpeningRealmResult: RealmResults<JobOpeningListItemRespo> = mRealm.where(JobOpeningListItemRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                val jobOpeningListResult = mRealm.copyFromRealm(jobOpeningRealmResult)
                jobOpeningRealmList.addAll(jobOpeningListResult)

                // The empty state appears only when both lists are empty; otherwise each section
                // keeps the visibility set in onSuccess.
                if (jobOpeningRealmList.isNullOrEmpty() && candidatesRealmList.isNullOrEmpty()){
                    empty_state.visibility = View.VISIBLE
                    empty_state.visibility = View.VISIBLE
                    no_data.visibility = View.VISIBLE
                    no_data.setAnimation("no_trending.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = RecruitApplication.getContext().getString(R.string.no_records_text)
                    candidate_layout.visibility = View.GONE
                    job_opening_layout.visibility = View.GONE
                }
                else{
                // Handler() binds to this thread's looper; the change notifications run 100 ms
                // later, after setLoaded has been called.
                Handler().postDelayed(object : Runnable {

                    override fun run() {
                        jobOpeningListAdapter.notifyDataSetChanged()
                    }
                }, 100)
                // setLoaded runs at once, ahead of the delayed notifyDataSetChanged.
                jobOpeningListAdapter.setLoaded()
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        candidateListAdapter.notifyDataSetChanged()
                    }
                }, 100)
                candidateListAdapter.setLoaded()}


            }

        },"")


    }

    /**
     * The tag passed in travels as the "moduleName" extra; the two buttons pass viewmore_candidate
     * and viewmore_jobopening.
     */
    fun callViewMoreActivity(modulename: String) {
        val intent = Intent(activity, DashboardViewMoreActivity::class.java)
        intent.putExtra("moduleName", modulename)
        startActivity(intent)
    }

    companion object {
        /**
         * Stores the bundle as the fragment's arguments, which persist across recreation of the
         * fragment.
         */
        fun newInstance(args: Bundle): MyRecordsFragment {
            val fragment = MyRecordsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
