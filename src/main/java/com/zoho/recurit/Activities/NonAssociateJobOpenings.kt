/*
 * Shows a paged list of job openings for the userId and parentModule passed in the intent, lets
 * the user tick some, and sends the ticked IDs as one association request. Each page is requested
 * with a fromIndex..toIndex window and its rows get consecutive primaryId values. The rows are
 * written into Realm, then read back by that same window and appended to mAssociateJobOpenings,
 * which the adapter displays. Load-more appends a null placeholder row that the success or error
 * path removes; onCreate and pull-to-refresh both empty the Realm table so numbering restarts at
 * 1. Selections live in assJoblist, which the adapter holds by reference, and the done menu item
 * sends them and finishes once that call completes.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.NonAssociateJobOpening
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.AssociatedJobOpenings
import com.zoho.recurit.pojo.Mapper.NonAssociatedJobOpeningMapper
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents
import io.reactivex.Flowable
import io.realm.Realm
import kotlinx.android.synthetic.main.non_associate_jobopening_layout.*
import okhttp3.ResponseBody
import org.json.JSONObject

class NonAssociateJobOpenings:AppCompatActivity(),SwipeRefreshLayout.OnRefreshListener{

    lateinit var nonAssociatedJobopeningAdapter: NonAssociateJobOpening
    /**
     * Realm instance owned by this activity; every query, transaction and copy below goes through
     * it, and onDestroy closes it.
     */
    var mRealm = Realm.getDefaultInstance()
    /**
     * Together with toIndex, this is the inclusive primaryId window of the current page: 0..20 for
     * page 1, 21..40 for page 2, and so on. The same window is both sent to the server and used to
     * read the page back from Realm.
     */
    var fromIndex = 0
    /**
     * Both extras are read on first use, which happens inside the network calls after onCreate.
     */
    private val userId by lazy { intent.getStringExtra("userId")}
    private val module by lazy { intent.getStringExtra("parentModule")}
    var toIndex = 20
    var pageNumber=1
    /**
     * Backing list shared with the adapter; a null entry is the temporary load-more row at the
     * end.
     */
    var mAssociateJobOpenings : MutableList<NonAssociatedJobOpeningRespo?> = mutableListOf()
    var associatedJobOpeningMapper = NonAssociatedJobOpeningMapper(Gson())
   /**
    * Job opening IDs the user has ticked; the adapter receives this same list instance, so toggles
    * here are what it sees.
    */
   private var assJoblist:MutableList<String?> = mutableListOf()
    private val sharedPreferences: SharedPreferences= RecruitApplication.context.getSharedPreferences("recruitPref",
        Context.MODE_PRIVATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.non_associate_jobopening_layout)
        setupToolbar()
        // Clears rows left by an earlier screen so primaryId numbering starts at 1 and the first
        // page's 0..20 window matches only fresh rows.
        mRealm.executeTransaction {
            it.delete(NonAssociatedJobOpeningRespo::class.java)
        }

        mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary),
            resources.getColor(R.color.colorPrimaryDark),resources.getColor(R.color.colorPrimary),resources.getColor(R.color.colorPrimaryDark))
        mSwipeRefreshLayout.setOnRefreshListener(this)
        // Shows the spinner for the first fetch; the success and error callbacks turn it off.
        mSwipeRefreshLayout.isRefreshing =true
        mSwipeRefreshLayout.isEnabled = true

        mRecyclerview.layoutManager = LinearLayoutManager(RecruitApplication.context)
        getNonAssociateJobOpenings()
        nonAssociatedJobopeningAdapter = NonAssociateJobOpening(mRecyclerview,mAssociateJobOpenings)
        mRecyclerview.adapter = nonAssociatedJobopeningAdapter
        nonAssociatedJobopeningAdapter.selectedJobIds = assJoblist
        nonAssociatedJobopeningAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore{
            override fun onLoadMore() {
                // Adds the placeholder row for the next page. onSuccess removes the last element
                // whenever pageNumber > 1, so this add must come before the request.
                mAssociateJobOpenings.add(null)
                // Posts the insert notification so it runs later on the RecyclerView's queue, not
                // inside the current callback.
                mRecyclerview.post { nonAssociatedJobopeningAdapter.notifyItemInserted(mAssociateJobOpenings.size-1) }
                pageNumber += 1
                pageNumber.toString()
                // Shifts the window by one page, e.g. 0..20 becomes 21..40, then 21..40 becomes
                // 41..60.
                fromIndex = toIndex+1 //  increment fromIndex and toIndex
                toIndex += 20
                getNonAssociateJobOpenings()
            } })


        // Toggles membership of the clicked row's ID, so a second tap on the same row unticks it.
        nonAssociatedJobopeningAdapter.checkBoxClickListener = { position ->
            val mItem = nonAssociatedJobopeningAdapter.getItemAtPostion(position)
            val jobopeningid = mItem?.JOBOPENINGID

            if(assJoblist.contains(jobopeningid)) {
                assJoblist.remove(jobopeningid)
            }
            else{
                assJoblist.add(jobopeningid)
            }
            }
    }


    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    private fun setupToolbar() {
        setSupportActionBar(lookup_toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        lookup_toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        lookup_toolbar.setNavigationOnClickListener { onBackPressed() }
        lookup_toolbar.setTitleTextColor(Color.WHITE)
        lookup_toolbar.title = getString(R.string.associate_jobOpening)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.send_action)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_done_white_24dp)
        menu?.findItem(R.id.search)?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        return when (item?.itemId) {
            R.id.menu_done -> {

                associateJobs()
              true
            }

            else -> super.onOptionsItemSelected(item)

        }
    }

    private fun associateJobs() {

        // With nothing ticked, only a toast is shown and the screen stays open.
        if(assJoblist.isEmpty()){
            showToastMessage(this,getString(R.string.requesttext))
        }
        else {
            // Joins the IDs as "a,b,c": each ID gets a trailing comma, then the final comma is
            // removed.
            val builder= StringBuffer()
            assJoblist.forEach{
                builder.append("$it,")
            }
            builder.deleteCharAt(builder.length - 1)

            val zohoRecruitApi = ApiFactory.getApiService()
            val associtedJobsObservable: Flowable<ResponseBody>? =zohoRecruitApi?.associatedJobOpenings("android",userId,builder.toString(),"2","2")

            // The dialog blocks outside touches until onComplete dismisses it.
            val associatedDialog= ProgressDialog(this)
            associatedDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            associatedDialog.setMessage(getString(R.string.associateJobs))
            associatedDialog.isIndeterminate=true
            associatedDialog.setCanceledOnTouchOutside(false)
            associatedDialog.show()
            if (associtedJobsObservable != null) {
                callApi(associtedJobsObservable,object : ApiCallbacks<ResponseBody>{
                    override fun onSuccess(t: ResponseBody) {

                        // The body is read as JSON whose "response" object carries either "result"
                        // or "error", each with a "message".
                        val obj = JSONObject(t.string())
                        val jsonObject = obj.getJSONObject("response")
                        if (jsonObject.has("result")) {
                            val message = jsonObject.getJSONObject("result").getString("message")
                            // A successful association adds 7 to the stored RatingPoint counter,
                            // starting from 0 when absent, and logs an analytics event.
                            var ratingpoint = sharedPreferences.getInt("RatingPoint",0)
                            ratingpoint+=7
                            val editor= sharedPreferences.edit()
                            editor.putInt("RatingPoint",ratingpoint)
                            editor.apply()
                            ZAnalyticsEvents.addEvent(ZAEvents.Rating.AssociateJobOpenings)
                            showToastMessage(this@NonAssociateJobOpenings,message)
                        }
                        else{
                            val message= jsonObject.getJSONObject("error").getString("message")

                            showToastMessage(this@NonAssociateJobOpenings,message)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        System.out.println(throwable)

                    }

                    // Dismisses the dialog, returns RESULT_OK with module set to
                    // "AssociateJobOpening", and closes the screen.
                    override fun onComplete(tag: Boolean) {
                        associatedDialog.dismiss()
                        val intent= Intent()
                        intent.putExtra("module","AssociateJobOpening")
                        setResult(Activity.RESULT_OK,intent)
                        finish()
                    }

                },"Associate Jobs")
            }
        }

    }

   override fun onRefresh() {

        // Marks the adapter busy and disables load-more while the list is rebuilt from page 1.
        nonAssociatedJobopeningAdapter.isLoading = true
        mSwipeRefreshLayout.isRefreshing = true
        nonAssociatedJobopeningAdapter.allowLoading(false)

        mAssociateJobOpenings.clear()
        nonAssociatedJobopeningAdapter.notifyDataSetChanged()
        // Emptying the Realm table makes the next max("primaryId") null, so the new first page is
        // numbered 1..n again.
        mRealm.executeTransaction {
            it.delete(NonAssociatedJobOpeningRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
        pageNumber =1

        getNonAssociateJobOpenings()
    }

    internal fun getNonAssociateJobOpenings() {

        val zohoRecruitApi = ApiFactory.getApiService()

        val nonAssoicateJobOpenings: Flowable<AssociatedJobOpenings>? =zohoRecruitApi?.getNonAssociateJobOpenings("android",userId,"2","2",fromIndex,toIndex,module)
        if (nonAssoicateJobOpenings != null) {
            callApi(nonAssoicateJobOpenings,object : ApiCallbacks<AssociatedJobOpenings>{
                override fun onSuccess(t: AssociatedJobOpenings) {

                    // Only pages after the first have the null placeholder from onLoadMore at the
                    // end, so only they remove it.
                    if(pageNumber>1){
                        mAssociateJobOpenings.removeAt(mAssociateJobOpenings.size-1)
                        nonAssociatedJobopeningAdapter.notifyItemRemoved(mAssociateJobOpenings.size)
                    }
                    mSwipeRefreshLayout.isRefreshing = false
                    val mAssociatedJobOpeningList =  mutableListOf<NonAssociatedJobOpeningRespo>()

                    // The mapper returns either a String message for no data or a MutableList of
                    // rows. The empty state appears only when nothing is listed yet, so a message
                    // on a later page keeps the existing rows visible.
                    if(associatedJobOpeningMapper.map(t) is String){
                       if(mAssociateJobOpenings.isEmpty()) {
                           empty_state.visibility = View.VISIBLE
                           no_data.visibility = View.VISIBLE
                           no_data.setAnimation("no_openings.json")
                           no_data.loop(true)
                           no_data.playAnimation()
                           error_text.text =  RecruitApplication.context.getString(R.string.no_openings_text)
                           error_text.text = associatedJobOpeningMapper.map(t) as String
                           mRecyclerview.visibility =View.GONE
                       }
                    }
                    else if(associatedJobOpeningMapper.map(t) is MutableList<*>){
                       empty_state.visibility = View.GONE
                       mRecyclerview.visibility =View.VISIBLE
                       mAssociatedJobOpeningList .addAll(associatedJobOpeningMapper.map(t) as Collection<NonAssociatedJobOpeningRespo>)
                   }


                    // A full page of 20 rows means more may exist, so load-more stays on; a
                    // shorter page ends paging.
                    if (mAssociatedJobOpeningList.size >= 20) {
                        nonAssociatedJobopeningAdapter.allowLoading(true)
                    }
                    else{
                        nonAssociatedJobopeningAdapter.allowLoading(false)
                    }

                    // Continue numbering after the rows already stored, so each page lands in its fromIndex..toIndex range
                    var newId = mRealm.where(NonAssociatedJobOpeningRespo::class.java).max("primaryId")
                    // max returns null on an empty table, so numbering starts at 1. Example: after
                    // page 1 stored ids 1..20, page 2 gets 21..40.
                    var nextID = (newId?.toInt() ?: 0) + 1
                    var primaryId = nextID

                    for(respo in mAssociatedJobOpeningList){

                        respo.primaryId = primaryId
                        primaryId++
                    }

                    for(respo in mAssociatedJobOpeningList){
                        System.out.println("mAssociatedJobOpeningList" + respo)
                    }

                    // insertOrUpdate keys on primaryId, so each row is stored under the number set
                    // above.
                    mRealm.executeTransaction {
                        it.insertOrUpdate(mAssociatedJobOpeningList)
                    }
                }

                override fun onError(throwable: Throwable) {
                    System.out.println(throwable)
                    mSwipeRefreshLayout.isRefreshing = false
                    // Rolls the page back so the next load-more asks for the same window again.
                    // Example: a failed page 3 (41..60) leaves page 2 with the window 21..40, and
                    // a failed page 2 leaves 0..20.
                    if(pageNumber>1){
                        if(mAssociateJobOpenings.isNotEmpty() && mAssociateJobOpenings.last() == null){
                            mAssociateJobOpenings.removeAt(mAssociateJobOpenings.size-1)
                            nonAssociatedJobopeningAdapter.notifyItemRemoved(mAssociateJobOpenings.size)
                        }
                        pageNumber -= 1
                        toIndex -= 20
                        fromIndex = if (pageNumber>1) toIndex-19 else 0
                    }
                    // Clears the adapter's loading state so load-more can fire again after a
                    // failure.
                    nonAssociatedJobopeningAdapter.setLoaded()
                    showToastMessage(this@NonAssociateJobOpenings, throwable.message ?: throwable.toString())
                }

                override fun onComplete(tag: Boolean) {
                    // between is inclusive on both ends, so the window 21..40 returns exactly the
                    // rows numbered in onSuccess for page 2.
                    val results = mRealm.where(NonAssociatedJobOpeningRespo::class.java).between("primaryId",fromIndex,toIndex).findAll()
                    // Detached copies are added, so the list rows are no longer tied to this Realm
                    // instance.
                    var result = mRealm.copyFromRealm(results)
                    mAssociateJobOpenings.addAll(result)
                    // Refreshes the whole list 100 ms later through a Handler created here.
                    Handler().postDelayed(Runnable {
                        nonAssociatedJobopeningAdapter.notifyDataSetChanged()

                    }, 100)

                    nonAssociatedJobopeningAdapter.setLoaded()
                }

            },"GetNonAssociatedJobOpenings")
        }
    }
}
