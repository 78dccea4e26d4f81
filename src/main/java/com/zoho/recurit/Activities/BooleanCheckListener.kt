/*
 * Keeps a yes/no form field in step with its check box: each change stores "true" or "false" in
 * the activity's map under the profile's label, replacing any earlier value for that label.
 */
package com.zoho.recurit.Activities

import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

internal class BooleanCheckListener(private val profile: ProfileRespo, private val activity: EditAllModuleActivity, private val parent: LinearLayout, private val formElementTitle: AppCompatTextView) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        activity.map[profile.label] = isChecked.toString()
    }
}
