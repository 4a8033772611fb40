package flc.ast.fragment2;

import c.a.a.a.c0;
import c.d.a.a.a.k.BaseItemProvider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.AppUtils;
import d.a.c.DateRecordModel;

import k.b.c.a.SimpleProvider;
import k.b.c.i.z;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xjhb.uihg.kcba.R;

/**
 * List rows. tvResult shows the signed day count from today to the record's date.
 */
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
            String target = z.a(item.date, "yyyy-MM-dd");
            helper.setText(R.id.tvDate, String.format("%s %s", target, c0.a(item.date)));
            // Today is read on every bind. Rows bound after midnight therefore count from the new
            // day.
            String cur = z.c("yyyy-MM-dd");
            // Uses the same day calculation as the detail screen, so the two numbers agree.
            helper.setText(R.id.tvResult, "" + AppUtils.b(cur, target));
        }
    }

}
