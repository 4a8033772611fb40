// Stand-in for the timetable library: a week strip item tapped.
package c.n.a.a;

public interface l {
    void a(int week);
}
