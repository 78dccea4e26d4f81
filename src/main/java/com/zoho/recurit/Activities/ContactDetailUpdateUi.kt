/*
 * Acts as a callback that takes a load status for one contact and configures the contact detail
 * screen from it. On "Success" it swaps the shimmer placeholder for the detail layout, reloads the
 * contact through the activity's view model, and attaches a change listener. It then sets up the
 * floating action buttons, gating them by the activity's role and by stored permission records,
 * and builds the view pager last. It reads and writes the activity's contactId, role, contactItem,
 * viewModel and mRealm, so these must be ready before invoke runs.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

/**
 * Updates the contact detail UI; any result other than "Success" is shown in a dialog that closes the screen
 */
class ContactDetailUpdateUi(internal val activity: ContactDetailActivity) : (String) -> Unit {

    /**
     * isAvailable is either exactly "Success" or a message that is shown to the user word for
     * word.
     */
    override fun invoke(isAvailable: String) {
        if (isAvailable != "Success") {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage(isAvailable)
                .setCancelable(false)
                .setPositiveButton("OK", DialogInterface.OnClickListener { _, _ ->
                    activity.finish()
                })

            builder.create()
            builder.show()
        } else {
            // The placeholder is hidden and stopped before the real layout's data is read, so the
            // user never sees both at once.
            activity.findViewById<ShimmerFrameLayout>(R.id.contactDetail_shimmer_layout).visibility = View.GONE
            activity.findViewById<ConstraintLayout>(R.id.contactDetail_layout).visibility = View.VISIBLE
            activity.findViewById<ShimmerFrameLayout>(R.id.contactDetail_shimmer_layout).stopShimmer()

            // contactItem is replaced on every successful call, and the new listener receives this
            // updater instance.
            activity.contactItem = activity.viewModel.getContactByID(activity.contactId)
            activity.contactItem.addChangeListener(ContactListChangeListener(this))
            activity.findViewById<FloatingActionMenu>(R.id.contact_floatingActionMenuButton).setClosedOnTouchOutside(true)
            // These icons are set for every role; the attachment and tags buttons get theirs again
            // inside the role checks below.
            activity.findViewById<FloatingActionButton>(R.id.contact_associateTags).setImageResource(R.drawable.ic_fab_min_tags)
            activity.findViewById<FloatingActionButton>(R.id.contact_composeMailFab).setImageResource(R.drawable.ic_fab_min_compose)
            activity.findViewById<FloatingActionButton>(R.id.contact_addNoteFab).setImageResource(R.drawable.ic_fab_mini_addnote)

            // Only the exact, case-sensitive roles "Guest" and "Interviewer" hide the button; any
            // other value, including an empty role, shows it with a click handler.
            if(activity.role != "Guest" && activity.role != "Interviewer") {
                activity.findViewById<FloatingActionButton>(R.id.contact_addAttachment).visibility = View.VISIBLE
                activity.findViewById<FloatingActionButton>(R.id.contact_addAttachment).setImageResource(R.drawable.ic_attach_file_24dp)
                activity.findViewById<FloatingActionButton>(R.id.contact_addAttachment).setOnClickListener(ContactAttachmentClickListener(this))
            } else {
                activity.findViewById<FloatingActionButton>(R.id.contact_addAttachment).visibility = View.GONE
            }

            // The tags button follows the same role rule as the attachment button above.
            if(activity.role != "Guest" && activity.role != "Interviewer") {
                activity.findViewById<FloatingActionButton>(R.id.contact_associateTags).visibility = View.VISIBLE
                activity.findViewById<FloatingActionButton>(R.id.contact_associateTags).setImageResource(R.drawable.ic_fab_min_tags)
                activity.findViewById<FloatingActionButton>(R.id.contact_associateTags).setOnClickListener(ContactTagsClickListener(this))
            } else {
                activity.findViewById<FloatingActionButton>(R.id.contact_associateTags).visibility = View.GONE
            }

            activity.findViewById<FloatingActionButton>(R.id.contact_composeMailFab).setOnClickListener() {
                activity.findViewById<FloatingActionMenu>(R.id.contact_floatingActionMenuButton).close(true)
                // The email counts as missing when getEmailId returns "", null, or the text
                // "null". For example, "null" shows the opt-out toast instead of opening the
                // composer.
                if (!(!activity.viewModel.getEmailId(activity.contactId).equals("") && !activity.viewModel.getEmailId(activity.contactId)
                        .equals(null) && !activity.viewModel.getEmailId(activity.contactId)
                        .equals("null"))
                ) {
                    val message = activity.getString(R.string.email_opt_out)
                    showToastMessage(activity, message)
                } else {
                    // Connectivity is checked when the button is tapped, not when the screen is
                    // set up.
                    if (checkInternetConnetction()) {
                        val intent = Intent(activity, MailComposeScreen::class.java)
                        intent.putExtra("moduleName", "Contacts")
                        intent.putExtra("emailId", activity.viewModel.getEmailId(activity.contactId))
                        intent.putExtra("userId", activity.contactId)
                        // The composer starts for a result under request code 1, with the
                        // contact's id passed as "userId".
                        activity.startActivityForResult(intent, 1)
                    } else {
                        val message = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        showToastMessage(activity, message)
                    }
                }
            }
            // Realm's findFirst returns null when no record has content "Notes". In that case, or
            // when create is anything other than "1", the note button is hidden.
            val mcontentItems =
                activity.mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "Notes").findFirst()
            if (mcontentItems != null && mcontentItems.create.equals("1")) {
                activity.findViewById<FloatingActionButton>(R.id.contact_addNoteFab).visibility = View.VISIBLE
            } else {
                activity.findViewById<FloatingActionButton>(R.id.contact_addNoteFab).visibility = View.GONE
            }
            val mzmailZsumContent =
                activity.mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "zmail").findFirst()
            // The compose button's visibility is set after its click handler, so the handler stays
            // attached even while the button is hidden.
            if (mzmailZsumContent != null && mzmailZsumContent.create.equals("1")) {
                activity.findViewById<FloatingActionButton>(R.id.contact_composeMailFab).visibility = View.VISIBLE
            } else {
                activity.findViewById<FloatingActionButton>(R.id.contact_composeMailFab).visibility = View.GONE
            }

            activity.findViewById<FloatingActionButton>(R.id.contact_addNoteFab).setOnClickListener() {
                activity.findViewById<FloatingActionMenu>(R.id.contact_floatingActionMenuButton).close(true)
                if (checkInternetConnetction()) {
                    // The note sheet always opens under the module name "Contacts".
                    activity.showAddNotesBottomSheet(activity.contactId, "Contacts")
                } else {
                    val message = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    showToastMessage(activity, message)
                }
            }

            // The view pager is built only on the success path, after all buttons are configured.
            activity.setUpViewPager()
        }
    }
}
