/*
 * Records a toggle's state in the activity's shared map under the field's field_label each time
 * the user flips it.
 */
package com.zoho.recurit.Activities

import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.GetFieldsRespo

class AddCustomModuleCheckedChangeListener (respo: GetFieldsRespo,activity: AddCustomModuleActivity,parentLayout: LinearLayout, formElementTitleView: AppCompatTextView) : CompoundButton.OnCheckedChangeListener{

    val respo = respo
    val activity = activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The flag is stored as the text "true" or "false", and each toggle overwrites the
        // previous entry for this label.
        activity.map[respo.field_label] = isChecked.toString()
    }

}
