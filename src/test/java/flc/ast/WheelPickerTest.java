package flc.ast;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;

import flc.ast.fragment1.view.WheelPicker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WheelPickerTest {

    /** The setup screen's week wheel, shown and laid out. */
    private static SettingActivity shown() throws Exception {
        SettingActivity setting = (SettingActivity) Screens.launch();
        setting.mDataBinding.tvWeek.performClick();
        Screens.idle();
        return setting;
    }

    /** A slow drag of rows rows upwards (the list moves on), held still before release. */
    private static void drag(WheelPicker wheel, float rows) {
        float row = 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, wheel.getResources().getDisplayMetrics());
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() - 1;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y - rows * row * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_MOVE, x, y - rows * row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, x, y - rows * row, 0));
        Screens.idle();
    }

    /** A drag of two rows moves the setup wheel from week 20 to week 22, which Confirm stores. */
    @Test
    public void dragTwoRowsMovesTwoPositions() throws Exception {
        SettingActivity setting = shown();
        WheelPicker wheel = setting.mDataBinding.weekDialog.wp1;
        drag(wheel, 2);
        assertEquals(21, wheel.getCurrentPosition());
        setting.mDataBinding.weekDialog.tvConfirm.performClick();
        assertEquals("22周", setting.mDataBinding.tvWeek.getText().toString());
    }

    /** Positions clamp to the list, a drag stops at its end, and a shorter list resets a position past it to 0. */
    @Test
    public void positionClampsAndResets() throws Exception {
        WheelPicker wheel = shown().mDataBinding.weekDialog.wp1;
        drag(wheel, 10);
        assertEquals(23, wheel.getCurrentPosition());
        List<Integer> eight = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            eight.add(i);
        }
        wheel.setDataList(eight);
        assertEquals(0, wheel.getCurrentPosition());
        wheel.setCurrentPosition(99);
        assertEquals(7, wheel.getCurrentPosition());
        wheel.setCurrentPosition(-3);
        assertEquals(0, wheel.getCurrentPosition());
        wheel.setCurrentPosition(5);
        wheel.setDataList(eight.subList(0, 6));
        assertEquals(5, wheel.getCurrentPosition());
    }
}
