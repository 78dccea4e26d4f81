/*
 * Text watcher for one editable field in EditCustomModuleActivity. After every edit it copies the
 * field's full text into the activity's map, CDATA-wrapped and keyed by label, and adds the label
 * to mandotryStringArray when the field is required.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.zoho.recurit.Respo.ProfileRespo

class DoubleTextWatcher(
    private val respo: ProfileRespo,
    private val formElementValue: AppCompatEditText,
    private val activity: EditCustomModuleActivity,
    private val parent: LinearLayout,
    private val formElementTitle: AppCompatTextView
) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }


    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // This runs on every keystroke, so a required label is added again on each edit.
        if (respo.req.equals("true")) {
            respo.label?.let { activity.mandotryStringArray.add(it) }
        }
        // A null label becomes the key "null" through toString(). The text is read from the edit
        // text, not from s.
        activity.map[respo.label.toString()] =
            "<![CDATA[" + formElementValue.text.toString() + "]]>"
    }


}
