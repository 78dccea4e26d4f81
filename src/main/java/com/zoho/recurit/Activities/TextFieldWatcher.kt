/*
 * After each edit of a single-line field, records its text in the activity's map as CDATA under
 * the profile label and, for required fields, adds the label to mandotryStringArray.
 */
package com.zoho.recurit.Activities

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.ProfileRespo
import com.zoho.recurit.network.showToastMessage

internal class TextFieldWatcher(private val formElementValue: AppCompatEditText, private val profile: ProfileRespo, private val activity: EditAllModuleActivity, private val parent: LinearLayout, private val formElementTitle: AppCompatTextView) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


    }

    override fun afterTextChanged(s: Editable?) {
        if (formElementValue.text.toString() == "") {
            if (formElementValue.text.toString() == null) {
                showToastMessage(activity as Context, activity.getString(R.string.checkmandatoryfields))
                return
            }
        }
        // req must equal "true" exactly; "True" does not count, and the label is added once per
        // edit.
        if (profile.req.equals("true", ignoreCase = false)) {
            profile.label?.let { activity.mandotryStringArray.add(it) }
        }
        // Example: text abc stores "<![CDATA[abc]]>"; empty text still stores an empty CDATA
        // block.
        activity.map[profile.label.toString()] = "<![CDATA[" + formElementValue.text + "]]>"
    }
}
