/*
 * Handles a tap on a Cc chip's close icon. It removes the chip's trimmed text from the screen's Cc
 * address list, takes the chip out of the Cc group, and puts its user back into the Cc suggestions
 * when there is one.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

internal class CcSuggestionCloseListener(
    private val screen: MailComposeScreen,
    private val chip:Chip,
    private val user: ChooseCcBccRespo?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        screen.ccEmailArrayList.remove(
            chip.text.trim { it <= ' ' }.toString()
        )
        screen.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
        user?.let { screen.ccUserAdapter.addUser(it) }
    }
}
