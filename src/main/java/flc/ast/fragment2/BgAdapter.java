/*
 * Grid adapter of drawable resource ids that shows background choices and marks one as selected.
 * Cell 0 is special: it shows the user's picked image when mPath is set and the add icon
 * otherwise. Every other cell shows its own resource. The owning activity writes mPos and mPath
 * and then refreshes the whole list, so every cell redraws its selection mark.
 */
package flc.ast.fragment2;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import k.b.c.a.SimpleProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xjhb.uihg.kcba.R;

public class BgAdapter extends StkProviderMultiAdapter<Integer> {

    /**
     * Selected adapter position; it defaults to 1, the first preset after the add cell.
     */
    public int mPos = 1;
    /**
     * File path of a custom image; when set, cell 0 draws it with Glide instead of its resource.
     */
    public String mPath;

    public BgAdapter() {
        super(4);
        addItemProvider(new SimpleProvider<>(104));
        addItemProvider(new ImageProvider());
    }

    public class ImageProvider extends BaseItemProvider<Integer> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_bg;
        }

        @Override
        public void convert(BaseViewHolder helper, Integer item) {
            // Position 0 shows the user's picked image, or the add icon if none
            if (helper.getAdapterPosition() == 0) {
                if (mPath == null) {
                    helper.setImageResource(R.id.ivImage, R.drawable.aajia);
                } else {
                    Log.e("TAG", "convert: " + mPath);
                    Glide.with(getContext()).load(mPath).into((ImageView) helper.getView(R.id.ivImage));
                }
            } else {
                helper.setImageResource(R.id.ivImage, item);
            }
            // The ivSel mark shows only on the cell whose position equals mPos.
            helper.setVisible(R.id.ivSel, helper.getAdapterPosition() == mPos);
        }
    }

}
