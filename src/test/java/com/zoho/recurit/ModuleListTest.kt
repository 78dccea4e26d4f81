/*
 * Robolectric tests that open each module's list from the main screen's drawer and check what it
 * shows against records the tests post through AppHarness. Most tests go through openModule, which
 * finds the drawer row by plural label, clicks it and waits for a new fragment that is not Home.
 * list then takes whichever of two RecyclerView ids that fragment holds, and rows and rowTexts lay
 * the list out at a fixed size and join each bound row's texts. Posted names carry a nanoTime
 * suffix or a tag so that waits can pick out the test's own rows among the server's others. idle
 * turns waitFor's polling into a fixed pause, so late reloads can add duplicate rows before a
 * check runs.
 */
package com.zoho.recurit

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.ConnectivityManager
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.ModulesAdapter
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Activities.AddCandidateAndContactModulesActivity
import com.zoho.recurit.Activities.DepartmentDetailActivity
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Activities.ReadPhoneContacts
import com.zoho.recurit.Respo.PhoneContactHelper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.CandidateListBottomSheet
import com.zoho.recurit.bottomSheets.ContactBottomSheet
import com.zoho.recurit.bottomSheets.ChangeStatusBottomSheet
import com.zoho.recurit.bottomSheets.InterviewBottomSheet
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A drawer entry opens its module's list, which shows the server's records. */
@RunWith(RobolectricTestRunner::class)
class ModuleListTest {
    /**
     * importsPhoneContact first waits for this text in the Candidates list, then imports from the
     * phone through the list's fab.
     */
    @Test fun candidates() = importsPhoneContact("Candidates", "Maya", R.id.phoneContactFab)
    /**
     * Contacts uses the same fab id as Candidates.
     */
    @Test fun contacts() = importsPhoneContact("Contacts", "Laura", R.id.phoneContactFab)
    /**
     * listShows returns once the text appears in a row laid out 40000 px tall, so a record far
     * down the list still counts.
     */
    @Test fun clients() { listShows("Clients", "Copperleaf Finance") }
    /** Picking a view in the spinner's popup lists each department once. */
    @Test fun departments() {
        // listShows with null text waits only for some row; the fragment is then looked up by the
        // nav_view container id, the same lookup openModule uses.
        val fragment = listShows("Departments", null).supportFragmentManager.findFragmentById(R.id.nav_view)!!
        // The pause lets the first load settle before the spinner is opened.
        idle(2000)
        // The click is expected to show a popup window; Robolectric's shadow of the application
        // keeps the latest one, and its content holds the dropdown list.
        fragment.requireView().findViewById<View>(R.id.spinnerLayout).performClick()
        val views = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.dropdownListview)
        // rows pairs each bound dropdown row with its joined text, so this takes the row view
        // whose text contains "All Departments".
        val view = rows(views).first { "All Departments" in it.second }.first
        // A down and then an up event are sent to the dropdown list itself at 10 px below that
        // row's top, as a finger tap would arrive, instead of calling performClick on the row.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) views.dispatchTouchEvent(MotionEvent.obtain(0, 10, action, 10f, view.top + 10f, 0))
        val rv = list(fragment)
        // The wait only needs some row; the 2000 ms pause after it gives a second load time to add
        // rows, and comparing with distinct fails when any row text appears twice.
        waitFor("Departments of the view") { rowTexts(rv).isNotEmpty() }
        idle(2000)
        assertEquals(rowTexts(rv).distinct(), rowTexts(rv))
    }
    /** Opened from another list once Home's dashboard is shown: the switch brings Home back for a moment, and its dashboard asks for job openings too. */
    @Test fun jobOpenings() {
        // Home's dashboard must finish loading its job openings before the test leaves it.
        val main = AppHarness.mainScreen()
        // The view is looked up on every poll and may still be null, so the check stays false
        // until it exists and has rows.
        waitFor("Home's job openings") { main.findViewById<RecyclerView>(R.id.job_openings_recycle)?.let { rowTexts(it).isNotEmpty() } == true }
        // openModule first switches to Departments, and its first element is the same main screen,
        // which listShows then uses to open Job Openings from there.
        listShows("Job Openings", "Senior Android Engineer", openModule("Departments", main).first)
    }
    @Test fun interviews() { listShows("Interviews", null) }
    /**
     * The tag becomes "Kite" plus the label's first two letters, here "KiteTo", while records are
     * posted to the Tasks module under Subject.
     */
    @Test fun toDos() = pagesThrough("To-Dos", "Tasks", "Subject")
    @Test fun customModule() { listShows("Projects", null) }

    /** A long press and a tap pick two rows; the toolbar's delete asks: Cancel keeps them, Delete drops them from the server and so from the reloaded list. */
    @Test fun bulkDeleteClients() { deletesTwo("Clients", "Clients", "Client Name") }
    @Test fun bulkDeleteCandidates() { deletesTwo("Candidates", "Candidates", "Last Name") }
    @Test fun bulkDeleteContacts() { deletesTwo("Contacts", "Contacts", "Last Name") }
    /**
     * The second argument is the server module name, which can differ from the drawer label, as
     * JobOpenings does here and CustomModule1 does for Projects.
     */
    @Test fun bulkDeleteJobOpenings() { deletesTwo("Job Openings", "JobOpenings", "Posting Title") }
    @Test fun bulkDeleteCustomModule() { deletesTwo("Projects", "CustomModule1", "Project Name") }
    @Test fun bulkDeleteInterviews() { deletesTwo("Interviews", "Interviews", "Interview Name") }
    /** Once selection is left (a delete, the close icon, the search opened and closed, the only picked row tapped again), a long press picks again, the search icon opens search and a tap opens the department. */
    @Test fun bulkDeleteDepartments() {
        // deletesTwo returns after its delete, with selection already ended, and hands back the
        // screen and list that the later steps use.
        val (main, rv) = deletesTwo("Departments", "Departments", "Department Name")
        val bar = main.findViewById<Toolbar>(R.id.toolbar)
        // Each call waits, then reads the first row afresh, because a reload rebinds rows and a
        // View held from before may no longer be at position 0.
        val first = { idle(1000); waitFor("Departments rows") { rowTexts(rv).isNotEmpty() }; rows(rv).first().first }
        // Twice in a row, a long press starts selection with one row and the navigation button,
        // the close icon during selection, ends it and restores the module title.
        repeat(2) {
            first().performLongClick()
            assertEquals("1 Selected", bar.title.toString())
            navigationButton(bar).performClick()
            assertEquals("Departments", bar.title.toString())
        }
        val search = main.findViewById<MaterialSearchView>(R.id.search_view)
        idle(1000)
        // Outside selection the search menu id must open the search view, not act on picked rows.
        bar.menu.performIdentifierAction(R.id.search, 0)
        assertTrue(search.isSearchOpen)
        search.closeSearch()
        // A tap after the search is closed must open the department rather than start selection,
        // which nextStartedActivity shows as the detail screen.
        first().performClick()
        assertEquals("Departments", bar.title.toString())
        assertEquals(DepartmentDetailActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // a picked row tapped again leaves selection: the search icon opens search, and a found row opens on a tap
        first().performLongClick()
        first().performClick()
        assertEquals("Departments", bar.title.toString())
        bar.menu.performIdentifierAction(R.id.search, 0)
        assertTrue(search.isSearchOpen)
        // The text is a lowercase part of "Operations", and the list must still narrow to that one
        // row.
        findEdit(search).setText("operat")
        waitFor("Operations alone") { rowTexts(rv).singleOrNull()?.contains("Operations") == true }
        rows(rv).single().first.performClick()
        // The viewId extra must be the id of the department found by the search.
        assertEquals("3400002", shadowOf(main).nextStartedActivity?.getStringExtra("viewId"))
    }

    /**
     * Posts two records whose names share one suffix (with nanoTime % 100000 = 4521 they are "Zeta
     * 4521" and "Yara 4521"), picks both, cancels once and deletes once, then returns the screen
     * and list.
     */
    private fun deletesTwo(label: String, module: String, field: String): Pair<MainActivity, RecyclerView> {
        val names = listOf("Zeta", "Yara").map { "$it ${System.nanoTime() % 100000}" }
        names.forEach { post(module, field, it) }
        val (main, fragment) = openModule(label)
        val rv = list(fragment)
        // Filters names rather than rows, so the result keeps the order of names and equals names
        // only when both records are shown.
        val shown = { names.filter { n -> rowTexts(rv).any { n in it } } }
        waitFor("my $label") { shown() == names }
        // Rows are laid out 40000 px tall so both records are bound wherever they sort.
        val row = { n: String -> rows(rv, 40000).first { n in it.second }.first }
        // The long press starts selection with the first record; a tap while selecting adds the
        // second instead of opening it.
        row(names[0]).performLongClick()
        row(names[1]).performClick()
        // While rows are picked, the search menu id is expected to act as delete: the action must
        // report it was handled, and the latest dialog is the confirmation that each call returns.
        val ask = { assertTrue(main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.search, 0)); ShadowDialog.getLatestDialog() as AlertDialog }
        // The negative button is Cancel; after the pause both records must still be listed.
        ask().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle(2000)
        assertEquals(names, shown())
        ask().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Requiring some row keeps an empty or not yet reloaded list from passing just because
        // nothing is bound.
        waitFor("list without my $label") { rowTexts(rv).isNotEmpty() && shown().isEmpty() }
        // The title is back at the label, so selection ended with the delete.
        assertEquals(label, main.findViewById<Toolbar>(R.id.toolbar).title.toString())
        return main to rv
    }

    /** Each interview is listed once, also when the list comes back (the screen resumes) after a status change. */
    @Test fun interviewsListEachOnce() {
        val name = "Panel ${System.nanoTime() % 100000}"
        post("Interviews", "Interview Name", name)
        // The activity is built here rather than taken from AppHarness, so the test holds its
        // controller and can pause and resume it later.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        // openModule's lookup throws when the label is not yet in the drawer, so the wait is for
        // more than three modules first.
        waitFor("modules in the drawer") { (screen.get().findViewById<RecyclerView>(R.id.module_recyclerview).adapter?.itemCount ?: 0) > 3 }
        val fragment = openModule("Interviews", screen.get()).second
        val rv = list(fragment)
        waitFor("my interview") { rowTexts(rv).any { name in it } }
        idle(2000)
        assertEquals(rowTexts(rv).distinct(), rowTexts(rv))
        // The row's more button opens InterviewBottomSheet as a child fragment of the list
        // fragment.
        rows(rv).first { name in it.second }.first.findViewById<View>(R.id.more_invert).performClick()
        waitFor("action sheet") { fragment.childFragmentManager.fragments.any { it is InterviewBottomSheet } }
        val sheet = fragment.childFragmentManager.fragments.first { it is InterviewBottomSheet }
        // The status sheet opens nested inside the action sheet's own child fragment manager.
        sheet.requireView().findViewById<View>(R.id.submit_evaluation_layout).performClick()
        waitFor("status sheet") { sheet.childFragmentManager.fragments.any { it is ChangeStatusBottomSheet } }
        val status = sheet.childFragmentManager.fragments.first { it is ChangeStatusBottomSheet }.requireView()
        status.findViewById<View>(R.id.on_hold).performClick()
        status.findViewById<View>(R.id.changeStatusFab).performClick()
        // Pausing and resuming the screen brings the list back, and the wait below needs the new
        // status in the reloaded list.
        screen.pause().resume()
        waitFor("my interview on hold") { rowTexts(rv).any { name in it && "On-Hold" in it } }
        idle(2000)
        // A reload that appends to the rows it already has would fail here as repeated row texts.
        assertEquals(rowTexts(rv).distinct(), rowTexts(rv))
    }

    /** 25 records of mine make two pages: the list, laid out to its end, shows each exactly once. */
    @Test fun pagingCandidates() = pagesThrough("Candidates", "Candidates", "Last Name")
    @Test fun pagingContacts() = pagesThrough("Contacts", "Contacts", "Last Name")
    @Test fun pagingClients() = pagesThrough("Clients", "Clients", "Client Name")
    @Test fun pagingDepartments() = pagesThrough("Departments", "Departments", "Department Name")

    /**
     * Posts 25 tagged records, for "Clients" named "KiteCl10" to "KiteCl34"; the two-digit numbers
     * make the regex catch each name whole and make string order equal number order.
     */
    private fun pagesThrough(label: String, module: String, field: String) {
        val tag = "Kite" + label.take(2)
        val mine = (10..34).map { "$tag$it" }
        mine.forEach { post(module, field, it) }
        val rv = list(openModule(label).second)
        // Collects every tag match in each row, so one row holding a record twice also counts
        // twice.
        val shown = { rowTexts(rv, 40000).flatMap { r -> Regex("$tag\\d\\d").findAll(r).map { it.value }.toList() } }
        // Stops when all 25 names are found and every adapter item is bound with text in a 40000
        // px layout, so paging has stopped adding items.
        waitFor("all my $label") { shown().toSet().size == mine.size && rv.adapter!!.itemCount == rowTexts(rv, 40000).size }
        // Comparing the sorted list, not a set, fails on any duplicate or missing record.
        assertEquals(mine, shown().sorted())
    }

    /**
     * Starts the server and signs in before each add, so a helper can post first and open the
     * screen afterwards.
     */
    private fun post(module: String, field: String, value: String) {
        AppHarness.startServer()
        AppHarness.signIn()
        addRecord(module, field to value)
    }

    /**
     * firstNotNullOf throws when the fragment's view holds neither list id.
     */
    private fun list(fragment: Fragment) = listOf(R.id.candidateRecyclerView, R.id.customRecyclerView).firstNotNullOf { fragment.view?.findViewById<RecyclerView>(it) }

    /**
     * Polls until the clock passes the end time: idle(2000) started at time t returns only after t
     * + 2000 ms.
     */
    private fun idle(ms: Long) = (System.currentTimeMillis() + ms).let { end -> waitFor("$ms ms") { System.currentTimeMillis() > end } }

    /** A submitted search asks the server, which matches fields the rows don't show (employer). */
    @Test fun searchNarrowsThroughTheServer() {
        val (main, fragment) = openModule("Candidates")
        val rv = fragment.requireView().findViewById<RecyclerView>(R.id.candidateRecyclerView)
        // More than one row is needed first, so that a single row later shows the search narrowed
        // the list.
        waitFor("Candidates rows") { rowTexts(rv).size > 1 }
        shadowOf(main).clickMenuItem(R.id.search)
        val query = findEdit(main.findViewById(R.id.search_view))
        query.setText("Brightpath")
        // The editor action submits the query as the keyboard's search key would; setText alone
        // does not submit.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("search result") { rowTexts(rv).size == 1 && "Maya" in rowTexts(rv)[0] }
    }

    /** A submitted search that finds 25 interviews of mine pages through them: each is shown once. */
    @Test fun searchPagesInterviews() {
        val mine = (10..34).map { "KiteIv$it" }
        mine.forEach { post("Interviews", "Interview Name", it) }
        val (main, fragment) = openModule("Interviews")
        val rv = list(fragment)
        waitFor("Interviews rows") { rowTexts(rv).isNotEmpty() }
        shadowOf(main).clickMenuItem(R.id.search)
        val query = findEdit(main.findViewById(R.id.search_view))
        query.setText("KiteIv")
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Same tag counting as pagesThrough: all 25 "KiteIv" names, each shown once.
        val shown = { rowTexts(rv, 40000).flatMap { r -> Regex("KiteIv\\d\\d").findAll(r).map { it.value }.toList() } }
        waitFor("all my interviews") { shown().toSet().size == mine.size && rv.adapter!!.itemCount == rowTexts(rv, 40000).size }
        assertEquals(mine, shown().sorted())
    }

    /**
     * Depth-first search for the first EditText; a child group without one throws inside
     * firstNotNullOf, runCatching turns that into null, and other leaf views are skipped.
     */
    private fun findEdit(v: View): EditText = if (v is EditText) v else
        (0 until (v as ViewGroup).childCount).firstNotNullOf { i -> v.getChildAt(i).let { if (it is ViewGroup || it is EditText) runCatching { findEdit(it) }.getOrNull() else null } }

    /** The row's more button opens the record's action sheet. */
    @Test fun rowActionSheet() {
        val (_, fragment) = openModule("Candidates")
        val rv = fragment.requireView().findViewById<RecyclerView>(R.id.candidateRecyclerView)
        waitFor("Candidates rows") { rowTexts(rv).isNotEmpty() }
        // The first adapter position's more button is tapped.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.more_invert).performClick()
        waitFor("action sheet") { fragment.childFragmentManager.fragments.any { it is CandidateListBottomSheet } }
    }

    /** A contact's action sheet: its message row starts the in-app composer for the Contacts module. */
    @Test fun contactRowActionSheetMessagesTheContact() {
        val name = "Wren${System.nanoTime() % 100000}"
        AppHarness.startServer()
        AppHarness.signIn()
        // A Mobile value is set with the record.
        addRecord("Contacts", "Last Name" to name, "Mobile" to "5550101")
        val (main, fragment) = openModule("Contacts")
        val rv = list(fragment)
        waitFor("my contact") { rowTexts(rv, 40000).any { name in it } }
        // The recruitPref entry is written before the more button is tapped, so it is already
        // stored when the sheet is created.
        RecruitApplication.context.getSharedPreferences("recruitPref", android.content.Context.MODE_PRIVATE).edit().putString("v", "Vendor").commit()
        rows(rv, 40000).first { name in it.second }.first.findViewById<View>(R.id.more_vert).performClick()
        waitFor("action sheet") { fragment.childFragmentManager.fragments.any { it is ContactBottomSheet } }
        fragment.childFragmentManager.fragments.first { it is ContactBottomSheet }.requireView().findViewById<View>(R.id.msg_layout).performClick()
        // The sequence drains started activities until nextStartedActivity returns null, so last
        // is the most recent start, the composer; last throws when nothing was started.
        assertEquals("Contacts", generateSequence { shadowOf(main).nextStartedActivity }.last().getStringExtra("moduleName"))
    }

    /** The list, then the add-from-phone-contacts button: the phone's contact opens the add form with its data. */
    private fun importsPhoneContact(label: String, text: String, fab: Int) {
        val main = listShows(label, text)
        // Registers PhoneBook under the contacts authority, so the app's contacts queries reach
        // it.
        Robolectric.buildContentProvider(PhoneBook::class.java).create(ContactsContract.AUTHORITY)
        main.findViewById<View>(fab).performClick()
        val phone = AppHarness.follow<ReadPhoneContacts>(main)
        val rv = phone.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("phone contacts") { rv.adapter != null && rowTexts(rv).isNotEmpty() }
        // The message shows every row text if the contact is not the first row.
        assertTrue(rowTexts(rv).toString(), "Zoe Quinn" in rowTexts(rv)[0])
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val add = shadowOf(phone).nextStartedActivity
        assertEquals(AddCandidateAndContactModulesActivity::class.java.name, add.component!!.className)
        assertEquals(label, add.getStringExtra("moduleName"))
        // The phone contact travels to the add form as a serialized PhoneContactHelper whose
        // fields come from PhoneBook's rows.
        val picked = add.getSerializableExtra("xmlData") as PhoneContactHelper
        assertEquals(listOf("Zoe", "Quinn", "+1 555 0177", "zoe.quinn@example.com"), listOf(picked.firstName, picked.lastName, picked.phoneNumber, picked.email))
    }

    /**
     * Waits for any row, saves a screenshot named after the label, and then, only if text is
     * given, waits for that text in a tall layout.
     */
    private fun listShows(label: String, text: String?, main: MainActivity = AppHarness.mainScreen()): MainActivity {
        val fragment = openModule(label, main).second
        val rv = list(fragment)
        waitFor("$label rows") { rowTexts(rv).isNotEmpty() }
        AppHarness.screenshot(main, "list-$label")
        if (text != null) waitFor("$text in $label") { rowTexts(rv, 40000).any { text in it } }
        return main
    }

    /** Search chosen in the toolbar and a name typed: a tap on the one row left opens that record, and starts no selection. */
    @Test fun typedSearchRowOpensItsClient() = typedSearchRowOpens("Clients", "Clients", "Client Name", com.zoho.recurit.Activities.ClientDetailActivity::class.java)
    @Test fun typedSearchRowOpensItsCandidate() = typedSearchRowOpens("Candidates", "Candidates", "Last Name", com.zoho.recurit.Activities.CandidateDetailActivity::class.java)
    @Test fun typedSearchRowOpensItsContact() = typedSearchRowOpens("Contacts", "Contacts", "Last Name", com.zoho.recurit.Activities.ContactDetailActivity::class.java)

    /**
     * Posts one uniquely named record, finds it by typed search and taps the only row left.
     */
    private fun typedSearchRowOpens(label: String, module: String, field: String, detail: Class<*>) {
        val name = "Quarry${System.nanoTime() % 100000}"
        post(module, field, name)
        val (main, fragment) = openModule(label)
        val rv = list(fragment)
        waitFor("my $label") { rowTexts(rv, 40000).any { name in it } }
        shadowOf(main).clickMenuItem(R.id.search)
        // The name is only typed, not submitted, so the list must narrow as the text changes.
        findEdit(main.findViewById(R.id.search_view)).setText(name)
        // singleOrNull gives null for no rows or several, so the wait holds only for exactly one
        // matching row.
        waitFor("$name alone") { rowTexts(rv).singleOrNull()?.contains(name) == true }
        rows(rv).single().first.performClick()
        // The title is still the label, so the tap opened the record and started no selection.
        assertEquals(label, main.findViewById<Toolbar>(R.id.toolbar).title.toString())
        assertEquals(detail.name, shadowOf(main).nextStartedActivity?.component?.className)
    }
}

/** The phone's contacts, as the host's contacts provider serves them (one contact). */
class PhoneBook : ContentProvider() {
    override fun onCreate() = true
    /**
     * Selection and its arguments are ignored, so every query for a URI gets the same single row.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor = when (uri) {
        // The contacts URI yields one contact with a phone flag of "1".
        ContactsContract.Contacts.CONTENT_URI -> MatrixCursor(arrayOf("_id", "display_name", "has_phone_number")).apply { addRow(arrayOf("7", "Zoe Quinn", "1")) }
        // The email URI yields the address in data1 and a type in data2.
        ContactsContract.CommonDataKinds.Email.CONTENT_URI -> MatrixCursor(arrayOf("data1", "data2")).apply { addRow(arrayOf("zoe.quinn@example.com", 1)) }
        else -> MatrixCursor(arrayOf("data1", "data3")).apply { addRow(arrayOf(if (uri == Phone.CONTENT_URI) "+1 555 0177" else "Zoe", "Quinn")) }
    }
    /**
     * The write methods change nothing and report no rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** Opens the drawer entry [label] of [main] (by default a newly signed-in main screen) as the user would, and returns the hosted fragment. */
internal fun openModule(label: String, main: MainActivity = AppHarness.mainScreen()): Pair<MainActivity, Fragment> {
    // The host's sticky network broadcast, which a list's receiver gets on registering.
    main.sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
    // The drawer's adapter is cast to ModulesAdapter to read each entry's plural label.
    val drawer = main.findViewById<RecyclerView>(R.id.module_recyclerview)
    val adapter = drawer.adapter as ModulesAdapter
    // first throws when no drawer entry has this label.
    val pos = (0 until adapter.itemCount).first { adapter.getItemAtPosition(it).plural_label == label }
    // The drawer is laid out so the entry's view holder exists for the click.
    lay(drawer)
    val shown = { main.supportFragmentManager.findFragmentById(R.id.nav_view) }
    // The fragment shown before the click is kept, so the wait needs a different one.
    val before = shown()
    drawer.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
    // Home is excluded by class name because the switch can show it for a moment before the
    // module's fragment.
    waitFor("$label screen") { shown().let { it?.view != null && it !== before && it.javaClass.simpleName != "HomeFragment" } }
    return main to shown()!!
}

/** The toolbar's navigation button (drawer or close icon), as a user taps it. */
internal fun navigationButton(toolbar: Toolbar): View =
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton && it.contentDescription == toolbar.navigationContentDescription }

/**
 * A RecyclerView binds only rows that fit its laid-out height, so a larger height, such as 40000,
 * binds more rows.
 */
internal fun lay(v: View, height: Int = 4000) {
    v.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(height, EXACTLY))
    v.layout(0, 0, 1080, height)
}

/** The texts each shown row of [rv] holds, joined per row. */
internal fun rowTexts(rv: RecyclerView, height: Int = 4000): List<String> = rows(rv, height).map { it.second }

/** Each shown row of [rv] with its texts joined. */
internal fun rows(rv: RecyclerView, height: Int = 4000): List<Pair<View, String>> {
    // Every call lays the list out again, so newly loaded rows are bound before being read.
    lay(rv, height)
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
    // Unbound positions give no holder and are dropped, and rows with only blank text are filtered
    // out, so counts cover only rows with text.
    return (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
        .map { it to texts(it).joinToString(" ") }.filter { it.second.isNotBlank() }
}
