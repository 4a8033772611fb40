/*
 * Concrete binding for the timetable page layout, which includes week_dialog1 and has 23 more
 * views with ids, among them a WeekView, the TimetableView and a WheelPicker. mapBindings fills 25
 * slots: the root at 0, the included dialog at 1 and the views at 2 to 24. The constructor hands
 * them to the parent in its parameter order, not slot order. As in the setting binding,
 * invalidation, pending checks, the lifecycle owner and execution all forward to the included
 * weekDialog, which is the one observed local field.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xjhb.uihg.kcba.R;

public class Fragment1BindingImpl extends Fragment1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Table length 25 matches the slot count given to mapBindings. Entry 0 places week_dialog1
        // at slot 1 under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"week_dialog1"},
            new int[] {1},
            new int[] {R.layout.week_dialog1});
        // Ids for the page's own views, slots 2 to 24. Slot 1 belongs to the include and slot 0 to
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlWeek, 2);
        sViewsWithIds.put(R.id.tvCurWeek, 3);
        sViewsWithIds.put(R.id.ivSetting, 4);
        sViewsWithIds.put(R.id.weekView, 5);
        sViewsWithIds.put(R.id.timetableView, 6);
        sViewsWithIds.put(R.id.viewNone, 7);
        sViewsWithIds.put(R.id.rlContainer, 8);
        sViewsWithIds.put(R.id.rlBottom, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.tvRooms, 12);
        sViewsWithIds.put(R.id.tvTeacher, 13);
        sViewsWithIds.put(R.id.ivEdit, 14);
        sViewsWithIds.put(R.id.ivDelete, 15);
        sViewsWithIds.put(R.id.rlSetting, 16);
        sViewsWithIds.put(R.id.ivCloseSettingDialog, 17);
        sViewsWithIds.put(R.id.tvWeek, 18);
        sViewsWithIds.put(R.id.tvDate, 19);
        sViewsWithIds.put(R.id.rlWeekSizeDialog, 20);
        sViewsWithIds.put(R.id.tvCancel, 21);
        sViewsWithIds.put(R.id.tvDialogTitle, 22);
        sViewsWithIds.put(R.id.tvConfirm, 23);
        sViewsWithIds.put(R.id.wp1, 24);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public Fragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root, the included dialog, and 23 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public Fragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, meaning the include. Arguments go in the parent
        // constructor's parameter order, so the slot numbers jump around: ivClose at slot 11 comes
        // first, ivSetting at slot 4 is fifth, and the WheelPicker at slot 24 is last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.zhuangfei.timetable.TimetableView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[7]
            , (WeekDialog1Binding) bindings[1]
            , (com.zhuangfei.timetable.view.WeekView) bindings[5]
            , (flc.ast.fragment1.view.WheelPicker) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 requests a full rebind, and onChangeWeekDialog adds bit 0. Invalidating the
            // include as well makes both bindings pending at once.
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
        // Pending work inside the included dialog also makes this binding report pending.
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
        // The included dialog gets the same lifecycle owner as the page.
        weekDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included dialog, and any other id is ignored and returns
                // false.
                return onChangeWeekDialog((WeekDialog1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeekDialog(WeekDialog1Binding WeekDialog, int fieldId) {
        // Only field id 0, a change to the include as a whole, sets bit 0 and asks for a rebind.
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
        // After clearing its own flags, this layout only has to run the included dialog's pending
        // bindings.
        executeBindingsOn(weekDialog);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
