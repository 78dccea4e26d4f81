package com.zoho.recurit.Activities

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.ProfileFragment
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.Animationutils
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.IActivityToFragment
import com.zoho.recurit.network.getList

class TodoMainDetailActivity : BaseActivity(), IActivityToFragment {

    /**
     * Read from the intent on first access; both values are null if the launching intent lacks the
     * extra.
     */
    val todoId by lazy { intent.getStringExtra("viewId") }
    val type by lazy { intent.getStringExtra("type") }
    /**
     * Read by the offset listener each time the app bar reaches full collapse, so it must be set
     * before then for a title to appear.
     */
    var todoTitle: String? = null

    private val mColorGenerator = ColorGenerator.create(
        getList()
    )

    override fun internetAvailable() {
    }

    override fun internetUnAvailable() {
    }

    /**
     * setContentView must run before setToolbar and setUpViewPager, because both look up views by
     * id and would get null without the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_todo_detail)
        Animationutils.getInstance().todoActivityTranistionName(this)
        setToolbar()
        setUpViewPager()
    }

    /**
     * The order of the addFragment calls fixes the tab order as notes, details, attachments; all
     * three fragments share one Bundle instance.
     */
    private fun setUpViewPager() {
        val todoPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        val bundle = Bundle()
        // The keys "userId" and "module" are what the fragments receive; null values pass through
        // unchanged if the extras were missing.
        bundle.putString("userId", this.todoId)
        bundle.putString("module", this.type)
        val layoutFragment = NotesFragment()
        layoutFragment.arguments = bundle
        val title_NOTES = resources.getString(R.string.notes)
        todoPagerAdapter.addFragment(layoutFragment, title_NOTES)
        val layoutFragment_profileFragment = ProfileFragment()
        layoutFragment_profileFragment.arguments = bundle
        val title_profileFragment = getString(R.string.details)
        todoPagerAdapter.addFragment(layoutFragment_profileFragment, title_profileFragment)
        val layoutFragment_two = AttachmentFragment()
        layoutFragment_two.arguments = bundle
        val title_attachmentFragment = getString(R.string.attachments)
        todoPagerAdapter.addFragment(layoutFragment_two, title_attachmentFragment)
        // The adapter must be set before setupWithViewPager so the tabs are built from the
        // adapter's page titles.
        findViewById<ViewPager>(R.id.todos_details_view_pager).adapter = todoPagerAdapter
        findViewById<TabLayout>(R.id.todos_details_tabs).setupWithViewPager(findViewById(R.id.todos_details_view_pager))
    }

    private fun setToolbar() {
        setSupportActionBar(findViewById(R.id.todos_details_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The built-in title stays hidden; the custom title is driven by the toolbar's own title
        // field in the listener below.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.todos_details_toolbar).navigationIcon =
            resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.todos_details_toolbar).setTitleTextColor(Color.WHITE)
        findViewById<Toolbar>(R.id.todos_details_toolbar).title = ""
        findViewById<Toolbar>(R.id.todos_details_toolbar).setNavigationOnClickListener { onBackPressed() }
        val layout =
            findViewById<CollapsingToolbarLayout>(R.id.todos_details_collapsing_toolbar)
        layout.isTitleEnabled = false
        // Show the todo title in the toolbar only while the app bar is fully collapsed
        findViewById<AppBarLayout>(R.id.todos_details_appbar).addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            // -1 marks "not yet measured"; the total scroll range is captured once, on the first
            // callback with a non-null layout.
            var scrollRange = -1
            var isShow: Boolean = false
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                if (scrollRange == -1 && appBarLayout != null) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // verticalOffset runs from 0 when expanded to minus the scroll range when
                // collapsed, e.g. range 300 and offset -300 give 0, so the title shows.
                if (scrollRange + verticalOffset == 0) {
                    findViewById<Toolbar>(R.id.todos_details_toolbar).setTitleTextColor(
                        resources.getColor(
                            R.color.white
                        )
                    )
                    findViewById<Toolbar>(R.id.todos_details_toolbar).title = todoTitle
                    isShow = true
                } else if (isShow) {
                    findViewById<Toolbar>(R.id.todos_details_toolbar).title = ""
                    isShow = false
                }
            }
        })
    }
}
