/*
 * Binds each recent-activity response, which may be null, to a RecentActivitiesViewHolder, along
 * with the module name shared by every row.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Respo.RecentActivitiesRespo
import com.zoho.recurit.ViewHolder.RecentActivitiesViewHolder

class RecentActivitiesAdapter(
    private val mContext: Context,
    val mRecyclerView: RecyclerView,
    private val activitiesList:  List<RecentActivitiesRespo?>,
    val moduleName: String?
) : RecyclerView.Adapter<RecentActivitiesViewHolder>() {

    private var mActivitiesRespo: List<RecentActivitiesRespo?> = activitiesList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentActivitiesViewHolder {
        return RecentActivitiesViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mActivitiesRespo.size
    }

    /**
     * Null entries are passed through, so the holder must cope with a null item.
     */
    override fun onBindViewHolder(holder: RecentActivitiesViewHolder, position: Int) {
        holder.bindTo(mActivitiesRespo[position], moduleName)
    }

}
