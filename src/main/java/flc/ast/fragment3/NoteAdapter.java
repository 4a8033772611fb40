/*
 * Binds each NoteData into an item_note row with its title, its content and its createTime shown
 * as day, year-month and Chinese weekday text. Two providers are registered with the multi
 * adapter, a SimpleProvider built with 220 and NoteProvider, which reports view type 1.
 */
package flc.ast.fragment3;

import app.data.NoteData;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import k.b.c.a.SimpleProvider;

import lib.common.basic.util.TimeUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xjhb.uihg.kcba.R;

public class NoteAdapter extends StkProviderMultiAdapter<NoteData> {
    public NoteAdapter() {
        addItemProvider(new SimpleProvider<>(220));
        addItemProvider(new NoteProvider());
    }

    public class NoteProvider extends BaseItemProvider<NoteData> {

        @Override
        public int getLayoutId() {
            return R.layout.item_note;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, NoteData noteModel) {
            baseViewHolder.setText(R.id.tvTitle, noteModel.title);
            // The day, month and week views all come from createTime, which is set only when the note is
            // first saved.
            baseViewHolder.setText(R.id.tvDay, TimeUtil.millis2String(noteModel.createTime, "dd"));
            // The same millisecond value goes through three formats; "dd" gives a two-digit day
            // such as "05", and "yyyy-MM" gives the year and month joined by a dash.
            baseViewHolder.setText(R.id.tvYYYYMM, TimeUtil.millis2String(noteModel.createTime, "yyyy-MM"));
            baseViewHolder.setText(R.id.tvWeek, TimeUtils.getChineseWeek(noteModel.createTime));
            baseViewHolder.setText(R.id.tvContent, noteModel.content);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

}
