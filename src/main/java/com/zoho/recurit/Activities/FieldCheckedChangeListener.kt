/*
 * Records a toggle's checked state in the activity's shared map as "true" or "false", keyed by the
 * field's module label.
 */
package com.zoho.recurit.Activities

import android.widget.CompoundButton
import android.widget.LinearLayout
import com.zoho.recurit.Respo.FieldsListRespo

class FieldCheckedChangeListener(
    private val fieldsListRespo: FieldsListRespo,
    private val activity: AddCandidateAndContactModulesActivity,
    private val parentLayout: LinearLayout
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(p0: CompoundButton?, p1: Boolean) {
        var key = fieldsListRespo.modulelabel
        // Each toggle overwrites the earlier entry for the same label, so the map keeps only the
        // latest state.
        activity.map.put(key, p1.toString())
    }
}
