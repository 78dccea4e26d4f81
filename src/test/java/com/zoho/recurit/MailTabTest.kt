package com.zoho.recurit

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.zoho.recurit.Activities.MailDetailActivity
import com.zoho.recurit.Activities.ReplyMailActivity
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.launch
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.MailFragment
import com.zoho.recurit.MailSteps.clickRow
import com.zoho.recurit.MailSteps.openCandidate
import com.zoho.recurit.MailSteps.rows
import com.zoho.recurit.MailSteps.tab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 37: a candidate's Mails tab, a mail's detail, and a reply that the tab then lists. */
@RunWith(RobolectricTestRunner::class)
class MailTabTest {
    @Test
    fun opensAMailAndRepliesToIt() {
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
        val stamp = System.nanoTime().toString()
        replyScreen.findViewById<EditText>(R.id.subject_edittext).apply { requestFocus(); append(" $stamp") }
        shadowOf(replyScreen).clickMenuItem(R.id.send_action)
        val web = replyScreen.findViewById<WebView>(R.id.re_message_body)
        assertEquals("javascript:getContent(true)", shadowOf(web).lastLoadedUrl)
        // The editor page answers getContent through the screen's JavaScript interface.
        val page = shadowOf(web).getJavascriptInterface("JSObjectInterface")
        page.javaClass.getMethod("putContent", String::class.java).apply { isAccessible = true }.invoke(page, "<p>Tuesday it is.</p>")
        waitFor("reply sent") { replyScreen.isFinishing }

        val again = openCandidate("3100002").tab<MailFragment>()
        waitFor("reply in the Mails tab") { again.rows().any { it.subject?.endsWith(stamp) == true } }
        assertEquals("lucas.bennett@example.test", again.rows().first { it.subject?.endsWith(stamp) == true }.to)
    }
}
