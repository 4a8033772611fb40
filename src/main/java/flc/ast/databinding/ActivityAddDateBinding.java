/*
 * Abstract binding type for the activity_add_date layout, holding one final reference to each view
 * that has an id: a title input, back and save icons, a container, a list, date and tag texts, and
 * a heading. A subclass hands the views to the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_date, and bind casts the base lookup
 * for a view that is already inflated. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent().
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

import xjhb.uihg.kcba.R;

public abstract class ActivityAddDateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTitle;

  public ActivityAddDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, ImageView ivBack, ImageView ivSave, RelativeLayout rlContainer,
      RecyclerView rv, TextView tvDate, TextView tvTag1, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ActivityAddDateBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.rlContainer = rlContainer;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvTag1 = tvTag1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller has to add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ActivityAddDateBinding>inflateInternal(inflater, R.layout.activity_add_date, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAddDateBinding>inflateInternal(inflater, R.layout.activity_add_date, root, attachToRoot, bindingComponent);
  }

  public static ActivityAddDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view was inflated from activity_add_date.
    return (ActivityAddDateBinding)bind(bindingComponent, view, R.layout.activity_add_date);
  }
}
