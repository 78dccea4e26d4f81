/*
 * Turns a tapped cc suggestion into a chip. The adapter position gives the user, whose email joins
 * ccEmailArrayList and cc_chip_group, and removeUser takes the user out of ccUserAdapter. Closing
 * the chip reverses all three steps.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class CcUserSelectedHandler internal constructor(var activity: ComposeMailActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val user: ChooseCcBccRespo? = activity.ccUserAdapter.getItemAtPostion(position)
        val chipGroup: ChipGroup = activity.findViewById(R.id.cc_chip_group)
        chipGroup.visibility = View.VISIBLE
        val chip: Chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
        chip.text = user?.email
        chip.setOnCloseIconClickListener {
            activity.ccEmailArrayList.remove(chip.text.trim().toString())
            activity.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
            if (user != null) {
                // Only a non-null user can be handed back to the adapter through addUser.
                activity.ccUserAdapter.addUser(user)
            }
        }
        activity.ccEmailArrayList.add(
            user?.email?.trim().toString()
        )
        activity.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chip)
        activity.ccUserAdapter.removeUser(user!!)
        // Clearing cc_edittext empties the typed filter text; with CcTextWatcher on this field,
        // that hides the cc suggestions.
        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
    }
}
