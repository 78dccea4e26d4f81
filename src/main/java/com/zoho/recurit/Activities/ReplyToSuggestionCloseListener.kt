/*
 * Closes the single reply-to chip. The chip always leaves the reply-to group. If its close icon is
 * showing, the stored reply-to address is also cleared, the group is hidden and the user returns
 * to the reply-to suggestions.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

internal class ReplyToSuggestionCloseListener(
    private val screen: MailComposeScreen,
    private val chip:Chip,
    private val user: ChooseCcBccRespo?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).removeView(chip)
        // With the close icon hidden, only the view is removed, and the stored reply-to address
        // and the suggestions stay unchanged.
        if(chip.isCloseIconVisible) {
            chip.text = ""
            screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).visibility = View.GONE
            screen.replyToMail = ""
            user?.let { screen.replyToUserAdapter.addUser(it) }
        }
    }
}
