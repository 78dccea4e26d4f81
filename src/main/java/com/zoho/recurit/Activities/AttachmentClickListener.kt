/*
 * Handles a tap on the candidate attachment control by asking for read access to external storage
 * before it opens AddAttachmentActivity. The activity reached through owner.owner does most of the
 * work: it holds the candidate ID and the floating menu, and it starts the next screen. The
 * listener therefore depends on that object being a FragmentActivity.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.network.showToastMessage

class AttachmentClickListener(private val owner: UpdateUI) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The cast throws ClassCastException when owner.owner is not a FragmentActivity.
        Permissions.with(owner.owner as FragmentActivity)
            .permissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            .onAccepted {
                // Closes the floating menu, with animation, before the next screen opens.
                owner.owner.findViewById<FloatingActionMenu>(R.id.candidate_floatingActionMenuButton).close(true)
                val intent = Intent(owner.owner,AddAttachmentActivity::class.java)
                intent.putExtra("userId",owner.owner.candidateID)
                intent.putExtra("moduleName", "Candidates")
                // Request code 6 marks this result in the activity's onActivityResult.
                owner.owner.startActivityForResult(intent,6)
            }
            .onForeverDenied {
                // After a permanent denial the app can no longer ask, so it opens the app's system
                // settings page, where the user can grant access by hand.
                val intent = Intent()
                intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", owner.owner.packageName, null)
                intent.data = uri
                owner.owner.startActivity(intent)
            }
            .onDenied {
                //Denied Permission, you can not proceed the attachment
                val alert = owner.owner.resources.getString(R.string.need_your_permission_attachFile)
                showToastMessage(owner.owner,alert)
            }
            .ask()
    }
}
