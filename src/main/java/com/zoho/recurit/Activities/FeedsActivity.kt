/*
 * Shows a paged list of notification entries. onCreate sets up the toolbar and the list, then
 * requests the first page. Each successful response is copied item by item into feedsList, which
 * the adapter reads directly. The response's moreKey is stored and decides whether the more_key
 * button is shown, and tapping that button requests the next page with the key, appending to the
 * same list. Tapping an entry marks it read locally and opens a detail screen chosen by its
 * module, while closing via the toolbar calls resetBadge, which stores the returned badge count
 * and marks every loaded entry read.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.zoho.recurit.Adapters.FeedListAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.EntityDetailsRespo
import com.zoho.recurit.Respo.GetFeedsRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.firebase.SharedPrefManager
import com.zoho.recurit.pojo.GetFeedListPojo
import com.zoho.recurit.pojo.ResetBadgePojo
import kotlinx.android.synthetic.main.activity_feeds.*

class FeedsActivity : AppCompatActivity(){
    // Backing list shared with feedsAdapter by reference. Entries are only appended here or have
    // their read flag changed, so notifying the adapter is enough to show new items without
    // building a new adapter.
    var feedsList : ArrayList<GetFeedsRespo> = ArrayList()
    lateinit var  feedsAdapter: FeedListAdapter
    // Paging cursor from the last successful response. It is empty before the first load and after
    // a response that reports no further page.
    var moreKey: String  =""
    // Badge count from the last resetBadge response, kept as text. If any part of the nested count
    // is null, Kotlin's nullable toString gives the string "null".
    var newCount:String=""


    // Redraws the rows each time the screen returns, so a read flag set by the click listener
    // before a detail screen opened is shown on return.
    override fun onResume() {
        super.onResume()
        feedsAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feeds)
        // The list stays hidden and the shimmer placeholder runs until the first page's onSuccess
        // or onError swaps them.
        mRecyclerview.visibility = View.GONE
        mRecyclerview.layoutManager = LinearLayoutManager(this)
        mRecyclerview.setHasFixedSize(true)
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        more_key.visibility = View.GONE
        setUpToolbar()
        // moreKey is still empty at this point, so this takes the first-page branch of getFeeds.
        getFeeds(moreKey)
        // The adapter receives the same feedsList instance that the getFeeds callbacks append to.
        feedsAdapter = FeedListAdapter(this, feedsList)

        mRecyclerview.adapter = feedsAdapter

        // Passes the cursor stored by the latest successful response, so each tap fetches the page
        // after the last one loaded.
        more_key.setOnClickListener {
            getFeeds(moreKey)
        }

        // Sets read to "true" on the tapped item only in memory, and the row redraws in onResume.
        // The module string picks the detail screen, and the entity id is sent as "viewId". Calls,
        // Tasks and Events share the to-do screen and add a "type" extra naming the kind. Any
        // other module, including null, opens nothing.
        feedsAdapter.clickListener = { position ->
            val feedbackPojo = feedsAdapter.getItemAtPostion(position)
            feedbackPojo?.read = "true"
            val module = feedbackPojo?.entityDetails?.module
            val id = feedbackPojo?.entityDetails?.id
            when (module) {
                "Departments" -> {
                    val intent = Intent(this, DepartmentDetailActivity::class.java)
                    intent.putExtra("viewId", id)
                    startActivity(intent)
                }
                "To-dos" -> {
                    // To-dos open the shared to-do screen without a "type" extra.
                    val intent = Intent(this, TodoDetailsActivitity::class.java)
                    intent.putExtra("viewId", id)
                    startActivity(intent)
                }
                "Job Openings" -> {
                    val intent = Intent(this, JobOpeningDetailActivity::class.java)
                    intent.putExtra("viewId", id)
                    startActivity(intent)
                }
                "Contacts" -> {
                    val intent = Intent(this, ContactDetailActivity::class.java)
                    intent.putExtra("viewId", id)
                    startActivity(intent)
                }
                "Calls" -> {
                    val intent = Intent(this, TodoDetailsActivitity::class.java)
                    intent.putExtra("viewId", id)
                    intent.putExtra("type", "Calls")
                    startActivity(intent)
                }
                "Tasks" -> {
                    val intent = Intent(this, TodoDetailsActivitity::class.java)
                    intent.putExtra("viewId", id)
                    intent.putExtra("type", "Tasks")
                    startActivity(intent)
                }
                "Interviews" -> {
                    val intent = Intent(this, InterviewDetailScreen::class.java)
                    intent.putExtra("viewId", id)
                    startActivity(intent)
                }
                "Candidates" -> {
                    val intent = Intent(this, CandidateDetailActivity::class.java)
                    intent.putExtra("viewId", id)
                    startActivity(intent)
                }
                "Client" -> {
                    val intent = Intent(this, ClientDetailActivity::class.java)
                    intent.putExtra("viewId", id)
                    startActivity(intent)
                }
                "Events" -> {
                    val intent = Intent(this, TodoDetailsActivitity::class.java)
                    intent.putExtra("viewId", id)
                    intent.putExtra("type", "Events")
                    startActivity(intent)
                }

            }
        }

    }

    // On success, stores the returned count through SharedPrefManager and sets read to "true" on
    // every loaded entry, so the list matches the reset badge. A failure is only printed, and
    // neither the list nor the stored count changes.
    private fun resetBadge() {
        ApiFactory.getApiService()?.resetBadge("WEB", "UNS", "resetBadge")
            ?.callApi(object : ApiCallbacks<ResetBadgePojo> {
                override fun onComplete(tag: Boolean) {
                }

                override fun onSuccess(t: ResetBadgePojo) {
                    newCount = t.response?.result?.badgeCount?.uns?.UNS.toString()
                    SharedPrefManager.getInstance(this@FeedsActivity).setBadgeCount(newCount)
                    // When nothing has been loaded, the loop and the redraw are skipped.
                    if (feedsList.size != 0) {
                        for (respo in feedsList) {
                            respo.read = "true"
                        }
                        feedsAdapter.notifyDataSetChanged()
                    }

                }
                override fun onError(throwable: Throwable?) {
                    throwable?.printStackTrace()
                }

            }, "resetBadge")
    }


    // Both branches send the same notificationList request with "200" and "UNS", and the second
    // also passes the cursor. Their success handlers match: show the list, toggle more_key from
    // the new cursor, store it, then copy each result item into a new GetFeedsRespo. Each copy
    // holds the action type, user id, a fresh EntityDetailsRespo with id and module, the read
    // flag, the message key and the time.
    private fun getFeeds(moreKey: String) {
        // An empty key requests the first page with the API's default paging argument
        when(moreKey){

            "" -> {
                ApiFactory.getApiService()?.getFeeds("notificationList", "200", "UNS")?.callApi(object :
                    ApiCallbacks<GetFeedListPojo> {
                    override fun onComplete(isLast: Boolean) {
                        println(isLast)
                    }
                    override fun onSuccess(t: GetFeedListPojo) {
                        mShimmerViewContainer.visibility = (View.GONE)
                        mShimmerViewContainer.stopShimmer()
                        mRecyclerview.visibility = View.VISIBLE
                        // An empty moreKey in the response means there is no further page, so the
                        // button is hidden.
                        if (t.moreKey.isNotEmpty()) {
                            more_key.visibility = View.VISIBLE

                        } else {
                            more_key.visibility = View.GONE
                        }
                        // Overwrites the field, not the parameter of the same name, so the next
                        // more_key tap uses this cursor.
                        this@FeedsActivity.moreKey = t.moreKey
                        t.result?.forEach { i ->
                            val feedsPojo = GetFeedsRespo()
                            feedsPojo.actionType = i.actionType
                            feedsPojo.actionUserId = i.actionUserId
                            val entityPojo = EntityDetailsRespo()
                            entityPojo.id = i.entityDetails?.id
                            entityPojo.module = i.entityDetails?.module
                            feedsPojo.entityDetails = entityPojo
                            feedsPojo.read = i.isRead
                            feedsPojo.msgKey = i.msgKey
                            feedsPojo.time = i.time
                            feedsList.add(feedsPojo)
                        }
                        // feedsList holds every page loaded so far, so the empty state appears
                        // only when nothing has been loaded at all.
                        if (feedsList.isNotEmpty()) {
                            feedsAdapter.notifyDataSetChanged()
                        } else {
                            mRecyclerview.visibility = View.GONE
                            mShimmerViewContainer.visibility = (View.GONE)
                            empty_state.visibility = View.VISIBLE
                            no_data.visibility = View.VISIBLE
                            // Plays the named animation asset in a loop for as long as the empty
                            // state is shown.
                            no_data.setAnimation("recruit_dashboard_empty.json")
                            no_data.loop(true)
                            no_data.playAnimation()
                            error_text.text = ("There is no data to show.")
                        }
                    }

                    // If the first page fails, the shimmer stops and a message is shown. Tapping
                    // the message requests the first page again.
                    override fun onError(throwable: Throwable?) {
                        throwable?.printStackTrace()
                        mShimmerViewContainer.stopShimmer()
                        mShimmerViewContainer.visibility = View.GONE
                        mRecyclerview.visibility = View.GONE
                        empty_state.visibility = View.VISIBLE
                        error_text.text = ("Could not load notifications. Tap to retry.")
                        // A new listener is set on each failure and replaces the previous one. The
                        // retry passes a literal empty key rather than the moreKey field.
                        empty_state.setOnClickListener {
                            empty_state.visibility = View.GONE
                            mShimmerViewContainer.visibility = View.VISIBLE
                            mShimmerViewContainer.startShimmer()
                            getFeeds("")
                        }
                    }
                }, "Feeds")
            }

            else -> {
                // Continuation page: its items are added after those already in feedsList.
                ApiFactory.getApiService()?.getFeeds("notificationList", "200", "UNS", moreKey)?.callApi(object :
                    ApiCallbacks<GetFeedListPojo> {
                    override fun onComplete(isLast: Boolean) {
                        println(isLast)
                    }
                    override fun onSuccess(t: GetFeedListPojo) {
                        mShimmerViewContainer.visibility = (View.GONE)
                        mShimmerViewContainer.stopShimmer()
                        mRecyclerview.visibility = View.VISIBLE
                        if (t.moreKey.isNotEmpty()) {
                            more_key.visibility = View.VISIBLE

                        } else {
                            more_key.visibility = View.GONE
                        }
                        this@FeedsActivity.moreKey = t.moreKey
                        t.result?.forEach { i ->
                            val feedsPojo = GetFeedsRespo()
                            feedsPojo.actionType = i.actionType
                            feedsPojo.actionUserId = i.actionUserId
                            val entityPojo = EntityDetailsRespo()
                            entityPojo.id = i.entityDetails?.id
                            entityPojo.module = i.entityDetails?.module
                            feedsPojo.entityDetails = entityPojo
                            feedsPojo.read = i.isRead
                            feedsPojo.msgKey = i.msgKey
                            feedsPojo.time = i.time
                            feedsList.add(feedsPojo)
                        }
                        if (feedsList.isNotEmpty()) {
                            feedsAdapter.notifyDataSetChanged()
                        } else {
                            mRecyclerview.visibility = View.GONE
                            mShimmerViewContainer.visibility = (View.GONE)
                            empty_state.visibility = View.VISIBLE
                            no_data.visibility = View.VISIBLE
                            no_data.setAnimation("recruit_dashboard_empty.json")
                            no_data.loop(true)
                            no_data.playAnimation()
                            error_text.text = ("There is no data to show.")
                        }
                    }

                    // A failure here is only printed. The list, the more_key button and the stored
                    // cursor stay as they were, so another tap on more_key resends the same key.
                    override fun onError(throwable: Throwable?) {
                        throwable?.printStackTrace()
                    }
                }, "Feeds")
            }
        }
    }

    // Replaces the up arrow with the close icon. Tapping it first sends the badge reset, whose
    // response is handled by resetBadge's own callback, and then leaves the screen through
    // onBackPressed.
    private fun setUpToolbar() {
        setSupportActionBar(feedsToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        feedsToolbar.navigationIcon = resources.getDrawable(R.drawable.ic_close_icon)
        feedsToolbar.setNavigationOnClickListener {
            resetBadge()
                onBackPressed()
            }
        feedsToolbar.title = "Notifications"
        feedsToolbar.setTitleTextColor(Color.WHITE)
        }


}
