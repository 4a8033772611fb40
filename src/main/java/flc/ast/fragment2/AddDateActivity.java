/*
 * Creates or edits a dated record and saves it into the list kept in SpUtil storage. A caller
 * starts it with no extras to add a record, or through open with a record and its list index to
 * edit one. In edit mode the record's title, date and chosen background are loaded into the views.
 * The user picks a preset image from the grid, or an image of their own from the first cell.
 * Saving writes the whole list back and returns RESULT_OK so the caller reloads.
 */
package flc.ast.fragment2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.model.DateRecordModel;
import app.model.ResultCallback;
import app.picker.PickerUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddDateBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.b;
import k.b.c.i.l;
import k.b.c.i.r;

import lib.common.basic.util.SpUtil;
import lib.common.basic.util.TimeUtil;

import xjhb.uihg.kcba.R;

public class AddDateActivity extends BaseAc<ActivityAddDateBinding> {

    /**
     * Grid of background choices; its mPos and mPath carry the current selection and are copied
     * into the record on save.
     */
    public BgAdapter mAdapter;
    /**
     * Record being built; its date changes as soon as a date is picked, while its title and image
     * fields are only set on save.
     */
    public DateRecordModel mDateRecordModel;
    /**
     * Index of the edited record in the stored list; only meaningful when isEdit is true.
     */
    public int mModelPos;
    public boolean isEdit;

    /**
     * The record and index go under the "data" and "pos" keys that initData reads back, and the
     * result returns to the calling activity with request code 10001.
     */
    public static void open(Activity activity, DateRecordModel recordModel, int pos) {
        Intent intent = new Intent(activity, AddDateActivity.class);
        intent.putExtra("data", recordModel);
        intent.putExtra("pos", pos);
        activity.startActivityForResult(intent, 10001);
    }

    @Override
    public void initData() {
        mAdapter = new BgAdapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Index 0 holds the add icon and serves as the custom-image slot, so preset images start
        // at index 1, matching the adapter's default mPos of 1.
        mAdapter.addData(R.drawable.aajia);
        mAdapter.addData(R.drawable.aa1);
        mAdapter.addData(R.drawable.aa2);
        mAdapter.addData(R.drawable.aa3);
        mAdapter.addData(R.drawable.aa4);
        mAdapter.addData(R.drawable.aa5);
        mAdapter.addData(R.drawable.aa6);
        mAdapter.addData(R.drawable.aa7);
        mAdapter.addData(R.drawable.aa8);
        mAdapter.addData(R.drawable.aa9);

        mDateRecordModel = (DateRecordModel) getIntent().getSerializableExtra("data");
        // No record in the intent means add mode: a new record dated now, with the adapter keeping
        // its default selection.
        if (mDateRecordModel == null) {
            mDateRecordModel = new DateRecordModel();
            mDateRecordModel.date = System.currentTimeMillis();
        } else {
            isEdit = true;
            mModelPos = getIntent().getIntExtra("pos", 0);
            // Restores the saved selection: pos 0 with a path shows the custom image, and any
            // other pos marks that preset.
            mAdapter.mPos = mDateRecordModel.pos;
            mAdapter.mPath = mDateRecordModel.path;
            mAdapter.notifyDataSetChanged();
            mDataBinding.etTitle.setText(mDateRecordModel.title);
            mDataBinding.tvDate.setText(TimeUtil.millis2String(mDateRecordModel.date, "yyyy-MM-dd"));
        }
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.rlContainer);
        mDataBinding.tvDate.setText(TimeUtil.getNowString("yyyy-MM-dd"));

        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.tvDate.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_add_date;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                String title = mDataBinding.etTitle.getText().toString();
                // An empty title stops the save and keeps the screen open.
                if (title.isEmpty()) {
                    ToastUtils.showShort("请输入名称");
                    return;
                }
                mDateRecordModel.title = title;
                mDateRecordModel.pos = mAdapter.mPos;
                // For pos 0 this stores the add icon's resource while path holds the picked image;
                // picking a preset clears path, so a non-null path marks a custom image.
                mDateRecordModel.imageRes = mAdapter.getItem(mDateRecordModel.pos);
                mDateRecordModel.path = mAdapter.mPath;
                // The list is read fresh from storage and written back whole, so the saved order
                // is the order Fragment2 shows and indexes by.
                List<DateRecordModel> recordModels = SpUtil.getObject(mContext, new TypeToken<List<DateRecordModel>>() {
                }.getType());
                if (recordModels == null) {
                    recordModels = new ArrayList<>();
                }
                if (isEdit) {
                    // Removing and then inserting at the same index keeps the record in place; for
                    // example, editing index 2 of 5 leaves 5 records with the new one at index 2.
                    recordModels.remove(mModelPos);
                    recordModels.add(mModelPos, mDateRecordModel);
                } else {
                    // New records go to the front, so the list reads newest-added first.
                    recordModels.add(0, mDateRecordModel);
                }
                SpUtil.putObject(mContext, recordModels, new TypeToken<List<DateRecordModel>>() {
                }.getType());
                setResult(Activity.RESULT_OK);
                finish();
                break;
            case R.id.tvDate:
                PickerUtils.showDatePicker(this, 0, new ResultCallback<String>() {
                    @Override
                    public void result(String s) {
                        mDataBinding.tvDate.setText(s);
                        // The picked "yyyy-MM-dd" string is parsed back with the same pattern, so
                        // the stored millis mark the start of the chosen day rather than the
                        // current time of day.
                        mDateRecordModel.date = TimeUtils.string2Millis(s, "yyyy-MM-dd");
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The first item lets the user pick a custom image
        if (position == 0) {
            r permission = r.e(AddDateActivity.this);
            permission.b(Manifest.permission.READ_EXTERNAL_STORAGE);
            permission.d(allGranted -> {
                // Only when allGranted is true does it go on; otherwise a short toast is shown and
                // the selection is unchanged.
                if (allGranted) {
                    // Request code 1 goes with this call, but onActivityResult below checks only
                    // the result code.
                    l.e(this, 1);
                } else {
                    ToastUtils.showShort("权限未授予");
                }
            });
        } else {
            // Choosing a preset clears any custom path, so cell 0 goes back to showing the add
            // icon.
            mAdapter.mPos = position;
            mAdapter.mPath = null;
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is read as a picked image: cell 0 becomes selected and shows the image at
        // the path taken from data.
        if (resultCode == Activity.RESULT_OK) {
            mAdapter.mPos = 0;
            mAdapter.mPath = PickerUtils.getImagePath(mContext, data);
            mAdapter.notifyDataSetChanged();
        }
    }
}
