/*
 * Binds one candidate entry into a RecyclerView row: name, status, job title, ID, rating star,
 * lock and unqualified icons, and either a photo or a selection check. The adapter calls bindTo on
 * every bind, and each call rewrites every view it touches, so a recycled row keeps nothing from
 * the entry it showed before. Text fields treat null, empty and the literal string "null" as
 * absent. The name order comes from the "candidatesort" shared preference, which is read on each
 * bind. Click handlers read the position when the click happens, and the photo is loaded through a
 * Fresco controller.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.content.SharedPreferences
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
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication

/**
 * The row layout is inflated against the parent with attachToRoot false, so the RecyclerView
 * attaches it itself.
 */
class CandidateViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.canidatelist_item, parent, false)) {

    private var itemClickListener: ((Int) -> Unit)? = null
    private var itemLongClickListner: ((Int) -> Unit)? = null
    private var menuClickListener: ((Int) -> Unit)? = null
    private var isEditMode: Boolean = false
    private val candidate_id = itemView.findViewById<AppCompatTextView>(R.id.candidate_id)
    private var candi_frame = itemView.findViewById<FrameLayout>(R.id.candi_frame)
    private val candidateImageView: SimpleDraweeView = itemView.findViewById(R.id.candidateImage)
    private val candidateTextView: AppCompatTextView = itemView.findViewById(R.id.candidatename)
    private val candidateStatus: AppCompatTextView = itemView.findViewById(R.id.candidate_status)
    private val candidatesjobOpening: AppCompatTextView = itemView.findViewById(R.id.candidatesjobOpening)
    private val lock_candidate: AppCompatImageView = itemView.findViewById(R.id.lock_candidate)
    private val unqualified: AppCompatImageView = itemView.findViewById(R.id.unQualified_icon)
    private val rating_img: AppCompatImageView = itemView.findViewById(R.id.rating_img)
    private val menuItem = itemView.findViewById<AppCompatImageView>(R.id.more_invert)
    /**
     * The preferences are opened once for each holder from the application context, but the sort
     * key is read on every bind, so a changed preference shows up at the next rebind.
     */
    private val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    fun bindTo(
        candidates: CandidateListItemRespo?,
        itemClickListener: ((Int) -> Unit)?,
        itemLongClickListner: ((Int) -> Unit)?,
        isEditMode: Boolean,
        menuClickListener: ((Int) -> Unit)?
    ) {
        this.itemClickListener = itemClickListener
        this.itemLongClickListner = itemLongClickListner
        this.menuClickListener = menuClickListener
        this.isEditMode = isEditMode
        // A first name counts only if it is non-null, non-empty and not the text "null"; otherwise
        // only the last name is shown.
        if(candidates?.firstName != null && candidates.firstName!!.isNotEmpty() && !candidates.firstName!!.equals("null")){
           // Name order follows the user's candidate sort preference; long names are cut to 25 characters
           if(sharedPreferences.getString("candidatesort","") == "Last, First") {
               // For example, last name "Smith" and first name "Jo" give "Smith Jo", 8 characters,
               // which is shown whole; a 30-character name shows its first 25 characters plus
               // "...".
               var candidateName = "${candidates.lastName} ${candidates.firstName}"
               if (candidateName.length <= 25) {
                   candidateTextView.text = candidateName
               } else {
                   candidateTextView.text = candidateName.substring(0, 25) + "..."
               }
           }else{
               var candidateName = "${candidates.firstName} ${candidates.lastName}"
               if (candidateName.length <= 25) {
                   candidateTextView.text = candidateName
               } else {
                   candidateTextView.text = candidateName.substring(0, 25) + "..."
               }
           }
        } else {
            // A null entry yields an empty string, so the name from a recycled row is cleared
            // rather than left in place.
            val candidateName = candidates?.lastName ?: ""
            if (candidateName.length <= 25) {
                candidateTextView.text = candidateName
            } else {
                candidateTextView.text = candidateName.substring(0, 25) + "..."
            }
        }
        // The overflow menu is hidden while the list is in edit mode and shown otherwise.
        if (isEditMode) {
            menuItem.visibility = View.GONE
        } else {
            menuItem.visibility = View.VISIBLE
        }
        if(!candidates?.candidatesStatus.isNullOrEmpty() && candidates?.candidatesStatus != "null"){
            // Unlike the name rule, a status of exactly 25 characters is cut here: only 24 or
            // fewer are shown whole, and a 25-character status becomes 25 characters plus "...".
            if (candidates?.candidatesStatus?.length!! < 25) {
                candidateStatus.text = candidates?.candidatesStatus
            } else {
                candidateStatus.text = candidates?.candidatesStatus?.substring(0, 25) + "..."
            }
        }else{
            // "--" marks a missing status, so the row never keeps the text from an earlier bind.
            candidateStatus.text = "--"
        }
            if(candidates?.candidateid != "null"){
                   candidate_id.visibility = View.VISIBLE
                candidate_id.text = candidates?.candidateid.toString()
            } else {
               candidate_id.visibility = View.GONE
            }

        // Each handler reads adapterPosition at click time, so a row moved since it was bound
        // reports its current position. Returning true consumes the long press, so the plain click
        // handler does not also fire.
        itemView.setOnLongClickListener {
            itemLongClickListner?.invoke(adapterPosition)
            return@setOnLongClickListener true
        }
        itemView.setOnClickListener {
            itemClickListener?.invoke(adapterPosition)
        }

        menuItem.setOnClickListener {
            menuClickListener?.invoke(adapterPosition)
        }
        // Ratings arrive as strings "1" to "5". Any other value, such as null, "null" or "0",
        // shows the not-available star.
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
        // The job title follows the same absent-value rule as the status but is never shortened.
        if(!candidates?.currentJobTitle.isNullOrEmpty() && candidates?.currentJobTitle != "null"){
            candidatesjobOpening.text = candidates?.currentJobTitle
        }else{
            candidatesjobOpening.text = "--"
        }
        // The flag is compared as a string, so only the exact text "true" shows the icon; a null
        // value compares as false.
        if(candidates?.isLocked.equals("true")){
            lock_candidate.visibility = View.VISIBLE
        }else{
            lock_candidate.visibility = View.GONE
        }
        if(candidates?.isUnQualified.equals("true")){
            unqualified.visibility = View.VISIBLE
        }else{
            unqualified.visibility = View.GONE
        }
        // For a selected entry, the placeholder and the failure image are both the check circle,
        // so the check appears at once and also stays if the load fails.
        if(candidates != null && candidates.isSelected){
            var uri = Uri.parse(
                "android" +
                        ".resource://" + RecruitApplication.context.resources.getResourcePackageName(
                    R.drawable.ic_check_circle
                ) + '/' +
                        RecruitApplication.context.resources.getResourceTypeName(R.drawable.ic_check_circle) + '/' +
                        RecruitApplication.context.resources.getResourceEntryName(R.drawable.ic_check_circle)
            )
            candidateImageView.hierarchy.setPlaceholderImage(R.drawable.ic_check_circle)
            candidateImageView.hierarchy.setFailureImage(R.drawable.ic_check_circle)
            val controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .build()
            candidateImageView.controller = controller
        }else{
            // The photo URL is built from the signed-in account's base domain and the entry's
            // candidateID.
            val imgurl = "https://recruit." + IAMOAuth2SDK.getInstance(itemView.context).currentUser.dclData.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=${candidates?.candidateID}"
            // Clearing the placeholder and failure images stops a check circle left by a recycled,
            // selected row from showing behind the photo.
            candidateImageView.hierarchy.setPlaceholderImage(null)
            candidateImageView.hierarchy.setFailureImage(null)
            val controller = Fresco.newDraweeControllerBuilder()
                .setUri(imgurl)
                .build()
            candidateImageView.controller = controller
        }
    }
}
