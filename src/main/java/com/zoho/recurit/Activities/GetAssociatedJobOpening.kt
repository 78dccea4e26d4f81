/*
 * Shows a paged list of associated job openings for the module and user passed in the launching
 * intent, and returns the one the user taps to the caller. getAssociatedJobOpenings requests the
 * inclusive window fromIndex..toIndex. onSuccess maps the response to either a message, shown as
 * an empty state, or a list of rows; rows get sequential primaryId values and are written to
 * Realm. onComplete reads back the rows whose primaryId falls in the current window and appends
 * them to mAssociatedJobOpening, which the adapter also holds. Pull-to-refresh, the connectivity
 * receiver and the adapter's load-more callback all drive that same request through the shared
 * paging fields.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.Adapters.AssociatedJobOpeningAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AssociatedJobOpenings
import com.zoho.recurit.pojo.Mapper.AssociatedJobOpeningMapper

import io.realm.Realm

import kotlinx.android.synthetic.main.lookup_activity_layout.*

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class GetAssociatedJobOpening : AppCompatActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Resets paging to the first window and sets isRefresh, so onComplete clears the old rows only
     * when the new ones arrive. Load-more is blocked on the adapter so a scroll cannot start a
     * second request during the refresh.
     */
    override fun onRefresh() {
        associatedJobOpeningAdapter.isLoading = true
        mSwipeRefreshLayout.isRefreshing = true
        associatedJobOpeningAdapter.allowLoading(false)
        isRefresh = true
        // Emptying the cache makes onSuccess number rows from 1 again, so the reset window 0..20
        // matches the new ids.
        mRealm.executeTransaction {
            mRealm.delete(AssociatedJobOpeningRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getAssociatedJobOpenings()
    }

    private lateinit var associatedJobOpeningAdapter: AssociatedJobOpeningAdapter

    /**
     * Lazy because the activity's intent is not yet attached while fields are being initialised.
     */
    private val moduleName by lazy { intent.getStringExtra("moduleName") }
    private val userId by lazy { intent.getStringExtra("userId") }
    /**
     * Inclusive bounds, compared against primaryId in onComplete's Realm query.
     */
    private var fromIndex = 0
    private var toIndex = 20
    var pageNumber = 1
    /**
     * Backing list shared with the adapter; a null entry marks the loading row at the bottom.
     */
    private var mAssociatedJobOpening: MutableList<AssociatedJobOpeningRespo?> = mutableListOf()
    private var isRefresh = false
    /**
     * Opened when the activity is constructed and closed in onDestroy; every Realm query and write
     * here uses it.
     */
    private var mRealm = Realm.getDefaultInstance()

    private var associatedJobOpeningMapper = AssociatedJobOpeningMapper(Gson())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lookup_activity_layout)
        // Clears rows left from an earlier session so primaryId numbering starts at 1.
        mRealm.executeTransaction {
            mRealm.delete(AssociatedJobOpeningRespo::class.java)
        }
        setUpToolbar()
        mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark), resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimaryDark))
        mSwipeRefreshLayout.setOnRefreshListener(this)
        // onCreate issues no request itself; fetching goes through onRefresh, which the
        // connectivity receiver calls when the device is online.
        mSwipeRefreshLayout.isRefreshing = true
        mSwipeRefreshLayout.isEnabled = true

        mRecyclerview.layoutManager = LinearLayoutManager(RecruitApplication.getContext())
        mRecyclerview.setHasFixedSize(true)
        associatedJobOpeningAdapter = AssociatedJobOpeningAdapter(RecruitApplication.getContext(), mRecyclerview, mAssociatedJobOpening)
        mRecyclerview.adapter = associatedJobOpeningAdapter
        associatedJobOpeningAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // null entry stands for the loading row until the next page arrives
                mAssociatedJobOpening.add(null)
                mRecyclerview.post {
                    associatedJobOpeningAdapter.notifyItemInserted(mAssociatedJobOpening.size - 1)
                }
                // Example: after the first window 0..20, this gives page 2 with fromIndex 21 and
                // toIndex 40, matching ids 21..40 assigned in onSuccess.
                pageNumber += 1
                fromIndex = toIndex + 1
                toIndex += 20
                getAssociatedJobOpenings()
            }
        })
        // The tapped item is returned under the "item" extra with RESULT_OK, but only while
        // online; offline, the user just sees a snackbar.
        associatedJobOpeningAdapter.clickListener = { position ->
            if (checkInternetConnetction()) {
                val item = associatedJobOpeningAdapter.getItemAtPostion(position)
                val intent = Intent()
                intent.putExtra("item", item as Parcelable)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                Snackbar.make(root_coordinator, RecruitApplication.getContext().getString((R.string.please_check_your_internet_connection)), Snackbar.LENGTH_LONG).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed; onPause removes it, so the two calls must stay paired.
        registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    /**
     * When online it always does a full refresh back to page 1. When offline with nothing listed,
     * it shows the no-connection empty state; otherwise the current list stays and a snackbar
     * appears.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                if (mAssociatedJobOpening.size == 0 || mAssociatedJobOpening.isEmpty()) {
                    mSwipeRefreshLayout?.isRefreshing = false
                    empty_state.visibility = View.VISIBLE
                    no_data.visibility = View.VISIBLE
                    no_data.setAnimation("no_wifi.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                    mRecyclerview.visibility = View.GONE
                } else {
                    Snackbar.make(root_coordinator, RecruitApplication.getContext().getString((R.string.please_check_your_internet_connection)), Snackbar.LENGTH_LONG).show()

                }
            }
        }
    }

    /**
     * The callback's three methods share the paging fields, so these must not change while a
     * request is in flight.
     */
    fun getAssociatedJobOpenings() {
        ApiFactory.getApiService()?.getAssociatedJobOpenings(moduleName, "android", moduleName,
                userId, fromIndex, toIndex, "2")?.callApi(object : ApiCallbacks<AssociatedJobOpenings> {
            override fun onSuccess(t: AssociatedJobOpenings) {
                // Responses arriving after the activity is destroyed are dropped, since the views
                // are gone.
                if (isDestroyed) return
                // Past page 1, onLoadMore appended a null loading row; it is removed first. After
                // removal, size equals that row's old index.
                if (pageNumber > 1) {
                    mAssociatedJobOpening.removeAt(mAssociatedJobOpening.size - 1)
                    associatedJobOpeningAdapter.notifyItemRemoved(mAssociatedJobOpening.size)
                }
                mSwipeRefreshLayout.isRefreshing = false

                // The mapper returns a String when there is a message to show instead of data, or
                // a list of rows otherwise.
                if (associatedJobOpeningMapper.map(t) is String) {
                    empty_state.visibility = View.VISIBLE
                    no_data.visibility = View.VISIBLE
                    no_data.setAnimation("no_openings.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = associatedJobOpeningMapper.map(t) as String
                    mRecyclerview.visibility = View.GONE
                } else if (associatedJobOpeningMapper.map(t) is MutableList<*>) {
                    mRecyclerview.visibility = View.VISIBLE
                    empty_state.visibility = View.GONE
                    val mAssociatedJobOpenings = associatedJobOpeningMapper.map(t) as MutableList<AssociatedJobOpeningRespo>
                    // A full page of 20 suggests more rows exist, so load-more is enabled; a
                    // shorter page ends paging.
                    if (mAssociatedJobOpenings.size >= 20) {
                        associatedJobOpeningAdapter.allowLoading(true)
                    } else {
                        associatedJobOpeningAdapter.allowLoading(false)
                    }
                    // Ids continue from the highest stored id. With an empty cache the first page
                    // gets 1..20, and the next page 21..40.
                    var primaryId: Int = mRealm.where(AssociatedJobOpeningRespo::class.java).max("primaryId")?.toInt() ?: 0
                    primaryId += 1
                    for (associateJobOpening in mAssociatedJobOpenings) {
                        associateJobOpening.primaryId = primaryId
                        primaryId++
                    }
                    // The rows are only stored here; they reach the list in onComplete.
                    mRealm.executeTransaction {
                        mRealm.insertOrUpdate(mAssociatedJobOpenings)
                    }
                }
            }

            override fun onError(throwable: Throwable) {
                // Host and timeout failures replace the list with the offline empty state even
                // when rows are shown. Other errors keep the list, drop any loading row and show
                // the error text.
                if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                    mSwipeRefreshLayout?.isRefreshing = false
                    empty_state.visibility = View.VISIBLE
                    no_data.visibility = View.VISIBLE
                    no_data.setAnimation("no_wifi.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                    mRecyclerview.visibility = View.GONE
                } else {
                    mSwipeRefreshLayout?.isRefreshing = false
                    if (mAssociatedJobOpening.isNotEmpty() && mAssociatedJobOpening.last() == null) {
                        mAssociatedJobOpening.removeAt(mAssociatedJobOpening.size - 1)
                        associatedJobOpeningAdapter.notifyItemRemoved(mAssociatedJobOpening.size)
                    }
                    Snackbar.make(root_coordinator, throwable.localizedMessage ?: throwable.toString(), Snackbar.LENGTH_LONG).show()
                }
            }

            override fun onComplete(tag: Boolean) {
                if (isDestroyed) return
                // Clearing happens here, not in onRefresh, so the old rows stay visible until
                // replacement rows can be added.
                if (isRefresh) {
                    mAssociatedJobOpening.clear()
                    isRefresh = false
                }
                // between is inclusive. For page 2 it selects primaryId 21..40; for page 1 it
                // selects 0..20, which holds ids 1..20.
                val jobOpeningRespos = mRealm.where(AssociatedJobOpeningRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                // Detached copies stay readable after the Realm is closed and are not changed by
                // later Realm writes.
                val unmanagedList = mRealm.copyFromRealm(jobOpeningRespos)
                mAssociatedJobOpening.addAll(unmanagedList)
                // The adapter is notified 100 ms later rather than immediately.
                Handler().postDelayed({ associatedJobOpeningAdapter.notifyDataSetChanged() },100)
            }
        }, "getAssociateJobOpening")
    }

    /**
     * Shows a white back arrow that calls onBackPressed, with the associated job opening title.
     */
    private fun setUpToolbar() {
        setSupportActionBar(lookup_toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        lookup_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        lookup_toolbar.setTitleTextColor(Color.WHITE)
        lookup_toolbar.title = resources.getString(R.string.associatedJobOpening)
        lookup_toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
