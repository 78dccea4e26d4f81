/*
 * Shows stage statuses in a pull-to-refresh list backed by a local Realm store. On creation it
 * deletes every cached StagesStatusRespo record, sets up the toolbar and refresh indicator, and
 * binds a ChangeStatusAdapter to the shared list statusRealmList. A swipe empties that list, tells
 * the adapter, deletes the Realm records again and resets the paging window. One Realm instance is
 * opened when the activity is constructed and closed in onDestroy.
 */
package com.zoho.recurit.Activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.zoho.recurit.Adapters.ChangeStatusAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.StagesStatusRespo
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.pojo.Mapper.StagesStatusMapper
import io.realm.Realm

class StatusList : AppCompatActivity(), SwipeRefreshLayout.OnRefreshListener {

    private lateinit var statusListAdapter : ChangeStatusAdapter
    private val currentStatus by lazy { intent.getStringExtra("currentStatus") }
    val moduleName by lazy { intent?.getStringExtra("moduleName") }
    val parentModule by lazy { intent?.getStringExtra("parentModule") }
    /**
     * Paging window; onRefresh resets fromIndex to 0 and toIndex to 100, and no code here changes
     * pageNumber.
     */
    var fromIndex = 1
    var toIndex = 100
    var pageNumber = 1
    /**
     * Handed to the adapter by reference in onCreate, so clearing it here empties what the adapter
     * shows.
     */
    private var statusRealmList: MutableList<StagesStatusRespo> = mutableListOf()
    private var statusMapper = StagesStatusMapper(Gson())
    /**
     * Obtained when the activity object is built, so it belongs to that thread until onDestroy
     * closes it.
     */
    private var mRealm = Realm.getDefaultInstance()

    override fun onRefresh() {
        // The adapter is marked as loading and further loading is switched off before its backing
        // list is cleared.
        statusListAdapter.isLoading = true
        val swipeRefreshLayout: SwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout)
        swipeRefreshLayout.isRefreshing = true
        statusListAdapter.allowLoading(false)
        statusRealmList.clear()
        // Needed because the list was changed behind the adapter's back.
        statusListAdapter.notifyDataSetChanged()
        // Drop all cached stage statuses before reloading
        mRealm.executeTransaction{
            it.delete(StagesStatusRespo::class.java)
        }
        fromIndex = 0
        toIndex = 100
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lookup_activity_layout)
        setupToolbar()

        // Removes records left by an earlier visit before the list is first shown.
        mRealm.executeTransaction{
            it.delete(StagesStatusRespo::class.java)
        }
        val emptyStateLayout: ConstraintLayout = findViewById(R.id.empty_state)
        emptyStateLayout.visibility = View.GONE
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setColorSchemeColors(resources.getColor(R.color.colorPrimary),
                resources.getColor(R.color.colorPrimaryDark),
                resources.getColor(R.color.colorPrimary),
                resources.getColor(R.color.colorPrimaryDark))
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setOnRefreshListener(this)
        // The indicator spins as soon as the screen opens.
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing = true
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isEnabled = true
        findViewById<RecyclerView>(R.id.mRecyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.mRecyclerview).setHasFixedSize(true)
        // The adapter gets the RecyclerView and the same list instance that onRefresh clears.
        statusListAdapter = ChangeStatusAdapter(this, findViewById(R.id.mRecyclerview), statusRealmList)
        findViewById<RecyclerView>(R.id.mRecyclerview).adapter = statusListAdapter
    }

    private fun getStatusObj(itemAtPosition: String?): StatusRespo? {
        val string = ("itemAtPos====" + itemAtPosition
                )
        println(string)
        // Returns the first StatusRespo whose aval equals the argument, or null when none matches.
        return mRealm.where(StatusRespo::class.java).equalTo("aval", itemAtPosition).findFirst()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before close so none remain on the closed instance.
        mRealm.removeAllChangeListeners()
        mRealm.close()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.lookup_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.lookup_toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.lookup_toolbar).setTitleTextColor(Color.WHITE)
        findViewById<Toolbar>(R.id.lookup_toolbar).title = resources.getString(R.string.select_status)
        // The navigation icon behaves like the system back button.
        findViewById<Toolbar>(R.id.lookup_toolbar).setNavigationOnClickListener{

            onBackPressed()
        }
    }
}
