// Stand-in for SwipeLayout (com.daimajia.swipe), written from the app's use: a FrameLayout whose
// last child (the surface) slides left with the finger to reveal the first child (the bottom view,
// kept at the right edge). Let go past half way and it opens, otherwise it closes.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    /** Told when the layout has opened or closed. */
    public interface SwipeListener {
        void onOpen(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private float downX;
    private float downY;
    private float startOffset;
    private boolean dragging;
    private boolean open;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    public View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    public boolean isOpen() {
        return open;
    }

    private int dragRange() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View back = getBottomView();
        if (back != null) {
            int width = right - left;
            back.layout(width - back.getMeasuredWidth(), back.getTop(), width, back.getBottom());
        }
        applyOffset(open ? -dragRange() : 0);
    }

    private void applyOffset(float offset) {
        View surface = getSurfaceView();
        View back = getBottomView();
        if (surface == null || back == null) {
            return;
        }
        surface.setTranslationX(offset);
        back.setVisibility(offset == 0 ? INVISIBLE : VISIBLE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getBottomView() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startOffset = getSurfaceView().getTranslationX();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragging;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getBottomView() == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startOffset = getSurfaceView().getTranslationX();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (!dragging && Math.abs(dx) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    float offset = Math.max(-dragRange(), Math.min(0f, startOffset + dx));
                    applyOffset(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (getSurfaceView().getTranslationX() < -dragRange() / 2f) {
                        open(true);
                    } else {
                        close(true);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    public void open(boolean smooth) {
        moveTo(true, smooth);
    }

    public void close(boolean smooth) {
        moveTo(false, smooth);
    }

    private void moveTo(final boolean toOpen, boolean smooth) {
        final View surface = getSurfaceView();
        if (surface == null || getBottomView() == null) {
            return;
        }
        final float target = toOpen ? -dragRange() : 0f;
        boolean changed = open != toOpen;
        open = toOpen;
        surface.animate().cancel();
        if (smooth) {
            getBottomView().setVisibility(VISIBLE);
            surface.animate().translationX(target).setDuration(200).withEndAction(new Runnable() {
                @Override
                public void run() {
                    applyOffset(open ? -dragRange() : 0);
                }
            }).start();
        } else {
            applyOffset(target);
        }
        if (changed) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                if (toOpen) {
                    l.onOpen(this);
                } else {
                    l.onClose(this);
                }
            }
        }
    }
}
