/*
 * Abstract binding type for the activity_create_note layout, holding one final reference to each
 * of its fourteen views that have ids. These are two text inputs, six icons, two relative layouts,
 * a StickerView and three texts. A subclass passes the views to the constructor in the order of
 * its parameters. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_create_note, and bind casts the base lookup for a view that is already
 * inflated. Overloads without a component argument take DataBindingUtil.getDefaultComponent().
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

import com.valtaza.imgedit.view.StickerView;

import xjhb.uihg.kcba.R;

public abstract class ActivityCreateNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlDialog;

  /**
   * StickerView comes from the com.valtaza.imgedit library; it is the only field type here that is
   * not an Android framework widget.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMMDD;

  @NonNull
  public final TextView tvTitle;

  public ActivityCreateNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, ImageView ivBack, ImageView ivDelete,
      ImageView ivGallery, ImageView ivLeft, ImageView ivRight, ImageView ivSave,
      RelativeLayout rlContainer, RelativeLayout rlDialog, StickerView stickerView,
      TextView tvContent, TextView tvMMDD, TextView tvTitle) {
    // The base class receives the root and the count of tracked observable fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivGallery = ivGallery;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSave = ivSave;
    this.rlContainer = rlContainer;
    this.rlDialog = rlDialog;
    this.stickerView = stickerView;
    this.tvContent = tvContent;
    this.tvMMDD = tvMMDD;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false return a detached view tree that the caller must place.
    return ViewDataBinding.<ActivityCreateNoteBinding>inflateInternal(inflater, R.layout.activity_create_note, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCreateNoteBinding>inflateInternal(inflater, R.layout.activity_create_note, root, attachToRoot, bindingComponent);
  }

  public static ActivityCreateNoteBinding bind(@NonNull View view) {
    // For a view already inflated from activity_create_note, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNoteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view came from activity_create_note.
    return (ActivityCreateNoteBinding)bind(bindingComponent, view, R.layout.activity_create_note);
  }
}
