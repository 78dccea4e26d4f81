/*
 * Binds one candidate row: the name, status, current job title, rating stars, lock and unqualified
 * icons, and an image. The image is a check circle when the row is selected and the candidate's
 * photo loaded through Fresco otherwise. Every view touched here is set in both branches of each
 * check, so a recycled row keeps nothing from the candidate bound before. The name order comes
 * from the "candidatesort" value in the "recruitPref" preferences, which is read on each bind.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.list

class SubCandidatesViewHolder (parent : ViewGroup): RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.sub_candidate_item_layout, parent,false)) {
    private val candidateTextView = itemView.findViewById<AppCompatTextView>(R.id.candidateName)
    private val candidateStatus = itemView.findViewById<AppCompatTextView>(R.id.candidate_status)
    private val candidatesjobOpening = itemView.findViewById<AppCompatTextView>(R.id.candidatesjobOpening)
    private val lock_candidate = itemView.findViewById<AppCompatImageView>(R.id.lock_candidate)
    private val unqualified = itemView.findViewById<AppCompatImageView>(R.id.unQualified_icon)
    private val candidateImageView = itemView.findViewById<SimpleDraweeView>(R.id.candidateImage)
    private val mColorGenerator = ColorGenerator.create(list)
    private val rating_img = itemView.findViewById<AppCompatImageView>(R.id.rating_img)
    private val candidate_id = itemView.findViewById<AppCompatTextView>(R.id.candid)
    private var candi_frame: FrameLayout? = itemView.findViewById(R.id.candi_frame)
    /**
     * The preferences are opened once per holder from the application context. The sort value is
     * read on every bind, so a change shows on the next bind.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    private var itemClickListener: ((Int) -> Unit)? = null
    fun bindTo(candidates: CandidateListItemRespo?, itemClickListener: ((Int) -> Unit)?) {
        this.itemClickListener=itemClickListener
        // A missing first name means null, empty or the literal text "null", and then only the
        // last name is shown; that last name must be non-null here. Up to 25 characters show in
        // full. Longer names keep the first 25 and add "...", so a 30-character last name shows as
        // 28 characters.
        if (candidates?.getFirstName()==null||candidates?.getFirstName() =="" || candidates?.getFirstName()=="null"){

            if (candidates?.getLastName()!!.length <= 25) {
                candidateTextView.text = candidates?.getLastName()
            } else {
                candidateTextView.text = candidates?.getLastName()?.substring(0, 25) + "..."
            }

        }else{

            // Only the exact stored text "Last, First" puts the last name first. Any other value,
            // or none (default ""), gives first then last. The joining space counts toward the
            // 25-character limit: a 12-letter first name and a 13-letter last name make 26
            // characters and get cut.
            if(sharedPreferences.getString("candidatesort","") == "Last, First"){
                val fullname =  "${candidates?.getLastName()} ${candidates?.getFirstName()}"

                if (fullname.length <= 25) {
                    candidateTextView.text = fullname
                } else {
                    candidateTextView.text = fullname.substring(0, 25) + "..."
                }
            }else{

                val fullname =  "${candidates?.getFirstName()} ${candidates?.getLastName()}"

                if (fullname.length <= 25) {
                    candidateTextView.text = fullname
                } else {
                    candidateTextView.text = fullname.substring(0, 25) + "..."
                }
            }
        }

        // Status uses the same null, empty or "null" test and falls back to the no_status string.
        // Here the limit is strict: a 25-character status is already cut to 25 plus "...", while a
        // 25-character name shows in full.
        if (candidates?.getCandidatesStatus()==null||candidates?.getCandidatesStatus() =="" || candidates?.getCandidatesStatus()=="null"){

            candidateStatus.text=RecruitApplication.context.getString(R.string.no_status)

        }else{

            if (candidates?.getCandidatesStatus()?.length!! <25) {
                candidateStatus.text = candidates?.getCandidatesStatus()
            } else {
                candidateStatus.text = candidates?.getCandidatesStatus()?.substring(0, 25) + "..."
            }

        }


        // Kotlin's toString() on a null receiver gives the text "null".
        candidate_id.text = candidates?.candidateid.toString()
        // The lambda captures the listener passed to this call. It reads adapterPosition when
        // tapped, not when bound.
        itemView.setOnClickListener(View.OnClickListener { itemClickListener?.let { it(adapterPosition) } })

        // "1" to "5" set their stars. Any other rating, such as null, "null" or "0", sets the
        // not-available star, so a reused row never keeps the previous one.
        when (candidates?.rating) {
            "1" -> {
                rating_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_1starfill))

            }
            "2" -> {
                rating_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_2starfill))

            }
            "3" -> {
                rating_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_3starfill))

            }
            "5" -> {
                rating_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_5starfill))

            }
            "4" -> {
                rating_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_4starfill))

            }
            else -> {
                rating_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_star_na_fill))

            }
        }


        // The job title has no length limit, unlike the name and status.
        if (candidates?.getCurrentJobTitle()==null||candidates?.getCurrentJobTitle()==""||candidates?.getCurrentJobTitle()=="null"){

            candidatesjobOpening.text=RecruitApplication.context.getString(R.string.no_current_title)
        }else{

            candidatesjobOpening.text = candidates?.getCurrentJobTitle()
        }

        // Only the exact text "true" shows each icon. Anything else, including null, hides it with
        // GONE, so it takes no space.
        if (candidates?.isLocked=="true") {
            lock_candidate.visibility = View.VISIBLE
        } else {
            lock_candidate.visibility = View.GONE
        }
        if (candidates?.isUnQualified=="true") {
            unqualified.visibility = View.VISIBLE
        } else {
            unqualified.visibility = View.GONE
        }

        // A null isSelected counts as unselected. The local URI is built from the check-circle
        // drawable's package, type and entry names. The same drawable is also set as placeholder
        // and failure image, so the check shows even if the URI does not load.
        if (candidates?.isSelected == true) {
            val uri = Uri.parse(
                    "android.resource:/"
                            + RecruitApplication.context.getResources().getResourcePackageName(R.drawable.ic_check_circle)
                            + '/' + RecruitApplication.context.getResources().getResourceTypeName(R.drawable.ic_check_circle)
                            + "/" + RecruitApplication.context.getResources().getResourceEntryName(R.drawable.ic_check_circle))
            candidateImageView.getHierarchy().setPlaceholderImage(R.drawable.ic_check_circle)
            candidateImageView.getHierarchy().setFailureImage(R.drawable.ic_check_circle)
            val controller = Fresco.newDraweeControllerBuilder().setUri(uri)
            candidateImageView.controller = controller.build()
        } else {
            run {
                // The photo host uses the base domain from the current user's DCL data, and
                // getCandidateID() becomes the id query value.
                val instance = IAMOAuth2SDK.getInstance(RecruitApplication.context)
                val currentUser = instance.getCurrentUser()
                val dclData = currentUser.getDCLData()
                val url = "https://recruit." + dclData.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" + candidates?.getCandidateID()
                // Clearing the placeholder and failure images stops a recycled row that showed the
                // check circle from keeping it while the photo loads or if it fails.
                candidateImageView.getHierarchy().setPlaceholderImage(null)
                candidateImageView.getHierarchy().setFailureImage(null)
                val controller = Fresco.newDraweeControllerBuilder().setUri(url).build()
                candidateImageView.controller = controller
            }

        }
    }

}
