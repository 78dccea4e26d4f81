/*
 * A tap starts ContactDetailActivity from the to-do details screen. That screen is not finished,
 * so pressing back returns to it.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

class TodoDetailsContactOpenListener(val relatedToId: String, val activity: TodoDetailsActivitity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity,ContactDetailActivity::class.java)
        // Same as OpenContactDetailListener: contact screen with relatedToId under "viewId".
        intent.putExtra("viewId",relatedToId)
        activity.startActivity(intent)
    }
}
