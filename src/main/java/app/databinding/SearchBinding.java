/*
 * Binds the search layout. viewIdMap numbers twelve views from the toolbar to the search list,
 * mapBindings fills a 13-slot array with the ConstraintLayout root in slot 0, and the private
 * constructor reorders the slots into SearchBaseBinding's parameters. No variables or observables
 * exist, so the binding only tracks one pending flag.
 */
package app.databinding;

import android.view.View;

import com.nextive.bigganovidhan.R;

public class SearchBinding extends SearchBaseBinding {
  public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

  static {
    viewIdMap.put(R.id.toolbar, 1);
    viewIdMap.put(R.id.logo, 2);
    viewIdMap.put(R.id.downloadKeyword, 3);
    viewIdMap.put(R.id.notifications, 4);
    viewIdMap.put(R.id.title_app, 5);
    viewIdMap.put(R.id.title_page, 6);
    viewIdMap.put(R.id.keywordLayout, 7);
    // The base class's keywordInput field is filled from this id's slot 8.
    viewIdMap.put(R.id.et_keyword, 8);
    viewIdMap.put(R.id.clear_text, 9);
    viewIdMap.put(R.id.search_text, 10);
    viewIdMap.put(R.id.searchTitle, 11);
    viewIdMap.put(R.id.searchList, 12);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public SearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 13 is one past the highest slot, 12, so every id in viewIdMap has a place in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
  }
  private SearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order: slot 9, R.id.clear_text, goes first because
    // clearText is the first parameter, and slot 1, the toolbar, goes last.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // Flag 1 marks the initial bind pending before requestRebind is called.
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
