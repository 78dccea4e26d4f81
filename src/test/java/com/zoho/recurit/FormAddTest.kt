package com.zoho.recurit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.Activities.AddCandidateAndContactModulesActivity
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

/** Jobs 24-26: add records through the forms built from the server's field lists. */
@RunWith(RobolectricTestRunner::class)
class FormAddTest {

    /** The server's rows of [module] that match [word], as the app's search call returns them. */
    private fun serverRows(module: String, word: String): String =
        ApiFactory.getApiService()!!.getSearchRecords(module, "android", "2", word, "1", 1, 200).blockingFirst().string()

    private fun field(a: Activity, label: String): EditText {
        val found = ArrayList<View>()
        a.window.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.filterIsInstance<EditText>().first()
    }

    @Test
    fun addsACandidateWithAPhotoFromTheCamera() {
        AppHarness.mainScreen()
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
        val chooser = org.robolectric.shadows.ShadowDialog.getLatestDialog() as AlertDialog
        shadowOf(chooser.listView).performItemClick(0)
        val camera = shadowOf(form).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The camera writes its photo where the app asked, then answers OK.
        File(Environment.getExternalStorageDirectory(), "temp.jpg").outputStream().use {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, Intent())

        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
        waitFor("the record saved") { form.isFinishing }
        val row = serverRows("Candidates", "photo.person@example.com")
        assertTrue(row, row.contains("Person"))
        val id = Regex("\"CANDIDATEID\",\"content\":\"(\\d+)\"").find(row)!!.groupValues[1]
        val photo = ApiFactory.getApiService()!!.getDownloadImage("Candidates", "android", id).blockingFirst()
        assertTrue(photo.bytes().isNotEmpty())
    }
}
