// Stand-in for the timetable library's schedule entry: one course as the timetable draws it.
package c.n.a.b;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 implements Serializable {
    public String name;
    public String room;
    public String teacher;
    // 1-based weeks the course appears in.
    public List<Integer> weekList;
    // 1 = Monday .. 7 = Sunday.
    public int day;
    // 1-based first section and number of sections.
    public int start;
    public int step;
    public int color;
    public Map<String, Object> extras = new HashMap<>();

    public Map<String, Object> d() {
        return extras;
    }
}
