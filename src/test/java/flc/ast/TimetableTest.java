/*
 * Robolectric tests for the home screen's timetable fragment and the course editor it opens.
 * Courses are stored through SpUtil under the MySubject list type before Screens.home() builds the
 * screen. The grid is then read back by text and by cell position. A tapped empty cell or the
 * panel's edit button starts EditScheduleActivity; its saved result, handed back with
 * Screens.result, updates both the stored list and the grid. Other tests cover the course panel,
 * the settings panel, the week dialog and the week strip toggle.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.model.MySubject;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.google.gson.reflect.TypeToken;
import com.zhuangfei.timetable.TimetableView;

import flc.ast.databinding.ActivityEditScheduleBinding;
import flc.ast.databinding.Fragment1Binding;
import flc.ast.fragment1.EditScheduleActivity;
import flc.ast.fragment1.Fragment1;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lib.common.basic.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import xjhb.uihg.kcba.R;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {

    /** The empty cell of day (0 = Monday) and section (1-based) in the shown grid. */
    static View cell(TimetableView grid, int day, int section) {
        // Grid child 1 is a ScrollView whose content is a row of columns. Column 0 holds section
        // labels, so day d is column d + 1 and section s is row s - 1; for example, day 2 and
        // section 3 gives column 3, row 2.
        LinearLayout columns = (LinearLayout) ((ScrollView) grid.getChildAt(1)).getChildAt(0);
        return ((ViewGroup) columns.getChildAt(day + 1)).getChildAt(section - 1);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The course list SpUtil holds for this type; null while nothing has been stored, as
     * editorRules checks after a refused save.
     */
    private static List<MySubject> stored() {
        return SpUtil.getObject(app(), new TypeToken<List<MySubject>>() {
        }.getType());
    }

    /**
     * Every course built here starts at section 1 and spans two sections. info fills both room and
     * teacher, so the panel shows it twice and empty info shows 未填. weeks lists the weeks the
     * course appears in.
     */
    private static MySubject course(int id, String name, String info, int day, Integer... weeks) {
        MySubject c = new MySubject();
        c.id = id;
        c.name = name;
        c.room = info;
        c.teacher = info;
        c.day = day;
        c.start = 1;
        c.step = 2;
        c.weekList = Arrays.asList(weeks);
        return c;
    }

    /**
     * Courses must be stored before Screens.home(), because the fragment reads them while it is
     * built; with no arguments an empty list is stored.
     */
    private static Fragment1 homeWith(MySubject... courses) throws Exception {
        SpUtil.putObject(app(), Arrays.asList(courses), new TypeToken<List<MySubject>>() {
        }.getType());
        return (Fragment1) Screens.home().mFragments[0];
    }

    /**
     * Counts only visible text views with exactly this text, so 0 means no visible cell carries
     * it.
     */
    private static int shown(Fragment1 f, String text) {
        return Screens.withText(f.mTimetableView, text).size();
    }

    /**
     * The resource the week label's right-hand compound drawable (index 2) came from; it flips
     * between aashang and aaxiala as the strip opens and closes.
     */
    private static int arrow(Fragment1 f) {
        return Shadows.shadowOf(f.mDataBinding.tvCurWeek.getCompoundDrawables()[2]).getCreatedFromResId();
    }

    @Test
    public void addCourseFromEmptyCell() throws Exception {
        HomeActivity home = Screens.home();
        Fragment1 timetable = (Fragment1) home.mFragments[0];
        // Day 2, section 3 is Wednesday's third section, so the editor opens with the one-section
        // span 第3-3节.
        cell(timetable.mTimetableView, 2, 3).performClick();
        EditScheduleActivity editor = Screens.next(home);
        assertEquals("周三 第3-3节", editor.mDataBinding.tvStep.getText().toString());
        editor.mDataBinding.etProject.setText("高数");
        editor.mDataBinding.etRoom.setText("A101");
        editor.mDataBinding.ivSave.performClick();
        Screens.result(home, editor);
        // A course cell shows its name and room joined by "@".
        assertEquals(1, Screens.withText(timetable.mTimetableView, "高数@A101").size());
        assertTrue(editor.isFinishing());
    }

    /** Stored courses and section times in the grid, the week label and the week strip toggle. */
    @Test
    public void timetableShowsStoredCoursesAndTogglesWeekStrip() throws Exception {
        Fragment1 f = homeWith(course(1, "高数", "A101", 1, 1, 2));
        Fragment1Binding v = f.mDataBinding;
        assertEquals(1, shown(f, "高数@A101"));
        // Section 1's side label uses the default time 08:00-08:45.
        assertEquals(1, shown(f, "1\n08:00\n08:45"));
        // Screens.home() confirms setup with today as the term start, so the current week is 1.
        assertEquals("第1周", v.tvCurWeek.getText().toString());
        v.rlWeek.performClick();
        assertEquals(View.VISIBLE, v.weekView.getVisibility());
        assertEquals(R.drawable.aashang, arrow(f));
        v.rlWeek.performClick();
        assertEquals(View.GONE, v.weekView.getVisibility());
        assertEquals(R.drawable.aaxiala, arrow(f));
    }

    /** The course panel shows details ("未填" when empty), edits in place and deletes the tapped course. */
    @Test
    public void coursePanelEditsAndDeletes() throws Exception {
        // The second course has empty info, so its cell shows the name alone and the panel shows
        // 未填 for room and teacher.
        Fragment1 f = homeWith(course(1, "高数", "A101", 1, 1), course(2, "英语", "", 2, 1));
        Fragment1Binding v = f.mDataBinding;
        HomeActivity home = (HomeActivity) f.getActivity();
        Screens.withText(f.mTimetableView, "英语").get(0).performClick();
        assertEquals(View.VISIBLE, v.rlBottom.getVisibility());
        assertEquals("英语", v.tvName.getText().toString());
        assertEquals("未填", v.tvRooms.getText().toString());
        assertEquals("未填", v.tvTeacher.getText().toString());
        // Delete removes the tapped course from the stored list and from the grid without starting
        // any activity.
        v.ivDelete.performClick();
        assertEquals(1, stored().size());
        assertEquals(0, shown(f, "英语"));

        Screens.withText(f.mTimetableView, "高数@A101").get(0).performClick();
        // The teacher field reads A101 because course() copies info into both room and teacher.
        assertEquals("A101", v.tvTeacher.getText().toString());
        v.ivEdit.performClick();
        EditScheduleActivity editor = Screens.next(home);
        ActivityEditScheduleBinding e = editor.mDataBinding;
        assertEquals("高数", e.etProject.getText().toString());
        e.etProject.setText("线代");
        e.ivSave.performClick();
        Screens.result(home, editor);
        assertEquals(1, stored().size());
        // The edit keeps id 1 and the list size stays 1, so the course is replaced, not added.
        assertEquals(1, stored().get(0).getId());
        assertEquals("线代", stored().get(0).getName());
        assertEquals(1, shown(f, "线代@A101"));
    }

    /** The settings panel shows and stores the week count and the term start. */
    @Test
    public void settingsPanelStoresWeeksAndTermStart() throws Exception {
        Fragment1 f = homeWith();
        Fragment1Binding v = f.mDataBinding;
        v.ivSetting.performClick();
        assertEquals(View.VISIBLE, v.rlSetting.getVisibility());
        assertEquals("20", v.tvWeek.getText().toString());
        // A fresh setup leaves 20 weeks and today as the term start.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), v.tvDate.getText().toString());

        v.tvWeek.performClick();
        assertEquals(View.VISIBLE, v.rlWeekSizeDialog.getVisibility());
        // Position 15 stores 16 weeks and rebuilds the week strip with 16 entries.
        v.wp1.setCurrentPosition(15);
        v.tvConfirm.performClick();
        assertEquals(16, SpUtil.getInt(app(), "weekNum", 0));
        assertEquals(16, ((ViewGroup) ((ViewGroup) f.mWeekView.getChildAt(1)).getChildAt(0)).getChildCount());

        v.tvDate.performClick();
        DatePicker picker = (DatePicker) ShadowDialog.getLatestDialog();
        // Month argument 8 comes out as September. 2024-09-02 is a Monday, so the header's Monday
        // column shows 09-02.
        picker.getWheelLayout().updateDate(2024, 8, 2);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals("2024-09-02", SpUtil.getString(app(), "termsStart", ""));
        assertEquals(1, shown(f, "周一\n09-02"));
    }

    /** The week dialog from the strip's left part switches the current week and redraws it. */
    @Test
    public void weekDialogSwitchesCurrentWeek() throws Exception {
        // 物理 is in weeks 1 and 2 and 化学 only in week 3, so switching to week 3 swaps which one
        // shows.
        Fragment1 f = homeWith(course(1, "物理", "", 1, 1, 2), course(2, "化学", "", 2, 3));
        Fragment1Binding v = f.mDataBinding;
        HomeActivity home = (HomeActivity) f.getActivity();
        assertEquals(1, shown(f, "物理"));
        v.rlWeek.performClick();
        // Strip child 0 is its left part; it opens the week dialog and hides home's tab bar while
        // the dialog is shown.
        f.mWeekView.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, v.weekDialog.rlDialog.getVisibility());
        assertEquals(View.GONE, home.mDataBinding.rgHome.getVisibility());
        // Position 2 gives week 3, stored as curWeek. The grid redraws, so 物理 goes, 化学 appears and
        // the tab bar returns.
        v.weekDialog.wp1.setCurrentPosition(2);
        v.weekDialog.tvConfirm.performClick();
        Screens.idle();
        assertEquals(3, SpUtil.getInt(app(), "curWeek", 0));
        assertEquals("第3周", v.tvCurWeek.getText().toString());
        assertEquals(View.VISIBLE, home.mDataBinding.rgHome.getVisibility());
        assertEquals(0, shown(f, "物理"));
        assertEquals(1, shown(f, "化学"));
    }

    /** Editor rules: empty name refused, span from the wheels, weekend switch and colour stored. */
    @Test
    public void editorRules() throws Exception {
        HomeActivity home = Screens.home();
        Fragment1 f = (Fragment1) home.mFragments[0];
        // Day 1, section 2 is Tuesday's second section.
        cell(f.mTimetableView, 1, 2).performClick();
        EditScheduleActivity editor = Screens.next(home);
        ActivityEditScheduleBinding e = editor.mDataBinding;
        // Saving with an empty name shows the toast, stores nothing and leaves the editor open.
        e.ivSave.performClick();
        assertEquals("请输入课程名称", Screens.toast());
        assertNull(stored());
        assertFalse(editor.isFinishing());

        e.tvStep.performClick();
        assertEquals(View.VISIBLE, e.rlBottom.getVisibility());
        // With the start wheel at position 3 (section 4), end position 1 yields 第4-4节 and end
        // position 5 yields 第4-6节; ivClose applies the wheels to the label.
        e.wp1.setCurrentPosition(3);
        e.wp2.setCurrentPosition(1);
        e.ivClose.performClick();
        assertEquals("周二 第4-4节", e.tvStep.getText().toString());
        e.wp2.setCurrentPosition(5);
        e.ivClose.performClick();
        assertEquals("周二 第4-6节", e.tvStep.getText().toString());

        // The weekend switch stores isShowWeekEnd false at once, before any save.
        e.tvShowWeekEnd.performClick();
        assertFalse(SpUtil.getBoolean(app(), "isShowWeekEnd", true));
        e.rvColor.getChildAt(2).performClick();
        e.etProject.setText("体育");
        e.ivSave.performClick();
        Screens.result(home, editor);
        MySubject saved = stored().get(0);
        // Start 4 with step 3 covers sections 4 through 6, matching the 第4-6节 label.
        assertEquals(4, saved.start);
        assertEquals(3, saved.step);
        // The third swatch tapped stores COLORS[2] as the course colour.
        assertEquals(EditScheduleActivity.COLORS[2], saved.color);
        // Six header children are the corner cell plus five weekdays, because the weekend is now
        // hidden.
        assertEquals(6, ((ViewGroup) f.mTimetableView.getChildAt(0)).getChildCount());
    }
}
