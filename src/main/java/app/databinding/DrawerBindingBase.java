/*
 * Base binding for a drawer layout whose main content is another binding; it stores the drawer
 * view and the content binding, and marks this binding as the container of that content binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DrawerBindingBase extends ViewDataBinding {
    @Nullable
    public final MainBindingBase contentMain;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;


    public DrawerBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , MainBindingBase contentMain
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMain = contentMain;
        // Runs after the field is assigned so the stored content binding is the one registered as
        // contained.
        setContainedBinding(this.contentMain);
        this.drawerLayout = drawerLayout;
    }
}
