/*
 * After each edit, keeps the activity map's entry for this field's field_label equal to the text
 * of whichever view it is attached to.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.GetFieldsRespo

class AddCustomModuleFieldTextWatcher (respo: GetFieldsRespo,activity: AddCustomModuleActivity,parentLayout: LinearLayout, formElementTitleView: AppCompatTextView ) :
   TextWatcher {
    val respo= respo
    val activity= activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView
    override fun afterTextChanged(s: Editable?) {
       // Unlike the label watchers, this uses s directly, so it needs no view reference. A null s
       // would be stored as the text "null".
       activity.map [respo.field_label] = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
