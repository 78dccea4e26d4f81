/*
 * Fills one dashboard candidate row from a CandidateListItemRespo: the name, status, a star-rating
 * drawable, the job opening title, the unqualified and lock icons, and a photo loaded through
 * Fresco. The adapter creates the holder with the parent ViewGroup and calls bindTo for each row
 * it shows. bindTo stores the callbacks and rewrites every view, so a recycled row carries nothing
 * over from its earlier bind. A tap on the row goes to the item callback with the holder's current
 * adapter position.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication

/**
 * Inflates dashboard_candidateholder against the parent without attaching it, because RecyclerView
 * attaches item views itself.
 */
class DashboardCandidateHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
                R.layout.dashboard_candidateholder,
                parent, false
        )
) {

    private val candidateTextView = itemView.findViewById<AppCompatTextView>(R.id.candidate_name)
    private val candidateStatus = itemView.findViewById<AppCompatTextView>(R.id.candidate_status)
    private val rating_img = itemView.findViewById<AppCompatImageView>(R.id.rating_img)
    private val candidatesjobOpening =
            itemView.findViewById<AppCompatTextView>(R.id.candidatesjobOpening)
    private var clickListener: ((Int) -> Unit?)? = null
    private val lock_candidate = itemView.findViewById<ImageView>(R.id.lock_candidate)
    private val candidate_image = itemView.findViewById<SimpleDraweeView>(R.id.candidateImage)
    private val unQualified_icon = itemView.findViewById<ImageView>(R.id.unQualified_icon)
    private var itemClickListener: ((Int) -> Unit?)? = null

    fun bindTo(
            position: Int,
            candidates: CandidateListItemRespo?,
            clickListener: ((Int) -> Unit?)?, itemClickListener: ((Int) -> Unit?)?
    ) {
        this.clickListener = clickListener
        this.itemClickListener = itemClickListener

        // The first name counts only when it is non-empty and not the literal text "null".
        // Otherwise the row shows the last name alone.
        if (!candidates?.firstName.isNullOrEmpty() && !candidates?.firstName.equals("null")) {
            val name = "${candidates?.firstName} ${candidates?.lastName}"
            // Names shorter than 20 characters show as they are. Anything else is cut to its first
            // 20 characters plus "...", so a 20-character name also gains "..." and a 25-character
            // name becomes 23 characters.
            if (name.length < 20) {
                candidateTextView.text = name
            } else {
                candidateTextView.text = name.substring(0, 20) + "..."
            }
        } else {
            val name = candidates?.lastName.toString()
            if (name.length < 20) {
                candidateTextView.text = name
            } else {
                candidateTextView.text = name.substring(0, 20) + "..."
            }
        }
        candidateStatus.text = candidates?.candidatesStatus

        // adapterPosition is read when the tap happens, not when the row was bound, so the
        // callback follows any moves in the adapter since bindTo.
        itemView.setOnClickListener {
            this.itemClickListener?.invoke(
                    adapterPosition
            )
        }

        when {
            // Ratings are matched as the strings "1" to "5". Any other value gets the N/A star, so
            // the row never keeps the drawable from its previous bind.
            candidates?.rating.equals("1") -> rating_img.setImageDrawable(
                    RecruitApplication.context.getResources()
                            .getDrawable(R.drawable.ic_1starfill)
            )
            candidates?.rating.equals("2") -> rating_img.setImageDrawable(
                    RecruitApplication.context.getResources()
                            .getDrawable(R.drawable.ic_2starfill)
            )
            candidates?.rating.equals("3") -> rating_img.setImageDrawable(
                    RecruitApplication.context.getResources()
                            .getDrawable(R.drawable.ic_3starfill)
            )
            candidates?.rating.equals("5") -> rating_img.setImageDrawable(
                    RecruitApplication.context.getResources()
                            .getDrawable(R.drawable.ic_5starfill)
            )
            candidates?.rating.equals("4") -> rating_img.setImageDrawable(
                    RecruitApplication.context.getResources()
                            .getDrawable(R.drawable.ic_4starfill)
            )
            candidates?.rating.equals("null") || candidates?.rating.equals(null) -> rating_img.setImageDrawable(
                    RecruitApplication.context.getResources()
                            .getDrawable(R.drawable.ic_star_na_fill)
            )
            else -> rating_img.setImageDrawable(
                    RecruitApplication.context.getResources()
                            .getDrawable(R.drawable.ic_star_na_fill)
            )
        }

        when {
            // A null or empty opening name shows the no_posting_title string. The later branches
            // run only when that test fails. A 35-character name becomes its first 30 characters
            // plus "...", and a name of exactly 30 characters stays whole.
            candidates?.jobOpeningName.isNullOrEmpty() -> candidatesjobOpening.text =
                    RecruitApplication.context.getString(R.string.no_posting_title)
            candidates?.jobOpeningName!!.length > 30 -> candidatesjobOpening.text =
                    candidates?.jobOpeningName!!.substring(0, 30) + "..."
            else -> candidatesjobOpening.text = candidates?.jobOpeningName
        }
        // Only the exact value "true" shows the icon. Any other value, null included, sets GONE,
        // which also clears an icon left visible by a previous bind. The lock icon below follows
        // the same rule.
        if(candidates?.isUnQualified.equals("true")){
            unQualified_icon.visibility=View.VISIBLE
        }else{
            unQualified_icon.visibility=View.GONE

        }

        if (candidates?.isLocked.equals("true")) {
            lock_candidate.visibility = View.VISIBLE
        } else {
            lock_candidate.visibility = View.GONE
        }

        // The photo address is built from the signed-in user's base domain and the candidate ID. A
        // new controller is set on every bind, so the view switches to this candidate's request
        // instead of keeping the old one.
        var BASEURL =
                "https://recruit." + IAMOAuth2SDK.getInstance(itemView.context).currentUser.dclData.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" + (candidates?.candidateID
                        ?: null)
        val controller = Fresco.newDraweeControllerBuilder()
                .setUri(BASEURL)
                .build()
        candidate_image.controller = controller

    }

}
