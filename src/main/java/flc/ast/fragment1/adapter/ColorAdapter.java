/*
 * Binds a list of colour ints to item_color rows through one provider. Each row's ivColor is
 * painted with its colour, and ivSel is shown only on the row whose adapter position equals the
 * public mPos.
 */
package flc.ast.fragment1.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xjhb.uihg.kcba.R;

/**
 * Course colours. mPos is the selected position; callers call notifyDataSetChanged after changing it.
 */
public class ColorAdapter extends StkProviderMultiAdapter<Integer> {

    /**
     * Starts at 0 as an int field, so the first row shows as selected until a caller sets another
     * position.
     */
    public int mPos;

    public ColorAdapter() {
        addItemProvider(new ColorProvider());
    }

    public class ColorProvider extends BaseItemProvider<Integer> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(BaseViewHolder helper, Integer item) {
            helper.setBackgroundColor(R.id.ivColor, item);
            // The comparison happens at bind time, so a new mPos appears only on rows that are
            // bound again afterwards.
            helper.setVisible(R.id.ivSel, helper.getAdapterPosition() == mPos);
        }
    }

}
