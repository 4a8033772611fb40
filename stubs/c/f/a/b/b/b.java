// Stand-in for the wheel picker library's date entity (month 1-based).
package c.f.a.b.b;

import java.util.Calendar;

public class b {
    public final int year;
    public final int month;
    public final int day;

    private b(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static b g(int year, int month, int day) {
        return new b(year, month, day);
    }

    public static b j() {
        Calendar c = Calendar.getInstance();
        return new b(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }
}
