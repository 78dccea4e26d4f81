/*
 * Records a rich-text field's value in the activity's map, keyed by the profile label and wrapped
 * in CDATA, after every edit.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

internal class RichTextWatcher(private val profile: ProfileRespo, private val activity: EditAllModuleActivity, private val parent: LinearLayout, private val formElementTitle: AppCompatTextView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


    }

    override fun afterTextChanged(s: Editable?) {

        // The match is case-sensitive, so only "true" marks the field required; the label is added
        // again on each edit.
        if (profile.req.equals("true", ignoreCase = false)) {
            profile.label?.let { activity.mandotryStringArray.add(it) }
        }
        activity.map[profile.label.toString()] = "<![CDATA[$s]]>"

    }
}
