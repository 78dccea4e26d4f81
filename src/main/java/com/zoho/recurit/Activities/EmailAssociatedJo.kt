/*
 * Shows a list of job openings fetched from the server, lets the user search or filter it, and
 * returns the chosen opening to the calling screen as an activity result. onCreate reads the
 * preselected opening from the intent and loads the active openings; submitting a query runs a
 * server search, typing filters the current adapter locally, and closing the search view reloads
 * the active list. Both loaders map the response: a String result shows the empty state, and
 * anything else replaces the shared backing list and builds a fresh adapter. Tapping a row ends
 * with RESULT_OK, while back navigation ends with RESULT_CANCELED and carries the preselected
 * opening when one was given.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.EmailAssociateJoAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_select_job_opening.*

class EmailAssociatedJo : AppCompatActivity() {

    // Read from the "preSelectedJo" extra in onCreate, so it is null when the caller sent none. It
    // is handed to every adapter built here and checked again in backToActivity.
    var preSelectedJob: JobOpeningListItemRespo? = null
    // Assigned only after a successful, non-empty response, which is why the text-change listener
    // checks isInitialized before filtering.
    lateinit var adapter: EmailAssociateJoAdapter
    var searchWord: String = ""
    // Backing list shared with the current adapter; each successful load clears it and refills it
    // with the new records.
    private var jobOpeningRealmList: MutableList<JobOpeningListItemRespo> = ArrayList()

    private var jobOpeningMapper = JobOpeningListMapper(Gson())
    private var searchRecordMapper = SearchRecordMapper(Gson(), "JobOpenings")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_job_opening)
        // The shimmer runs only until getJobOpeningList is called, and that method hides it as the
        // request starts, not when the response arrives.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        setSupportActionBar(toolbar)
        selectJobOpeningRecyclerview.visibility = View.GONE
        setupToolBar()
        preSelectedJob = intent.getParcelableExtra("preSelectedJo")

        selectJobOpeningRecyclerview.hasFixedSize()

        selectJobOpeningRecyclerview.layoutManager = LinearLayoutManager(this)
        // An empty word takes the active-openings branch of getJobOpeningList.
        getJobOpeningList("")

        search_view.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The submitted text is stored and sent to the server search; since query is
                // nullable, toString turns a null query into the text "null".
                searchWord = query.toString()
                // The list is cleared so the old rows are not kept alongside the results if the
                // search fails.
                jobOpeningRealmList.clear()
                getJobOpeningList(searchWord)
                search_view.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filters only the rows already loaded, so typing before the first load completes
                // does nothing.
                if (::adapter.isInitialized) adapter.filter.filter(newText)
                return true
            }

        })

        search_view.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewClosed() {
                // Closing the search view drops any search results and reloads the unfiltered
                // active list.
                jobOpeningRealmList.clear()
                getJobOpeningList("")
            }

            override fun onSearchViewShown() {
                println("Shown called")
            }
        })
    }

    // An empty word loads the active job openings, any other word runs a search
    private fun getJobOpeningList(sWord: String) {
        mShimmerViewContainer.visibility = View.GONE
        mShimmerViewContainer.stopShimmer()

        if (sWord.isEmpty()) {
            // The fixed arguments, including the filter expression built from "Job Status
            // Category", are passed unchanged on every call.
            val jobOpeningApi = ApiFactory.getApiService()?.getActiveJobOpening("2", "0", "2", "recruitapi", "200", "android", "(" + "Job Status Category" + "|=|false)", "All")
            getJobOpening(jobOpeningApi)
        } else {
            // The word is trimmed first, so " dev " is sent as "dev".
            val searchApi = ApiFactory.getApiService()?.getOneSearchRecords("JobOpenings", "android", 0, 200, sWord.trim(), "2")
            getSearchedJobOpening(searchApi)
        }
    }

    private fun getSearchedJobOpening(searchApi: Flowable<SearchRecordsPojo>?) {
        searchApi?.callApi(object : ApiCallbacks<SearchRecordsPojo> {
            override fun onSuccess(t: SearchRecordsPojo) {
                // A String from the mapper leads to the empty-state branch, and any other value is
                // treated as the record list.
                when (searchRecordMapper.map(t)) {
                    is String -> {
                        empty_state.visibility = View.VISIBLE
                        selectJobOpeningRecyclerview.visibility = View.GONE
                        no_data.setAnimation("no_openings.json")
                        no_data.loop(true)
                        no_data.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_openings_text)
                    }
                    else -> {
                        empty_state.visibility = View.GONE
                        selectJobOpeningRecyclerview.visibility = View.VISIBLE
                        jobOpeningRealmList.clear()
                        // The mapper is called again here to get the list, then cast without a
                        // check to a collection of JobOpeningListItemRespo.
                        jobOpeningRealmList.addAll(searchRecordMapper.map(t) as Collection<JobOpeningListItemRespo>)
                        // A new adapter is built for every response, and the preselected opening
                        // is passed to it each time.
                        adapter = EmailAssociateJoAdapter(jobOpeningRealmList, preSelectedJob)
                        selectJobOpeningRecyclerview.adapter = adapter

                        // Selecting a row puts that item under "jRespo", sets RESULT_OK and closes
                        // the screen.
                        adapter.clickListener = { pos ->
                            val selectedRespo = adapter.getItemAtPosition(pos)
                            val intent = Intent()
                            intent.putExtra("jRespo", selectedRespo)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                }
            }

            override fun onComplete(tag: Boolean) {

            }

            // Failures reuse the empty-state layout but show the throwable's message instead of
            // the no-openings text.
            override fun onError(throwable: Throwable) {
                showLoadError(throwable)
            }
        }, "SearchJo")
    }

    private fun getJobOpening(api: Flowable<JobOpeningListItemPojo>?) {
        api?.callApi(object : ApiCallbacks<JobOpeningListItemPojo> {
            override fun onSuccess(t: JobOpeningListItemPojo) {
                // Follows the same empty-or-list handling as getSearchedJobOpening, but for the
                // active-openings response.
                when (jobOpeningMapper.map(t)) {
                    is String -> {
                        empty_state.visibility = View.VISIBLE
                        selectJobOpeningRecyclerview.visibility = View.GONE
                        no_data.setAnimation("no_openings.json")
                        no_data.loop(true)
                        no_data.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_openings_text)
                    }
                    else -> {
                        empty_state.visibility = View.GONE
                        selectJobOpeningRecyclerview.visibility = View.VISIBLE
                        jobOpeningRealmList.clear()
                        jobOpeningRealmList.addAll(jobOpeningMapper.map(t) as Collection<JobOpeningListItemRespo>)
                        adapter = EmailAssociateJoAdapter(jobOpeningRealmList, preSelectedJob)
                        selectJobOpeningRecyclerview.adapter = adapter

                        adapter.clickListener = { pos ->
                            val selectedRespo = adapter.getItemAtPosition(pos)
                            val intent = Intent()
                            intent.putExtra("jRespo", selectedRespo)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                }
            }

            override fun onComplete(tag: Boolean) {

            }

            override fun onError(throwable: Throwable) {
                showLoadError(throwable)
            }
        }, "JobOpenings")
    }

    // Hides the action bar title, sets the toolbar title to the singular module name, and routes
    // the back arrow to backToActivity instead of the default up handling.
    private fun setupToolBar() {
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        toolbar.title = getSingularModuleName("Job Openings")
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                backToActivity()
            }

        })
    }

    // Only the empty-state container and error text are changed, so the no_data animation keeps
    // whatever state an earlier empty response gave it.
    private fun showLoadError(throwable: Throwable) {
        empty_state.visibility = View.VISIBLE
        selectJobOpeningRecyclerview.visibility = View.GONE
        error_text.text = throwable.localizedMessage
    }

    // Always ends with RESULT_CANCELED. With no preselected opening, the intent carries no
    // "jRespo" extra.
    private fun backToActivity() {
        var selectedRespo: JobOpeningListItemRespo? = JobOpeningListItemRespo()
        val intent = Intent()
        if (preSelectedJob != null) {
            // Each pass overwrites selectedRespo, so only the last list entry decides the value
            // sent back. If the list is empty, a newly constructed JobOpeningListItemRespo is
            // sent.
            jobOpeningRealmList.forEach {
                selectedRespo = if (it?.postingTitle?.equals(preSelectedJob)!!) it else preSelectedJob!!
            }
            intent.putExtra("jRespo", selectedRespo)
        }
        setResult(Activity.RESULT_CANCELED, intent)
        finish()

    }

    // Of the shared main menu, only the search item stays visible, and it is attached to
    // search_view so tapping it opens the search bar.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        menu?.findItem(R.id.search)?.isVisible = true
        search_view.setMenuItem(menu?.findItem(R.id.search))
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The search item only logs here; opening the search view is left to the menu item
        // attached in onCreateOptionsMenu.
        if (item.itemId == R.id.search) {
            println("Check Search Icon!")

        }
        return super.onOptionsItemSelected(item)
    }
}
