/*
 * Mirrors a text field into the activity's field map. After every change, it stores the edit
 * text's whole current text under the field label converted to a string. The text is read from the
 * view, not from the callback's argument. The before and on callbacks do nothing.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.GetFieldsRespo

class AddCustomModuleActivityGenerateCustomImageViewMapWatcher(val respo: GetFieldsRespo, val formElementValue: AppCompatEditText, val activity: AddCustomModuleActivity, val parent: LinearLayout, val formElementTitle: AppCompatTextView):TextWatcher{
    override fun afterTextChanged(s: Editable?) {
        activity.map.put(respo.field_label.toString(),formElementValue.text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
