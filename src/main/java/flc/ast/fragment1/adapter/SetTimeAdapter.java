/*
 * Binds a list of time-span strings to item_set_time rows through a single provider. Each row's
 * section label is built from its adapter position, not from anything inside the string, so the
 * numbering follows list order.
 */
package flc.ast.fragment1.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xjhb.uihg.kcba.R;

/**
 * Section time rows: row i is section i + 1 and holds its span, e.g. "08:00-08:45".
 */
public class SetTimeAdapter extends StkProviderMultiAdapter<String> {

    public SetTimeAdapter() {
        addItemProvider(new SetTimeProvider());
    }

    public class SetTimeProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_set_time;
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            // Adapter positions are zero-based, so the row at position 0 gets the number 1 in its
            // label, position 1 gets 2, and so on.
            helper.setText(R.id.tvSection, String.format("第%d节", helper.getAdapterPosition() + 1));
            helper.setText(R.id.tvTime, item);
        }
    }

}
