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
 * Same badge layout as CountDrawable but with a black circle. Size or position changes need to be
 * made in both classes.
 */
class CountDrawableBlack(context: Context) : Drawable() {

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

            val mTextSize: Float = context.resources.getDimension(R.dimen.badge_count_textsize)

            mBadgePaint = Paint();
            mBadgePaint.color = ContextCompat.getColor(context.getApplicationContext(), R.color.black)
            mBadgePaint.isAntiAlias = true
            mBadgePaint.style = Paint.Style.FILL

            mTextPaint = Paint();
            // Opaque white text (0xFFFFFFFF) on the black badge.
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

           // With 48x48 bounds: radius 12, center (40, 7), and circle radius 18, or 19 for "99+"
           // after truncation.
           val radius = Math.max(width, height) / 2 / 2

           var circleY = radius - 5

           var circleX = width - radius - 1 + 5
           // Larger badge when the count is shown as "99+"
           if (mCount.length <= 2)
               canvas.drawCircle(circleX, circleY, (radius + 6.5).toInt().toFloat(), mBadgePaint);
           else
               canvas.drawCircle(circleX, circleY, (radius + 7.5).toInt().toFloat(), mBadgePaint);


            // Draw the count text
            mTextPaint.getTextBounds(mCount, 0, mCount.length, mTxtRect)
            val textHeight = (mTxtRect.bottom - mTxtRect.top).toFloat()
            // Half the text height is added to the baseline so the digits sit roughly centered
            // vertically.
            var textY = circleY + (textHeight / 2f)
            // Counts longer than two characters are replaced by "99+".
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
            // The badge is hidden only for "0". Any other value, including an empty string, is
            // drawn.
            mWillDraw= ! count.equals("0", true)
            //update drawable
            invalidateSelf();

        }

        /**
         * These overrides do nothing, so alpha and color filters have no effect.
         */
        override fun setAlpha(alpha: Int) {

        }

        override fun setColorFilter(cf: ColorFilter?) {

        }

        override fun getOpacity(): Int {
            return PixelFormat.UNKNOWN;
        }
    }
