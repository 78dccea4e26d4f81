/*
 * Opens CandidateDetailActivity for the stored related-to ID, passed as the "viewId" extra, when
 * the bound view is tapped.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

internal class TodoDetailsRelatedCandidateOpenListener(val relatedToId: String, val activity: TodoDetailsActivitity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, CandidateDetailActivity::class.java)
        intent.putExtra("viewId", relatedToId)
        activity.startActivity(intent)
    }
}
