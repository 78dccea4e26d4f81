/*
 * Fills the cc or bcc contact suggestion panel of ComposeMailActivity from a contact search
 * response, with whichAdapter ("cc_view" or "bcc_view") choosing the target. The mapped response
 * is either text, read as no matches, or a list of contacts. Contacts without an email are
 * dropped. If any remain, they are shown in a ChooseContactSuggestionAdapter, and tapping a row
 * adds that email as a chip and to the matching email list, then clears the matching input.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import com.zoho.recurit.Adapters.ChooseContactSuggestionAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper
import com.zoho.recurit.pojo.SearchRecordsPojo

class ComposeContactListCallback(private val activity: ComposeMailActivity, private val whichAdapter:String) : ApiCallbacks<SearchRecordsPojo> {
    override fun onSuccess(t: SearchRecordsPojo) {
        // A new layout manager is made on each response and attached to whichever of the two
        // suggestion lists gets filled.
        val linearLayoutML = LinearLayoutManager(activity)
        val response       = SearchRecordMapper(Gson(), "Contacts").map(t)
        // For a text result, only the panel of the requesting field is hidden. A whichAdapter
        // value other than the two known ones hides nothing.
        if (response is String){
            if (whichAdapter.equals("cc_view")) {
                activity.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout).visibility = View.GONE
            } else {
                if (whichAdapter.equals("bcc_view")) {
                    activity.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout).visibility = View.GONE
                }
            }
        } else {
            val responseFilter = ArrayList<ContactListRespo>()
            // Any other result is cast to a list. Each element is cast to ContactListRespo, and
            // elements with a null email are skipped, so every adapter row has a non-null email.
            for (respo in response as MutableList<*>) {
                if ((respo as ContactListRespo).email != null) {
                    responseFilter.add(respo)
                }
            }
            if (!responseFilter.isEmpty()) {
                val contactSuggestionAdapter = ChooseContactSuggestionAdapter(responseFilter)
                if (whichAdapter.equals("cc_view")) {
                    activity.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout).visibility = View.VISIBLE
                    activity.findViewById<RecyclerView>(R.id.cc_contact_suggestion).layoutManager = linearLayoutML
                    activity.findViewById<RecyclerView>(R.id.cc_contact_suggestion).hasFixedSize()
                    activity.findViewById<RecyclerView>(R.id.cc_contact_suggestion).adapter = contactSuggestionAdapter
                    // Each tap adds a chip, even for an address already picked. The list then
                    // holds that address twice, and each chip close removes one copy.
                    contactSuggestionAdapter.clickListener = { position ->
                        val contacRespo = contactSuggestionAdapter.getItemAtPostion(position)
                        val chipGroup = activity.findViewById<ChipGroup>(R.id.cc_chip_group)
                        chipGroup.visibility = View.VISIBLE
                        val inflater = activity.layoutInflater
                        val chipView = inflater.inflate(R.layout.mail_chip, null, false)
                        val chip = chipView as Chip
                        chip.text=contacRespo?.email
                        chip.setOnCloseIconClickListener { v: View ->
                            (activity.ccEmailArrayList.remove(chip.text.trim().toString()))
                            activity.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
                        }
                        activity.ccEmailArrayList.add(contacRespo?.email?.trim().toString())
                        chipGroup.addView(chip)
                        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
                    }
                } else {
                    if (whichAdapter.equals("bcc_view")) {
                        activity.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout).visibility = View.VISIBLE
                        activity.findViewById<RecyclerView>(R.id.bcc_contact_suggestion).layoutManager = linearLayoutML
                        activity.findViewById<RecyclerView>(R.id.bcc_contact_suggestion).hasFixedSize()
                        activity.findViewById<RecyclerView>(R.id.bcc_contact_suggestion).adapter = contactSuggestionAdapter
                        // Same steps as the cc branch, but using bcc_chip_group, bccEmailArrayList
                        // and bcc_edittext.
                        contactSuggestionAdapter.clickListener = { position ->
                            val contacRespo = contactSuggestionAdapter.getItemAtPostion(position)
                            val chipGroup = activity.findViewById<ChipGroup>(R.id.bcc_chip_group)
                            chipGroup.visibility = View.VISIBLE
                            val inflater = activity.layoutInflater
                            val chipView = inflater.inflate(R.layout.mail_chip, null, false)
                            val chip = chipView as Chip
                            chip.text=contacRespo?.email
                            chip.setOnCloseIconClickListener { v: View ->
                                (activity.bccEmailArrayList.remove(chip.text.trim().toString()))
                                activity.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(chip)
                            }
                            activity.bccEmailArrayList.add(contacRespo?.email?.trim().toString())
                            chipGroup.addView(chip)
                            activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
                        }
                    }
                }
            } else {
                // When no contact had an email, both panels are hidden, whichever field made the
                // request.
                activity.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout).visibility = View.GONE
                activity.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout).visibility = View.GONE
            }
        }
    }

    override fun onError(throwable: Throwable) {
    }

    override fun onComplete(tag: Boolean) {
    }
}
