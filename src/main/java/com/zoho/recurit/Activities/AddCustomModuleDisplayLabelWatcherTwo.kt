/*
 * After each change, mirrors an edit text's current contents into the activity map, keyed by the
 * field's display_label. The before and during callbacks are left empty.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.GetFieldsRespo

class AddCustomModuleDisplayLabelWatcherTwo  (respo: GetFieldsRespo, formElementValue: AppCompatEditText, activity: AddCustomModuleActivity, parentLayout: LinearLayout, formElementTitleView: AppCompatTextView) : TextWatcher {


    val respo = respo
    val formElementValue = formElementValue
    val activity = activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView
    override fun afterTextChanged(s: Editable?) {
        // The text comes from the stored formElementValue, not from s. The watcher must therefore
        // be attached to that same view for the entry to match.
        activity.map.put(respo.display_label.toString(),formElementValue.text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
