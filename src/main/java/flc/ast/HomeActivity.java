/*
 * Puts three page fragments in one container and switches between them with the bottom RadioGroup.
 * initView adds all three in one transaction, with the second and third hidden. After that, the
 * listener only hides and shows them, so each fragment instance stays alive while it is off
 * screen. setRgShow lets other code hide or show the tab bar.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

import xjhb.uihg.kcba.R;

/**
 * Home screen: the timetable, countdown and note tabs, switched by the bottom RadioGroup.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public Fragment[] mFragments = {new Fragment1(), new Fragment2(), new Fragment3()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, mFragments[0])
                .add(R.id.flContainer, mFragments[1]).hide(mFragments[1])
                .add(R.id.flContainer, mFragments[2]).hide(mFragments[2])
                .commit();
        mDataBinding.rgHome.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than rb1 or rb2 maps to the third page, index 2. Every change
            // hides all three pages and then shows only the chosen one.
            int tab = checkedId == R.id.rb1 ? 0 : checkedId == R.id.rb2 ? 1 : 2;
            getSupportFragmentManager().beginTransaction()
                    .hide(mFragments[0]).hide(mFragments[1]).hide(mFragments[2])
                    .show(mFragments[tab])
                    .commit();
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Shows or hides the bottom tab bar, e.g. while a page's dialog covers the screen.
     */
    public void setRgShow(boolean show) {
        mDataBinding.rgHome.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
