/*
 * Feeds a list of full-detail responses into ProfileViewHolder rows, passing the same mode string
 * to each bind. The row count comes from headerKeys, which has one entry per response, built in
 * init.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Respo.FullDetailRespo
import com.zoho.recurit.ViewHolder.ProfileViewHolder

class ProfileAdapter(
    private val mContext: Context?,
    val mRecyclerView: RecyclerView,
    fullDetailRespo: List<FullDetailRespo>,
    private val mode: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mFullDetailRespoList: List<FullDetailRespo>
    private val VIEW_TYPE_CELL = 1
    /**
     * Holds each response's dv value, nulls included, in response order, so its size equals the
     * response count.
     */
    var headerKeys: List<String?> = ArrayList()

    init {
        this.mFullDetailRespoList = fullDetailRespo
        for (respo in fullDetailRespo) {
            headerKeys = headerKeys.plus(respo?.dv)
        }
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): RecyclerView.ViewHolder {
        return ProfileViewHolder(mContext, p0)
    }

    override fun getItemCount(): Int {
        return headerKeys.size
    }

    /**
     * Any exception while binding is printed, and the row keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try{
            (holder as ProfileViewHolder).bindTo(this.mFullDetailRespoList[position], mode)
        }
        catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Every row uses this one type, so all rows share the same holder kind.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_CELL
    }
}
