/*
 * Row holder for a parent item in an expandable list; tapping the row reports its adapter position
 * to the expand/collapse listener.
 */
package com.zoho.recurit.RecruitUtil

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class ParentViewHolder(
    mView: View,
    private val expandCollapseListener: ExpandCollapseListener
) :
    RecyclerViewHolder(mView) {
    init {
        itemView.setOnClickListener {
            // Taps that arrive while the row is being removed or rebound have NO_POSITION and are
            // ignored.
            if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            expandCollapseListener.onExpandCollapseClick(adapterPosition)
        }
    }

}
