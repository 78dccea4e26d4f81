/*
 * Binds one candidate record to a grid cell of a RecyclerView. The constructor inflates the item
 * layout and looks up its views once, and bindTo fills them on every bind. bindTo stores the two
 * callbacks in fields, and the click lambdas read those fields and adapterPosition only when a
 * click happens. Several checks treat the literal text "null" the same as a missing value. The
 * avatar is a round letter drawable that Glide shows while it fetches the candidate photo with an
 * OAuth token header.
 */
package com.zoho.recurit.ViewHolder

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication

/**
 * The parent supplies the context and layout params, and attachToRoot is false because
 * RecyclerView attaches the item view itself.
 */
class CandidateGridViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.candidate_grid_item, parent, false)) {

    private val candidateTextView = itemView.findViewById<AppCompatTextView>(R.id.candidate_text)



    private val candidateStatus = itemView.findViewById<AppCompatTextView>(R.id.candidate_status)
    private val candidateRating = itemView.findViewById<AppCompatTextView>(R.id.ratingTextView)

    private val candidatesjobOpening = itemView.findViewById<AppCompatTextView>(R.id.candidatesjobOpening)

    private val lock_candidate = itemView.findViewById<ImageView>(R.id.lock)
    private val candidate_image = itemView.findViewById<ImageView>(R.id.candidate_image)
    /**
     * Built once per holder from the fixed five-colour palette that getList returns.
     */
    private val mColorGenerator = ColorGenerator.create(getList())
    private val unqualified = itemView.findViewById<ImageView>(R.id.unQualified_icon)
    private val quickAccessImagview = itemView.findViewById<ImageView>(R.id.quickAccessImagview)

    /**
     * These listener fields are replaced on every bindTo, so a recycled holder's click lambdas
     * always call the listeners from its latest bind.
     */
    private var clickListener: ((Int) -> Unit)? = null
    private var itemClickListener : ((Int,View)-> Unit)? = null

    private fun getList(): List<Int> {
        return listOf(Color.parseColor("#84BE43"),Color.parseColor("#00AFBF"),Color.parseColor("#E6A43E"),Color.parseColor("#3AC1A3"),Color.parseColor("#4A83E2"))
    }



    fun bindTo(
        position: Int,
        candidates: CandidateListItemRespo?,
        clickListener: ((Int) -> Unit)?,
        itemClickListener : ((Int,View)-> Unit)?) {
        this.clickListener = clickListener
        this.itemClickListener = itemClickListener

        // Show first and last name when a first name is present, otherwise the last name alone
        if(candidates?.firstName.isNullOrEmpty() || (candidates?.firstName).equals("null") || candidates?.firstName == null)
            // If lastName is also null, the text view is given null and shows nothing.
            candidateTextView.text = candidates?.lastName
        else
            candidateTextView.text = candidates?.firstName + " " + candidates?.lastName
        candidateStatus.text = candidates?.candidatesStatus
        // The menu is greyed out and made unclickable only when phone, email and mobile all hold
        // the text "null" and the attachment flag is "false". A Kotlin null field makes equals
        // return false, so a field that is truly null still enables the menu.
        if((candidates?.phone).equals("null") && (candidates?.isAttachmentPresent).equals("false") && (candidates?.email).equals("null") && (candidates?.mobile).equals("null"))
        {
            quickAccessImagview.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_more_vert_grey_24dp))
            quickAccessImagview.setOnClickListener(null)
        }else
        {

            quickAccessImagview.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_more_vert_black_24dp))
            // adapterPosition is read at click time, so it follows moves made after the bind. It
            // is NO_POSITION while the item is being removed.
            quickAccessImagview.setOnClickListener({ this.clickListener?.invoke(adapterPosition) })
        }
        itemView.setOnClickListener {
            this.itemClickListener?.invoke(adapterPosition, itemView) }
        // Background color depends on the rating
        if(candidates?.rating.equals("null") || candidates?.rating == null) {
            candidateRating.text = "NR"
            candidateRating.background = RecruitApplication.context.resources.getDrawable(R.drawable.rectangle_grey)
            candidateRating.setTextColor(Color.WHITE)
            candidateRating.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
        }else
        {
            val value = candidates?.rating?.toFloat()?.toDouble()
            // Rating bands: 0–1.9 red, 2–3.9 orange, 4 and above green. For example, "2.5" turns orange.
            // The rating text must parse as a number, or toFloat throws.
            if(value!! >= 0 && value < 2)
            {
                // The trailing space keeps the number apart from the icon drawn at the end.
                candidateRating.text =  candidates?.rating + " "
                candidateRating.background = RecruitApplication.context.resources.getDrawable(R.drawable.rectangle_red)
                candidateRating.setTextColor(Color.WHITE)
                candidateRating.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
            }else if(value >= 2 && value < 4)
            {
                candidateRating.text = candidates?.rating + " "
                candidateRating.background = RecruitApplication.context.resources.getDrawable(R.drawable.rectangle_orange)
                candidateRating.setTextColor(Color.WHITE)
                candidateRating.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
            }
            else if(value >= 4)
            {
                candidateRating.text = candidates?.rating + " "
                candidateRating.background = RecruitApplication.context.resources.getDrawable(R.drawable.rectangle_green)
                candidateRating.setTextColor(Color.WHITE)
                candidateRating.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot_icon_white, 0)
            }

        }


        // An empty title and the text "null" both fall back to the no_current_title string.
        if(candidates?.currentJobTitle.isNullOrEmpty() || candidates?.currentJobTitle == "null")
            candidatesjobOpening.text = RecruitApplication.context.getString(R.string.no_current_title)
        else
            candidatesjobOpening.text = candidates?.currentJobTitle

        // Flags arrive as text, and only the exact string "true" shows the icon. Every other
        // value, including null, sets GONE, so a recycled cell never keeps an earlier candidate's
        // icon.
        if((candidates?.isUnQualified).equals("true"))
            unqualified.visibility = View.VISIBLE
        else
            unqualified.visibility = View.GONE

        if((candidates?.isLocked).equals("true"))
        {
            lock_candidate.visibility = View.VISIBLE
        }else
            lock_candidate.visibility = View.GONE

        // The font is looked up again on every bind. It may be null, and that null is passed on to
        // useFont.
        val roboto: Typeface? = ResourcesCompat.getFont(RecruitApplication.context, R.font.roboto)
        // The initials are the first letter of firstName and of lastName, so "ann" and "lee" give
        // AL after toUpperCase. Without a usable first name, only the first letter of lastName is
        // used. In both cases the colour is requested with lastName.
        val drawable = if(candidates?.firstName.isNullOrEmpty() || candidates?.firstName.equals("null") || candidates?.firstName.equals(null))
        {
            TextDrawable.builder()
                .beginConfig()
                .textColor(Color.WHITE)
                .fontSize(36) // size in px
                .bold()
                .toUpperCase()
                .useFont(roboto)
                .endConfig()
                .buildRound(candidates?.lastName?.substring(0, 1), mColorGenerator.getColorByLetter(candidates?.lastName))
        }else
        {
            TextDrawable.builder()
                .beginConfig()
                .textColor(Color.WHITE)
                .fontSize(36) // size in px
                .bold()
                .toUpperCase()
                .useFont(roboto)
                .endConfig()
                .buildRound(candidates?.firstName?.substring(0, 1) + "" + candidates?.lastName?.substring(0, 1), mColorGenerator.getColorByLetter(candidates?.lastName))
        }

        // The host comes from the signed-in user's base domain, and the token is fetched from the
        // SDK on each bind. Glide keys its cache on the URL string and ignores headers, so a new
        // token alone does not cause a re-download.
        val photo_url = GlideUrl("https://recruit."+IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain+"/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" +candidates?.candidateID,
            LazyHeaders.Builder().addHeader("Authorization","Zoho-oauthtoken "+IAMOAuth2SDK.getInstance(RecruitApplication.context).token.token).build())

        // The letter drawable shows while the photo loads and stays if the request fails. Loading
        // into candidate_image also cancels any earlier request made for this recycled view.
        Glide.with(RecruitApplication.context)
            .load(photo_url)
            .placeholder(drawable)
                    .error(drawable)
            .into(candidate_image)
    }

}
