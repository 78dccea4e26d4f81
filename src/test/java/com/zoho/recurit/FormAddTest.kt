package com.zoho.recurit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Activities.AddCandidateAndContactModulesActivity
import com.zoho.recurit.Activities.AddCustomModuleActivity
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.MultiPickListActivity
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.LookUpActivity
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import org.robolectric.shadows.ShadowDialog
import com.zoho.recurit.AppHarness.launch
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.network.ApiFactory
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.io.File

/** Add records through the forms built from the server's field lists. */
@RunWith(RobolectricTestRunner::class)
class FormAddTest {

    /** The row whose value view is described as [label] (lookups, picklists, dates). */
    private fun row(a: Activity, label: String): View {
        val found = ArrayList<View>()
        a.window.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var v: View = found.first()
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }

    private fun pickFromDialog(which: Int) {
        val d = ShadowDialog.getLatestDialog()
        shadowOf((d as? AlertDialog)?.listView ?: (d as android.app.AlertDialog).listView).performItemClick(which)
    }

    private fun clickRow(rv: RecyclerView, i: Int) {
        rv.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY)); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    /** Starts the activity [form] asked for with request code, lets [act] work in it, feeds its result back. */
    private fun <T : Activity> answer(form: Activity, act: (T) -> Unit) {
        val asked = shadowOf(form).nextStartedActivityForResult
        val screen = launch<T>(asked.intent)
        act(screen)
        assertTrue(screen.isFinishing)
        shadowOf(form).receiveResult(asked.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    @Test
    fun addsAnInterviewWithALookedUpCandidatePicklistAndAfternoonTimes() {
        AppHarness.startServer(); AppHarness.signIn()
        // Candidates of the test's own, enough for the lookup to page (20 a page).
        (10..29).forEach { addRecord("Candidates", "First Name" to "Pager", "Last Name" to "Lookup$it") }
        // As the Interviews list's "create" FAB starts it.
        val form = launch<AddModuleActivity>(Intent(RuntimeEnvironment.getApplication(), AddModuleActivity::class.java)
            .putExtra("moduleName", "Interviews"))
        waitFor("the form") { form.findViewById<android.view.ViewGroup>(R.id.content).childCount > 0 }
        row(form, "Interview Name").performClick()
        pickFromDialog(1)
        row(form, "Candidate Name").performClick()
        answer<LookUpActivity>(form) { lookup ->
            val rv = lookup.findViewById<RecyclerView>(R.id.mRecyclerview)
            waitFor("candidates to pick") { (rv.adapter?.itemCount ?: 0) >= 20 }
            // Scrolled to the end, the list adds its loading row and asks for the next page; the
            // user searches the rows already there before that page comes.
            rv.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY)); rv.layout(0, 0, 1080, 1920)
            rv.scrollBy(0, 100000)
            assertEquals(21, rv.adapter!!.itemCount)
            val search = lookup.findViewById<MaterialSearchView>(R.id.search_view)
            lookup.findViewById<Toolbar>(R.id.lookup_toolbar).menu.performIdentifierAction(R.id.search, 0)
            assertTrue(search.isSearchOpen)
            // Typed into the bar's query field. The list filters on its own thread; the next page's
            // answer waits on the main thread until the filtering is done.
            ((search.getChildAt(0) as ViewGroup).getChildAt(1) as EditText).setText("Lookup12")
            Thread.sleep(200)
            waitFor("the search's rows") { rv.adapter!!.itemCount == 1 }
            clickRow(rv, 0)
        }
        val candidate = (row(form, "Candidate Name").findViewById<android.widget.TextView>(R.id.formElementValue)).text.toString()
        assertEquals("Pager Lookup12", candidate)
        // An afternoon interview, 15:30 to 16:45, set in each field's date-time dialog.
        for ((label, time) in listOf("Start DateTime" to listOf(15, 30), "End DateTime" to listOf(16, 45))) {
            row(form, label).performClick()
            val dialog = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView).getChildAt(0) as ViewGroup
            (dialog.getChildAt(1) as TimePicker).apply { hour = time[0]; minute = time[1] }
            (dialog.getChildAt(2) as ViewGroup).getChildAt(1).performClick()
            assertTrue(row(form, label).findViewById<android.widget.TextView>(R.id.formElementValue).text.endsWith(" ${time[0]}:${time[1]}:0"))
        }
        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("the interview saved") { form.isFinishing }
        val rows = serverRows("Interviews", candidate)
        assertTrue(rows, rows.contains(candidate) && rows.contains(" 15:30:0\"") && rows.contains(" 16:45:0\""))
    }

    /** Pulled down, the candidate lookup loads its first page again. */
    @Test
    fun lookupRefreshLoadsTheCandidatesAgain() {
        AppHarness.startServer(); AppHarness.signIn()
        val form = launch<AddModuleActivity>(Intent(RuntimeEnvironment.getApplication(), AddModuleActivity::class.java)
            .putExtra("moduleName", "Interviews"))
        waitFor("the form") { form.findViewById<android.view.ViewGroup>(R.id.content).childCount > 0 }
        row(form, "Candidate Name").performClick()
        answer<LookUpActivity>(form) { lookup ->
            val rv = lookup.findViewById<RecyclerView>(R.id.mRecyclerview)
            waitFor("candidates to pick") { (rv.adapter?.itemCount ?: 0) > 0 }
            val shown = rv.adapter!!.itemCount
            lookup.onRefresh()
            waitFor("the candidates again") { rv.adapter!!.itemCount == shown }
            clickRow(rv, 0)
        }
    }

    @Test
    fun addsAJobOpeningWithASalaryTypedKeyByKey() {
        AppHarness.startServer(); AppHarness.signIn()
        // As the Job Openings list's "create" FAB starts it.
        val form = launch<AddModuleActivity>(Intent(RuntimeEnvironment.getApplication(), AddModuleActivity::class.java)
            .putExtra("moduleName", "Job Openings"))
        waitFor("the form") { form.findViewById<ViewGroup>(R.id.content).childCount > 0 }
        field(form, "Posting Title").setText("Salaried opening")
        // The last two digits typed are the cents.
        val salary = field(form, "Salary")
        assertEquals(InputType.TYPE_CLASS_NUMBER, salary.inputType and InputType.TYPE_MASK_CLASS)
        "125050".forEach { salary.text!!.append(it) }
        assertEquals("1,250.50", salary.text.toString())
        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("the job opening saved") { form.isFinishing }
        val rows = serverRows("JobOpenings", "Salaried opening")
        assertTrue(rows, rows.contains("\"Salary\",\"content\":\"1250.50\""))
    }

    @Test
    fun addsACustomModuleRecordWithAMultiSelectPicklist() {
        AppHarness.startServer(); AppHarness.signIn()
        // As the custom module list's "create" FAB starts it.
        val form = launch<AddCustomModuleActivity>(Intent(RuntimeEnvironment.getApplication(), AddCustomModuleActivity::class.java)
            .putExtra("moduleName", "CustomModule1").putExtra("plurak", "Projects").putExtra("module_api_name", "CustomModule1"))
        waitFor("the form") { form.findViewById<View>(R.id.loader).visibility == View.GONE }
        field(form, "Project Name").setText("Multi pick project")
        // The budget, typed key by key on the number keyboard, decimal point included.
        val budget = field(form, "Budget")
        assertEquals(InputType.TYPE_CLASS_NUMBER, budget.inputType and InputType.TYPE_MASK_CLASS)
        "1250.5".forEach { budget.text!!.append(it) }
        assertEquals("1,250.5", budget.text.toString())
        row(form, "Skills Needed").performClick()
        answer<MultiPickListActivity>(form) { pick ->
            val rv = pick.findViewById<RecyclerView>(R.id.pRecyclerview)
            clickRow(rv, 0); clickRow(rv, 1)
            pick.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        }
        // The mandatory brief, a text file of the user's own, picked in the host's file picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        row(form, "Project Brief").performClick()
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked("project-brief.txt", "Two Android hires"))
        Thread.sleep(200)
        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("the record saved") { form.isFinishing }
        val rows = serverRows("CustomModule1", "Multi pick project")
        assertTrue(rows, rows.contains("Java,Kotlin") && rows.contains("\"Budget\",\"content\":\"1250.50\""))
        // The picked file reaches the server as it is.
        val id = Regex("\"CUSTOMMODULE1_ID\",\"content\":\"(\\d+)\"").find(rows)!!.groupValues[1]
        assertEquals("Two Android hires", ApiFactory.getApiService()!!.getDownloadImage("CustomModule1", "android", id).blockingFirst().string())
    }

    @Test
    fun addsACandidateWithAPhotoFromTheCamera() {
        AppHarness.startServer(); AppHarness.signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // As the Candidates list's "create" FAB starts it.
        val form = launch<AddCandidateAndContactModulesActivity>(Intent(RuntimeEnvironment.getApplication(),
            AddCandidateAndContactModulesActivity::class.java).putExtra("moduleName", "Candidates"))
        waitFor("the form") { form.findViewById<View>(R.id.addProfileImgFab).visibility == View.VISIBLE }
        field(form, "First Name").setText("Photo")
        field(form, "Last Name").setText("Person")
        field(form, "Email").setText("photo.person@example.com")

        form.findViewById<View>(R.id.addProfileImgFab).performClick()
        pickFromDialog(0)
        val camera = shadowOf(form).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The camera writes its photo where the app asked, then answers OK.
        File(Environment.getExternalStorageDirectory(), "temp.jpg").outputStream().use {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        // A Resume file of the user's own, picked in the host's file picker.
        row(form, "Resume").performClick()
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked("photo-cv.txt", "Photo Person, designer"))
        Thread.sleep(200)

        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("the record saved") { form.isFinishing }
        val row = serverRows("Candidates", "photo.person@example.com")
        assertTrue(row, row.contains("Person"))
        val id = Regex("\"CANDIDATEID\",\"content\":\"(\\d+)\"").find(row)!!.groupValues[1]
        val photo = ApiFactory.getApiService()!!.getDownloadImage("Candidates", "android", id).blockingFirst()
        assertTrue(photo.bytes().isNotEmpty())
        val files = tab<AttachmentFragment>(candidateScreen(id).findViewById(R.id.candidate_view_pager))
        waitFor("the Resume in the Attachments tab") { shown(files.requireView()).contains("photo-cv.txt") }
        val cv = files.mAttachmentRealmList.single { it?.attachmentName == "photo-cv.txt" }!!
        assertEquals("Resume", cv.category)
        assertEquals("Photo Person, designer", ApiFactory.getApiService()!!.downloadAttachment("Candidates", cv.attachmentId, "android", cv.attachmentName).blockingFirst().string())
    }
}

/** The server's rows of [module] that match [word], as the app's search call returns them. */
internal fun serverRows(module: String, word: String): String =
    ApiFactory.getApiService()!!.getSearchRecords(module, "android", "2", word, "1", 1, 200).blockingFirst().string()

/** The form's text field described as [label]. */
internal fun field(a: Activity, label: String): EditText {
    val found = ArrayList<View>()
    a.window.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.filterIsInstance<EditText>().first()
}
