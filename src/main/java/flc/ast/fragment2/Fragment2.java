/*
 * List screen for the stored date records. loadData reads the list from SpUtil storage and hands
 * it to the adapter. The add buttons open AddDateActivity with no extras, and a row opens
 * DateDetailActivity with that record and its index. Any RESULT_OK coming back, from adding,
 * editing or deleting, runs loadData again so the rows and indexes match storage.
 */
package flc.ast.fragment2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.DateRecordModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Fragment2Binding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.b;

import lib.common.basic.util.SpUtil;

import stark.common.basic.base.BaseNoModelFragment;

import xjhb.uihg.kcba.R;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    public DateRecordAdapter mAdapter;

    private void loadData() {
        List<DateRecordModel> recordModels = SpUtil.getObject(mContext, new TypeToken<List<DateRecordModel>>() {
        }.getType());
        // Nothing stored yet is treated as an empty list.
        if (recordModels == null) {
            recordModels = new ArrayList<>();
        }
        // With no records only ivAdd is shown, and with one or more only ivAdd2 is shown, so one
        // add button is visible at a time.
        mDataBinding.ivAdd.setVisibility(recordModels.size() == 0 ? View.VISIBLE : View.GONE);
        mDataBinding.ivAdd2.setVisibility(recordModels.size() == 0 ? View.GONE : View.VISIBLE);
        mAdapter.setList(recordModels);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        mAdapter = new DateRecordAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        loadData();
    }

    @Override
    public void initView() {
        b.j().b(getActivity(), mDataBinding.rlContainer);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivAdd2.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAdd:
            case R.id.ivAdd2:
                // No extras are passed, so AddDateActivity runs in add mode.
                startActivityForResult(new Intent(mContext, AddDateActivity.class), 10001);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row position is passed as the record's index in storage, which holds because the
        // adapter's list is the stored list in the same order.
        DateDetailActivity.open(this, mAdapter.getItem(position), position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, because both screens started from here use request code
        // 10001 and an OK from either means the stored list changed.
        if (resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }
}
