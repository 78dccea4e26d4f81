/*
 * Writes every change of a text field into the activity's field map. The key is the field label as
 * is, and the value is the edited text passed to afterTextChanged. The other two callbacks are
 * empty.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.GetFieldsRespo

class AddCustomModuleActivityGenerateCustomImageViewPlainWatcher(val respo: GetFieldsRespo, val activity: AddCustomModuleActivity, val parent: LinearLayout, val formElementTitle: AppCompatTextView):TextWatcher{
        override fun afterTextChanged(s: Editable?) {
                activity.map.put(respo.field_label,s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

}
