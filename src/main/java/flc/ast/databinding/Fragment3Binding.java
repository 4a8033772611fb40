/*
 * Holds typed references to fragment_3's views that have ids: the add icon, the ivNone image, a
 * container and the RecyclerView. The constructor passes the root and the local field count to
 * ViewDataBinding and then stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_3, the note list page.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivNone;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RecyclerView rv;

    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAdd, ImageView ivNone, RelativeLayout rlContainer, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivNone = ivNone;
        this.rlContainer = rlContainer;
        this.rv = rv;
    }
}
