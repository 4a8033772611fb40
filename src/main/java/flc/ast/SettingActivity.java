/*
 * First-run setup screen that asks for a week count and a start date and saves both through
 * SpUtil. initView either sends a returning user straight to HomeActivity or seeds weekNum with
 * 20, and initData fills the week wheel so that its first pick matches that 20. Clicks are split
 * between two handlers. onClick runs the in-layout week dialog, and onClickCallback opens that
 * dialog, opens the date picker, or saves and leaves. Confirming stores the first-open marker and
 * termsStart, so the next launch skips this screen.
 */
package flc.ast;

import android.view.View;

import c.f.a.b.a.d_2;
import c.f.a.b.b.b;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import flc.ast.databinding.ActivitySettingBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.basic.util.SpUtil;
import lib.common.basic.util.TimeUtil;

import xjhb.uihg.kcba.R;

public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    /**
     * Used both as the SpUtil key and as the value stored under it, so any non-empty value means
     * setup has been completed.
     */
    public final String FIRST_OPEN_APP = "firstOpenApp";


    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        String num = SpUtil.getString(mContext, FIRST_OPEN_APP, "");
        if (!num.isEmpty()) {
            startActivity(HomeActivity.class);
            finish();
        } else {
            // Default of 20 weeks, the same value the wheel shows at position 19 in initData, so
            // an unchanged wheel and the stored value agree.
            SpUtil.putInt(mContext, "weekNum", 20);
        }
        // Starts as today's date in the same yyyy-MM-dd form that the picker writes back and that
        // termsStart later saves.
        mDataBinding.tvDate.setText(TimeUtil.getNowString("yyyy-MM-dd"));
        mDataBinding.tvWeek.setOnClickListener(this);
        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.weekDialog.tvCancel.setOnClickListener(this);
        mDataBinding.weekDialog.tvConfirm.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    private void showDialog() {
        DatePicker datePicker = new DatePicker(this);
        b startDate = b.g(2021, 1, 1);
        b endDate = b.g(2050, 12, 31);
        b currentDate = b.j();
        datePicker.getWheelLayout().u(startDate, endDate, currentDate);
        datePicker.setBodyWidth(220);
        datePicker.getWheelLayout().setResetWhenLinkage(false);
        datePicker.setOnDatePickedListener(new d_2() {
            @Override
            public void a(int year, int month, int day) {
                // The month is written exactly as the listener receives it, with no +1, and is
                // zero-padded to two digits like the day.
                mDataBinding.tvDate.setText(String.format("%d-%02d-%02d", year, month, day));
            }
        });
        datePicker.show();
    }


    @Override
    public void initData() {
        List<Integer> list = new ArrayList<>();
        // Values run from 1 to 24, so position p stands for p + 1 weeks, and position 19 stands
        // for 20.
        for (int i = 1; i < 25; i++) {
            list.add(i);
        }
        mDataBinding.weekDialog.wp1.setDataList(list);
        mDataBinding.weekDialog.wp1.setCurrentPosition(19);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                mDataBinding.weekDialog.rlDialog.setVisibility(View.GONE);
                break;
            case R.id.tvConfirm:
                mDataBinding.weekDialog.rlDialog.setVisibility(View.GONE);
                // The position is zero-based, so adding 1 gives the week count. Position 19 shows
                // 20周, and the line below stores the same number.
                mDataBinding.tvWeek.setText((mDataBinding.weekDialog.wp1.getCurrentPosition() + 1) + "周");
                SpUtil.putInt(mContext, "weekNum", mDataBinding.weekDialog.wp1.getCurrentPosition() + 1);
                break;
            default:
                // Ids that are not handled here go to BaseAc's onClick.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvWeek:
                mDataBinding.weekDialog.rlDialog.setVisibility(View.VISIBLE);
                break;
            case R.id.tvDate:
                showDialog();
                break;
            case R.id.ivConfirm:
                // A non-empty marker makes initView skip this screen on later launches.
                SpUtil.putString(mContext, FIRST_OPEN_APP, FIRST_OPEN_APP);
                // Saved as it is displayed: either today's date or the picker's last choice, in
                // yyyy-MM-dd form.
                SpUtil.putString(mContext, "termsStart", mDataBinding.tvDate.getText().toString());
                startActivity(HomeActivity.class);
                finish();
                break;
        }
    }
}
