/*
 * Sets the reply-to address from a picked suggestion, keeping at most one reply-to chip. It first
 * closes any chip already shown, then builds a one-line chip for the new user and removes that
 * user from the suggestions. Finally it stores the trimmed email as the screen's reply-to address,
 * puts the chip in the group, and empties and unfocuses the input.
 */
package com.zoho.recurit.Activities

import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class ReplyToSuggestionSelected(private val screen: MailComposeScreen):(Int) -> Unit {
    override fun invoke(position: Int) {
        // The user is read before old chips are closed, because closing adds a user back to the
        // adapter, which may change what sits at this position.
        val user = screen.replyToUserAdapter.getItemAtPostion(position)
        // The chip shown before is closed through its own listener so its user goes back to the suggestions
        screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<Chip>()
                .forEach { it.performCloseIconClick() }
        }
        screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).visibility = View.VISIBLE
        val chip = screen.layoutInflater.inflate(
            R.layout.mail_chip,
            null,
            false
        ) as Chip
        chip.text = user?.email
        chip.maxLines = 1
        chip.ellipsize = TextUtils.TruncateAt.END
        chip.minHeight = 38
        chip.setOnCloseIconClickListener(ReplyToSuggestionCloseListener(screen,chip,user))
        // The old user was already returned above, so the adapter now loses only the new one.
        screen.replyToUserAdapter.removeUser(user!!)
        // After the non-null assertion above, user is known non-null, so the safe calls never give
        // null here.
        screen.replyToMail = user?.email?.trim { it <= ' ' }.toString()
        // Only one reply-to address is kept
        screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).removeAllViews()
        screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).addView(chip)
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).setText("")
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).clearFocus()
    }

}
