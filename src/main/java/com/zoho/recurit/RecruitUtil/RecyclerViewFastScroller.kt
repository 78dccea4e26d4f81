/*
 * Holds AlphabetItem entries and rebuilds one TextView per entry whenever the highlighted letter
 * changes, and showAlphabet is the only drawing path. Letter taps scroll nothing until
 * setRecyclerView has been called. setUpAlphabet supplies the letters with their target positions.
 * Scroll events and taps both change the isActive flags on the caller's own AlphabetItem objects.
 */
package com.zoho.recurit.RecruitUtil

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A column of index letters beside a list. Tapping a letter scrolls the list to the first row of
 * that letter; scrolling the list highlights the letter of the top row, taken from the adapter's
 * BubbleTextGetter.
 */
class RecyclerViewFastScroller @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface BubbleTextGetter {
        fun getTextToShowInBubble(pos: Int): String?
    }

    private var recyclerView: RecyclerView? = null
    private var alphabet: List<AlphabetItem> = emptyList()

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    fun setRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // Only lists with a LinearLayoutManager are tracked. Any other manager, an adapter
                // that is not a BubbleTextGetter, or a null text leaves the highlight unchanged.
                val first = (rv.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return
                val text = (rv.adapter as? BubbleTextGetter)?.getTextToShowInBubble(first) ?: return
                // Redraws only when some flag would change under a case-insensitive match against
                // the text's first character. For example, "Ben" activates "b" and clears "a", and
                // empty text clears all.
                if (alphabet.any { it.isActive != it.word.equals(text.take(1), ignoreCase = true) }) {
                    alphabet.forEach { it.isActive = it.word.equals(text.take(1), ignoreCase = true) }
                    showAlphabet()
                }
            }
        })
    }

    fun setUpAlphabet(alphabetItems: List<AlphabetItem>?) {
        // Null counts as no letters and empties the column.
        alphabet = alphabetItems ?: emptyList()
        showAlphabet()
    }

    private fun showAlphabet() {
        // Every call discards and recreates all letter views together with their click listeners.
        removeAllViews()
        alphabet.forEach { item ->
            val letter = TextView(context)
            letter.text = item.word?.toUpperCase()
            letter.gravity = Gravity.CENTER
            letter.setPadding(8, 2, 8, 2)
            letter.setTextColor(if (item.isActive) Color.parseColor("#00AFBF") else Color.parseColor("#666666"))
            letter.setTypeface(null, if (item.isActive) Typeface.BOLD else Typeface.NORMAL)
            letter.setOnClickListener {
                // Only this exact item becomes active, compared by identity, so a repeated letter
                // does not light up twice. The list then puts item.position at the top, or uses
                // plain scrollToPosition with another layout manager.
                alphabet.forEach { it.isActive = it === item }
                (recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(item.position, 0)
                    ?: recyclerView?.scrollToPosition(item.position)
                showAlphabet()
            }
            addView(letter)
        }
    }
}
