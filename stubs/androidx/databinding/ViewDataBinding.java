// Stand-in for the data binding runtime: the base of generated bindings. Views are mapped to slots
// by id; an included layout's root carries the tag "layout/<name>_0" and gets its own binding.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * The component and local field count are ignored here, while the library keeps the component
     * and sets up that many field observers.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Runs pending bindings at once, whereas the library posts the rebind so it runs before the
     * next frame.
     */
    protected void requestRebind() {
        executePendingBindings();
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Empty here, whereas the library records this binding as the container of the included
     * binding.
     */
    protected void setContainedBinding(ViewDataBinding binding) {
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Uses the plain view tag, whereas the library stores the binding under its own tag id and
     * leaves the plain tag free.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object component) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) component);
    }

    protected static ViewDataBinding bind(Object component, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) component, view, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        List<String> names = new ArrayList<>();
        List<int[]> slots = new ArrayList<>();
        for (int i = 0; includes != null && i < includes.layouts.length; i++) {
            for (int j = 0; includes.layouts[i] != null && j < includes.layouts[i].length; j++) {
                names.add(includes.layouts[i][j]);
                slots.add(new int[] {includes.indexes[i][j], includes.layoutIds[i][j]});
            }
        }
        mapViews(component, root, true, bindings, names, slots, viewsWithIds);
        return bindings;
    }

    private static void mapViews(DataBindingComponent component, View view, boolean isRoot, Object[] bindings,
            List<String> names, List<int[]> slots, SparseIntArray viewsWithIds) {
        // Only included-layout tags and ids are read; unlike the library, a view tagged
        // "binding_N" is not put in slot N.
        Object tag = view.getTag();
        if (!isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            String name = ((String) tag).substring(7, ((String) tag).lastIndexOf('_'));
            int k = names.indexOf(name);
            if (k >= 0) {
                int[] slot = slots.remove(k);
                names.remove(k);
                bindings[slot[0]] = DataBindingUtil.bind(component, view, slot[1]);
                return;
            }
        }
        int slot = viewsWithIds == null || isRoot ? -1 : viewsWithIds.get(view.getId(), -1);
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                mapViews(component, ((ViewGroup) view).getChildAt(i), false, bindings, names, slots, viewsWithIds);
            }
        }
    }

    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
