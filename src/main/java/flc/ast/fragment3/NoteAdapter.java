package flc.ast.fragment3;

import c.a.a.a.c0;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.d.b;

import k.b.c.a.a_2;
import k.b.c.i.z;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xjhb.uihg.kcba.R;

/**
 * Two item providers. NoteProvider draws one stored note.
 */
public class NoteAdapter extends StkProviderMultiAdapter<b> {
    public NoteAdapter() {
        addItemProvider(new a_2<>(220));
        addItemProvider(new NoteProvider());
    }

    public class NoteProvider extends c.d.a.a.a.k.a_2<b> {

        @Override
        public int h() {
            return R.layout.item_note;
        }

        @Override
        public void a(BaseViewHolder baseViewHolder, b noteModel) {
            baseViewHolder.setText(R.id.tvTitle, noteModel.a);
            // The day, month and week views all come from c, which is set only when the note is
            // first saved.
            baseViewHolder.setText(R.id.tvDay, z.a(noteModel.c, "dd"));
            baseViewHolder.setText(R.id.tvYYYYMM, z.a(noteModel.c, "yyyy-MM"));
            baseViewHolder.setText(R.id.tvWeek, c0.a(noteModel.c));
            baseViewHolder.setText(R.id.tvContent, noteModel.b);
        }

        @Override
        public int g() {
            return 1;
        }
    }

}
