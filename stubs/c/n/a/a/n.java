// Stand-in for the timetable library: week-changed listener.
package c.n.a.a;

public interface n {
    void b(int curWeek, int newWeek);
}
