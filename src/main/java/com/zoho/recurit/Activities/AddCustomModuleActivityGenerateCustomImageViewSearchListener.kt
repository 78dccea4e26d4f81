/*
 * Hides the pick-list dialog's heading while the search view is shown, and makes the heading
 * visible again once the search view closes.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.miguelcatalan.materialsearchview.MaterialSearchView

class AddCustomModuleActivityGenerateCustomImageViewSearchListener(val heading: AppCompatTextView): MaterialSearchView.SearchViewListener {
    override fun onSearchViewClosed() {
        heading.visibility = View.VISIBLE
    }

    override fun onSearchViewShown() {
        heading.visibility = View.GONE
    }
}
