/*
 * Binds a row layout with one mapped icon image under a ConstraintLayout root and no variables or
 * observed fields. The constructor maps the views, tags the root, marks itself dirty and requests
 * a rebind. After that, executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.nextive.bigganovidhan.R;

public class IconRowBinding extends IconRowBindingBase {
    // Views
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;
    // Class defs
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The icon sits in slot 1 because slot 0 holds the root view; together they need the 2
        // slots given to mapBindings.
        viewIdMap.put(R.id.icon, 1);
    }

    // Constructor
    public IconRowBinding(DataBindingComponent bindingComponent,
                          View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private IconRowBinding(DataBindingComponent bindingComponent,
                           View root,
                           Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1]);
        // Map views
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the layout tag drops the marker mapBindings used to find this view.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Flag all bindings dirty and request a rebind
        synchronized (this) {
            // Value 1 is the only dirty bit, so it replaces the initial -1 instead of being OR-ed
            // in.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
