// Stand-in for the timetable library's week strip: the current week on the left, then a
// horizontal list of every week with its course count.
package com.zhuangfei.timetable.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.n.a.a.l;
import c.n.a.a.m;
import c.n.a.b.ScheduleEnable;

import java.util.ArrayList;
import java.util.List;

public class WeekView extends LinearLayout {
    private int weekCount = 20;
    private int curWeek = 1;
    private boolean isShow;
    private List<? extends ScheduleEnable> data = new ArrayList<>();
    private l itemListener;
    private m leftListener;
    private final TextView left;
    private final LinearLayout items;

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        left = new TextView(context);
        left.setGravity(Gravity.CENTER);
        left.setPadding(20, 0, 20, 0);
        left.setOnClickListener(v -> {
            if (leftListener != null) {
                leftListener.a();
            }
        });
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        items = new LinearLayout(context);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(items);
        addView(scroll, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public WeekView k(int count) {
        weekCount = count;
        return this;
    }

    public WeekView p(List<? extends ScheduleEnable> data) {
        this.data = data;
        return this;
    }

    public WeekView d(int week) {
        curWeek = week;
        return this;
    }

    public WeekView b(l listener) {
        itemListener = listener;
        return this;
    }

    public WeekView c(m listener) {
        leftListener = listener;
        return this;
    }

    public WeekView h(boolean show) {
        isShow = show;
        return this;
    }

    public boolean i() {
        return isShow;
    }

    /** Builds one item per week, 1 to the week count. */
    public WeekView o() {
        items.removeAllViews();
        for (int w = 1; w <= weekCount; w++) {
            int count = 0;
            for (ScheduleEnable item : data) {
                if (item.getSchedule().weekList.contains(w)) {
                    count++;
                }
            }
            TextView t = new TextView(getContext());
            t.setText("第" + w + "周\n" + count + "门课");
            t.setGravity(Gravity.CENTER);
            t.setPadding(20, 10, 20, 10);
            int week = w;
            t.setOnClickListener(v -> {
                if (itemListener != null) {
                    itemListener.a(week);
                }
            });
            items.addView(t);
        }
        q();
        return this;
    }

    /** Moves the highlight, and the left label, to the current week. */
    public WeekView q() {
        left.setText("第" + curWeek + "周");
        for (int i = 0; i < items.getChildCount(); i++) {
            ((TextView) items.getChildAt(i)).setTextColor(i + 1 == curWeek ? Color.rgb(0, 150, 255) : Color.GRAY);
        }
        return this;
    }
}
