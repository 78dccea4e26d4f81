/*
 * Handles a tap on the add-note action. It closes the floating action menu. If the connectivity
 * check passes, it writes "short_edit" as false and opens AddAndEditNotesActivity in "Add" mode
 * with the callback activity's record id and module name. Otherwise it shows a no-connection
 * toast.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

class AddNoteClickListener(private val callback: UpdateUiCallback) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        with(callback.activity) {
            findViewById<FloatingActionMenu>(R.id.custom_floatingActionMenuButton).close(true)
            if (checkInternetConnetction()) {
                val shared = sharedPreferences.edit()
                shared.putBoolean("short_edit", false)
                shared.apply()
                shared.commit()
                val addNotes = Intent(this, AddAndEditNotesActivity::class.java)
                addNotes.putExtra("userId", customId)
                addNotes.putExtra("moduleName", moduleName)
                addNotes.putExtra("action", "Add")
                // Request code 3 identifies this launch when its result returns to the activity's
                // onActivityResult.
                startActivityForResult(addNotes, 3)
            } else showToastMessage(this,
                RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
        }
    }
}
