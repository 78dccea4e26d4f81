/*
 * Turns a tapped Bcc suggestion into a chip in the Bcc chip group and records the user's email in
 * bccEmailArrayList. It then takes the user out of the suggestion adapter and clears the typed
 * text.
 */
package com.zoho.recurit.Activities

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class BccSuggestionClickAction(activityParam: ComposeMailActivity) :
    (Int) -> Unit {
    var activity = activityParam
    override fun invoke(position: Int) {
        // The user is read by position before removeUser runs, while the position still matches
        // the list that was tapped.
        val userName: ChooseCcBccRespo? = activity.bccUserAdapter.getItemAtPostion(position)
        val chipGroup: ChipGroup = activity.findViewById(R.id.bcc_chip_group)
        chipGroup.visibility = View.VISIBLE
        val chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
        chip.text = userName?.email
        val chipCloseListener = BccSuggestionChipCloseListener(this, chip, userName)
        chip.setOnCloseIconClickListener(chipCloseListener)
        activity.bccEmailArrayList.add(userName?.email?.trim().toString())
        activity.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
        activity.bccUserAdapter.removeUser(userName!!)
        activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
    }
}
