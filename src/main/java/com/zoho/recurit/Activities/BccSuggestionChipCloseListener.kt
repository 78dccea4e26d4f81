/*
 * Removes a BCC chip built by a BccSuggestionClickAction. On click, the address leaves the
 * activity's BCC list and the chip leaves the BCC group; an attached suggested user is added back
 * to the BCC user adapter.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class BccSuggestionChipCloseListener : View.OnClickListener {
    private var activity: ComposeMailActivity
    private var user: ChooseCcBccRespo?
        private set
    private var chip: Chip
    /**
     * The activity is taken once from the creating action at construction, not looked up on each
     * click.
     */
    internal constructor(watcher: BccSuggestionClickAction, chip: Chip, user: ChooseCcBccRespo?) {
        activity = watcher.activity
        this.chip = chip
        this.user = user
    }

    override fun onClick(v: View) {
        activity.bccEmailArrayList.remove(chip.text.trim().toString())
        activity.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(chip)
        // A null user means there is no suggestion entry to return, so only the list and the chip
        // group change.
        if (user != null) {
            activity.bccUserAdapter.addUser(user!!)
        }
    }
}
