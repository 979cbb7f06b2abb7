/*
 * Binds the settings layout, whose root is a LinearLayout rather than a ConstraintLayout.
 * viewIdMap gives seventeen views slots 1 to 17, mapBindings fills an 18-slot array, and the
 * private constructor passes the slots to SettingsBaseBinding in its alphabetical parameter order.
 * Without variables or observables, the binding only tracks whether an initial or invalidated bind
 * is pending, and executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import com.nextive.bigganovidhan.R;

public class SettingsBinding extends SettingsBaseBinding {
  /**
   * Each id maps to a distinct slot from 1 to 17; slot 0 is never listed because mapBindings gives
   * it to the root.
   */
  public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

  static {
    viewIdMap.put(R.id.profileImage, 1);
    viewIdMap.put(R.id.profileName, 2);
    viewIdMap.put(R.id.login, 3);
    viewIdMap.put(R.id.profileWords, 4);
    viewIdMap.put(R.id.profileScore, 5);
    viewIdMap.put(R.id.shareLay, 6);
    viewIdMap.put(R.id.shareIcon, 7);
    viewIdMap.put(R.id.shareText, 8);
    viewIdMap.put(R.id.reviewLay, 9);
    viewIdMap.put(R.id.reviewIcon, 10);
    viewIdMap.put(R.id.reviewText, 11);
    viewIdMap.put(R.id.aboutLay, 12);
    viewIdMap.put(R.id.aboutIcon, 13);
    viewIdMap.put(R.id.aboutText, 14);
    viewIdMap.put(R.id.privLay, 15);
    viewIdMap.put(R.id.teamIcon, 16);
    viewIdMap.put(R.id.teamText, 17);
  }

  // views
  public final android.widget.LinearLayout rootLayout;

  public SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The 18 slots hold the root plus the 17 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdMap));
  }
  private SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // aboutIcon is the first parameter, so slot 13 for R.id.aboutIcon is passed first, followed by
    // slot 12 for aboutLay.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        );
    // This cast must match the layout's root element, here a LinearLayout, so changing that
    // element means changing this field's type and the cast together.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // One pending bind so requestRebind schedules a first execution.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
