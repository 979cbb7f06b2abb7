/*
 * Binds a drawer layout whose content comes from an included layout and keeps that included
 * binding in step with this one. mapBindings builds the included binding from includedLayoutInfo
 * and puts it in slot 1, with the drawer as root in slot 0. Invalidation, pending checks, the
 * lifecycle owner and execution are each passed on to the content binding, and a change reported
 * by it sets flag 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nextive.bigganovidhan.R;

public class MainDrawerBinding extends DrawerBindingBase  {

    /**
     * Describes the include: two entries, the same size as the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayoutInfo;

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        includedLayoutInfo = new ViewDataBinding.IncludedLayouts(2);
        String[] includes0 = {"content_main"};
        int[] includeLayouts0 = {R.layout.content_main};
        includedLayoutInfo.layouts[0] = includes0;
        // Entry 0 says the view in slot 0 includes content_main, whose binding is placed in slot
        // 1.
        includedLayoutInfo.indexes[0] = new int[] {1};
        includedLayoutInfo.layoutIds[0] = includeLayouts0;
        // No views are looked up by id; the drawer is the root and the content comes from the
        // include.
        viewIdMap = null;
    }

    public MainDrawerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayoutInfo, viewIdMap));
    }
    private MainDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the content binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (MainBindingBase) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        // The drawer is the root in slot 0; its mapping tag is cleared before the root is tagged
        // with this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, dropping any pending content-change bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the content too, so the included views also refresh on the next rebind.
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the content binding counts as pending here as well.
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the content binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((MainBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(MainBindingBase ContentMain, int fieldId) {
        // Field id 0 is the library's id for all fields; setting 0x1 and returning true asks for a
        // rebind, while other field ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the content binding's own pending bindings after this binding's flags are cleared.
        executeBindingsOn(contentMain);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMain
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
