/*
 * Robolectric tests that associate candidates and job openings both ways, driving the pickers as a
 * user would and checking the associated tabs of a freshly opened record. From a candidate, the
 * associate fab leads to NonAssociateJobOpenings, where checked rows are confirmed with menu_done.
 * From a job opening, the fab leads to AssociateCandidateMainScreen and then
 * AssociateCandidateListActivity, whose result is handed back by the shadow's receiveResult.
 * jobOpening opens the detail screen only after the sticky connectivity broadcast has been sent,
 * and the checks read record screens opened anew after each association.
 */
package com.zoho.recurit

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zoho.recurit.Activities.AssociateCandidateListActivity
import com.zoho.recurit.Activities.AssociateCandidateMainScreen
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Activities.NonAssociateJobOpenings
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.AssociatedCandidatesFragment
import com.zoho.recurit.Fragments.AssociatedJobOpeningsFragment
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Candidates and job openings associated either way. */
@RunWith(RobolectricTestRunner::class)
class RecordActionAssociateTest {
    /**
     * Launches the detail screen for a job opening id and waits until its pager has an adapter,
     * which shows the tabs are set up.
     */
    private fun jobOpening(id: String): JobOpeningDetailActivity {
        // the host's sticky connectivity broadcast, which the record tabs wait for before loading
        AppHarness.mainScreen().sendStickyBroadcast(Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
        val detail = AppHarness.launch<JobOpeningDetailActivity>(
            Intent(RuntimeEnvironment.getApplication(), JobOpeningDetailActivity::class.java).putExtra("viewId", id))
        waitFor("job opening detail") { detail.findViewById<ViewPager>(R.id.view_pager).adapter != null }
        return detail
    }

    @Test
    fun linksAJobOpeningToACandidate() {
        // The candidate id must already exist on the server.
        val detail = candidateScreen("3100004")
        detail.findViewById<View>(R.id.candidate_associateJobFab).performClick()
        val pick = follow<NonAssociateJobOpenings>(detail)
        val rv = pick.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("job openings to link") { (rv.adapter?.itemCount ?: 0) > 0 }
        shown(rv)
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        val title = row.findViewById<TextView>(R.id.jobopening_name).text.toString()
        row.findViewById<CheckBox>(R.id.checkBox).performClick()
        // The menu item is handed straight to onOptionsItemSelected, as a tap on the done action
        // would.
        pick.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        // The picker finishing is the sign that linking is complete.
        waitFor("linked") { pick.isFinishing }

        // A new candidate screen is opened so its Job Openings tab loads after the link.
        val tab = tab<AssociatedJobOpeningsFragment>(candidateScreen("3100004").findViewById(R.id.candidate_view_pager))
        waitFor("$title in the Job Openings tab") { shown(tab.requireView()).contains(title) }
    }

    /** A candidate of the test's own with an empty first name is offered in the picker under its last name. */
    @Test
    fun offersACandidateWithoutAFirstName() {
        val detail = jobOpening("3500004")
        val name = "Okoro${System.nanoTime() % 100000}"
        // The candidate is posted with an empty First Name and a unique last name, which the
        // picker must still show.
        addRecord("Candidates", "First Name" to "", "Last Name" to name, "Email" to "$name@example.test")
        // A click before the fab has its listener would do nothing, so the wait comes first.
        waitFor("associate button") { detail.findViewById<View>(R.id.associateCandidateFab).hasOnClickListeners() }
        detail.findViewById<View>(R.id.associateCandidateFab).performClick()
        val main = follow<AssociateCandidateMainScreen>(detail)
        main.findViewById<View>(R.id.associated_candidate_layout).performClick()
        val rv = follow<AssociateCandidateListActivity>(main).findViewById<RecyclerView>(R.id.candidate_recyclerview)
        waitFor("$name to associate") { shown(rv).contains(name) }
    }

    /** Rows 0 and 1 picked, then on a second visit to the picker row 1 dropped and row 2 added: only rows 0 and 2 are associated. */
    @Test
    fun associatesACandidateWithAJobOpening() {
        val detail = jobOpening("3500004")
        waitFor("associate button") { detail.findViewById<View>(R.id.associateCandidateFab).hasOnClickListeners() }
        detail.findViewById<View>(R.id.associateCandidateFab).performClick()
        val main = follow<AssociateCandidateMainScreen>(detail)
        val names = ArrayList<String>()
        // The first visit taps rows 0 and 1; the second taps row 1 again, which unpicks it, and
        // row 2, which picks it, leaving rows 0 and 2 picked.
        for (rows in listOf(listOf(0, 1), listOf(1, 2))) {
            main.findViewById<View>(R.id.associated_candidate_layout).performClick()
            val list = follow<AssociateCandidateListActivity>(main)
            val rv = list.findViewById<RecyclerView>(R.id.candidate_recyclerview)
            waitFor("candidates to associate") { (rv.adapter?.itemCount ?: 0) > 2 }
            shown(rv)
            // Names of rows 0 to 2 are read on the first visit only, so both visits rely on the
            // same row order.
            if (names.isEmpty()) (0..2).mapTo(names) { rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.candidateName).text.toString() }
            rows.forEach { tapRow(rv, it) }
            // In this list the search id is the item that confirms the picks and sets the
            // activity's result.
            list.onOptionsItemSelected(RoboMenuItem(R.id.search))
            val picked = shadowOf(list)
            // Robolectric does not pass results between activities by itself, so the list's result
            // code and intent are handed to the main screen for the request it started.
            shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, picked.resultCode, picked.resultIntent)
        }
        main.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("associated") { main.isFinishing }

        val tab = tab<AssociatedCandidatesFragment>(jobOpening("3500004").findViewById(R.id.view_pager))
        // A newly opened job opening screen must show rows 0 and 2 in its Candidates tab.
        waitFor("${names[0]} and ${names[2]} in the Candidates tab") { shown(tab.requireView()).let { names[0] in it && names[2] in it } }
        val listed = shown(tab.requireView())
        // The message shows the tab's text when row 1 is still listed.
        assertFalse(listed, names[1] in listed)
    }

    /** One job opening checked in the picker, then the list scrolled a row at a time on a short screen: only that opening's row shows checked. */
    @Test
    fun aCheckedJobOpeningStaysWithItsRowWhileTheListScrolls() {
        AppHarness.startServer(); AppHarness.signIn()
        val tag = System.nanoTime() % 100000
        (1..8).forEach { addRecord("JobOpenings", "Posting Title" to "Scroll opening $tag-$it") }
        // A new candidate is posted with eight new job openings, so its picker has enough rows to
        // scroll.
        val candidate = addRecord("Candidates", "First Name" to "Scroll", "Last Name" to "Picker$tag", "Email" to "picker$tag@example.test")
        val detail = candidateScreen(candidate)
        detail.findViewById<View>(R.id.candidate_associateJobFab).performClick()
        val pick = follow<NonAssociateJobOpenings>(detail)
        val rv = pick.findViewById<RecyclerView>(R.id.mRecyclerview)
        // Waits for at least 10 items and for every item to be bound in the tall layout.
        waitFor("job openings to link") { (rv.adapter?.itemCount ?: 0) >= 10 && rows(rv).size == rv.adapter!!.itemCount }
        val checkBox = { row: View -> row.findViewById<CheckBox>(R.id.checkBox) }
        // The first row's height is taken from that tall layout, so the list can then be laid out
        // to show about one row.
        val height = rv.findViewHolderForAdapterPosition(0)!!.itemView.height
        lay(rv, height)
        // Only position 0 is checked.
        checkBox(rv.findViewHolderForAdapterPosition(0)!!.itemView).performClick()
        val wrong = ArrayList<Int>()
        // Scrolls one row height each time, itemCount - 1 times in all, and after each scroll
        // notes any visible row whose check state differs from whether it sits at position 0.
        repeat(rv.adapter!!.itemCount - 1) {
            rv.scrollBy(0, height)
            (0 until rv.childCount).map { rv.getChildAt(it) }.filter { checkBox(it).isChecked != (rv.getChildAdapterPosition(it) == 0) }
                .mapTo(wrong) { rv.getChildAdapterPosition(it) }
        }
        // An empty list means no recycled row carried the check to another opening.
        org.junit.Assert.assertEquals(emptyList<Int>(), wrong)
    }
}
