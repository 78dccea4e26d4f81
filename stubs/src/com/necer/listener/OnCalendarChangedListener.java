// Stand-in for the necer calendar's OnCalendarChangedListener (com.necer.listener): told the
// chosen date (with its year and month, 1-12) whenever the calendar's date changes.
package com.necer.listener;

import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate);
}
