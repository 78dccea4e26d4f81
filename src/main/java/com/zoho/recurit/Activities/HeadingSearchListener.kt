/*
 * Hides the heading while the MaterialSearchView is open and shows it again once the search
 * closes.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.miguelcatalan.materialsearchview.MaterialSearchView

class HeadingSearchListener(private val heading: AppCompatTextView) :
    MaterialSearchView.SearchViewListener {

    override fun onSearchViewShown() {
        // GONE, unlike INVISIBLE, also frees the heading's layout space.
        heading.visibility = View.GONE
    }

    override fun onSearchViewClosed() {
        heading.visibility = View.VISIBLE
    }

}
