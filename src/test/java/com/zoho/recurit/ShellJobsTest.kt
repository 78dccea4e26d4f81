package com.zoho.recurit

import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.DashboardViewMoreActivity
import com.zoho.recurit.Activities.FeedsActivity
import com.zoho.recurit.Activities.MailDetailActivity
import com.zoho.recurit.Activities.MailMagnetActivity
import com.zoho.recurit.Activities.SearchActivity
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.launch
import com.zoho.recurit.AppHarness.mainScreen
import com.zoho.recurit.AppHarness.screenshot
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.CandidateFragment
import com.zoho.recurit.Fragments.HomeFragment
import com.zoho.recurit.RecruitUtil.CountDrawable
import com.zoho.recurit.network.firebase.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 2-8, 40 and 41: start checks, the main screen, home, feeds, mail magnet, search, settings, sign-out. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {

    private fun RecyclerView.rows(): Int {
        measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY)); layout(0, 0, 1080, 1920)
        return adapter?.itemCount ?: 0
    }

    private fun RecyclerView.row(i: Int): View { rows(); return findViewHolderForAdapterPosition(i)!!.itemView }

    private fun RecyclerView.texts(): List<String> = (0 until rows()).mapNotNull { i ->
        findViewHolderForAdapterPosition(i)?.itemView?.let { v -> v.allTexts().joinToString(" ") } }

    private fun View.allTexts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allTexts() }
        else -> emptyList()
    }

    /** The home screen's pager, once the home screen has shown its pages. */
    private fun home(main: MainActivity): ViewPager {
        waitFor("home pages") { main.findViewById<ViewPager>(R.id.home_view_pager)?.adapter?.count == 2 }
        return main.findViewById(R.id.home_view_pager)
    }

    @Test
    fun mainScreenShowsTheUserAndTheModulesAndOpensAModule() {
        val main = mainScreen()
        val user = com.zoho.accounts.zohoaccounts.IAMOAuth2SDK.getInstance(main).currentUser
        assertEquals(user.displayName, main.findViewById<TextView>(R.id.username).text.toString())
        assertEquals(user.email, main.findViewById<TextView>(R.id.userEmail).text.toString())
        val drawer = main.findViewById<RecyclerView>(R.id.module_recyclerview)
        val labels = drawer.texts()
        assertTrue(labels.toString(), labels.containsAll(listOf("Home", "Candidates", "Job Openings", "Settings")))
        drawer.row(labels.indexOf("Candidates")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.nav_view) is CandidateFragment)
        screenshot(main, "shell-candidates")

        // The feeds badge shows the server's unread count once a push has set a badge.
        main.supportFragmentManager.popBackStack(); shadowOf(Looper.getMainLooper()).idle()
        home(main)
        SharedPrefManager.getInstance(main).setBadgeCount("1")
        main.invalidateOptionsMenu(); shadowOf(Looper.getMainLooper()).idle()
        waitFor("badge count") { main.viewModel.liveDataA.value != null }
        val badge = (shadowOf(main).optionsMenu.findItem(R.id.feeds).icon as LayerDrawable).findDrawableByLayerId(R.id.ic_group_count)
        val count = CountDrawable::class.java.getDeclaredField("mCount").apply { isAccessible = true }.get(badge)
        assertEquals(main.viewModel.liveDataA.value, count)

        // The search shortcut opens the search screen.
        val shortcut = main.getSystemService(android.content.pm.ShortcutManager::class.java).dynamicShortcuts.first { it.id == "search" }
        assertEquals(SearchActivity::class.java.name, shortcut.intent!!.component!!.className)
    }

    @Test
    fun dashboardShowsCountsAndRecordsAndViewMoreOpensTheList() {
        val main = mainScreen()
        val pager = home(main)
        pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val candidates = main.findViewById<RecyclerView>(R.id.candidates_recycle)
        waitFor("dashboard records") { candidates.rows() > 0 && main.findViewById<TextView>(R.id.txtcandidtates).text.contains(":") }
        assertTrue(main.findViewById<TextView>(R.id.txtcandidtates).text.toString(), Regex("Candidate.* : \\d+").matches(main.findViewById<TextView>(R.id.txtcandidtates).text))
        screenshot(main, "shell-dashboard")
        candidates.row(0).performClick()
        assertEquals(CandidateDetailActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.candidates_more_button).performClick()
        val more = follow<DashboardViewMoreActivity>(main)
        val list = more.supportFragmentManager.findFragmentById(R.id.nav_view_more)
        assertTrue(list is CandidateFragment)
    }

    @Test
    fun feedsListOpensARecordAndClosingResetsTheBadge() {
        val main = mainScreen()
        home(main)
        shadowOf(main).clickMenuItem(R.id.feeds)
        val feeds = follow<FeedsActivity>(main)
        val list = feeds.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("feeds") { list.rows() > 0 }
        screenshot(feeds, "shell-feeds")
        val first = feeds.feedsList.indexOfFirst { it.entityDetails?.module == "Candidates" }
        list.row(first).performClick()
        val opened = shadowOf(feeds).nextStartedActivity
        assertEquals(CandidateDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(feeds.feedsList[first].entityDetails?.id, opened.getStringExtra("viewId"))
        feeds.findViewById<androidx.appcompat.widget.Toolbar>(R.id.feedsToolbar).getChildAt(0).performClick()
        waitFor("badge reset") { SharedPrefManager.getInstance(feeds).badgeCount == "0" }
        assertTrue(feeds.feedsList.all { it.read == "true" })
    }

    @Test
    fun mailMagnetListsRecentMailsAndOpensOne() {
        val main = mainScreen()
        home(main)
        shadowOf(main).clickMenuItem(R.id.send_action)
        val magnet = follow<MailMagnetActivity>(main)
        val list = magnet.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("mails") { list.rows() > 0 }
        screenshot(magnet, "shell-mailmagnet")
        val subject = list.texts()[0]
        list.row(0).performClick()
        val detail = follow<MailDetailActivity>(magnet)
        waitFor("mail content") { detail.window.decorView.allTexts().any { it.isNotBlank() && subject.contains(it) } }
        screenshot(detail, "shell-maildetail")
    }

    @Test
    fun searchFindsARecordAndOpensIt() {
        val main = mainScreen()
        home(main)
        shadowOf(main).clickMenuItem(R.id.search)
        val search = follow<SearchActivity>(main)
        val spinner = search.findViewById<android.widget.Spinner>(R.id.module_spinner)
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == "Candidates" })
        shadowOf(Looper.getMainLooper()).idle()
        val field = search.findViewById<View>(R.id.home_search).allEdits().first()
        field.setText("Maya")
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        val list = search.findViewById<RecyclerView>(R.id.searchRecyclerView)
        waitFor("results") { list.rows() > 0 && list.texts().any { it.contains("Maya") } }
        screenshot(search, "shell-search")
        list.row(0).performClick()
        val opened = shadowOf(search).nextStartedActivity
        assertEquals(CandidateDetailActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("viewId")!!.isNotEmpty())
    }

    private fun View.allEdits(): List<android.widget.EditText> = when (this) {
        is android.widget.EditText -> listOf(this)
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allEdits() }
        else -> emptyList()
    }
}
