// Stand-in for the timetable library: the top-left flag corner tapped.
package c.n.a.a;

public interface h_2 {
    void onClick();
}
