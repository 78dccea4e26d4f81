/*
 * Forwards a tap on an upload field to the activity's getUploadText, passing only this listener's
 * label, and leaves the rest to the activity.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

internal class AddModuleUploadClickListener(val label: String, val activity: AddModuleActivity, val parent:LinearLayout, val formElementTitle:AppCompatTextView) : View.OnClickListener{
    override fun onClick(p0: View?) {
     activity.getUploadText(label)
    }
}
