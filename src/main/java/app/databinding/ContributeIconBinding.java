/*
 * Binds a single-icon layout. Slot 1 of a two-slot bindings array holds the image view for
 * R.id.icon and slot 0 the ConstraintLayout root, and the image view is passed to IconBaseBinding.
 * With no variables or observables, the dirty flag only tracks whether the initial or an
 * invalidated bind is still pending.
 */
package app.databinding;

import android.view.View;

import com.nextive.bigganovidhan.R;

public class ContributeIconBinding extends IconBaseBinding {
  public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

  static {
    viewIdMap.put(R.id.icon, 1);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ContributeIconBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The 2 is the array length: slot 0 for the root plus slot 1 from viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }
  private ContributeIconBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // One pending bind so requestRebind schedules the first execution.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true for any id without storing the value, as there are no variables to set.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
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

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    // Clearing the pending bit is all the binding work there is.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
