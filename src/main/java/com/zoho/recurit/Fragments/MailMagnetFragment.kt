/*
 * Shows a paged list of mail items in a RecyclerView, with a shimmer placeholder while loading,
 * plus a toolbar menu that can switch to a home screen or open search. A single Realm instance
 * lives as long as the fragment; its MailListRespo rows are wiped when the fragment is created and
 * again on every refresh, and the instance is closed in onDestroy. onCreateView must run before
 * onRefresh or any adapter callback, because it assigns the lateinit adapter and wires the
 * callbacks to the shared list and paging fields. The list state is mMailRealmList plus the
 * fromIndex/toIndex/pageNumber window, which onLoadMore advances and onRefresh resets before each
 * call to getMailLMagmentist.
 */
package com.zoho.recurit.Fragments

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Activities.MailDetailActivity
import com.zoho.recurit.Activities.ReplyMailActivity
import com.zoho.recurit.Activities.SearchActivity
import com.zoho.recurit.Adapters.MailMagnetAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.pojo.Mapper.MailMagnetMapper

import io.realm.Realm

import java.util.ArrayList

class MailMagnetFragment : Fragment(),SwipeRefreshLayout.OnRefreshListener {


    internal lateinit var mRecyclerView: RecyclerView
    internal lateinit var mailListAdapter: MailMagnetAdapter
    /**
     * Obtained when the fragment object is constructed, not in a lifecycle callback, and closed
     * only in onDestroy; every transaction in this class runs on it.
     */
    private var mRealm = Realm.getDefaultInstance()
    /**
     * Item window for the next request; it starts at 0..20 and each load-more moves it forward by
     * 20.
     */
    internal var fromIndex = 0
    internal var toIndex = 20
    var pageNumber = 1
    private lateinit var toolbar: Toolbar
    private  var moduleName: String?=null
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Null entries stand for the loading-footer row that onLoadMore appends.
     */
    internal var mMailRealmList: MutableList<MailListRespo?> = ArrayList()
    private lateinit var no_data:LottieAnimationView
    private lateinit var errorTextView: AppCompatTextView
    private lateinit var empty_layout:ConstraintLayout

    /**
     * Needs onCreateView to have run first, since it touches the lateinit adapter. It flags the
     * adapter as loading and blocks further load-more, empties both the in-memory list and the
     * stored MailListRespo rows, and restores the first window before fetching again.
     */
    override fun onRefresh() {
        mailListAdapter.isLoading = true
        mailListAdapter.allowLoading(false)
        mMailRealmList.clear()
        mRealm.executeTransaction { realm -> realm.delete(MailListRespo::class.java) }
        fromIndex = 0
        toIndex = 20
        getMailLMagmentist()
    }

    companion object {

        fun newInstance(args: Bundle): MailMagnetFragment {
            val fragment = MailMagnetFragment()
            fragment.arguments = args
            return fragment
        }
    }
    var mailMapper = MailMagnetMapper(Gson())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each new fragment instance begins with an empty MailListRespo table, whatever an earlier
        // screen stored.
        mRealm.executeTransaction { realm -> realm.delete(MailListRespo::class.java)}
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any use of mRealm after this point throws, because Realm rejects calls on a closed
        // instance.
        mRealm.close()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This throws if the fragment is detached or the host layout has no toolbar.
        toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)!!
        toolbar.setTitle("Home")
        toolbar.setTitleTextColor(Color.WHITE)
        // Makes the host call onCreateOptionsMenu and onPrepareOptionsMenu for this fragment.
        setHasOptionsMenu(true)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.mail_magnet_fragment, container, false)
        arguments
        mRecyclerView = root.findViewById(R.id.mRecyclerview)
        no_data=root.findViewById(R.id.no_data) as LottieAnimationView
        errorTextView=root.findViewById(R.id.error_text) as AppCompatTextView
        empty_layout=root.findViewById(R.id.empty_state) as ConstraintLayout
        // This runs before the shimmer and adapter are assigned, so it must not use them
        // synchronously.
        getMailLMagmentist()
        mShimmerViewContainer = root.findViewById<View>(R.id.mShimmerViewContainer) as ShimmerFrameLayout
        mShimmerViewContainer.setVisibility(View.VISIBLE)
        mShimmerViewContainer.startShimmer()
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)

        // The adapter is built on mMailRealmList, the same list that onLoadMore and onRefresh
        // change.
        mailListAdapter = MailMagnetAdapter(RecruitApplication.getContext(), mRecyclerView, mMailRealmList )

        mRecyclerView.adapter = mailListAdapter


        // Each load-more appends a null footer, bumps the page, and slides the window. Starting
        // from 0..20, the first call gives page 2 with fromIndex 21 and toIndex 40, and the second
        // gives page 3 with 41 and 60.
        mailListAdapter.setOnLoadMoreListener(object :RecyclerViewLoadMore{
            override fun onLoadMore() {
                // Placeholder row for the loading footer
                mMailRealmList.add(null)

                // The notify call is posted because RecyclerView does not accept adapter change
                // notifications while it is inside a scroll or layout pass.
                mRecyclerView.post(
                        Runnable { mailListAdapter.notifyItemInserted(mMailRealmList.size - 1) }

                )

                pageNumber++

                fromIndex = toIndex + 1
                toIndex += 20

                getMailLMagmentist()
            }


        })
        // A tap opens the detail screen. It passes ENTITYID as "userId", the sender address, and
        // the whole item as a Parcelable extra.
        mailListAdapter.itemClickListener = { position: Int ->
            val mailListRespo = mailListAdapter.getItemAtPosition(position)
            val myIntent = Intent(RecruitApplication.getContext(), MailDetailActivity::class.java)
            myIntent.putExtra("userId",mailListRespo?.ENTITYID)
            myIntent.putExtra("moduleName", "MailMagnet")
            myIntent.putExtra("recordEmail", mailListRespo?.fromAddress)
            myIntent.putExtra("maillistitem", mailListRespo as Parcelable?)
            startActivity(myIntent)
        }
        // The reply action sends messageId under the "userId" key, and it is started for a result
        // with request code 1.
        mailListAdapter.clickListener = { position: Int ->
            val mailListRespo = mailListAdapter.getItemAtPosition(position)
            val it = Intent(RecruitApplication.getContext(), ReplyMailActivity::class.java)
            it.putExtra("moduleName", "mailMagnet")
            it.putExtra("userId", mailListRespo?.messageId)
            it.putExtra("email",mailListRespo?.fromAddress)
            startActivityForResult(it, 1)
        }
        return root

    }

    internal fun getMailLMagmentist(){
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Items left by a previous fragment are cleared first, so that menu_main is not stacked on
        // top of them.
        menu.clear()
        inflater.inflate(R.menu.menu_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
    /**
     * Makes the home, send and search items visible and sets their icons, so this screen shows the
     * mail-magnet icon as the selected one.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        if(menu != null) {
            val doneMenu = menu.findItem(R.id.menu_done)
            if(doneMenu != null) {
                doneMenu.isVisible = true
            }
            val doneMailMag = menu.findItem(R.id.menu_done)
            if(doneMailMag != null) {
                doneMailMag.icon =resources.getDrawable(R.drawable.ic_home_activity_normal_new)
            }
            val mailMagnetMenu = menu.findItem(R.id.send_action)
            if(mailMagnetMenu != null){
                mailMagnetMenu.isVisible = true
            }
            val mailMagText = menu.findItem(R.id.send_action)
            if(mailMagText != null){
                mailMagText.icon =resources.getDrawable(R.drawable.ic_home_mailmagnet_selection_04)                    }
            val searchItemLeads=menu.findItem(R.id.search)
            if(searchItemLeads!=null){
                searchItemLeads.isVisible=true
            }
            val searchItemLeadsImage=menu.findItem(R.id.search)
            if(searchItemLeadsImage!=null){
                searchItemLeadsImage.icon=resources.getDrawable(R.drawable.ic_search)
            }
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            R.id.menu_done -> openHomeFragment()
            R.id.search -> openSearchActivity()
        }
        // Both handled items also fall through to the superclass, and its return value is what
        // gets reported.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Uses toolbar, so onActivityCreated must already have run. If the fragment has no activity,
     * the safe calls turn the transaction into a no-op. The new HomeFragment gets "Home" under
     * "moduleName" and replaces whatever is in R.id.nav_view.
     */
    private fun openHomeFragment(){
        val fragment = HomeFragment()

        val myKey = "moduleName"
        val bundle = Bundle()
        bundle.putString(myKey, "Home")
        toolbar.title = getString(R.string.home)

        fragment.arguments = bundle

        activity?.supportFragmentManager?.beginTransaction()
                ?.setCustomAnimations(R.animator.slide_up, R.animator.slide_down, R.animator.slide_up, R.animator.slide_down)
                ?.replace(R.id.nav_view, fragment)
                ?.commit()
    }
    private fun openSearchActivity(){
        // Search is opened as a separate activity with no extras.
        val intent = Intent(context, SearchActivity::class.java)
        startActivity(intent)
    }

}
