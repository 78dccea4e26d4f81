/*
 * Binds one candidate record into a selectable list row: a name cut to 25 characters in the order
 * set by a stored sort preference, a status, a job title, an unqualified marker, a checkbox that
 * mirrors the record's selection flag, two star-rating images and a round photo. The adapter
 * creates the holder with the parent and calls bindTo for each position. Each bind rewrites every
 * view it fills, so a recycled row keeps none of those values from its previous candidate. Fresco
 * loads the photo from a URL built from the signed-in account's domain, and a TextDrawable
 * initials avatar stands in for it.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.list

/**
 * The item layout is inflated with attachToRoot false because RecyclerView attaches the row
 * itself.
 */
class AssociateCandidateListViewHolder(parent: ViewGroup)
    : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.associate_candidate_item_layout, parent, false)) {

    private val candidateTextView: AppCompatTextView = itemView.findViewById(R.id.candidateName)
    /**
     * Kept in a field so the click handler set in bindTo calls the listener from the latest bind.
     */
    private var itemClickListener: ((Int) -> Unit)? = null
    private val candidateStatus: AppCompatTextView = itemView.findViewById(R.id.candidate_status)

    private val candidatesjobOpening: AppCompatTextView = itemView.findViewById(R.id.candidates_jobopening)

    private val lock_candidate: AppCompatImageView = itemView.findViewById(R.id.lock_candidate)
    private val unqualified: AppCompatImageView = itemView.findViewById(R.id.unQualified_icon)
    private val candidateImageView: SimpleDraweeView = itemView.findViewById(R.id.candidateImage)
    private var candidateCheck: CheckBox = itemView.findViewById(R.id.candidate_check)
        /**
         * Supplies the avatar background colour, which bindTo looks up from the candidate's last
         * name.
         */
        private val mColorGenerator = ColorGenerator.create(list)
        private val rating_img1: AppCompatImageView = itemView.findViewById(R.id.rating_img1)
        private val rating_img2: AppCompatImageView = itemView.findViewById(R.id.rating_img2)
        private val layout: RelativeLayout = itemView.findViewById(R.id.layout)
        /**
         * The "candidatesort" value is read on every bind, so a changed preference shows the next
         * time a row is bound, without rebuilding the holder.
         */
        private val sharedPreferences =
            RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)


    /**
     * Fills the row from one candidate and wires its click. cListener receives the adapter
     * position at click time, which RecyclerView reports as NO_POSITION (-1) if the row is no
     * longer bound to a position.
     */
    fun bindTo(associateCandidates: CandidateListItemRespo, cListener: ((Int) -> Unit)?) {
        itemClickListener = cListener
        itemView.setOnClickListener {
            itemClickListener?.invoke(adapterPosition)
        }

        // Names longer than 25 characters are cut and end in "..."
        if(!associateCandidates.firstName.isNullOrEmpty() && associateCandidates.firstName != "null") {
            // Only the exact stored text "Last, First" puts the last name first. A missing key
            // reads as the empty default and falls back to first-name-first. Both orders join the
            // parts with one space and no comma.
            if (sharedPreferences.getString("candidatesort","") == "Last, First") {
                val candidateFullName = ("${associateCandidates.lastName} ${associateCandidates.firstName}")
                if (candidateFullName.length <= 25) {
                    candidateTextView.text = candidateFullName
                }
                else {
                    // Example: "Christopher Worthington-Blake" has 29 characters, so the first 25
                    // are kept and the row shows "Christopher Worthington-B...", which is 28
                    // characters.
                    candidateTextView.text =
                        candidateFullName.substring(0, 25).toString() + "..."
                }
            } else {
                val candidateFullName = ("${associateCandidates.firstName} ${associateCandidates.lastName}")
                if (candidateFullName.length <= 25) {
                    candidateTextView.text = candidateFullName
                }
                else {
                    candidateTextView.text =
                        candidateFullName.substring(0, 25).toString() + "..."
                }
            }
        }
        else {
           // Reached when the first name is empty, null or the text "null", so only the last name
           // is shown. It must be non-null here, because !! throws otherwise.
           if (associateCandidates.lastName!!.length <= 25) {
               candidateTextView.text = associateCandidates.lastName
           }
            else {
                candidateTextView.text =
                    associateCandidates.lastName!!.substring(0, 25).toString() + "..."
           }
        }
        // Set on every bind so a reused row does not keep the previous candidate's tick.
        candidateCheck.isChecked = associateCandidates.isSelected

        // The text "null" is treated like a missing status and shows the no_status string.
        if(!associateCandidates.candidatesStatus.isNullOrEmpty() && associateCandidates.candidatesStatus != "null" ) {
                candidateStatus.text = associateCandidates.candidatesStatus
        } else{
            candidateStatus.text = RecruitApplication.context.getString(R.string.no_status)
        }

        // The rating arrives as a string from "1" to "5". Any other value, such as the text
        // "null", a real null or "0", shows the not-available star.
        when (associateCandidates.rating) {
            "1" -> rating_img1.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_1star
                )
            )
            "2" -> rating_img1.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_2star
                )
            )
            "3" -> rating_img1.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_3star
                )
            )
            "5" -> rating_img1.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_5star
                )
            )
            "4" -> rating_img1.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_4star
                )
            )
            "null" -> rating_img1.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_star_na
                )
            )
            else -> rating_img1.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_star_na
                )
            )
        }
        // Same mapping as the one above, applied to the second rating image, so both images always
        // show the same star drawable.
        when (associateCandidates.rating) {
            "1" -> rating_img2.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_1star
                )
            )
            "2" -> rating_img2.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_2star
                )
            )
            "3" -> rating_img2.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_3star
                )
            )
            "5" -> rating_img2.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_5star
                )
            )
            "4" -> rating_img2.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_4star
                )
            )
            "null" -> rating_img2.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_star_na
                )
            )
            else -> rating_img2.setImageDrawable(
                RecruitApplication.context.resources?.getDrawable(
                    R.drawable.ic_star_na
                )
            )
        }


        if(!associateCandidates.currentJobTitle.isNullOrEmpty() && associateCandidates.currentJobTitle != "null") {
            candidatesjobOpening.text = associateCandidates.currentJobTitle
        }
        else {
            // A blank, missing or "null" job title shows a double dash rather than an empty line.
            candidatesjobOpening.text = "--"
        }
        // Only the exact lowercase string "true" shows the marker. Anything else, null included,
        // sets GONE, which takes the icon out of the layout and clears one left by a previous
        // candidate.
        if(associateCandidates.isUnQualified == "true"){
            unqualified.visibility = View.VISIBLE
        }
        else{
            unqualified.visibility = View.GONE
        }
        // Initials avatar, shown while the photo loads and when it fails
        val extraFont = ResourcesCompat.getFont(RecruitApplication.context, R.font.roboto)
            var drawable: TextDrawable
            // Uses the same first-name test as the name text. With a first name the avatar has two
            // letters: "jane" and "doe" give "JD" after toUpperCase. Without one it shows only the
            // last initial. In both cases the colour comes from the last name.
            if (!associateCandidates.firstName.isNullOrEmpty() && associateCandidates.firstName != "null")
                drawable = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(48)
                    .toUpperCase().useFont(extraFont).endConfig().buildRound(
                        "${associateCandidates.firstName?.substring(0, 1)}${associateCandidates.lastName?.substring(0, 1)}",
                        mColorGenerator.getColorByLetter(associateCandidates.lastName)
                    )
             else {
                drawable = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(48)
                    .toUpperCase().useFont(extraFont).endConfig().buildRound(
                        "${associateCandidates.lastName?.substring(
                            0,
                            1
                        )}", mColorGenerator.getColorByLetter(associateCandidates.lastName)
                    )
             }

        // A signed-in user is required here, because the !! throws when the SDK has no current
        // user.
        val sdk = IAMOAuth2SDK.getInstance(RecruitApplication.context)
        val mCurrentUser = sdk.getCurrentUser()
        val dclData = mCurrentUser!!.dclData
        // Each candidate has its own photo address: the domain comes from the current account's
        // dclData and the id from candidateID.
        val imageUrl =
            "https://recruit.${dclData.baseDomain}/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=${associateCandidates.candidateID}"
        // Both images are set on the hierarchy before the controller, so the initials show while
        // the photo loads and stay if the download fails.
        candidateImageView.hierarchy.setPlaceholderImage(drawable)
        candidateImageView.hierarchy.setFailureImage(drawable)
        candidateImageView.setController(
            Fresco.newDraweeControllerBuilder()
                .setUri(imageUrl)
                .build()
        )
    }

}
