/*
 * Shows the results of a contact search as suggestions under the CC or BCC field of the mail
 * compose screen, chosen by whichAdapter ("cc_view" or "bcc_view"). SearchRecordMapper maps the
 * response, and a String result hides that field's suggestion layout. Otherwise, contacts without
 * an email are dropped and the rest fill a ChooseContactSuggestionAdapter in the matching
 * RecyclerView. For BCC, picking a suggestion adds a closable chip and a bccEmailArrayList entry
 * and clears the BCC input; for CC, CcSuggestionClickListener takes the clicks.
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

class SearchClientListCallback(val screen: MailComposeScreen, private val whichAdapter: String) :
    ApiCallbacks<SearchRecordsPojo> {


    /**
     * Completion and errors are ignored, so a failed search leaves any suggestion layout as it
     * was.
     */
    override fun onComplete(tag: Boolean) {
    }

    override fun onError(throwable: Throwable) {
    }

    override fun onSuccess(t: SearchRecordsPojo) {
        // The result is handled as a String, or else cast to a list of ContactListRespo.
        val listOfData = SearchRecordMapper(Gson(), "Contacts").map(t)
        if (listOfData is String) {
            // Any whichAdapter value other than these two leaves both layouts unchanged.
            if (whichAdapter == "cc_view") {
                val layout = screen.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout)
                layout.visibility = View.GONE
            } else if (whichAdapter == "bcc_view") {
                val layout = screen.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout)
                layout.visibility = View.GONE
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val list = listOfData as MutableList<ContactListRespo>
            val listContactRespo: MutableList<ContactListRespo> = mutableListOf()
            // Keeps only contacts with an email, since each suggestion becomes an email chip; for
            // example, three results with one null email give a two-item adapter.
            for (contactRespo in list) {
                if (contactRespo.email != null) {
                    listContactRespo.add(contactRespo)
                }
            }
            if (listContactRespo.isNotEmpty()) {

                val adapter = ChooseContactSuggestionAdapter(listContactRespo)

                //cc layout intialization
                if (whichAdapter == "cc_view") {
                    val layout =
                        screen.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout)
                    // The layout manager and a new adapter are set on each result, replacing the
                    // previous adapter.
                    layout.visibility = View.VISIBLE
                    screen.findViewById<RecyclerView>(R.id.cc_contact_suggestion).layoutManager =
                        LinearLayoutManager(screen)
                    screen.findViewById<RecyclerView>(R.id.cc_contact_suggestion).hasFixedSize()
                    screen.findViewById<RecyclerView>(R.id.cc_contact_suggestion).adapter = adapter
                    //cc contact suggestion click listener
                    adapter.clickListener = CcSuggestionClickListener(this, adapter)
                } else if (whichAdapter == "bcc_view") {
                    //bcc layout intialisation
                    val layout =
                        screen.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout)
                    layout.visibility = View.VISIBLE
                    //bcc contact suggestion layout
                    screen.findViewById<RecyclerView>(R.id.bcc_contact_suggestion).layoutManager =
                        LinearLayoutManager(screen)
                    screen.findViewById<RecyclerView>(R.id.bcc_contact_suggestion).hasFixedSize()

                    screen.findViewById<RecyclerView>(R.id.bcc_contact_suggestion).adapter = adapter

                    // The lambda receives the clicked position, and getItemAtPostion may return
                    // null, so the email is read with safe calls.
                    adapter.clickListener = { i ->
                        val data = adapter.getItemAtPostion(i)
                        val chipGroup = screen.findViewById<ChipGroup>(R.id.bcc_chip_group)
                        chipGroup.visibility = View.VISIBLE
                        val chipView = screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                        chipView.text = data?.email
                        chipView.setOnCloseIconClickListener {
                            // Removes the list entry by the chip's trimmed text, then removes the
                            // chip from the group.
                            screen.bccEmailArrayList.remove(chipView.text.trim().toString())
                            screen.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(chipView)
                        }
                        screen.bccEmailArrayList.add(data?.email?.trim().toString())
                        screen.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chipView)

                        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext)
                            .setText("")
                    }
                }

            } else {
                // An empty filtered list hides both the CC and BCC contact suggestion layouts,
                // whichever field started the search.
                val layout =
                    screen.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout)
                layout.visibility = View.GONE
                val layout2 =
                    screen.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout)
                layout2.visibility = View.GONE
            }
        }
    }
}
