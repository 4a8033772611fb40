/*
 * List adapter that renders each stored record as one row with its title, its date followed by the
 * weekday, and the number of days from today to that date. Today's date is read again on every
 * bind, so the counts follow the current day whenever rows are redrawn.
 */
package flc.ast.fragment2;

import app.model.DateRecordModel;
import app.picker.PickerUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import k.b.c.a.SimpleProvider;

import lib.common.basic.util.TimeUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xjhb.uihg.kcba.R;

public class DateRecordAdapter extends StkProviderMultiAdapter<DateRecordModel> {

    public DateRecordAdapter() {
        addItemProvider(new SimpleProvider<>(112));
        addItemProvider(new DateRecordProvider());
    }

    public class DateRecordProvider extends BaseItemProvider<DateRecordModel> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_date_record;
        }

        @Override
        public void convert(BaseViewHolder helper, DateRecordModel item) {
            helper.setText(R.id.tvName, item.title);
            String target = TimeUtil.millis2String(item.date, "yyyy-MM-dd");
            helper.setText(R.id.tvDate, String.format("%s %s", target, TimeUtils.getChineseWeek(item.date)));
            String cur = TimeUtil.getNowString("yyyy-MM-dd");
            // This is the same calculation as on the detail screen, so a past date shows a
            // negative number, here with no extra label.
            helper.setText(R.id.tvResult, "" + PickerUtils.daysBetween(cur, target));
        }
    }

}
