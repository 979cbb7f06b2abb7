/*
 * Binds the keyword detail layout, which has no variables or observed fields. It maps 69 views
 * plus the root into 70 slots and hands them to WordDetailBindingBase. The static map gives each
 * view id a slot, and the constructor casts those slots in the order the base constructor's
 * parameters expect. The constructor then tags the root, marks the binding dirty and requests a
 * rebind. executeBindings writes no view and only clears the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.nextive.bigganovidhan.R;

public class WordDetailBinding extends WordDetailBindingBase {
    /**
     * The root ConstraintLayout from slot 0, kept here rather than in the base class.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, every bit set, until the constructor sets the single bit 1.
     */
    public long dirtyFlags = -1L;
    // Class defs
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 1 to 5 hold the toolbar, the back button, the two title texts and the word name.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.back, 2);
        viewIdMap.put(R.id.title_app, 3);
        viewIdMap.put(R.id.title_page, 4);
        viewIdMap.put(R.id.wordName, 5);
        // From slot 6 each section takes four slots in a fixed order: card, inner layout,
        // description, header; synonyms uses 6 to 9.
        viewIdMap.put(R.id.synonymsCardLay, 6);
        viewIdMap.put(R.id.synonymsLay, 7);
        viewIdMap.put(R.id.synonymsDes, 8);
        viewIdMap.put(R.id.synonymsHeader, 9);
        // Each section's card slot is 6 plus four times its place in this list, so definition,
        // second, starts at 10 and others, sixteenth, at 66.
        viewIdMap.put(R.id.definitionCardLay, 10);
        viewIdMap.put(R.id.definitionLay, 11);
        viewIdMap.put(R.id.definitionDes, 12);
        viewIdMap.put(R.id.definitionHeader, 13);
        viewIdMap.put(R.id.historiesCardLay, 14);
        viewIdMap.put(R.id.historiesLay, 15);
        viewIdMap.put(R.id.historiesDes, 16);
        viewIdMap.put(R.id.historiesHeader, 17);
        viewIdMap.put(R.id.nomenclaturesCardLay, 18);
        viewIdMap.put(R.id.nomenclaturesLay, 19);
        viewIdMap.put(R.id.nomenclaturesDes, 20);
        viewIdMap.put(R.id.nomenclaturesHeader, 21);
        viewIdMap.put(R.id.englishMeaningsCardLay, 22);
        viewIdMap.put(R.id.englishMeaningsLay, 23);
        viewIdMap.put(R.id.englishMeaningsDes, 24);
        viewIdMap.put(R.id.englishMeaningsHeader, 25);
        viewIdMap.put(R.id.introductionsCardLay, 26);
        viewIdMap.put(R.id.introductionsLay, 27);
        viewIdMap.put(R.id.introductionsDes, 28);
        viewIdMap.put(R.id.introductionsHeader, 29);
        viewIdMap.put(R.id.formulasCardLay, 30);
        viewIdMap.put(R.id.formulasLay, 31);
        viewIdMap.put(R.id.formulasDes, 32);
        viewIdMap.put(R.id.formulasHeader, 33);
        viewIdMap.put(R.id.characteristicsCardLay, 34);
        viewIdMap.put(R.id.characteristicsLay, 35);
        viewIdMap.put(R.id.characteristicsDes, 36);
        viewIdMap.put(R.id.characteristicsHeader, 37);
        viewIdMap.put(R.id.categoriesCardLay, 38);
        viewIdMap.put(R.id.categoriesLay, 39);
        viewIdMap.put(R.id.categoriesDes, 40);
        viewIdMap.put(R.id.categoriesHeader, 41);
        viewIdMap.put(R.id.examplesCardLay, 42);
        viewIdMap.put(R.id.examplesLay, 43);
        viewIdMap.put(R.id.examplesDes, 44);
        viewIdMap.put(R.id.examplesHeader, 45);
        viewIdMap.put(R.id.representationsCardLay, 46);
        viewIdMap.put(R.id.representationsLay, 47);
        viewIdMap.put(R.id.representationsDes, 48);
        viewIdMap.put(R.id.representationsHeader, 49);
        viewIdMap.put(R.id.usagesCardLay, 50);
        viewIdMap.put(R.id.usagesLay, 51);
        viewIdMap.put(R.id.usagesDes, 52);
        viewIdMap.put(R.id.usagesHeader, 53);
        viewIdMap.put(R.id.photosCardLay, 54);
        viewIdMap.put(R.id.photosLay, 55);
        viewIdMap.put(R.id.photosDes, 56);
        viewIdMap.put(R.id.photosHeader, 57);
        viewIdMap.put(R.id.figuresCardLay, 58);
        viewIdMap.put(R.id.figuresLay, 59);
        viewIdMap.put(R.id.figuresDes, 60);
        viewIdMap.put(R.id.figuresHeader, 61);
        viewIdMap.put(R.id.videosCardLay, 62);
        viewIdMap.put(R.id.videosLay, 63);
        viewIdMap.put(R.id.videosDes, 64);
        viewIdMap.put(R.id.videosHeader, 65);
        // The others section ends at slot 69, the highest in use, which is why mapBindings is
        // asked for 70 slots including the root at 0.
        viewIdMap.put(R.id.othersCardLay, 66);
        viewIdMap.put(R.id.othersLay, 67);
        viewIdMap.put(R.id.othersDes, 68);
        viewIdMap.put(R.id.othersHeader, 69);
    }

    // Constructor
    public WordDetailBinding(DataBindingComponent bindingComponent,
                             View root) {
        // Adding a view means adding a map entry, raising this 70 to cover its slot, and passing
        // the view to the base constructor.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 70, null, viewIdMap));
    }

    /**
     * Receives the array mapBindings filled, one view per slot, with slot 0 the root.
     */
    private WordDetailBinding(DataBindingComponent bindingComponent,
                              View root,
                              Object[] bindings) {
        // Arguments follow the base constructor's parameters, which run alphabetically by name
        // from backButton to wordName rather than in slot order; each section passes card,
        // description, header, layout, so categories uses slots 38, 40, 41 and 39. Description and
        // header are both TextView, so swapping them still compiles but wires the wrong view, and
        // a cast that does not match the layout fails with ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[2],
                (com.google.android.material.card.MaterialCardView) bindings[38],
                (android.widget.TextView) bindings[40],
                (android.widget.TextView) bindings[41],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[39],
                (com.google.android.material.card.MaterialCardView) bindings[34],
                (android.widget.TextView) bindings[36],
                (android.widget.TextView) bindings[37],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[35],
                (com.google.android.material.card.MaterialCardView) bindings[10],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (com.google.android.material.card.MaterialCardView) bindings[22],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[23],
                (com.google.android.material.card.MaterialCardView) bindings[42],
                (android.widget.TextView) bindings[44],
                (android.widget.TextView) bindings[45],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[43],
                (com.google.android.material.card.MaterialCardView) bindings[58],
                (android.widget.TextView) bindings[60],
                (android.widget.TextView) bindings[61],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[59],
                (com.google.android.material.card.MaterialCardView) bindings[30],
                (android.widget.TextView) bindings[32],
                (android.widget.TextView) bindings[33],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[31],
                (com.google.android.material.card.MaterialCardView) bindings[14],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[17],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (com.google.android.material.card.MaterialCardView) bindings[26],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[29],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[27],
                (com.google.android.material.card.MaterialCardView) bindings[18],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (com.google.android.material.card.MaterialCardView) bindings[66],
                (android.widget.TextView) bindings[68],
                (android.widget.TextView) bindings[69],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[67],
                (com.google.android.material.card.MaterialCardView) bindings[54],
                (android.widget.TextView) bindings[56],
                (android.widget.TextView) bindings[57],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[55],
                (com.google.android.material.card.MaterialCardView) bindings[46],
                (android.widget.TextView) bindings[48],
                (android.widget.TextView) bindings[49],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[47],
                (com.google.android.material.card.MaterialCardView) bindings[6],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (com.google.android.material.card.MaterialCardView) bindings[50],
                (android.widget.TextView) bindings[52],
                (android.widget.TextView) bindings[53],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[51],
                (com.google.android.material.card.MaterialCardView) bindings[62],
                (android.widget.TextView) bindings[64],
                (android.widget.TextView) bindings[65],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[63],
                (android.widget.TextView) bindings[5]);
        // Map views
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the root layout.
        this.rootLayout.setTag(null);
        // Storing this binding in the root's dataBinding tag lets DataBindingUtil.getBinding find
        // it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Flag all bindings dirty and request a rebind
        synchronized (this) {
            // Bit 1 is the only flag, so it overwrites the initial -1; requestRebind then
            // schedules executeBindings, which clears it.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // No view depends on data here; the pass only resets the flag that hasPendingBindings
        // checks.
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Sets the flag back to its one bit and asks for a rebind; with no views to update, the
        // pass simply clears it again.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any id and stores nothing.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings and invalidateAll use when writing the
        // flag.
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes an observed-field count of 0, so no field change ever triggers a
        // rebind.
        return false;
    }
}
