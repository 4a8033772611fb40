/*
 * Shows a semester timetable and a week strip, both filled from the subject list stored through
 * SpUtil, and lets the user pick the current week, the number of weeks and the term start date,
 * and open, edit or delete a lesson. initData first seeds default section times, then
 * initTimeTableViewData configures both views, wires their callbacks and calls refreshDate and
 * updateTime. These steps use mWeekView and mTimetableView, which initView assigns. Stored
 * preferences are the state shared with SetScheduleTimeActivity: its OK result on request 10002
 * makes onActivityResult rebuild the section labels, and request 10001 reloads the subject list
 * and the weekend setting.
 */
package flc.ast.fragment1;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import app.model.MySubject;

import c.f.a.b.a.d_2;
import c.n.a.a.c_2;
import c.n.a.a.e_2;
import c.n.a.a.h_2;
import c.n.a.a.l;
import c.n.a.a.m;
import c.n.a.a.u;

import com.blankj.utilcode.util.StringUtils;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.google.gson.reflect.TypeToken;
import com.zhuangfei.timetable.TimetableView;
import com.zhuangfei.timetable.view.WeekView;

import flc.ast.HomeActivity;
import flc.ast.databinding.Fragment1Binding;

import java.util.ArrayList;
import java.util.List;

import lib.common.basic.util.SpUtil;

import stark.common.basic.base.BaseNoModelFragment;

import xjhb.uihg.kcba.R;

/**
 * mSelMySubject is set only by the day-item callback in initTimeTableViewData and read by the
 * ivEdit and ivDelete handlers, so those act on the lesson last shown in rlBottom.
 */
public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {

    //week counter
    public WeekView mWeekView;
    //timetable
    public TimetableView mTimetableView;
    //select timetable item
    public MySubject mSelMySubject;

    /**
     * Reads the value stored under time<section> and splits it into four two-character pieces,
     * start over end: "08000845" becomes "08:00\n08:45". The value needs at least eight
     * characters; initSP seeds time1 to time12 and SetScheduleTimeActivity writes the same layout.
     */
    private String getTime(int section) {
        String time = SpUtil.getString(mContext, "time" + section, "");
        return String.format("%s:%s\n%s:%s", time.substring(0, 2),
                time.substring(2, 4), time.substring(4, 6), time.substring(6, 8));
    }

    private void initSP() {
        // The first flag defaults to true, so defaults are written only while it is absent or true
        // and the flag is then cleared; later runs keep times edited in SetScheduleTimeActivity.
        if (SpUtil.getBoolean(mContext, "first", true)) {
            SpUtil.putString(mContext, "time1", "08000845");
            SpUtil.putString(mContext, "time2", "08550940");
            SpUtil.putString(mContext, "time3", "09501035");
            SpUtil.putString(mContext, "time4", "10451130");
            SpUtil.putString(mContext, "time5", "14001445");
            SpUtil.putString(mContext, "time6", "14551540");
            SpUtil.putString(mContext, "time7", "15501635");
            SpUtil.putString(mContext, "time8", "16451730");
            SpUtil.putString(mContext, "time9", "19302015");
            SpUtil.putString(mContext, "time10", "20252110");
            SpUtil.putString(mContext, "time11", "21202205");
            SpUtil.putString(mContext, "time12", "22152300");
            SpUtil.putBoolean(mContext, "first", false);
        }
    }

    private void initTimeTableViewData() {
        List<MySubject> mInfoList = SpUtil.getObject(mContext, new TypeToken<List<MySubject>>() {
        }.getType());
        // A missing stored list becomes an empty one, so both views receive a non-null list.
        if (mInfoList == null) {
            mInfoList = new ArrayList<>();
        }
        // weekNum defaults to 20 and is the same key the tvConfirm branch of onClick writes.
        int week = SpUtil.getInt(mContext, "weekNum", 20);
        mWeekView.k(week);
        mWeekView
                .p(mInfoList)
                .d(1)
                .b(new l() {
                    @Override
                    public void a(int curWeek) {
                        refreshDate(curWeek);
                    }
                })
                .c(new m() {
                    @Override
                    public void a() {
                        onWeekLayoutClicked();
                    }
                })
                .h(false)
                .o();
        // termsStart is the text showDialog saves; it is passed as is to setStartTermTime and,
        // with " 00:00:00" appended, to the builder.
        String termsStart = SpUtil.getString(mContext, "termsStart", "");
        mTimetableView.setStartTermTime(termsStart);
        mTimetableView
                .X(mInfoList)
                .l(1)
                .G(10)
                .I(41)
                .u(false)
                .m(termsStart + " 00:00:00")
                .b(new e_2() {
                    @Override
                    public void a(View dayView, List<c.n.a.b.a_2> dayItems) {
                        mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                        List<MySubject> mySubs = SpUtil.getObject(mContext, new TypeToken<List<MySubject>>() {
                        }.getType());
                        for (MySubject mySub : mySubs) {
                            if (mySub.getId() == (Integer) dayItems.get(0).d().get("extras_id")) {
                                mSelMySubject = mySub;
                                mDataBinding.tvName.setText(mySub.getName());
                                mDataBinding.tvRooms.setText(StringUtils.isEmpty(mySub.getRoom()) ? "未填" : mySub.getRoom());
                                mDataBinding.tvTeacher.setText(!StringUtils.isEmpty(mySub.getTeacher()) ? mySub.getTeacher() : "未填");
                                break;
                            }
                        }
                    }
                })
                .a(new c_2() {
                    @Override
                    public void a(int day, int start) {
                        mTimetableView.s();
                        EditScheduleActivity.open(Fragment1.this, day + 1, start, mTimetableView.u);
                    }
                })
                .c(new h_2() {
                    @Override
                    public void onClick() {
                        Intent intent = new Intent(mContext, SetScheduleTimeActivity.class);
                        startActivityForResult(intent, 10002);
                    }
                })
                .V();
        // Starts on week 1, then builds the section labels from the stored times.
        refreshDate(1);
        updateTime();
    }

    private void refreshDate(int curWeek) {
        // Runs 150 ms later through the view's message queue, so it executes on the UI thread;
        // several quick calls each run, in the order they were posted, with the curWeek each
        // captured.
        mTimetableView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvCurWeek.setText(String.format("第%s周", curWeek));
                mTimetableView.L().b(mTimetableView.k(), curWeek);
                mTimetableView.e(curWeek);
            }
        }, 150L);
    }

    private void showDialog() {
        DatePicker picker = new DatePicker(getActivity());
        picker.setBodyWidth(220);
        // The first two arguments bound the picker by the year, month and day values shown.
        picker.getWheelLayout().u(c.f.a.b.b.b.g(2021, 1, 1), c.f.a.b.b.b.g(2050, 12, 31), c.f.a.b.b.b.j());
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.setOnDatePickedListener(new d_2() {
            @Override
            public void a(int year, int month, int day) {
                // Month and day are zero-padded, so month 3 and day 5 become 03 and 05, giving the
                // fixed-width text that is stored and later extended with " 00:00:00".
                mDataBinding.tvDate.setText(String.format("%d-%02d-%02d", year, month, day));
                SpUtil.putString(mContext, "termsStart", mDataBinding.tvDate.getText().toString());
                String termStartTime = mDataBinding.tvDate.getText().toString();
                mTimetableView.setStartTermTime(termStartTime);
                // A new start date resets the shown week to 1 before the timetable is rebuilt.
                refreshDate(1);
                mTimetableView
                        .l(1)
                        .m(termStartTime + " 00:00:00")
                        .Y();
            }
        });
        picker.show();
    }

    private void updateTime() {
        // sectionsSize defaults to 10 and SetScheduleTimeActivity only offers 1 to 12, matching
        // the twelve seeded keys, so each key read here has a seeded or edited value.
        int sectionSize = SpUtil.getInt(mContext, "sectionsSize", 10);
        // A new array of exactly sectionSize labels replaces u.f on every call, so lowering the
        // count drops the later labels.
        u.f = new String[sectionSize];
        for (int i = 0; i < sectionSize; i++) {
            u.f[i] = getTime(i + 1);
        }
        mDataBinding.timetableView.G(sectionSize);
        mDataBinding.timetableView.Y();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        k.b.c.e.b.j().g(getActivity(), mDataBinding.rlContainer, true);
        mWeekView = mDataBinding.weekView;
        // Each of these views routes to this fragment's onClick; those not matched there go to
        // super.onClick.
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.ivCloseSettingDialog.setOnClickListener(this);
        mDataBinding.tvWeek.setOnClickListener(this);
        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.rlWeek.setOnClickListener(this);
        mDataBinding.weekDialog.tvCancel.setOnClickListener(this);
        mDataBinding.weekDialog.tvConfirm.setOnClickListener(this);
        mDataBinding.weekDialog.rlDialog.setOnClickListener(this);
        // rlBottom, rlSetting, rlWeekSizeDialog and the week dialog get listeners that onClick
        // ignores, so taps on these overlays are consumed instead of reaching the views beneath.
        mDataBinding.rlBottom.setOnClickListener(this);
        mDataBinding.rlSetting.setOnClickListener(this);
        mDataBinding.rlWeekSizeDialog.setOnClickListener(this);

        mTimetableView = mDataBinding.timetableView;
        mDataBinding.tvCurWeek.setText(String.format("第%s周", 1));
    }

    @Override
    public void initData() {
        initSP();
        initTimeTableViewData();
        List<Integer> weekSize = new ArrayList<>();
        // Offers 1 to 24 weeks; tvConfirm stores the selected position plus one, so position 0
        // means 1 week.
        for (int i = 1; i < 25; i++) {
            weekSize.add(i);
        }
        mDataBinding.wp1.setDataList(weekSize);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10001 rereads the weekend flag and the subject list and redraws at the week in
        // mTimetableView.u; request 10002 only rebuilds the section labels.
        if (requestCode == 10001) {
            if (resultCode == Activity.RESULT_OK) {
                boolean isShowWeekends = SpUtil.getBoolean(mContext, "isShowWeekEnd", true);
                mTimetableView.w(isShowWeekends);
                List<MySubject> mInfoList = SpUtil.getObject(mContext, new TypeToken<List<MySubject>>() {
                }.getType());
                refreshDate(mTimetableView.u);
                mTimetableView
                        .X(mInfoList)
                        .Y();
            }
        } else if (requestCode == 10002) {
            if (resultCode == Activity.RESULT_OK) {
                updateTime();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view == mDataBinding.weekDialog.tvCancel) {
            mDataBinding.weekDialog.rlDialog.setVisibility(View.GONE);
            ((HomeActivity) getActivity()).setRgShow(true);
        } else if (view == mDataBinding.weekDialog.tvConfirm) {
            mDataBinding.weekDialog.rlDialog.setVisibility(View.GONE);
            ((HomeActivity) getActivity()).setRgShow(true);
            // Picker positions are 0-based, so position 4 becomes week 5; that value goes to both
            // views, the curWeek key, the header through refreshDate and mTimetableView.u, which
            // later edit calls pass on.
            int curPos = mDataBinding.weekDialog.wp1.getCurrentPosition() + 1;
            mWeekView.d(curPos);
            mWeekView.q();
            mTimetableView.d(curPos);
            SpUtil.putInt(mContext, "curWeek", curPos);
            refreshDate(curPos);
            mTimetableView.u = curPos;
        } else if (view == mDataBinding.ivCloseSettingDialog) {
            mDataBinding.rlSetting.setVisibility(View.GONE);
            mDataBinding.rlWeekSizeDialog.setVisibility(View.GONE);
        } else if (view == mDataBinding.tvWeek) {
            mDataBinding.rlWeekSizeDialog.setVisibility(View.VISIBLE);
        } else if (view == mDataBinding.tvDate) {
            showDialog();
        } else if (view == mDataBinding.tvCancel) {
            mDataBinding.rlWeekSizeDialog.setVisibility(View.GONE);
        } else if (view == mDataBinding.tvConfirm) {
            mDataBinding.rlWeekSizeDialog.setVisibility(View.GONE);
            // Position 0 in wp1 is 1 week, so the label and the stored weekNum are position + 1.
            int week = mDataBinding.wp1.getCurrentPosition();
            mDataBinding.tvWeek.setText(week + 1 + "周");
            SpUtil.putInt(mContext, "weekNum", week + 1);
            mWeekView.k(week + 1);
            mWeekView.o();
        } else if (view == mDataBinding.ivSetting) {
            mDataBinding.rlSetting.setVisibility(View.VISIBLE);
            // Refreshes the settings panel from storage each time it opens, so it shows saved
            // values rather than the last picker state.
            mDataBinding.tvWeek.setText(SpUtil.getInt(mContext, "weekNum", 20) + "");
            mDataBinding.tvDate.setText(SpUtil.getString(mContext, "termsStart", ""));
        } else if (view == mDataBinding.rlBottom || view == mDataBinding.rlSetting || view == mDataBinding.rlWeekSizeDialog || view == mDataBinding.weekDialog.rlDialog) {
            //do nothing
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                mDataBinding.rlBottom.setVisibility(View.GONE);
                break;
            case R.id.ivDelete:
                // Deletes the selected subject by id from a freshly read copy of the list, writes
                // that list back and redraws; the loop breaks right after remove, so iteration
                // does not continue over the changed list.
                List<MySubject> mInfoList = SpUtil.getObject(mContext, new TypeToken<List<MySubject>>() {
                }.getType());
                for (MySubject sub : mInfoList) {
                    if (sub.getId() == mSelMySubject.getId()) {
                        mInfoList.remove(sub);
                        break;
                    }
                }
                SpUtil.putObject(mContext, mInfoList, new TypeToken<List<MySubject>>() {
                }.getType());
                mTimetableView
                        .X(mInfoList)
                        .Y();
                mDataBinding.rlBottom.setVisibility(View.GONE);
                break;
            case R.id.ivEdit:
                mDataBinding.rlBottom.setVisibility(View.GONE);
                // Opens the editor in edit mode with the selected subject and the current week.
                EditScheduleActivity.open(this, true, mSelMySubject, mTimetableView.u);
                break;
            case R.id.rlWeek:
                // Toggles the week strip together with viewNone, swaps tvCurWeek's right drawable
                // between aaxiala and aashang, and passes the new shown state to mWeekView.h.
                if (mWeekView.i()) {
                    mDataBinding.weekView.setVisibility(View.GONE);
                    mDataBinding.viewNone.setVisibility(View.GONE);
                    mDataBinding.tvCurWeek.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.aaxiala), null);
                    mWeekView.h(false);
                } else {
                    mDataBinding.weekView.setVisibility(View.VISIBLE);
                    mDataBinding.viewNone.setVisibility(View.VISIBLE);
                    mDataBinding.tvCurWeek.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.aashang), null);
                    mWeekView.h(true);
                }
                break;
        }
    }

    /**
     * Lists weeks 1 to weekNum, so with the default 20 it offers weeks 1 to 20, and calls
     * setRgShow(false) until Cancel or Confirm in onClick calls setRgShow(true); the cast requires
     * a HomeActivity host.
     */
    public void onWeekLayoutClicked() {
        mDataBinding.weekDialog.rlDialog.setVisibility(View.VISIBLE);
        ((HomeActivity) getActivity()).setRgShow(false);
        mDataBinding.weekDialog.tvDialogTitle.setText("修改当前周");
        mDataBinding.weekDialog.wp1.setIndicatorText("");
        int week = SpUtil.getInt(mContext, "weekNum", 20);
        List<Integer> weekSize = new ArrayList<>();
        for (int i = 1; i < week + 1; i++) {
            weekSize.add(i);
        }
        mDataBinding.weekDialog.wp1.setDataList(weekSize);
    }

}
