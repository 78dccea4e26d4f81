/*
 * Click listener that ignores the clicked view and, from the given activity, opens
 * CandidateDetailActivity with relatedToId passed as the "viewId" extra.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

class OpenCandidateDetailListener(val relatedToId: String, val activity: TodoDetailsActivitity) : View.OnClickListener {
    override fun onClick(v: View?) {
    val intent = Intent(activity, CandidateDetailActivity::class.java)
    intent.putExtra("viewId", relatedToId)
    activity.startActivity(intent)
    }


}
