/*
 * Robolectric tests for the section-time screen, which the timetable opens from its top-left
 * header cell. Each test confirms first-run setup through Screens.home(), takes the timetable
 * fragment from home.mFragments[0], and opens the editor. It then works the size and time wheel
 * dialogs, checks the "sp" preferences, and hands the editor's result back to home before reading
 * the timetable's side labels. The order matters: open must click before Screens.next(home), which
 * builds whatever home started last.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment1.SetScheduleTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xjhb.uihg.kcba.R;

@RunWith(RobolectricTestRunner.class)
public class SectionTimeTest {

    /**
     * Opens the same private (mode 0) preferences file "sp" that the screens write, so the asserts
     * read stored values directly.
     */
    private static SharedPreferences sp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0);
    }

    /** The timetable's side column of section labels. */
    private static ViewGroup side(Fragment1 timetable) {
        // Grid child 1 is a ScrollView, and the first child of its content is the column of
        // section labels, so this column's child count is the number of sections shown per day.
        return (ViewGroup) ((ViewGroup) ((ScrollView) timetable.mTimetableView.getChildAt(1)).getChildAt(0)).getChildAt(0);
    }

    /**
     * Header row child 0 is the corner cell above the section column, and clicking it makes home
     * start the section-time editor.
     */
    private static SetScheduleTimeActivity open(HomeActivity home, Fragment1 timetable) throws Exception {
        ((ViewGroup) timetable.mTimetableView.getChildAt(0)).getChildAt(0).performClick();
        return Screens.next(home);
    }

    /** Six sections a day and a new span for section 3 are stored and relabel the timetable. */
    @Test
    public void sectionCountAndSpanRelabelTimetable() throws Exception {
        HomeActivity home = Screens.home();
        Fragment1 timetable = (Fragment1) home.mFragments[0];
        SetScheduleTimeActivity times = open(home, timetable);
        assertEquals("10", times.mDataBinding.tvSize.getText().toString());
        times.mDataBinding.rlSize.performClick();
        assertEquals(View.VISIBLE, times.mDataBinding.sizeDialog.rlDialog.getVisibility());
        // Wheel position 5 gives 6 sections, as the asserts below show; Confirm stores it under
        // "sectionsSize" and cuts the list to six rows.
        times.mDataBinding.sizeDialog.wp1.setCurrentPosition(5);
        times.mDataBinding.sizeDialog.tvConfirm.performClick();
        // Lets posted work run before the label and row count are read.
        Screens.idle();
        assertEquals("6", times.mDataBinding.tvSize.getText().toString());
        assertEquals(6, sp().getInt("sectionsSize", 0));
        assertEquals(6, times.mDataBinding.rv.getChildCount());

        // Row index 2 is the third section, so the dialog title reads 第3节.
        times.mDataBinding.rv.getChildAt(2).performClick();
        assertEquals("第3节", times.mDataBinding.timeDialog.tvDialogTitle.getText().toString());
        assertEquals(View.VISIBLE, times.mDataBinding.timeDialog.rlDialog.getVisibility());
        // Position 12 then Confirm stores the span as two four-digit times joined, "07000745",
        // which the row shows as "07:00-07:45".
        times.mDataBinding.timeDialog.wp1.setCurrentPosition(12);
        times.mDataBinding.timeDialog.tvConfirm.performClick();
        Screens.idle();
        assertEquals("07000745", sp().getString("time3", ""));
        View row = times.mDataBinding.rv.getChildAt(2);
        assertEquals("第3节", ((TextView) row.findViewById(R.id.tvSection)).getText().toString());
        assertEquals("07:00-07:45", ((TextView) row.findViewById(R.id.tvTime)).getText().toString());

        // Back finishes the editor, and result passes its code and intent to home; only after that
        // does the side column show six sections.
        times.mDataBinding.ivBack.performClick();
        Screens.result(home, times);
        assertEquals(6, side(timetable).getChildCount());
        // Each side label holds the section number, start and end on separate lines.
        assertEquals("3\n07:00\n07:45", ((TextView) side(timetable).getChildAt(2)).getText().toString());
    }

    /** Cancelled dialogs store nothing and leave the timetable's ten seeded labels as they were. */
    @Test
    public void cancelledDialogsChangeNothing() throws Exception {
        HomeActivity home = Screens.home();
        Fragment1 timetable = (Fragment1) home.mFragments[0];
        SetScheduleTimeActivity times = open(home, timetable);
        times.mDataBinding.rlSize.performClick();
        times.mDataBinding.sizeDialog.wp1.setCurrentPosition(5);
        times.mDataBinding.sizeDialog.tvCancel.performClick();
        times.mDataBinding.rv.getChildAt(0).performClick();
        times.mDataBinding.timeDialog.wp1.setCurrentPosition(12);
        times.mDataBinding.timeDialog.tvCancel.performClick();
        assertEquals(View.GONE, times.mDataBinding.timeDialog.rlDialog.getVisibility());
        assertEquals("10", times.mDataBinding.tvSize.getText().toString());
        // A cancelled size dialog writes no "sectionsSize" key at all, not even the default.
        assertFalse(sp().contains("sectionsSize"));
        // time1 keeps its default "08000845" even though position 12 was chosen before Cancel.
        assertEquals("08000845", sp().getString("time1", ""));
        times.mDataBinding.ivBack.performClick();
        // Back with nothing changed gives RESULT_CANCELED; it is still handed to home to show that
        // the ten labels stay.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(times).getResultCode());
        Screens.result(home, times);
        assertEquals(10, side(timetable).getChildCount());
        assertEquals("1\n08:00\n08:45", ((TextView) side(timetable).getChildAt(0)).getText().toString());
    }
}
