/*
 * Lets the user fill in one course's name, room, teacher, color and section span, then merges that
 * course into the list stored through SpUtil. Both open overloads start this activity for a result
 * with request code 10001: one passes a day and a first section, the other a MySubject and an edit
 * flag. initData builds the working mSubject from those extras and fills the color grid and the
 * two section wheels. The click handlers change mSubject in place until saveSubject writes the
 * list.
 */
package flc.ast.fragment1;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.model.MySubject;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityEditScheduleBinding;
import flc.ast.fragment1.adapter.ColorAdapter;

import java.util.ArrayList;
import java.util.List;

import lib.common.basic.util.SpUtil;

import xjhb.uihg.kcba.R;

/**
 * Adds a course at a tapped cell, or edits the one passed as "data". On save it rewrites the stored
 * course list that Fragment1 reads and returns RESULT_OK.
 */
public class EditScheduleActivity extends BaseAc<ActivityEditScheduleBinding> {

    /**
     * Labels for mSubject.day values 1 to 7, read at index day - 1 in showStep.
     */
    public static final String[] WEEK_DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    /**
     * Color choices as ARGB ints. The array length also sets the color grid's column count, so all
     * six colors sit on one row.
     */
    public static final int[] COLORS = {0xFF64B5F6, 0xFF81C784, 0xFFFFB74D, 0xFFE57373, 0xFFBA68C8, 0xFF4DB6AC};

    public ColorAdapter mColorAdapter;
    public MySubject mSubject;
    /**
     * Set from the isEdit extra. It decides whether saveSubject replaces a course by id or appends
     * a new one.
     */
    public boolean isEdit;

    /**
     * A new course on day (1 = Monday) starting at section start.
     */
    public static void open(Fragment fragment, int day, int start, int curWeek) {
        // Only day and start are sent. With no data extra, initData builds a fresh course from
        // them, and each one defaults to 1 if it is missing.
        Intent intent = new Intent(fragment.getContext(), EditScheduleActivity.class);
        intent.putExtra("day", day);
        intent.putExtra("start", start);
        fragment.startActivityForResult(intent, 10001);
    }

    public static void open(Fragment fragment, boolean isEdit, MySubject subject, int curWeek) {
        Intent intent = new Intent(fragment.getContext(), EditScheduleActivity.class);
        intent.putExtra("isEdit", isEdit);
        // The course travels as a Serializable extra, so initData works on its own deserialized
        // copy, not the caller's object.
        intent.putExtra("data", subject);
        fragment.startActivityForResult(intent, 10001);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_edit_schedule;
    }

    @Override
    public void initView() {
        k.b.c.e.b.j().b(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.tvStep.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.tvShowWeekEnd.setOnClickListener(this);
    }

    @Override
    public void initData() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // A missing data extra means add mode. The new course starts at the passed day and
        // section, one section long, in the first color, with name, room, teacher and weekList
        // still null.
        mSubject = (MySubject) getIntent().getSerializableExtra("data");
        if (mSubject == null) {
            mSubject = new MySubject();
            mSubject.day = getIntent().getIntExtra("day", 1);
            mSubject.start = getIntent().getIntExtra("start", 1);
            mSubject.step = 1;
            mSubject.color = COLORS[0];
        }
        mDataBinding.tvTitle.setText(isEdit ? "编辑课程" : "添加课程");
        mDataBinding.etProject.setText(mSubject.name);
        mDataBinding.etRoom.setText(mSubject.room);
        mDataBinding.etTeacher.setText(mSubject.teacher);

        mColorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(mContext, COLORS.length));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);
        // Marks the stored color as selected. If the color matches none of COLORS, mPos is not set
        // here.
        for (int i = 0; i < COLORS.length; i++) {
            mColorAdapter.addData(COLORS[i]);
            if (COLORS[i] == mSubject.color) {
                mColorAdapter.mPos = i;
            }
        }

        // Both wheels list the sections of a day; wp1 picks the first, wp2 the last.
        List<Integer> sections = new ArrayList<>();
        // The section count defaults to 10 when it is not stored, so both wheels list sections 1
        // to 10.
        int sectionsSize = SpUtil.getInt(mContext, "sectionsSize", 10);
        for (int i = 1; i <= sectionsSize; i++) {
            sections.add(i);
        }
        mDataBinding.wp1.setIndicatorText("节");
        mDataBinding.wp2.setIndicatorText("节");
        mDataBinding.wp1.setDataList(sections);
        mDataBinding.wp2.setDataList(sections);
        // Wheel positions are 0-based. For start 3 and step 2, wp1 sits at index 2 (section 3) and
        // wp2 at index 3 + 2 - 2 = 3 (section 4), the last section of the span.
        mDataBinding.wp1.setCurrentPosition(mSubject.start - 1);
        mDataBinding.wp2.setCurrentPosition(mSubject.start + mSubject.step - 2);
        showStep();
        showWeekEnd();
    }

    private void showStep() {
        // Shows the day and the inclusive span. For example, day 2, start 3 and step 2 give 周二
        // 第3-4节.
        mDataBinding.tvStep.setText(String.format("%s 第%d-%d节", WEEK_DAYS[mSubject.day - 1], mSubject.start,
                mSubject.start + mSubject.step - 1));
    }

    private void showWeekEnd() {
        // Reads the stored weekend flag, which defaults to on. This screen only shows and toggles
        // it.
        mDataBinding.tvShowWeekEnd.setText(SpUtil.getBoolean(mContext, "isShowWeekEnd", true) ? "显示周末：开" : "显示周末：关");
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvStep:
                // Opens the wheel panel. The picked span is applied only when ivClose is tapped.
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClose:
                // The span runs from wp1 to wp2; an end above the start is taken as the start.
                mDataBinding.rlBottom.setVisibility(View.GONE);
                mSubject.start = mDataBinding.wp1.getCurrentPosition() + 1;
                // Example: wp1 at 4 and wp2 at 6 give start 5 and step 7 - 5 + 1 = 3, covering
                // sections 5 to 7. With wp2 at 2, max(3, 5) = 5, so step becomes 1.
                mSubject.step = Math.max(mDataBinding.wp2.getCurrentPosition() + 1, mSubject.start) - mSubject.start + 1;
                showStep();
                break;
            case R.id.tvShowWeekEnd:
                // Flips the stored flag right away, independent of whether the course is ever
                // saved.
                SpUtil.putBoolean(mContext, "isShowWeekEnd", !SpUtil.getBoolean(mContext, "isShowWeekEnd", true));
                showWeekEnd();
                break;
            case R.id.ivSave:
                saveSubject();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The highlight index and the course color both follow the tapped position. The full
        // refresh redraws both the old and the new selection.
        mColorAdapter.mPos = position;
        mSubject.color = COLORS[position];
        mColorAdapter.notifyDataSetChanged();
    }

    /**
     * An edited course replaces the stored one with its id; a new one gets the next free id and runs
     * in every week of the term.
     */
    private void saveSubject() {
        String name = mDataBinding.etProject.getText().toString();
        // An empty name stops here with a toast and leaves the stored list untouched. Room and
        // teacher may be empty.
        if (name.isEmpty()) {
            ToastUtils.showShort("请输入课程名称");
            return;
        }
        mSubject.name = name;
        mSubject.room = mDataBinding.etRoom.getText().toString();
        mSubject.teacher = mDataBinding.etTeacher.getText().toString();
        // Reads the whole stored list using a Gson TypeToken. A null result, as on first use,
        // starts an empty list.
        List<MySubject> subjects = SpUtil.getObject(mContext, new TypeToken<List<MySubject>>() {
        }.getType());
        if (subjects == null) {
            subjects = new ArrayList<>();
        }
        int maxId = 0;
        // One pass both replaces the edited course by id and finds the highest id. For example,
        // ids 1, 2 and 5 give maxId 5, so a new course gets id 6. In edit mode, if the id is not
        // in the list, nothing is replaced and nothing is added.
        for (int i = 0; i < subjects.size(); i++) {
            if (isEdit && subjects.get(i).getId() == mSubject.getId()) {
                subjects.set(i, mSubject);
            }
            maxId = Math.max(maxId, subjects.get(i).getId());
        }
        if (!isEdit) {
            mSubject.id = maxId + 1;
            // weekNum defaults to 20, giving weekList 1 to 20. An edited course keeps the weekList
            // it arrived with.
            mSubject.weekList = new ArrayList<>();
            int weekNum = SpUtil.getInt(mContext, "weekNum", 20);
            for (int week = 1; week <= weekNum; week++) {
                mSubject.weekList.add(week);
            }
            subjects.add(mSubject);
        }
        // Writes the full list back, replacing the previously stored list as a whole.
        SpUtil.putObject(mContext, subjects, new TypeToken<List<MySubject>>() {
        }.getType());
        // Lets the fragment that used request code 10001 see that a save happened. The back icon
        // finishes without setting any result.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
