/*
 * Holds the screen helpers the record-action tests share, together with the notes tests.
 * candidateScreen opens a candidate detail screen with storage permissions granted and a sticky
 * connectivity broadcast in place. shown lays a view out and flattens its text into one line per
 * TextView. tapRow, tab and sheet click rows, switch pager pages and find bottom sheets, each
 * idling the main looper so the UI reacts before the caller reads it. The tests add a note with a
 * type, a job opening, a mention and a file, then edit it; they also add a note from a to-do, and
 * save a note while its picked file is still being written, checking results on screen and through
 * the API service.
 */
package com.zoho.recurit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zoho.recurit.Activities.AddAndEditNotesActivity
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.TodoDetailsActivitity
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.bottomSheets.NoteTypeBottomSheet
import com.zoho.recurit.bottomSheets.NotesAssociateJobOpeningsBottomSheet
import com.zoho.recurit.network.ApiFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/** A candidate's detail screen, opened as a list row opens it, once the record is shown. */
internal fun candidateScreen(id: String = "3100001"): CandidateDetailActivity {
    // The main screen is set up before the detail screen is launched; its return value is not
    // kept.
    AppHarness.mainScreen()
    // The host: storage granted, and the connectivity broadcast is sticky as on a device.
    val app = RuntimeEnvironment.getApplication()
    // Both storage permissions are granted on the application's shadow, so permission checks made
    // while reading or saving files succeed.
    shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val online = android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION)
    // With a null receiver, registerReceiver only returns the sticky intent already held, so the
    // broadcast is sent just when there is none; repeated calls within a test don't send it again.
    if (app.registerReceiver(null, online) == null) app.sendStickyBroadcast(Intent(online.getAction(0)))
    // The viewId extra picks the record; the default id 3100001 is also the candidate the notes
    // tests query on the server.
    val detail = AppHarness.launch<CandidateDetailActivity>(
        Intent(app, CandidateDetailActivity::class.java).putExtra("viewId", id))
    // A set pager adapter marks the record as loaded, so callers can go straight to the tabs and
    // header views.
    waitFor("candidate detail") { detail.findViewById<ViewPager>(R.id.candidate_view_pager).adapter != null }
    return detail
}

/** All text a view shows, after laying it out on a phone-sized screen. */
internal fun shown(v: View, layout: Boolean = true): String {
    // Measures at exactly 1080 by 1920 and lays out at that size, so a RecyclerView binds view
    // holders for the rows that fit; recursive calls pass false so children are not laid out again
    // one by one.
    if (layout) { v.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY)); v.layout(0, 0, 1080, 1920) }
    // Example: a LinearLayout holding TextViews "a" and "b" and an ImageView gives "a\nb\n"; the
    // ImageView adds nothing, and an empty TextView still adds a newline.
    return when (v) {
        is TextView -> v.text.toString() + "\n"
        is ViewGroup -> (0 until v.childCount).joinToString("") { shown(v.getChildAt(it), false) }
        else -> ""
    }
}

/** Taps row [i] of [rv]. */
internal fun tapRow(rv: RecyclerView, i: Int) {
    // The layout pass creates the view holder for row i; findViewHolderForAdapterPosition returns
    // null for a row that is not laid out, and the not-null assertion would then throw.
    shown(rv)
    rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    // Idling runs the work the click posted, so the caller sees its effects.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Lets the app's requests finish that nothing on screen waits for. */
internal fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(100) }

/** The tab of [pager] that shows a [T], swiped to as the user would. */
internal inline fun <reified T : androidx.fragment.app.Fragment> tab(pager: ViewPager): T {
    // Only pagers with a FragmentPagerAdapter are supported; any other adapter fails this cast.
    val adapter = pager.adapter as androidx.fragment.app.FragmentPagerAdapter
    // Selects the first page whose fragment is a T; first throws NoSuchElementException if no page
    // is.
    pager.currentItem = (0 until adapter.count).first { adapter.getItem(it) is T }
    shadowOf(Looper.getMainLooper()).idle()
    // Returns what getItem gives for the now current page; callers read that fragment's view, so
    // this relies on getItem handing back the fragment the pager displays.
    return adapter.getItem(pager.currentItem) as T
}

/**
 * Idles the main looper so that a sheet shown by the click just made is committed, then returns
 * the last T listed by the activity's support fragment manager; if there is none, last throws
 * NoSuchElementException.
 */
internal inline fun <reified T> FragmentActivity.sheet(): T {
    shadowOf(Looper.getMainLooper()).idle()
    return supportFragmentManager.fragments.filterIsInstance<T>().last()
}

/** Notes. */
@RunWith(RobolectricTestRunner::class)
class RecordActionNotesTest {
    @Test
    fun addsANoteWithATypeJobOpeningAndMentionFromTheCandidateScreen() {
        val detail = candidateScreen()
        detail.findViewById<View>(R.id.candidate_addNoteFab).performClick()
        val add = follow<AddAndEditNotesActivity>(detail)
        // The note types and job openings load asynchronously; the wait holds until more than one
        // type and a non-empty job opening id are present.
        waitFor("note types and job openings") { add.noteTypeList.size > 1 && add.jobOpeningID != "" }
        add.findViewById<View>(R.id.notetype_layout).performClick()
        // Row 2 of the type sheet is chosen, and that type's noteType text is what the saved note
        // must show later.
        tapRow(add.sheet<NoteTypeBottomSheet>().requireView().findViewById(R.id.status_recyclerview), 2)
        val type = add.noteTypeList[2].noteType!!
        add.findViewById<View>(R.id.associate_jobOpening_layout).performClick()
        // The first job opening in the sheet is associated, and the label it sets is read back as
        // the expected job opening text.
        tapRow(add.sheet<NotesAssociateJobOpeningsBottomSheet>().requireView().findViewById(R.id.status_recyclerview), 0)
        val jobOpening = add.findViewById<TextView>(R.id.associate_jobopening).text.toString()
        // The nanoTime suffix makes the note text unique, so lookups by text match only this run's
        // note.
        val text = "Agreed to relocate ${System.nanoTime()}"
        val comment = add.findViewById<EditText>(R.id.comment_editText)
        // The trailing space, with the cursor at the end, makes the characters typed next start a
        // new word after the text.
        comment.setText("$text ")
        comment.setSelection(comment.text.length)
        "@Pri".forEach { comment.text.append(it) }
        // Typing "@Pri" one character at a time brings up the mention popup; its first suggestion
        // is tapped, and that full name is expected after the text in the saved note.
        tapRow(add.mentionPopup.contentView.findViewById(R.id.mention_recyclerview), 0)
        // send_action starts a picker for result; answering it with relocation.txt adds an
        // attachment to the note.
        add.onOptionsItemSelected(RoboMenuItem(R.id.send_action))
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked("relocation.txt", "Moving in May"))
        // single() needs exactly one attachment; its byteArray being set shows the picked file has
        // been read before saving.
        waitFor("the file read") { add.attachmenntAllList.single().byteArray != null }
        // On this screen the search menu id is the item that saves the note; the screen finishing
        // marks the save as done.
        add.onOptionsItemSelected(RoboMenuItem(R.id.search))
        waitFor("note saved") { add.isFinishing }

        // A fresh detail screen reloads the Notes tab from the server.
        val notes = candidateScreen()
        val rv = tab<NotesFragment>(notes.findViewById(R.id.candidate_view_pager)).requireView().findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("the new note in the Notes tab") { shown(rv).contains(text) }
        // Row texts are read without another layout, relying on the layout the wait condition just
        // did; a row beyond the 1920-pixel height has no view holder.
        val rows = (0 until rv.adapter!!.itemCount).map { shown(rv.findViewHolderForAdapterPosition(it)!!.itemView, false) }
        // single fails if the text appears in no row or in more than one.
        val row = rows.single { it.contains(text) }
        // The assertion message is the row's own text, so a failure shows what the row did
        // contain.
        assertTrue(row, row.contains("$text @Priya Raman") && row.contains(type) && row.contains(jobOpening))

        // The note, with its file, is edited from the note's popup.
        tapRow(rv, rows.indexOf(row))
        // Tapping the note opens a dialog; its edit item starts the edit screen, which is followed
        // from the detail screen that owns the tab.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.edit_note).performClick()
        val edit = follow<AddAndEditNotesActivity>(notes)
        waitFor("note types") { edit.noteTypeList.isNotEmpty() }
        edit.findViewById<EditText>(R.id.comment_editText).setText("$text, edited")
        edit.onOptionsItemSelected(RoboMenuItem(R.id.search))
        waitFor("note edited") { edit.isFinishing }
        // The server still holds the note's type.
        @Suppress("UNCHECKED_CAST")
        val held = (ApiFactory.getApiService()!!.getRelatedRecords("Notes", "android", "Candidates", "3100001", 0, 100, "2", "desc", "Created Time")
            .blockingFirst().response!!.result!!.notes!!.notesRow as List<Map<String, Any>>)
            .map { (it["FL"] as List<Map<String, String>>).associate { f -> f["val"] to f["content"] } }.single { it["Note Content"] == "$text, edited" }
        // Each note row's FL list of val/content pairs is turned into a map, and the single note
        // whose content is the edited text must still carry the Type Id of the type picked when it
        // was added.
        assertEquals(add.noteTypeList[2].noteId, held["Type Id"])
        // A third detail screen checks that the edited text reached the Notes tab too.
        val again = tab<NotesFragment>(candidateScreen().findViewById(R.id.candidate_view_pager)).requireView().findViewById<RecyclerView>(R.id.mRecyclerview)
        waitFor("the edited note in the Notes tab") { shown(again).contains("$text, edited") }
    }

    /** A to-do's "add note" button opens the note screen; the note shows on the to-do's Notes tab. */
    @Test
    fun addsANoteFromAToDo() {
        // The connectivity broadcast is sent here because candidateScreen, which sends it
        // otherwise, is not used for the to-do.
        AppHarness.mainScreen().sendStickyBroadcast(Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
        val todo = AppHarness.launch<TodoDetailsActivitity>(Intent(RuntimeEnvironment.getApplication(), TodoDetailsActivitity::class.java)
            .putExtra("viewId", "3700001").putExtra("type", "Tasks"))
        waitFor("to-do") { todo.findViewById<ViewPager>(R.id.todo_view_pager).adapter != null }
        todo.findViewById<com.github.clans.fab.FloatingActionMenu>(R.id.todo_floatingActionMenuButton).open(false)
        todo.findViewById<View>(R.id.todo_addNoteFab).performClick()
        // The add-note button must start an activity for result; if it started none, the test
        // fails with this message.
        val asked = shadowOf(todo).nextStartedActivityForResult ?: error("add note started nothing")
        // Robolectric doesn't launch started activities, so the requested intent is launched here.
        val add = AppHarness.launch<AddAndEditNotesActivity>(asked.intent)
        val text = "Offer letter drafted ${System.nanoTime()}"
        add.findViewById<EditText>(R.id.comment_editText).setText(text)
        add.onOptionsItemSelected(RoboMenuItem(R.id.search))
        waitFor("note saved") { add.isFinishing }
        // The finished note screen's result code and data are delivered to the to-do as a real
        // return would deliver them; the to-do's Notes tab is then expected to show the note.
        shadowOf(todo).receiveResult(asked.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        val pager = todo.findViewById<ViewPager>(R.id.todo_view_pager)
        // The condition holds only when the current page is a NotesFragment whose view exists and
        // shows the text; a null view counts as not yet.
        waitFor("the note on the to-do's Notes tab") {
            (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(pager.currentItem).let { it is NotesFragment && it.view?.let { v -> shown(v).contains(text) } == true }
        }
    }

    /** A file picked and saved at once, before the host has handed its bytes over, goes up with the note. */
    @Test
    fun savesANoteRightAfterPickingAFile() {
        val detail = candidateScreen()
        detail.findViewById<View>(R.id.candidate_addNoteFab).performClick()
        val add = follow<AddAndEditNotesActivity>(detail)
        waitFor("note types") { add.noteTypeList.isNotEmpty() }
        val text = "Sent the portfolio ${System.nanoTime()}"
        add.findViewById<EditText>(R.id.comment_editText).setText(text)
        // send_action asks for a file to attach, and the request is answered below with a named
        // pipe.
        add.onOptionsItemSelected(RoboMenuItem(R.id.send_action))
        // The picked file is a pipe that the host fills a second later, as a slow provider would.
        val name = "portfolio${System.nanoTime() % 100000}.txt"
        val pipe = java.io.File(System.getProperty("java.io.tmpdir"), name)
        // mkfifo creates a named pipe, so this test needs that command on the host; a read of the
        // pipe blocks until the writer thread opens it.
        ProcessBuilder("mkfifo", pipe.path).start().waitFor()
        // The writer waits a second and then writes 18 characters, so the save below happens while
        // the read is still blocked.
        Thread { Thread.sleep(1000); pipe.writeText("Three case studies") }.start()
        // The provider is registered directly instead of through picked, whose writeText on the
        // pipe would block until a reader opened it.
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
        // For a pipe, File.length is 0, so PickedFiles.query reports SIZE 0 for this URI.
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked.files/$name")))
        // Save is tapped at once, before the writer thread has filled the pipe.
        add.onOptionsItemSelected(RoboMenuItem(R.id.search))
        waitFor("note saved") { add.isFinishing }
        // The pipe is removed once the note is saved.
        pipe.delete()
        @Suppress("UNCHECKED_CAST")
        val note = (ApiFactory.getApiService()!!.getRelatedRecords("Notes", "android", "Candidates", "3100001", 0, 100, "2", "desc", "Created Time")
            .blockingFirst().response!!.result!!.notes!!.notesRow as List<Map<String, Any>>)
            .single { (it["FL"] as List<Map<String, String>>).any { f -> f["content"] == text } }
        @Suppress("UNCHECKED_CAST")
        val files = ((note["Attachments"] as Map<String, Any>)["row"] as List<Map<String, Any>>)
            .map { (it["FL"] as List<Map<String, String>>).associate { f -> f["val"] to f["content"] } }
        // "Three case studies" is 18 ASCII bytes, so the only attachment must read the picked name
        // and "18"; an extra or missing attachment fails the list equality.
        assertEquals(listOf(name to "18"), files.map { it["File Name"] to it["Size"] })
    }
}
