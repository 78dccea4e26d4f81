/*
 * A RecyclerView view holder whose row is the loading_item layout, inflated against the parent
 * without attaching it.
 */
package com.zoho.recurit.RecruitUtil

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R

class LoadingItemViewHolder(parent : ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.getContext())
                .inflate(R.layout.loading_item, parent, false)
) {
}
