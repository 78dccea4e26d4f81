/*
 * Records a checkbox or switch state in the activity's shared map under the field's modulelabel,
 * as the string "true" or "false".
 */
package com.zoho.recurit.Activities

import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.FieldsListRespo

internal class AddModuleCheckedChangeListener(var respo: FieldsListRespo?, val activity: AddModuleActivity, val parent:LinearLayout, val formElementTitle:AppCompatTextView) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // respo must be non-null when the listener fires, or the !! call throws.
        activity.map.put(respo!!.modulelabel, isChecked.toString())
    }
}
