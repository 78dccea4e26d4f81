/*
 * Forwards a tap on an upload field to the activity's getUploadText with this field's label. The
 * layout and title view are kept but not used here.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

class AddCustomModuleUploadClickListener (label : String, activity: AddCustomModuleActivity,parentLayout: LinearLayout, formElementTitleView: AppCompatTextView) : View.OnClickListener {

    val label= label
    val activity = activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView
    override fun onClick(v: View?) {
        activity.getUploadText(label)
    }
}
