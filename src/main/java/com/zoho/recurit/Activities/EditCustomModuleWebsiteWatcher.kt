/*
 * Stores an edit field's current text in the activity's map, wrapped in CDATA and keyed by the
 * field label, after every change. If req is exactly "true", the label is also added to the
 * activity's mandatory list on each change. Only afterTextChanged has a body.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

class EditCustomModuleWebsiteWatcher constructor(profile: ProfileRespo, formElementValue: AppCompatEditText, activity: EditCustomModuleActivity, parent: LinearLayout, formElementTitle: AppCompatTextView) : TextWatcher {
    private var parent: LinearLayout
    private var formElementTitle: AppCompatTextView
    private lateinit var formElementValue: AppCompatEditText
    private lateinit var profile: ProfileRespo
    private lateinit var  activity: EditCustomModuleActivity
    init{
        this.parent=parent
        this.formElementTitle=formElementTitle
        this.formElementValue=formElementValue
        this.activity=activity
        this.profile=profile
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    /**
     * Each edit replaces the previous map value for this label and calls add again when required.
     * Empty text stores <![CDATA[]]>, and a null label becomes the key "null" via toString().
     */
    override fun afterTextChanged(s: Editable?) {
        if (profile.req.equals("true")) {
            profile.label?.let {
                activity.mandotryStringArray.add(
                    it
                )
            }
        }
        activity.map.put(profile.label.toString(), "<![CDATA[" + formElementValue.text + "]]>")

    }
}
