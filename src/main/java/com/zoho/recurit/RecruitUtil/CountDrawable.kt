package com.zoho.recurit.RecruitUtil

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.zoho.recurit.R

/**
 * Custom drawable, handled by layer drawable
 * include custom text Paint and Background Paint with TextView Label
 *
 * @constructor Context, which creates Drawable
 */
class CountDrawable(context: Context) : Drawable() {

    /**
     * count Text Paint
     */
    private val mTextPaint: Paint

    /**
     * count Drawable Paint
     */
    private val mBadgePaint: Paint

    /**
     * count Text Bounds
     */
    private val mTxtRect = Rect()

    /**
     * Current count text (empty value by default)
     */
    private var mCount: String = ""
    /**
     * Checks whether the count should be visible
     */
    private var mWillDraw: Boolean = false;

    init {

        // Text size comes from a dimension resource, so it scales with screen density.
        val mTextSize: Float = context.resources.getDimension(R.dimen.badge_count_textsize)

        mBadgePaint = Paint();
        // The color is resolved through the application context.
        mBadgePaint.color = ContextCompat.getColor(context.getApplicationContext(), R.color.blueTxt)
        mBadgePaint.isAntiAlias = true
        mBadgePaint.style = Paint.Style.FILL

        mTextPaint = Paint();
        // -0x1 is 0xFFFFFFFF, which is opaque white.
        mTextPaint.color = -0x1;
        mTextPaint.typeface = Typeface.DEFAULT
        mTextPaint.textSize = mTextSize
        mTextPaint.isAntiAlias = true
        mTextPaint.textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        if (!mWillDraw) {
            return
        }

        val bounds = bounds
        val width = bounds.right - bounds.left.toFloat()
        val height = bounds.bottom - bounds.top.toFloat()

        // The radius is a quarter of the larger side. For 48x48 bounds, radius is 12, the center
        // is (40, 7), and the drawn radius is 18. Part of the circle falls outside the bounds at
        // the top-right.
        val radius = Math.max(width, height) / 2 / 2

        var circleY = radius - 5

        var circleX = width - radius - 1 + 5
        // Larger badge when the count is shown as "99+"
        if (mCount.length <= 2)
            // toInt() truncates the radius, so 12 + 6.5 gives 18 and 12 + 7.5 gives 19.
            canvas.drawCircle(circleX, circleY, (radius + 6.5).toInt().toFloat(), mBadgePaint);
        else
            canvas.drawCircle(circleX, circleY, (radius + 7.5).toInt().toFloat(), mBadgePaint);


        // Draw the count text
        mTextPaint.getTextBounds(mCount, 0, mCount.length, mTxtRect)
        val textHeight = (mTxtRect.bottom - mTxtRect.top).toFloat()
        // The baseline moves down by half the text height to roughly center the text on circleY.
        var textY = circleY + (textHeight / 2f)
        // Any text longer than two characters, such as "100", is drawn as "99+".
        if(mCount.length > 2)
            canvas.drawText("99+", circleX, textY, mTextPaint)
        else
            canvas.drawText(mCount, circleX, textY, mTextPaint)
    }

    /**
     *
     * Sets the text value
     * And analyses text value whether the text should appear def value is 0
     * @param count count have to be setted
     */
    fun setCount(count: String) {
        mCount = count;
        // Only "0" hides the badge. An empty string still draws an empty circle.
        mWillDraw= ! count.equals("0", true)
        //update drawable
        invalidateSelf();

    }

    /**
     * Alpha and color filters are ignored.
     */
    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(cf: ColorFilter?) {

    }

    /**
     * UNKNOWN is returned because the badge covers only part of its bounds.
     */
    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN;
    }
}
