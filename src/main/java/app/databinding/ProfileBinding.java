/*
 * Binds the profile layout under a ConstraintLayout root. viewIdMap gives the image, name, words
 * and score views slots 1 to 4, mapBindings fills a five-slot array, and the private constructor
 * passes those slots to ProfileBaseBinding. There are no variables, so binding only clears a
 * pending flag.
 */
package app.databinding;

import android.view.View;

import com.nextive.bigganovidhan.R;

public class ProfileBinding extends ProfileBaseBinding {
  public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

  static {
    viewIdMap.put(R.id.profileImage, 1);
    viewIdMap.put(R.id.profileName, 2);
    viewIdMap.put(R.id.profileWords, 3);
    viewIdMap.put(R.id.profileScore, 4);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }
  private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Score comes before words in the base constructor, so slot 4 is passed ahead of slot 3 even
    // though viewIdMap lists words first.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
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
   * Every id is accepted and ignored, and the result is true.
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
    // Clearing the flags is the whole bind, as no view is updated here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
