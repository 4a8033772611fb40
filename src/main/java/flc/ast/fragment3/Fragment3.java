/*
 * Lists the saved notes and opens CreateNoteActivity to add or edit one. loadData reads the
 * NoteData list from SpUtil, hands it to NoteAdapter, and shows ivNone in place of ivAdd when the
 * list is empty. ivNone and ivAdd both start a new note in mode 0. A tapped row opens in mode
 * 10001 with its adapter position as pos, and any RESULT_OK coming back reloads the list.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.data.NoteData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Fragment3Binding;

import java.util.ArrayList;
import java.util.List;


import lib.common.basic.util.SpUtil;

import stark.common.basic.base.BaseNoModelFragment;

import xjhb.uihg.kcba.R;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {
    public NoteAdapter mAdapter;
    /**
     * The list last read by loadData; once loadData has run it is never null.
     */
    public List<NoteData> models;

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initData() {
        mAdapter = new NoteAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);

        loadData();
    }

    @Override
    public void initView() {
        k.b.c.e.b.j().b(getActivity(), mDataBinding.rlContainer);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivNone.setOnClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        CreateNoteActivity.open(Fragment3.this, mAdapter.getItem(position), 10001, position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so an OK result from any started activity reloads the list.
        if (resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNone:
            case R.id.ivAdd:
                CreateNoteActivity.open(Fragment3.this, null, 0, 0);
                break;
        }
    }

    private void loadData() {
        models = SpUtil.getObject(mContext, new TypeToken<List<NoteData>>() {
        }.getType());
        if (models == null) {
            models = new ArrayList<>();
        }
        // Only one of the two buttons shows at a time: with 0 notes ivNone is visible, and with 3
        // notes ivAdd is visible.
        mDataBinding.ivNone.setVisibility(models.size() == 0 ? View.VISIBLE : View.GONE);
        mDataBinding.ivAdd.setVisibility(models.size() == 0 ? View.GONE : View.VISIBLE);
        mAdapter.setList(models);
    }

}
