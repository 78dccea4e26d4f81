/*
 * Opens a candidate attachment when it is tapped, once storage permissions are granted. If the
 * user has denied them for good, it opens this app's page in the system settings instead. The
 * activity is reached through owner.owner.owner.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.Respo.AttachmentRespo

internal class ResumeClickListener constructor(
    private val attachment: AttachmentRespo,
    private val owner: ChangeListener
) : View.OnClickListener {
    /**
     * Storage permissions are requested on every tap; the attachment opens only after they are
     * granted.
     */
    override fun onClick(v: View) {
        Permissions.with(owner.owner.owner)
            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onAccepted {
                owner.owner.owner.downloadAndViewAttachment(attachment)
            }.onForeverDenied {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // The "package" URI carrying this app's package name points the settings screen at
                // this app's details page rather than the general list.
                intent.data = Uri.fromParts("package", owner.owner.owner.applicationContext?.packageName, null)
                owner.owner.owner.startActivity(intent)
            }.ask()
    }
}
