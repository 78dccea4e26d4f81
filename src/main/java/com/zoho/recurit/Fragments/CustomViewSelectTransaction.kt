/*
 * Runs inside a Realm write to switch the chosen custom view. It moves the default flag from the
 * previously named view to the matching one and shows that view's name. It then clears the cached
 * job openings and paging state, and reloads the list with no search query.
 */
package com.zoho.recurit.Fragments

import android.view.View

import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

/**
 * [Realm.Transaction] to handle onItemClick
 * @param[listener] instance of [DropDownItemClickListener]
 * @param[content] content of the selected custom view
 * @param[existingCustomViewHleper] name of the current custom view
 * @see DropDownItemClickListener
 * */
class CustomViewSelectTransaction (private val listener: DropDownItemClickListener, private val content: String, private val existingCustomViewHleper: String?): Realm.Transaction {
    /**
     * overrides [Realm.Transaction]
     * @param[realm] [Realm] instance
     * @see execute
     * */
    override fun execute(realm: Realm) {
        // If no stored view matches this content, nothing below runs and the current list stays as
        // it is.
        val item = realm.where(CustomView::class.java).equalTo("content",content).findFirst()
        item?.let {
            listener.fragment.jobOpeningListAdapter.isLoading = true
            listener.fragment.jobOpeningListAdapter.allowLoading(false)
            listener.fragment.jobOpeningRealmList.clear()
            listener.fragment.jobOpeningListAdapter.notifyDataSetChanged()
            listener.fragment.pageNumber = 1
            // If no view matches the old name, only the newly chosen view is changed.
            val item = realm.where(CustomView::class.java).equalTo("content", existingCustomViewHleper).findFirst()
            item?.defaultValue = false
            if (item != null) realm.insertOrUpdate(item)
            listener.adapter.notifyDataSetChanged()
            it.defaultValue = true
            listener.fragment.customViewTextView.text = it.content
            listener.adapter.notifyDataSetChanged()
            realm.insertOrUpdate(it)
            listener.fragment.jobOpeningListAdapter.isLoading = true
            listener.fragment.jobOpeningListAdapter.allowLoading(false)
            listener.fragment.jobOpeningRealmList.clear()
            // Dropping the cached openings and resetting to indexes 0 to 20 on page 1 makes the
            // reload start at the first page.
            realm.delete(JobOpeningListItemRespo::class.java)
            listener.fragment.fromIndex = 0
            listener.fragment.toIndex = 20
            listener.fragment.pageNumber = 1

            listener.fragment.empty_state.visibility = View.GONE
            listener.fragment.updateJobOpeningList("")
        }
    }

}
