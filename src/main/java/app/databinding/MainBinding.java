/*
 * Binds the main content layout: an app bar, toolbar, four image views, a view pager and tabs
 * under a ConstraintLayout root. Views are found by id through viewIdMap into a 9-slot array,
 * cast, and handed to MainBindingBase, while this class keeps the root. A dirty flag records
 * pending rebinds, and a rebind only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nextive.bigganovidhan.R;

public class MainBinding extends MainBindingBase  {

    /**
     * Gives each mapped view a slot from 1 to 8; slot 0 is kept for the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appBar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.profileImage, 3);
        viewIdMap.put(R.id.notifications, 4);
        viewIdMap.put(R.id.games, 5);
        viewIdMap.put(R.id.favorite_words, 6);
        viewIdMap.put(R.id.pager, 7);
        viewIdMap.put(R.id.tabs, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the 8 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's alphabetical parameter order, not slot order, so
        // favoriteWords is slot 6, games 5, notifications 4 and profileImage 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2; any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag; no values are written to the views, as this binding has no
            // variables.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
