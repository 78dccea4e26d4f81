/*
 * Watches an edit text and, after each change, shows a toast when a required field is empty. It
 * adds the label to the mandatory list when the field is required, and stores the current text as
 * CDATA in the activity's map under the label.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.ProfileRespo
import com.zoho.recurit.network.showToastMessage

class MandatoryTextWatcher constructor(formElementValue: AppCompatEditText, profile: ProfileRespo, activity: EditCustomModuleActivity, parent: LinearLayout, formElementTitle: AppCompatTextView) : TextWatcher {

    private var parent: LinearLayout
    private var formElementTitle: AppCompatTextView
    private lateinit var profile: ProfileRespo
    private lateinit var formElementValue: AppCompatEditText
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

    override fun afterTextChanged(s: Editable?) {
        // This reads the view's own text rather than s. The warning does not stop the store below,
        // so an empty field is still saved as an empty CDATA section.
        if (formElementValue.text.toString() == "") {

            if (profile.req.equals("true")) {
                showToastMessage(activity, activity.getString(R.string.checkmandatoryfields))
            }
        }
        if (profile.req.equals("true")) {
            profile.label?.let {
                activity.mandotryStringArray.add(
                        it
                )
            }
        }
        // A null label becomes the key "null".
        activity.map.put(profile.label.toString(), "<![CDATA[" + formElementValue.text + "]]>")
    }
}
