/*
 * Shows a list of note types fetched from a remote API in a RecyclerView with pull-to-refresh,
 * keeping the fetched rows in a Realm table between the request and the display. onCreate clears
 * that table and wires an adapter to the shared mTypesRealmList, but does not call getTypes
 * itself; loading starts from onRefresh, reached by a swipe or by the connectivity receiver when a
 * connection is present. getTypes writes mapped rows into Realm in onSuccess, and onComplete reads
 * the whole table back into the shared list and redraws. Failures, mapper messages and offline
 * broadcasts replace the list with an animated empty state, or show a Snackbar when rows are
 * already on screen.
 */
package com.zoho.recurit.Activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.Adapters.NotesTypeAdapter
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.TypesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.TypesMapper
import com.zoho.recurit.pojo.TypeItemPojo

import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmResults

import kotlinx.android.synthetic.main.lookup_activity_layout.*

import java.net.SocketTimeoutException
import java.net.UnknownHostException

@Suppress("UNCHECKED_CAST")
class GetNotesTypesActivity : AppCompatActivity(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Clears the in-memory list and the Realm table before fetching, so the findAll in onComplete
     * returns only this fetch's rows instead of appending duplicates to what is already shown.
     */
    override fun onRefresh() {
        adapter.setLoading(true)
        mSwipeRefreshLayout.isRefreshing = true
        mTypesRealmList.clear()
        adapter.notifyDataSetChanged()
        mRealm.executeTransaction { realm1 -> realm1.delete(TypesRespo::class.java) }
        pageNumber = 1
        getTypes()
    }

    lateinit var adapter: NotesTypeAdapter
    var pageNumber = 1
    /**
     * The adapter holds this same list object, so it must be mutated in place (clear, addAll) and
     * never reassigned, or the adapter would keep drawing the old list.
     */
    var mTypesRealmList: MutableList<TypesRespo?> = mutableListOf()
    /**
     * Opened when the activity is constructed and closed in onDestroy; every transaction and query
     * here runs on this one instance.
     */
    val mRealm: Realm = Realm.getDefaultInstance()
    var typeMapper: TypesMapper = TypesMapper(Gson())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lookup_activity_layout)
        setUpToolbar()
        // Drops rows left in the table from an earlier screen, so stale types are never shown
        // before the first fetch completes.
        mRealm.executeTransaction { realm1 ->
            realm1.delete(TypesRespo::class.java)
        }
        mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary),
                resources.getColor(R.color.colorPrimaryDark), resources.getColor(R.color.colorPrimary),
                resources.getColor(R.color.colorPrimaryDark))
        mSwipeRefreshLayout.setOnRefreshListener(this)
        mSwipeRefreshLayout.isRefreshing = true
        mSwipeRefreshLayout.isEnabled  = true
        mRecyclerview.layoutManager = LinearLayoutManager(this)
        mRecyclerview.setHasFixedSize(true)
        adapter = NotesTypeAdapter(mRecyclerview, mTypesRealmList, null)
        mRecyclerview.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Registered only while in the foreground and unregistered in onPause; the two calls must
        // stay paired, since unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(internetListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    private val internetListener = object : BroadcastReceiver() {

        // Each broadcast that finds a connection triggers a full refresh; when offline, the empty
        // state is used only if nothing is loaded, otherwise a Snackbar appears and the loaded
        // rows stay visible.
        override fun onReceive(context: Context?, intent: Intent) {

            if (checkInternetConnetction()) {
                onRefresh()
            }else{

                if(mTypesRealmList.size == 0 || mTypesRealmList.isEmpty()){
                    mSwipeRefreshLayout?.isRefreshing = false
                    empty_state.visibility = View.VISIBLE
                    no_data.visibility = View.VISIBLE
                    no_data.setAnimation("no_wifi.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                    mRecyclerview.visibility = View.GONE
                }else{
                    Snackbar.make(findViewById<CoordinatorLayout>(R.id.root_coordinator), RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
                }

            }
        }

    }

    private fun getTypes() {
        // The ?. calls skip the request entirely when the API service is null, so no callback runs
        // in that case.
        val caller: Flowable<TypeItemPojo>? = ApiFactory.getApiService()?.getNoteType("android","2","2")
        caller?.callApi(object : ApiCallbacks<TypeItemPojo> {
            override fun onSuccess(t: TypeItemPojo) {
                mSwipeRefreshLayout.isRefreshing = false
                var data : MutableList<TypesRespo> =  mutableListOf()
                // The mapper returns either a String, treated as a message for the empty state, or
                // a list of TypesRespo. A list result is only written to Realm here; it reaches
                // the screen when onComplete reads the table back.
                if (typeMapper.map(t) is String) {

                    empty_state.visibility = View.VISIBLE
                    no_data.visibility = View.VISIBLE
                    no_data.setAnimation("recruit_dashboard_empty.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = typeMapper.map(t) as String
                    mRecyclerview.visibility = View.GONE
                } else if (typeMapper.map(t) is MutableList<*>) {
                    mRecyclerview.visibility = View.VISIBLE
                    empty_state.visibility = View.GONE
                    data.addAll(typeMapper.map(t) as MutableList<TypesRespo>)
                    // insertOrUpdate overwrites rows with matching primary keys rather than adding
                    // copies.
                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(data) }
                }

            }

            override fun onError(throwable: Throwable) {
                // Host-lookup and timeout failures show the offline state; other failures show the error message.
                val offline = throwable is UnknownHostException || throwable is SocketTimeoutException
                // Guards against the synthetic view lookup yielding null when the callback arrives
                // after the layout is gone.
                if(mSwipeRefreshLayout != null)
                    mSwipeRefreshLayout.isRefreshing = false
                empty_state.visibility = View.VISIBLE
                no_data.visibility = View.VISIBLE
                no_data.setAnimation(if (offline) "no_wifi.json" else "recruit_dashboard_empty.json")
                no_data.loop(true)
                no_data.playAnimation()
                error_text.text = if (offline) RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection) else throwable.localizedMessage
                mRecyclerview.visibility = View.GONE
            }

            override fun onComplete(tag: Boolean) {
                // copyFromRealm detaches the objects, so the list holds plain copies that do not
                // depend on the open Realm or on later transactions.
                val mRealmTypes: RealmResults<TypesRespo> = mRealm.where(TypesRespo::class.java).findAll()
                var mRealmTypesList: List<TypesRespo> = mRealm.copyFromRealm(mRealmTypes)
                mTypesRealmList.addAll(mRealmTypesList)
                // The redraw is posted 100 ms later on a Handler of the current thread's looper
                // rather than run at once.
                Handler().postDelayed({ adapter.notifyDataSetChanged() }, 100)

            }
        }, "getNoteType")

    }

    /**
     * Uses the layout's toolbar as the action bar and hides its built-in title; the navigation
     * icon sends the user back through onBackPressed.
     */
    private fun setUpToolbar() {
        setSupportActionBar(lookup_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        lookup_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        lookup_toolbar.setTitleTextColor(Color.WHITE)
        lookup_toolbar.title = resources.getString(R.string.noteType)
        lookup_toolbar.setNavigationOnClickListener { onBackPressed() }

    }
}
