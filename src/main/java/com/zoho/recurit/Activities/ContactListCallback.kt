/*
 * Shows contact search results as email suggestions under either the CC or the BCC field of the
 * mail compose screen, chosen by whichAdapter. onSuccess maps the response, keeps only contacts
 * that have an email, and binds them to that field's suggestion list. Tapping a suggestion turns
 * its email into a removable chip and records it in the screen's ccEmailArrayList or
 * bccEmailArrayList. The chips and those lists are shared state on MailComposeScreen, kept in step
 * by adding and removing the same trimmed text.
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

/**
 * whichAdapter is compared with "cc_view" and "bcc_view". Any other value leaves the layouts
 * unchanged when the mapper returns a String or the filtered list is non-empty.
 */
data class ContactListCallback(
    var screen: MailComposeScreen,
     private  var whichAdapter:String
) : ApiCallbacks<SearchRecordsPojo> {
    override fun onComplete(tag: Boolean) {
   }

    override fun onError(throwable: Throwable) {
    }

    override fun onSuccess(t: SearchRecordsPojo) {


        // A String result from the mapper hides the suggestion layout
        if (SearchRecordMapper(Gson(), "Contacts").map(t) is String){
            if (whichAdapter.equals("cc_view")){
                val layout = screen.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout)
                layout.visibility = View.GONE
            }else if (whichAdapter.equals("bcc_view")){
                val layout = screen.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout)
                layout.visibility = View.GONE
            }
            return
        }
        val data = ArrayList<ContactListRespo>()
        // The response is mapped a second time here, and the cast expects the mapper's non-String
        // result to be a MutableList of ContactListRespo.
        val contactData = SearchRecordMapper(Gson(), "Contacts").map(t) as MutableList<ContactListRespo>
        // Contacts without an email are dropped, so a search returning three contacts, one with a
        // null email, gives two suggestions.
        for (contactDatum in contactData) {
            if (contactDatum.email != null)
                data.add(contactDatum)
        }
        if (data.isNotEmpty()) {
            // One adapter holds the filtered list for whichever field is active, replacing any
            // suggestions bound by an earlier result.
            val adapter = ChooseContactSuggestionAdapter(data)
            if (whichAdapter == "cc_view"){
                val layout = screen.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout)
                layout.visibility = View.VISIBLE
                val view = screen.findViewById<RecyclerView>(R.id.cc_contact_suggestion)
                // The layout manager is set before the adapter, and both are set again on every
                // successful search.
                view.layoutManager = LinearLayoutManager(screen)
                screen.findViewById<RecyclerView>(R.id.cc_contact_suggestion).hasFixedSize()
                val view1 = screen.findViewById<RecyclerView>(R.id.cc_contact_suggestion)
                view1.adapter = adapter
                // On tap, the chosen contact's email becomes a chip in cc_chip_group and is added
                // to ccEmailArrayList, and the CC text box is cleared for the next search.
                adapter.clickListener = { position  ->
                    val bean = adapter.getItemAtPostion(position)
                    val group = screen.findViewById<ChipGroup>(R.id.cc_chip_group)
                    group.visibility = View.VISIBLE
                    var chip =
                        screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = bean?.email
                    chip.setOnCloseIconClickListener { view2 ->
                        screen.ccEmailArrayList.remove(chip.getText().trim().toString())
                        // Removal uses the chip's trimmed text, which equals the trimmed email
                        // added to the list below, so the list entry and the visible chip go
                        // together.
                        screen.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
                    }
                    screen.ccEmailArrayList.add(bean?.email?.trim().toString())
                    screen.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chip)
                    screen.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
                }

            }else if (whichAdapter == "bcc_view"){
                val layout = screen.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout)
                layout.visibility = View.VISIBLE
               val view = screen.findViewById<RecyclerView>(R.id.bcc_contact_suggestion)
                view.layoutManager = LinearLayoutManager(screen)
                screen.findViewById<RecyclerView>(R.id.bcc_contact_suggestion).hasFixedSize()
               val view1 = screen.findViewById<RecyclerView>(R.id.bcc_contact_suggestion)
                view1.adapter = adapter
                // Same steps as the CC branch, but against the BCC chip group, bccEmailArrayList
                // and the BCC text box.
                adapter.clickListener = { position ->
                    val bean = adapter.getItemAtPostion(position)
                    val group = screen.findViewById<ChipGroup>(R.id.bcc_chip_group)
                    group.visibility = View.VISIBLE
                    var chip =
                        screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = bean?.email
                    chip.setOnCloseIconClickListener { view2 ->
                        screen.bccEmailArrayList.remove(chip.getText().trim().toString())
                        screen.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(chip)
                    }
                    screen.bccEmailArrayList.add(bean?.email?.trim().toString())
                    screen.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
                    screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")

                }

            }

        } else {
            // An empty filtered list hides both the CC and BCC suggestion layouts, whatever
            // whichAdapter is.
            val layout = screen.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout)
            layout.visibility = View.GONE
            val bccLayout = screen.findViewById<LinearLayout>(R.id.bcccontact_suggestion_combine_layout)
            bccLayout.visibility = View.GONE

        }

    }
}
