/*
 * Holds typed references to the wheel dialog's views: its root layout, the cancel, confirm and
 * title labels, and the WheelPicker. Unlike the page bindings, the root itself is a field,
 * rlDialog, so bindings that include this dialog reach its root view through that field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment1.view.WheelPicker;

/**
 * Binding for week_dialog1, the wheel dialog included by several layouts. Its root is rlDialog.
 */
public abstract class WeekDialog1Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlDialog;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final WheelPicker wp1;

    public WeekDialog1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlDialog, TextView tvCancel, TextView tvConfirm, TextView tvDialogTitle,
            WheelPicker wp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDialog = rlDialog;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDialogTitle = tvDialogTitle;
        this.wp1 = wp1;
    }
}
