/*
 * Abstract parent of IconRowBinding that hands the binding component, root view and observed-field
 * count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconRowBindingBase extends ViewDataBinding {

    public IconRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
