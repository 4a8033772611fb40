/*
 * Declares the typed view fields for the schedule editing screen and the static factories that
 * create it. Each inflate overload ends in inflateInternal with the activity_edit_schedule layout,
 * using the default DataBindingComponent when no component is passed. The bind overloads wrap a
 * view tree that was already inflated from that layout. The constructor only stores the view
 * references handed to it by the concrete subclass, and all binding state lives in that subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment1.view.WheelPicker;

import xjhb.uihg.kcba.R;

public abstract class ActivityEditScheduleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProject;

  @NonNull
  public final EditText etRoom;

  @NonNull
  public final EditText etTeacher;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvShowWeekEnd;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelPicker wp1;

  @NonNull
  public final WheelPicker wp2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ViewDataBinding sizes
   * its listener slots from it.
   */
  public ActivityEditScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProject, EditText etRoom, EditText etTeacher, ImageView ivBack, ImageView ivClose,
      ImageView ivSave, RelativeLayout rlBottom, RelativeLayout rlContainer, RecyclerView rvColor,
      TextView tvShowWeekEnd, TextView tvStep, TextView tvTitle, WheelPicker wp1, WheelPicker wp2) {
    // The base constructor must run first. Every field is final and assigned exactly once here, so
    // each view reference stays fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etProject = etProject;
    this.etRoom = etRoom;
    this.etTeacher = etTeacher;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivSave = ivSave;
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.rvColor = rvColor;
    this.tvShowWeekEnd = tvShowWeekEnd;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
    this.wp1 = wp1;
    this.wp2 = wp2;
  }

  @NonNull
  public static ActivityEditScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: the view gets no parent, is not attached, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout params be built from it, and attachToRoot true adds
    // the view to that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id picks which concrete binding class is
    // created.
    return ViewDataBinding.<ActivityEditScheduleBinding>inflateInternal(inflater, R.layout.activity_edit_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditScheduleBinding>inflateInternal(inflater, R.layout.activity_edit_schedule, null, false, component);
  }

  public static ActivityEditScheduleBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated without binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by layout id. The cast assumes the view came from
    // activity_edit_schedule.
    return (ActivityEditScheduleBinding)bind(component, view, R.layout.activity_edit_schedule);
  }
}
