/*
 * Switches the candidate list to the custom view picked in a drop-down popup. The tapped row's
 * text is looked up as a CustomView in Realm. Inside one write transaction, the current view loses
 * defaultValue and the picked one gains it, the header label is set, cached candidate rows are
 * deleted, and paging restarts. updateCandidateList then reloads the list. The popup is dismissed
 * after the transaction, whether or not a match was found.
 */
package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.pojo.CustomView

class CandidateDropDownItemClickListener internal constructor(private val fragment: CandidateFragment, private val dropdownListview: RecyclerView, private val adapter: DropDownAdapter, private val customPopupWindow: PopupWindow) : OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        // The position is taken from the tapped view, not from the position argument, and it
        // indexes the adapter's dataSource strings.
        val i = dropdownListview.getChildAdapterPosition(view)
        val dataSourceModel = adapter.dataSource[i]
        val customViewHleper = fragment.getCustomId()
        // The content of the view that is selected now is read before the transaction, so its row
        // can be found and unflagged inside it.
        val existingCustomViewHleper = customViewHleper?.content

        fragment.mRealm.executeTransaction({ realm ->
            val dataSourceModel1 = realm.where(CustomView::class.java).equalTo("content", dataSourceModel).findFirst()

            // Nothing in the list or in Realm changes when no stored CustomView has exactly this
            // content.
            dataSourceModel1?.let {
                fragment.candidateListAdapter.isLoading = true
                fragment.candidateListAdapter.allowLoading(false)
                fragment.candidatesRealmList.clear()
                fragment.candidateListAdapter.notifyDataSetChanged()

                fragment.pageNumber=1
                val prevCustomView=realm.where(CustomView::class.java).equalTo("content",existingCustomViewHleper).findFirst()
                // Both rows are written back with insertOrUpdate, so only the picked view keeps
                // defaultValue true.
                prevCustomView?.defaultValue=false
                prevCustomView?.let { realm.insertOrUpdate(it) }
                adapter.notifyDataSetChanged()
                dataSourceModel1.defaultValue=true
                fragment.customViewTextView.text=dataSourceModel1.content

                adapter.notifyDataSetChanged()
                realm.insertOrUpdate(dataSourceModel1)

                fragment.candidateListAdapter.isLoading = true
                fragment.candidateListAdapter.allowLoading(false)
                fragment.candidatesRealmList.clear()
                realm.delete(CandidateListItemRespo::class.java)
                // Paging restarts at rows 0 to 20 on page 1 before the list reloads with an empty
                // argument.
                fragment.fromIndex = 0
                fragment.toIndex = 20
                fragment.pageNumber = 1
                fragment.empty_state.visibility=View.GONE
                fragment.updateCandidateList("")
            }
        })
        customPopupWindow.dismiss()
    }

    override fun onLongItemClick(view: View, position: Int) {}
}
