/*
 * Binds one associated job opening into a compact row: name, status and client text, plus a hot
 * icon when ishot is exactly "true". The lock icon and overflow menu are always hidden. bindTo
 * stores the click callback in a field and attaches an item click listener that reads that field
 * when the row is tapped, so each rebind swaps the callback the row reports to.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo

class AssociatedJobOpeningHolder(parent:ViewGroup):RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.associate_jobopening_layout,parent,false)) {

    private val isLockIcon: ImageView = itemView.findViewById(R.id.isLockIcon)
    private val ishotIcon: ImageView = itemView.findViewById(R.id.ishotIcon)
    private val jobopening_name: AppCompatTextView = itemView.findViewById(R.id.jobOpeningName)
    private val jobOpeningStatus: AppCompatTextView = itemView.findViewById(R.id.jobOpeningStatus)
    private val job_client_name: AppCompatTextView = itemView.findViewById(R.id.job_client_name)
    private val more_vert: AppCompatImageView = itemView.findViewById(R.id.more_vert)
    private var clickListener: ((Int) -> Unit)? = null

    fun bindTo(associatedJobOpenings: AssociatedJobOpeningRespo?,clickListener: ((Int) -> Unit)?){
        this.clickListener = clickListener
        // A null item passes null to all three setText calls instead of throwing.
        jobopening_name.setText(associatedJobOpenings?.jobOpeningName)
        jobOpeningStatus.setText(associatedJobOpenings?.STATUS)
        job_client_name.setText(associatedJobOpenings?.clientName)
        more_vert.visibility=View.GONE
        if ("true".equals(associatedJobOpenings?.ishot)){
            ishotIcon.visibility=View.VISIBLE
        }else {
            ishotIcon.visibility=View.GONE
        }
        isLockIcon.visibility=View.GONE
        // adapterPosition is read at click time, so the callback gets the row's current position,
        // or RecyclerView.NO_POSITION (-1) if the holder is no longer bound to one.
        itemView.setOnClickListener{
             this.clickListener?.invoke(adapterPosition)
        }
    }

}
