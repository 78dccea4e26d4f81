/*
 * Opens MultiPickListActivity when a multi-select field is tapped. It passes the field's title
 * text, heading key, label and option list as extras, and the result returns to the activity's
 * onActivityResult with request code 3.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.application.RecruitApplication

class AddCustomModuleMultiPickClickListener (formElementTitle: AppCompatTextView, headingTxt: String, label: String, list: java.util.ArrayList<String>, activity: AddCustomModuleActivity,parentLayout: LinearLayout, formElementTitleView: AppCompatTextView ) :
    View.OnClickListener {
    val formElementTitle = formElementTitle
    val headingTxt = headingTxt
    val label = label
    val list = list
    val activity = activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView
    override fun onClick(v: View?) {
        val multiPickListIntent = Intent(RecruitApplication.context,
            MultiPickListActivity::class.java)
        // The title text is read when the user taps, not when the listener is built, so later
        // changes to that view are included.
        multiPickListIntent.putExtra("name", formElementTitle.text.toString())
        multiPickListIntent.putExtra("key", headingTxt)
        multiPickListIntent.putExtra("label", label)
        multiPickListIntent.putStringArrayListExtra("picklist", list)
        activity.startActivityForResult(multiPickListIntent, 3)
    }

}
