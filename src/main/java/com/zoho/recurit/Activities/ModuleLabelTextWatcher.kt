/*
 * Stores the text of the field it watches into the activity's map under the field's module label
 * after each edit; the title and parent it receives are never used.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.FieldsListRespo

class ModuleLabelTextWatcher (

        private val respo: FieldsListRespo,
        private val activity: AddModuleActivity,
        private val parent: LinearLayout,
        private val formElementTitle: AppCompatTextView
): TextWatcher
{
    override fun afterTextChanged(s: Editable?)
    {
        activity.let {
            // s is stored through toString, so a null Editable would be stored as the text "null".
            it.map.put(respo.modulelabel,s.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
    {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
    {

    }

}
