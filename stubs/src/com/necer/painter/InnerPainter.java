// Stand-in for the necer calendar's InnerPainter (com.necer.painter), the default painter: the day
// number, a filled circle on the chosen date, today's number in colour, and a dot under every date
// given to addPointList ("yyyy-M-d" strings).
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Paints each day with fixed colours, a 14sp text size and fixed circle sizes. It reads nothing
 * from the calendar's attributes, whereas the library's painter takes its look from them.
 */
public class InnerPainter implements CalendarPainter {
    private static final int ACCENT = Color.parseColor("#1E88E5");

    private final BaseCalendar calendar;
    private final Set<LocalDate> points = new HashSet<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public InnerPainter(BaseCalendar calendar) {
        this.calendar = calendar;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * calendar.getResources().getDisplayMetrics().scaledDensity);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    /** Marks these dates ("yyyy-M-d", parts not zero padded) with a dot. */
    public void addPointList(List<String> dates) {
        synchronized (points) {
            for (String date : dates) {
                LocalDate parsed = parse(date);
                if (parsed != null) {
                    points.add(parsed);
                }
            }
        }
        calendar.postInvalidate();
    }

    private static LocalDate parse(String date) {
        if (date == null) {
            return null;
        }
        String[] parts = date.trim().split("-");
        if (parts.length != 3) {
            return null;
        }
        try {
            return new LocalDate(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                    Integer.parseInt(parts[2].trim()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void onDrawDay(Canvas canvas, RectF cell, LocalDate date, boolean inShownMonth,
                          boolean selected, boolean today) {
        float cx = cell.centerX();
        float cy = cell.centerY();
        float radius = Math.min(cell.width(), cell.height()) * 0.38f;
        if (selected) {
            fillPaint.setColor(ACCENT);
            canvas.drawCircle(cx, cy, radius, fillPaint);
            textPaint.setColor(Color.WHITE);
        } else if (today) {
            textPaint.setColor(ACCENT);
        } else {
            textPaint.setColor(inShownMonth ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
        }
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(String.valueOf(date.getDayOfMonth()), cx, baseline, textPaint);
        boolean marked;
        synchronized (points) {
            marked = points.contains(date);
        }
        if (marked) {
            fillPaint.setColor(selected ? Color.WHITE : ACCENT);
            canvas.drawCircle(cx, cy + radius * 0.65f, radius * 0.12f, fillPaint);
        }
    }
}
