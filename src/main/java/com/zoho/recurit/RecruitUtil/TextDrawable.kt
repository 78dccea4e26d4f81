/*
 * Builder collects colours, font and size, and buildRound copies them into a TextDrawable. The
 * oval's own paint carries the fill colour, and a separate Paint draws the text. The same Builder
 * is returned from every step, so beginConfig and endConfig only switch the interface the caller
 * sees. The drawable has no size of its own: draw scales and centres the text from its bounds on
 * each call.
 */
package com.zoho.recurit.RecruitUtil

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

/**
 * A filled circle with a short text, usually an initial, drawn in its centre. Built through
 * builder(): beginConfig() sets the text style and endConfig() returns to buildRound.
 */
class TextDrawable private constructor(builder: Builder) : ShapeDrawable(OvalShape()) {

    /**
     * Upper-casing happens once, at construction, using the default locale.
     */
    private val text: String = if (builder.toUpperCase) builder.text.toUpperCase() else builder.text
    private val fontSize = builder.fontSize
    private val textPaint = Paint().apply {
        color = builder.textColor
        isAntiAlias = true
        isFakeBoldText = builder.isBold
        style = Paint.Style.FILL
        typeface = builder.font
        textAlign = Paint.Align.CENTER
    }

    init {
        // paint belongs to ShapeDrawable, so this colour fills the oval drawn by super.draw.
        paint.color = builder.color
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val r = bounds
        // Translating to the bounds' corner makes text coordinates relative to the bounds, and
        // restoreToCount undoes it.
        val count = canvas.save()
        canvas.translate(r.left.toFloat(), r.top.toFloat())
        // With the default size, bounds of 96 by 80 give a text size of 40, half of the shorter
        // side.
        val width = r.width()
        val height = r.height()
        // A size of -1 scales the text to half the shorter side.
        textPaint.textSize = if (fontSize < 0) Math.min(width, height) / 2f else fontSize.toFloat()
        // Subtracting half of descent plus ascent centres the glyphs vertically. For example,
        // ascent -30 and descent 8 put the baseline 11 px below the centre.
        canvas.drawText(text, width / 2f, height / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        canvas.restoreToCount(count)
    }

    /**
     * -1 means no intrinsic size, so the drawable fills whatever bounds its view gives it.
     */
    override fun getIntrinsicWidth(): Int = -1

    override fun getIntrinsicHeight(): Int = -1

    interface IConfigBuilder {
        fun textColor(color: Int): IConfigBuilder
        fun fontSize(size: Int): IConfigBuilder
        fun bold(): IConfigBuilder
        fun toUpperCase(): IConfigBuilder
        fun useFont(font: Typeface?): IConfigBuilder
        fun endConfig(): IShapeBuilder
    }

    interface IShapeBuilder {
        fun beginConfig(): IConfigBuilder
        fun buildRound(text: String?, color: Int?): TextDrawable
    }

    class Builder : IConfigBuilder, IShapeBuilder {
        var text = ""
        var color = Color.GRAY
        var textColor = Color.WHITE
        var fontSize = -1
        var isBold = false
        var toUpperCase = false
        /**
         * The default is the light sans-serif family, and useFont(null) leaves the text Paint with
         * no typeface of its own.
         */
        var font: Typeface? = Typeface.create("sans-serif-light", Typeface.NORMAL)

        override fun textColor(color: Int): IConfigBuilder = apply { textColor = color }

        override fun fontSize(size: Int): IConfigBuilder = apply { fontSize = size }

        override fun bold(): IConfigBuilder = apply { isBold = true }

        override fun toUpperCase(): IConfigBuilder = apply { toUpperCase = true }

        override fun useFont(font: Typeface?): IConfigBuilder = apply { this.font = font }

        /**
         * endConfig and beginConfig return this same Builder, so config settings carry into
         * buildRound.
         */
        override fun endConfig(): IShapeBuilder = this

        override fun beginConfig(): IConfigBuilder = this

        /**
         * A null text draws the circle alone; a null colour keeps the default grey.
         */
        override fun buildRound(text: String?, color: Int?): TextDrawable {
            // buildRound changes and reuses this Builder. A second call with a null colour keeps
            // the colour from the first call.
            this.text = text ?: ""
            color?.let { this.color = it }
            return TextDrawable(this)
        }
    }

    companion object {
        /**
         * Each call starts from a fresh Builder with default settings.
         */
        @JvmStatic
        fun builder(): IShapeBuilder = Builder()
    }
}
