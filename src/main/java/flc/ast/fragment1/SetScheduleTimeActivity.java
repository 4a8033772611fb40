/*
 * Lets the user set how many sections a day has and the start and end time of each, storing both
 * through SpUtil under the keys Fragment1 reads. initData loads the count, fills the list through
 * reloadTimeData and prepares two picker dialogs. Tapping a row records its index in mTimePos and
 * opens the time dialog, whose Confirm rewrites that row and its key. Each confirmed change sets
 * RESULT_OK, which Fragment1 answers by rebuilding its section labels.
 */
package flc.ast.fragment1;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetScheduleTimeBinding;
import flc.ast.fragment1.adapter.SetTimeAdapter;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.b;

import lib.common.basic.util.SpUtil;

import xjhb.uihg.kcba.R;

public class SetScheduleTimeActivity extends BaseAc<ActivitySetScheduleTimeBinding> {

    public SetTimeAdapter mAdapter;
    /**
     * mTimePos is the 0-based row being edited.
     */
    public int mSectionsSize;
    public int mTimePos;
    public static final String TIME = "time";
    public String mTime = "";
    public List<String> mTimeText;

    /**
     * Same layout as Fragment1 reads, but joined with a dash on one line: "08000845" becomes
     * "08:00-08:45".
     */
    private String getTime(int section) {
        String time = SpUtil.getString(mContext, TIME + section, "");
        return String.format("%s:%s-%s:%s", time.substring(0, 2), time.substring(2, 4),
                time.substring(4, 6), time.substring(6, 8));
    }

    private void reloadTimeData() {
        // Clears and notifies before re-adding, so the list ends with exactly mSectionsSize rows,
        // one for each key from time1 up.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        for (int i = 1; i <= mSectionsSize; i++) {
            mAdapter.addData(getTime(i));
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_set_schedule_time;
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.sizeDialog.tvCancel.setOnClickListener(this);
        mDataBinding.timeDialog.tvCancel.setOnClickListener(this);
        mDataBinding.sizeDialog.tvConfirm.setOnClickListener(this);
        mDataBinding.timeDialog.tvConfirm.setOnClickListener(this);
        mDataBinding.rlSize.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mSectionsSize = SpUtil.getInt(mContext, "sectionsSize", 10);
        mDataBinding.tvSize.setText(mSectionsSize + "");
        mAdapter = new SetTimeAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.rv.setAdapter(mAdapter);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        reloadTimeData();

        List<Integer> sizeData = new ArrayList<>();
        // Counts 1 to 12, matching the twelve time keys Fragment1 seeds.
        for (int i = 1; i < 13; i++) {
            sizeData.add(i);
        }
        mTimeText = new ArrayList<>();
        // Entries start every 5 minutes from 06:00 and last 45 minutes: i = 370 gives "06:10 ~
        // 06:55", and the last, i = 1375, gives "22:55 ~ 23:40", for 204 entries.
        for (int i = 360; i < 1380; i += 5) {
            mTimeText.add(String.format("%02d:%02d ~ %02d:%02d", i / 60, i % 60, (i + 45) / 60, (i + 45) % 60));
        }
        mDataBinding.sizeDialog.tvDialogTitle.setText("一天课节数");
        mDataBinding.sizeDialog.wp1.setIndicatorText("");
        mDataBinding.sizeDialog.wp1.setDataList(sizeData);
        // Position 10 of sizeData is 11 sections and position 2 of mTimeText is the 06:10 start,
        // whatever is stored.
        mDataBinding.sizeDialog.wp1.setCurrentPosition(10);
        mDataBinding.timeDialog.wp1.setIndicatorText("");
        mDataBinding.timeDialog.wp1.setDataList(mTimeText);
        mDataBinding.timeDialog.wp1.setSelectedItemTextSize(mDataBinding.timeDialog.wp1.getTextSize());
        mDataBinding.timeDialog.wp1.setCurrentPosition(2);
    }

    @Override
    public void onClick(View view) {
        if (view == mDataBinding.sizeDialog.tvCancel) {
            mDataBinding.sizeDialog.rlDialog.setVisibility(View.GONE);
        } else if (view == mDataBinding.sizeDialog.tvConfirm) {
            mDataBinding.sizeDialog.rlDialog.setVisibility(View.GONE);
            // Position plus one is the count, so position 0 stores 1 section; the rows reload to
            // the new count.
            mSectionsSize = mDataBinding.sizeDialog.wp1.getCurrentPosition() + 1;
            mDataBinding.tvSize.setText(mSectionsSize + "");
            SpUtil.putInt(mContext, "sectionsSize", mSectionsSize);
            reloadTimeData();
            setResult(Activity.RESULT_OK);
        } else if (view == mDataBinding.timeDialog.tvCancel) {
            mDataBinding.timeDialog.rlDialog.setVisibility(View.GONE);
        } else if (view == mDataBinding.timeDialog.tvConfirm) {
            mDataBinding.timeDialog.rlDialog.setVisibility(View.GONE);
            // The picked entry is shown in the row as "06:10-06:55" and stored as "06100655" once
            // the separator and colons are removed, the layout both getTime methods read; the key
            // is mTimePos + 1.
            int pos = mDataBinding.timeDialog.wp1.getCurrentPosition();
            mAdapter.removeAt(mTimePos);
            mAdapter.addData(mTimePos, mTimeText.get(pos).replace(" ~ ", "-"));
            String time = mTimeText.get(pos).replace(" ~ ", "").replace(":", "");
            SpUtil.putString(mContext, TIME + (mTimePos + 1), time);
            setResult(Activity.RESULT_OK);
        } else if (view == mDataBinding.rlSize) {
            mDataBinding.sizeDialog.rlDialog.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position is 0-based, so the title and the key written on Confirm use position + 1.
        mDataBinding.timeDialog.tvDialogTitle.setText(String.format("第%d节", position + 1));
        mDataBinding.timeDialog.rlDialog.setVisibility(View.VISIBLE);
        mTimePos = position;
    }


}
