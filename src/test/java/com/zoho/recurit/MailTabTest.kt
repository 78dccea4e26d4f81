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
import org.robolectric.fakes.RoboMenuItem

/** Job 37: a candidate's Mails tab, a mail's detail, and its reply screen addressed to the sender. */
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

        // The user edits the subject (Robolectric's activity reports focus only as set), then taps
        // send; the page's script hands the body to the app.
        val subject = replyScreen.findViewById<EditText>(R.id.subject_edittext)
        subject.requestFocus()
        shadowOf(replyScreen).setCurrentFocus(subject)
        val body = replyScreen.findViewById<WebView>(R.id.re_message_body)
        replyScreen.onOptionsItemSelected(RoboMenuItem(R.id.send_action))
        val bridge = shadowOf(body).getJavascriptInterface("JSObjectInterface")
        bridge.javaClass.getDeclaredMethod("putContent", String::class.java).apply { isAccessible = true }
            .invoke(bridge, "<p>Thanks, see you Monday</p>")
        waitFor("reply sent") { replyScreen.isFinishing }
        val tab2 = openCandidate("3100002").tab<MailFragment>()
        waitFor("the reply in the Mails tab") { tab2.rows().any { it.shortBody?.contains("see you Monday") == true } }
    }
}
