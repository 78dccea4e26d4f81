/*
 * Searches the server one record module at a time and shows the hits in a paged RecyclerView. The
 * spinner lists module labels cached in Realm. Picking a module or submitting a query resets the
 * shared paging window and calls constructNetWorkCall, which clears that module's Realm cache and
 * list, starts netWorkCall and attaches a fresh adapter whose load-more hook moves the window and
 * calls netWorkCall again. Each answer is numbered with consecutive primaryIds and stored in
 * Realm, then the rows inside the window are copied into the adapter's list. Custom modules pass
 * their answer to CustomModuleNetWorkCall instead.
 */
package com.zoho.recurit.Activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.CandidateListAdapter
import com.zoho.recurit.Adapters.ClientAdapter
import com.zoho.recurit.Adapters.ContactAdapter
import com.zoho.recurit.Adapters.CustomModuleAdapter
import com.zoho.recurit.Adapters.InterviewAdapter
import com.zoho.recurit.Adapters.JobOpeningListAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.CustomModuleRespo
import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo
import io.reactivex.Flowable
import io.realm.Realm
import kotlinx.android.synthetic.main.search_layout.*

class SearchActivity : AppCompatActivity() {
    // One Realm instance, opened when the activity is built and closed in onDestroy, serves the
    // module lookup, the per-module result caches and every callback in netWorkCall.
    var mRealm = Realm.getDefaultInstance()

    // Paging window shared by every module: fromIndex and toIndex go to the search request and
    // also select cached rows by primaryId in onComplete, while pageNumber tells a first page (no
    // loading row) from later ones. All three go back to 0, 20 and 1 on each new search.
    var fromIndex = 0
    var toIndex = 20
    var pageNumber = 1

    // The element types are nullable because load-more appends a null entry as the loading row,
    // which onSuccess or dropFailedPage removes again. Each list is handed to its adapter, so
    // changes here must be followed by a notify call.
    var jobOpeningRealmList = mutableListOf<JobOpeningListItemRespo?>()
    var candidateRealmList = mutableListOf<CandidateListItemRespo?>()
    var clientRealmList = mutableListOf<ClientListItemRespo?>()
    var contactRealmList = mutableListOf<ContactListRespo?>()
    var interviewRealmList = mutableListOf<InterviewListItemRespo?>()
    var customList = mutableListOf<CustomModuleRespo?>()

    // Each adapter is built in its branch of constructNetWorkCall. The callbacks in netWorkCall
    // read the same field, so a module's callbacks rely on that branch having assigned its
    // adapter.
    lateinit var jobOpeningAdapter: JobOpeningListAdapter
    lateinit var candidateAdapter: CandidateListAdapter
    lateinit var clientAdapter: ClientAdapter
    lateinit var contactAdapter: ContactAdapter
    lateinit var interviewAdapter: InterviewAdapter
    lateinit var customAdapter: CustomModuleAdapter

    // Last submitted query text as typed. It is reused when the spinner selection changes, so
    // switching module repeats the same search. It is empty until the first submit.
    var searchQuery = ""

    // One mapper per module kind turns a SearchRecordsPojo into that module's row list, or into a
    // String when there is nothing to show. The Departments search reuses clientMapper, since
    // departments are stored as ClientListItemRespo rows.
    private var contactMapper = SearchRecordMapper(Gson(), "Contacts")
    private var jobOpeningMapper = SearchRecordMapper(Gson(), "JobOpenings")
    private var candidateMapper = SearchRecordMapper(Gson(), "Candidates")
    private var clientMapper = SearchRecordMapper(Gson(), "Clients")
    private var interviewMapper = SearchRecordMapper(Gson(), "Interviews")

    var plurak = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.search_layout)
        setupToolbar()
        // Starting state: spinner visible, loader hidden, looping empty-state animation shown and
        // the result list hidden until a search runs.
        spinnerLayout.visibility = View.VISIBLE
        searchRecyclerView.layoutManager = LinearLayoutManager(RecruitApplication.context)
        searchRecyclerView.setHasFixedSize(true)
        loader_view.visibility = View.GONE
        empty_state.visibility = View.VISIBLE
        no_data.setAnimation("recruit_dashboard_empty.json")
        no_data.loop(true)
        no_data.playAnimation()
        searchRecyclerView.visibility = View.GONE
        // The search view is opened half a second after creation, not at once, and then stays
        // open.
        Handler().postDelayed({
            home_search.showSearch(true)
        }, 500)
        home_search.setAnimationDuration(200)
        // Spinner entries come from the module rows already cached in Realm, so this screen offers
        // only modules saved there before it opened.
        val modules = mRealm.where(GetAllModulesRespo::class.java).findAll()
        val list: MutableList<String?> = mutableListOf()
        for (i in modules) {
            // Modules with api_name To_Dos, or with plural label Home or Settings, are left out of
            // the spinner. Every other label is added as stored, including a null one.
            if (i.api_name != "To_Dos" && i.plural_label != "Home" && i.plural_label != "Settings") {
                list.add(i.plural_label)
            }
        }
        val dataAdapter = ArrayAdapter<String?>(this, android.R.layout.simple_spinner_item, list)
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        module_spinner.adapter = dataAdapter
        // A selection change runs a fresh search on the chosen module using the last submitted
        // query.
        module_spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // With no selection the search view is closed, which leads to onSearchViewClosed and
            // finishes the activity.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                home_search.showSearch(false)
            }

            // This also runs for the first item when Android reports the spinner's initial
            // selection. searchQuery is then still empty, so the term sent becomes "*" after
            // netWorkCall appends the wildcard.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                empty_state.visibility = View.GONE
                searchRecyclerView.visibility = View.VISIBLE

                // Window reset to the first page, so a new module never continues from the
                // previous module's page count.
                fromIndex = 0
                toIndex = 20
                pageNumber = 1
                // The label passed here is not what selects the module; constructNetWorkCall reads
                // the spinner's selected item itself. searchQuery goes untrimmed because
                // netWorkCall trims it.
                constructNetWorkCall(module_spinner.selectedItem.toString(),searchQuery)
                // Hides the keyboard and drops focus so the results are not covered, then keeps
                // the search bar open.
                val imm = RecruitApplication.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(home_search.windowToken, 0)
                home_search.clearFocus()
                home_search.showSearch(true)
            }

        }
        home_search.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewShown() {
            }

            // Closing the search view ends the screen; there is no search-less state to return to.
            override fun onSearchViewClosed() {
                finish()
            }

        })
        home_search.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Typing does nothing until the query is submitted, so only onQueryTextSubmit triggers
            // a request.
            override fun onQueryTextChange(newText: String?): Boolean {
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {

                // Stored so a later spinner change repeats this search. A null query turns into
                // the text "null" through Kotlin's toString on null.
                searchQuery = query.toString()
                empty_state.visibility = View.GONE
                searchRecyclerView.visibility = View.VISIBLE
                // Same first-page reset as on a module change: window 0 to 20, page 1.
                fromIndex = 0
                toIndex = 20
                pageNumber = 1

                constructNetWorkCall(module_spinner.selectedItem.toString(),query?.trim())
                val imm = RecruitApplication.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(home_search.windowToken, 0)
                home_search.clearFocus()

                return true
            }

        });

    }

    // content is the spinner label. The module's own name (custom modules) or API name (standard
    // ones) picks the branch and is what gets passed to netWorkCall, for every page.
    private fun constructNetWorkCall(content: String, query: String?) {
        // The loader stays visible until onSuccess or dropFailedPage hides it.
        loader_view.visibility = View.VISIBLE
        // The first Realm module row whose plural_label equals the spinner text decides the
        // branch. The !! below makes a matching row with a non-null module_name a precondition;
        // without one this call throws.
        val module = mRealm.where(GetAllModulesRespo::class.java).equalTo("plural_label", module_spinner.selectedItem.toString()).findFirst()

        // Custom modules are addressed by module name, standard ones by API name
        val moduleName = when(module?.module_name?.contains("CustomModule")!!) {
            true -> module!!.module_name
            else -> module!!.api_name
        }

        // Each standard branch follows the same order: clear that module's Realm table and list,
        // start page one, build the adapter over the cleared list, disable load-more until the
        // first answer, then wire load-more and clicks.
        when (moduleName) {
            "Job_Openings" -> {
                // Deleting the table makes primaryIds restart at 1 in onSuccess, so page one's
                // rows fall inside the window 0 to 20 read back in onComplete. Rows left over from
                // an earlier search would shift the numbering past the window.
                mRealm.executeTransaction { realm -> realm.delete(JobOpeningListItemRespo::class.java) }
                jobOpeningRealmList.clear()
                netWorkCall(moduleName, query)
                jobOpeningAdapter = JobOpeningListAdapter(RecruitApplication.context, searchRecyclerView, jobOpeningRealmList)
                searchRecyclerView.adapter = jobOpeningAdapter
                // Load-more stays off here; onSuccess turns it on only when a page brings at least
                // 20 rows.
                jobOpeningAdapter.allowLoading(false)
                jobOpeningAdapter.notifyDataSetChanged()
                // The listener captures moduleName and query, so later pages repeat the same
                // module and search term until a new search rebuilds the adapter.
                jobOpeningAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
                    override fun onLoadMore() {
                        // Placeholder row shown while the next page loads
                        jobOpeningRealmList.add(null)
                        jobOpeningAdapter.notifyItemInserted(jobOpeningRealmList.size - 1)
                        // Window move per extra page: from page 1 (0, 20) the next request asks
                        // for 21 to 40, then 41 to 60, matching the primaryIds onSuccess assigns
                        // to each new batch of 20.
                        pageNumber++
                        fromIndex = toIndex + 1
                        toIndex += 20
                        netWorkCall(moduleName, query)
                    }
                })
                // The adapter reports a position; the record behind it supplies the viewId extra
                // for the detail screen, and a null record sends a null viewId.
                jobOpeningAdapter.clickListener = { position ->
                    val respo = jobOpeningAdapter.getItemAtPostion(position)
                    val intent = Intent(RecruitApplication.context, JobOpeningDetailActivity::class.java)
                    intent.putExtra("viewId", respo?.jobOpeningID)
                    startActivity(intent)
                }
            }
            "Candidates" -> {
                // Candidates follow the job-openings sequence with their own Realm table, list,
                // mapper and detail screen.
                mRealm.executeTransaction { realm -> realm.delete(CandidateListItemRespo::class.java) }
                candidateRealmList.clear()
                netWorkCall(moduleName, query)
                candidateAdapter = CandidateListAdapter(searchRecyclerView, candidateRealmList)
                candidateAdapter.allowLoading(false)
                searchRecyclerView.adapter = candidateAdapter
                candidateAdapter.notifyDataSetChanged()
                candidateAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
                    override fun onLoadMore() {
                        candidateRealmList.add(null)
                        candidateAdapter.notifyItemInserted(candidateRealmList.size - 1)
                        pageNumber++
                        fromIndex = toIndex + 1
                        toIndex += 20
                        netWorkCall(moduleName, query)
                    }
                })
                candidateAdapter.itemClickListener = { position ->
                    val respo = candidateAdapter.getItemAtPostion(position)
                    val intent = Intent(RecruitApplication.context, CandidateDetailActivity::class.java)
                    intent.putExtra("viewId", respo?.getCandidateID())
                    startActivity(intent)
                }
            }
            "Clients" -> {
                mRealm.executeTransaction { realm -> realm.delete(ClientListItemRespo::class.java) }
                // Here the request starts before clientRealmList is cleared; both happen before
                // any row can arrive, so the list still begins empty.
                netWorkCall(moduleName, query)
                clientRealmList.clear()
                clientAdapter = ClientAdapter(searchRecyclerView, clientRealmList, "Clients")
                searchRecyclerView.adapter = clientAdapter
                clientAdapter.allowLoading(false)
                clientAdapter.notifyDataSetChanged()
                clientAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
                    override fun onLoadMore() {
                        clientRealmList.add(null)
                        clientAdapter.notifyItemInserted(clientRealmList.size - 1)
                        pageNumber++
                        fromIndex = toIndex + 1
                        toIndex += 20
                        netWorkCall(moduleName, query)
                    }
                })
                clientAdapter.clickListner = { position ->
                    val respo = clientAdapter.getItemAtPostion(position)
                    val intent = Intent(RecruitApplication.context, ClientDetailActivity::class.java)
                    intent.putExtra("viewId", respo?.CLIENTID)
                    startActivity(intent)
                }
            }
            "Departments" -> {
                // Departments share the ClientListItemRespo table and clientRealmList with
                // Clients, so either branch wipes the other's cached rows.
                mRealm.executeTransaction { realm -> realm.delete(ClientListItemRespo::class.java) }
                clientRealmList.clear()
                netWorkCall(moduleName, query)
                // The "Clients" argument is passed even for departments; clicks below still open
                // DepartmentDetailActivity with the department id, kept in CLIENTID by the mapper.
                clientAdapter = ClientAdapter(searchRecyclerView, clientRealmList, "Clients")
                clientAdapter.allowLoading(false)
                clientAdapter.notifyDataSetChanged()
                searchRecyclerView.adapter = clientAdapter
                clientAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
                    override fun onLoadMore() {
                        clientRealmList.add(null)
                        clientAdapter.notifyItemInserted(clientRealmList.size - 1)
                        pageNumber++
                        fromIndex = toIndex + 1
                        toIndex += 20
                        netWorkCall(moduleName, query)
                    }
                })
                clientAdapter.clickListner = { position ->
                    val respo = clientAdapter.getItemAtPostion(position)
                    val intent = Intent(RecruitApplication.context, DepartmentDetailActivity::class.java)
                    intent.putExtra("viewId", respo?.CLIENTID)
                    startActivity(intent)
                }
            }
            "Contacts" -> {
                // Contacts repeat the same steps, with ContactAdapter and ContactDetailActivity.
                mRealm.executeTransaction { realm -> realm.delete(ContactListRespo::class.java) }
                contactRealmList.clear()
                netWorkCall(moduleName, query)
                contactAdapter = ContactAdapter(RecruitApplication.context, searchRecyclerView, contactRealmList)
                searchRecyclerView.adapter = contactAdapter
                contactAdapter.allowLoading(false)
                contactAdapter.notifyDataSetChanged()
                contactAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
                    override fun onLoadMore() {
                        contactRealmList.add(null)
                        contactAdapter.notifyItemInserted(contactRealmList.size - 1)
                        pageNumber++
                        fromIndex = toIndex + 1
                        toIndex += 20
                        netWorkCall(moduleName, query)
                    }
                })
                contactAdapter.itemClickListener = { position ->
                    val respo = contactAdapter.getItemAtPostion(position)
                    val intent = Intent(RecruitApplication.context, ContactDetailActivity::class.java)
                    intent.putExtra("viewId", respo?.CONTACTID)
                    startActivity(intent)
                }
            }
            "Interviews" -> {
                // Interviews repeat the same steps, with InterviewAdapter and
                // InterviewDetailScreen.
                mRealm.executeTransaction { realm -> realm.delete(InterviewListItemRespo::class.java) }
                interviewRealmList.clear()
                netWorkCall(moduleName, query)
                interviewAdapter = InterviewAdapter(RecruitApplication.context, searchRecyclerView, interviewRealmList)
                searchRecyclerView.adapter = interviewAdapter
                interviewAdapter.allowLoading(false)
                interviewAdapter.notifyDataSetChanged()
                interviewAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
                    override fun onLoadMore() {
                        interviewRealmList.add(null)
                        interviewAdapter.notifyItemInserted(interviewRealmList.size - 1)
                        pageNumber++
                        fromIndex = toIndex + 1
                        toIndex += 20
                        netWorkCall(moduleName, query)
                    }
                })
                // Unlike the other branches, the record is read straight from interviewRealmList
                // by position rather than through the adapter, so positions must line up with that
                // list.
                interviewAdapter.clickListener = { position ->
                    val intent = Intent(this@SearchActivity, InterviewDetailScreen::class.java)
                    val respo = interviewRealmList.get(position)
                    intent.putExtra("viewId", respo?.getINTERVIEWID())
                    startActivity(intent)
                }
            }
            else -> {
                // Custom modules clear customList and issue the request; CustomModuleNetWorkCall
                // attaches the adapter when the answer arrives.
                when (moduleName!!.contains("CustomModule")) {
                    true -> {
                        // Only customList is cleared here; no Realm table is deleted and no
                        // adapter is built in this method for custom modules.
                        customList.clear()
                        netWorkCall(moduleName, query)
                    }
                    false -> {}
                }
            }
        }
    }

    // Issues one page of search for a module using the current fromIndex and toIndex, and appends
    // the answer to that module's list. Standard modules go through getOneSearchRecords with their
    // server name; names containing CustomModule go through getCustomOneSearchRecords. Any other
    // name issues no request and leaves the loader visible.
    fun netWorkCall(content: String?, query: String?) {
        var flowable: Flowable<SearchRecordsPojo>? = null
        when (content) {
            "Job_Openings" -> {
                // The query is trimmed and given a trailing "*"; for example "java " is sent as
                // "java*". The query must not be null here, since !! throws on null.
                flowable = ApiFactory.getApiService()?.getOneSearchRecords("JobOpenings", "android", fromIndex, toIndex, query!!.trim() + "*", "2")
                // With no API service the flowable is null, no request is made and the loader
                // stays visible.
                if (null != flowable) {
                    callApi(flowable, object : ApiCallbacks<SearchRecordsPojo> {
                        override fun onSuccess(t: SearchRecordsPojo) {
                            // Drop the loading row added for the next page
                            if (pageNumber > 1) {
                                // Removes the null loading row added by load-more. With 20 rows
                                // plus the loader the list holds 21; index 20 is removed and the
                                // new size, 20, is the position reported as removed.
                                jobOpeningRealmList.removeAt(jobOpeningRealmList.size - 1)
                                jobOpeningAdapter.notifyItemRemoved(jobOpeningRealmList.size)
                            }
                            loader_view.visibility = View.GONE
                            val jobOpenings: MutableList<JobOpeningListItemRespo> = mutableListOf()

                            // A String from the mapper means there is nothing to list, so the
                            // empty state with the module's own text and animation replaces the
                            // list.
                            when (jobOpeningMapper.map(t)) {
                                is String -> {
                                    empty_state.visibility = View.VISIBLE
                                    error_text.text = RecruitApplication.context?.getString(R.string.no_openings_text)
                                    no_data.setAnimation("no_openings.json")
                                    no_data.loop(true)
                                    no_data.playAnimation()
                                    searchRecyclerView.visibility = View.GONE
                                }
                                else -> {
                                    searchRecyclerView.visibility = View.VISIBLE
                                    empty_state.visibility = View.GONE
                                    // The mapper runs a second time here and its result is cast to
                                    // this module's row type, so the mapper must return that row
                                    // type for this module name.
                                    jobOpenings.addAll(jobOpeningMapper.map(t) as Collection<JobOpeningListItemRespo>)
                                    when {
                                        // A full page of 20 or more rows allows another load-more;
                                        // a shorter page is taken as the last one.
                                        jobOpenings.size >= 20 -> jobOpeningAdapter.allowLoading(true)
                                        else -> jobOpeningAdapter.allowLoading(false)
                                    }
                                    // Numbering continues after the largest cached primaryId, or
                                    // starts at 1 when the table is empty. Example: with rows 1 to
                                    // 20 cached, the next 20 rows get 21 to 40, which is exactly
                                    // the window load-more set.
                                    var nextPrimaryID = mRealm.where(JobOpeningListItemRespo::class.java).max("primaryId")?.toInt()?.plus(1)
                                            ?: 1
                                    jobOpenings.forEach { i ->
                                        i.primaryId = nextPrimaryID
                                        nextPrimaryID++
                                    }
                                    // Rows are stored, not shown; onComplete reads the window back
                                    // from Realm and adds it to the list.
                                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(jobOpenings) }
                                }
                            }


                        }

                        // On failure the loading row goes, the window steps back, load-more is
                        // re-armed through setLoaded, and the error is only logged.
                        override fun onError(throwable: Throwable?) {
                            dropFailedPage(jobOpeningRealmList, jobOpeningAdapter)
                            jobOpeningAdapter.setLoaded()
                            Log.d("Error", throwable.toString())
                        }

                        // Copies the cached rows whose primaryId lies in the current window into
                        // the list. Realm's between includes both ends, so the first window 0 to
                        // 20 covers ids 1 to 20 and the next, 21 to 40, picks up no overlap.
                        override fun onComplete(tag: Boolean) {
                            val jobOpenings = mRealm?.where(JobOpeningListItemRespo::class.java)?.between("primaryId", fromIndex, toIndex)?.findAll()
                            // copyFromRealm gives detached objects, so the list holds plain copies
                            // that the Realm deletions in constructNetWorkCall do not invalidate.
                            val jobOpeningList = mRealm?.copyFromRealm(jobOpenings)
                            jobOpeningRealmList.addAll(jobOpeningList!!)
                            jobOpeningAdapter.notifyDataSetChanged()
                            jobOpeningAdapter.setLoaded()
                        }

                    }, "JobOpenings")
                }
            }
            "Candidates" -> {
                // Same flow as job openings for Candidates; the window read in onComplete uses the
                // primaryId field.
                flowable = ApiFactory.getApiService()?.getOneSearchRecords("Candidates", "android", fromIndex, toIndex, query!!.trim() + "*", "2")
                if (null != flowable) {
                    callApi(flowable, object : ApiCallbacks<SearchRecordsPojo> {
                        override fun onSuccess(t: SearchRecordsPojo) {
                            if (pageNumber > 1) {
                                candidateRealmList.removeAt(candidateRealmList.size - 1)
                                candidateAdapter.notifyItemRemoved(candidateRealmList.size)
                            }
                            loader_view.visibility = View.GONE
                            val candiadates: MutableList<CandidateListItemRespo> = mutableListOf()

                            when (candidateMapper.map(t)) {
                                is String -> {
                                    empty_state.visibility = View.VISIBLE
                                    error_text.text = RecruitApplication.context?.getString(R.string.no_candidate_text)
                                    no_data.setAnimation("no_candidate.json")
                                    no_data.loop(true)
                                    no_data.playAnimation()
                                    searchRecyclerView.visibility = View.GONE
                                }
                                else -> {
                                    searchRecyclerView.visibility = View.VISIBLE
                                    empty_state.visibility = View.GONE
                                    candiadates.addAll(candidateMapper.map(t) as Collection<CandidateListItemRespo>)
                                    when {
                                        candiadates.size >= 20 -> candidateAdapter.allowLoading(true)
                                        else -> candidateAdapter.allowLoading(false)
                                    }
                                    var nextPrimaryID = mRealm.where(CandidateListItemRespo::class.java).max("primaryId")?.toInt()?.plus(1)
                                            ?: 1
                                    candiadates.forEach { i ->
                                        i.primaryId = nextPrimaryID
                                        nextPrimaryID++
                                    }
                                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(candiadates) }


                                }
                            }


                        }

                        override fun onError(throwable: Throwable?) {
                            dropFailedPage(candidateRealmList, candidateAdapter)
                            candidateAdapter.setLoaded()
                            Log.d("Error", throwable.toString())
                        }

                        override fun onComplete(tag: Boolean) {
                            val candidates = mRealm.where(CandidateListItemRespo::class.java)?.between("primaryId", fromIndex, toIndex)?.findAll()
                            val candidateList = mRealm.copyFromRealm(candidates)
                            candidateRealmList.addAll(candidateList)
                            candidateAdapter.notifyDataSetChanged()
                            candidateAdapter.setLoaded()
                        }

                    }, "Candidates")
                }
            }
            "Contacts" -> {
                // Same flow for Contacts, but ContactListRespo numbers its rows in the field
                // primaryID, which the max query and the window query below both use.
                flowable = ApiFactory.getApiService()?.getOneSearchRecords("Contacts", "android", fromIndex, toIndex, query!!.trim() + "*", "2")
                if (null != flowable) {
                    callApi(flowable, object : ApiCallbacks<SearchRecordsPojo> {
                        override fun onSuccess(t: SearchRecordsPojo) {
                            if (pageNumber > 1) {
                                contactRealmList.removeAt(contactRealmList.size - 1)
                                contactAdapter.notifyItemRemoved(contactRealmList.size)
                            }
                            loader_view.visibility = View.GONE
                            val contacts: MutableList<ContactListRespo> = mutableListOf()

                            when (contactMapper.map(t)) {
                                is String -> {
                                    empty_state.visibility = View.VISIBLE
                                    error_text.text = RecruitApplication.context?.getString(R.string.no_contact_text)
                                    no_data.setAnimation("no_contact.json")
                                    no_data.loop(true)
                                    no_data.playAnimation()
                                    searchRecyclerView.visibility = View.GONE
                                }
                                else -> {
                                    searchRecyclerView.visibility = View.VISIBLE
                                    empty_state.visibility = View.GONE
                                    contacts.addAll(contactMapper.map(t) as Collection<ContactListRespo>)
                                    when {
                                        contacts.size >= 20 -> contactAdapter.allowLoading(true)
                                        else -> contactAdapter.allowLoading(false)
                                    }
                                    var nextPrimaryID = mRealm.where(ContactListRespo::class.java).max("primaryID")?.toInt()?.plus(1)
                                            ?: 1
                                    contacts.forEach { i ->
                                        i.primaryID = nextPrimaryID
                                        nextPrimaryID++
                                    }
                                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(contacts) }

                                }
                            }


                        }

                        override fun onError(throwable: Throwable?) {
                            dropFailedPage(contactRealmList, contactAdapter)
                            contactAdapter.setLoaded()
                            Log.d("Error", throwable.toString())
                        }

                        override fun onComplete(tag: Boolean) {

                            val contacts = mRealm.where(ContactListRespo::class.java).between("primaryID", fromIndex, toIndex).findAll()
                            val contactList = mRealm.copyFromRealm(contacts)
                            contactRealmList.addAll(contactList)
                            contactAdapter.notifyDataSetChanged()
                            contactAdapter.setLoaded()
                        }

                    }, "Contacts")
                }
            }
            "Clients" -> {
                // Same flow for Clients, stored in ClientListItemRespo under primaryId.
                flowable = ApiFactory.getApiService()?.getOneSearchRecords("Clients", "android", fromIndex, toIndex, query!!.trim() + "*", "2")
                if (null != flowable) {
                    callApi(flowable, object : ApiCallbacks<SearchRecordsPojo> {
                        override fun onSuccess(t: SearchRecordsPojo) {
                            if (pageNumber > 1) {
                                clientRealmList.removeAt(clientRealmList.size - 1)
                                clientAdapter.notifyItemRemoved(clientRealmList.size)
                            }
                            loader_view.visibility = View.GONE
                            val clients: MutableList<ClientListItemRespo> = mutableListOf()

                            when (clientMapper.map(t)) {
                                is String -> {
                                    empty_state.visibility = View.VISIBLE
                                    error_text.text = RecruitApplication.context?.getString(R.string.no_clients_text)
                                    no_data.setAnimation("no_client.json")
                                    no_data.loop(true)
                                    no_data.playAnimation()
                                    searchRecyclerView.visibility = View.GONE
                                }
                                else -> {
                                    searchRecyclerView.visibility = View.VISIBLE
                                    empty_state.visibility = View.GONE
                                    clients.addAll(clientMapper.map(t) as Collection<ClientListItemRespo>)
                                    when {
                                        clients.size >= 20 -> clientAdapter.allowLoading(true)
                                        else -> clientAdapter.allowLoading(false)
                                    }
                                    var nextPrimaryID = mRealm.where(ClientListItemRespo::class.java).max("primaryId")?.toInt()?.plus(1)
                                            ?: 1
                                    clients.forEach { i ->
                                        i.primaryId = nextPrimaryID
                                        nextPrimaryID++
                                    }
                                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(clients) }


                                }
                            }


                        }

                        override fun onError(throwable: Throwable?) {
                            dropFailedPage(clientRealmList, clientAdapter)
                            clientAdapter.setLoaded()
                            Log.d("Error", throwable.toString())
                        }

                        override fun onComplete(tag: Boolean) {
                            val clients = mRealm.where(ClientListItemRespo::class.java)?.between("primaryId", fromIndex, toIndex)?.findAll()
                            val clientList = mRealm.copyFromRealm(clients)
                            clientRealmList.addAll(clientList)
                            clientAdapter.notifyDataSetChanged()
                            clientAdapter.setLoaded()
                        }

                    }, "Clients")
                }
            }
            "Departments" -> {
                // The request names the Departments module, while parsing uses clientMapper and
                // rows go into the shared client table and list. The empty state uses the
                // department text with the client animation.
                flowable = ApiFactory.getApiService()?.getOneSearchRecords("Departments", "android", fromIndex, toIndex, query!!.trim() + "*", "2")
                if (null != flowable) {
                    callApi(flowable, object : ApiCallbacks<SearchRecordsPojo> {
                        override fun onSuccess(t: SearchRecordsPojo) {
                            if (pageNumber > 1) {
                                clientRealmList.removeAt(clientRealmList.size - 1)
                                clientAdapter.notifyItemRemoved(clientRealmList.size)
                            }
                            loader_view.visibility = View.GONE
                            val clients: MutableList<ClientListItemRespo> = mutableListOf()

                            when (clientMapper.map(t)) {
                                is String -> {
                                    empty_state.visibility = View.VISIBLE
                                    error_text.text = RecruitApplication.context?.getString(R.string.no_department_text)
                                    no_data.setAnimation("no_client.json")
                                    no_data.loop(true)
                                    no_data.playAnimation()
                                    searchRecyclerView.visibility = View.GONE
                                }
                                else -> {
                                    searchRecyclerView.visibility = View.VISIBLE
                                    empty_state.visibility = View.GONE
                                    clients.addAll(clientMapper.map(t) as Collection<ClientListItemRespo>)
                                    when {
                                        clients.size >= 20 -> clientAdapter.allowLoading(true)
                                        else -> clientAdapter.allowLoading(false)
                                    }
                                    var nextPrimaryID = mRealm.where(ClientListItemRespo::class.java).max("primaryId")?.toInt()?.plus(1)
                                            ?: 1
                                    clients.forEach { i ->
                                        i.primaryId = nextPrimaryID
                                        nextPrimaryID++
                                    }
                                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(clients) }


                                }
                            }


                        }

                        override fun onError(throwable: Throwable?) {
                            dropFailedPage(clientRealmList, clientAdapter)
                            clientAdapter.setLoaded()
                            Log.d("Error", throwable.toString())
                        }

                        override fun onComplete(tag: Boolean) {
                            val clients = mRealm.where(ClientListItemRespo::class.java)?.between("primaryId", fromIndex, toIndex)?.findAll()
                            val clientList = mRealm.copyFromRealm(clients)
                            clientRealmList.addAll(clientList)
                            clientAdapter.notifyDataSetChanged()
                            clientAdapter.setLoaded()
                        }

                    }, "Clients")
                }
            }
            "Interviews" -> {
                // Same flow for Interviews, stored in InterviewListItemRespo under primaryId.
                flowable = ApiFactory.getApiService()?.getOneSearchRecords("Interviews", "android", fromIndex, toIndex, query!!.trim() + "*", "2")
                if (null != flowable) {
                    callApi(flowable, object : ApiCallbacks<SearchRecordsPojo> {
                        override fun onSuccess(t: SearchRecordsPojo) {
                            if (pageNumber > 1) {
                                interviewRealmList.removeAt(interviewRealmList.size - 1)
                                interviewAdapter.notifyItemRemoved(interviewRealmList.size)
                            }
                            loader_view.visibility = View.GONE
                            val interviews: MutableList<InterviewListItemRespo> = mutableListOf()

                            when (interviewMapper.map(t)) {
                                is String -> {
                                    empty_state.visibility = View.VISIBLE
                                    error_text.text = RecruitApplication.context?.getString(R.string.no_interview_text)
                                    no_data.setAnimation("no_interview.json")
                                    no_data.loop(true)
                                    no_data.playAnimation()
                                    searchRecyclerView.visibility = View.GONE
                                }
                                else -> {
                                    searchRecyclerView.visibility = View.VISIBLE
                                    empty_state.visibility = View.GONE
                                    interviews.addAll(interviewMapper.map(t) as Collection<InterviewListItemRespo>)
                                    when {
                                        interviews.size >= 20 -> interviewAdapter.allowLoading(true)
                                        else -> interviewAdapter.allowLoading(false)
                                    }
                                    var nextPrimaryID = mRealm.where(InterviewListItemRespo::class.java).max("primaryId")?.toInt()?.plus(1)
                                            ?: 1
                                    interviews.forEach { i ->
                                        i.primaryId = nextPrimaryID
                                        nextPrimaryID++
                                    }
                                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(interviews) }


                                }
                            }


                        }

                        override fun onError(throwable: Throwable?) {
                            dropFailedPage(interviewRealmList, interviewAdapter)
                            interviewAdapter.setLoaded()
                            Log.d("Error", throwable.toString())
                        }

                        override fun onComplete(tag: Boolean) {
                            val interviews = mRealm.where(InterviewListItemRespo::class.java)?.between("primaryId", fromIndex, toIndex)?.findAll()
                            val interviewList = mRealm.copyFromRealm(interviews)
                            interviewRealmList.addAll(interviewList)
                            interviewAdapter.notifyDataSetChanged()
                            interviewAdapter.setLoaded()
                        }

                    }, "Interviews")
                }
            }
            else -> {
                // Custom modules go through getCustomOneSearchRecords with the module name itself.
                when (content!!.contains("CustomModule")) {
                    true -> {
                        // The custom module name is sent as is, with the same window, wildcard
                        // query and trailing "2" argument as standard modules.
                        val customFlowable = ApiFactory.getApiService()?.getCustomOneSearchRecords(content, "android", fromIndex, toIndex,
                                query!!.trim() + "*", "2")
                        if (null != customFlowable) {
                            // This activity, the module name and the raw query go to
                            // CustomModuleNetWorkCall, which takes over handling of the answer for
                            // custom modules.
                            callApi(customFlowable, CustomModuleNetWorkCall(this, content, query), "CustomModule")
                        }
                    }
                    false -> {}
                }
            }

        }
    }

    /** A failed later page: its loading row goes and the window steps back to the page before it. */
    fun dropFailedPage(list: MutableList<*>, adapter: RecyclerView.Adapter<*>) {
        // On page one there is no loading row and no window to undo; only the loader is hidden.
        if (pageNumber > 1) {
            // The last entry is the null loading row added by load-more, so removing it restores
            // the list to the rows already shown.
            list.removeAt(list.size - 1)
            adapter.notifyItemRemoved(list.size)
            pageNumber--
            toIndex -= 20
            // Stepping back from a failed page 3 (41 to 60) gives page 2 with toIndex 40 and
            // fromIndex 21. From a failed page 2 it gives page 1 with the window 0 to 20, so the
            // next load-more retries the same range.
            fromIndex = if (pageNumber > 1) toIndex - 19 else 0
        }
        loader_view.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the Realm opened with the activity; callbacks that arrive after this would be
        // using a closed instance.
        mRealm.close()
    }

    /**
     *To define toolbar
     */
    private fun setupToolbar() {
        // Installs search_toolbar as the action bar with the title and up arrow hidden, then shows
        // the search view with the localized search hint.
        val toolbar = findViewById<Toolbar>(R.id.search_toolbar)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        // The home button is enabled while the up indicator stays hidden, so no back arrow is
        // drawn on the toolbar.
        actionBar?.setHomeButtonEnabled(true);
        actionBar?.setDisplayHomeAsUpEnabled(false);
        actionBar?.setDisplayShowTitleEnabled(false)
        home_search.visibility = View.VISIBLE
        home_search.setHint(getString(R.string.search))
    }
}
