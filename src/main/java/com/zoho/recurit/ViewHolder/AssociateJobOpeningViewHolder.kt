/*
 * Fills one row in a list of job openings linked to a record: status, client and opening names cut
 * to 30 characters, the last-modified time, a hot-job icon and a coloured rating badge. The
 * constructor inflates the row once and looks up each view. The adapter then calls bindTo for each
 * position, which rewrites these views from the given item.
 */
package com.zoho.recurit.ViewHolder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.application.RecruitApplication

class AssociateJobOpeningViewHolder(parent: ViewGroup)  : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.associated_jobopening, parent, false)){

    private val jobOpeningTextView: AppCompatTextView = itemView.findViewById(R.id.jobOpeningName)
    private val clientTextView: AppCompatTextView = itemView.findViewById(R.id.job_client_name)
   private val jobOpeningStatusTextView: AppCompatTextView = itemView.findViewById(R.id.jobOpeningStatus)
    private val latTxt: AppCompatTextView = itemView.findViewById(R.id.latTxt)
    private val ratingText: AppCompatTextView = itemView.findViewById(R.id.ratingText)
    private val isHotJobOpening: ImageView = itemView.findViewById(R.id.ishotIcon)

    /**
     * The parameter is nullable, but the !! on the next lines throws NullPointerException for a
     * null item, and also when jobOpeningName is null.
     */
    fun bindTo(jobOpening: AssociatedJobOpeningRespo?) {
        jobOpeningStatusTextView.text=jobOpening?.STATUS
        // A null clientName counts as length 0, so the text is set to null. A name of 30 or more
        // characters keeps its first 30 characters and gains "...", so a 42-character name shows
        // as 33 characters.
        if ((jobOpening!!.clientName ?: "").length < 30) clientTextView.text=jobOpening!!.clientName else clientTextView.text = "${jobOpening!!.clientName!!.substring(0,30)}..."

        // This uses the same 30-character cut as the client name, but here jobOpeningName must not
        // be null.
        if (jobOpening!!.jobOpeningName!!.length < 30) jobOpeningTextView.text=jobOpening.jobOpeningName else jobOpeningTextView.text ="${jobOpening.jobOpeningName!!.substring(0,30)}..."
        latTxt.text=jobOpening.lastmodifiedtime

        // The match is exact and case-sensitive, so "True" or a null value hides the icon; GONE
        // also frees the icon's space in the row.
        if (jobOpening!!.ishot.equals("true", ignoreCase = false)) {
            isHotJobOpening.visibility = View.VISIBLE
        } else {
            isHotJobOpening.visibility = View.GONE
        }

        if (jobOpening!!.RATING.equals("null", ignoreCase = false)||jobOpening!!.RATING.isNullOrEmpty()) {

            ratingText.text ="NR"
            ratingText.setBackgroundDrawable(RecruitApplication.context!!.resources.getDrawable(R.drawable.rectangle_grey))
            ratingText.setTextColor(Color.WHITE)
            ratingText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
        } else {
           // Rating bands are 0.0 up to 2.0 red, 2.0 up to 4.0 orange and 4.0 or more green, so "2.5" shows as
           // "2.5 " on orange. A non-numeric rating throws NumberFormatException here.
           if (jobOpening.RATING!!.toDouble() >= 0.0 && jobOpening.RATING!!.toDouble() < 2.0) {
                ratingText.text = "${jobOpening.RATING} "
                ratingText.setBackgroundDrawable(RecruitApplication.context!!.resources.getDrawable(R.drawable.rectangle_red))
                ratingText.setTextColor(Color.WHITE)
                ratingText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
           } else if (jobOpening.RATING!!.toDouble() >= 2.0 && jobOpening.RATING!!.toDouble() < 4.0) {
                ratingText.text = "${jobOpening.RATING} "
                ratingText.setBackgroundDrawable(RecruitApplication.context!!.resources.getDrawable(R.drawable.rectangle_orange))
                ratingText.setTextColor(Color.WHITE)
                ratingText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
            } else if (jobOpening.RATING!!.toDouble() >= 4.0) {
                ratingText.text = "${jobOpening!!.RATING} "
                ratingText.setBackgroundDrawable(RecruitApplication.context!!.resources.getDrawable(R.drawable.rectangle_green))
                ratingText.setTextColor(Color.WHITE)
                ratingText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
            }
        }
    }
}
