/*
 * Sets the heading view to GONE while the MaterialSearchView is shown and back to VISIBLE when it
 * closes, so the heading takes no layout space during a search.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.miguelcatalan.materialsearchview.MaterialSearchView

class HeadingSearchViewListener(

    private val heading: AppCompatTextView

) : MaterialSearchView.SearchViewListener
{
    override fun onSearchViewClosed()
    {
        heading.visibility = View.VISIBLE
    }

    override fun onSearchViewShown()
    {
        heading.visibility = View.GONE
    }
}
