/*
 * Concrete binding for the setting layout, which includes week_dialog1 as a child binding.
 * mapBindings fills five slots: the root RelativeLayout at 0, the included dialog's binding at 1,
 * and three views at 2 to 4. Invalidation, pending checks, the lifecycle owner and binding
 * execution all forward to weekDialog, so the dialog is refreshed whenever this layout is. Only
 * the include is observed, as local field 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xjhb.uihg.kcba.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Include table sized to the five slots. Entry 0 says the root holds week_dialog1 at slot
        // 1, and the three arrays are parallel: name, slot, layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"week_dialog1"},
            new int[] {1},
            new int[] {R.layout.week_dialog1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWeek, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.ivConfirm, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, included dialog, and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because the included binding is the one observed field, handled in
        // onFieldChange. Arguments follow the parent constructor order, so ivConfirm reads slot 4
        // and tvWeek slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (WeekDialog1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks a full rebind. Bit 0 is added separately when the included binding
            // reports a change.
            mDirtyFlags = 0x2L;
        }
        weekDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included dialog counts as pending for this layout too.
        if (weekDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included dialog follows the same lifecycle.
        weekDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeekDialog((WeekDialog1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeekDialog(WeekDialog1Binding WeekDialog, int fieldId) {
        // Field id 0 means the include changed as a whole. Only then is bit 0 set and true
        // returned, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this layout's flags and then runs the dialog's own pending bindings. This layout
        // has no expressions of its own.
        executeBindingsOn(weekDialog);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
