package com.zoho.recurit

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.EditText
import android.widget.TextView
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.Activities.EmailTemplateActivity
import com.zoho.recurit.Activities.MailDetailActivity
import com.zoho.recurit.Activities.ReplyMailActivity
import com.zoho.recurit.Activities.SelectJobOpeningActivity
import com.zoho.recurit.Adapters.EmailTemplateAdapter
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.launch
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.MailFragment
import com.zoho.recurit.MailSteps.clickRow
import com.zoho.recurit.MailSteps.openCandidate
import com.zoho.recurit.MailSteps.rows
import com.zoho.recurit.MailSteps.sendMail
import com.zoho.recurit.MailSteps.tab
import com.zoho.recurit.network.ApiFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/**
 * A candidate's Mails tab, a mail's detail, and its reply screen addressed to the sender,
 * replying with a template that asks for a job opening.
 */
@RunWith(RobolectricTestRunner::class)
class MailTabTest {
    @Test
    fun opensAMailAndItsReply() {
        val candidate = openCandidate("3100002")
        val tab = candidate.tab<MailFragment>()
        waitFor("mails in the tab") { tab.rows().any { it.subject == "Re: Backend Engineer opening" } }
        clickRow(tab.mRecyclerView, tab.rows().indexOfFirst { it.subject == "Re: Backend Engineer opening" })
        val detail = launch<MailDetailActivity>(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        waitFor("mail detail") { detail.findViewById<View>(R.id.mailDetailView).visibility == View.VISIBLE }
        assertEquals("Re: Backend Engineer opening", detail.findViewById<TextView>(R.id.sub_text).text.toString())
        assertEquals("user@recruit-stand-in.test", detail.findViewById<TextView>(R.id.toAddress_text).text.toString())

        val reply = detail.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_done)
        assertTrue(reply.isVisible)
        detail.onOptionsItemSelected(reply)
        val replyScreen = follow<ReplyMailActivity>(detail)
        assertEquals("lucas.bennett@example.test", replyScreen.findViewById<TextView>(R.id.candidate_email).text.toString())

        // Choose Email Template: a plain one shows no job-opening row; one with job-opening
        // placeholders asks for a job opening and lists its attachment categories.
        val subject = replyScreen.findViewById<EditText>(R.id.subject_edittext)
        val jobRow = replyScreen.findViewById<View>(R.id.selectjobOpening)
        chooseTemplate(replyScreen, "Interview invitation")
        waitFor("plain template") { subject.text.toString() == "Interview for the Backend Engineer role" }
        assertEquals(View.GONE, jobRow.visibility)
        chooseTemplate(replyScreen, "Opening details")
        waitFor("job-opening row") { jobRow.visibility == View.VISIBLE }
        assertEquals("Select a Job Openings", replyScreen.findViewById<TextView>(R.id.selectjobOpeningText).text.toString())
        assertEquals("Attachment Category(2)", replyScreen.findViewById<TextView>(R.id.attachmentcategoryText).text.toString())
        jobRow.performClick()
        val jobs = follow<SelectJobOpeningActivity>(replyScreen)
        val list = jobs.findViewById<RecyclerView>(R.id.selectJobOpeningRecyclerview)
        waitFor("job openings") { (list.adapter?.itemCount ?: 0) > 1 }
        clickRow(list, (0 until list.adapter!!.itemCount).first { jobs.selectJobOpeningAdapter.getItemAtPostion(it)?.postingTitle == "Data Analyst" })
        returnResult(replyScreen, jobs)
        assertEquals("Data Analyst", replyScreen.findViewById<TextView>(R.id.selectjobOpeningText).text.toString())

        // Cc and Bcc: an address typed, then a tap on the subject, makes a chip; a tap beside it and
        // a second address ended by a space make another; the first chip's close icon drops its own
        // address from the mail.
        replyScreen.findViewById<View>(R.id.ccBccReplyToLayout).performClick()
        val fields = listOf(R.id.ccReAddress to R.id.ccReChipGroup, R.id.bccReAddress to R.id.bccReChipGroup)
        val (first, second) = listOf("ava.cole", "ben.ito") to listOf("cara.diaz", "dan.eze")
        fields.forEachIndexed { i, (field, _) -> replyScreen.findViewById<EditText>(field).run { requestFocus(); setText("${first[i]}@example.test") } }
        subject.requestFocus()
        fields.forEachIndexed { i, (field, chips) ->
            val group = replyScreen.findViewById<ChipGroup>(chips)
            group.performClick()
            replyScreen.findViewById<EditText>(field).setText("${second[i]}@example.test ")
            (group.getChildAt(0) as Chip).performCloseIconClick()
            assertEquals(listOf("${second[i]}@example.test"), group.children.map { (it as Chip).text.toString() }.toList())
        }

        // The user edits the subject (Robolectric's activity reports focus only as set), then taps
        // send; the page's script hands the body (the template's and the user's words) to the app.
        val stamp = System.nanoTime().toString()
        subject.append(" $stamp")
        subject.requestFocus()
        shadowOf(replyScreen).setCurrentFocus(subject)
        val body = replyScreen.findViewById<WebView>(R.id.re_message_body)
        replyScreen.onOptionsItemSelected(RoboMenuItem(R.id.send_action))
        val bridge = shadowOf(body).getJavascriptInterface("JSObjectInterface")
        bridge.javaClass.getDeclaredMethod("putContent", String::class.java).apply { isAccessible = true }
            .invoke(bridge, replyScreen.mailContentString + "<p>Thanks, see you Monday</p>")
        waitFor("reply sent") { replyScreen.isFinishing }
        val tab2 = openCandidate("3100002").tab<MailFragment>()
        waitFor("the reply in the Mails tab") { tab2.rows().any { it.subject?.endsWith(stamp) == true } }
        val sent = tab2.rows().first { it.subject?.endsWith(stamp) == true }
        assertEquals("Lucas, our Data Analyst opening at Blue River Health $stamp", sent.subject)
        assertTrue(sent.shortBody, sent.shortBody!!.contains("The Data Analyst opening is in Boston") && sent.shortBody!!.contains("see you Monday"))
        // the server holds the reply with the job opening, the files of the template's categories and
        // only the second Cc and Bcc
        @Suppress("UNCHECKED_CAST")
        val held = (ApiFactory.getApiService()!!.getEmailList("android", "", "3100002", 1, "Candidates", "2", "recruitapi", 100, "2", "ALL")
            .blockingFirst().response!!.result!!.row as List<Map<String, Any>>)
            .map { r -> (r["FL"] as List<Map<String, String>>).associate { it["val"] to it["content"] } }
            .first { it["Subject"]?.endsWith(stamp) == true }
        assertEquals("3500002", held["JOBOPENINGID"])
        assertEquals("data-analyst-summary.txt", held["Attachment names"])
        assertEquals(second.map { "$it@example.test" }, listOf(held["Cc"], held["Bcc"]))
    }

    /** A candidate with forty mails: scrolled to the end twice, the Mails tab lists each mail once, and stays shown when no third page comes. */
    @Test
    fun pagesThroughTheMailsOnce() {
        AppHarness.startServer(); AppHarness.signIn()
        val name = "Paged${System.nanoTime() % 100000}"
        val id = addRecord("Candidates", "First Name" to "Mia", "Last Name" to name, "Email" to "$name@example.test")
        (1..40).forEach { sendMail(id, "$name@example.test", "$name mail $it") }
        val tab = openCandidate(id).tab<MailFragment>()
        waitFor("the first page") { tab.rows().size == 20 }
        for (page in 2..3) {
            val before = tab.rows().size
            // the list is redrawn a moment after a page comes
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            tab.mRecyclerView.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY)); tab.mRecyclerView.layout(0, 0, 1080, 1920)
            tab.mRecyclerView.scrollBy(0, 100000)
            assertEquals(null, tab.mMailRealmList.last())
            waitFor("page $page") { tab.mMailRealmList.none { it == null } && (tab.rows().size > before || page == 3) }
        }
        assertEquals((40 downTo 1).map { "$name mail $it" }, tab.rows().map { it.subject })
        assertEquals(View.VISIBLE, tab.mRecyclerView.visibility)
    }

    /** Taps Choose Email Template and picks [name] from the template screen. */
    private fun chooseTemplate(reply: ReplyMailActivity, name: String) {
        reply.findViewById<View>(R.id.templatespinnerLayout).performClick()
        val templates = follow<EmailTemplateActivity>(reply)
        val list = templates.findViewById<RecyclerView>(R.id.template_reyclerview)
        waitFor("templates") { list.adapter != null }
        val adapter = list.adapter as EmailTemplateAdapter
        clickRow(list, (0 until adapter.itemCount).first { adapter.getItemAtPostion(it)?.name == name }, R.id.itemLayout)
        returnResult(reply, templates)
    }

    /** Hands [screen]'s result back to [host], as Android does when the screen finishes. */
    private fun returnResult(host: Activity, screen: Activity) {
        assertTrue(screen.isFinishing)
        shadowOf(host).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }
}
