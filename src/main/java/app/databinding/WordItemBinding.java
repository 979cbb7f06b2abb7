/*
 * Maps the word item layout's views by id into a 9-slot array, casts each slot, passes it to
 * WordItemBindingBase, and keeps the ConstraintLayout root here. The card, inner layout and six
 * text views take slots 1 to 8. invalidateAll sets a dirty flag that hasPendingBindings reports,
 * and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nextive.bigganovidhan.R;

/**
 * Binding for the word list item layout; it holds views only and binds no values.
 */
public class WordItemBinding extends WordItemBindingBase  {

    /**
     * The text views take slots 3 to 8 in the order meanings, definitions, synonyms, examples,
     * categories, header.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.wordCardLay, 1);
        viewIdMap.put(R.id.wordLay, 2);
        viewIdMap.put(R.id.wordEnglishMeanings, 3);
        viewIdMap.put(R.id.wordDefinitions, 4);
        viewIdMap.put(R.id.wordSynonyms, 5);
        viewIdMap.put(R.id.wordExamples, 6);
        viewIdMap.put(R.id.wordCategories, 7);
        viewIdMap.put(R.id.wordHeader, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and the 8 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private WordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is alphabetical: card 1, categories 7, definitions 4, English meanings 3,
        // examples 6, header 8, inner layout 2, synonyms 5; all six text views share one type, so
        // a wrong slot would still compile.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then tags the root with this binding
        // and schedules the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Runs after super returns and is replaced with 0x1 by the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
