/*
 * Concrete binding for fragment_2. mapBindings fills five slots: the root RelativeLayout at 0 and
 * the four id-mapped views at 1 to 4. The second constructor casts them into the parent's fields.
 * The layout declares no variables, includes or observed fields, so setVariable, onFieldChange and
 * executeBindings do no binding work, and the dirty flag only tracks that a rebind was requested.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xjhb.uihg.kcba.R;

public class Fragment2BindingImpl extends Fragment2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // One slot per id. The constructor must cast the same indices, for example ivAdd at 4 and
        // ivAdd2 at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAdd2, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.ivAdd, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public Fragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public Fragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing is observed. Arguments follow the parent order
        // ivAdd, ivAdd2, rlContainer, rv, which reads slots 4, 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 marks the single pending rebind, and executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
