/*
 * Turns a tapped cc suggestion into a removable chip. The adapter row at the tapped position
 * supplies the email, which is shown on a new chip in the cc chip group and added to the screen's
 * cc email list. Closing the chip removes the same trimmed text from the list and removes the chip
 * view from the group.
 */
package com.zoho.recurit.Activities

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.Adapters.ChooseContactSuggestionAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo

class CcSuggestionClickListener(
    val callback:SearchClientListCallback,
    val adapter: ChooseContactSuggestionAdapter
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        val bean: ContactListRespo? = adapter.getItemAtPostion(i)
        val group = callback.screen.findViewById<ChipGroup>(R.id.cc_chip_group)
        group.visibility = View.VISIBLE
        val chip =
            callback.screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
        chip.text = bean?.email
        chip.setOnCloseIconClickListener {
            // Entries are stored trimmed, so the chip text is trimmed too so that the remove call
            // finds the same entry.
            callback.screen.ccEmailArrayList.remove(chip.getText().trim().toString())
            callback.screen.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
        }
        callback.screen.ccEmailArrayList.add(bean?.email?.trim().toString())
        callback.screen.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chip)
        callback.screen.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
    }
}
