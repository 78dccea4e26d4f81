/*
 * Edits records through two form screens and deletes one from the candidate detail menu, each time
 * checking the result against rows read back from the server. The edit tests start the server and
 * sign in, launch the form with the extras its caller passes, and wait for the labelled fields to
 * appear before typing into them. They then press the done item and treat the form finishing as
 * the end of the save. The delete test opens the main screen first, adds a fresh record, and works
 * through the popup menu and the confirmation dialog.
 */
package com.zoho.recurit

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.EditAllModuleActivity
import com.zoho.recurit.Activities.EditCustomModuleActivity
import com.zoho.recurit.AppHarness.launch
import com.zoho.recurit.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/** Edit records through the forms, delete them from the detail menu. */
@RunWith(RobolectricTestRunner::class)
class FormEditDeleteTest {
    /**
     * The application context every launching Intent in these tests is built from.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun editsACandidate() {
        AppHarness.startServer(); AppHarness.signIn()
        // As the candidate detail screen's edit menu starts it.
        val form = launch<EditAllModuleActivity>(Intent(app, EditAllModuleActivity::class.java)
            .putExtra("moduleName", "Candidates").putExtra("userId", addRecord("Candidates", "Last Name" to "Editable")))
        // The form builds its fields after launch, so this polls until a view whose content
        // description is the field label exists; editing before then would find no field.
        waitFor("the form") { form.window.decorView.let { d -> ArrayList<View>().also { d.findViewsWithText(it, "Current Job Title", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.isNotEmpty() } }
        field(form, "Current Job Title").setText("Chief Edited Officer")
        // Each key goes in at the cursor, which the field keeps before the cents.
        val salary = field(form, "Current Salary")
        "12345".forEach { salary.text!!.insert(salary.selectionStart, "$it") }
        // Five typed digits must end as "12,345.00": the grouping comma is added and ".00" stays
        // fixed, which shows that every digit went into the whole-number part.
        assertEquals("12,345.00", salary.text.toString())
        // Menu handling is called directly with a fake item. Only the form finishing tells the
        // test that the save returned.
        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("the record saved") { form.isFinishing }
        val row = serverRows("Candidates", "Chief Edited Officer")
        // The row found by the new title must still hold the untouched last name and the salary in
        // its formatted text, as the row's JSON text stores it.
        assertTrue(row, row.contains("Editable") && row.contains("\"Current Salary\",\"content\":\"12,345.00\""))
    }

    @Test
    fun editsACustomModuleRecord() {
        // This form edits record 3800002, which must already exist on the server. "moduleName" and
        // "module_api_name" carry the same module name.
        AppHarness.startServer(); AppHarness.signIn()
        // As the custom record's detail screen starts it.
        val form = launch<EditCustomModuleActivity>(Intent(app, EditCustomModuleActivity::class.java)
            .putExtra("moduleName", "CustomModule1").putExtra("plurak", "Projects").putExtra("singular", "Project")
            .putExtra("userId", "3800002").putExtra("module_api_name", "CustomModule1"))
        waitFor("the form") { form.window.decorView.let { d -> ArrayList<View>().also { d.findViewsWithText(it, "Description", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.isNotEmpty() } }
        field(form, "Description").setText("Edited through the form")
        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("the record saved") { form.isFinishing }
        // The row found by the new description must carry id 3800002, so the edit changed that
        // record.
        assertTrue(serverRows("CustomModule1", "Edited through the form").contains("3800002"))
    }

    @Test
    fun deletesACandidateFromItsDetailMenu() {
        AppHarness.mainScreen() // loads the account's permissions, which the detail menu reads
        // A fresh record for each run, so deleting it leaves the other tests' records in place.
        val id = addRecord("Candidates", "Last Name" to "Deletable")
        val detail = launch<CandidateDetailActivity>(Intent(app, CandidateDetailActivity::class.java).putExtra("viewId", id))
        // On the detail screen this menu id opens a popup instead of saving. The latest popup's
        // listener is then called with its delete item, because the popup is never drawn.
        detail.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_delete))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Deletion is checked on the server by polling until no row matching the name still holds
        // the id. The detail screen must have finished by then.
        waitFor("the record deleted") { !serverRows("Candidates", "Deletable").contains(id) }
        assertTrue(detail.isFinishing)
    }
}
