/*
 * Records the app bar's total scroll range the first time an offset change arrives with a non-null
 * layout.
 */
package com.zoho.recurit.Activities

import com.google.android.material.appbar.AppBarLayout

class OffsetChangedListener internal constructor() : AppBarLayout.OnOffsetChangedListener {
    /**
     * -1 means not yet measured; once set, later offset changes leave the range unchanged.
     */
    var scrollRange = -1
    var isShow = false

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (scrollRange == -1 && appBarLayout != null) {
            scrollRange = appBarLayout.totalScrollRange
        }
    }
}
