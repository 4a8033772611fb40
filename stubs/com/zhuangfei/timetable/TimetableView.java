// Stand-in for the timetable library's grid: a header row of days above a scrolling grid of
// sections, where the courses of the shown week are drawn as coloured blocks.
package com.zhuangfei.timetable;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import c.n.a.a.c_2;
import c.n.a.a.e_2;
import c.n.a.a.h_2;
import c.n.a.a.n;
import c.n.a.b.ScheduleEnable;
import c.n.a.b.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TimetableView extends LinearLayout {
    private static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    // Current week.
    public int u = 1;
    private int shownWeek = 1;
    private int sections = 10;
    private int itemHeight = 50;
    private boolean showNotCurWeek;
    private boolean showWeekends = true;
    private String termStart;
    private List<? extends ScheduleEnable> data = new ArrayList<>();
    private e_2 itemListener;
    private c_2 spaceListener;
    private h_2 flagListener;
    private View flagged;
    private final n weekChanged = (curWeek, newWeek) -> { };

    public TimetableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** yyyy-MM-dd; anything after the date is ignored. */
    public void setStartTermTime(String start) {
        termStart = start;
    }

    public TimetableView X(List<? extends ScheduleEnable> data) {
        this.data = data == null ? new ArrayList<>() : data;
        return this;
    }

    public TimetableView l(int curWeek) {
        u = curWeek;
        shownWeek = curWeek;
        return this;
    }

    public TimetableView G(int sectionsPerDay) {
        sections = sectionsPerDay;
        return this;
    }

    public TimetableView I(int itemHeightDp) {
        itemHeight = itemHeightDp;
        return this;
    }

    /** false hides courses not in the shown week; true shows them greyed. */
    public TimetableView u(boolean show) {
        showNotCurWeek = show;
        return this;
    }

    /** yyyy-MM-dd HH:mm:ss. */
    public TimetableView m(String start) {
        termStart = start;
        return this;
    }

    public TimetableView b(e_2 listener) {
        itemListener = listener;
        return this;
    }

    public TimetableView a(c_2 listener) {
        spaceListener = listener;
        return this;
    }

    public TimetableView c(h_2 listener) {
        flagListener = listener;
        return this;
    }

    /** Takes effect on the next V() or Y(). */
    public TimetableView w(boolean show) {
        showWeekends = show;
        return this;
    }

    public void V() {
        build();
    }

    public void Y() {
        build();
    }

    /** Clears the mark left on the last tapped empty cell. */
    public void s() {
        if (flagged != null) {
            flagged.setBackgroundColor(Color.TRANSPARENT);
            flagged = null;
        }
    }

    public int k() {
        return shownWeek;
    }

    public n L() {
        return weekChanged;
    }

    /** Shows that week; the current week u is unchanged. */
    public void e(int week) {
        shownWeek = week;
        build();
    }

    public void d(int week) {
        u = week;
        e(week);
    }

    private void build() {
        removeAllViews();
        flagged = null;
        int days = showWeekends ? 7 : 5;
        Calendar date = weekMonday();
        LinearLayout header = new LinearLayout(getContext());
        TextView corner = cell(date == null ? "" : (date.get(Calendar.MONTH) + 1) + "月", 0);
        corner.setOnClickListener(v -> {
            if (flagListener != null) {
                flagListener.onClick();
            }
        });
        header.addView(corner, new LayoutParams(dp(40), LayoutParams.MATCH_PARENT));
        for (int d = 0; d < days; d++) {
            String text = DAYS[d];
            if (date != null) {
                text += String.format(Locale.CHINA, "\n%02d-%02d", date.get(Calendar.MONTH) + 1,
                        date.get(Calendar.DAY_OF_MONTH));
                date.add(Calendar.DAY_OF_MONTH, 1);
            }
            header.addView(cell(text, 0), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(header);

        LinearLayout grid = new LinearLayout(getContext());
        LinearLayout side = new LinearLayout(getContext());
        side.setOrientation(VERTICAL);
        String[] labels = c.n.a.a.u.f;
        for (int s = 1; s <= sections; s++) {
            String label = labels != null && labels.length >= s ? s + "\n" + labels[s - 1] : String.valueOf(s);
            side.addView(cell(label, 0), new LayoutParams(LayoutParams.MATCH_PARENT, dp(itemHeight)));
        }
        grid.addView(side, new LayoutParams(dp(40), LayoutParams.WRAP_CONTENT));
        List<a_2> all = new ArrayList<>();
        for (ScheduleEnable item : data) {
            all.add(item.getSchedule());
        }
        for (int d = 0; d < days; d++) {
            grid.addView(column(all, d), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(grid);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** One day column (d = 0 is Monday): empty cells, and a block per course start. */
    private LinearLayout column(List<a_2> all, int d) {
        LinearLayout col = new LinearLayout(getContext());
        col.setOrientation(VERTICAL);
        for (int s = 1; s <= sections; ) {
            List<a_2> cur = new ArrayList<>();
            List<a_2> other = new ArrayList<>();
            for (a_2 item : all) {
                if (item.day == d + 1 && item.start == s) {
                    (item.weekList.contains(shownWeek) ? cur : other).add(item);
                }
            }
            List<a_2> here = cur.isEmpty() && showNotCurWeek ? other : cur;
            int start = s;
            if (here.isEmpty()) {
                TextView empty = cell("", 0);
                empty.setOnClickListener(v -> {
                    s();
                    v.setBackgroundColor(0x3300A0FF);
                    flagged = v;
                    if (spaceListener != null) {
                        spaceListener.a(d, start);
                    }
                });
                col.addView(empty, new LayoutParams(LayoutParams.MATCH_PARENT, dp(itemHeight)));
                s++;
            } else {
                a_2 first = here.get(0);
                int step = Math.max(1, Math.min(first.step, sections - s + 1));
                String text = TextUtils.isEmpty(first.room) ? first.name : first.name + "@" + first.room;
                TextView block = cell(text, here == cur ? first.color : Color.LTGRAY);
                block.setTextColor(Color.WHITE);
                block.setOnClickListener(v -> {
                    if (itemListener != null) {
                        itemListener.a(v, here);
                    }
                });
                col.addView(block, new LayoutParams(LayoutParams.MATCH_PARENT, dp(itemHeight * step)));
                s += step;
            }
        }
        return col;
    }

    /** Monday of the shown week, counted from the term start; null without a valid start. */
    private Calendar weekMonday() {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(termStart));
            c.add(Calendar.DAY_OF_MONTH, (shownWeek - 1) * 7 - (c.get(Calendar.DAY_OF_WEEK) + 5) % 7);
            return c;
        } catch (Exception e) {
            return null;
        }
    }

    private TextView cell(String text, int color) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        t.setTextSize(12);
        t.setBackgroundColor(color);
        return t;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
