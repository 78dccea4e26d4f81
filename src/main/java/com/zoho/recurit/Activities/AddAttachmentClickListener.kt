/*
 * Handles taps on the add-attachment button of the detail screen by asking for permission to read
 * external storage through the Permissions helper. Once it is granted, it closes the floating
 * action menu and starts AddAttachmentActivity for a result. On permanent denial it opens this
 * app's system settings page, and on an ordinary denial it shows a toast.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.network.showToastMessage

class AddAttachmentClickListener(val callback: UpdateUiCallback) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Inside this block, findViewById, customId, moduleName, packageName and the start calls
        // all resolve against the detail activity held by the callback.
        with(callback.activity) {
            Permissions.with(callback.activity as FragmentActivity)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE).onAccepted {
                    findViewById<FloatingActionMenu>(R.id.custom_floatingActionMenuButton).close(true)

                    val intent =
                        Intent(this, AddAttachmentActivity::class.java)
                    intent.putExtra("userId", customId)
                    intent.putExtra("moduleName", moduleName)
                    startActivityForResult(intent, 6)
                }.onForeverDenied {
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", packageName, null)
                    )
                    startActivity(intent)
                }.onDenied {
                    showToastMessage(this, "You need permission to attach file")
                }.ask()
        }
    }
}
