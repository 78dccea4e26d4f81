/*
 * Shows a paged list of candidates associated with one user: pages are fetched from the network,
 * stored in Realm, and read back through a status filter. Each network page of up to 20 rows is
 * stored with consecutive primaryId values. onComplete then reads the same inclusive primaryId
 * window from Realm, keeps the rows whose candidateStatus equals the chosen filter, and appends
 * them to the list the adapter shares. fromIndex, toIndex and pageNumber move forward together on
 * load-more, and onRefresh resets them and empties Realm. Within this class a network load starts
 * only from onLoadMore or onRefresh, and the connectivity receiver registered in onResume calls
 * onRefresh whenever a connection is reported.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Adapters.AssociatedCandidatesAdapter
import com.zoho.recurit.Adapters.PopupAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AssociatedCandidateRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AssociatedCandidatesPojo
import com.zoho.recurit.pojo.Mapper.AssociateCandidateMapper

import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Also acts as the swipe-refresh listener, so onRefresh serves both as the refresh callback and as
 * the full-reload path used by the connectivity receiver.
 */
class AssociatedCandidatesFragment : Fragment(),SwipeRefreshLayout.OnRefreshListener{
    private lateinit var userId : String
    private lateinit var moduleName:String
    private lateinit var associatedAdapter: AssociatedCandidatesAdapter
    lateinit var associatedView : View

    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer : ShimmerFrameLayout
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: androidx.appcompat.widget.AppCompatTextView
    private lateinit var common_co_ordinator: CoordinatorLayout
    private lateinit var filterLayout : ConstraintLayout
    private lateinit var filterTxt : androidx.appcompat.widget.AppCompatTextView
    private lateinit var filter : RelativeLayout

    /**
     * Inclusive window sent to the API and reused as the primaryId range for the Realm read. The
     * first page uses 0..20.
     */
    private var fromIndex: Int = 0
    private var toIndex: Int = 20
    /**
     * A value above 1 means a load-more request is in flight or done, so a null placeholder may
     * sit at the end of the list.
     */
    var pageNumber: Int = 1
    /**
     * This same list instance is handed to the adapter, so every add, clear or remove here must be
     * followed by a notify call on the adapter.
     */
    private var mAssociatedCandidateList: MutableList<AssociatedCandidateRespo?> = ArrayList()

    /**
     * Opened when the fragment is constructed and closed in onDestroy; every query and transaction
     * in this class goes through it.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    private var associatedMapper = AssociateCandidateMapper(Gson())

    /**
     * Matched with equalTo against candidateStatus, so it holds the popup's displayed text itself,
     * starting with the active label.
     */
    private var mode: String = RecruitApplication.context.getString(R.string.active_text)
    var popUpContents:MutableList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments are required; a fragment created without an arguments bundle fails here.
        userId = arguments!!.getString("userId").toString()
        moduleName = arguments!!.getString("module").toString()

        // Empties the stored candidates so that primaryId numbering for this screen starts again
        // at 1 and lines up with the first window 0..20.
        mRealm.executeTransaction {
            realm -> realm.delete(AssociatedCandidateRespo::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause, so the two calls stay paired and the
        // receiver only runs while the fragment is in the foreground.
        activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

    }
    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        associatedView = inflater.inflate(R.layout.associated_candidate_recycle, container, false)
        mShimmerViewContainer = associatedView.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = associatedView.findViewById(R.id.mRecyclerview)
        error_message = associatedView.findViewById(R.id.no_data)
        empty_state = associatedView.findViewById(R.id.empty_state)
        error_text = associatedView.findViewById(R.id.error_text)
        filterLayout = associatedView.findViewById(R.id.filterLayout)
        filterTxt = associatedView.findViewById(R.id.filterTxt)
        filterTxt.text = getString(R.string.active_text)
        filter =  associatedView.findViewById(R.id.filter)
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()

        common_co_ordinator = associatedView.findViewById(R.id.common_co_ordinator)

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)

        val staticItemDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(staticItemDecoration)

        mRecyclerView.setHasFixedSize(true)
        associatedAdapter = AssociatedCandidatesAdapter(RecruitApplication.context, mRecyclerView, mAssociatedCandidateList)
        mRecyclerView.adapter = associatedAdapter
        associatedAdapter.setOnLoadMoreListener(object: RecyclerViewLoadMore {
            override fun onLoadMore() {
                // placeholder item, removed again when the next page arrives
                mAssociatedCandidateList.add(null)
                // The insert notice is posted rather than sent at once, so it runs after the
                // current RecyclerView callback returns instead of inside it.
                mRecyclerView.post(object :Runnable{
                    override fun run(){
                        associatedAdapter.notifyItemInserted(mAssociatedCandidateList.size - 1)
                    }
                })
                // Advances the window one page. From 0..20 the next window is 21..40, then 41..60,
                // so each network page and its Realm read cover the same primaryId range.
                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                getAssociatedCandidates()
            }
        })

        // The tapped row's CANDIDATEID is passed as the viewId extra; when getItemAtPostion
        // returns null, the extra is null as well.
        associatedAdapter.clickListener = {
            v -> val item = associatedAdapter.getItemAtPostion(v)
            val intent = Intent(RecruitApplication.context, CandidateDetailActivity::class.java)
            intent.putExtra("viewId", item?.CANDIDATEID)
            startActivity(intent)
        }

        filter.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Cleared before each popup is shown, because showPopupWindow appends the two
                // labels every time and would otherwise repeat them.
                popUpContents.clear()
                showPopupWindow()
            }
        })
        return associatedView
    }

    private fun showPopupWindow(){
        // The popup holds exactly two entries, active then inactive, and the position of the
        // tapped row indexes into this list.
        popUpContents.addAll(arrayOf<String>(getString(R.string.active_text), getString(R.string.in_active_text)))
        val layoutInflater = RecruitApplication.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val customView: View = layoutInflater.inflate(R.layout.dropdown_sticky_listiview, null)
       val  mPopupWindow  = PopupWindow(RecruitApplication.context)
        mPopupWindow.contentView = customView
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val width = LinearLayout.LayoutParams.WRAP_CONTENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT
        mPopupWindow.isFocusable = true
        mPopupWindow.width = width
        mPopupWindow.height = height
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mPopupWindow.elevation = 10f
        }
        mPopupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))


        val dropdownListview = customView.findViewById<RecyclerView>(R.id.dropdownListview)
        dropdownListview.layoutManager = LinearLayoutManager(context)
        dropdownListview.setHasFixedSize(true)
        val popupAdapter = PopupAdapter(popUpContents)
        dropdownListview.adapter = popupAdapter
        mPopupWindow.showAsDropDown(filter, 30, -50)

        dropdownListview.addOnItemTouchListener(RecyclerItemListener(RecruitApplication.context,
                dropdownListview, object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The position is taken from the touched child view rather than from the position
                // parameter.
                val itemPostion = dropdownListview.getChildAdapterPosition(view)
                // Changing the filter reloads from Realm only, not the network, and re-reads
                // every window loaded so far.
                mode = popUpContents[itemPostion]
                mAssociatedCandidateList.clear()
                // fromIndex is set to 0 only for this one read, so the query spans 0..toIndex.
                // After two pages that is 0..40, which covers both windows. The old value is put
                // back so the next load-more continues from where it left off.
                val currentFrom = fromIndex
                fromIndex = 0
                getAssCandiList()
                fromIndex = currentFrom
                filterTxt.text = mode
                mPopupWindow.dismiss()
            }

            override fun onLongItemClick(view: View, position: Int) {
            }
        }))

    }

    fun getAssociatedCandidates() {
        val associatedCandidates = ApiFactory.apiService?.getAssociatedCandidates("android", userId, true, fromIndex, toIndex, "2")
        associatedCandidates?.callApi(object : ApiCallbacks<AssociatedCandidatesPojo> {
            override fun onSuccess(t: AssociatedCandidatesPojo) {
                // The response can arrive after the fragment has been detached; returning early
                // keeps the callback from touching views that no longer belong to it.
                if (!isAdded) return
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                if (pageNumber > 1) {
                    // This drops the null placeholder added in onLoadMore. Page 1 has none.
                    val placeholder = mAssociatedCandidateList.lastIndexOf(null)
                    if (placeholder >= 0) {
                        mAssociatedCandidateList.removeAt(placeholder)
                        associatedAdapter.notifyItemRemoved(placeholder)
                    }
                }
                val list: MutableList<AssociatedCandidateRespo> = ArrayList()

                when {
                    // map(t) is called separately in each branch. It returns either a String,
                    // which means no candidates, or a list of candidates.
                    associatedMapper.map(t) is String -> {
                        // list was created empty just above, so this branch always shows the
                        // no-candidate state and hides the RecyclerView.
                        if (list.isEmpty()) {
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("no_candidate.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.no_candidate_text)
                            mRecyclerView.visibility = View.GONE
                        }
                    }
                    associatedMapper.map(t) is MutableList<*> -> {
                        mRecyclerView.visibility = View.VISIBLE
                        empty_state.visibility = View.GONE
                        list += (associatedMapper.map(t) as MutableList<AssociatedCandidateRespo>)

                        // A full page of 20 or more passes true to allowLoading, and a shorter
                        // page passes false.
                        if (list.size >= 20) {
                            associatedAdapter.allowLoading(true)
                        } else {
                            associatedAdapter.allowLoading(false)
                        }

                        // continue numbering after the highest stored primaryId
                        var primaryID = (mRealm.where(AssociatedCandidateRespo::class.java)
                                .max("primaryId")?.toInt()
                                ?: 0) + 1

                        list.forEach {
                            it.primaryId = primaryID
                            primaryID++
                        }

                        // Rows are stored before onComplete runs getAssCandiList, which reads them
                        // back by primaryId window and status.
                        mRealm.executeTransaction {
                            realm ->
                            realm.insertOrUpdate(list)
                        }
                    }
                }
            }

            override fun onError(throwable: Throwable) {
                // A failed load-more leaves its null placeholder behind, so it is dropped here.
                val placeholder = mAssociatedCandidateList.lastIndexOf(null)
                if (placeholder >= 0) {
                    mAssociatedCandidateList.removeAt(placeholder)
                    associatedAdapter.notifyItemRemoved(placeholder)
                }
                // Only unknown-host and timeout failures replace the screen with the no-connection
                // state; for any other error the placeholder is dropped and the current view stays
                // as it is.
                if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                }
            }

            override fun onComplete(tag: Boolean) {
                if (!isAdded) return
                // Reads the current window from Realm and appends it to the displayed list after
                // each network call reaches completion.
                getAssCandiList()
            }
        },"GetAssociatedCandidates")
    }

    override fun onRefresh() {
        // The adapter's loading flags are set before the list is cleared and the new first-page
        // request is made.
        associatedAdapter.isLoading = true
        associatedAdapter.allowLoading(false)
        mAssociatedCandidateList.clear()
        // Notifies the adapter right after clearing, so it never draws rows that have been removed
        // from the shared list.
        associatedAdapter.notifyDataSetChanged()



        // Deleting the stored rows restarts primaryId numbering at 1, matching the reset window
        // 0..20 below.
        mRealm.executeTransaction {
            realm -> realm.delete(AssociatedCandidateRespo::class.java)
        }

        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getAssociatedCandidates()
    }

    private fun getAssCandiList(){
        // copyFromRealm returns unmanaged copies, so the displayed list does not depend on the
        // live Realm results. between includes both ends, so the window 21..40 matches ids 21
        // through 40.
        val list = mRealm.copyFromRealm(mRealm.where(AssociatedCandidateRespo::class.java)
                .equalTo("candidateStatus", mode)
                .between("primaryId",fromIndex,toIndex)
                .findAll())

        // Rows are appended, not replaced. Rows in the window whose status differs from mode are
        // left out, so one page can add fewer than 20 rows even though the ids still advance by a
        // full page.
        mAssociatedCandidateList.addAll(list)

        // The empty state is decided from the whole accumulated list, not just this window, so an
        // empty later window keeps earlier rows on screen.
        if (mAssociatedCandidateList.isNullOrEmpty() || mAssociatedCandidateList.size.equals(0)) {
            empty_state.visibility = View.VISIBLE
            error_message.visibility = View.VISIBLE
            error_message.setAnimation("no_candidate.json")
            error_message.loop(true)
            error_message.playAnimation()
            error_text.text = RecruitApplication.context.getString(R.string.no_candidate_text)
            mRecyclerView.visibility = View.GONE
        } else {
            empty_state.visibility = View.GONE
            error_message.visibility = View.GONE
            mRecyclerView.visibility = View.VISIBLE
        }

        // The full redraw is posted with a 100 ms delay on the current thread's looper rather than
        // run at once.
        Handler().postDelayed(object :Runnable{
            override fun run(){
                associatedAdapter.notifyDataSetChanged()
            }
        },100)

        associatedAdapter.setLoaded()
    }
    /**
     * When a connection is present, the whole list is reloaded through onRefresh. When it is
     * absent, an empty list switches to the full no-connection screen, while a list that already
     * has rows stays visible and only a snackbar is shown.
     */
    private var internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                if (mAssociatedCandidateList.isEmpty() || mAssociatedCandidateList.size.equals(0)) {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                } else {
                    Snackbar.make(common_co_ordinator, RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }
}
