/*
 * Typed view fields for the schedule time screen, plus factories that inflate or bind the
 * activity_set_schedule_time layout. Two of the fields, sizeDialog and timeDialog, are not views
 * but bindings of included week_dialog1 layouts. The constructor registers both of them as
 * contained bindings of this one. The concrete subclass supplies every reference and the count of
 * observed fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

import xjhb.uihg.kcba.R;

public abstract class ActivitySetScheduleTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer5;

  @NonNull
  public final StkRelativeLayout rlSize;

  @NonNull
  public final RecyclerView rv;

  /**
   * Uses the same layout as timeDialog, but each include is a separate instance with its own
   * binding object.
   */
  @NonNull
  public final WeekDialog1Binding sizeDialog;

  @NonNull
  public final WeekDialog1Binding timeDialog;

  @NonNull
  public final TextView tvSize;

  public ActivitySetScheduleTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlContainer,
      RelativeLayout rlContainer5, StkRelativeLayout rlSize, RecyclerView rv,
      WeekDialog1Binding sizeDialog, WeekDialog1Binding timeDialog, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rlSize = rlSize;
    this.rv = rv;
    this.sizeDialog = sizeDialog;
    // Makes this binding the container of the included one, so rebind requests from the include
    // are routed through this binding.
    setContainedBinding(this.sizeDialog);
    this.timeDialog = timeDialog;
    setContainedBinding(this.timeDialog);
    this.tvSize = tvSize;
  }

  @NonNull
  public static ActivitySetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_set_schedule_time layout id.
    return ViewDataBinding.<ActivitySetScheduleTimeBinding>inflateInternal(inflater, R.layout.activity_set_schedule_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetScheduleTimeBinding>inflateInternal(inflater, R.layout.activity_set_schedule_time, null, false, component);
  }

  public static ActivitySetScheduleTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetScheduleTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_set_schedule_time.
    return (ActivitySetScheduleTimeBinding)bind(component, view, R.layout.activity_set_schedule_time);
  }
}
