/*
 * onMeasure and onLayout make the same wrapping walk over visible children, counting each child's
 * margins in its width and height. A child starts a new row when the row already holds something
 * and the child would overflow the width inside the padding. onMeasure reports the widest row and
 * the summed row heights plus padding. onLayout places children from those measured sizes, so the
 * two wrapping tests are written to agree. The layout-params overrides ensure every child carries
 * the MarginLayoutParams that both passes cast to.
 */
package com.zoho.recurit.RecruitUtil

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * Lays its children out left to right and starts a new row when the next child does not fit, like
 * words in a paragraph (used for tag and attachment chips).
 */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ViewGroup(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width available to children inside the horizontal padding.
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var x = 0
        var y = 0
        var rowHeight = 0
        var usedWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            // Each child is measured against the full parent specs with no width used, so it may
            // be as wide as a whole row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // With an unspecified width everything stays on one row. x > 0 gives a child wider
            // than the row a row of its own, with no empty row before it. For example, with
            // maxWidth 300, children 120, 120 and 100 wide give rows of 240 and 100.
            if (widthMode != MeasureSpec.UNSPECIFIED && x > 0 && x + w > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            x += w
            usedWidth = Math.max(usedWidth, x)
            rowHeight = Math.max(rowHeight, h)
        }
        // EXACTLY takes the parent's width as given, while AT_MOST and UNSPECIFIED report the
        // widest row plus padding.
        val width = if (widthMode == MeasureSpec.EXACTLY) MeasureSpec.getSize(widthMeasureSpec) else usedWidth + paddingLeft + paddingRight
        // The height is the top of the last row plus its tallest child plus padding, then fitted
        // to the height spec by resolveSize.
        setMeasuredDimension(width, resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The right edge in this view's own coordinates. Because x starts at paddingLeft, this
        // gives the same overflow test as onMeasure's maxWidth.
        val maxWidth = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            if (x > paddingLeft && x + w > maxWidth) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            // Margins offset each child inside its w-by-h slot, and children in a row are
            // top-aligned rather than centred on the row height.
            child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + child.measuredWidth, y + lp.topMargin + child.measuredHeight)
            x += w
            rowHeight = Math.max(rowHeight, h)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams = MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams): LayoutParams = MarginLayoutParams(p)

    /**
     * Rejecting other params makes ViewGroup convert them through generateLayoutParams(p) when a
     * child is added, which keeps the MarginLayoutParams casts valid.
     */
    override fun checkLayoutParams(p: LayoutParams): Boolean = p is MarginLayoutParams
}
