/*
 * Checks status changes from three places: the candidate header through the change-status screen,
 * the job opening header through its status sheet, and an interview's Submit Evaluation sheet.
 * Each test picks a status other than the current one by scanning the list rows, saves, and then
 * reopens the record or asks the server to confirm the change. The job opening test first rewrites
 * the module name of the status-list call so the server answers with an error. It then checks that
 * no exception reaches the main thread's uncaught handler and that the sheet shows an empty list.
 */
package com.zoho.recurit

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import androidx.viewpager.widget.ViewPager
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.bottomSheets.ChangeStatusAllModelBottomSheet
import org.robolectric.RuntimeEnvironment
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Activities.ChangeCandidateStatusActivity
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.bottomSheets.ChangeCandidateStatusBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.os.Looper
import com.zoho.recurit.bottomSheets.ChangeStatusBottomSheet
import com.zoho.recurit.bottomSheets.InterviewBottomSheet
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

/** Status changes. */
@RunWith(RobolectricTestRunner::class)
class RecordActionStatusTest {
    @Test
    fun changesACandidatesStatusFromTheDetailHeader() {
        val detail = candidateScreen("3100005")
        // The status loads asynchronously and is needed below to skip the current status.
        waitFor("status shown") { detail.status != null }
        detail.findViewById<View>(R.id.status_layout).performClick()
        val change = follow<ChangeCandidateStatusActivity>(detail)
        change.findViewById<View>(R.id.status_layout).performClick()
        val sheet = change.sheet<ChangeCandidateStatusBottomSheet>()
        val rv = sheet.dialog!!.findViewById<RecyclerView>(R.id.status_recyclerview)
        waitFor("statuses") { (rv.adapter?.itemCount ?: 0) > 2 }
        // Laid out so the rows' view holders exist for the scan that follows.
        shown(rv)
        // Takes the first row whose dropDownTxtViewChild text differs from the trimmed current
        // status; a row with no holder or no such text view does not match.
        val row = (0 until rv.adapter!!.itemCount).first {
            rv.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.dropDownTxtViewChild)?.text?.let { t -> t.toString() != detail.status?.trim() } == true
        }
        tapRow(rv, row)
        // The label the screen shows after the tap is the status expected back.
        val chosen = change.findViewById<TextView>(R.id.status_type).text.toString()
        change.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("status saved") { change.isFinishing }

        val again = candidateScreen("3100005")
        waitFor("status shown again") { again.status != null }
        // The header shows the status after a leading space, hence the expected " $chosen".
        assertEquals(" $chosen", again.findViewById<TextView>(R.id.candidate_status_text).text.toString())
    }

    /**
     * Opens job opening 3500002 and returns it with its trimmed status text; the wait also needs a
     * click listener on the status layout, so the header is ready to open the sheet.
     */
    private fun jobOpeningStatus(): Pair<JobOpeningDetailActivity, String> {
        AppHarness.mainScreen()
        val detail = AppHarness.launch<JobOpeningDetailActivity>(
            Intent(RuntimeEnvironment.getApplication(), JobOpeningDetailActivity::class.java).putExtra("viewId", "3500002"))
        waitFor("job opening status") { detail.findViewById<ViewPager>(R.id.view_pager).adapter != null && detail.findViewById<View>(R.id.status_layout).hasOnClickListeners() }
        return detail to detail.findViewById<TextView>(R.id.status_text).text.toString().trim()
    }

    @Test
    fun changesAJobOpeningsStatusField() {
        val (detail, before) = jobOpeningStatus()
        // Asked under a module name it does not know, the server answers the status list with an
        // error reply: the sheet opens with no statuses and the app does not crash (a crash on the
        // main thread reaches its handler).
        val crashes = mutableListOf<Throwable>()
        // The current thread's uncaught handler is swapped so an exception thrown on the main
        // thread is collected instead of ending the run; finally restores the old handler.
        val mainThread = Thread.currentThread()
        val handler = mainThread.uncaughtExceptionHandler
        mainThread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            // getAllStatusList gets Openings in place of its first argument, with the other
            // arguments kept; every other call goes to the real service.
            AppHarness.withApi({ method, args, api ->
                if (method.name == "getAllStatusList") method.invoke(api, "Openings", *args.drop(1).toTypedArray())
                else method.invoke(api, *args)
            }) {
                detail.findViewById<View>(R.id.status_layout).performClick()
                val failed = detail.sheet<ChangeStatusAllModelBottomSheet>()
                settle()
                // An empty join means no exception was collected.
                assertEquals("", crashes.joinToString())
                assertEquals(0, failed.requireView().findViewById<RecyclerView>(R.id.status_recyclerview).adapter!!.itemCount)
                // The failed sheet is dismissed so that the sheet lookup below finds the newly
                // opened one.
                failed.dismiss()
            }
        } finally {
            mainThread.uncaughtExceptionHandler = handler
        }
        detail.findViewById<View>(R.id.status_layout).performClick()
        val sheet = detail.sheet<ChangeStatusAllModelBottomSheet>()
        val rv = sheet.requireView().findViewById<RecyclerView>(R.id.status_recyclerview)
        waitFor("statuses") { (rv.adapter?.itemCount ?: 0) > 1 }
        // Picks the first row whose non-blank text doesn't contain the current status; a row
        // without a holder falls back to the list's own text.
        val row = (0 until rv.adapter!!.itemCount).first { shown(rv.findViewHolderForAdapterPosition(it)?.itemView ?: rv, false).let { t -> t.isNotBlank() && !t.contains(before) } }
        val chosen = shown(rv.findViewHolderForAdapterPosition(row)!!.itemView, false).trim()
        // The tap goes to the row's changeStatusLayout, the view that takes the click.
        rv.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.changeStatusLayout).performClick()
        sheet.requireView().findViewById<View>(R.id.changeStatusFab).performClick()
        settle()
        // The status is read from a newly opened job opening screen.
        assertEquals(chosen, jobOpeningStatus().second)
    }

    /** Submit Evaluation on an interview of the test's own: with no candidate status picked the candidate's stays, with one it is set. */
    @Test
    fun interviewEvaluationSetsTheCandidatesStatusOnlyWhenOneIsPicked() {
        // The test creates its own candidate and interview on the server, so its checks rest on
        // records no other test changes.
        AppHarness.startServer(); AppHarness.signIn()
        // A unique last name lets the list row and the server rows be found by name.
        val name = "Vale${System.nanoTime() % 100000}"
        addRecord("Candidates", "First Name" to "Iris", "Last Name" to name, "Email" to "$name@example.test", "Candidate Status" to "Contacted")
        addRecord("Interviews", "Interview Name" to "Phone Screen", "Candidate Name" to "Iris $name",
            "Start DateTime" to "2031-03-04 10:00:00", "End DateTime" to "2031-03-04 10:30:00")
        val list = openModule("Interviews").second
        val rv = list.requireView().findViewById<RecyclerView>(R.id.candidateRecyclerView)
        waitFor("the interview") { rowTexts(rv).any { name in it } }
        val row = (0 until rv.adapter!!.itemCount).first { shown(rv.findViewHolderForAdapterPosition(it)!!.itemView, false).contains(name) }
        // The row's more_invert button opens the interview actions sheet in the list fragment's
        // child fragment manager.
        rv.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.more_invert).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val actions = list.childFragmentManager.fragments.filterIsInstance<InterviewBottomSheet>().last()
        // Runs one evaluation. With pick false it returns Contacted, the candidate's starting
        // status, which must stay; with pick true it returns the first listed status other than
        // Contacted and On-Hold.
        fun evaluate(pick: Boolean): String {
            actions.requireView().findViewById<View>(R.id.submit_evaluation_layout).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = actions.childFragmentManager.fragments.filterIsInstance<ChangeStatusBottomSheet>().last()
            val statuses = sheet.requireView().findViewById<RecyclerView>(R.id.status_recyclerview)
            waitFor("candidate statuses") { (statuses.adapter?.itemCount ?: 0) > 1 }
            sheet.requireView().findViewById<View>(R.id.on_hold).performClick()
            // Example: if the list shows Contacted, On-Hold and Qualified, one per line, Qualified
            // is picked.
            val picked = if (pick) shown(statuses).lines().first { it.isNotBlank() && it != "Contacted" && it != "On-Hold" } else "Contacted"
            if (pick) {
                val at = (0 until statuses.adapter!!.itemCount).first { shown(statuses.findViewHolderForAdapterPosition(it)!!.itemView, false).trim() == picked }
                // Tapped again, the picked status stays picked.
                repeat(2) { tapRow(statuses, at) }
                // Laid out again so the row's holder is current before its radio button is read.
                shown(statuses)
                assertTrue(picked, statuses.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<RadioButton>(R.id.status_select).isChecked)
            }
            sheet.requireView().findViewById<View>(R.id.changeStatusFab).performClick()
            // The sheet being removed counts as the evaluation saved.
            waitFor("evaluation saved") { !sheet.isAdded }
            return picked
        }
        // The unpicked case runs first, so the candidate still holds Contacted before any status
        // is set.
        for (pick in listOf(false, true)) {
            val status = evaluate(pick)
            // The quoted status must appear in the server's rows for the candidate's name.
            assertTrue(status, serverRows("Candidates", name).contains("\"$status\""))
        }
    }
}
