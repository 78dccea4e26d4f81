/*
 * Reacts to a load result for a job opening detail screen. Any text other than "Success" is shown
 * in a dialog whose OK button finishes the activity. On "Success" it hides the shimmer
 * placeholders, shows the detail and count layouts, and sets up the floating action buttons by
 * role and permission. It reads the record through the activity's viewModel and the Notes
 * permission row through the activity's realm. It attaches change and app bar offset listeners
 * that receive this object, and ends by calling setUpViewPager on the activity.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage
import io.realm.RealmResults

/**
 * Holds the activity whose views it changes and whose jobOpeningID, jobOpeningName and role it
 * reads; as a (String) -> Unit it can be passed wherever such a callback is expected.
 */
class JobOpeningDetailActivityUpdateUi(val activity : JobOpeningDetailActivity) : (String) -> Unit {
    // The status and hot-icon listeners reach the activity through this name.
    val outer get() = activity

    /**
     * The argument is either the literal "Success" or a message to show; every other value takes
     * the error branch.
     */
    override fun invoke(isAvailable: String) {

        if(isAvailable != "Success") {
            // With setCancelable(false), back presses and outside taps do not dismiss the dialog,
            // so OK, which finishes the activity, is its only way out.
            val dialogBuilder =  AlertDialog.Builder(activity);
            dialogBuilder.setMessage(isAvailable)
                    .setCancelable(false)
                    .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, id ->
                        activity.finish()
                    })
            dialogBuilder.create()
            dialogBuilder.show();
        }else{
            // Reads the stored job openings for the activity's jobOpeningID only after the load
            // reported success.
            var jobOpening: RealmResults<JobOpeningListItemRespo>? = activity.viewModel.getJobOpeningByID(activity.jobOpeningID)
            // Both shimmer placeholders are hidden and stopped before the real count and detail
            // layouts are made visible.
            activity.findViewById<ShimmerFrameLayout>(R.id.jobOpeningDetailShimmerLayout).visibility = View.GONE
            activity.findViewById<ShimmerFrameLayout>(R.id.jobOpeningDetailShimmerLayout).stopShimmer()
            activity.findViewById<ShimmerFrameLayout>(R.id.count_shimmer_layout).visibility = View.GONE
            activity.findViewById<ShimmerFrameLayout>(R.id.count_shimmer_layout).stopShimmer()
            activity.findViewById<LinearLayout>(R.id.count_layout).visibility =  View.VISIBLE
            activity.findViewById<ConstraintLayout>(R.id.jobOpening_detail_layout).visibility = View.VISIBLE

            // This throws if getJobOpeningByID returns null. The listener makes later changes to
            // the stored record reach OpeningListChangeListener, and each call to invoke registers
            // one more listener.
            jobOpening!!.addChangeListener(OpeningListChangeListener(this))
            // Takes the first stored permission row whose content field equals "Notes"; realm is
            // asserted non-null here.
            var isPermission = activity.realm!!.where(GetCurdPermissionRepo::class.java).equalTo("content", "Notes").findFirst()
            // The note button's visibility follows the Notes create permission. A missing "Notes"
            // permission row gives null here, which is not "1", so the note button is hidden.
            if (isPermission?.create == "1") {
                activity!!.findViewById<FloatingActionButton>(R.id.addNoteFab).visibility = View.VISIBLE
            } else {
                activity!!.findViewById<FloatingActionButton>(R.id.addNoteFab).visibility = View.GONE
            }

            // With this set, a tap outside the open menu closes it.
            activity.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton).setClosedOnTouchOutside(true)
            // Like the change listener, another offset listener is added on every successful call.
            activity.findViewById<AppBarLayout>(R.id.appbar).addOnOffsetChangedListener(OpeningOffsetListener(this))
            activity!!.findViewById<FloatingActionButton>(R.id.addNoteFab).setImageResource(R.drawable.ic_fab_mini_addnote)
            // The attachment button is shown for every role except "Guest" and "Interviewer"; for
            // example, role "Interviewer" hides it.
            if (activity!!.role != "Guest" && activity!!.role != "Interviewer") {
                activity!!.findViewById<FloatingActionButton>(R.id.addAttachmentFab).visibility = View.VISIBLE
                activity!!.findViewById<FloatingActionButton>(R.id.addAttachmentFab).setImageResource(R.drawable.ic_attach_file_24dp)
                activity!!.findViewById<FloatingActionButton>(R.id.addAttachmentFab).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Storage read permission is requested on each tap. On acceptance the menu
                        // closes and AddAttachmentActivity opens with the job opening id and
                        // module "JobOpenings", under request code 4.
                        Permissions.with(activity!!).permissions(Manifest.permission.READ_EXTERNAL_STORAGE).onAccepted {
                            activity.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton).close(true)
                            val intent = Intent(activity!!, AddAttachmentActivity::class.java)
                            intent.putExtra("userId", activity!!.jobOpeningID)
                            intent.putExtra("moduleName","JobOpenings")
                            activity!!.startActivityForResult(intent, 4)
                        }.onForeverDenied {
                            val intent = Intent()
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            val uri = Uri.fromParts("package", activity!!.packageName, null)
                            intent.data = uri
                            activity.startActivity(intent)
                        }.onDenied {
                            // A plain denial only shows a toast and starts nothing.
                            var need_your_permission_attachFile = activity!!.resources.getString(R.string.need_your_permission_attachFile)
                            activity.showToast(need_your_permission_attachFile)
                        }.ask()
                    }
                })
            } else {
                activity!!.findViewById<FloatingActionButton>(R.id.addAttachmentFab).visibility = View.GONE
            }
            // The interview button follows the Interviews create permission rather than the role
            // check used for attachments.
            if (getModulePermission("Interviews", "create")) {
                activity!!.findViewById<FloatingActionButton>(R.id.addInterviewFab).visibility = View.VISIBLE
                activity!!.findViewById<FloatingActionButton>(R.id.addInterviewFab).setImageResource(R.drawable.ic_interview_grey)
                activity!!.findViewById<FloatingActionButton>(R.id.addInterviewFab).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // When there is no connection the menu is only closed, with no message,
                        // unlike the note button, which shows a toast.
                        if (checkInternetConnetction()) {

                            activity.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton).close(true)
                            // Opens AddModuleActivity for "Interviews" with the opening's name,
                            // under request code 1.
                            val intent = Intent(activity!!.applicationContext, AddModuleActivity::class.java).apply {
                                putExtra("moduleName","Interviews")
                                putExtra("JobOpeningName",activity!!.jobOpeningName)
                            }
                            activity!!.startActivityForResult(intent, 1)
                        }else{
                            activity.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton).close(true)
                        }
                    }

                })
            } else {
                activity!!.findViewById<FloatingActionButton>(R.id.addInterviewFab).visibility = View.GONE
            }

            activity!!.findViewById<FloatingActionButton>(R.id.addNoteFab).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    // The menu is closed before the network check, so it closes in both outcomes.
                    activity.findViewById<FloatingActionMenu>(R.id.floatingActionMenuButton).close(true)

                    var isNetworkConnected = checkInternetConnetction()
                    if (isNetworkConnected) {
                        // The module label passed here is "Job Openings" with a space, while the
                        // attachment intent uses "JobOpenings".
                        activity.showAddNotesBottomSheet(activity!!.jobOpeningID, "Job Openings")
                    } else {
                        showToastMessage(
                            activity,
                            RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        )
                    }
                }

            })
            // The view pager is set up last and only on success, after every button has been
            // configured.
            activity.setUpViewPager()
        }
    }

}
