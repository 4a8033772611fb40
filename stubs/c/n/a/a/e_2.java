// Stand-in for the timetable library: course tapped, with the schedules at that cell.
package c.n.a.a;

import android.view.View;

import java.util.List;

public interface e_2 {
    void a(View v, List<c.n.a.b.a_2> schedules);
}
