/*
 * Receives the availability result as a string and sets up the to-do details screen from it. Any
 * value other than "Success" is shown as the message of an alert whose OK button finishes the
 * activity. On success it starts an async Realm query for the to-do, keeps the results on the
 * activity with a change listener, then swaps the shimmer placeholder for the real layout and
 * wires the toolbar, view pager and floating buttons.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout

import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.network.getModulePermission

internal class TodoDetailsIsAvailableHandler(private val activity: TodoDetailsActivitity) : (String) -> Unit {
    override fun invoke(isAvailable: String) {
        if (isAvailable != "Success") {
            val builder = AlertDialog.Builder(activity)
            // setCancelable(false) keeps back presses and outside touches from dismissing the
            // alert, so OK is the only way out.
            builder.setMessage(isAvailable).setCancelable(
                    false)
                    .setPositiveButton("OK", TodoDetailsFinishClickListener(activity))
            builder.create()
            builder.show()
        } else {
            // findAllAsync returns at once; the results are stored on the activity and the
            // listener passes them to updateView as they load or change.
            activity.mRealm.where(ToDoListRespo::class.java)
                    .equalTo("ACTIVITYID", activity.toDoID)
                    .findAllAsync()
                    .also { activity.toDoResults = it }
                    .addChangeListener(TodoDetailsResultsChangeListener(activity))

            activity.findViewById<ShimmerFrameLayout>(R.id.tododetail_shimmer_layout).visibility =
                    View.GONE
            activity.findViewById<ConstraintLayout>(R.id.todo_detail_layout).visibility = View.VISIBLE
            activity.findViewById<ShimmerFrameLayout>(R.id.tododetail_shimmer_layout).stopShimmer()
            activity.setToolbar()
            activity.setUpViewPager()
            // The add-note button is shown only when the user may create Notes; its click listener
            // is attached either way.
            if (getModulePermission("Notes", "create")) {
                activity.findViewById<FloatingActionButton>(R.id.todo_addNoteFab).visibility = View.VISIBLE
            } else {
                activity.findViewById<FloatingActionButton>(R.id.todo_addNoteFab).visibility = View.GONE
            }
            activity.findViewById<FloatingActionMenu>(R.id.todo_floatingActionMenuButton).setClosedOnTouchOutside(true)
            activity.findViewById<FloatingActionButton>(R.id.todo_addNoteFab).setImageResource(R.drawable.ic_fab_mini_addnote)
            activity.findViewById<FloatingActionButton>(R.id.todo_addAttachment).setImageResource(R.drawable.ic_attach_file_24dp)

            activity.findViewById<FloatingActionButton>(R.id.todo_addNoteFab).setOnClickListener(TodoDetailsAddNoteClickListener(activity))
        }
    }

}
