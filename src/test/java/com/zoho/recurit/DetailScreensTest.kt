/*
 * Robolectric tests that open each record detail screen with the extras its list row would send.
 * They poll until the expected strings appear across all of the screen's pager tabs, then save a
 * screenshot and print any strings still missing, whether or not the wait succeeds. Before every
 * test the harness reaches the main screen and a sticky connectivity broadcast is sent. Several
 * tests first create their own records through the server API with addRecord, then drive FABs,
 * menus, popups and activity results on the opened screen. The Geocoding shadow answers geocoder
 * lookups only in callAndMap.
 */
package com.zoho.recurit

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zoho.recurit.Activities.*
import com.zoho.recurit.AppHarness.launch
import com.zoho.recurit.AppHarness.screenshot
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiFactory
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each detail screen opens from its list's Intent and shows the record and its tabs. */
@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    @Before
    fun signedIn() {
        // The broadcast that follows is sticky, so screens launched later in the test still
        // receive it when they register for it.
        AppHarness.mainScreen()
        // The host's sticky connectivity broadcast, which the tabs' first load waits for.
        @Suppress("DEPRECATION")
        RecruitApplication.context.sendStickyBroadcast(Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /** What the screen shows on each of its tabs, tapped in turn. */
    private fun texts(screen: android.app.Activity): String {
        // The decor view is the root of the whole window, so the search covers the toolbar, the
        // header and the pager alike.
        val root = screen.window.decorView
        val pager = pager(root)
        // A screen without a ViewPager is read once: the null count falls back to 1 and setting
        // currentItem is skipped. With three tabs, items 0, 1 and 2 are selected in turn and their
        // texts are joined.
        return (0 until (pager?.adapter?.count ?: 1)).joinToString("") { tab ->
            pager?.currentItem = tab
            // A tab's page loads when the pager attaches it; give that load time to come back
            // (as someone looking at the tab would) before reading the tab.
            repeat(4) {
                // There are four rounds of 50 ms. The looper's clock advances to run posted and
                // delayed work, and the real sleep lets background network threads answer, so each
                // tab gets about 200 ms of both.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(50)
            }
            // Measuring and laying out at a fixed 1080x1920 makes RecyclerViews create and bind
            // their rows. Without a layout pass their row TextViews would not exist to be read.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            // The whole window is read after each tab change, so pages the pager keeps alive are
            // included too. A shown string only needs to appear somewhere in the joined result.
            texts(root)
        }
    }

    /**
     * Depth-first search that returns the first ViewPager in child order, or null when the tree
     * has none.
     */
    private fun pager(v: View): androidx.viewpager.widget.ViewPager? = v as? androidx.viewpager.widget.ViewPager
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pager(g.getChildAt(it)) } }

    /**
     * Collects every TextView's text in tree order, one per line. EditText and Button are
     * TextViews, so they count; visibility is not checked, and any other view adds nothing.
     */
    private fun texts(v: View): String = when (v) {
        is TextView -> "${v.text}\n"
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }

    /** Opens [type] with [extras] as its list row does, waits until every one of [shown] is on screen. */
    private fun <T : android.app.Activity> open(type: Class<T>, name: String, vararg extras: Pair<String, String>, shown: List<String>): T {
        val intent = Intent(RecruitApplication.context, type)
        // Every extra is put as a String, so ids such as viewId reach the screen as strings.
        extras.forEach { intent.putExtra(it.first, it.second) }
        val screen = launch<T>(intent)
        try {
            // Each poll re-reads all tabs and switches the pager. The condition holds only when
            // every shown string is present in the same read.
            waitFor(name + " showing " + shown) { texts(screen).let { t -> shown.all { it in t } } }
        } finally {
            // Being in finally, the screenshot and the missing-strings line are produced even when
            // the wait throws, which leaves evidence for a failing test.
            screenshot(screen, name)
            // texts is read again here, so the list reflects the screen after the last poll; on
            // success it prints an empty list.
            println("$name lacks " + shown.filter { it !in texts(screen) })
        }
        return screen
    }

    /**
     * Fixed viewIds point at records the server is expected to hold. The strings may come from any
     * tab, such as a related job opening.
     */
    @Test
    fun candidate() { open(CandidateDetailActivity::class.java, "candidate", "viewId" to "3100001",
        shown = listOf("Maya", "maya.patel@example.test", "hybrid role", "maya-patel-resume.txt", "Senior Android Engineer")) }

    /**
     * A contact, and one of the test's own with an empty first name and a country alone: its header
     * shows the last name and its initials avatar, and its location icon opens the map of the country.
     */
    @Test
    fun contact() { open(ContactDetailActivity::class.java, "contact", "viewId" to "3200001",
        shown = listOf("Laura", "laura.chen@blueriver.test", "VP Engineering", "Senior Android Engineer"))
        // The remainder of nanoTime stays below 100000 and varies between runs, so the name and
        // email match only this record.
        val name = "Okafor${System.nanoTime() % 100000}"
        // The first name is sent as an empty FL element, and the country is the only address field
        // set.
        val id = addRecord("Contacts", "First Name" to "", "Last Name" to name, "Email" to "$name@example.test", "Mailing Country" to "Portugal")
        val screen = open(ContactDetailActivity::class.java, "contact-no-first-name", "viewId" to id, shown = listOf("$name@example.test"))
        // Checked by exact equality: the header must hold the last name alone, with nothing from
        // the empty first name before it.
        waitFor("header of $name") { screen.findViewById<TextView>(R.id.contacts_name).text.toString() == name }
        // A placeholder image on the avatar view is what the assertion takes as the initials
        // drawing.
        org.junit.Assert.assertTrue("initials avatar", screen.findViewById<com.facebook.drawee.view.SimpleDraweeView>(R.id.contacts_image).hierarchy.hasPlaceholderImage())
        screen.findViewById<View>(R.id.contact_location_icon).performClick()
        // The map opens as a fragment tagged MapView; its location argument must be the country
        // alone, since no city was set.
        waitFor("map of Portugal") { screen.supportFragmentManager.findFragmentByTag("MapView")?.arguments?.getString("location") == "Portugal" }
    }

    @Test
    fun client() { open(ClientDetailActivity::class.java, "client", "viewId" to "3300001",
        shown = listOf("Blue River Health", "Data Analyst", "Nina Rossi", "Submitted to client")) }

    @Test
    fun department() { open(DepartmentDetailActivity::class.java, "department", "viewId" to "3400001",
        shown = listOf("Engineering", "Daniel Okafor", "Builds the company's products.")) }

    /**
     * Besides viewId, this screen also gets a moduleId extra.
     */
    @Test
    fun jobOpening() { open(JobOpeningDetailActivity::class.java, "jobopening", "viewId" to "3500001", "moduleId" to "1100005",
        shown = listOf("Senior Android Engineer", "Priya Raman", "health-tech experience", "Maya", "Hot lead")) }

    @Test
    fun interview() { open(InterviewDetailScreen::class.java, "interview", "viewId" to "3600001",
        shown = listOf("Technical Interview", "Online Interview", "Daniel Okafor")) }

    /**
     * The type extra tells the screen which kind of to-do to load, here Tasks.
     */
    @Test
    fun todo() { open(TodoDetailsActivitity::class.java, "todo", "viewId" to "3700001", "type" to "Tasks",
        shown = listOf("Send offer letter to Omar Haddad", "High")) }

    /**
     * The extra keys, plurak included, must match what the screen reads. The same set is repeated
     * in the other custom record tests.
     */
    @Test
    fun customRecord() { open(CustomDetailActivity::class.java, "custom", "viewId" to "3800001",
        "moduleName" to "CustomModule1", "plurak" to "Projects", "moduleId" to "1100008", "singular" to "Project",
        "name_api_name" to "", "owner_api_name" to "", "name" to "Blue River mobile hiring drive",
        shown = listOf("Blue River mobile hiring drive", "mobile-drive@blueriver.test", "Maya", "Laura", "Online Interview")) }

    /** Two new custom records: each header shows its own name and owner, each FAB acts on it, an edit shows on return. */
    @Test
    fun customRecordsHeaderFabsAndEdit() {
        // Granted before the FAB loop, which expects the attachment FAB to start
        // AddAttachmentActivity at once.
        org.robolectric.Shadows.shadowOf(RecruitApplication.context as android.app.Application).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        // Two records with different names and owners show that each header reflects its own
        // record, not values left from the screen opened before.
        for ((name, owner) in listOf("Harbor relaunch" to "Sofia Alvarez", "Orchard pilot" to "Daniel Okafor")) {
            val id = addRecord("CustomModule1", "Project Name" to name, "Project Owner" to owner, "Email" to "pm@harbor.test")
            val screen = open(CustomDetailActivity::class.java, "custom-$id", "viewId" to id, "moduleName" to "CustomModule1", "plurak" to "Projects",
                "moduleId" to "1100008", "singular" to "Project", "name_api_name" to "", "owner_api_name" to "", "name" to name, shown = listOf(name))
            // Re-reads both TextViews on every call, giving for example Harbor relaunch|Sofia
            // Alvarez.
            val header = { "${screen.findViewById<TextView>(R.id.custom_name).text}|${screen.findViewById<TextView>(R.id.custom_owner_name).text}" }
            waitFor("header of $name") { header() == "$name|$owner" }
            for ((fab, type) in listOf(R.id.custom_addNoteFab to AddAndEditNotesActivity::class.java,
                    R.id.custom_addAttachment to AddAttachmentActivity::class.java, R.id.custom_composeMailFab to MailComposeScreen::class.java)) {
                screen.findViewById<View>(fab).performClick()
                // nextStartedActivity consumes the intent, so each check sees only what that click
                // started. A null intent makes the actual value the string null null, and the
                // assertion fails.
                val started = org.robolectric.Shadows.shadowOf(screen).nextStartedActivity
                // Each started screen must receive this record's id as its userId extra.
                org.junit.Assert.assertEquals("${type.name} $id", "${started?.component?.className} ${started?.getStringExtra("userId")}")
            }
            screen.findViewById<View>(R.id.custom_associateTags).performClick()
            // The tags sheet is matched by its type and by a userId argument equal to this
            // record's id.
            waitFor("tags sheet") { screen.supportFragmentManager.fragments.any { it is com.zoho.recurit.bottomSheets.CustomAssociateTagsBottomSheet && it.arguments?.getString("userId") == id } }
            // Edit from the menu, save a new name, come back
            screen.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.send_action))
            // The options item opens a popup menu instead of acting directly. Its Edit entry is
            // clicked through the shadow's listener.
            val popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu()
            org.robolectric.Shadows.shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_edit))
            // Robolectric only records the started-for-result intent, so the edit form is launched
            // from it by hand.
            val edit = org.robolectric.Shadows.shadowOf(screen).nextStartedActivityForResult
            val form = launch<EditCustomModuleActivity>(edit.intent)
            // The form builds its fields after loading, so it is polled until a view described as
            // Project Name exists before field looks it up.
            waitFor("the form") { form.window.decorView.let { d -> ArrayList<View>().also { d.findViewsWithText(it, "Project Name", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.isNotEmpty() } }
            field(form, "Project Name").setText("$name renamed")
            form.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.menu_done))
            // The form finishes once the save has gone through, so isFinishing marks the record as
            // saved.
            waitFor("the record saved") { form.isFinishing }
            // RESULT_OK with an empty intent is delivered to the detail screen by hand. The header
            // should then show the new name while the owner is unchanged.
            org.robolectric.Shadows.shadowOf(screen).receiveResult(edit.intent, android.app.Activity.RESULT_OK, Intent())
            waitFor("edited header of $name") { header() == "$name renamed|$owner" }
        }
    }

    /**
     * A candidate of the test's own: fields after empty ones (Website, Current Job Title) show, and
     * each recent activity shows once, also two of the same text (two updates in the same second).
     */
    @Test
    fun profileAfterEmptyFieldsAndEachRecentActivityOnce() {
        // The nanoTime suffix keeps this candidate's name and email distinct between runs.
        val name = "Quill${System.nanoTime() % 100000}"
        val id = addRecord("Candidates", "First Name" to "Rowan", "Last Name" to name, "Email" to "$name@example.test",
            "Source" to "Career Site", "Current Employer" to "$name Works")
        // Two identical updates right after creation can fall in the same second. The screen must
        // still list both instead of folding equal entries.
        repeat(2) {
            // The call blocks until the server answers, and close releases the response body.
            ApiFactory.getApiService()!!.updateRecords("Candidates", mapOf("id" to id.toRequestBody(),
                "xmlData" to "<Candidates><row no=\"1\"><FL val=\"Source\">Career Site</FL></row></Candidates>".toRequestBody())).blockingFirst().close()
        }
        // Source and Current Employer come after fields left empty, so seeing them shows the
        // profile goes on past empty fields.
        val screen = open(CandidateDetailActivity::class.java, "own-candidate", "viewId" to id, shown = listOf("Career Site", "$name Works"))
        val recent = tab<com.zoho.recurit.Fragments.RecentActivitiesFragment>(screen.findViewById(R.id.candidate_view_pager))
        settle()
        // The split size minus one counts occurrences: a text with one match splits into two
        // parts. The creation must appear once and the updates exactly twice.
        org.junit.Assert.assertEquals(1, shown(recent.requireView()).split("Candidate created by").size - 1)
        org.junit.Assert.assertEquals(2, shown(recent.requireView()).split("Candidate updated by").size - 1)
    }

    /** A candidate's and a custom record's Activities tab: the Completed filter, picked from its popup, lists only their completed to-dos. */
    @Test
    fun activitiesTabCompletedFilter() {
        // One suffix is shared by both records so their names belong to this run.
        val tag = System.nanoTime() % 100000
        val candidate = addRecord("Candidates", "First Name" to "Ines", "Last Name" to "Tasker$tag", "Email" to "tasker$tag@example.test")
        val project = addRecord("CustomModule1", "Project Name" to "Tasks drive $tag", "Project Owner" to "Sofia Alvarez")
        val statuses = listOf("Completed", "Not Started", "In Progress", "Deferred")
        // There are four to-dos per record, one per status, each linked through RELATEDTOID.
        // Subjects such as Deferred for 123 make every subject unique to its record.
        for (id in listOf(candidate, project)) statuses.forEach { addRecord("Tasks", "Subject" to "$it for $id", "Status" to it, "RELATEDTOID" to id) }
        // Both screens are opened before the loop. The pairs keep each record id with its own
        // screen.
        for ((id, screen) in listOf(candidate to open(CandidateDetailActivity::class.java, "own-candidate-activities", "viewId" to candidate, shown = listOf("Tasker$tag")),
                project to open(CustomDetailActivity::class.java, "own-custom-activities", "viewId" to project, "moduleName" to "CustomModule1", "plurak" to "Projects",
                    "moduleId" to "1100008", "singular" to "Project", "name_api_name" to "", "owner_api_name" to "", "name" to "Tasks drive $tag", shown = listOf("Tasks drive $tag")))) {
            val pager = pager(screen.window.decorView)!!
            // The pager's adapter may be set only after the tabs load, so it is awaited before the
            // cast.
            waitFor("the tabs") { pager.adapter != null }
            val adapter = pager.adapter as androidx.fragment.app.FragmentPagerAdapter
            // single throws unless exactly one tab is an ActivitiesFragment or
            // CustomActivitiesFragment, and that tab is selected.
            pager.currentItem = (0 until adapter.count).single { adapter.getItem(it).let { f -> f is com.zoho.recurit.Fragments.ActivitiesFragment || f is com.zoho.recurit.Fragments.CustomActivitiesFragment } }
            // requireView throws if the fragment getItem returns has no view yet.
            val activities = adapter.getItem(pager.currentItem).requireView()
            val list = activities.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mRecyclerview)
            // All four to-dos must be listed before filtering, so the later check is not run on a
            // list that has not loaded.
            waitFor("the to-dos of $id") { shown(list).let { t -> statuses.all { "$it for $id" in t } } }
            activities.findViewById<View>(R.id.filter).performClick()
            // The filter choices live in a PopupWindow; its ListView is taken from the latest
            // popup the application recorded.
            val choices = org.robolectric.Shadows.shadowOf(RecruitApplication.context as android.app.Application).latestPopupWindow.contentView.findViewById<android.widget.ListView>(R.id.list_view)
            // The choice is found by text equal to the completed string, not by position.
            org.robolectric.Shadows.shadowOf(choices).performItemClick((0 until choices.count).first { choices.getItemAtPosition(it) == screen.getString(R.string.completed) })
            settle()
            val listed = shown(list)
            // Keeping the expected subjects that are present gives exactly what remains listed,
            // and only the Completed one may remain.
            org.junit.Assert.assertEquals(listOf("Completed for $id"), statuses.map { "$it for $id" }.filter { it in listed })
        }
    }

    /** The contact's call icon opens the dialer with its only number, its location icon the map. */
    @Test
    @org.robolectric.annotation.Config(shadows = [Geocoding::class])
    fun callAndMap() {
        // Granting CALL_PHONE up front means no permission request comes before the call icon's
        // intent.
        org.robolectric.Shadows.shadowOf(RecruitApplication.context as android.app.Application).grantPermissions(android.Manifest.permission.CALL_PHONE)
        val contact = open(ContactDetailActivity::class.java, "contact-call-and-map", "viewId" to "3200002", shown = listOf("Marcus"))
        contact.findViewById<View>(R.id.contact_call_icon).performClick()
        // The dialer intent is awaited with peek, and only then consumed on the next line.
        waitFor("dialer") { org.robolectric.Shadows.shadowOf(contact).peekNextStartedActivity() != null }
        val dial = org.robolectric.Shadows.shadowOf(contact).nextStartedActivity
        org.junit.Assert.assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number appears as stored, spaces included, in the tel URI.
        org.junit.Assert.assertEquals("tel:+1 555 0202", dial.data.toString())

        contact.findViewById<View>(R.id.contact_location_icon).performClick()
        // The fragment's view may not exist right after the click, so the test waits for it before
        // clicking inside it.
        waitFor("map dialog") { contact.supportFragmentManager.findFragmentByTag("MapView")?.view != null }
        contact.supportFragmentManager.findFragmentByTag("MapView")!!.requireView().findViewById<View>(R.id.location_imageView).performClick()
        // The coordinates are the Geocoding shadow's answer for Chicago, written as
        // geo:latitude,longitude.
        org.junit.Assert.assertEquals("geo:41.88,-87.63", org.robolectric.Shadows.shadowOf(contact).nextStartedActivity.data.toString())
    }
}

/** Adds a [module] record of the test's own through the server's API and returns its id. */
internal fun addRecord(module: String, vararg fields: Pair<String, String>): String {
    // Builds the body, for example from First Name to Ines: <Candidates><row no="1"><FL val="First
    // Name">Ines</FL></row></Candidates>.
    val xml = fields.joinToString("", "<$module><row no=\"1\">", "</row></$module>") { "<FL val=\"${it.first}\">${it.second}</FL>" }
    // blockingFirst waits on the test thread for the server's answer, and string reads the whole
    // body.
    val answer = ApiFactory.getApiService()!!.addRecords(module, mapOf("xmlData" to xml.toRequestBody())).blockingFirst().string()
    // The id is the first run of digits after the "Id","content" pair. If there is no match, !!
    // throws and the test fails.
    return Regex("\"Id\",\"content\":\"(\\d+)\"").find(answer)!!.groupValues[1]
}

/** The host's geocoding service: Chicago, where the contact's mailing city is. */
@org.robolectric.annotation.Implements(android.location.Geocoder::class)
class Geocoding {
    /**
     * Only the exact name Chicago gets one US address at 41.88,-87.63. Any other name gets an
     * empty list, and max is not used.
     */
    @org.robolectric.annotation.Implementation
    fun getFromLocationName(name: String, max: Int) =
        if (name != "Chicago") emptyList() else listOf(android.location.Address(java.util.Locale.US).apply { latitude = 41.88; longitude = -87.63 })
}
