/*
 * After each edit, stores a rich-text field's full text in the activity's map under the profile
 * label, wrapped as CDATA, and adds that label to the activity's mandatory list when the profile
 * is required.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

class EditCustomModuleRichTextWatcher constructor(profile: ProfileRespo,  activity: EditCustomModuleActivity, parent: LinearLayout,  formElementTitle: AppCompatTextView) : TextWatcher {


    private var parent: LinearLayout
    private var formElementTitle: AppCompatTextView
    private lateinit var profile: ProfileRespo
    private lateinit var  activity: EditCustomModuleActivity

    init{
        this.parent=parent
        this.formElementTitle=formElementTitle
        this.activity=activity
        this.profile=profile
    }
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Only the exact string "true" counts as required, and the label is added again on every
        // edit, so the list can hold it more than once.
        if (profile.req.equals("true")) {
            profile.label?.let {
                activity.mandotryStringArray.add(
                        it
                )
            }
        }
        activity.map.put(profile.label.toString(), "<![CDATA[" + s + "]]>")

    }
}
