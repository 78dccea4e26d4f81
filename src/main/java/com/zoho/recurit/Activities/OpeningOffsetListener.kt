/*
 * Ties the opacity of the detail screen's cards row to how far the app bar is collapsed, and hides
 * the row once it reaches zero opacity.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.R

class OpeningOffsetListener(val outer: JobOpeningDetailActivityUpdateUi): AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Fades the cards out as the app bar collapses
        val percentage = (verticalOffset + outer.activity.findViewById<AppBarLayout>(R.id.appbar).totalScrollRange).toFloat() / outer.activity.findViewById<AppBarLayout>(R.id.appbar).totalScrollRange.toFloat()
        outer.activity.findViewById<LinearLayout>(R.id.cards_layout).alpha = percentage
        // The offset runs from 0 when expanded down to minus the scroll range when collapsed; with
        // a range of 300, an offset of -150 gives alpha 0.5 and -300 gives 0, hiding the row.
        if(percentage <= 0f){
            outer.activity.findViewById<LinearLayout>(R.id.cards_layout).visibility = View.INVISIBLE
        }else{
            outer.activity.findViewById<LinearLayout>(R.id.cards_layout).visibility = View.VISIBLE
        }
    }
}
