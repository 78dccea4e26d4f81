/*
 * showDialog builds the whole dialog in code on each call. It holds a DatePicker and a TimePicker
 * seeded from the instance's calendar, and a two-button row, all inside a ScrollView. The calendar
 * field is shared state: setDate copies a moment into it before showing, and Set overwrites it
 * with the picked values. A later showDialog on the same instance therefore starts from the last
 * chosen moment. set24HourFormat only affects dialogs shown after it is called.
 */
package com.zoho.recurit.RecruitUtil;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A dialog with a date picker above a time picker. "Set" reports the chosen moment to the listener
 * in several forms at once; "Cancel" only closes the dialog.
 */
public class CustomDateTimePicker {

    public interface ICustomDateTimeListener {
        /**
         * monthNumber counts from 0 (Calendar.MONTH); hour12 runs 1 to 12 with AM_PM "AM" or "PM".
         */
        void onSet(Dialog dialog, Calendar calendarSelected, Date dateSelected, int year,
                   String monthFullName, String monthShortName, int monthNumber, int date,
                   String weekDayFullName, String weekDayShortName, int hour24, int hour12,
                   int min, int sec, String AM_PM);

        void onCancel();
    }

    private final Activity activity;
    private final ICustomDateTimeListener listener;
    /**
     * Starts at the current moment and is passed to onSet itself, so the listener holds the same
     * instance that later Set taps change.
     */
    private final Calendar calendar = Calendar.getInstance();
    private boolean is24HourView = true;

    public CustomDateTimePicker(Activity activity, ICustomDateTimeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void set24HourFormat(boolean is24HourFormat) {
        is24HourView = is24HourFormat;
    }

    /**
     * The moment the pickers start from when the dialog opens.
     */
    public void setDate(Calendar calendar) {
        // Copies the time instead of keeping the caller's Calendar, so later changes on either
        // side stay separate.
        this.calendar.setTime(calendar.getTime());
    }

    public void showDialog() {
        final Dialog dialog = new Dialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        final DatePicker datePicker = new DatePicker(activity);
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        final TimePicker timePicker = new TimePicker(activity);
        timePicker.setIs24HourView(is24HourView);
        // The hour is always given as 0 to 23, and the picker shows it in 12-hour form when
        // is24HourView is false.
        timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
        LinearLayout buttons = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        Button set = new Button(activity);
        set.setText(android.R.string.ok);
        // Zero width with weight 1 splits the row evenly between the two buttons, and Set gets its
        // own copy of the params.
        LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        buttons.addView(cancel, half);
        buttons.addView(set, new LinearLayout.LayoutParams(half));
        layout.addView(datePicker);
        layout.addView(timePicker);
        layout.addView(buttons);
        // The ScrollView lets the stacked pickers and buttons scroll when they are taller than the
        // dialog.
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(layout);
        dialog.setContentView(scrollView);

        cancel.setOnClickListener(v -> {
            listener.onCancel();
            dialog.dismiss();
        });
        set.setOnClickListener(v -> {
            // Seconds are forced to 0 and milliseconds cleared, so sec in onSet is always 0 and
            // dateSelected falls on a whole minute.
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    timePicker.getCurrentHour(), timePicker.getCurrentMinute(), 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Date date = calendar.getTime();
            int hour24 = calendar.get(Calendar.HOUR_OF_DAY);
            // Calendar.HOUR runs 0 to 11, so 0 becomes 12: hour24 0 gives hour12 12 with "AM", and
            // hour24 13 gives 1 with "PM".
            int hour12 = calendar.get(Calendar.HOUR) == 0 ? 12 : calendar.get(Calendar.HOUR);
            // Month and weekday names follow the device's default locale, for example
            // "March"/"Mar" and "Tuesday"/"Tue" in English. The listener runs before the dialog is
            // dismissed.
            listener.onSet(dialog, calendar, date, calendar.get(Calendar.YEAR),
                    new SimpleDateFormat("MMMM", Locale.getDefault()).format(date),
                    new SimpleDateFormat("MMM", Locale.getDefault()).format(date),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                    new SimpleDateFormat("EEEE", Locale.getDefault()).format(date),
                    new SimpleDateFormat("EEE", Locale.getDefault()).format(date),
                    hour24, hour12, calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND),
                    hour24 < 12 ? "AM" : "PM");
            dialog.dismiss();
        });
        dialog.show();
    }
}
