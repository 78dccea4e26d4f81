package com.zoho.recurit.bottomSheets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * FrameLayout that asks every ancestor not to intercept touches, so a gesture inside it is never
 * taken over by a parent.
 */
class TouchEventInterceptorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    // Override dispatchTouchEvent to keep parents from intercepting touch events
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Call the super class to maintain the default behavior
        val handled = super.dispatchTouchEvent(ev)


        // Disallow parent views from intercepting the touch events
        requestDisallowInterceptTouchEvent(true)
        // The disallow flag is cleared at each new gesture's down event, so it is requested again
        // on every event.
        return handled
    }
}
