// Stand-in for the wheel picker library's date dialog: an AlertDialog around the date wheels.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import c.f.a.b.a.d_2;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends AlertDialog {
    private final DateWheelLayout wheelLayout;
    private d_2 listener;

    public DatePicker(Activity activity) {
        super(activity);
        wheelLayout = new DateWheelLayout(activity);
        // The library shows these wheels in its own bottom modal dialog, not an AlertDialog as
        // here.
        setView(wheelLayout);
        // The month is delivered 1-based.
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.a(wheelLayout.getYear(),
                wheelLayout.getMonth() + 1, wheelLayout.getDayOfMonth()));
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> { });
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setBodyWidth(int dp) {
        wheelLayout.setMinimumWidth((int) (dp * getContext().getResources().getDisplayMetrics().density));
    }

    public void setOnDatePickedListener(d_2 listener) {
        this.listener = listener;
    }
}
