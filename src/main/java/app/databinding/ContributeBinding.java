/*
 * Binds the contribution form layout. A static table gives each view id a slot number, and the
 * public constructor has mapBindings fill a 41-slot array from the root. The private constructor
 * then hands the slots to ContributeBaseBinding in that class's parameter order. There are no
 * variables or observables, so the constructor and invalidateAll only set one dirty bit and
 * request a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package app.databinding;

import android.view.View;

import com.nextive.bigganovidhan.R;

public class ContributeBinding extends ContributeBaseBinding {
  /**
   * Maps each view's resource id to its slot in the bindings array; slot 0 is left for the root
   * layout, so the numbers run from 1 to 40 with no gaps or repeats.
   */
  public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

  static {
    viewIdMap.put(R.id.toolbar, 1);
    viewIdMap.put(R.id.title_app, 2);
    viewIdMap.put(R.id.title_page, 3);
    viewIdMap.put(R.id.howToContribute, 4);
    viewIdMap.put(R.id.keywordLayout, 5);
    viewIdMap.put(R.id.et_keyword, 6);
    viewIdMap.put(R.id.synonymLayout, 7);
    viewIdMap.put(R.id.et_synonym, 8);
    viewIdMap.put(R.id.definitionLayout, 9);
    viewIdMap.put(R.id.et_definition, 10);
    viewIdMap.put(R.id.historiesLayout, 11);
    viewIdMap.put(R.id.et_histories, 12);
    viewIdMap.put(R.id.nomenclaturesLayout, 13);
    viewIdMap.put(R.id.et_nomenclatures, 14);
    viewIdMap.put(R.id.englishMeaningsLayout, 15);
    viewIdMap.put(R.id.et_englishMeanings, 16);
    viewIdMap.put(R.id.introductionsLayout, 17);
    viewIdMap.put(R.id.et_introductions, 18);
    viewIdMap.put(R.id.formulasLayout, 19);
    viewIdMap.put(R.id.et_formulas, 20);
    viewIdMap.put(R.id.characteristicsLayout, 21);
    viewIdMap.put(R.id.et_characteristics, 22);
    viewIdMap.put(R.id.categoriesLayout, 23);
    viewIdMap.put(R.id.et_categories, 24);
    viewIdMap.put(R.id.examplesLayout, 25);
    viewIdMap.put(R.id.et_examples, 26);
    viewIdMap.put(R.id.representationsLayout, 27);
    viewIdMap.put(R.id.et_representations, 28);
    viewIdMap.put(R.id.usagesLayout, 29);
    viewIdMap.put(R.id.et_usages, 30);
    viewIdMap.put(R.id.photosLayout, 31);
    viewIdMap.put(R.id.et_photos, 32);
    viewIdMap.put(R.id.figuresLayout, 33);
    viewIdMap.put(R.id.et_figures, 34);
    viewIdMap.put(R.id.videosLayout, 35);
    viewIdMap.put(R.id.et_videos, 36);
    viewIdMap.put(R.id.othersLayout, 37);
    viewIdMap.put(R.id.et_others, 38);
    viewIdMap.put(R.id.imageUpBTN, 39);
    viewIdMap.put(R.id.contribute, 40);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * The 41 passed to mapBindings is the array length, one more than the highest slot in viewIdMap,
   * so adding a view at slot 41 needs this raised to 42.
   */
  public ContributeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, null, viewIdMap));
  }
  /**
   * Each cast picks the slot holding the view for that parameter: bindings[40], which viewIdMap
   * assigned to R.id.contribute, lands in the contribute parameter, and bindings[23] lands in
   * categoriesLayout.
   */
  private ContributeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: this layout has no observable inputs, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[21]
        , (android.widget.Button) bindings[40]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[24]
        , (com.google.android.material.textfield.TextInputEditText) bindings[22]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[16]
        , (com.google.android.material.textfield.TextInputEditText) bindings[26]
        , (com.google.android.material.textfield.TextInputEditText) bindings[34]
        , (com.google.android.material.textfield.TextInputEditText) bindings[20]
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[18]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.google.android.material.textfield.TextInputEditText) bindings[38]
        , (com.google.android.material.textfield.TextInputEditText) bindings[32]
        , (com.google.android.material.textfield.TextInputEditText) bindings[28]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[30]
        , (com.google.android.material.textfield.TextInputEditText) bindings[36]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[33]
        , (com.google.android.material.textfield.TextInputLayout) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[39]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[37]
        , (com.google.android.material.textfield.TextInputLayout) bindings[31]
        , (com.google.android.material.textfield.TextInputLayout) bindings[27]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[29]
        , (com.google.android.material.textfield.TextInputLayout) bindings[35]
        );
    // Slot 0 is the root view itself, cast to the layout's top-level ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag, which is stored apart from the keyed tag set on the next line.
    this.rootLayout.setTag(null);
    // Stores this binding on the root under the library's dataBinding key, so the binding can be
    // looked up from the view afterwards.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Java runs field initializers right after super returns, so mDirtyFlags is all ones at this
    // point; this block narrows it to the single initial-bind bit under the same lock the other
    // methods use.
    synchronized(this) {
        // Starting with flag 1 marks one pending bind so the first requestRebind call schedules an execution.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough here, because after construction no bit other
        // than 0x1 is ever set in this class.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Accepts any id and value, stores nothing and returns true on every call, since the binding
   * declares no variables.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * True from construction until executeBindings runs, and again after each invalidateAll.
   */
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
  /**
   * No view is updated; the method only clears the flags under the lock so that hasPendingBindings
   * turns false.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
