/*
 * Holds typed references to fragment_2's views that have ids: two add icons, a container and the
 * RecyclerView. The constructor passes the root and the local field count to ViewDataBinding and
 * then stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_2, the countdown list page.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivAdd2;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RecyclerView rv;

    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAdd, ImageView ivAdd2, RelativeLayout rlContainer, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivAdd2 = ivAdd2;
        this.rlContainer = rlContainer;
        this.rv = rv;
    }
}
