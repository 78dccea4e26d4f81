/*
 * Turns a picked Bcc suggestion into a removable chip. It reads the user at the tapped position,
 * shows the Bcc group and adds a one-line chip with the user's email. It then records the trimmed
 * email in the screen's Bcc list, takes the user out of the suggestions and clears the Bcc input.
 * BccSuggestionCloseListener reverses these steps.
 */
package com.zoho.recurit.Activities

import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class BccSuggestionSelected(private val screen: MailComposeScreen):(Int) -> Unit {
    override fun invoke(position: Int) {
        val user = screen.bccUserAdapter.getItemAtPostion(position)
        screen.findViewById<ChipGroup>(R.id.bcc_chip_group).visibility = View.VISIBLE
        val chip = screen.layoutInflater.inflate(
            R.layout.mail_chip,
            null,
            false
        ) as Chip
        chip.text = user?.email
        chip.maxLines = 1
        chip.ellipsize = TextUtils.TruncateAt.END
        chip.minHeight = 38
        chip.setOnCloseIconClickListener(BccSuggestionCloseListener(screen,chip,user))
        // The email is trimmed the same way the close listener trims the chip text, so the two
        // strings match when the chip is closed.
        screen.bccEmailArrayList.add(user?.email.toString().trim { it <= ' ' })
        screen.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
        // If the adapter gave no user, this throws, and the chip and list entry added above stay
        // in place.
        screen.bccUserAdapter.removeUser(user!!)
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
    }

}
