/*
 * Screen showing one interview's notes, details and attachments as tabs, keyed by the "viewId"
 * intent extra. onCreate sets the layout before setToolbar and setUpViewPager, because both look
 * up views from it. An app bar listener shows interviewTitle in the toolbar only while the bar is
 * fully collapsed. A Realm instance is opened when the activity is constructed and closed in
 * onDestroy.
 */
package com.zoho.recurit.Activities

import android.graphics.Color
import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.ProfileFragment
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.IActivityToFragment
import io.realm.Realm
import kotlinx.android.synthetic.main.main_interview_detail.*

class InterviewDetailScreen : BaseActivity(), IActivityToFragment {
    // The value is read lazily, so the intent is accessed on first use after creation; it is null
    // when the extra is missing.
    val interviewId: String? by lazy { intent.getStringExtra("viewId") }
    // This is read on every full collapse, so a later assignment shows up the next time the bar
    // collapses.
    var interviewTitle: String ?= null
    // The instance is obtained at construction and closed in onDestroy, so it must not be used
    // after that point.
    private val mRealm: Realm = Realm.getDefaultInstance()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.main_interview_detail)

        setToolbar()

        setUpViewPager()
    }

    override fun onDestroy() {
        mRealm.close()
        super.onDestroy()
    }

    private fun setUpViewPager() {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        // All three fragments share one bundle, so each gets the interview id as "userId" and
        // "Interviews" as the module.
        val bundle = Bundle()
        bundle.putString("userId", interviewId)
        bundle.putString("module", "Interviews")
        val notesFragment = NotesFragment()
        notesFragment.arguments = bundle
        // Tabs appear in the order they are added: notes, details, attachments.
        adapter.addFragment(notesFragment, resources.getString(R.string.notes))
        val profileFragment = ProfileFragment()
        profileFragment.arguments = bundle
        adapter.addFragment(profileFragment, getString(R.string.details))
        val attachmentFragment = AttachmentFragment()
        attachmentFragment.arguments = bundle
        adapter.addFragment(attachmentFragment, getString(R.string.attachments))
        interview_details_view_pager.adapter = adapter
        // This runs after the adapter is set, so one tab is built per page, using the titles
        // passed to addFragment.
        interview_details_tabs.setupWithViewPager(interview_details_view_pager)
    }

    private fun setToolbar() {
        setSupportActionBar(findViewById(R.id.interview_details_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The built-in title is hidden, and the offset listener below sets the title itself.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        interview_details_toolbar.navigationIcon =resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        interview_details_toolbar.setTitleTextColor(Color.WHITE)
        interview_details_toolbar.setTitle("")
        interview_details_toolbar.setNavigationOnClickListener { onBackPressed() }
        interview_details_collapsing_toolbar.isTitleEnabled = false

        // Show the interview title in the toolbar only while the app bar is fully collapsed
        interview_details_appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // isShow records whether the title is currently shown, so it is cleared only once on
            // expanding, not on every offset change.
            var isShow = false
            // -1 means the range is not known yet; it is read from the app bar on the first
            // callback and then kept.
            var scrollRange = -1
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                if (scrollRange == -1) {
                    if (appBarLayout != null) {
                        scrollRange = appBarLayout.totalScrollRange
                    }
                }
                // verticalOffset runs from 0 when expanded to minus the scroll range when
                // collapsed. With a range of 300, an offset of -300 sums to 0 and shows the title,
                // while -299 clears it if it was shown.
                if (scrollRange + verticalOffset == 0) {
                    interview_details_toolbar.setTitleTextColor(resources.getColor(R.color.white))

                    interview_details_toolbar.setTitle(interviewTitle)
                    isShow = true
                } else if (isShow) {
                    interview_details_toolbar.setTitle("")
                    isShow = false
                }
            }
        })
    }


    // Connectivity changes are ignored by this screen.
    override fun internetAvailable() {

    }

    override fun internetUnAvailable() {

    }
}
