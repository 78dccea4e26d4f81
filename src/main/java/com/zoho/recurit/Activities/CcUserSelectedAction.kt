/*
 * Adds the selected contact as a CC chip, leaving other layouts' visibility unchanged, then clears
 * the CC input.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class CcUserSelectedAction(val activity: ReplyMailActivity) : (Int) -> Unit {

    override fun invoke(p1: Int) {
        // A missing item or name falls back to an empty string, which gives an empty chip.
        activity.userName = activity.adapter.getItemAtPostion(p1)?.name ?: ""
        activity.findViewById<ChipGroup>(R.id.ccReChipGroup).visibility = View.VISIBLE

        val chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
        chip.text = activity.userName
        // Closing the chip is delegated to CcChipRemoveListener, which receives this action and
        // through it the activity.
        chip.setOnCloseIconClickListener(CcChipRemoveListener(this))
        activity.findViewById<ChipGroup>(R.id.ccReChipGroup).addView(chip)
        activity.findViewById<AppCompatEditText>(R.id.ccReAddress).setText(Editable.Factory.getInstance().newEditable(""))
    }
}
