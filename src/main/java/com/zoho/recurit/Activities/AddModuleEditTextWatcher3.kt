/*
 * After every change, copies the whole current text of the edit field into the activity's map
 * under the field's modulelabel, so the map holds the latest typed value.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.FieldsListRespo

class AddModuleEditTextWatcher3(var respo:FieldsListRespo?,val formElementValue:AppCompatEditText,val activity: AddModuleActivity,val parent:LinearLayout,val formElementTitle:AppCompatTextView):TextWatcher{
    override fun afterTextChanged(editable: Editable?) {
       // A null respo gives the key "null" instead of throwing, and the value is read from
       // formElementValue, not from the editable argument.
       activity.map.put(respo?.modulelabel.toString(),formElementValue.text.toString())
    }

    override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }
}
