/*
 * Abstract binding type for the activity_date_detail layout, holding one final reference to each
 * of its sixteen views that have ids. These are six icons, four relative layouts, a StatusBarView
 * and five texts. A subclass supplies every view through the constructor, and the fields are
 * final, so they are fixed once the binding exists. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_date_detail, and bind casts the base
 * lookup for a view that is already inflated. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent().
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

import stark.common.basic.view.StatusBarView;

import xjhb.uihg.kcba.R;

public abstract class ActivityDateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlDialog;

  /**
   * StatusBarView comes from stark.common.basic.view; it is the only field type here that is not
   * an Android framework widget.
   */
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultTag;

  public ActivityDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDelete, ImageView ivEdit, ImageView ivImage, ImageView ivLeft,
      ImageView ivRight, RelativeLayout llBg, RelativeLayout rl, RelativeLayout rlContainer,
      RelativeLayout rlDialog, StatusBarView statusBar, TextView tvContent, TextView tvDate,
      TextView tvName, TextView tvResult, TextView tvResultTag) {
    // The base class takes the root and the count of tracked observable fields first; the sixteen
    // view references are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llBg = llBg;
    this.rl = rl;
    this.rlContainer = rlContainer;
    this.rlDialog = rlDialog;
    this.statusBar = statusBar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvResultTag = tvResultTag;
  }

  @NonNull
  public static ActivityDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false return a detached view tree that the caller must add to a
    // parent.
    return ViewDataBinding.<ActivityDateDetailBinding>inflateInternal(inflater, R.layout.activity_date_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<ActivityDateDetailBinding>inflateInternal(inflater, R.layout.activity_date_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityDateDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_date_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view came from activity_date_detail; binding a view from another
    // layout gives a result of a different type.
    return (ActivityDateDetailBinding)bind(bindingComponent, view, R.layout.activity_date_detail);
  }
}
