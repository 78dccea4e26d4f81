// Stand-in for the necer calendar's BaseCalendar (com.necer.calendar), written from the app's use:
// a View that draws a month (six weeks) or one week, Sunday first. Tapping a day chooses it;
// swiping left/right moves to the next/previous month (or week); every change of the chosen date
// is reported to the OnCalendarChangedListener, and the first report (today) comes once the view
// is attached.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.CalendarState;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;
import com.necer.painter.InnerPainter;

import org.joda.time.LocalDate;

/**
 * Draws a Sunday-first grid of six weeks or one week itself, with fixed row heights, fixed colours
 * and fixed weekday letters. The attribute set passed to the constructors is never read, so none
 * of the library's XML attributes for the calendar's look take effect here.
 */
public class BaseCalendar extends View {
    private static final String[] WEEKDAYS = {"S", "M", "T", "W", "T", "F", "S"};

    private CalendarState calendarState = CalendarState.MONTH;
    private LocalDate selected = LocalDate.now();
    private OnCalendarChangedListener onCalendarChangedListener;
    private final CalendarPainter calendarPainter;
    private final GestureDetector gestures;
    private final Paint headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cell = new RectF();
    private final int rowHeight;
    private final int headerHeight;

    public BaseCalendar(Context context) {
        this(context, null);
    }

    public BaseCalendar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        rowHeight = Math.round(44 * density);
        headerHeight = Math.round(28 * density);
        headerPaint.setTextAlign(Paint.Align.CENTER);
        headerPaint.setColor(Color.parseColor("#888888"));
        headerPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        calendarPainter = new InnerPainter(this);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                LocalDate date = dateAt(e.getX(), e.getY());
                if (date != null) {
                    select(date);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                if (velocityX < 0) {
                    toNextPager();
                } else {
                    toLastPager();
                }
                return true;
            }
        });
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        onCalendarChangedListener = listener;
        post(new Runnable() {
            @Override
            public void run() {
                notifyChanged();
            }
        });
    }

    public CalendarState getCalendarState() {
        return calendarState;
    }

    public void toWeek() {
        setState(CalendarState.WEEK);
    }

    public void toMonth() {
        setState(CalendarState.MONTH);
    }

    private void setState(CalendarState state) {
        if (calendarState != state) {
            calendarState = state;
            requestLayout();
            invalidate();
        }
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    /** The next month (month view) or week (week view). */
    private void toNextPager() {
        select(calendarState == CalendarState.MONTH ? selected.plusMonths(1) : selected.plusWeeks(1));
    }

    /** The previous month (month view) or week (week view). */
    private void toLastPager() {
        select(calendarState == CalendarState.MONTH ? selected.minusMonths(1) : selected.minusWeeks(1));
    }

    private void select(LocalDate date) {
        if (!date.equals(selected)) {
            selected = date;
            notifyChanged();
        }
    }

    private void notifyChanged() {
        invalidate();
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, selected.getYear(), selected.getMonthOfYear(), selected);
        }
    }

    private static LocalDate weekStart(LocalDate date) {
        return date.minusDays(date.getDayOfWeek() % 7);
    }

    private LocalDate firstShown() {
        return calendarState == CalendarState.MONTH ? weekStart(selected.withDayOfMonth(1)) : weekStart(selected);
    }

    private int rows() {
        return calendarState == CalendarState.MONTH ? 6 : 1;
    }

    private LocalDate dateAt(float x, float y) {
        if (y < headerHeight || getWidth() == 0) {
            return null;
        }
        int row = (int) ((y - headerHeight) / rowHeight);
        int col = (int) (x / (getWidth() / 7f));
        if (row < 0 || row >= rows() || col < 0 || col > 6) {
            return null;
        }
        return firstShown().plusDays(row * 7 + col);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? rowHeight * 7 : MeasureSpec.getSize(widthMeasureSpec);
        int height = headerHeight + rows() * rowHeight;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        float headerBaseline = headerHeight / 2f - (headerPaint.descent() + headerPaint.ascent()) / 2f;
        for (int col = 0; col < 7; col++) {
            canvas.drawText(WEEKDAYS[col], cellWidth * col + cellWidth / 2f, headerBaseline, headerPaint);
        }
        LocalDate first = firstShown();
        LocalDate today = LocalDate.now();
        for (int row = 0; row < rows(); row++) {
            for (int col = 0; col < 7; col++) {
                LocalDate date = first.plusDays(row * 7 + col);
                cell.set(cellWidth * col, headerHeight + row * rowHeight,
                        cellWidth * (col + 1), headerHeight + (row + 1) * rowHeight);
                boolean inShownMonth = calendarState == CalendarState.WEEK
                        || date.getMonthOfYear() == selected.getMonthOfYear();
                calendarPainter.onDrawDay(canvas, cell, date, inShownMonth, date.equals(selected), date.equals(today));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
