/*
 * Provides a FrameLayout that lets a TouchListener decide whether touch gestures are taken from
 * its child views. A listener registered through setListener answers every intercept call. When no
 * listener is set, the container uses the default FrameLayout behaviour.
 */
package com.zoho.recurit.bottomSheets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.zoho.recurit.Interfaces.TouchListener

class BottomSheetContainer : FrameLayout {
    private var listener: TouchListener? = null

    private var mContext: Context? = null

    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mContext = context
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mContext = context
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        mContext = context
    }

    /**
     * It may be set at any time and takes effect on the next intercept call.
     */
    fun setListener(listener: TouchListener) {
        this.listener = listener
    }

    /**
     * Returning true takes the gesture away from the children and sends the following events to
     * this view's onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
      return when(listener){
            null->{
                // Because getListener returns null, the field stays null and the lookup repeats on
                // every event.
                listener= getListener()
                listener?.onTouchListener(ev) ?: super.onInterceptTouchEvent(ev)
            }

          else->listener!!.onTouchListener(ev)
        }
    }

    // No fallback listener; one is only available through setListener.
    private fun getListener(): TouchListener? {
        return null
    }

}
