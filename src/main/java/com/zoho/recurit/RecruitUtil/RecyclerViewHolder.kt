package com.zoho.recurit.RecruitUtil

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base holder of ExpandableRecyclerViewAdapter rows.
 */
open class RecyclerViewHolder(view: View) : RecyclerView.ViewHolder(view)
