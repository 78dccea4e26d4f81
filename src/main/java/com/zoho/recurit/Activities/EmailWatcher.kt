/*
 * Text watcher for an email field in EditAllModuleActivity. After every edit it stores the full
 * text, CDATA-wrapped, in the activity's map under the label, and adds the label to
 * mandotryStringArray when the field is required.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

internal class EmailWatcher(private val profile: ProfileRespo, private val formElementValue: AppCompatEditText, private val activity: EditAllModuleActivity, private val parent: LinearLayout, private val formElementTitle: AppCompatTextView) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (profile.req.equals("true", ignoreCase = false)) {
            profile.label?.let { activity.mandotryStringArray.add(it) }
        }
        // No address format check is made here; the raw text is stored, and a null label becomes
        // the key "null".
        activity.map[profile.label.toString()] = "<![CDATA[" + formElementValue.text + "]]>"
    }
}
