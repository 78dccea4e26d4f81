/*
 * Acts as a callback that takes a status string. On "Success" it loads the candidate by id, swaps
 * the shimmer placeholder for the profile layout, sets up the floating action buttons by role and
 * permissions, and then builds or refreshes the detail pager. Any other string is shown as the
 * message of a dialog that only its OK button can close. Each click or change listener it installs
 * receives this object, which exposes the activity both as activity and as owner.
 */
package com.zoho.recurit.Activities

import android.os.Handler
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage

class UpdateUI : (String) -> Unit {

    internal val activity: CandidateDetailActivity
    internal val isStatusSplitDemo: String
    internal val owner: CandidateDetailActivity get() = activity

    constructor(activity : CandidateDetailActivity, isStatusSplitDemo : String) {
        this.activity = activity
        this.isStatusSplitDemo = isStatusSplitDemo

    }

    override fun invoke(isAvailable: String) {
        when (isAvailable) {
            "Success" -> {
                // The candidate is fetched again on every Success call and replaces the previous
                // candidate item.
                activity.candidateItem = activity.viewModel.getCandidateById(activity.candidateID)
                activity.findViewById<ShimmerFrameLayout>(R.id.candidate_shimmer_profile_layout).stopShimmer()
                activity.findViewById<ShimmerFrameLayout>(R.id.candidate_shimmer_profile_layout).visibility = View.GONE
                activity.findViewById<ConstraintLayout>(R.id.candidate_profile_layout).visibility = View.VISIBLE
                // Registered after candidateItem is replaced, so it attaches to the newly fetched
                // candidate.
                activity.candidateItem.addChangeListener(ChangeListener(this))
                // This visibility is provisional: the getCreatePermissions check further down sets
                // the associate-job button's visibility again, and that later result wins.
                if (getModulePermission("Associate Job Openings", "view")) {
                    activity.findViewById<FloatingActionButton>(R.id.candidate_associateJobFab).visibility = View.VISIBLE
                    activity.findViewById<FloatingActionButton>(R.id.candidate_associateJobFab).setImageResource(R.drawable.ic_fab_min_job)
                } else activity.findViewById<FloatingActionButton>(R.id.candidate_associateJobFab).visibility = View.GONE
                activity.findViewById<FloatingActionButton>(R.id.candidate_addNoteFab).setImageResource(R.drawable.ic_fab_mini_addnote)
                // Guest and Interviewer roles get no attachment button and no listener; every
                // other role gets both.
                if (activity.role == "Guest" || activity.role == "Interviewer") activity.findViewById<FloatingActionButton>(R.id.candidate_addAttachment).visibility = View.GONE
                else {
                    activity.findViewById<FloatingActionButton>(R.id.candidate_addAttachment).visibility = View.VISIBLE
                    activity.findViewById<FloatingActionButton>(R.id.candidate_addAttachment).setImageResource(R.drawable.ic_attach_file_24dp)
                    activity.findViewById<FloatingActionButton>(R.id.candidate_addAttachment).setOnClickListener(AttachmentClickListener(this))
                }

                if (getModulePermission("Interviews", "create")) {
                    activity.findViewById<FloatingActionButton>(R.id.candidate_addInterviewFab).visibility = View.VISIBLE
                    activity.findViewById<FloatingActionButton>(R.id.candidate_addInterviewFab).setImageResource(R.drawable.ic_interview_grey)
                } else activity.findViewById<FloatingActionButton>(R.id.candidate_addInterviewFab).visibility = View.GONE

                // These listeners are set whether or not the buttons are shown; a hidden button
                // just cannot be tapped.
                activity.findViewById<FloatingActionButton>(R.id.candidate_addInterviewFab).setOnClickListener(InterviewClickListener(this))
                activity.findViewById<FloatingActionButton>(R.id.candidate_associateJobFab).setOnClickListener(AssociateClickListener(this))

                // getCreatePermissions must return the string "1" to show a button; any other
                // value hides it.
                if (activity.getCreatePermissions("Notes")=="1") activity.findViewById<FloatingActionButton>(R.id.candidate_addNoteFab).visibility = View.VISIBLE
                else activity.findViewById<FloatingActionButton>(R.id.candidate_addNoteFab).visibility = View.GONE

                if (activity.getCreatePermissions("Associate Job Openings")=="1") activity.findViewById<FloatingActionButton>(R.id.candidate_associateJobFab).visibility = View.VISIBLE
                else activity.findViewById<FloatingActionButton>(R.id.candidate_associateJobFab).visibility = View.GONE

                // Same role rule as attachments: tags are hidden for Guest and Interviewer.
                if (activity.role == "Guest" || activity.role == "Interviewer") activity.findViewById<FloatingActionButton>(R.id.candidate_associateTags).visibility = View.GONE
                else {
                    activity.findViewById<FloatingActionButton>(R.id.candidate_associateTags).visibility = View.VISIBLE
                    activity.findViewById<FloatingActionButton>(R.id.candidate_associateTags).setImageResource(R.drawable.ic_fab_min_tags)
                    activity.findViewById<FloatingActionButton>(R.id.candidate_associateTags).setOnClickListener(TagsClickListener(this))
                }
                // The mail compose and add-note listeners are attached without any role or
                // permission check.
                activity.findViewById<FloatingActionButton>(R.id.candidate_composeMailFab).setOnClickListener(ComposeMailClickListener(this))
                activity.findViewById<FloatingActionButton>(R.id.candidate_addNoteFab).setOnClickListener(CandidateAddNoteClickListener(this))

                if (checkInternetConnetction()) {
                    // The pager is built once; later Success calls with a connection only tell its
                    // adapter to redraw.
                    if (activity.findViewById<ViewPager>(R.id.candidate_view_pager).adapter == null) activity.setUpViewPager()
                    else activity.findViewById<ViewPager>(R.id.candidate_view_pager).adapter?.notifyDataSetChanged()
                } else {
                    // Offline: build the pager once, otherwise only warn
                    if (activity.findViewById<ViewPager>(R.id.candidate_view_pager).adapter == null) activity.setUpViewPager()
                    else showToastMessage(activity, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                }
                // Handler() binds to the looper of the calling thread, so DelayedRunnable runs
                // there about 3000 ms later.
                Handler().postDelayed(DelayedRunnable, 3000)
            }
            else -> {
                val builder : AlertDialog.Builder = AlertDialog.Builder(activity)
                // setCancelable(false) blocks back presses and outside taps, so OkClickListener is
                // the only way out of the dialog.
                builder.setMessage(isAvailable).setCancelable(false).setPositiveButton("OK", OkClickListener(this))
                builder.create()
                builder.show()
            }
        }
    }
}
