/*
 * Drives the attachment flow under Robolectric, from a candidate screen's add-attachment button to
 * the add-attachment screen. A category is chosen there, and the picker's result is handed back as
 * a content URI that PickedFiles serves from the JVM temp directory. The done item then uploads
 * the file. The candidate screen is reopened, the Attachments tab row is checked for the file's
 * name, category and size, and tapping the row must start an ACTION_VIEW intent whose file is read
 * back from external storage. picked has to run before the result is delivered, because it
 * registers the provider and writes the file the URI names.
 */
package com.zoho.recurit

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Activities.AddAttachmentActivity
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.AttachmentFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.io.File

/** The host's documents provider: content://picked.files/<name> serves a file of the temp dir. */
class PickedFiles : ContentProvider() {
    private fun file(uri: Uri) = File(System.getProperty("java.io.tmpdir"), uri.lastPathSegment!!)
    override fun onCreate() = true
    /**
     * Ignores projection, selection and sort order and always answers with exactly one row: the
     * last path segment as DISPLAY_NAME and the file's length as SIZE, for example 12 for a
     * 12-character ASCII text.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, file(uri).length())) }
    /**
     * Opens the file read-only whatever mode is asked for; readers of the picked URI stream its
     * bytes from this descriptor.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
    /**
     * Every URI reports text/plain, the type the viewer intent is later expected to carry.
     */
    override fun getType(uri: Uri) = "text/plain"
    /**
     * Writes are not served: insert returns no URI, and delete and update report zero rows
     * changed.
     */
    override fun insert(uri: Uri, v: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** A file the user picks in the host's file picker, as the picker returns it. */
internal fun picked(name: String, text: String): Intent {
    // Registers the provider under the picked.files authority, the one the returned URI uses, so
    // resolving that URI reaches PickedFiles.
    Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
    // Overwrites any earlier temp file of that name, so a later pick under the same name serves
    // the new text.
    File(System.getProperty("java.io.tmpdir"), name).writeText(text)
    // Only the data URI is set, with no type or flags, as the picker's result intent carries it.
    return Intent().setData(Uri.parse("content://picked.files/$name"))
}

/** Attachments. */
@RunWith(RobolectricTestRunner::class)
class RecordActionAttachmentTest {
    @Test
    fun attachesAFileUnderACategoryThenDownloadsAndOpensIt() {
        // The nanoTime suffix, taken modulo 100000, gives names from cv0.txt to cv99999.txt, which
        // keeps one run's attachment apart from those of earlier runs.
        val name = "cv${System.nanoTime() % 100000}.txt"
        val view = attachAndOpen("3100002", name, "Signed offer")
        // The viewer intent must carry text/plain and a URI ending in the attachment's name, and
        // the file it points to must hold the uploaded text.
        assertEquals("text/plain", view.type)
        assertEquals(name, view.data!!.lastPathSegment)
        assertEquals("Signed offer", opened(view))
        // Another candidate's file of the same name opens its own content, not the first one's copy.
        assertEquals("Counter offer", opened(attachAndOpen("3100003", name, "Counter offer")))
    }

    /** The text of the file that the viewer intent's address names under external storage. */
    private fun opened(view: Intent) = File(android.os.Environment.getExternalStorageDirectory(), view.data!!.path!!.removePrefix("/external_files/")).readText()

    /** Attaches a picked file to the candidate, then taps it in the Attachments tab; returns the viewer intent. */
    private fun attachAndOpen(candidate: String, name: String, text: String): Intent {
        // Each call opens a fresh candidate screen, so the second attachAndOpen starts from a new
        // activity rather than the one the first call left.
        val detail = candidateScreen(candidate)
        detail.findViewById<View>(R.id.candidate_addAttachment).performClick()
        val add = follow<AddAttachmentActivity>(detail)
        // The category rows are clicked only once the scroll view is visible; before that,
        // content_view may not yet hold the child at index 1.
        waitFor("attachment categories") { add.findViewById<View>(R.id.nestedScrollView).visibility == View.VISIBLE }
        // Takes the second child of the content view as the category; its contentDescription is
        // later expected as the category line of the attachment row.
        val category = add.findViewById<android.view.ViewGroup>(R.id.content_view).getChildAt(1).findViewById<View>(R.id.root_layout)
        category.performClick()
        // The category click starts a picker for result; answering that exact intent with
        // RESULT_OK and the picked URI stands in for the user choosing the file.
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked(name, text))
        // The file name showing in the content view means the screen has read the picked URI
        // through PickedFiles.
        waitFor("file read") { shown(add.findViewById(R.id.content_view)).contains(name) }
        Thread.sleep(200)
        // Done starts the upload, and the screen finishing counts as the upload having completed.
        add.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("upload") { add.isFinishing }

        // A new detail screen is opened so the Attachments tab loads its list again, now including
        // the upload.
        val again = candidateScreen(candidate)
        val rv = tab<AttachmentFragment>(again.findViewById(R.id.candidate_view_pager))
            .requireView().findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("the file in the Attachments tab") { shown(rv).contains(name) }
        // The rows were laid out by the shown call in the wait just above, so their view holders
        // exist. For "Signed offer", 12 ASCII characters, the row must read the name, the category
        // and then 12, one per line.
        val row = (0 until rv.adapter!!.itemCount).first { shown(rv.findViewHolderForAdapterPosition(it)!!.itemView, false).contains(name) }
        // The row shows the file's category and its size in bytes.
        assertEquals("$name\n${category.contentDescription}\n${text.length}\n", shown(rv.findViewHolderForAdapterPosition(row)!!.itemView, false))
        // tapRow lays the list out again and idles the main looper so the tap's work runs.
        tapRow(rv, row)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peekNextStartedActivity leaves the intent queued; only once the next started activity is
        // a VIEW is it taken off the queue with nextStartedActivity.
        waitFor("viewer intent") { app.peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        return app.nextStartedActivity
    }
}
