/*
 * Robolectric tests of the notes tab. Each test opens the third tab of HomeActivity, launches
 * CreateNoteActivity from ivNone or ivAdd, fills in title and content, and then saves, leaves or
 * deletes. It checks the NoteData list held by SpUtil and the rows of Fragment3. Picture tests
 * deny or grant the storage permission, answer the gallery pick and drag the resulting sticker.
 * Two state helpers then turn the live sticker entry and the stored note into strings that must
 * match.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.data.NoteData;

import c.k.a.e.d_2;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.ActivityCreateNoteBinding;
import flc.ast.fragment3.CreateNoteActivity;
import flc.ast.fragment3.Fragment3;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import lib.common.basic.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xjhb.uihg.kcba.R;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private static Fragment3 notes(HomeActivity home) {
        // rb3 selects the third tab, hence index 2 in mFragments.
        home.mDataBinding.rb3.performClick();
        Screens.idle();
        return (Fragment3) home.mFragments[2];
    }

    private static List<NoteData> stored() {
        // The anonymous TypeToken subclass carries the List<NoteData> element type for
        // deserialising.
        return SpUtil.getObject(org.robolectric.RuntimeEnvironment.getApplication(), new TypeToken<List<NoteData>>() {
        }.getType());
    }

    private static String row(Fragment3 f, int pos, int id) {
        // The row must already be laid out, otherwise the view holder is null and this throws.
        return ((TextView) f.mDataBinding.rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id)).getText().toString();
    }

    private static CreateNoteActivity write(HomeActivity home, View opener, String title, String content) throws Exception {
        opener.performClick();
        CreateNoteActivity editor = Screens.next(home);
        editor.mDataBinding.etTitle.setText(title);
        editor.mDataBinding.etContent.setText(content);
        return editor;
    }

    private static void save(HomeActivity home, CreateNoteActivity editor) {
        editor.mDataBinding.ivSave.performClick();
        Screens.result(home, editor);
    }

    /**
     * Joins the nine values read from h with the string forms of g, e, f and i, in the same order
     * state(NoteData) uses, so the two results can be compared with equals.
     */
    private static String state(d_2 bean) {
        float[] values = new float[9];
        bean.h.getValues(values);
        return Arrays.toString(values) + bean.g + bean.e + bean.f + bean.i;
    }

    private static String state(NoteData n) {
        // Parses stickerData as a float array and date, tag and fontName as RectF, then appends
        // scale. By position, these line up with h, g, e, f and i in the other helper.
        return Arrays.toString(GsonUtils.fromJson(n.stickerData, float[].class)) + GsonUtils.fromJson(n.date, RectF.class)
                + GsonUtils.fromJson(n.tag, RectF.class) + GsonUtils.fromJson(n.fontName, RectF.class) + n.scale;
    }

    private static d_2 pickAndDrag(CreateNoteActivity editor, String path) {
        // The permission is granted first, so the gallery click starts the pick directly instead
        // of asking.
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        editor.mDataBinding.ivGallery.performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, Screens.picked(path));
        // Exactly one entry in the bank means the picked image was added once.
        assertEquals(1, editor.mDataBinding.stickerView.getBank().size());
        View sticker = editor.mDataBinding.stickerView;
        d_2 bean = editor.mDataBinding.stickerView.getBank().values().iterator().next();
        // A down at the centre of g, then a move 15px right and 10px down, with no up event. The
        // saved state is therefore taken after a drag rather than at the initial placement.
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bean.g.centerX(), bean.g.centerY(), 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, bean.g.centerX() + 15, bean.g.centerY() + 10, 0));
        return bean;
    }

    /** Empty placeholder, then a saved note is stored and listed with its date parts. */
    @Test
    public void newNoteIsListed() throws Exception {
        HomeActivity home = Screens.home();
        Fragment3 f = notes(home);
        assertEquals(View.VISIBLE, f.mDataBinding.ivNone.getVisibility());
        assertEquals(View.GONE, f.mDataBinding.ivAdd.getVisibility());
        // Lower bound for the createTime check below.
        long before = System.currentTimeMillis();
        CreateNoteActivity editor = write(home, f.mDataBinding.ivNone, "周会", "讨论进度");
        // A new note offers no delete button.
        assertEquals(View.GONE, editor.mDataBinding.ivDelete.getVisibility());
        save(home, editor);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(editor.isFinishing());
        NoteData note = stored().get(0);
        assertTrue(note.createTime >= before && note.createTime <= System.currentTimeMillis());
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(note.createTime);
        assertEquals("周会", row(f, 0, R.id.tvTitle));
        // Locale.US keeps the digits in the expected ASCII form whatever the device locale.
        assertEquals(new SimpleDateFormat("dd", Locale.US).format(c.getTime()), row(f, 0, R.id.tvDay));
        assertEquals(new SimpleDateFormat("yyyy-MM", Locale.US).format(c.getTime()), row(f, 0, R.id.tvYYYYMM));
        // DAY_OF_WEEK minus 1 indexes the weekday string, Sunday being 1.
        assertEquals("周" + "日一二三四五六".charAt(c.get(Calendar.DAY_OF_WEEK) - 1), row(f, 0, R.id.tvWeek));
        assertEquals("讨论进度", row(f, 0, R.id.tvContent));
        assertEquals(View.GONE, f.mDataBinding.ivNone.getVisibility());
        assertEquals(View.VISIBLE, f.mDataBinding.ivAdd.getVisibility());
    }

    /** An empty title or content only toasts and stores nothing. */
    @Test
    public void emptyFieldsAreRefused() throws Exception {
        HomeActivity home = Screens.home();
        // The title is empty while the content is set, so the first save fails on the title check.
        ActivityCreateNoteBinding b = write(home, notes(home).mDataBinding.ivNone, "", "内容").mDataBinding;
        b.ivSave.performClick();
        assertEquals("请输入标题", Screens.toast());
        b.etTitle.setText("标题");
        b.etContent.setText("");
        b.ivSave.performClick();
        assertEquals("请输入笔记内容", Screens.toast());
        // assertNull expects that no list was stored at all, not even an empty one.
        assertNull(stored());
    }

    /** A refused permission only toasts; an image without a media row gives ""; a granted one picks a picture whose path and state are saved. */
    @Test
    public void galleryPictureIsSavedWithItsState() throws Exception {
        HomeActivity home = Screens.home();
        CreateNoteActivity editor = write(home, notes(home).mDataBinding.ivNone, "画", "图");
        editor.mDataBinding.ivGallery.performClick();
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // -1 is PackageManager.PERMISSION_DENIED.
        editor.onRequestPermissionsResult(shadowOf(editor).getLastRequestedPermission().requestCode, perms, new int[] {-1});
        assertEquals("权限未授予", Screens.toast());
        // The intent started after the denial must not be a gallery pick.
        assertNotEquals(Intent.ACTION_PICK, shadowOf(editor).getNextStartedActivityForResult().intent.getAction());
        shadowOf(editor.getApplication()).grantPermissions(perms);
        editor.mDataBinding.ivGallery.performClick();
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_OK, Screens.picked(null));
        // A pick result built from a null path leaves imagePath as an empty string.
        assertEquals("", editor.mModel.imagePath);
        String path = Screens.image(400, 60);
        d_2 bean = pickAndDrag(editor, path);
        save(home, editor);
        assertEquals(path, stored().get(0).imagePath);
        assertEquals(state(bean), state(stored().get(0)));
    }

    /** Back without changes closes; with changes it asks (dialog_text3), ivLeft stays, ivRight leaves unsaved. */
    @Test
    public void backAsksOnlyWhenChanged() throws Exception {
        HomeActivity home = Screens.home();
        Fragment3 f = notes(home);
        // With both fields empty the editor counts as unchanged, so back closes it without asking.
        CreateNoteActivity editor = write(home, f.mDataBinding.ivNone, "", "");
        editor.mDataBinding.ivBack.performClick();
        assertTrue(editor.isFinishing());
        // Changing only the content is enough to make back ask first.
        editor = write(home, f.mDataBinding.ivNone, "", "改动");
        ActivityCreateNoteBinding b = editor.mDataBinding;
        b.ivBack.performClick();
        assertEquals(View.VISIBLE, b.rlDialog.getVisibility());
        assertEquals(editor.getString(R.string.dialog_text3), b.tvContent.getText().toString());
        b.ivLeft.performClick();
        assertEquals(View.GONE, b.rlDialog.getVisibility());
        assertFalse(editor.isFinishing());
        b.ivBack.performClick();
        b.ivRight.performClick();
        assertTrue(editor.isFinishing());
        // Leaving through ivRight stores nothing.
        assertNull(stored());
    }

    /** A tapped row restores text and picture state (after the 50 ms delay); saving replaces it in place. */
    @Test
    public void editRestoresAndReplacesInPlace() throws Exception {
        HomeActivity home = Screens.home();
        Fragment3 f = notes(home);
        CreateNoteActivity first = write(home, f.mDataBinding.ivNone, "甲", "一");
        // The first note carries a picture so that editing it has sticker state to restore.
        pickAndDrag(first, Screens.image(40, 30));
        save(home, first);
        // The list is no longer empty, so ivAdd opens the editor. The newer note goes to index 0,
        // which moves the first note to index 1.
        save(home, write(home, f.mDataBinding.ivAdd, "乙", "二"));
        NoteData saved = stored().get(1);
        f.mDataBinding.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        CreateNoteActivity editor = Screens.next(home);
        ActivityCreateNoteBinding b = editor.mDataBinding;
        assertEquals("甲", b.etTitle.getText().toString());
        assertEquals("一", b.etContent.getText().toString());
        // The sticker state is compared only after idling.
        Screens.idle();
        assertEquals(state(saved), state(b.stickerView.getBank().values().iterator().next()));
        b.etTitle.setText("丙");
        save(home, editor);
        List<NoteData> notes = stored();
        assertEquals(2, notes.size());
        assertEquals("乙", notes.get(0).title);
        assertEquals("丙", notes.get(1).title);
        // Editing keeps the note's original creation time.
        assertEquals(saved.createTime, notes.get(1).createTime);
        assertEquals("丙", row(f, 1, R.id.tvTitle));
    }

    /** ivDelete asks (dialog_text2) and ivRight removes the tapped note from storage and list. */
    @Test
    public void deleteAsksThenRemoves() throws Exception {
        HomeActivity home = Screens.home();
        Fragment3 f = notes(home);
        save(home, write(home, f.mDataBinding.ivNone, "甲", "一"));
        save(home, write(home, f.mDataBinding.ivAdd, "乙", "二"));
        // Row 1 holds the older note, so deleting it leaves only the newer one at index 0.
        f.mDataBinding.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        CreateNoteActivity editor = Screens.next(home);
        ActivityCreateNoteBinding b = editor.mDataBinding;
        b.ivDelete.performClick();
        assertEquals(View.VISIBLE, b.rlDialog.getVisibility());
        assertEquals(editor.getString(R.string.dialog_text2), b.tvContent.getText().toString());
        b.ivRight.performClick();
        Screens.result(home, editor);
        assertEquals(1, stored().size());
        assertEquals("乙", stored().get(0).title);
        assertEquals(1, f.mAdapter.getItemCount());
    }
}
