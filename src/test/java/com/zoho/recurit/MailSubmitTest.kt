/*
 * Submits two candidates picked in the Candidates list to a client, then reads the client's
 * submissions from the server. A long press starts selection and a plain tap adds a second row.
 * The toolbar's send action opens the compose screen in its Submit to Client form. Choosing a
 * client with one contact and one job opening fills in both. The body comes from answering the
 * WebView's script callback, and a finished screen marks the submission as done.
 */
package com.zoho.recurit

import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zoho.recurit.Activities.MailComposeScreen
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.MailSteps.clickRow
import com.zoho.recurit.MailSteps.sheet
import com.zoho.recurit.Respo.SubmissionRespo
import com.zoho.recurit.bottomSheets.ClientListBottomSheet
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.pojo.Mapper.SubmissionMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Candidates picked in the list are submitted to a client; the client's submissions then hold them. */
@RunWith(RobolectricTestRunner::class)
class MailSubmitTest {
    @Test
    fun submitsPickedCandidatesToAClient() {
        // openModule returns the main activity and the list fragment showing the module.
        val (main, fragment) = openModule("Candidates")
        val rv = fragment.requireView().findViewById<RecyclerView>(R.id.candidateRecyclerView)
        waitFor("Candidates rows") { rowTexts(rv).any { "Grace" in it } && rowTexts(rv).any { "Ethan" in it } }
        // A long press on the first row starts selection mode. The plain tap on the second row
        // then adds it to the selection instead of opening it.
        rv.findViewHolderForAdapterPosition(rowTexts(rv).indexOfFirst { "Grace" in it })!!.itemView.performLongClick()
        rv.findViewHolderForAdapterPosition(rowTexts(rv).indexOfFirst { "Ethan" in it })!!.itemView.performClick()
        // performIdentifierAction returns true only if the send item was handled.
        assertTrue(main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.send_action, 0))

        val submit = follow<MailComposeScreen>(main)
        assertEquals("Submit to Client", submit.findViewById<Toolbar>(R.id.toolbar).title.toString())
        // The header names the first picked candidate and counts the rest ("and 1 ").
        assertTrue(submit.findViewById<TextView>(R.id.candidate_name).text.toString().startsWith("Grace Liu, and 1 "))
        // The client row is tapped only after the client list has loaded.
        waitFor("clients") { submit.clientList.isNotEmpty() }
        submit.findViewById<android.view.View>(R.id.client_frame).performClick()
        val clients = sheet<ClientListBottomSheet>(submit)
        // The index in the sheet's client list is used as the adapter position, so both must share
        // one order.
        val ironclad = clients.client.indexOfFirst { it.clientName == "Ironclad Logistics" }
        clickRow(clients.requireView().findViewById(R.id.mRecylcerview), ironclad)
        // This client has one contact and one job opening, so choosing it fills job id 3500003 and
        // the To name with no further picks.
        waitFor("the client's only contact and job opening") { submit.jobId == "3500003" &&
            submit.findViewById<TextView>(R.id.to).text.toString() == "Marcus Webb" }
        submit.findViewById<EditText>(R.id.subject_editText).setText("Two engineers for you")

        submit.onOptionsItemSelected(RoboMenuItem(R.id.send_action))
        // Answers the body request the send action makes with a JSON-encoded string.
        shadowOf(submit.findViewById<WebView>(R.id.message_body)).lastEvaluatedJavascriptCallback.onReceiveValue("\"\\u003Cp>Profiles attached\\u003C/p>\"")
        waitFor("submitted") { submit.isFinishing }

        // Reads up to 20 submissions of client 3300002, from offset 0, and maps the raw reply into
        // SubmissionRespo rows.
        val rows = SubmissionMapper(Gson()).map(ApiFactory.getApiService()!!
            .getSubmission("Clients", "android", "2", "2", "3300002", 0, 20).blockingFirst()) as List<*>
        val names = rows.map { (it as SubmissionRespo).CandidateName + " / " + it.JobOpeningName }
        // containsAll allows submissions from earlier runs to remain, and only needs both
        // candidate and job pairs to be present.
        assertTrue(names.toString(), names.containsAll(listOf("Grace Liu / Backend Engineer", "Ethan Brooks / Backend Engineer")))
    }
}
