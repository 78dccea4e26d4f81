/*
 * On click, opens EmailAssociatedJo with the compose activity's preSelectedJob and starts it for a
 * result.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.os.Parcelable
import android.view.View

class TemplateAssociatedJobClickListener (private val activity: ComposeMailActivity): View.OnClickListener {
    override fun onClick(view: View?) {
        val associatedJo = Intent(activity, EmailAssociatedJo::class.java)
        associatedJo.putExtra("preSelectedJo", activity.preSelectedJob as Parcelable?)
        // Request code 3 is what the activity's result handling must check for this screen.
        activity.startActivityForResult(associatedJo, 3)
    }
}
