/*
 * Opens ClientDetailActivity for the stored related-record ID, passed as the "viewId" extra, when
 * the bound view is tapped.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

internal class TodoDetailsClientOpenListener(val relatedToId: String, val activity: TodoDetailsActivitity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, ClientDetailActivity::class.java)
        intent.putExtra("viewId", relatedToId)
        activity.startActivity(intent)
    }
}
