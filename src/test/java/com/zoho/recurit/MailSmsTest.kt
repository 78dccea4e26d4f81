/*
 * Sends an SMS through the in-app composer from a candidate's screen and finds it in the SMS
 * History tab. The test picks the vendor option in the dialog the message icon opens, follows the
 * composer it starts, and sends text made unique by a nanoTime value. It reopens the candidate
 * screen to load the history, and polls the adapter's items until that text appears. It then
 * checks the phone number shown with it.
 */
package com.zoho.recurit

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.Activities.ComposeMessageActivity
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.SmsHistoryFragment
import com.zoho.recurit.MailSteps.openCandidate
import com.zoho.recurit.MailSteps.tab
import com.zoho.recurit.Respo.SmsListRespo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Send an SMS from a candidate's screen through the in-app composer; the SMS History tab then lists it. */
@RunWith(RobolectricTestRunner::class)
class MailSmsTest {
    @Test
    fun sendsAnSmsAndFindsItInTheHistory() {
        val candidate = openCandidate("3100001")
        // The message icon first asks how to send. The dialog appears only after the looper is
        // drained.
        candidate.findViewById<View>(R.id.message_icon).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        // Choosing the vendor radio button and confirming leads to the in-app composer that is
        // followed next.
        ask.findViewById<RadioButton>(R.id.vendor)!!.isChecked = true
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val composer = follow<ComposeMessageActivity>(candidate)
        val text = "Reminder ${System.nanoTime()}: bring your portfolio."
        composer.findViewById<EditText>(R.id.content_editText).setText(text)
        // Sends through the shadow's menu click, which calls the activity's option handling for
        // send_action.
        shadowOf(composer).clickMenuItem(R.id.send_action)
        waitFor("SMS sent") { composer.isFinishing }

        // A newly opened candidate screen loads the history again from the server.
        val history = openCandidate("3100001").tab<SmsHistoryFragment>()
        val rv = history.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mRecyclerview)
        waitFor("SMS in the history") { rows(rv).any { it.messager == text } }
        // The number stored with the SMS is candidate 3100001's phone.
        assertEquals("+1 555 0121", rows(rv).first { it.messager == text }.phNo)
    }

    /**
     * Reads each row through the adapter's getItemAtPostion and skips null results.
     */
    private fun rows(rv: androidx.recyclerview.widget.RecyclerView) =
        (0 until rv.adapter!!.itemCount).mapNotNull { (rv.adapter as com.zoho.recurit.Adapters.SmsHistoryAdapter).getItemAtPostion(it) }
}
