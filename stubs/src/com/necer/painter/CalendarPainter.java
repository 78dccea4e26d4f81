// Stand-in for the necer calendar's painter type (com.necer.painter): draws one day cell of a
// BaseCalendar.
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

public interface CalendarPainter {
    void onDrawDay(Canvas canvas, RectF cell, LocalDate date, boolean inShownMonth,
                   boolean selected, boolean today);
}
