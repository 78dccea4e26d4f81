/*
 * Drives the app under Robolectric through its shell screens: the main screen and drawer, the home
 * pager and calendar, feeds, mail magnet, search, settings, sign-out and image requests. Each test
 * starts from mainScreen() or an AppHarness sign-in, acts through clicks, menu items, intents and
 * raw touch events, and then either idles the main looper or polls with waitFor until the screen
 * shows what the server sent back. The RecyclerView helpers lay a list out at a fixed size so its
 * rows exist, then read each row as the joined text of its TextViews. A few checks read private
 * library fields by reflection, and one wraps the API service with AppHarness.withApi so that
 * chosen calls fail.
 */
package com.zoho.recurit

import android.content.DialogInterface
import android.provider.Settings
import android.view.MotionEvent
import android.webkit.WebView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.InterviewDetailScreen
import com.zoho.recurit.Activities.PrivacyActivity
import com.zoho.recurit.Activities.PrivacyPolicyAndTermsAndConditions
import com.zoho.recurit.Activities.ZohoRecruitSplashScreen
import com.zoho.recurit.Fragments.SettingsFragment
import com.zoho.recurit.network.firebase.AppMessageService
import com.zoho.recurit.network.firebase.FCMUtils
import com.google.firebase.messaging.RemoteMessage
import com.zoho.zanalytics.ShakeForFeedback
import org.joda.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineFactory
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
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
import com.zoho.recurit.Fragments.MailFragment
import com.zoho.recurit.MailSteps.rows
import com.zoho.recurit.MailSteps.tab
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

/** Start checks, the main screen, home, feeds, mail magnet, search, settings, sign-out. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {

    /**
     * RecyclerView creates view holders only during layout, so this measures and lays out at a
     * fixed 1080×1920 before returning the adapter's count. The count is 0 with no adapter, and it
     * can be larger than the number of rows that actually fit.
     */
    private fun RecyclerView.rows(): Int {
        measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY)); layout(0, 0, 1080, 1920)
        return adapter?.itemCount ?: 0
    }

    /**
     * Lays out first; the !! throws when position i is not laid out, for example when it is -1 or
     * lies below the 1920 px area.
     */
    private fun RecyclerView.row(i: Int): View { rows(); return findViewHolderForAdapterPosition(i)!!.itemView }

    /**
     * Gives one string per laid-out row. mapNotNull drops rows that are not laid out, so indexes
     * match adapter positions only while every row fits on screen.
     */
    private fun RecyclerView.texts(): List<String> = (0 until rows()).mapNotNull { i ->
        findViewHolderForAdapterPosition(i)?.itemView?.let { v -> v.allTexts().joinToString(" ") } }

    /**
     * Collects every TextView's text depth-first in child order; other leaf views add nothing.
     */
    private fun View.allTexts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allTexts() }
        else -> emptyList()
    }

    /** The home screen's pager, once the home screen has shown its pages. */
    private fun home(main: MainActivity): ViewPager {
        // The pager's adapter count reaching 2 marks home as ready; the dashboard test moves to
        // index 1.
        waitFor("home pages") { main.findViewById<ViewPager>(R.id.home_view_pager)?.adapter?.count == 2 }
        return main.findViewById(R.id.home_view_pager)
    }

    @Test
    fun mainScreenShowsTheUserAndTheModulesAndOpensAModule() {
        val main = mainScreen()
        // The header must show the same name and email that the sign-in SDK holds for the current
        // user.
        val user = com.zoho.accounts.zohoaccounts.IAMOAuth2SDK.getInstance(main).currentUser
        assertEquals(user.displayName, main.findViewById<TextView>(R.id.username).text.toString())
        assertEquals(user.email, main.findViewById<TextView>(R.id.userEmail).text.toString())
        val drawer = main.findViewById<RecyclerView>(R.id.module_recyclerview)
        val labels = drawer.texts()
        assertTrue(labels.toString(), labels.containsAll(listOf("Home", "Candidates", "Job Openings", "Settings")))
        // indexOf gives -1 for a missing label, and row(-1) then fails on the null holder.
        drawer.row(labels.indexOf("Candidates")).performClick()
        // The click only posts the fragment change, so the looper must run before the fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.nav_view) is CandidateFragment)
        screenshot(main, "shell-candidates")

        // The feeds badge shows the server's unread count once a push has set a badge.
        main.supportFragmentManager.popBackStack(); shadowOf(Looper.getMainLooper()).idle()
        // After popping back, the test waits for home's pages again, because they are created
        // anew.
        home(main)
        // Feeds a push straight into the messaging service: an addInfo JSON body, a uid and a
        // badge value.
        Robolectric.buildService(AppMessageService::class.java).create().get().onMessageReceived(RemoteMessage(android.os.Bundle().apply {
            putString("addInfo", """{"value":"Robin Vale added a note","istr":"push_feeds"}"""); putString("uid", "4711"); putString("badge", "3") }))
        // The menu is rebuilt so the feeds icon can pick up the new badge.
        main.invalidateOptionsMenu(); shadowOf(Looper.getMainLooper()).idle()
        waitFor("badge count") { main.viewModel.liveDataA.value != null }
        // The count is read from the ic_group_count layer by reflection on its private mCount
        // field, so renaming that field breaks this line.
        val badge = (shadowOf(main).optionsMenu.findItem(R.id.feeds).icon as LayerDrawable).findDrawableByLayerId(R.id.ic_group_count)
        val count = CountDrawable::class.java.getDeclaredField("mCount").apply { isAccessible = true }.get(badge)
        // The expected value is the view model's count, not the push's badge of 3.
        assertEquals(main.viewModel.liveDataA.value, count)

        // The search shortcut opens the search screen.
        val shortcut = main.getSystemService(android.content.pm.ShortcutManager::class.java).dynamicShortcuts.first { it.id == "search" }
        // Checks only the activity class the shortcut targets; its extras are not checked.
        assertEquals(SearchActivity::class.java.name, shortcut.intent!!.component!!.className)

        // After the custom module, Settings' drawer button (two taps, as from any list) opens the drawer, whose entries still open their lists.
        openModule("Projects", main); settings(main)
        val toolbar = main.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // Both openModule and navigationButton are helpers from elsewhere in the package.
        val menu = navigationButton(toolbar)
        repeat(2) { menu.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        val layout = main.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawer_layout)
        // No frames are drawn here, so each round steps the drawer's slide as a frame would.
        waitFor("the drawer open") { layout.computeScroll(); layout.isDrawerOpen(androidx.core.view.GravityCompat.START) }
        // Uses the drawer list found at the start, which the drawer opened by the toolbar button
        // still shows.
        drawer.row(drawer.texts().indexOf("Candidates")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.nav_view) is CandidateFragment)
    }

    @Test
    fun dashboardShowsCountsAndRecordsAndViewMoreOpensTheList() {
        val main = mainScreen()
        // Index 1 of the pager is the dashboard page.
        val pager = home(main)
        pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val candidates = main.findViewById<RecyclerView>(R.id.candidates_recycle)
        // The header holds a colon only once a count has arrived, so the regex below cannot pass
        // too early.
        waitFor("dashboard records") { candidates.rows() > 0 && main.findViewById<TextView>(R.id.txtcandidtates).text.contains(":") }
        assertTrue(main.findViewById<TextView>(R.id.txtcandidtates).text.toString(), Regex("Candidate.* : \\d+").matches(main.findViewById<TextView>(R.id.txtcandidtates).text))
        screenshot(main, "shell-dashboard")
        // A card names the posting the candidate is associated with.
        assertTrue(candidates.texts().toString(), candidates.texts().any { it.contains("Maya Patel") && it.contains("Senior Android Engineer") })
        // nextStartedActivity takes the intent off the queue, so each click is checked right after
        // it happens.
        candidates.row(0).performClick()
        assertEquals(CandidateDetailActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.candidates_more_button).performClick()
        // The view-more screen must host a CandidateFragment in its nav_view_more container.
        val more = follow<DashboardViewMoreActivity>(main)
        val list = more.supportFragmentManager.findFragmentById(R.id.nav_view_more)
        assertTrue(list is CandidateFragment)
    }

    @Test
    fun feedsListOpensARecordAndClosingResetsTheBadge() {
        val main = mainScreen()
        home(main)
        // Menu items are clicked through the shadow, without opening the overflow.
        shadowOf(main).clickMenuItem(R.id.feeds)
        val feeds = follow<FeedsActivity>(main)
        val list = feeds.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("feeds") { list.rows() > 0 }
        screenshot(feeds, "shell-feeds")
        // Finds the first feed for a Candidates record; with none, indexOfFirst gives -1 and row
        // fails.
        val first = feeds.feedsList.indexOfFirst { it.entityDetails?.module == "Candidates" }
        list.row(first).performClick()
        val opened = shadowOf(feeds).nextStartedActivity
        assertEquals(CandidateDetailActivity::class.java.name, opened.component!!.className)
        // The detail screen gets the feed entity's id in the viewId extra.
        assertEquals(feeds.feedsList[first].entityDetails?.id, opened.getStringExtra("viewId"))
        // The toolbar's first child is clicked to close the screen, which resets the badge.
        feeds.findViewById<androidx.appcompat.widget.Toolbar>(R.id.feedsToolbar).getChildAt(0).performClick()
        // The badge count is stored as a string, so the check is against "0".
        waitFor("badge reset") { SharedPrefManager.getInstance(feeds).badgeCount == "0" }
        assertTrue(feeds.feedsList.all { it.read == "true" })
    }

    @Test
    fun mailMagnetListsRecentMailsAndOpensOne() {
        // a record's Mails tab keeps its rows in the same local table as the magnet
        val tab = MailSteps.openCandidate("3100002").tab<MailFragment>()
        // Opening a record's Mails tab first fills the local table that the magnet then lists.
        waitFor("the record's mails") { tab.rows().isNotEmpty() }
        val main = mainScreen()
        home(main)
        shadowOf(main).clickMenuItem(R.id.send_action)
        val magnet = follow<MailMagnetActivity>(main)
        val list = magnet.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("mails") { list.rows() > 0 }
        screenshot(magnet, "shell-mailmagnet")
        // Keeps the first row's joined text so the detail screen can be matched against it.
        val subject = list.texts()[0]
        // The click goes to front_view inside the row rather than to the row itself.
        list.row(0).findViewById<View>(R.id.front_view).performClick()
        val detail = follow<MailDetailActivity>(magnet)
        // Passes when any non-blank text on the detail screen appears inside the first row's text.
        waitFor("mail content") { detail.window.decorView.allTexts().any { it.isNotBlank() && subject.contains(it) } }
        screenshot(detail, "shell-maildetail")
    }

    @Test
    fun searchFindsARecordAndOpensIt() {
        val main = mainScreen()
        // addRecord returns the new record's id, which the search taps later compare with the
        // viewId extra.
        val project = addRecord("CustomModule1", "Project Name" to "Lighthouse rollout")
        val department = addRecord("Departments", "Department Name" to "Quasar Robotics")
        val interview = addRecord("Interviews", "Interview Name" to "Panel Interview", "Candidate Name" to "Maya Patel", "Posting Title" to "Zephyr Platform Lead")
        home(main)
        shadowOf(main).clickMenuItem(R.id.search)
        val search = follow<SearchActivity>(main)
        val spinner = search.findViewById<android.widget.Spinner>(R.id.module_spinner)
        // The search box is the first EditText under home_search.
        val field = search.findViewById<View>(R.id.home_search).allEdits().first()
        val list = search.findViewById<RecyclerView>(R.id.searchRecyclerView)
        /** Searches [module] for [word], waits for a row showing [shown], taps the first row: what it starts. */
        fun find(module: String, word: String, shown: String?): android.content.Intent? {
            // Picks the spinner entry equal to module; a module missing from the spinner throws
            // NoSuchElementException.
            spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == module })
            shadowOf(Looper.getMainLooper()).idle()
            // Typing before the module finishes loading could lose the search, so the test waits
            // for the loader to hide.
            waitFor("$module loaded") { search.findViewById<View>(R.id.loader_view).visibility == View.GONE }
            field.setText(word)
            // The search is sent through the IME search action, just as the keyboard sends it.
            field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
            // With shown set to null, nothing is tapped; the call only waits for the empty state
            // and returns null.
            if (shown == null) return null.also { waitFor("no match") { search.findViewById<View>(R.id.empty_state).visibility == View.VISIBLE } }
            waitFor("$shown in $module") { list.rows() > 0 && list.texts().any { it.contains(shown) } }
            screenshot(search, "shell-search-$module")
            // The first row is tapped, so the match has to come first in the results.
            list.row(0).performClick()
            return shadowOf(search).nextStartedActivity
        }
        val opened = find("Candidates", "Maya", "Maya")!!
        assertEquals(CandidateDetailActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("viewId")!!.isNotEmpty())
        // Words of its own in the custom module, Departments and Interviews: the row shows the name or posting title, a tap opens that record
        val results = listOf(listOf("Projects", "Lighthouse", "Lighthouse rollout", project), listOf("Departments", "Quasar", "Quasar Robotics", department),
            listOf("Interviews", "Zephyr", "Zephyr Platform Lead", interview)).map { (module, word, shown, id) ->
            find(module, word, shown)!!.also { assertEquals(id, it.getStringExtra("viewId")) } }
        // A word with no match in Projects must show the empty state.
        find("Projects", "Nomatchword", null)
        // The Projects intent is relaunched to check that the record screen shows the project's
        // name.
        val record = launch<com.zoho.recurit.Activities.CustomDetailActivity>(results[0])
        waitFor("the project's screen") { record.findViewById<TextView>(R.id.custom_name).text == "Lighthouse rollout" }
    }

    @Test
    fun splashAsksToReAuthenticateWhenScopesAreMissingAndGrantsThem() {
        AppHarness.startServer()
        // Sign-in grants only the scopes in this property; finally clears it so later sign-ins get
        // their full set.
        System.setProperty("signin.scopes", "ZohoRecruit.modules.all,aaaserver.profile.read")
        try { AppHarness.signIn() } finally { System.clearProperty("signin.scopes") }
        val splash = Robolectric.buildActivity(ZohoRecruitSplashScreen::class.java).setup().get()
        // The splash acts on a delayed post, so the looper's clock is moved 2.5 s forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("sign in again"))
        // Accepting the dialog signs in again; the new user must then hold the scopes that were
        // missing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        follow<MainActivity>(splash)
        val scopes = IAMOAuth2SDK.getInstance(splash).currentUser.currScopes.toString().split(",")
        assertTrue(scopes.toString(), scopes.containsAll(listOf("ZohoRecruit.org.all", "zohorecruit.settings.all")))
    }

    @Test
    fun calendarListsTheChosenDaysToDosAndInterviews() {
        val main = mainScreen()
        home(main)
        val list = main.findViewById<RecyclerView>(R.id.calanderRecycleView)
        // Waits for today's items before touching the calendar.
        waitFor("today's items") { list.rows() > 0 }
        // Home can ask for the day twice; the day is changed only once no answer is still arriving.
        var settled = 0; var seen = -1
        // A count that changes resets settled to 0, so ten polls in a row must read the same
        // count; for example, counts of 2, 2, 3 leave settled at 0 after the 3.
        waitFor("today's list to settle") { val n = list.rows(); settled = if (n == seen) settled + 1 else 0; seen = n; settled >= 10 }
        assertTrue(list.texts().toString(), list.texts().any { it.contains("Technical Interview") })
        // The calendar is found by its tag and laid out by hand at 1050 px wide, which gives seven
        // 150 px columns.
        val calendar = main.window.decorView.findViewWithTag<View>("n_calander")
        calendar.measure(makeMeasureSpec(1050, EXACTLY), makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        calendar.layout(0, 0, 1050, calendar.measuredHeight)
        val tomorrow = LocalDate.now().plusDays(1)
        // The calendar shows the current month. When tomorrow is the 1st, its cell follows this
        // month's days, so the grid still starts from this month's first.
        val first = tomorrow.withDayOfMonth(1).let { if (tomorrow.dayOfMonth == 1) LocalDate.now().withDayOfMonth(1) else it }
        // Joda numbers Monday 1 through Sunday 7, so % 7 turns Sunday into 0 and each grid row
        // starts on a Sunday; a first that falls on Wednesday (3) gives a start three days
        // earlier.
        val start = first.minusDays(first.dayOfWeek % 7)
        // The cell index counts days from the grid's start, so its column is cell % 7 and its row
        // is cell / 7.
        val cell = org.joda.time.Days.daysBetween(start, tomorrow).days
        val density = main.resources.displayMetrics.density
        // x lands in the middle of the column: for cell 10, the column is 3 and x is 150 × 3 + 75
        // = 525.
        val x = 150f * (cell % 7) + 75f
        // y skips 28 dp above the first row, then 44 dp for each full row, then 22 dp into the
        // row; for cell 10 that is 28 + 44 + 22 dp.
        val y = 28 * density + 44 * density * (cell / 7) + 22 * density
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // A down and an up at the same point make the tap that selects the day.
            calendar.dispatchTouchEvent(MotionEvent.obtain(0, 10, action, x, y, 0))
        waitFor("tomorrow's items") { list.texts().any { it.contains("Phone Screen") } }
        // Once the day changes, today's interview must be gone from the list and tomorrow's items
        // must be there.
        assertTrue(list.texts().toString(), list.texts().any { it.contains("Follow-up call") } && list.texts().none { it.contains("Technical Interview") })
        screenshot(main, "shell-calendar")
        list.row(list.texts().indexOfFirst { it.contains("Phone Screen") }).performClick()
        // The interview screen is started from the application context, so the test reads the
        // application's queue.
        assertEquals(InterviewDetailScreen::class.java.name, shadowOf(main.application).nextStartedActivity.component!!.className)
    }

    /**
     * Opens Settings from the drawer and runs the looper so the fragment is in place before it is
     * cast.
     */
    private fun settings(main: MainActivity): SettingsFragment {
        val drawer = main.findViewById<RecyclerView>(R.id.module_recyclerview)
        drawer.row(drawer.texts().indexOf("Settings")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentById(R.id.nav_view) as SettingsFragment
    }

    @Test
    fun settingsSwitchOrganisationSortShakeFeedbackRateAndPages() {
        val main = mainScreen()
        val fragment = settings(main)
        val view = fragment.requireView()
        screenshot(main, "shell-settings")
        view.findViewById<View>(R.id.orgsLayout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The organisation sheet is taken to be the first child fragment of Settings.
        val sheet = fragment.childFragmentManager.fragments.first() as androidx.fragment.app.DialogFragment
        val orgs = sheet.dialog!!.findViewById<RecyclerView>(R.id.orgRecyclerview)
        val name = orgs.texts()[0]
        orgs.row(0).performClick()
        // Picking an organisation starts MainActivity again, and that screen must come back to
        // Settings with its loader hidden.
        val again = follow<MainActivity>(main)
        waitFor("settings again") { again.supportFragmentManager.findFragmentById(R.id.nav_view) is SettingsFragment }
        assertEquals(View.GONE, again.findViewById<View>(R.id.loader_view).visibility)
        // The row's joined text must contain the organisation name now shown.
        assertTrue(name.contains(again.findViewById<TextView>(R.id.orgTxt).text))

        val sort = view.findViewById<TextView>(R.id.candidate_sort)
        val before = sort.text.toString()
        sort.performClick()
        // One tap must change the sort label and store the new label under candidatesort in
        // recruitPref.
        assertTrue(sort.text.toString() != before && sort.text.toString() == main.getSharedPreferences("recruitPref", android.content.Context.MODE_PRIVATE).getString("candidatesort", ""))
        val shake = view.findViewById<android.widget.Switch>(R.id.shack_switch)
        shake.performClick()
        assertEquals(shake.isChecked, ShakeForFeedback.isShakeForFeedbackOn())
        view.findViewById<View>(R.id.send_feedback_layout).performClick()
        // The feedback dialog's first EditText gets the text, and the positive button sends it;
        // the toast confirms it.
        val feedback = ShadowAlertDialog.getLatestAlertDialog()
        feedback.window!!.decorView.allEdits().first().setText("Great app")
        feedback.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Feedback sent", ShadowToast.getTextOfLatestToast())
        view.findViewById<View>(R.id.rate_us_layout).performClick()
        // Rate us starts an intent whose data is a market details URI.
        assertTrue(shadowOf(main).nextStartedActivity.data.toString().startsWith("market://details?id="))
        view.findViewById<View>(R.id.privacypolicy_layout).performClick()
        val privacy = follow<PrivacyActivity>(main)
        privacy.findViewById<View>(R.id.privacypolicy_layout).performClick()
        val page = follow<PrivacyPolicyAndTermsAndConditions>(privacy)
        // The privacy page is reached through PrivacyActivity, while the terms page opens directly
        // from Settings; both load into privacypolicy_web.
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.privacypolicy_web)).lastLoadedUrl.endsWith("privacy.html"))
        view.findViewById<View>(R.id.termsandCondition_layout).performClick()
        val terms = follow<PrivacyPolicyAndTermsAndConditions>(main)
        assertTrue(shadowOf(terms.findViewById<WebView>(R.id.privacypolicy_web)).lastLoadedUrl.endsWith("terms.html"))
    }

    @Test
    fun signOutUnregistersThePushDeviceAndReturnsToTheStart() {
        val main = mainScreen()
        var registered = ""
        // Registers for push and waits until the callback reports Success, so sign-out has a
        // device to unregister.
        FCMUtils.registerForPushNotification { registered = it }
        waitFor("push registration") { registered == "Success" }
        // The device id and token are kept so the same pair can be unregistered again after
        // sign-out.
        val duid = Settings.Secure.getString(main.contentResolver, Settings.Secure.ANDROID_ID)
        val nfid = SharedPrefManager.getInstance(main).fcmToken.toString()
        settings(main).requireView().findViewById<View>(R.id.signout_layout).performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // peek leaves the intent on the queue for the class check on the next line.
        waitFor("the start screen") { shadowOf(main.application).peekNextStartedActivity() != null }
        assertEquals(ZohoRecruitSplashScreen::class.java.name, shadowOf(main.application).nextStartedActivity.component!!.className)
        assertFalse(IAMOAuth2SDK.getInstance(main).isUserSignedIn)
        // The server no longer holds the device: unregistering it again is refused.
        val url = URL("https://recruit.${System.getProperty("signin.baseDomain")}/recruit/internal/json/Users/unregisterUns")
        // A raw POST to the unregister endpoint with the same pair; the server answering not
        // registered shows sign-out already removed the device.
        val http = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", "Zoho-oauthtoken stand-in-token")
        }
        http.outputStream.use { it.write("duid=${URLEncoder.encode(duid, "UTF-8")}&nfid=${URLEncoder.encode(nfid, "UTF-8")}".toByteArray()) }
        assertTrue(http.inputStream.reader().readText().contains("not registered"))
    }

    @Test
    fun imagesCarryTheTokenToTheServiceOnly() {
        AppHarness.startServer(); AppHarness.signIn()
        // The image loader's own client, kept in its network fetcher.
        val config = ImagePipelineFactory::class.java.getDeclaredField("mConfig").apply { isAccessible = true }.get(ImagePipelineFactory.getInstance()) as ImagePipelineConfig
        val client = OkHttpNetworkFetcher::class.java.getDeclaredField("mCallFactory").apply { isAccessible = true }.get(config.networkFetcher) as OkHttpClient
        // The Authorization an image request to [url] goes out with, once the app's interceptors have run.
        fun authorization(url: String): String? {
            var sent: String? = null
            // addInterceptor puts this interceptor after the app's own interceptors, so it sees
            // the headers they added. It answers 204 itself, so nothing goes over the network.
            client.newBuilder().addInterceptor { chain ->
                sent = chain.request().header("Authorization")
                okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(204).message("No Content").body("".toResponseBody(null)).build()
            }.build().newCall(okhttp3.Request.Builder().url(url).build()).execute().close()
            return sent
        }
        val domain = System.getProperty("signin.baseDomain")
        // Both the contacts and recruit hosts under the sign-in domain get the token.
        assertEquals("Zoho-oauthtoken stand-in-token", authorization("https://contacts.$domain/file/download?t=user&fs=thumb&ID=10001"))
        assertEquals("Zoho-oauthtoken stand-in-token", authorization("https://recruit.$domain/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=5000001"))
        // A host outside that domain gets no Authorization header.
        assertNull(authorization("https://images.example.org/photo.png"))
    }

    /** More recent mails than two pages: with the connection down the magnet stops its shimmer; a later page that fails comes on the next scroll, and a page with no mails after the last leaves them shown. */
    @Test
    fun mailMagnetPagesOnAfterAFailedPage() {
        val main = mainScreen()
        home(main)
        // held is the number of magnet mails the server already has, read with a single large
        // request.
        val api = com.zoho.recurit.network.ApiFactory.getApiService()!!
        val email = IAMOAuth2SDK.getInstance(main).currentUser.email
        val held = (com.zoho.recurit.pojo.Mapper.MailMagnetMapper(com.google.gson.Gson())
            .map(api.getMailMagmentList("android", email, null, 1, null, "true", "1", "recruitapi", 100000).blockingFirst()) as? List<*>)?.size ?: 0
        // Rounds up to at least two more full pages of 20; for example, held = 45 gives (2 + 2) ×
        // 20 = 80, so 35 mails are sent.
        val total = (held / 20 + 2) * 20
        // mails to a contact of the test's own, so the dashboard's candidates stay as they are
        val id = addRecord("Contacts", "First Name" to "Noor", "Last Name" to "Magnet", "Email" to "noor.magnet@example.test")
        (1..total - held).forEach { MailSteps.sendMail(id, "noor.magnet@example.test", "Magnet mail $it", "Contacts") }
        // requests for the magnet's mails from this index on fail, as when the connection drops
        var failFrom: Int? = 0
        // Calls to getMailMagmentList fail when their fourth argument is at least failFrom, and
        // every other call passes through to the real service.
        AppHarness.withApi({ method, args, real ->
            if (method.name == "getMailMagmentList" && failFrom?.let { args[3] as Int >= it } == true) io.reactivex.Flowable.error<Any>(java.io.IOException("connection reset"))
            else method.invoke(real, *args)
        }) {
            shadowOf(main).clickMenuItem(R.id.send_action)
            val offline = follow<MailMagnetActivity>(main)
            // With failFrom at 0 every magnet request fails, and the shimmer must still stop.
            waitFor("the shimmer to stop") { offline.findViewById<View>(R.id.mShimmerViewContainer).visibility == View.GONE }
            offline.finish()

            // From here on, only requests with a fourth argument of 1 or more fail, while the
            // first page of 20 still arrives.
            failFrom = 1
            shadowOf(main).clickMenuItem(R.id.send_action)
            val magnet = follow<MailMagnetActivity>(main)
            val list = magnet.findViewById<RecyclerView>(R.id.mRecyclerview)
            val adapter = list.adapter as com.zoho.recurit.Adapters.MailMagnetAdapter
            waitFor("the first page") { adapter.itemCount == 20 }
            // Lets 200 ms of posted work run, then lays the list out so the scroll has rows to
            // move through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            list.rows()
            list.scrollBy(0, 100000)
            // Scrolling to the end adds one loading row, which makes 21 items.
            assertEquals(21, adapter.itemCount)
            // Once the page fails, the loading row goes away and the count is back to 20.
            waitFor("the failed page's loading row to go") { adapter.itemCount == 20 }
            failFrom = null
            // For total 80, the pages run from 2 to 5. Pages 2 to 4 each add 20, and page 5 only
            // needs its loading row (view type 1) to go, because it has no more mails.
            for (page in 2..total / 20 + 1) {
                val before = adapter.itemCount
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                list.rows()
                // back up a little and down to the end again, as the user does after the failed page
                list.scrollBy(0, -300)
                list.scrollBy(0, 100000)
                // Each scroll to the end must add exactly one loading row.
                assertEquals(before + 1, adapter.itemCount)
                waitFor("page $page") { (0 until adapter.itemCount).none { adapter.getItemViewType(it) == 1 } && (adapter.itemCount > before || page > total / 20) }
            }
            // All total mails must be in the list with no message id repeated.
            assertEquals(total, (0 until adapter.itemCount).map { adapter.getItemAtPosition(it).messageId }.toSet().size)
            assertEquals(View.VISIBLE, list.visibility)
        }
    }

    /**
     * Collects the EditTexts depth-first in child order; callers take the first one.
     */
    private fun View.allEdits(): List<android.widget.EditText> = when (this) {
        is android.widget.EditText -> listOf(this)
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allEdits() }
        else -> emptyList()
    }
}
