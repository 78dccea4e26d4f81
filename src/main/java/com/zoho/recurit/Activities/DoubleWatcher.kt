/*
 * Text watcher for one editable field in EditAllModuleActivity. After every edit it stores the
 * field's full text in the activity's map, CDATA-wrapped and keyed by label, and adds the label to
 * mandotryStringArray when the field is required.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

class DoubleWatcher(
    private val respo: ProfileRespo,
    private val formElementValue: AppCompatEditText,
    private val activity: EditAllModuleActivity,
    private val parentInlined: LinearLayout,
    private val formElementTitle: AppCompatTextView
) : TextWatcher {

    override fun afterTextChanged(p0: Editable?) {

        // The check is case-sensitive and runs on every keystroke, so a required label is added
        // once per edit.
        if (respo.req.equals("true")) {
            respo.label?.let { activity.mandotryStringArray.add(it) }
        }
        // Each edit overwrites the value stored by the previous keystroke, so the map always holds
        // the latest text.
        activity.map.put(
            respo.label.toString(),
            "<![CDATA[" + formElementValue.text + "]]>"
        )
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


    }
}
