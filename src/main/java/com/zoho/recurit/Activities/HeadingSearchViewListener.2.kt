package com.zoho.recurit.Activities

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.miguelcatalan.materialsearchview.MaterialSearchView

/**
 * Hides the heading while the search view is shown and restores it when the search closes.
 */
class HeadingSearchViewListener(private val heading: AppCompatTextView):MaterialSearchView.SearchViewListener {
    override fun onSearchViewClosed() {
        heading.setVisibility(View.VISIBLE)
    }

    override fun onSearchViewShown() {
        heading.setVisibility(View.GONE)
    }
}
