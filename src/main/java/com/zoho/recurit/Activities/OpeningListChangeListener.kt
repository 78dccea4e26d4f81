/*
 * Keeps the job opening detail screen in step with Realm: each time the observed results change,
 * onChange copies every opening's fields into the header views of outer.activity, and swaps in
 * placeholders for empty values or the literal string "null". It also writes the title, client
 * name, status, LAT and a chosen location back onto the activity, and the click handlers installed
 * here read those activity fields when clicked rather than capturing them. Every item writes to
 * the same views, so when there are several results the last one decides what is shown. The tags,
 * associate-candidate and map actions each check connectivity only when clicked, and show a toast
 * instead when offline.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.Fragments.MapDialogFragment
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AssociateTagsBottomSheet
import com.zoho.recurit.network.showToastMessage
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlin.jvm.internal.Ref

class OpeningListChangeListener(val outer:JobOpeningDetailActivityUpdateUi): RealmChangeListener<RealmResults<JobOpeningListItemRespo>> {
    override fun onChange(respos: RealmResults<JobOpeningListItemRespo>) {
        // Runs once per opening in the results; an empty result set leaves every view and activity
        // field as it was.
        for (respo in respos) {
            val postingTitle = respo.postingTitle
            outer.activity.jobOpeningName = postingTitle
            // Titles of 35 characters or more are cut, so a 40-character title shows its first 35
            // characters followed by "...", 38 in all.
            if (postingTitle!!.length < 35) {
                outer.activity.findViewById<AppCompatTextView>(R.id.jobOpening_name).text = postingTitle
            } else {
                outer.activity.findViewById<AppCompatTextView>(R.id.jobOpening_name).text = postingTitle.substring(0, 35) + "..."
            }
            outer.activity.client_name = respo.clientName
            // A null, empty or literal "null" client name shows the no_clients string; names of 20
            // or more characters keep their first 20 followed by "...".
            if (outer.activity.client_name.isNullOrEmpty() || outer.activity.client_name!!.equals("null")) {
                outer.activity.findViewById<AppCompatTextView>(R.id.jobclientName).text = outer.activity.getString(R.string.no_clients)
            } else {
                if (outer.activity.client_name!!.length < 20) {
                    outer.activity.findViewById<AppCompatTextView>(R.id.jobclientName).text= outer.activity.client_name
                } else {
                    outer.activity.findViewById<AppCompatTextView>(R.id.jobclientName).text=outer.activity.client_name!!.substring(0, 20) + "..."
                }
            }
            println("Role----->" + outer.activity.role)
            // Guest and Interviewer roles get no tags button; for any other role the button is
            // shown and its click handler is replaced on every change.
            if (outer.activity.role.equals("Guest") || outer.activity.role.equals("Interviewer")) {
                outer.activity.findViewById<FloatingActionButton>(R.id.associateTags).visibility = View.GONE
            } else {
                outer.activity.findViewById<FloatingActionButton>(R.id.associateTags).visibility=
                    View.VISIBLE
                outer.activity.findViewById<FloatingActionButton>(R.id.associateTags).setImageResource(R.drawable.ic_fab_min_tags)
                outer.activity.findViewById<FloatingActionButton>(R.id.associateTags).setOnClickListener { view: View? ->
                    outer.activity.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton).close(true)
                    // The floating menu is closed before the connectivity check, even when
                    // offline; the sheet receives jobOpeningID as "userId" and the fixed module
                    // "JobOpenings".
                    if (checkInternetConnetction()) {
                        val associateTagsBottomSheet = AssociateTagsBottomSheet()
                        val bundle = Bundle()
                        bundle.putString("userId", outer.activity.jobOpeningID)
                        bundle.putString("module", "JobOpenings")
                        associateTagsBottomSheet.arguments = bundle
                        associateTagsBottomSheet.show(outer.activity.supportFragmentManager, associateTagsBottomSheet.tag)
                    } else {
                        showToastMessage(outer.activity,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                    }
                }
            }
            // Each count falls back to "0" when it holds the literal "null" or is empty, so
            // associated "3" with total "" shows "3/0".
            val status = "0"
            val noofCandidatesAssociated = if (respo.noofCandidatesAssociated.equals("null") || respo.noofCandidatesAssociated.equals("")) {
                status
            } else {
                respo.noofCandidatesAssociated
            }
            val totalassociatedcount = if (respo.totalassociatedcount.equals("null") || respo.totalassociatedcount.equals("")) {
                status
            } else {
                respo.totalassociatedcount
            }
            outer.activity.findViewById<AppCompatTextView>(R.id.candidate_count).text= "$noofCandidatesAssociated/$totalassociatedcount"

            // Moves the pager to page index 4 with smooth scrolling, then tells its adapter to
            // rebuild its pages.
            outer.activity.findViewById<ConstraintLayout>(R.id.candidate_count_layout).setOnClickListener {
                outer.activity.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(4, true)
                outer.activity.findViewById<ViewPager>(R.id.view_pager).adapter?.notifyDataSetChanged()
            }

            // Hired over positions uses the same "0" fallback, so "1" and "5" show "1/5".
            val noofCandidatesHired = if (respo.noofCandidatesHired.equals("null") || respo.noofCandidatesHired.equals("")) {
                status
            } else {
                respo.noofCandidatesHired
            }
            val numberofPositions = if (respo.numberofPositions.equals("null") || respo.numberofPositions.equals("")) {
                status
            } else {
                respo.numberofPositions
            }
            outer.activity.findViewById<AppCompatTextView>(R.id.opening_count).text= "$noofCandidatesHired/$numberofPositions"

            // A literal "null" status shows the select prompt; both branches keep a leading space
            // before the text.
            if (respo.jobOpeningStatus.equals("null") || respo.jobOpeningStatus.equals(null)) {
                outer.activity.findViewById<AppCompatTextView>(R.id.status_text).text= " " + outer.activity.resources.getString(R.string.select)
            } else {
                outer.activity.findViewById<AppCompatTextView>(R.id.status_text).text= " "+respo.jobOpeningStatus
            }
            // Stored on the activity so the associate-candidate click below sends whatever status
            // the latest change wrote.
            outer.activity.status = respo.jobOpeningStatus
            outer.activity.lat = respo.LAT
            outer.activity.findViewById<AppCompatTextView>(R.id.status_title).setText(
                RecruitApplication.context.getString(R.string.status)
            )
            // The associate-candidate button is hidden for these four statuses; for any other
            // status it is shown only when jobStatusCategory is the string "false".
            if (respo.jobOpeningStatus == "Filled" || respo.jobOpeningStatus == "Cancelled"  || respo.jobOpeningStatus == "Declined" || respo.jobOpeningStatus == "Inactive") {
                outer.activity.findViewById<FloatingActionButton>(R.id.associateCandidateFab).visibility =
                    View.GONE
            } else {
                if (respo.jobStatusCategory.equals("false")) {
                    outer.activity.findViewById<FloatingActionButton>(R.id.associateCandidateFab).visibility =
                        View.VISIBLE
                    outer.activity.findViewById<FloatingActionButton>(R.id.associateCandidateFab)
                        .setImageDrawable(
                            outer.activity.resources.getDrawable(
                                R.drawable.ic_candidate_new_black
                            )
                        )
                } else {
                    outer.activity.findViewById<FloatingActionButton>(R.id.associateCandidateFab).visibility =
                        View.GONE
                }
            }
            // This handler is installed whatever visibility was set above; it starts
            // AssociateCandidateMainScreen for a result with request code 10, passing the opening
            // ID, module name and current status.
            outer.activity.findViewById<FloatingActionButton>(R.id.associateCandidateFab).setOnClickListener {
                outer.activity.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton).close(true)
                if (checkInternetConnetction()) {
                    val associateCandidateIntent = Intent(outer.activity, AssociateCandidateMainScreen::class.java)
                    associateCandidateIntent.putExtra("userId", outer.activity.jobOpeningID)
                    associateCandidateIntent.putExtra("moduleName", "JobOpenings")
                    associateCandidateIntent.putExtra("status", outer.activity.status)
                    outer.activity.startActivityForResult(
                        associateCandidateIntent,
                        10
                    )
                } else {
                    showToastMessage(outer.activity,outer.activity.resources.getString(R.string.please_check_your_internet_connection))
                }
            }
            // The location icon is disabled only when city, country and state are all the literal
            // "null"; no click listener is set in that case, so one from an earlier change stays
            // in place.
            if (respo.city.equals("null") && respo.country.equals("null") && respo.state.equals("null")) {
                outer.activity.findViewById<ImageView>(R.id.location_icon).setImageDrawable(
                    outer.activity.resources.getDrawable(
                        R.drawable.ic_5_location_detail_disabled
                    )
                )
            } else {
                outer.activity.findViewById<ImageView>(R.id.location_icon).setImageDrawable(
                    outer.activity.resources.getDrawable(
                        R.drawable.ic_5_location_detail
                    )
                )
                // First usable of city, country, otherwise state
                outer.activity.location= (if (!respo.city.isNullOrEmpty() && !respo.city.equals("null")) {
                   respo.city
                } else if (!respo.country.isNullOrEmpty() && !respo.country.equals("null")) {
                     respo.country
                } else {
                  respo.state
                }).toString()
                // The map dialog reads activity.location when clicked, so a later change that
                // updates the location also changes which place is opened.
                outer.activity.findViewById<ImageView>(R.id.location_icon).setOnClickListener {
                    if (checkInternetConnetction()) {
                        val dialog = MapDialogFragment()
                        val args = Bundle()
                        args.putString("location", outer.activity.location)
                        dialog.arguments = args
                        dialog.show(outer.activity.supportFragmentManager, "MapView")
                    } else {
                        showToastMessage(outer.activity,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                    }
                }
            }
            // A BooleanRef gives HotClickListener a mutable holder it shares with this code;
            // toBoolean yields true only for "true" in any letter case.
            val hotFlag = Ref.BooleanRef()
            hotFlag.element = respo.hotJobOpening!!.toBoolean()
            if (hotFlag.element) {
                outer.activity.findViewById<ImageView>(R.id.hot_icon).setImageDrawable(
                    outer.activity.resources.getDrawable(
                        R.drawable.ic_hoticon_selected
                    )
                )
            } else {
                outer.activity.findViewById<ImageView>(R.id.hot_icon).setImageDrawable(outer.activity.resources.getDrawable(R.drawable.ic_hoticon))
            }
            // The status layout is clickable only when the isStatusSplitDone preference is not
            // "true"; a missing preference defaults to "true" and so leaves it unclickable.
            if (outer.activity.sharedPreferences.getString("isStatusSplitDone", "true").equals("true")) {
                outer.activity.findViewById<ConstraintLayout>(R.id.status_layout).isClickable = false
            } else {
                outer.activity.findViewById<ConstraintLayout>(R.id.status_layout).isClickable = true
                outer.activity.findViewById<ConstraintLayout>(R.id.status_layout).setOnClickListener(StatusClickListener(respo,this))
            }
            // Replaced on every change, so the handler holds the hotFlag of the last item
            // processed.
            outer.activity.findViewById<ImageView>(R.id.hot_icon).setOnClickListener(HotClickListener(hotFlag,this))
        }
    }
}
