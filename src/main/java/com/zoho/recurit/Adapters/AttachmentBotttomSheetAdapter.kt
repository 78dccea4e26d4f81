/*
 * Displays a list of UploadFileHelper entries in a RecyclerView, one
 * AttahcmentBottomSheetViewHolder row per entry. The row count and each row's data are read
 * directly from the list given to the constructor. During binding, each holder receives its entry
 * together with the current clickListener, and getItemAtPostion gives callers the entry behind a
 * position.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.ViewHolder.AttahcmentBottomSheetViewHolder

class AttachmentBotttomSheetAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>{


    val mRecyclerView: RecyclerView
    private var mAttachmentList: List<UploadFileHelper> = listOf()

    private val mContext: Context
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    var clickListener: ((Int) -> Unit)? = null

    constructor(mContext: Context, mRecyclerView: RecyclerView,
                activitiesRealmList: List<UploadFileHelper>){
        this.mContext = mContext
        this.mRecyclerView = mRecyclerView
        mAttachmentList = activitiesRealmList
    }

    /**
     * Only a viewType equal to VIEWLOADING yields a LoadingItemViewHolder; every other value
     * yields an attachment row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        } else {
            AttahcmentBottomSheetViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AttahcmentBottomSheetViewHolder -> {
                // The listener is read at bind time, so a value assigned to clickListener later
                // reaches only rows bound after that.
                holder.bindTo(mAttachmentList[position], clickListener)
            }
            else -> {
                println("Do Nothing")
            }
        }
    }

    fun getItemAtPostion(pos :Int): UploadFileHelper {
        return mAttachmentList[pos]
    }

    override fun getItemCount(): Int {
        return mAttachmentList.size
    }
}
