package com.zoho.recurit.bottomSheets

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the sheets that follow the state of their bottom sheet. A subclass may name a toolbar
 * that shows only while the sheet is expanded, a view kept pinned to the bottom of the visible part
 * of the sheet, a callback told when the sheet expands (to hide its FAB), and its own sheet callback.
 */
open class BottomSheetDialogBaseFragment : BottomSheetDialogFragment() {

    open fun getPinnedViewId(): Int? = null

    open fun getToolbarId(): Int? = null

    open fun getBottomSheetCallback(): BottomSheetBehavior.BottomSheetCallback? = null

    open fun getHideFabCallback(): HideFabCallback? = null

    private val stateCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            applyState(bottomSheet, newState)
            if (newState == BottomSheetBehavior.STATE_EXPANDED) getHideFabCallback()?.hideFabCallback()
            getBottomSheetCallback()?.onStateChanged(bottomSheet, newState)
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            pinView(bottomSheet)
            getBottomSheetCallback()?.onSlide(bottomSheet, slideOffset)
        }
    }

    private fun applyState(bottomSheet: View, state: Int) {
        getToolbarId()?.let { bottomSheet.findViewById<View>(it)?.visibility =
            if (state == BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.GONE }
        pinView(bottomSheet)
    }

    /** Moves the pinned view so its bottom edge sits on the bottom of the visible part of the sheet. */
    private fun pinView(bottomSheet: View) {
        val pinned = getPinnedViewId()?.let { bottomSheet.findViewById<View>(it) } ?: return
        val visibleHeight = (bottomSheet.parent as View).height - bottomSheet.top
        pinned.translationY = minOf(0, visibleHeight - pinned.bottom).toFloat()
    }

    override fun onStart() {
        super.onStart()
        val behavior = (dialog as? BottomSheetDialog)?.behavior ?: return
        // onStart runs on every start, so the callback is removed before it is added again.
        behavior.removeBottomSheetCallback(stateCallback)
        behavior.addBottomSheetCallback(stateCallback)
        val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        bottomSheet.post { applyState(bottomSheet, behavior.state) }
    }
}
