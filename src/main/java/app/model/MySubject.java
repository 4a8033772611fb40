package app.model;

import c.n.a.b.ScheduleEnable;
import c.n.a.b.a_2;

import java.io.Serializable;
import java.util.List;

/**
 * One course as the app stores it (a Gson list under the shared preferences). getSchedule hands
 * the timetable a copy whose extras carry "extras_id", so a tapped block can be matched back.
 */
public class MySubject implements Serializable, ScheduleEnable {
    public int id;
    public String name;
    public String room;
    public String teacher;
    // 1 = Monday .. 7 = Sunday.
    public int day;
    // 1-based first section and number of sections.
    public int start;
    public int step;
    public int color;
    // 1-based weeks the course appears in.
    public List<Integer> weekList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRoom() {
        return room;
    }

    public String getTeacher() {
        return teacher;
    }

    @Override
    public a_2 getSchedule() {
        a_2 schedule = new a_2();
        schedule.name = name;
        schedule.room = room;
        schedule.teacher = teacher;
        schedule.weekList = weekList;
        schedule.day = day;
        schedule.start = start;
        schedule.step = step;
        schedule.color = color;
        schedule.extras.put("extras_id", id);
        return schedule;
    }
}
