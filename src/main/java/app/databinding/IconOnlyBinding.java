/*
 * Binds a layout whose only mapped view is an icon image under a ConstraintLayout root. There are
 * no variables or observed fields, so its single dirty bit only records that a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.nextive.bigganovidhan.R;

public class IconOnlyBinding extends IconOnlyBindingBase {
    // Views
    public final ConstraintLayout rootLayout;
    // Class defs
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Slot 0 of the bindings array is the root, so the icon takes slot 1 and mapBindings is
        // asked for 2 slots.
        viewIdMap.put(R.id.icon, 1);
    }

    // Constructor
    public IconOnlyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private IconOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        // Map views
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Storing this binding in the root's dataBinding tag lets DataBindingUtil.getBinding
        // return it from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Flag all bindings dirty and request a rebind
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on data here, so executing only clears the flag that
            // hasPendingBindings reports.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any variable id and stores nothing.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
