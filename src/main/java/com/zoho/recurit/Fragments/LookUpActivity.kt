/*
 * Lets the user pick one record for a lookup field and returns it to the calling screen as an
 * activity result. The "lm" extra picks the module: "Users" are read from the local Realm store,
 * while the other modules are fetched from the API in windows of 20 through getApiCall. getApiCall
 * hands its responses to callback objects that are given this activity. lmList is the single list
 * behind LmAdapter, and each reload clears it and resets the fromIndex/toIndex window before
 * fetching. Tapping a row puts the item, label and lm into the result Intent and finishes.
 */
package com.zoho.recurit.Fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.LmAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

import io.reactivex.Flowable
import io.realm.Realm

import kotlinx.android.synthetic.main.lookup_activity_layout.*

import okhttp3.ResponseBody

/**
 * Also acts as the swipe-to-refresh listener, which loadListView registers on mSwipeRefreshLayout.
 */
class LookUpActivity : AppCompatActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the module to list; the code branches on "Candidates", "Job Openings", "Contacts",
     * "Clients" and "Users". It is read lazily because the Intent is not yet attached when
     * property initializers run.
     */
    internal val lm by lazy { intent?.getStringExtra("lm") }
    private val label by lazy { intent?.getStringExtra("label") }
    private val dv by lazy { intent?.getStringExtra("dv") }
    /**
     * When non-empty, a "Job Openings" lookup lists only this client's openings and ignores both
     * the search text and the paging window.
     */
    private val clientId by lazy { intent?.getStringExtra("clientID") }
    var contactMapper = SearchRecordMapper(Gson(), "Contacts")
    var jobOpeningMapper = SearchRecordMapper(Gson(), "JobOpenings")
    var candidateMapper = SearchRecordMapper(Gson(), "Candidates")
    var clientMapper = SearchRecordMapper(Gson(), "Clients")
    /**
     * Opened with the activity and closed in onDestroy, so user rows are copied out of it before
     * use.
     */
    private val mRealm = Realm.getDefaultInstance()
    /**
     * The adapter is built on this same list, so clearing it and then notifying the adapter is how
     * the screen empties before a new fetch.
     */
    var lmList: MutableList<Any?> = arrayListOf()
    /**
     * fromIndex and toIndex are the record window sent to the API; every fresh load asks for 0 to
     * 20.
     */
    var fromIndex = 0
    var toIndex = 20
    lateinit var lookListAdapter: LmAdapter
    /**
     * pageNumber and quertString are public beside the window; this class only resets or writes
     * them.
     */
    var pageNumber = 1
    var quertString = ""
    /**
     * Starts over from the first window. Only server-backed lists are fetched again; "Users",
     * whether it is lm or the spinner's selection, has nothing to fetch, so the indicator is
     * stopped and load-more is turned off.
     */
    override fun onRefresh() {
        lmList.clear()
        fromIndex = 0
        toIndex = 20
        pageNumber = 0

        // With the spinner shown, its selection decides; the fetch still uses lm, which is the
        // spinner's only entry besides "Users".
        if (user_spinner.visibility == View.VISIBLE) {
            if (user_spinner.selectedItem.toString() != "Users") {
                getApiCall("")
            } else {
                mSwipeRefreshLayout.isRefreshing = false
                lookListAdapter.isLoading = false
                lookListAdapter.allowLoading(false)
            }
        } else if (lm != "Users") {
            getApiCall("")
        } else {
            mSwipeRefreshLayout.isRefreshing = false
            lookListAdapter.isLoading = false
            lookListAdapter.allowLoading(false)
        }
    }

    /**
     * The refresh indicator goes on before any data arrives, and each load path turns it off when
     * it has nothing to wait for.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lookup_activity_layout)
        setUpToolbar()
        mSwipeRefreshLayout.isRefreshing = true
        mSwipeRefreshLayout.isEnabled = true
        // Interviewer fields accept either a record of lm or an app user, so a spinner offers both
        // sources.
        if (label == "Interviewer" || label == "Interviewer(s)") {
            user_spinner.visibility = View.VISIBLE
            lmList.clear()
            val spinnerData = arrayListOf<String?>()
            // Position 0 is the lm module and position 1 is "Users", so the list shown first is
            // lm's.
            spinnerData.add(lm)
            spinnerData.add("Users")
            val spinnerArrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerData)
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            user_spinner.adapter = spinnerArrayAdapter
            // This branch never calls loadListView itself; the first load comes from the spinner's
            // initial selection callback.
            user_spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    loadListView(lm)
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    lmList.clear()
                    // Switching to "Users" stops any paging left over from the module list before
                    // the local list replaces it.
                    if (spinnerData[position].toString() == "Users") {
                        mSwipeRefreshLayout.isRefreshing = false
                        lookListAdapter.allowLoading(false)
                        lookListAdapter.isLoading = false
                        loadListView(spinnerData[position].toString())
                    } else {
                        loadListView(spinnerData[position].toString())

                    }
                }
            }


        } else {
            user_spinner.visibility = View.GONE
            loadListView(lm)
        }
        search_view.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Submitting starts a fresh server search from the first window of 20. "Users" has no
            // server search, so it stops the loading state and reloads and filters the local list.
            override fun onQueryTextSubmit(query: String?): Boolean {
                quertString = query.toString()
                pageNumber = 0
                fromIndex = 0
                toIndex = 20
                lmList.clear()
                mSwipeRefreshLayout.isRefreshing = true
                when (lm) {
                    "Candidates" -> {
                        getApiCall(query)
                    }

                    "Job Openings" -> {
                        getApiCall(query)
                    }
                    "Contacts" -> {
                        getApiCall(query)
                    }
                    "Clients" -> {
                        getApiCall(query)
                    }
                    "Users" -> {
                        mSwipeRefreshLayout.isRefreshing = false
                        lookListAdapter.isLoading = false
                        lookListAdapter.allowLoading(false)
                        loadListView("Users")
                        lookListAdapter.filter.filter(query)
                    }
                }
                search_view.clearFocus()
                return true
            }

            // Typing only filters rows the adapter already holds. Load-more is turned off first so
            // the filtered view does not page in unfiltered server rows.
            override fun onQueryTextChange(newText: String?): Boolean {
                lookListAdapter.allowLoading(false)
                lookListAdapter.filter.filter(newText)
                lookListAdapter.notifyDataSetChanged()
                return true
            }
        })

        search_view.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewShown() {

            }

            // Closing the search undoes any filter. For "Users" the local list is rebuilt, and
            // with the spinner shown onRefresh then runs as well; the other modules refetch their
            // unfiltered first window.
            override fun onSearchViewClosed() {
                if (lm == "Users") {
                    mSwipeRefreshLayout.isRefreshing = false
                    lookListAdapter.isLoading = false
                    lookListAdapter.allowLoading(false)
                    lmList.clear()
                    loadListView("Users")
                    if (user_spinner.visibility == View.VISIBLE) {
                        onRefresh()
                    } else {
                        lmList.clear()
                        loadListView("Users")
                    }
                } else {
                    onRefresh()

                }
            }


        })
    }

    /**
     * The parameter shadows the lm field, so a spinner choice of "Users" lists users even when the
     * screen was opened for another module. The click handlers below also use this parameter.
     */
    private fun loadListView(lm: String?) {
        lmList.clear()

        when (lm) {
            "Users" -> {
                lmList.clear()

                mSwipeRefreshLayout.isRefreshing = false
                mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark), resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark))
                mSwipeRefreshLayout.setOnRefreshListener(this)
                mRecyclerview.layoutManager = LinearLayoutManager(this)
                mRecyclerview.setHasFixedSize(true)
                mRecyclerview.visibility = View.VISIBLE
                empty_state.visibility = View.GONE
                // Users come from the local Realm store, not the API, so this list has no paging.
                val rawUsersList = mRealm.where(GetAllUserRespo::class.java).findAll()
                // copyFromRealm returns unmanaged objects, which stay readable after mRealm closes
                // and can be put into the result Intent.
                val usersList = mRealm.copyFromRealm(rawUsersList)
                for (user in usersList) {
                    // An "Assigned Recruiter" field leaves out users whose role is "Guest" or
                    // "Interviewer"; every other label takes all users.
                    if (label == "Assigned Recruiter") {
                        if (user.role != "Guest" && user.role != "Interviewer") {
                            lmList.add(user)
                        }
                    } else {
                        lmList.add(user)
                    }
                }
                // A new adapter is created on every load and takes lmList itself as its data.
                lookListAdapter = LmAdapter(this, mRecyclerview, lmList, lm)
                mRecyclerview.adapter = lookListAdapter
                mSwipeRefreshLayout.isRefreshing = false
                // All users are already in memory, so load-more stays off.
                lookListAdapter.allowLoading(false)
                // Each pick returns the item with label and lm as extras and sets RESULT_OK before
                // finishing.
                lookListAdapter.clickListener = { pos ->
                    val item = lookListAdapter.getItemAtPosition(pos) as GetAllUserRespo
                    val i = Intent()
                    i.putExtra("item", item)
                    i.putExtra("label", label)
                    i.putExtra("lm", lm)
                    setResult(Activity.RESULT_OK, i)
                    finish()
                }
                lookListAdapter.notifyDataSetChanged()


            }

            else -> {
                // Fetches the first window with an empty query, which lists records rather than
                // searching.
                getApiCall("")

                mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark), resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark))
                mSwipeRefreshLayout.setOnRefreshListener(this)
                mRecyclerview.layoutManager = LinearLayoutManager(this)
                mRecyclerview.setHasFixedSize(true)
                lookListAdapter = LmAdapter(this, mRecyclerview, lmList, lm)
                mRecyclerview.adapter = lookListAdapter
                // Paging for server lists is driven by LoadMoreListener, which is given this
                // activity and the module.
                lookListAdapter.setOnLoadMoreListener(LoadMoreListener(this, lm))

                lookListAdapter.clickListener = { pos ->
                    if (lookListAdapter.itemCount != 0) {
                        // The cast must match the module, because each module's rows are a
                        // different response type. A module not listed here returns nothing and
                        // keeps the screen open.
                        when (lm) {
                            "Job Openings" -> {
                                val item = lookListAdapter.getItemAtPosition(pos) as JobOpeningListItemRespo
                                val i = Intent()
                                i.putExtra("item", item)
                                i.putExtra("label", label)
                                i.putExtra("lm", lm)
                                setResult(Activity.RESULT_OK, i)
                                finish()
                            }
                            "Contacts" -> {
                                val item = lookListAdapter.getItemAtPosition(pos) as ContactListRespo
                                val i = Intent()
                                i.putExtra("label", label)
                                i.putExtra("lm", lm)
                                setResult(Activity.RESULT_OK, i)
                                i.putExtra("item", item)
                                finish()
                            }
                            "Users" -> {
                                lmList.clear()
                                val item = lookListAdapter.getItemAtPosition(pos) as GetAllUserRespo
                                val i = Intent()
                                i.putExtra("item", item)
                                i.putExtra("label", label)
                                i.putExtra("lm", lm)
                                setResult(Activity.RESULT_OK, i)
                                finish()
                            }
                            "Candidates" -> {
                                val item = lookListAdapter.getItemAtPosition(pos) as CandidateListItemRespo
                                val i = Intent()
                                i.putExtra("item", item)
                                i.putExtra("label", label)
                                i.putExtra("lm", lm)
                                setResult(Activity.RESULT_OK, i)
                                finish()
                            }
                            "Clients" -> {
                                val item = lookListAdapter.getItemAtPosition(pos) as ClientListItemRespo
                                val i = Intent()
                                i.putExtra("item", item)
                                i.putExtra("label", label)
                                i.putExtra("lm", lm)
                                setResult(Activity.RESULT_OK, i)
                                finish()
                            }

                        }
                    }

                    lookListAdapter.notifyDataSetChanged()

                }


            }
        }

    }


    /**
     * Chooses which request to send for the current module. Client-bound job openings use a
     * criteria filter. Otherwise an empty query lists records in the fromIndex..toIndex window,
     * and a non-empty one searches with the trimmed text. Callers pass "" for a full list; a null
     * query throws NullPointerException.
     */
    fun getApiCall(query: String?) {

        var lookup = lm

        // The API module name for job openings has no space
        when (lookup) {
            "Job Openings" -> {
                lookup = "JobOpenings"
            }
        }
        if (lookup == "JobOpenings") {
            val clientID = clientId
            if (!clientID.isNullOrEmpty()) {
                // For a clientId of "123" the criteria reads "(CLIENTID|=|123)", and selCol limits
                // which columns come back.
                val criteria = "(CLIENTID|=|" + clientId + ")"
                val selCol = "(JOBOPENINGID,Job Opening ID,Posting Title,Job Opening Name,Client Name)"
                val getJobOpeningsByClientId = ApiFactory.getApiService()?.getJobOpeningByClientId("android", clientID, "2", criteria, selCol, "2")

                // If ApiFactory gives no service, nothing is sent and the refresh indicator is
                // left as it was.
                if (getJobOpeningsByClientId != null) {
                    getRecordsResult(getJobOpeningsByClientId)
                }
            } else {
                if (query == null) {
                    throw NullPointerException()
                } else {
                    if (query.isEmpty()) {
                        val getRecords = ApiFactory.getApiService()?.getRecords(lookup, "android", "2", "2", fromIndex, toIndex, true, "All")
                        if (getRecords != null) {
                            getRecordsResult(getRecords)
                        }
                    } else {
                        // The list is emptied and the adapter notified before the search, so old
                        // rows disappear while it runs.
                        lmList.clear()
                        lookListAdapter.notifyDataSetChanged()

                        if (lookup != null) {
                            // Search results arrive as SearchRecordsPojo instead of a raw body, so
                            // they go to a different callback than getRecords.
                            val search = ApiFactory.getApiService()?.getOneSearchRecords(lookup, "android", fromIndex, toIndex, query.trim(), "2")
                            lmList.clear()
                            getSearchRecord(search, lookup)
                        }
                    }
                }
            }

        } else {
            if (query == null) {
                throw NullPointerException()
            } else {
                if (query.isEmpty()) {
                    val getRecords = ApiFactory.getApiService()?.getRecords(lookup, "android", "2", "2", fromIndex, toIndex, true, "All")
                    if (getRecords != null) {
                        getRecordsResult(getRecords)
                    }
                } else {
                    lmList.clear()
                    lookListAdapter.notifyDataSetChanged()

                    if (lookup != null) {
                        val search = ApiFactory.getApiService()?.getOneSearchRecords(lookup, "android", fromIndex, toIndex, query.trim(), "2")
                        getSearchRecord(search, lookup)
                    }
                }
            }

        }

    }

    /**
     * The lookup argument is not used; the callback receives only the activity.
     */
    private fun getSearchRecord(api: Flowable<SearchRecordsPojo>?, lookup: String?) {
        if (api != null) {
            callApi(api, GetSearchRecordCallback(this), "Search")
        }
    }

    /**
     * Raw record responses go to GetRecordsResultCallback with this activity, tagged "getRecords".
     */
    private fun getRecordsResult(api: Flowable<ResponseBody>) {
        callApi(api, GetRecordsResultCallback(this), "getRecords")
    }


    /**
     * The toolbar title is the field label from the Intent, and its back arrow behaves like the
     * system back button.
     */
    private fun setUpToolbar() {
        setSupportActionBar(lookup_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        lookup_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        lookup_toolbar.setTitleTextColor(Color.WHITE)
        lookup_toolbar.title = label
        lookup_toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
    }

    /**
     * No result is set on this path, so the caller receives a cancelled result.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Closes the Realm instance opened when the activity was constructed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    /**
     * Clears the menu first so menu_main is not inflated on top of existing items.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.clear()
        this.menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)

    }

    /**
     * Of the shared menu only search stays visible, and its item is bound to search_view so that
     * tapping it opens the search.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.search)?.isVisible = true
        search_view.setMenuItem(menu?.findItem(R.id.search))
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false

        return super.onPrepareOptionsMenu(menu)
    }


}
