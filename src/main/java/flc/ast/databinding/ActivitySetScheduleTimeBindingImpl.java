/*
 * Concrete binding for the schedule time layout, which includes week_dialog1 twice. The root takes
 * slot 0, the two includes take slots 1 and 2, and six id views take slots 3 to 8. The two
 * included bindings are tracked as observed local fields 0 and 1. The dirty flags hold one bit per
 * include plus a bit for full invalidation. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to both includes.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xjhb.uihg.kcba.R;

public class ActivitySetScheduleTimeBindingImpl extends ActivitySetScheduleTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit under the view in slot 0, the root. The int arrays give their slots (1
        // and 2) and layout ids in the same order as the names.
        sIncludes.setIncludes(0, 
            new String[] {"week_dialog1", "week_dialog1"},
            new int[] {1, 2},
            new int[] {xjhb.uihg.kcba.R.layout.week_dialog1,
                xjhb.uihg.kcba.R.layout.week_dialog1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.rlSize, 5);
        sViewsWithIds.put(R.id.tvSize, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.rlContainer5, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySetScheduleTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates the included bindings as well as finding views, so slots 1 and 2 hold
        // WeekDialog1Binding objects rather than views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySetScheduleTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: field 0 is sizeDialog and field 1 is timeDialog, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (WeekDialog1Binding) bindings[1]
            , (WeekDialog1Binding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which sits above the two per-include bits.
                mDirtyFlags = 0x4L;
        }
        // Each included binding keeps its own dirty state, so each one is invalidated separately.
        sizeDialog.invalidateAll();
        timeDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a dirty include still reports pending work
        // when those flags are clear.
        if (sizeDialog.hasPendingBindings()) {
            return true;
        }
        if (timeDialog.hasPendingBindings()) {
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
        // The included bindings get the same owner, so their own observations follow the same
        // lifecycle.
        sizeDialog.setLifecycleOwner(lifecycleOwner);
        timeDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSizeDialog((WeekDialog1Binding) object, fieldId);
            case 1 :
                return onChangeTimeDialog((WeekDialog1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSizeDialog(WeekDialog1Binding SizeDialog, int fieldId) {
        // Only field id 0 marks the include dirty. For example, fieldId 0 on sizeDialog ORs in
        // 0x1, taking mDirtyFlags from 0 to 1, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeDialog(WeekDialog1Binding TimeDialog, int fieldId) {
        // Same rule as onChangeSizeDialog, but sets bit 0x2. If both includes change, the flags
        // become 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so a change during the pass sets a
            // fresh bit for the next one.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order: sizeDialog first, then
        // timeDialog.
        executeBindingsOn(sizeDialog);
        executeBindingsOn(timeDialog);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeDialog
        flag 1 (0x2L): timeDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
