package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.zhuangfei.timetable.TimetableView;

import flc.ast.fragment1.EditScheduleActivity;
import flc.ast.fragment1.Fragment1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {

    /** The empty cell of day (0 = Monday) and section (1-based) in the shown grid. */
    static View cell(TimetableView grid, int day, int section) {
        LinearLayout columns = (LinearLayout) ((ScrollView) grid.getChildAt(1)).getChildAt(0);
        return ((ViewGroup) columns.getChildAt(day + 1)).getChildAt(section - 1);
    }

    @Test
    public void addCourseFromEmptyCell() throws Exception {
        HomeActivity home = Screens.home();
        Fragment1 timetable = (Fragment1) home.mFragments[0];
        cell(timetable.mTimetableView, 2, 3).performClick();
        EditScheduleActivity editor = Screens.next(home);
        assertEquals("周三 第3-3节", editor.mDataBinding.tvStep.getText().toString());
        editor.mDataBinding.etProject.setText("高数");
        editor.mDataBinding.etRoom.setText("A101");
        editor.mDataBinding.ivSave.performClick();
        Screens.result(home, editor);
        assertEquals(1, Screens.withText(timetable.mTimetableView, "高数@A101").size());
        assertTrue(editor.isFinishing());
    }
}
