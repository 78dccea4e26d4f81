/*
 * Copies an edit field's text into the activity's map, keyed by the field's module label, after
 * every change; the other two callbacks do nothing.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.FieldsListRespo

class MapTextWatcher(

    private val respo: FieldsListRespo,
    private val formElementValue: AppCompatEditText,
    private val activity: AddModuleActivity,
    private val parent: LinearLayout,
    private val formElementTitle: AppCompatTextView

) : TextWatcher
{
    // Reads the widget's own text rather than s, and converts modulelabel to a string before using
    // it as the key.
    override fun afterTextChanged(s: Editable?)
    {
        (activity).map.put(respo.modulelabel.toString(),formElementValue.text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
    {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
    {

    }

}
