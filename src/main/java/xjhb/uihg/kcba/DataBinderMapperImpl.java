/*
 * Resolves a layout resource id to the data-binding class generated for it. getDataBinder switches
 * over eleven layouts and builds the matching BindingImpl from the given component and root view.
 * Any other id falls through to null, so the caller must handle layouts this mapper does not list.
 */
package xjhb.uihg.kcba;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAddDateBindingImpl;
import flc.ast.databinding.ActivityCreateNoteBindingImpl;
import flc.ast.databinding.ActivityDateDetailBindingImpl;
import flc.ast.databinding.ActivityEditScheduleBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivitySetScheduleTimeBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.WeekDialog1BindingImpl;

/**
 * Maps each data binding layout of the app to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The R layout ids serve as case labels here, so they must be compile-time constants. A
        // new binding object is constructed on each call.
        switch (layoutId) {
            case R.layout.activity_add_date:
                return new ActivityAddDateBindingImpl(component, view);
            case R.layout.activity_create_note:
                return new ActivityCreateNoteBindingImpl(component, view);
            case R.layout.activity_date_detail:
                return new ActivityDateDetailBindingImpl(component, view);
            case R.layout.activity_edit_schedule:
                return new ActivityEditScheduleBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_set_schedule_time:
                return new ActivitySetScheduleTimeBindingImpl(component, view);
            case R.layout.activity_setting:
                return new ActivitySettingBindingImpl(component, view);
            case R.layout.fragment_1:
                return new Fragment1BindingImpl(component, view);
            case R.layout.fragment_2:
                return new Fragment2BindingImpl(component, view);
            case R.layout.fragment_3:
                return new Fragment3BindingImpl(component, view);
            case R.layout.week_dialog1:
                return new WeekDialog1BindingImpl(component, view);
        }
        // Reached for every layout id not listed above, including ones without data binding.
        return null;
    }
}
