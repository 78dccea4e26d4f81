/*
 * Lets the user pick one job opening from a list and hands it back to the calling screen as the
 * Parcelable extra "JRespo" with RESULT_OK. Each API response goes through a mapper, gets
 * sequential primaryId values, is written to Realm, and then the rows with primaryId 0 to 200 are
 * copied into jobOpeningRealmList, which is the list object the adapter displays. Submitting a
 * search clears the stored rows and loads search results, closing the search view clears them and
 * reloads active openings, and typing only filters the adapter in memory. The adapter exists only
 * after a successful active-openings load, so filtering and the search refresh do nothing before
 * that.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.SelectJopOpeningAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable
import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class SelectJobOpeningActivity : BaseActivity() {
    /**
     * These views are bound in onCreate, so touching them before setContentView has run throws an
     * uninitialized-property exception.
     */
    lateinit var selectJopOpeningRecylcerview: RecyclerView
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Assigned only in getActiveJobOpening's success path, so every other use is guarded with
     * isInitialized or runs after that path.
     */
    lateinit var selectJobOpeningAdapter: SelectJopOpeningAdapter
    private lateinit var mSearchView: MaterialSearchView
    /**
     * Despite the name, this holds the Lottie animation shown for the empty and offline states,
     * next to the text in error_text.
     */
    private lateinit var errorTextView:LottieAnimationView
    private lateinit var empty_state:ConstraintLayout
    private lateinit var error_text:AppCompatTextView

    /**
     * A single Realm instance taken when the activity is constructed: all reads and transactions
     * below use it, and onDestroy closes it.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()

    /**
     * Reset to 1 on each submitted search; the result handlers drop the last list entry only when
     * it is above 1.
     */
    var pageNumber = 1

    /**
     * An empty value selects the active-openings request in updateJobOpening, and any other value
     * selects the search request.
     */
    var searchWord = ""

    private var jobOpeningMapper = JobOpeningListMapper(Gson())
    private var searchRecordMapper = SearchRecordMapper(Gson(), "JobOpenings")
    /**
     * The adapter keeps this exact instance, so it is cleared and refilled in place rather than
     * replaced; it holds detached copies made with copyFromRealm.
     */
    private var jobOpeningRealmList = mutableListOf<JobOpeningListItemRespo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_select_job_opening)
        selectJopOpeningRecylcerview = findViewById(R.id.selectJobOpeningRecyclerview)
        mShimmerViewContainer = findViewById(R.id.mShimmerViewContainer)
        mSearchView = findViewById(R.id.search_view)
        errorTextView = findViewById(R.id.no_data)
        empty_state = findViewById(R.id.empty_state)
        error_text = findViewById(R.id.error_text)


        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The shimmer placeholder stays visible, and the list stays hidden, until the first load
        // succeeds or fails.
        mShimmerViewContainer.startShimmer()
        mShimmerViewContainer.visibility = View.VISIBLE
        selectJopOpeningRecylcerview.visibility = View.GONE


        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }

        findViewById<Toolbar>(R.id.toolbar).setTitle("Select a Job Opening")
        findViewById<Toolbar>(R.id.toolbar).setTitleTextColor(resources.getColor(R.color.white))
        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        // Going back through onBackPressed sets no result, so the caller receives Android's
        // default RESULT_CANCELED.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                onBackPressed()
            }
        })

        // Wiping stored openings at startup restarts primaryId numbering at 1, so the 0 to 200
        // range query shows only rows loaded in this session.
        mRealm.let {
            it!!.executeTransaction(object : Realm.Transaction {
                override fun execute(realm: Realm) {
                    realm?.delete(JobOpeningListItemRespo::class.java)!!
                }

            })
        }

        // searchWord is still empty here, so this always starts with the active-openings request.
        updateJobOpening(searchWord)
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Clearing first makes the search results replace the listed rows instead of being
                // numbered after them.
                mRealm.let {
                    it!!.executeTransaction(object : Realm.Transaction {
                        override fun execute(realm: Realm) {
                            realm?.delete(JobOpeningListItemRespo::class.java)!!
                        }

                    })
                }
                pageNumber = 1
                searchWord = query
                updateJobOpening(searchWord)
                mSearchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Filters only the items already held by the adapter, with no network call; before
                // the first successful load there is no adapter and the text is ignored.
                if (::selectJobOpeningAdapter.isInitialized) selectJobOpeningAdapter.filter.filter(newText)
                return true
            }
        })

        mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener{
            override fun onSearchViewShown() {
            }

            // Closing search drops the query and the stored rows, then refetches active openings,
            // which builds a fresh adapter.
            override fun onSearchViewClosed() {
                searchWord = ""
                mRealm.executeTransaction { realm -> realm.delete(JobOpeningListItemRespo::class.java) }
                getActiveJobOpening()
            }
        })
    }

    /**
     * Non-empty input is trimmed before sending, so " nurse " searches for "nurse", while
     * whitespace-only input such as "   " still takes the search branch with an empty term.
     */
    fun updateJobOpening(isSearch:String){
        if(isSearch.length==0){
            getActiveJobOpening()
        }else{
            getSearchOpenings(ApiFactory.apiService?.getOneSearchRecords("JobOpenings", "android", 0, 200, isSearch.trim(), "2"))
        }
    }

    /**
     * A null Flowable skips the call entirely. onSuccess only changes Realm and the empty state;
     * the visible list is rebuilt afterwards in onComplete.
     */
    private fun getSearchOpenings(searchApi: Flowable<SearchRecordsPojo>?){
        searchApi?.let {
            it.callApi(object : ApiCallbacks<SearchRecordsPojo> {

                override fun onSuccess(t: SearchRecordsPojo) {

                    // Removes the last list entry and notifies at the new size: with 11 entries,
                    // index 10 is removed and position 10 is reported.
                    if(pageNumber > 1){
                        jobOpeningRealmList.removeAt(jobOpeningRealmList.size-1)
                        selectJobOpeningAdapter?.notifyItemRemoved(jobOpeningRealmList.size)
                    }
                    val temp = arrayListOf<JobOpeningListItemRespo>()
                    // The mapper returns a String when there are no usable records and a
                    // collection otherwise. With no stored rows to list, the empty state is shown;
                    // with stored rows left to list, the message is only toasted.
                    if(searchRecordMapper.map(t) is String){
                        // This counts the stored rows rather than the in-memory list, so rows from
                        // an earlier load still present in Realm decide between the empty state
                        // and the toast.
                        if(mRealm.where(JobOpeningListItemRespo::class.java).count() == 0L){
                            empty_state.visibility = View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_openings.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.setText(RecruitApplication.getContext().getString(R.string.no_openings_text))
                            selectJopOpeningRecylcerview.visibility = View.GONE
                        }
                        else {
                            this@SelectJobOpeningActivity.showToastMessage(searchRecordMapper.map(t) as String)
                        }
                    }
                    else {
                        empty_state.visibility = View.GONE
                        errorTextView.visibility = View.GONE
                        selectJopOpeningRecylcerview.visibility = View.VISIBLE
                        temp.addAll(searchRecordMapper.map(t) as Collection<JobOpeningListItemRespo>)
                        // Numbering continues after the highest stored id: if the max is 5, three
                        // results get 6, 7 and 8. An empty table gives a null max, so numbering
                        // starts at 1.
                        var id = mRealm.where(JobOpeningListItemRespo::class.java).max("primaryId")
                        var initialId = if(id==null) 1 else id.toInt() + 1
                        for(i in temp){
                            i.primaryId = initialId
                            initialId ++
                        }
                        // All mapped results are written in one transaction, so a failure stores
                        // none of them.
                        mRealm.executeTransaction(object: Realm.Transaction {
                            override fun execute(realm: Realm) {
                                realm.insertOrUpdate(temp)
                            }
                        })
                    }
                }
                override fun onError(throwable: Throwable?) {
                    // Only host-lookup and timeout failures change the screen; any other throwable
                    // leaves the current view as it is.
                    if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                        // Both conditions test the same thing. With nothing listed, the offline
                        // state replaces the list; otherwise the user gets a toast.
                        if(jobOpeningRealmList.size ==0||jobOpeningRealmList.isEmpty()) {
                            empty_state.visibility = View.VISIBLE
                            errorTextView.visibility = View.VISIBLE
                            errorTextView.setAnimation("no_wifi.json")
                            errorTextView.loop(true)
                            errorTextView.playAnimation()
                            error_text.setText(RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection))
                            selectJopOpeningRecylcerview.visibility = View.GONE
                        }
                        else{
                            if(pageNumber > 1){
                                jobOpeningRealmList.removeAt(jobOpeningRealmList.size-1)
                                selectJobOpeningAdapter?.notifyItemRemoved(jobOpeningRealmList.size)
                                this@SelectJobOpeningActivity.showToastMessage(RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection))
                                // Passes false to the adapter's allowLoading after a failed
                                // request past the first page.
                                this@SelectJobOpeningActivity.selectJobOpeningAdapter.allowLoading(false)
                            }
                        }
                    }
                }

                // Refreshes the view after a search: the adapter filter is reset to show
                // everything, then the list is refilled from Realm.
                override fun onComplete(tag: Boolean) {
                    if (!::selectJobOpeningAdapter.isInitialized) return
                    selectJobOpeningAdapter.filter.filter("")
                    jobOpeningRealmList.clear()
                    // Realm's between is inclusive, so ids 1 to 200 qualify. A first page of 200
                    // results numbered from 1 fills this range, and ids above 200 are never
                    // listed.
                    val queryResult = mRealm.where(JobOpeningListItemRespo::class.java).between("primaryId",0,200).findAll()
                    // Detached copies stay readable after later transactions delete the stored
                    // rows and after the Realm is closed.
                    val copiedRealmResult = mRealm.copyFromRealm(queryResult)
                    jobOpeningRealmList.addAll(copiedRealmResult)
                    selectJobOpeningAdapter.notifyDataSetChanged()
                    selectJobOpeningAdapter.setLoaded()
                    selectJopOpeningRecylcerview.isClickable = true
                }
            }, "Search")
        }
    }

    /**
     * Hides three menu items and shows only search, then hands that item to MaterialSearchView so
     * tapping it opens the search bar.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        menu?.findItem(R.id.search)?.isVisible = true
        mSearchView.setMenuItem(menu?.findItem(R.id.search))

        return true
    }

    /**
     * The search item is only logged here; it always falls through to the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            R.id.search -> {
                println("Check Search Icon!")
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Clears the shared list before requesting, so a failed request leaves it empty. The string
     * arguments, including the criteria expression, are passed to the API unchanged.
     */
    fun getActiveJobOpening(){
        jobOpeningRealmList.clear()
        val apiCall = ApiFactory.apiService?.getActiveJobOpening("2",
                "0", "2", "recruitapi",
                "200", "android",
                "(Job Status Category|=|false)", "All")
        apiCall?.let {
            apiCall.callApi(object : ApiCallbacks<JobOpeningListItemPojo> {
                // The shimmer is hidden on every successful response. If the mapper returns a
                // String, no adapter is created, so the list stays blank and later filtering and
                // search refreshes are skipped.
                override fun onSuccess(t: JobOpeningListItemPojo) {
                    val temp = arrayListOf<JobOpeningListItemRespo>()
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    selectJopOpeningRecylcerview.visibility = View.VISIBLE
                    empty_state.visibility = View.GONE
                    if(jobOpeningMapper.map(t) is String){
                        mShimmerViewContainer.stopShimmer()
                        mShimmerViewContainer.visibility = View.GONE
                        selectJopOpeningRecylcerview.visibility = View.VISIBLE
                    }
                    else {
                        temp.addAll(jobOpeningMapper.map(t) as Collection<JobOpeningListItemRespo>)
                        // Uses the same numbering as the search path: ids continue after the
                        // stored maximum, or start at 1 when the table is empty.
                        var id = mRealm.where(JobOpeningListItemRespo::class.java).max("primaryId")
                        var initialId = if (id == null) 1 else id!!.toInt() + 1
                        for (i in temp) {
                            if (i != null) {
                                i.primaryId = initialId
                                initialId++
                            }
                        }
                        mRealm.executeTransaction { realm ->
                            realm.insertOrUpdate(temp)
                        }
                        val queryResult = mRealm.where(JobOpeningListItemRespo::class.java).between("primaryId", 0, 200).findAll()
                        val copiedRealmResult = mRealm.copyFromRealm(queryResult)
                        jobOpeningRealmList.addAll(copiedRealmResult)
                        mShimmerViewContainer.stopShimmer()
                        mShimmerViewContainer.visibility = View.GONE
                        selectJopOpeningRecylcerview.visibility = View.VISIBLE
                        // A new adapter is built on each success around the same list object and
                        // replaces any previous adapter.
                        selectJobOpeningAdapter = SelectJopOpeningAdapter(selectJopOpeningRecylcerview, jobOpeningRealmList)
                        selectJopOpeningRecylcerview.setHasFixedSize(true)
                        selectJopOpeningRecylcerview.layoutManager = LinearLayoutManager(this@SelectJobOpeningActivity)
                        selectJopOpeningRecylcerview.adapter = selectJobOpeningAdapter
                        // A tapped position returns its item to the caller as the "JRespo" extra
                        // with RESULT_OK and closes this screen.
                        selectJobOpeningAdapter.clickListener = {
                            var selectedJOpeing = selectJobOpeningAdapter.getItemAtPostion(it)
                            val resultIntent = Intent()
                            resultIntent.putExtra("JRespo", selectedJOpeing as Parcelable)
                            setResult(Activity.RESULT_OK, resultIntent)
                            finish()
                        }
                    }
                }

                override fun onError(throwable: Throwable?) {
                    // Host-lookup and timeout failures show the no-wifi animation and internet
                    // message; every other failure shows the no-openings state.
                    val offline = throwable is UnknownHostException || throwable is SocketTimeoutException
                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    empty_state.visibility = View.VISIBLE
                    errorTextView.visibility = View.VISIBLE
                    errorTextView.setAnimation(if (offline) "no_wifi.json" else "no_openings.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()
                    error_text.setText(RecruitApplication.getContext().getString(if (offline) R.string.please_check_your_internet_connection else R.string.no_openings_text))
                    selectJopOpeningRecylcerview.visibility = View.GONE
                }

                // All work for this request happens in onSuccess and onError, so completion needs
                // no handling.
                override fun onComplete(tag: Boolean) {}

            } , "getActiveJobOpening")
        }
    }

    /**
     * The Realm is closed last, so no callback may use mRealm after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

}
