// Stand-in for the timetable library: the left part of the week strip tapped.
package c.n.a.a;

public interface m {
    void a();
}
