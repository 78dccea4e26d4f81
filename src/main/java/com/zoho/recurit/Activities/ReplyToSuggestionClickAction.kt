/*
 * Fills the single reply-to chip from a tapped suggestion, so replyToMail holds one address at a
 * time. The chip view is reused rather than inflated, and its close listener is replaced on each
 * pick.
 */
package com.zoho.recurit.Activities

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class ReplyToSuggestionClickAction(activityParam: ComposeMailActivity) :
    (Int) -> Unit{

    var activity = activityParam
    override fun invoke(position: Int) {
        val userName: ChooseCcBccRespo? = activity.replyToUserAdapter.getItemAtPostion(position)
        val chipGroup: ChipGroup = activity.findViewById(R.id.replyTo_chip_group)
        // Closing the earlier pick first gives its user back to the suggestions.
        activity.findViewById<Chip>(R.id.replyTo_chip).performCloseIconClick()
        chipGroup.visibility = View.VISIBLE
            activity.findViewById<Chip>(R.id.replyTo_chip).text=userName?.email.toString()
            activity.findViewById<Chip>(R.id.replyTo_chip).isCloseIconVisible=true
        val chipCloseListener = ReplyToChipCloseListener(this, userName)
        // The new listener holds this pick's user, so a later close or replacement returns that
        // user to the adapter.
        activity.findViewById<Chip>(R.id.replyTo_chip).setOnCloseIconClickListener(chipCloseListener)
        activity.replyToUserAdapter.removeUser(userName!!)
        activity.replyToMail = userName?.email?.trim().toString()
        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).setText("")
        // Clearing focus after emptying the input ends typing in the reply-to field once an
        // address is chosen.
        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).clearFocus()

    }

}
