package com.zoho.recurit.Activities

import com.google.android.material.appbar.AppBarLayout

/**
 * Records the app bar's total scroll range on the first offset change.
 */
class AppBarOffsetListener : AppBarLayout.OnOffsetChangedListener
{
    // -1 means not yet recorded; once set, later offset changes never update it.
    var scrollRange = -1
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int)
    {
        if(scrollRange == -1 && appBarLayout != null)
            scrollRange = appBarLayout.totalScrollRange
    }
}
