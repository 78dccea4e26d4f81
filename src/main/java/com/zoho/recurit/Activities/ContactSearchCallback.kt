/*
 * Turns the result of a record search into Cc or Bcc address suggestions on the ReplyMailActivity.
 * Each found contact that has an email becomes a ChooseCcBccRespo in the caller's
 * contactCcBccList. The list is cleared and refilled on every reply, then handed to a new
 * ChooseUserAndContactAdapter that is stored on the activity and filtered by the search word. The
 * value of activity.address when the reply arrives picks the panel that shows the suggestions.
 * Clicks on a suggestion go to the Cc or Bcc selection action, which is given this callback.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.ChooseUserAndContactAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.SearchRecordsPojo

/**
 * contactCcBccList is owned by the caller and changed in place here, so anything else holding the
 * same list sees the new suggestions.
 */
class ContactSearchCallback(val activity: ReplyMailActivity, private val contactCcBccList : MutableList<ChooseCcBccRespo>, private val searchWord : String) :
    ApiCallbacks<SearchRecordsPojo> {

    override fun onSuccess(t: SearchRecordsPojo) {

        // Clearing first makes each reply replace the earlier suggestions instead of adding to
        // them.
        contactCcBccList.clear()
        // The mapper yields a String when the search found no records
        if (activity.searchContactMapper.map(t) is String) {
            println("Empty")
        } else {
            val contactList = ArrayList<ContactListRespo>()
            // Any mapped value that is not a String is cast to a collection of ContactListRespo;
            // any other type would throw ClassCastException here.
            contactList.addAll(activity.searchContactMapper.map(t) as Collection<ContactListRespo>)
            for (i in contactList) {
                // Contacts without an email are skipped, so a search whose matches all lack email
                // ends with an empty list.
                if (i.email != null) {
                    val CcbccRe = ChooseCcBccRespo()
                    CcbccRe.setName(i.zr_displayValue)
                    CcbccRe.setId(i.CONTACTID)
                    CcbccRe.email = i.email
                    contactCcBccList.add(CcbccRe)
                }
            }
            // For the Contacts module, both panels are hidden when there are matches and shown
            // when there are none. The Cc and Bcc blocks below then show the panel for the current
            // address either way. With matches and an address of Cc, only the Cc panel ends up
            // visible.
            if (activity.moduleName == "Contacts" && !contactCcBccList.isEmpty()) {
                activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout).visibility =
                    View.GONE
                activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout).visibility =
                    View.GONE
            }
            if (activity.moduleName == "Contacts" && contactCcBccList.isEmpty()) {
                activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout).visibility =
                    View.VISIBLE
                activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout).visibility =
                    View.VISIBLE
            }
            // The two address checks are independent, and at most one can match. If address is
            // neither value, no adapter is built, though the list has still been refilled.
            if (activity.address == "Cc") {

                activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout).visibility =
                    View.VISIBLE
                activity.findViewById<RecyclerView>(R.id.ccReContactRecycleLayout)
                    .setLayoutManager(LinearLayoutManager(activity))
                activity.findViewById<RecyclerView>(R.id.ccReContactRecycleLayout)
                    .setHasFixedSize(true)
                activity.adapter = ChooseUserAndContactAdapter(
                    activity.findViewById<RecyclerView>(
                        R.id.ccReContactRecycleLayout
                    ), contactCcBccList
                );
                activity.findViewById<RecyclerView>(R.id.ccReContactRecycleLayout)
                    .setAdapter(activity.adapter)
                // The filter narrows the shared list by searchWord, and notifyDataSetChanged then
                // redraws the rows.
                activity.adapter.getFilter().filter(searchWord)
                activity.adapter.notifyDataSetChanged()
                activity.adapter.clickListener = CcSuggestionSelectedAction(this)
            }

            // Same steps as the Cc case, using the Bcc panel and recycler view.
            if (activity.address == "Bcc") {
                activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout).visibility =
                    View.VISIBLE
                activity.findViewById<RecyclerView>(R.id.bccReContactRecycleLayout)
                    .setLayoutManager(LinearLayoutManager(activity))
                activity.findViewById<RecyclerView>(R.id.bccReContactRecycleLayout)
                    .setHasFixedSize(true)
                activity.adapter = ChooseUserAndContactAdapter(
                    activity.findViewById<RecyclerView>(
                        R.id.bccReContactRecycleLayout
                    ), contactCcBccList
                )
                activity.findViewById<RecyclerView>(R.id.bccReContactRecycleLayout)
                    .setAdapter(activity.adapter)
                activity.adapter.getFilter().filter(searchWord)
                activity.adapter.notifyDataSetChanged()
                activity.adapter.clickListener = BccSuggestionSelectedAction(this)
            }

        }
    }

    /**
     * Errors and completion are ignored, so a failed search leaves the list and panels as they
     * were.
     */
    override fun onError(throwable: Throwable?) {
        return
    }

    override fun onComplete(complete: Boolean) { return}
}
