/*
 * Same gesture handling as RecyclerItemClickListener, but it reports to the Interfaces
 * OnItemClickListener. With a null listener, touches never reach the detector and pass straight
 * through.
 */
package com.zoho.recurit.RecruitUtil

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.OnItemClickListener

/**
 * Reports a tap on a row as onItemClick and a long press as onLongItemClick, each with the row's
 * adapter position. Touches between rows are left to the RecyclerView.
 */
class RecyclerItemListener(context: Context, recyclerView: RecyclerView, private val listener: OnItemClickListener?) : RecyclerView.OnItemTouchListener {

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // True on a tap's up event is the signal onInterceptTouchEvent waits for, and other events
        // get the default false.
        override fun onSingleTapUp(e: MotionEvent): Boolean = true

        override fun onLongPress(e: MotionEvent) {
            val child = recyclerView.findChildViewUnder(e.x, e.y)
            if (child != null && listener != null) {
                // getChildAdapterPosition returns RecyclerView.NO_POSITION for a row whose adapter
                // position is unknown, such as one being removed.
                listener.onLongItemClick(child, recyclerView.getChildAdapterPosition(child))
            }
        }
    })

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val child = rv.findChildViewUnder(e.x, e.y)
        // Events reach the detector only over a row. Intercepting the tap's up event sends a
        // cancel to the row's own views.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, rv.getChildAdapterPosition(child))
            return true
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
