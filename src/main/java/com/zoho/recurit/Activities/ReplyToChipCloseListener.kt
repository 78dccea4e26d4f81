/*
 * Undoes the reply-to pick when the close icon on the shared reply-to chip is tapped. It blanks
 * the chip, hides its group, resets replyToMail and hands the user back to the suggestion adapter.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class ReplyToChipCloseListener(
    val parent : ReplyToSuggestionClickAction,
    val user: ChooseCcBccRespo?
) : View.OnClickListener{
    override fun onClick(p0: View?) {

        // The clear-down only runs while the close icon is showing, which
        // ReplyToSuggestionClickAction turns on when it fills the chip.
        if(parent.activity.findViewById<Chip>(R.id.replyTo_chip).isCloseIconVisible){
            parent.activity.findViewById<Chip>(R.id.replyTo_chip).text = ""
            val replyToChipGroup : ChipGroup= parent.activity.findViewById(R.id.replyTo_chip_group)
            replyToChipGroup.visibility = View.GONE
            parent.activity.replyToMail=""
            if (user != null) {
                parent.activity.replyToUserAdapter.addUser(user)
            }
        }

    }

}
