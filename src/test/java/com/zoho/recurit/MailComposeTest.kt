/*
 * Sends a mail end to end from a candidate's screen, and holds the steps the mail and SMS tests
 * share. The test chooses a template, a From address, Cc and Bcc chips and an attachment, then
 * answers the body script itself. It finds the sent mail by a unique subject suffix in the
 * candidate's Mails tab. The shared steps prepare the main screen, the stored From addresses and
 * the connectivity broadcast before a candidate screen opens. Before they touch a sheet or list
 * row, they drain the main looper and lay lists out at a fixed size. PickedFiles stands behind the
 * content URIs the file picker returns.
 */
package com.zoho.recurit

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.MailComposeScreen
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.launch
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.MailSteps.clickRow
import com.zoho.recurit.MailSteps.tab
import com.zoho.recurit.Fragments.MailFragment
import com.zoho.recurit.MailSteps.openCandidate
import com.zoho.recurit.MailSteps.rows
import com.zoho.recurit.MailSteps.sheet
import com.zoho.recurit.bottomSheets.AddAttachmentBottomSheet
import com.zoho.recurit.bottomSheets.ChooseTemplateBottomSheet
import com.zoho.recurit.bottomSheets.FromAddressBottomSheet
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.io.File

/** Compose and send a mail from a candidate's screen; the candidate's Mails tab then lists it. */
@RunWith(RobolectricTestRunner::class)
class MailComposeTest {
    @Test
    fun sendsMailWithFromTemplateCcBccAndAttachment() {
        // Candidate 3100003's email is expected to fill the To field.
        val candidate = openCandidate("3100003")
        candidate.findViewById<View>(R.id.candidate_composeMailFab).performClick()
        val compose = follow<MailComposeScreen>(candidate)
        assertEquals("hannah.kim@example.test", compose.findViewById<TextView>(R.id.to).text.toString())
        // The template row becomes clickable only after the templates load, so tapping it earlier
        // would open nothing.
        waitFor("templates") { compose.findViewById<View>(R.id.choose_template_layout).isClickable }

        compose.findViewById<View>(R.id.choose_template_layout).performClick()
        // Taps the itemLayout child of row 1, the view that carries the row's click listener.
        clickRow(sheet<ChooseTemplateBottomSheet>(compose).requireView().findViewById(R.id.template_recycle), 1, R.id.itemLayout)
        val subject = compose.findViewById<EditText>(R.id.subject_editText)
        waitFor("template subject") { subject.text.toString() == "Interview for the Product Designer role" }
        // A nanoTime suffix makes this run's subject unique, so the Mails tab lookup finds this
        // mail and not one from an earlier run.
        val stamp = System.nanoTime().toString()
        subject.append(" $stamp")

        compose.findViewById<View>(R.id.from_layout).performClick()
        // The row to tap is found by its index in the screen's fromAddress list, so the sheet's
        // rows must follow that order.
        val careers = compose.fromAddress.indexOfFirst { it.email == "careers@recruit-stand-in.test" }
        val fromSheet = sheet<FromAddressBottomSheet>(compose).requireView().findViewById<RecyclerView>(R.id.template_recycle)
        // The sheet lists each address once.
        shown(fromSheet)
        // Collects what shown() returns for each row. Comparing the list with its distinct() copy
        // fails, printing the rows, if any entry repeats.
        val listed = (0 until fromSheet.adapter!!.itemCount).map { shown(fromSheet.findViewHolderForAdapterPosition(it)!!.itemView, false) }
        assertEquals(listed.toString(), listed.distinct(), listed)
        clickRow(fromSheet, careers, R.id.fromAddressContraint)
        assertEquals("careers@recruit-stand-in.test", compose.findViewById<TextView>(R.id.from).text.toString())


        compose.findViewById<View>(R.id.address_click_text).performClick()
        compose.findViewById<EditText>(R.id.cc_edittext).setText("priya")
        // Typing part of a name makes the suggestion list appear. Tapping its first row turns that
        // suggestion into a Cc chip.
        waitFor("cc suggestion") { compose.findViewById<View>(R.id.cc_suggestion_layout).visibility == View.VISIBLE }
        clickRow(compose.findViewById(R.id.cc_user_suggestion), 0, R.id.user_item)
        // The trailing space ends the address, which becomes a Bcc chip without any suggestion
        // step.
        compose.findViewById<EditText>(R.id.bcc_edittext).setText("audit@example.test ")
        assertEquals(1, compose.findViewById<ChipGroup>(R.id.cc_chip_group).childCount)
        assertEquals(1, compose.findViewById<ChipGroup>(R.id.bcc_chip_group).childCount)

        // On the compose screen this menu id opens the attachment sheet.
        compose.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        val attach = sheet<AddAttachmentBottomSheet>(compose)
        // Storage read permission is granted before Files is tapped, since the test expects a
        // content picker to start next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        attach.requireView().findViewById<View>(R.id.files_layout).performClick()
        val picker = shadowOf(compose).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
        // A 15 MB file dropped from the strip no longer counts: picked again, it fits the 20 MB limit.
        val strip = attach.requireView().findViewById<RecyclerView>(R.id.attachments_recycleview)
        // Each round attaches big.pdf, whose reported size is 15728640 bytes, removes it with its
        // close icon, and checks the list is empty. Tapping Files again re-arms the picker result
        // for the next round.
        repeat(2) {
            shadowOf(compose).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked.files/big.pdf")))
            assertEquals(1, strip.adapter!!.itemCount)
            clickRow(strip, 0, R.id.close_img)
            assertEquals(0, compose.attachmentList.size)
            attach.requireView().findViewById<View>(R.id.files_layout).performClick()
        }
        // cv.txt reports 12 bytes, the length of the text openFile writes.
        shadowOf(compose).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked.files/cv.txt")))
        attach.dismiss()
        // The file bytes are read after the pick, so this polls until the single attachment has
        // its byteArray set.
        waitFor("attachment read") { compose.attachmentList.size == 1 && compose.attachmentList[0].byteArray != null }

        compose.onOptionsItemSelected(RoboMenuItem(R.id.send_action))
        // Sending asks the WebView for the body through JavaScript. The test answers the pending
        // callback with a JSON-encoded string, the form evaluateJavascript results take.
        shadowOf(compose.findViewById<WebView>(R.id.message_body)).lastEvaluatedJavascriptCallback.onReceiveValue("\"\\u003Cp>See you soon\\u003C/p>\"")
        waitFor("mail sent") { compose.isFinishing }

        // Reopens the candidate screen so the Mails tab loads fresh from the server.
        val tab = openCandidate("3100003").tab<MailFragment>()
        waitFor("sent mail in the Mails tab") { tab.rows().any { it.subject?.endsWith(stamp) == true } }
        val sent = tab.rows().first { it.subject?.endsWith(stamp) == true }
        assertEquals("careers@recruit-stand-in.test", sent.from)
        // The mail row stores its attachment flag as the string "true".
        assertTrue(sent.attachment == "true")
    }

    /**
     * Reports DISPLAY_NAME and SIZE for a URI, giving 15728640 for big.pdf and 12 for any other
     * name. openFile ignores the URI and always returns a new read-only temp file of 12 bytes.
     * Insert, delete and update change nothing.
     */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, if (uri.lastPathSegment == "big.pdf") "15728640" else "12")) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val f = File.createTempFile("picked-cv", ".txt").apply { writeText("Hannah's CV\n") }
            return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun getType(uri: Uri) = "text/plain"
        override fun insert(uri: Uri, v: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}

/** Steps the mail and SMS tests share. */
object MailSteps {
    /** A signed-in user's candidate screen, opened as the Candidates list opens it, with its header loaded. */
    fun openCandidate(id: String): CandidateDetailActivity {
        AppHarness.mainScreen()
        // as the user looks at the home screen first: its dashboard loads (and stores candidates) before the record's screen opens
        settle()
        // Polls the default Realm until at least one from-address entry is stored, so the compose
        // screen has addresses to list.
        waitFor("from-addresses") { io.realm.Realm.getDefaultInstance().where(com.zoho.recurit.Respo.GetFromAddressRespo::class.java).findAll().size > 0 }
        // The host's sticky connectivity broadcast, which the record tabs wait for before loading.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Launched with only "viewId", as the Candidates list starts this screen.
        val detail = launch<CandidateDetailActivity>(Intent(RuntimeEnvironment.getApplication(), CandidateDetailActivity::class.java).putExtra("viewId", id))
        // the tabs are set up and the record's header filled in (the buttons' visibility also follows the button menu's own state)
        waitFor("candidate header") { detail.findViewById<ViewPager>(R.id.candidate_view_pager).adapter != null &&
            detail.findViewById<TextView>(R.id.candidate_name).text.isNotBlank() }
        return detail
    }

    /** Taps the detail screen's tab that holds a [T] and returns that page. */
    inline fun <reified T : androidx.fragment.app.Fragment> CandidateDetailActivity.tab(): T {
        val pager = findViewById<ViewPager>(R.id.candidate_view_pager)
        val adapter = pager.adapter as androidx.fragment.app.FragmentPagerAdapter
        // Finds the first page whose getItem result is a T, and throws NoSuchElementException if
        // no page is.
        val i = (0 until adapter.count).first { adapter.getItem(it) is T }
        findViewById<com.google.android.material.tabs.TabLayout>(R.id.candidate_tabs).getTabAt(i)!!.select()
        // Drains the main looper so the tab selection and page change run before the page is
        // returned.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return adapter.getItem(i) as T
    }

    /**
     * Drops null entries. The paging test treats a trailing null in this list as a page still
     * loading.
     */
    fun com.zoho.recurit.Fragments.MailFragment.rows(): List<com.zoho.recurit.Respo.MailListRespo> =
        mMailRealmList.filterNotNull()

    inline fun <reified T : BottomSheetDialogFragment> sheet(host: AppCompatActivity): T {
        // Drains pending work first so the sheet's fragment transaction is committed. last() picks
        // the newest sheet of that type and throws if none is shown.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return host.supportFragmentManager.fragments.filterIsInstance<T>().last()
    }

    fun clickRow(rv: RecyclerView, position: Int, child: Int = 0) {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A RecyclerView binds rows only after it is measured and laid out. The fixed 1080 by 1920
        // size gives it room for the first rows.
        rv.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Null for a position outside the laid-out area, which makes the !! throw. A child of 0
        // means the whole row is clicked.
        val row = rv.findViewHolderForAdapterPosition(position)!!.itemView
        (if (child == 0) row else row.findViewById(child)).performClick()
    }

    /** Sends a mail to the [module] record [id] through the server's API, as the mail screens do. */
    fun sendMail(id: String, to: String, subject: String, module: String = "Candidates") {
        // Every value becomes a request part; the subject is sent as the description too.
        val parts = mapOf("toAddress" to to, "subject" to subject, "description" to subject, "entId" to id, "moduleName" to module,
            "appSource" to "android", "version" to "2", "scope" to "recruitapi").mapValues { it.value.toRequestBody() }
        // blockingFirst waits for the server's reply, and close releases the response.
        com.zoho.recurit.network.ApiFactory.getApiService()!!.sendMail(parts, emptyList()).blockingFirst().close()
    }
}
