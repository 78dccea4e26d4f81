/*
 * Lets the user pick one active job opening for the client id passed in the launching intent, and
 * returns it as the activity result. onCreate reads any preselected opening, sets up the toolbar
 * and list, then requests openings. On success the mapper yields either a message string, shown in
 * an empty state, or a collection fed to an adapter whose item click returns the pick. The search
 * view filters that adapter, and the menu saved in onCreateOptionsMenu lets the response hide
 * search when there is nothing to search.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.EmailAssociateJoAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getPluralModuleName
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper
import kotlinx.android.synthetic.main.sjobopeing_layout.*

class SJobOpeningActivity : AppCompatActivity() {
    // Opening passed in under "preJobOpening", or null if absent; it is handed to the adapter and
    // sent back unchanged when the user navigates back.
    var preSelectedJobOpening: JobOpeningListItemRespo? = null
    // Read on first use, which is inside getJobOpeningList; if the extra is missing the value is
    // null and the string template writes "null" into the criteria.
    val clientID: String? by lazy {
        intent.getStringExtra("clientID")
    }

    // Null until onCreateOptionsMenu runs, so the safe call in the empty-data branch skips hiding
    // search if the response arrives first.
    private var menu: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sjobopeing_layout)
        setToolbar()

        // Safe call on extras leaves the field null when the intent carries no bundle.
        preSelectedJobOpening = intent.extras?.getParcelable<JobOpeningListItemRespo>("preJobOpening")

        sjob_recyclerview.setHasFixedSize(true)
        sjob_recyclerview.layoutManager = LinearLayoutManager(this)

        // The request starts before the options menu exists, which is why menu is nullable.
        getJobOpeningList()

    }

    private fun setToolbar() {
        setSupportActionBar(sJob_toolbar)
        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
        search_view.setHint(resources.getString(R.string.search))
        sJob_toolbar.setTitleTextColor(resources.getColor(R.color.white))
        sJob_toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)

        sJob_toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                backToActivity()
            }

        })
        sJob_toolbar.title = getPluralModuleName("Job Openings")


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        this.menu = menu
        // Only the search item stays visible; feeds, send and done are hidden for this screen.
        menu?.findItem(R.id.search)?.isVisible = true
        menu?.findItem(R.id.search)?.setIcon(R.drawable.ic_search)
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = false
        // Binding the item lets tapping the search icon open the search view.
        search_view.setMenuItem(menu?.findItem(R.id.search))
        return super.onCreateOptionsMenu(menu)
    }

    private fun backToActivity() {
        val intent = Intent().apply {
            putExtra("JRespo", preSelectedJobOpening)
        }
        // Even on cancel, the previously selected job is returned under "JRespo", so the caller can
        // keep its earlier choice.
        setResult(RESULT_CANCELED, intent)
        finish()
    }

    private fun getJobOpeningList() {
        // Criteria keep openings whose ACCOUNTID equals clientID and whose Job Status Category is
        // false; "activeJobs" is passed as the call's tag.
        val api_call = ApiFactory.getApiService()?.getActiveJobOpening("2", "0", "2", "recruitapi", "100", "android", "(ACCOUNTID|=|${clientID}) AND (Job Status Category|=|false)", "All")
        api_call?.callApi(object : ApiCallbacks<JobOpeningListItemPojo> {
            override fun onSuccess(responseBody: JobOpeningListItemPojo) {
                // The mapper's result type picks the branch: a String carries the text shown in
                // error_text, otherwise the result is the list of openings.
                if (JobOpeningListMapper(Gson()).map(responseBody) is String) {
                    sjob_recyclerview.visibility = View.GONE
                    empty_state.visibility = View.VISIBLE
                    no_data.setAnimation("no_jobs.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = JobOpeningListMapper(Gson()).map(responseBody) as String
                    menu?.findItem(R.id.search)?.isVisible = false
                } else {
                    sjob_recyclerview.visibility = View.VISIBLE
                    empty_state.visibility = View.GONE
                    val jobOpeningList: Collection<JobOpeningListItemRespo> = JobOpeningListMapper(Gson()).map(responseBody) as Collection<JobOpeningListItemRespo>
                    // The list is copied into a mutable list for the adapter, along with the
                    // preselected opening.
                    val joAdapter = EmailAssociateJoAdapter(jobOpeningList.toMutableList(),preSelectedJobOpening)
                    sjob_recyclerview.adapter = joAdapter
                    joAdapter.clickListener = { position->
                        val jobListItemRespo = joAdapter.getItemAtPosition(position)
                        val intent = Intent().apply {
                            putExtra("JRespo", jobListItemRespo)
                        }
                        // A pick returns under the same "JRespo" key as a cancel, so callers tell the
                        // two apart only by result code.
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                    // Each change of the query text re-filters the adapter; returning false on
                    // submit leaves submit handling to the view.
                    search_view.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
                        override fun onQueryTextChange(newText: String?): Boolean {
                            joAdapter.filter.filter(newText)
                            return true
                        }

                        override fun onQueryTextSubmit(query: String?): Boolean {
                            return false
                        }

                    })
                    // Losing focus closes the search view, which in turn clears the filter below.
                    search_view.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                        override fun onFocusChange(v: View?, hasFocus: Boolean) {
                            if (!hasFocus) {
                                search_view.closeSearch()
                            }
                        }

                    })
                    search_view.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
                        override fun onSearchViewShown() {
                        }

                        // Filtering with an empty string brings back the full list after search is
                        // closed.
                        override fun onSearchViewClosed() {
                            joAdapter.filter.filter("")
                        }

                    })
                }
            }

            override fun onComplete(tag: Boolean) {
            }

            override fun onError(throwable: Throwable) {
            }
        }, "activeJobs")
    }
}
