/*
 * Robolectric tests for first-run setup and the home screen's tabs. The first test drives the
 * launcher's SettingActivity. The week wheel and the date picker update its labels, and Confirm
 * stores weekNum, termsStart and firstOpenApp in "sp", then starts HomeActivity. A second launch
 * then finishes at once and forwards to home, whose timetable uses those stored values. The other
 * tests check that cancelled dialogs keep the defaults, and that the RadioGroup switches fragments
 * and setRgShow hides the bar.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import flc.ast.fragment1.Fragment1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    /**
     * Same private "sp" preferences file the screens write.
     */
    private static SharedPreferences sp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0);
    }

    /**
     * yyyy-MM-dd in Locale.US keeps ASCII digits whatever the host locale, so it matches the
     * screen's default date label.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The launcher's setup stores weeks and term start, and a later launch opens the timetable with them. */
    @Test
    public void firstRunStoresChoicesAndLaterLaunchGoesHome() throws Exception {
        // The manifest's Application class is App, which Robolectric builds before any activity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        SettingActivity setting = (SettingActivity) Screens.launch();
        // weekNum is already 20 as soon as the screen is set up, before any choice is made.
        assertEquals(20, sp().getInt("weekNum", 0));
        setting.mDataBinding.tvWeek.performClick();
        assertEquals(View.VISIBLE, setting.mDataBinding.weekDialog.rlDialog.getVisibility());
        // Position 7 gives week count 8; Confirm stores it at once, before setup is confirmed.
        setting.mDataBinding.weekDialog.wp1.setCurrentPosition(7);
        setting.mDataBinding.weekDialog.tvConfirm.performClick();
        assertEquals(View.GONE, setting.mDataBinding.weekDialog.rlDialog.getVisibility());
        assertEquals("8周", setting.mDataBinding.tvWeek.getText().toString());
        assertEquals(8, sp().getInt("weekNum", 0));

        setting.mDataBinding.tvDate.performClick();
        DatePicker picker = (DatePicker) ShadowDialog.getLatestDialog();
        // Month argument 2 comes out as March, as the asserted "2024-03-05" shows.
        picker.getWheelLayout().updateDate(2024, 2, 5);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's date reaches the label through posted work, so the looper must run
        // first.
        Screens.idle();
        assertEquals("2024-03-05", setting.mDataBinding.tvDate.getText().toString());

        setting.mDataBinding.ivConfirm.performClick();
        assertEquals("2024-03-05", sp().getString("termsStart", ""));
        // Only checks that firstOpenApp is non-empty, not its content; the second launch below
        // forwards straight to home once it is set.
        assertFalse(sp().getString("firstOpenApp", "").isEmpty());
        assertTrue(setting.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        // With setup stored, the launcher activity finishes during setup() and starts
        // HomeActivity, which next builds from the recorded intent.
        Activity again = Screens.launch();
        assertTrue(again.isFinishing());
        HomeActivity home = Screens.next(again);
        Fragment1 timetable = (Fragment1) home.mFragments[0];
        // The week strip's child 1 wraps a container with one child per week, so eight children
        // match the stored weekNum of 8.
        ViewGroup weeks = (ViewGroup) ((ViewGroup) timetable.mWeekView.getChildAt(1)).getChildAt(0);
        assertEquals(8, weeks.getChildCount());
        ViewGroup header = (ViewGroup) timetable.mTimetableView.getChildAt(0);
        // Header child 0 is the corner cell, so child 1 is Monday. 2024-03-05 is a Tuesday, and
        // the column shows 03-04, the Monday of the term start's week.
        assertEquals("周一\n03-04", ((TextView) header.getChildAt(1)).getText().toString());
    }

    /** Cancelling both dialogs keeps 20 weeks and today's date as the stored setup. */
    @Test
    public void cancelledDialogsKeepDefaults() throws Exception {
        SettingActivity setting = (SettingActivity) Screens.launch();
        // Without any choice the date label starts at today.
        assertEquals(today(), setting.mDataBinding.tvDate.getText().toString());
        setting.mDataBinding.tvWeek.performClick();
        // Position 3 followed by Cancel leaves the label at 20周.
        setting.mDataBinding.weekDialog.wp1.setCurrentPosition(3);
        setting.mDataBinding.weekDialog.tvCancel.performClick();
        assertEquals(View.GONE, setting.mDataBinding.weekDialog.rlDialog.getVisibility());
        assertEquals("20周", setting.mDataBinding.tvWeek.getText().toString());
        setting.mDataBinding.tvDate.performClick();
        DatePicker picker = (DatePicker) ShadowDialog.getLatestDialog();
        picker.getWheelLayout().updateDate(2024, 2, 5);
        // The negative button discards 2024-03-05, so today stays.
        picker.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        setting.mDataBinding.ivConfirm.performClick();
        // Confirm then stores the untouched defaults.
        assertEquals(20, sp().getInt("weekNum", 0));
        assertEquals(today(), sp().getString("termsStart", ""));
    }

    /** The RadioGroup shows one tab's fragment at a time, and setRgShow hides and shows the bar. */
    @Test
    public void tabsSwitchAndBarHides() throws Exception {
        HomeActivity home = Screens.home();
        // At start only fragment 0, the timetable, is shown.
        assertTrue(home.mFragments[1].isHidden() && home.mFragments[2].isHidden() && !home.mFragments[0].isHidden());
        home.mDataBinding.rb2.performClick();
        // Runs the posted fragment transaction before the hidden states are read.
        Screens.idle();
        assertTrue(home.mFragments[0].isHidden() && !home.mFragments[1].isHidden() && home.mFragments[2].isHidden());
        home.mDataBinding.rb3.performClick();
        Screens.idle();
        assertTrue(home.mFragments[1].isHidden() && !home.mFragments[2].isHidden());
        home.mDataBinding.rb1.performClick();
        Screens.idle();
        assertTrue(!home.mFragments[0].isHidden() && home.mFragments[2].isHidden());
        // setRgShow(false) makes the bar GONE, not INVISIBLE, so it takes no space.
        home.setRgShow(false);
        assertEquals(View.GONE, home.mDataBinding.rgHome.getVisibility());
        home.setRgShow(true);
        assertEquals(View.VISIBLE, home.mDataBinding.rgHome.getVisibility());
    }
}
