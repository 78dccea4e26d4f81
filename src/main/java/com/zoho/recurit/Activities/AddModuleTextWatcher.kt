/*
 * After each change, puts the edited text into the activity's map under the field's modulelabel,
 * replacing any earlier value for that key.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.FieldsListRespo

class AddModuleTextWatcher(var respo: FieldsListRespo?, val activity: AddModuleActivity, val parent:LinearLayout, val formElementTitle:AppCompatTextView):TextWatcher{
    override fun afterTextChanged(editable: Editable?) {
         // Unlike the edit-text watchers, this reads the Editable passed in and needs a non-null
         // respo, because the !! call throws otherwise.
         activity.map.put(respo!!.modulelabel, editable.toString())
    }

    override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }
}
