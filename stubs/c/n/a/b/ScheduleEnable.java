// Stand-in for the timetable library: anything the timetable can turn into a schedule entry.
package c.n.a.b;

public interface ScheduleEnable {
    a_2 getSchedule();
}
