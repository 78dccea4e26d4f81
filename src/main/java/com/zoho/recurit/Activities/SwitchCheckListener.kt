/*
 * Stores a switch's checked state as the string "true" or "false" in the activity's map under the
 * profile label, each time the state changes.
 */
package com.zoho.recurit.Activities

import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

class SwitchCheckListener constructor(profile: ProfileRespo,  activity: EditCustomModuleActivity, parent: LinearLayout,  formElementTitle: AppCompatTextView) : CompoundButton.OnCheckedChangeListener {

    private var parent: LinearLayout
    private var formElementTitle: AppCompatTextView
    private lateinit var profile: ProfileRespo
    private lateinit var  activity: EditCustomModuleActivity

    /**
     * Copies the constructor arguments into fields, so the lateinit fields are set before any
     * callback can run.
     */
    init{
        this.parent=parent
        this.formElementTitle=formElementTitle
        this.activity=activity
        this.profile=profile
    }
    override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
        activity.map.put(profile.label, isChecked.toString())
    }



}
