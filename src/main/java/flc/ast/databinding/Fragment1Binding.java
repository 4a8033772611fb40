/*
 * Typed view fields for the fragment_1 layout, plus static factories that inflate it or bind an
 * existing view tree. Besides plain views, it holds a TimetableView and a WeekView from a
 * timetable library, a WheelPicker, and weekDialog. weekDialog is the binding of an included
 * week_dialog1 layout, which the constructor registers as a contained binding. Every reference is
 * final and is supplied once by the concrete subclass, which also passes the number of observed
 * fields. The factories choose that subclass from the layout id.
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

import com.zhuangfei.timetable.TimetableView;
import com.zhuangfei.timetable.view.WeekView;

import flc.ast.fragment1.view.WheelPicker;

import xjhb.uihg.kcba.R;

public abstract class Fragment1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseSettingDialog;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlWeek;

  @NonNull
  public final RelativeLayout rlWeekSizeDialog;

  @NonNull
  public final TimetableView timetableView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRooms;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvWeek;

  /**
   * Typed as a plain View, so callers can use only generic view methods on it without a cast.
   */
  @NonNull
  public final View viewNone;

  /**
   * A binding, not a view; its own fields give access to the views of the included layout.
   */
  @NonNull
  public final WeekDialog1Binding weekDialog;

  @NonNull
  public final WeekView weekView;

  @NonNull
  public final WheelPicker wp1;

  /**
   * The parameter order must match the order in which the concrete subclass passes its casts,
   * since each argument is stored by position.
   */
  public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivCloseSettingDialog, ImageView ivDelete, ImageView ivEdit,
      ImageView ivSetting, RelativeLayout rlBottom, RelativeLayout rlContainer,
      RelativeLayout rlSetting, RelativeLayout rlWeek, RelativeLayout rlWeekSizeDialog,
      TimetableView timetableView, TextView tvCancel, TextView tvConfirm, TextView tvCurWeek,
      TextView tvDate, TextView tvDialogTitle, TextView tvName, TextView tvRooms,
      TextView tvTeacher, TextView tvWeek, View viewNone, WeekDialog1Binding weekDialog,
      WeekView weekView, WheelPicker wp1) {
    // The base constructor runs first, and the local field count sizes the listener slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCloseSettingDialog = ivCloseSettingDialog;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivSetting = ivSetting;
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.rlSetting = rlSetting;
    this.rlWeek = rlWeek;
    this.rlWeekSizeDialog = rlWeekSizeDialog;
    this.timetableView = timetableView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCurWeek = tvCurWeek;
    this.tvDate = tvDate;
    this.tvDialogTitle = tvDialogTitle;
    this.tvName = tvName;
    this.tvRooms = tvRooms;
    this.tvTeacher = tvTeacher;
    this.tvWeek = tvWeek;
    this.viewNone = viewNone;
    this.weekDialog = weekDialog;
    // Registers weekDialog as contained, so its rebinds are run through this binding.
    setContainedBinding(this.weekDialog);
    this.weekView = weekView;
    this.wp1 = wp1;
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to the given parent at once; otherwise the parent
    // only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and R.layout.fragment_1 chooses the concrete binding.
    return ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, R.layout.fragment_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, R.layout.fragment_1, null, false, component);
  }

  public static Fragment1Binding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree from fragment_1.
    return (Fragment1Binding)bind(component, view, R.layout.fragment_1);
  }
}
