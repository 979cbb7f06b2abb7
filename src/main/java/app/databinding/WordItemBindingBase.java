/*
 * Forwards the shared binding arguments to ViewDataBinding and exposes three of the eight views a
 * subclass hands in as public fields named apart from their layout ids.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the word list item layout; only the definitions, English meanings and header text views
 * are kept.
 */
public abstract class WordItemBindingBase extends ViewDataBinding {
    public final TextView definitionsText;
    public final TextView englishMeaningsText;
    public final TextView headerText;


    /**
     * Arguments arrive from the subclass in alphabetical order; six of them are TextViews, so a
     * swapped slot there would still compile and expose the wrong view.
     */
    public WordItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView wordCardLay
        , android.widget.TextView wordCategories
        , android.widget.TextView wordDefinitions
        , android.widget.TextView wordEnglishMeanings
        , android.widget.TextView wordExamples
        , android.widget.TextView wordHeader
        , androidx.constraintlayout.widget.ConstraintLayout wordLay
        , android.widget.TextView wordSynonyms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.definitionsText = wordDefinitions;
        this.englishMeaningsText = wordEnglishMeanings;
        this.headerText = wordHeader;
    }
}
