// Stand-in for the timetable library: empty cell tapped (day 0 = Monday, start 1-based section).
package c.n.a.a;

public interface c_2 {
    void a(int day, int start);
}
