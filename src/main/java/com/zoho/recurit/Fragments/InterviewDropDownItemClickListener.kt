/*
 * Switches the interview list to the custom view tapped in the drop-down. Inside one Realm
 * transaction it clears the old default flag and marks the tapped view as the default. It then
 * shows the view's name, empties the stored interview rows, resets paging to page 1 with indices 0
 * and 20, and reloads the list. A name with no stored custom view changes nothing, and the popup
 * is dismissed in every case.
 */
package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.pojo.CustomView

class InterviewDropDownItemClickListener(private val fragment: InterviewFragment,
                                private val dropdownListview:RecyclerView,
                                private val adapter: DropDownAdapter,
                                private val customPopupWindow:PopupWindow): OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        // The position comes from the tapped view, not from the position argument, and is used as
        // an index into adapter.dataSource.
        val posi = dropdownListview.getChildAdapterPosition(view)
        val stringId = adapter.dataSource.get(posi)
        // This is read before the transaction and holds the name of the current default, whose
        // flag is cleared below.
        val updateCustomId = fragment.getCustomId()?.content

        fragment.mRealm.executeTransaction{
            var item = it.where(CustomView::class.java).equalTo("content", stringId).findFirst()
            if (item != null) {
                fragment.interviewListAdapter.isLoading = true
                fragment.addJobOpeningFab.visibility = View.GONE
                fragment.interviewListAdapter.allowLoading(false)
                fragment.interviewRealmList.clear()
                fragment.interviewListAdapter.notifyDataSetChanged()
                fragment.pageNumber = 1;
                fragment.mShimmerViewContainer.stopShimmer()
                fragment.mShimmerViewContainer.setVisibility(View.GONE);
                // Unmark the previously selected custom view
                var previousPosition = it.where(CustomView::class.java).equalTo("content", updateCustomId).findFirst()
                if(previousPosition != null){
                    previousPosition.defaultValue = false
                    it.insertOrUpdate(previousPosition)
                }
                adapter.notifyDataSetChanged()
                item.defaultValue = true
                fragment.customViewTextView.text = item.content
                adapter.notifyDataSetChanged()
                it.insertOrUpdate(item)
                fragment.interviewListAdapter.isLoading = true
                fragment.interviewListAdapter.allowLoading(false)
                fragment.interviewRealmList.clear()

                // Removing every stored InterviewListItemRespo row makes the reload start from an
                // empty cache for the new view.
                it.delete(InterviewListItemRespo::class.java)
                fragment.fromIndex = 0
                fragment.toIndex = 20

                fragment.pageNumber = 1
                fragment.empty_state.visibility = View.GONE
                fragment.updateInterviewList("")
            }
        }
        customPopupWindow.dismiss()


    }

    override fun onLongItemClick(view: View, position: Int) {

    }

}
