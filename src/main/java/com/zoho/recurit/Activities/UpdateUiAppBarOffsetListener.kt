/*
 * Fades cards_layout as the app bar collapses, reaching the activity's views through the
 * UpdateUiCallback it holds. It uses the same arithmetic as the inline listener in
 * SpecificRecordCallback.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout
import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.R

class UpdateUiAppBarOffsetListener(private val callback: UpdateUiCallback) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Fade the cards out as the app bar collapses
        val seekPosition = verticalOffset + callback.activity.findViewById<AppBarLayout>(R.id.custom_appbar).totalScrollRange
        // Float math avoids integer division: with totalScrollRange 200 and offset -50, alpha is
        // 150/200 = 0.75.
        val numerator = seekPosition.toFloat()
        val denominator = callback.activity.findViewById<AppBarLayout>(R.id.custom_appbar).totalScrollRange
        val alphaValue = numerator / denominator
        callback.activity.findViewById<LinearLayout>(R.id.cards_layout).setAlpha(alphaValue)
        // Zero alpha means fully collapsed; INVISIBLE hides the cards but keeps their space.
        if (alphaValue <= 0) {
            callback.activity.findViewById<LinearLayout>(R.id.cards_layout).setVisibility(View.INVISIBLE)
        } else {
            callback.activity.findViewById<LinearLayout>(R.id.cards_layout).setVisibility(View.VISIBLE)
        }
    }
}
