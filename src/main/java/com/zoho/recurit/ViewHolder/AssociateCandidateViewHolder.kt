/*
 * Binds an associated candidate into a row that shows a name, a status and a photo, with the
 * rating image always hidden. The adapter calls bindTo for each position with a record that may be
 * null. The safe calls then pass null texts, which TextView shows as empty. Fresco fetches the
 * photo from a URL built on the signed-in account's domain, and no placeholder is set here.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Respo.AssociatedCandidateRespo

class AssociateCandidateViewHolder(parent: ViewGroup)
    : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.associate_candidate_layout, parent, false)) {

    private val candidateTextView: AppCompatTextView = itemView.findViewById(R.id.candidateName)
    private var clickListener: ((Int) -> Unit)? = null
    private val candidateStatus: AppCompatTextView = itemView.findViewById(R.id.candidate_status)
    private val lock_candidate: AppCompatImageView = itemView.findViewById(R.id.lock_candidate)
    private val candidateImageView: SimpleDraweeView = itemView.findViewById(R.id.candidateImage)
    private val rating_img: AppCompatImageView = itemView.findViewById(R.id.rating_img)




    /**
     * The listener is stored in a field and read when the row is clicked, so a click reaches the
     * listener from the latest bind with the row's current adapter position.
     */
    fun bindTo(associateCandidates: AssociatedCandidateRespo?, clickListener: ((Int) -> Unit)?) {
        candidateTextView.text = associateCandidates?.candidateName
        candidateStatus.text = associateCandidates?.STATUS
        this.clickListener = clickListener
        itemView.setOnClickListener {
            this.clickListener?.invoke(adapterPosition)
        }
        // Hidden on every bind, so this row never shows a rating.
        rating_img.visibility = View.GONE
        val sdk = IAMOAuth2SDK.getInstance(itemView.context)
        val mCurrentUser = sdk.getCurrentUser()
        // Throws through !! when the accounts SDK has no signed-in user, so binding needs an
        // active session.
        val dclData = mCurrentUser!!.dclData

        val imageUrl =  "https://recruit.${dclData.getBaseDomain()}/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=${associateCandidates?.CANDIDATEID}"

        candidateImageView.setController(
            Fresco.newDraweeControllerBuilder()
                .setUri(imageUrl)
                .build()
        )




    }

}
