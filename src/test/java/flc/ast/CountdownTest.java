/*
 * Robolectric tests of the countdown tab. Each test seeds or starts from the DateRecordModel list
 * kept in SpUtil and opens the second tab of HomeActivity. It then drives AddDateActivity and
 * DateDetailActivity by clicking their bound views and checks both the stored list and the list
 * rows. Helpers build records relative to today at noon, format the expected date label, read
 * stored titles back, and poll an ImageView until a loaded bitmap appears. A last test checks
 * PickerUtils.daysBetween across a daylight-saving change.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.DateRecordModel;
import app.picker.PickerUtils;

import com.google.gson.reflect.TypeToken;

import flc.ast.fragment2.AddDateActivity;
import flc.ast.fragment2.DateDetailActivity;
import flc.ast.fragment2.Fragment2;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lib.common.basic.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import xjhb.uihg.kcba.R;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {

    /**
     * The anonymous TypeToken subclass keeps the element type of the list, so Gson-based storage
     * can rebuild DateRecordModel objects rather than bare maps.
     */
    private static final Type LIST = new TypeToken<List<DateRecordModel>>() {
    }.getType();

    private static List<DateRecordModel> stored() {
        return SpUtil.getObject(RuntimeEnvironment.getApplication(), LIST);
    }

    private static List<String> titles() {
        return stored().stream().map(r -> r.title).collect(Collectors.toList());
    }

    /**
     * Setting the hour to noon keeps the day well away from midnight, so adding days or crossing a
     * clock change never lands on a neighbouring date. Minutes and seconds keep their current
     * values.
     */
    private static Calendar day(int fromToday) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.add(Calendar.DATE, fromToday);
        return c;
    }

    private static String dateText(Calendar c) {
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 indexes the seven-character
        // string. For example, Wednesday is 4, which gives index 3.
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " 周" + "日一二三四五六".charAt(c.get(Calendar.DAY_OF_WEEK) - 1);
    }

    private static DateRecordModel record(String title, int fromToday, String path) {
        DateRecordModel r = new DateRecordModel();
        r.title = title;
        r.date = day(fromToday).getTimeInMillis();
        // A gallery path goes with slot 0, as the gallery test below expects for mPos. Without a
        // path the record uses built-in slot 2.
        r.pos = path == null ? 2 : 0;
        r.imageRes = R.drawable.aa2;
        r.path = path;
        return r;
    }

    private static HomeActivity countdownTab(DateRecordModel... seeded) throws Exception {
        // Storage is written only when records are given, so a call with none opens whatever list
        // the test app already holds.
        if (seeded.length > 0) {
            SpUtil.putObject(RuntimeEnvironment.getApplication(), Arrays.asList(seeded), LIST);
        }
        HomeActivity home = Screens.home();
        // rb2 selects the second tab, which is why list() reads mFragments[1]. The idle step lets
        // the switch settle before the fragment is read.
        home.findViewById(R.id.rb2).performClick();
        Screens.idle();
        return home;
    }

    private static Fragment2 list(HomeActivity home) {
        return (Fragment2) home.mFragments[1];
    }

    private static View item(RecyclerView rv, int pos) {
        // Works only for rows already laid out. For any other position the holder is null and this
        // throws.
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Bitmap shown(ImageView iv) {
        // Returns null when nothing is set or the drawable is not a BitmapDrawable.
        return iv.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) iv.getDrawable()).getBitmap() : null;
    }

    /**
     * Polls up to 50 times, 20 ms apart, so it waits roughly a second plus idle time. It succeeds
     * once the shown bitmap's centre pixel has the ARGB value 0.
     */
    private static boolean glided(Supplier<ImageView> view) throws Exception {
        for (int i = 0; i < 50; i++) {
            Bitmap b = shown(view.get());
            if (b != null && b.getPixel(b.getWidth() / 2, b.getHeight() / 2) == 0) {
                return true;
            }
            // Sleeping and then idling gives work done off the main thread time to finish and have
            // its result delivered before the next check.
            Thread.sleep(20);
            Screens.idle();
        }
        return false;
    }

    // The empty list offers the big add button; a saved record becomes a row and ivAdd2 takes over.
    @Test
    public void emptyListThenSavedRecordRow() throws Exception {
        // No records are seeded, so the list starts empty and shows ivAdd.
        HomeActivity home = countdownTab();
        Fragment2 list = list(home);
        assertEquals(View.VISIBLE, list.mDataBinding.ivAdd.getVisibility());
        assertEquals(View.GONE, list.mDataBinding.ivAdd2.getVisibility());
        list.mDataBinding.ivAdd.performClick();
        AddDateActivity add = Screens.next(home);
        add.mDataBinding.etTitle.setText("考试");
        add.mDataBinding.ivSave.performClick();
        // The add screen's result is handed back to home before the list is checked.
        Screens.result(home, add);
        assertEquals(View.GONE, list.mDataBinding.ivAdd.getVisibility());
        assertEquals(View.VISIBLE, list.mDataBinding.ivAdd2.getVisibility());
        View row = item(list.mDataBinding.rv, 0);
        assertEquals("考试", text(row, R.id.tvName));
        assertEquals(dateText(day(0)), text(row, R.id.tvDate));
        // The date was never picked, so the record keeps today's date and the day count is 0.
        assertEquals("0", text(row, R.id.tvResult));
    }

    // An empty title is refused; title, picked date and built-in background are stored first and listed.
    @Test
    public void addRecordStoredFirst() throws Exception {
        // One existing record makes the list non-empty, so ivAdd2 is the visible add button.
        HomeActivity home = countdownTab(record("旧", 3, null));
        list(home).mDataBinding.ivAdd2.performClick();
        AddDateActivity add = Screens.next(home);
        // The first save attempt has an empty title and must only show a toast.
        add.mDataBinding.ivSave.performClick();
        assertEquals("请输入名称", Screens.toast());
        add.mDataBinding.etTitle.setText("毕业");
        add.mDataBinding.tvDate.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based, so month 0 is January.
        dialog.updateDate(2030, 0, 5);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Picking built-in row 3 should be stored as pos 3 with image aa3 and no path.
        item(add.mDataBinding.rv, 3).performClick();
        add.mDataBinding.ivSave.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // The new record is put in front of the one already stored.
        assertEquals(Arrays.asList("毕业", "旧"), titles());
        DateRecordModel saved = stored().get(0);
        Calendar target = new GregorianCalendar(2030, 0, 5);
        // A GregorianCalendar built from year, month and day is midnight in the default zone, so
        // the picked day must be stored at midnight.
        assertEquals(target.getTimeInMillis(), saved.date);
        assertEquals(Arrays.asList(3, R.drawable.aa3, null), Arrays.asList(saved.pos, saved.imageRes, saved.path));
        Screens.result(home, add);
        View row = item(list(home).mDataBinding.rv, 0);
        assertEquals(dateText(target), text(row, R.id.tvDate));
        // LocalDate months start at 1, so month 1 here is the same day as month 0 passed to the
        // picker.
        assertEquals("" + ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(2030, 1, 5)), text(row, R.id.tvResult));
    }

    // Slot 0 needs the storage permission (denied -> toast); an image without a media row gives ""; the picked image fills slot 0 and is saved as path.
    @Test
    public void galleryBackgroundNeedsPermission() throws Exception {
        HomeActivity home = countdownTab();
        list(home).mDataBinding.ivAdd.performClick();
        AddDateActivity add = Screens.next(home);
        // Row 0 is the gallery slot. Without the permission granted, the click triggers a
        // permission request.
        item(add.mDataBinding.rv, 0).performClick();
        add.onRequestPermissionsResult(shadowOf(add).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {-1});
        assertEquals("权限未授予", Screens.toast());
        // Drains every started intent and checks that none of them is a gallery pick.
        for (Intent started; (started = shadowOf(add).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_PICK, started.getAction());
        }
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        item(add.mDataBinding.rv, 0).performClick();
        // A pick result built from a null path must leave the adapter path as an empty string.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, Screens.picked(null));
        assertEquals("", add.mAdapter.mPath);
        Screens.idle();
        item(add.mDataBinding.rv, 0).performClick();
        Intent pick = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        String path = Screens.image(40, 30);
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Screens.picked(path));
        Screens.idle();
        assertEquals(path, add.mAdapter.mPath);
        assertEquals(0, add.mAdapter.mPos);
        // Slot 0 must end up showing the picked image.
        assertTrue(glided(() -> item(add.mDataBinding.rv, 0).findViewById(R.id.ivImage)));
        add.mDataBinding.etTitle.setText("旅行");
        add.mDataBinding.ivSave.performClick();
        assertEquals(path, stored().get(0).path);
    }

    // Days left for a future date with its built-in image; days passed for a past one with its gallery image.
    @Test
    public void detailShowsDaysAndImage() throws Exception {
        // Rows follow the seeded order: row 0 is the future record and row 1 is the past one.
        HomeActivity home = countdownTab(record("生日", 10, null), record("入学", -30, Screens.image(40, 30)));
        item(list(home).mDataBinding.rv, 0).performClick();
        DateDetailActivity future = Screens.next(home);
        // The tag and the number are joined, so a past date shows a negative count such as -30.
        assertEquals("还有10", future.mDataBinding.tvResultTag.getText() + "" + future.mDataBinding.tvResult.getText());
        assertTrue(shown(future.mDataBinding.ivImage).sameAs(((BitmapDrawable) future.getDrawable(R.drawable.aa2)).getBitmap()));
        item(list(home).mDataBinding.rv, 1).performClick();
        DateDetailActivity past = Screens.next(home);
        assertEquals("已经过去-30", past.mDataBinding.tvResultTag.getText() + "" + past.mDataBinding.tvResult.getText());
        assertTrue(glided(() -> past.mDataBinding.ivImage));
    }

    // Edit restores the record and replaces it at its index; delete asks first, cancel keeps it, confirm removes it.
    @Test
    public void detailEditsInPlaceAndDeletes() throws Exception {
        // Kept in a variable so its date and path can be compared after the edit.
        DateRecordModel second = record("乙", 6, Screens.image(40, 30));
        HomeActivity home = countdownTab(record("甲", 5, null), second, record("丙", 7, null));
        RecyclerView rv = list(home).mDataBinding.rv;
        item(rv, 1).performClick();
        DateDetailActivity detail = Screens.next(home);
        detail.mDataBinding.ivEdit.performClick();
        AddDateActivity edit = Screens.next(detail);
        assertEquals("乙", edit.mDataBinding.etTitle.getText().toString());
        // The editor must come back with slot 0 selected and the record's gallery path.
        assertEquals(Arrays.asList(0, second.path), Arrays.asList(edit.mAdapter.mPos, edit.mAdapter.mPath));
        edit.mDataBinding.etTitle.setText("乙改");
        // Switching to built-in row 5 should store aa5 and drop the path, while the date stays
        // unchanged.
        item(edit.mDataBinding.rv, 5).performClick();
        edit.mDataBinding.ivSave.performClick();
        Screens.result(detail, edit);
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertEquals(Arrays.asList("甲", "乙改", "丙"), titles());
        DateRecordModel saved = stored().get(1);
        assertEquals(Arrays.asList(second.date, R.drawable.aa5, null), Arrays.asList(saved.date, saved.imageRes, saved.path));
        Screens.result(home, detail);
        assertEquals("乙改", text(item(rv, 1), R.id.tvName));

        // After the edit, row 2 is still the third seeded record.
        item(rv, 2).performClick();
        DateDetailActivity shown = Screens.next(home);
        shown.mDataBinding.ivDelete.performClick();
        assertEquals(View.VISIBLE, shown.mDataBinding.rlDialog.getVisibility());
        // ivLeft cancels the confirmation and ivRight confirms the deletion.
        shown.mDataBinding.ivLeft.performClick();
        assertEquals(View.GONE, shown.mDataBinding.rlDialog.getVisibility());
        shown.mDataBinding.ivDelete.performClick();
        shown.mDataBinding.ivRight.performClick();
        assertEquals(Arrays.asList("甲", "乙改"), titles());
        Screens.result(home, shown);
        assertEquals(2, rv.getAdapter().getItemCount());
        // No row text may still show the deleted title.
        assertTrue(Screens.withText(rv, "丙").isEmpty());
    }

    // The day count stays whole days where a clock change makes a day 23 hours long.
    @Test
    public void dayCountIgnoresDaylightSaving() {
        TimeZone zone = TimeZone.getDefault();
        // The two-day span crosses this zone's spring clock change, so it lasts 47 hours. Dividing
        // the milliseconds by a full day would truncate to 1, not 2.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            assertEquals(2, PickerUtils.daysBetween("2021-03-27", "2021-03-29"));
        } finally {
            // The default zone is shared by the whole JVM, so it is restored even when the
            // assertion fails.
            TimeZone.setDefault(zone);
        }
    }
}
