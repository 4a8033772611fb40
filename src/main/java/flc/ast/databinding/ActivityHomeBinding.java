/*
 * Holds typed references to the home layout's views that have ids: the container the pages are
 * added to, the three tab buttons and the group that holds them. The constructor passes the root
 * and the local field count to ViewDataBinding and then stores the views. The concrete subclass
 * finds the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_home: the page container and the bottom tab bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioGroup rgHome;

    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer, RadioButton rb1, RadioButton rb2, RadioButton rb3,
            RadioGroup rgHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rgHome = rgHome;
    }
}
