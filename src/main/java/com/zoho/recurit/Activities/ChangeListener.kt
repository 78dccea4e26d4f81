/*
 * Drives the candidate detail screen from a Realm query. Each row's values are stored on
 * owner.activity and then read back to set the header texts, rating, status and lock state. The
 * same values decide whether the message, resume, call, location and mail actions are enabled, and
 * each enabled action gets a click listener that is handed this ChangeListener. The shared
 * offsetListenerAdded flag on the activity makes sure the app bar fade is registered only once,
 * however many change events arrive.
 */
package com.zoho.recurit.Activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.ChangeRatingBottomSheet
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage
import io.realm.RealmChangeListener
import io.realm.RealmResults

/**
 * For each row of the watched results, copies the candidate fields onto owner.activity and
 * refreshes the detail header. All rows write to the same fields and views, so with several rows
 * the last one decides what is shown. Every row is also appended to candidateList unless it is
 * already in it.
 */
class ChangeListener(internal val owner: UpdateUI):RealmChangeListener<RealmResults<CandidateListItemRespo>> {

    /**
     * When results holds no rows, the loop body never runs and every view keeps its previous
     * state.
     */
    override fun onChange(results: RealmResults<CandidateListItemRespo>) {

        for (candidateFilterRespo in results) {
            // These three values are stored first because the resume check further down reads them
            // back from the activity, not from the row.
            owner.activity.attachId = candidateFilterRespo.resumeId
            owner.activity.resumeName = candidateFilterRespo.resumeName
            owner.activity.resumeType = candidateFilterRespo.resumeType
            // Because of this check, a row equal to one already in candidateList is not appended
            // again when later change events repeat it.
            if (!owner.activity.candidateList.contains(candidateFilterRespo)) {
                owner.activity.candidateList.add(candidateFilterRespo)
            }
            // Only a first name equal to the text "null" shows the last name alone. A null first
            // name takes the else branch.
            if(candidateFilterRespo.firstName.equals("null")){
                owner.activity.candidateName = candidateFilterRespo.lastName
            } else {
                // With the "Last, First" sort preference, first "Ann" and last "Lee" show as "Lee
                // Ann". Any other stored value, or none, shows "Ann Lee".
                if(owner.activity.sharedPreferences.getString("candidatesort","") == "Last, First"){
                    owner.activity.candidateName = candidateFilterRespo.lastName + " " +
                            candidateFilterRespo.firstName
                } else {
                    owner.activity.candidateName = candidateFilterRespo.firstName + " " +
                            candidateFilterRespo.lastName
                }
            }
            // Names up to 30 characters are shown as they are. Longer ones keep the first 30
            // characters plus "...", so a 35-character name shows as 33 characters. A null name
            // shows as empty text.
            if((owner.activity.candidateName?.length ?: 0) <= 30) {
                owner.activity.findViewById<AppCompatTextView>(R.id.candidate_name).text =
                    owner.activity.candidateName
            } else {
                owner.activity.findViewById<AppCompatTextView>(R.id.candidate_name).text =
                    owner.activity.candidateName?.substring(0,30) + "..."
            }
            // A job title that is null, empty or the text "null" is shown as "--".
            if(candidateFilterRespo.currentJobTitle.isNullOrEmpty() ||
                candidateFilterRespo.currentJobTitle!! == "null"){
                owner.activity.findViewById<AppCompatTextView>(R.id.jobopening_name).text = "--"
            } else {
                // Titles up to 30 characters are shown as they are; longer ones are cut to 30
                // characters with "..." appended.
                if (candidateFilterRespo.currentJobTitle!!.length <= 30) {
                    owner.activity.findViewById<AppCompatTextView>(R.id.jobopening_name).text =
                        candidateFilterRespo.currentJobTitle
                } else {
                    owner.activity.findViewById<AppCompatTextView>(R.id.jobopening_name).text =
                        candidateFilterRespo.currentJobTitle!!.substring(0,30) + "..."
                }

            }
            // Ratings "1" to "5" each select their own filled star image, and null or "null"
            // selects the not-available star. Any other text leaves whatever image was set before.
            if (candidateFilterRespo.rating == "1") {
                owner.activity.findViewById<ImageView>(R.id.candidate_rating)
                    .setImageDrawable(RecruitApplication.context.getResources().getDrawable(R.drawable.ic_1starfill))
            } else if (candidateFilterRespo.rating == "2") {
                owner.activity.findViewById<ImageView>(R.id.candidate_rating)
                    .setImageDrawable(RecruitApplication.context.getResources().getDrawable(R.drawable.ic_2starfill))
            } else if (candidateFilterRespo.rating == "3") {
                owner.activity.findViewById<ImageView>(R.id.candidate_rating)
                    .setImageDrawable(RecruitApplication.context.getResources().getDrawable(R.drawable.ic_3starfill))
            } else if (candidateFilterRespo.rating == "5") {
                owner.activity.findViewById<ImageView>(R.id.candidate_rating)
                    .setImageDrawable(RecruitApplication.context.getResources().getDrawable(R.drawable.ic_5starfill))
            } else if (candidateFilterRespo.rating == "4") {
                owner.activity.findViewById<ImageView>(R.id.candidate_rating)
                    .setImageDrawable(RecruitApplication.context.getResources().getDrawable(R.drawable.ic_4starfill))
            } else if (candidateFilterRespo.rating == "null" || candidateFilterRespo.rating == null) {
                owner.activity.findViewById<ImageView>(R.id.candidate_rating)
                    .setImageDrawable(RecruitApplication.context.getResources().getDrawable(R.drawable.ic_star_na_fill))
            }
            owner.activity.jobOpeningName = candidateFilterRespo.jobOpeningName
            owner.activity.clientName = candidateFilterRespo.clientName
            owner.activity.lat = candidateFilterRespo.lat
            owner.activity.email = candidateFilterRespo.email
            owner.activity.status = candidateFilterRespo.candidatesStatus
            // The id is kept in a local so that the status click listener below receives this
            // row's job opening.
            val jobopeningid = candidateFilterRespo.jobopeningid
            // The status is shown with a leading space.
            owner.activity.findViewById<AppCompatTextView>(R.id.candidate_status_text).text =
                " " + candidateFilterRespo.candidatesStatus
            // A Hired candidate's status cannot be tapped. The rating view's clickability is not
            // touched on this path.
            if (candidateFilterRespo.candidatesStatus == "Hired") {
                owner.activity.findViewById<ConstraintLayout>(R.id.status_layout).isClickable = false
            } else {
                // isStatusSplitDemo is compared as text. "false" enables the rating and status
                // taps, "true" disables both, and any other value leaves them as they were.
                when(owner.isStatusSplitDemo){
                    "false" -> {
                        owner.activity.findViewById<ConstraintLayout>(R.id.status_layout).isClickable = true
                        owner.activity.findViewById<ImageView>(R.id.candidate_rating).isClickable = true
                        owner.activity.findViewById<ImageView>(R.id.candidate_rating).setOnClickListener(object :
                            View.OnClickListener{
                            override fun onClick(view: View?) {
                                // The rating sheet opens only with a connection. It receives the
                                // activity's candidateID under "userId", not an id taken from this
                                // row.
                                if(checkInternetConnetction()) {
                                    val modalBottomSheet = ChangeRatingBottomSheet()
                                    val bundle = Bundle()
                                    bundle.putString("userId", owner.activity.candidateID)
                                    modalBottomSheet.arguments = bundle
                                    modalBottomSheet.show(
                                        owner.activity.supportFragmentManager,
                                        modalBottomSheet.getTag()
                                    )
                                }else{
                                    showToastMessage(owner.activity,
                                        RecruitApplication.context
                                            .getString(R.string.please_check_your_internet_connection)
                                    )
                                }
                            }
                        })
                        // Here this is the ChangeListener itself, because this branch is not
                        // inside the anonymous click listener object.
                        owner.activity.findViewById<ConstraintLayout>(R.id.status_layout).setOnClickListener(
                            JobStatusClickListener(jobopeningid,this))
                    }
                    "true" ->{
                        owner.activity.findViewById<ImageView>(R.id.candidate_rating).isClickable = false
                        owner.activity.findViewById<ConstraintLayout>(R.id.status_layout).isClickable = false
                    }
                }
            }

            // Only the text "true" counts as locked. Any other value hides the lock icon with
            // INVISIBLE, so it still takes up its space.
            if (candidateFilterRespo.isLocked == "true") {
                owner.activity.findViewById<ImageView>(R.id.lock_candidate).visibility = View.VISIBLE
                owner.activity.findViewById<ImageView>(R.id.lock_candidate).setImageDrawable(owner.activity.getResources().getDrawable(R.drawable.ic_lock_new))
            } else {
                owner.activity.findViewById<ImageView>(R.id.lock_candidate).visibility = View.INVISIBLE
            }
            //------------------------------------------------Contact Details---------------------------------------------------------------------//
            println("Phone1-------->" + candidateFilterRespo.phone)
            println("Phone2-------->" + candidateFilterRespo.mobile)
            // The string templates turn a null number into the text "null", so the checks below
            // treat null and "null" alike. An empty number still counts as present.
            val phone1: String = "${candidateFilterRespo.phone}"
            val phon2: String = "${candidateFilterRespo.mobile}"

            // Messaging is offered when either number exists. MessageClickListener takes the
            // mobile number first, while CallClickListener below takes the phone number first.
            if (phon2 == "null" && phone1 == "null") {
                owner.activity.findViewById<ImageView>(R.id.message_icon).setImageDrawable(owner.activity.getResources().getDrawable(R.drawable.ic_2_msg_detail_disabled))
                owner.activity.findViewById<ImageView>(R.id.message_icon).isClickable = false
            } else {
                owner.activity.findViewById<ImageView>(R.id.message_icon).setImageDrawable(owner.activity.getResources().getDrawable(R.drawable.ic_2_msg_detail))
                owner.activity.findViewById<ImageView>(R.id.message_icon).isClickable = true
                owner.activity.findViewById<ImageView>(R.id.message_icon).setOnClickListener(
                    MessageClickListener(phon2,phone1,this))
            }
            // A resume needs an id that is non-null, non-empty and not "null". Its name and type
            // come from the same row through the activity fields set at the top of the loop.
            if (owner.activity.attachId != null && owner.activity.attachId!!.isNotEmpty() && owner.activity.attachId != "null") {
                owner.activity.findViewById<ImageView>(R.id.resume_icon).setImageDrawable(owner.activity.getResources().getDrawable(R.drawable.ic_resume_icon_normal))
                owner.activity.findViewById<ImageView>(R.id.resume_icon).isClickable = true
                // A fresh AttachmentRespo is built on each change, holding the id, name and
                // category for ResumeClickListener.
                val attachmentRespo = AttachmentRespo()
                attachmentRespo.attachmentId = owner.activity.attachId
                attachmentRespo.attachmentName = owner.activity.resumeName
                attachmentRespo.category = owner.activity.resumeType
                owner.activity.findViewById<ImageView>(R.id.resume_icon)
                    .setOnClickListener(ResumeClickListener(attachmentRespo,this))
            } else {
                owner.activity.findViewById<ImageView>(R.id.resume_icon).setImageDrawable(
                    owner.activity.getResources().getDrawable(R.drawable.ic_resume_icon_disabled))
                owner.activity.findViewById<ImageView>(R.id.resume_icon).isClickable = false
            }
            // The call icon follows the same rule as the message icon: it is disabled only when
            // both numbers are null or "null".
            if (phone1 == "null" && phon2 == "null") {
                owner.activity.findViewById<ImageView>(R.id.call_icon).setImageDrawable(
                    owner.activity.getResources().getDrawable(R.drawable.ic_1_call_detail_disabled))
                owner.activity.findViewById<ImageView>(R.id.call_icon).isClickable = false
            } else {
                owner.activity.findViewById<ImageView>(R.id.call_icon).setImageDrawable(
                    owner.activity.getResources().getDrawable(R.drawable.ic_1_call_detail))
                owner.activity.findViewById<ImageView>(R.id.call_icon).isClickable = true
                owner.activity.findViewById<ImageView>(R.id.call_icon)
                    .setOnClickListener(CallClickListener(phone1,phon2,this))
            }

            // The icon is disabled only when all three fields are null or the text "null". An
            // empty value falls through to the else branch.
            if ("${candidateFilterRespo.city}" == "null" && "${candidateFilterRespo.country}" == "null" && "${candidateFilterRespo.state}" == "null") {
                owner.activity.findViewById<ImageView>(R.id.clocation_icon).setImageDrawable(
                    owner.activity.getResources().getDrawable(R.drawable.ic_5_location_detail_disabled))
            } else {
                owner.activity.findViewById<ImageView>(R.id.clocation_icon).setImageDrawable(
                    owner.activity.getResources().getDrawable(R.drawable.ic_5_location_detail))
                // The address is picked as city, then country, then state. City and country are
                // skipped when null, empty or "null", but state is taken as it is. For example,
                // city "", country "null" and state "X" give "X".
                val candiddate_addr: String?
                if (candidateFilterRespo.city.isNullOrEmpty() == false && candidateFilterRespo.city != "null") {
                    candiddate_addr = candidateFilterRespo.city!!
                } else if (candidateFilterRespo.country.isNullOrEmpty() == false && candidateFilterRespo.country != "null") {
                    candiddate_addr = candidateFilterRespo.country!!
                } else {
                    candiddate_addr = candidateFilterRespo.state
                }
                owner.activity.findViewById<ImageView>(R.id.clocation_icon)
                    .setOnClickListener(LocationClickListener(candiddate_addr,this))
            }
            println("Emailoptout--" + candidateFilterRespo.emailOptOut)
            println("Role-->" + owner.activity.role)
            // Mail is enabled only with the zmail create permission, an emailOptOut that is not
            // "true", an email that is neither null nor "null", and a candidate that is not
            // locked. The mail icon and the compose button both follow this single decision.
            if (getModulePermission("zmail", "create")) {
                if (candidateFilterRespo.emailOptOut != "true" && candidateFilterRespo.email != null && candidateFilterRespo.email != "null" && candidateFilterRespo.isLocked != "true") {
                    // The compose button is made visible and given its compose image together with
                    // the mail icon, so the two stay consistent.
                    owner.activity.findViewById<FloatingActionButton>(R.id.candidate_composeMailFab).visibility =
                        View.VISIBLE
                    owner.activity.findViewById<ImageView>(R.id.cmail_icon).isClickable = true
                    owner.activity.findViewById<FloatingActionButton>(R.id.candidate_composeMailFab).setImageResource(R.drawable.ic_fab_min_compose)
                    owner.activity.findViewById<ImageView>(R.id.cmail_icon).setImageDrawable(owner.activity.getResources().getDrawable(R.drawable.ic_3_mail_detail))
                    val email = candidateFilterRespo.email
                    owner.activity.findViewById<ImageView>(R.id.cmail_icon)
                        .setOnClickListener(MailClickListener(email,this))
                } else {
                    // Without opt-in or with a locked candidate, the mail icon shows its disabled
                    // image and the compose button is removed from the layout with GONE.
                    owner.activity.findViewById<ImageView>(R.id.cmail_icon).setImageDrawable(owner.activity.getResources().getDrawable(R.drawable.ic_3_mail_detail_disabled))
                    owner.activity.findViewById<FloatingActionButton>(R.id.candidate_composeMailFab).visibility =
                        View.GONE
                }
            } else {
                owner.activity.findViewById<ImageView>(R.id.cmail_icon).setImageDrawable(
                    owner.activity.getResources().getDrawable(R.drawable.ic_3_mail_detail_disabled))
                owner.activity.findViewById<FloatingActionButton>(R.id.candidate_composeMailFab).visibility =
                    View.GONE
            }
            val typeface = ResourcesCompat.getFont(RecruitApplication.context, R.font.roboto)
            // The avatar uses the last name's first letter when the first name is null, empty or
            // "null", and both initials otherwise. The colour always comes from the last name.
            if (candidateFilterRespo.firstName.isNullOrEmpty() || candidateFilterRespo.firstName.equals("null")){
                TextDrawable.builder()
                    .beginConfig()
                    .textColor(Color.WHITE)
                    .fontSize(48)
                    .toUpperCase()
                    .useFont(typeface)
                    .endConfig()
                    .buildRound(
                        candidateFilterRespo.lastName?.substring(0,1),
                        owner.activity.mColorGenerator.getColorByLetter(candidateFilterRespo.lastName)
                    )
            } else {
                TextDrawable.builder()
                    .beginConfig()
                    .textColor(Color.WHITE)
                    .fontSize(48)
                    .toUpperCase()
                    .useFont(typeface)
                    .endConfig()
                    .buildRound(
                        "${candidateFilterRespo.firstName?.substring(0,1)}${candidateFilterRespo.lastName?.substring(0,1)}",
                        owner.activity.mColorGenerator.getColorByLetter(candidateFilterRespo.lastName)
                    )
            }

            // The offset listener is added to the app bar only once per screen.
            if (!owner.activity.offsetListenerAdded) {
            owner.activity.offsetListenerAdded = true
            owner.activity.findViewById<AppBarLayout>(R.id.candidate_appbar)
                .addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                    override fun onOffsetChanged(
                        appBarLayout: AppBarLayout,
                        verticalOffset: Int
                    ) {
                        // verticalOffset runs from 0 when the app bar is fully expanded to minus
                        // totalScrollRange when it is collapsed, so this fraction goes from 1 down
                        // to 0. For example, with a range of 200 and an offset of -50, the result
                        // is 150/200 = 0.75 alpha. At -200 it reaches 0 and the card is hidden.
                        val verticalOffsetPercentage = (verticalOffset + owner.activity.findViewById<AppBarLayout>(R.id.candidate_appbar).totalScrollRange)
                            .toFloat() / owner.activity.findViewById<AppBarLayout>(R.id.candidate_appbar).totalScrollRange
                        owner.activity.findViewById<CardView>(R.id.card_view).setAlpha(verticalOffsetPercentage)
                        if (verticalOffsetPercentage <= 0) {
                            owner.activity.findViewById<CardView>(R.id.card_view).setVisibility(View.INVISIBLE)
                        } else {
                            owner.activity.findViewById<CardView>(R.id.card_view).setVisibility(View.VISIBLE)
                        }
                    }
                })
            }
        }
    }
}
