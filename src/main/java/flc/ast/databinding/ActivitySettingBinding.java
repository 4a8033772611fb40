/*
 * Holds typed references to the setting layout's views: the confirm icon, the week and date
 * labels, and the binding of the included week wheel dialog. The constructor stores them and
 * registers weekDialog as a contained binding, so the ViewDataBinding base can drive it together
 * with this one.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_setting, with the week wheel dialog included as weekDialog.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivConfirm;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeek;

    @NonNull
    public final WeekDialog1Binding weekDialog;

    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivConfirm, TextView tvDate, TextView tvWeek, WeekDialog1Binding weekDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConfirm = ivConfirm;
        this.tvDate = tvDate;
        this.tvWeek = tvWeek;
        this.weekDialog = weekDialog;
        setContainedBinding(this.weekDialog);
    }
}
