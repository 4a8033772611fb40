// Stand-in for the wheel picker library's date wheels: the Android spinner date picker.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;

import c.f.a.b.b.b;

import java.util.Calendar;

public class DateWheelLayout extends DatePicker {
    public boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        // Widget.DatePicker is the spinner style without the calendar.
        super(context, null, 0, android.R.style.Widget_DatePicker);
    }

    public void u(b start, b end, b selected) {
        setMinDate(millis(start));
        setMaxDate(millis(end));
        updateDate(selected.year, selected.month - 1, selected.day);
    }

    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    private static long millis(b date) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(date.year, date.month - 1, date.day);
        return c.getTimeInMillis();
    }
}
