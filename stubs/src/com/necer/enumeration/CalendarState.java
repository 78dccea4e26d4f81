// Stand-in for the necer calendar's CalendarState (com.necer.enumeration): whether the calendar
// shows a whole month or one week.
package com.necer.enumeration;

public enum CalendarState {
    MONTH,
    WEEK
}
