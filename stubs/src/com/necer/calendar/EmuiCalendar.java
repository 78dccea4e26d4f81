// Stand-in for the necer calendar's EmuiCalendar (com.necer.calendar): the calendar the app's home
// screen shows; it is the month/week calendar of BaseCalendar in its default look.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class EmuiCalendar extends BaseCalendar {
    public EmuiCalendar(Context context) {
        super(context);
    }

    public EmuiCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmuiCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
