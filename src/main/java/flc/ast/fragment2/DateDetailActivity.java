/*
 * Shows one stored record: its title, its date with the weekday, its image, and how many days
 * remain or have passed. Edit hands the record and its index on to AddDateActivity. Delete first
 * asks for confirmation in an in-page dialog and then removes the record by index from storage.
 * Both paths end with RESULT_OK and finish, so the list screen reloads.
 */
package flc.ast.fragment2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.model.DateRecordModel;
import app.picker.PickerUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDateDetailBinding;

import java.util.List;

import lib.common.basic.util.SpUtil;
import lib.common.basic.util.TimeUtil;

import xjhb.uihg.kcba.R;

public class DateDetailActivity extends BaseAc<ActivityDateDetailBinding> {

    public DateRecordModel mModel;
    /**
     * Index of the record in the stored list, as passed by the list screen; delete and edit both
     * rely on it still matching the stored order.
     */
    public int mModelPos;

    public static void open(Fragment fragment, DateRecordModel recordModel, int pos) {
        Intent intent = new Intent(fragment.getContext(), DateDetailActivity.class);
        intent.putExtra("data", recordModel);
        intent.putExtra("pos", pos);
        fragment.startActivityForResult(intent, 10001);
    }

    @Override
    public void initData() {
        mModelPos = getIntent().getIntExtra("pos", 0);
        mModel = (DateRecordModel) getIntent().getSerializableExtra("data");
        mDataBinding.tvName.setText(mModel.title);
        String target = TimeUtil.millis2String(mModel.date, "yyyy-MM-dd");
        String cur = TimeUtil.getNowString("yyyy-MM-dd");
        // Days from today to the target date; negative once it has passed
        int days = PickerUtils.daysBetween(cur, target);
        // A count of zero, when the target is today, gets the remaining tag rather than the passed
        // one; past dates keep their minus sign in the number.
        mDataBinding.tvResultTag.setText(days < 0 ? "已经过去" : "还有");
        mDataBinding.tvResult.setText("" + days);
        mDataBinding.tvDate.setText(String.format("%s %s", target, TimeUtils.getChineseWeek(mModel.date)));
        // A null path means a preset was chosen, so the stored resource id is shown; otherwise the
        // custom image is loaded from its path.
        if (mModel.path == null) {
            mDataBinding.ivImage.setImageResource(mModel.imageRes);
        } else {
            Glide.with(mContext).load(mModel.path).into(mDataBinding.ivImage);
        }
    }

    @Override
    public void initView() {
        k.b.c.e.b.j().b(this, mDataBinding.rlContainer);

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);

        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_date_detail;
    }

    @Override
    public void onClick(View v) {
        // Back, the delete button and the dialog's ivLeft are handled here; ivEdit and ivRight
        // fall to super.onClick and are handled in onClickCallback.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivDelete:
                // The delete button only shows the confirmation dialog; ivLeft hides it again and
                // ivRight carries out the deletion.
                mDataBinding.rlDialog.setVisibility(View.VISIBLE);
                break;
            case R.id.ivLeft:
                mDataBinding.rlDialog.setVisibility(View.GONE);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivEdit:
                // The edit screen returns its result to this activity, which forwards it in
                // onActivityResult.
                AddDateActivity.open(this, mModel, mModelPos);
                break;
            case R.id.ivRight:
                deleteModel();
                break;
        }
    }

    /**
     * Reads the stored list, removes the record at mModelPos and writes the list back; for
     * example, deleting index 0 of 3 leaves 2 records, each shifted down by one, which is why the
     * list screen must reload.
     */
    private void deleteModel() {
        List<DateRecordModel> recordModels = SpUtil.getObject(mContext, new TypeToken<List<DateRecordModel>>() {
        }.getType());
        recordModels.remove(mModelPos);
        SpUtil.putObject(mContext, recordModels, new TypeToken<List<DateRecordModel>>() {
        }.getType());
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful edit is passed up as this screen's own OK result and the screen closes, so
        // the list reloads instead of this page showing the old values.
        if (Activity.RESULT_OK == resultCode) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
