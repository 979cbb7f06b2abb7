/*
 * Abstract parent of IconOnlyBinding that passes the binding component, root view and
 * observed-field count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconOnlyBindingBase extends ViewDataBinding {

    public IconOnlyBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
