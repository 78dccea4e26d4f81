package com.zoho.recurit.Interfaces;

import android.view.MotionEvent;

/**
 * Decides whether a container takes a touch event away from its children.
 */
public interface TouchListener {
    boolean onTouchListener(MotionEvent event);
}
