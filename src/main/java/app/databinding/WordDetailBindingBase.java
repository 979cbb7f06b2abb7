/*
 * Exposes the views of the keyword detail screen as public final references: the back button, the
 * word name and, for each of 16 sections, its card and description text. The constructor takes
 * every mapped view as its own argument, ordered alphabetically by parameter name. It passes the
 * binding component, root and observed-field count to ViewDataBinding and then assigns the fields.
 * The fields are set only here, so a subclass must supply all of its views through this single
 * call.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class WordDetailBindingBase extends ViewDataBinding {
    /**
     * Fields are listed alphabetically, the same order in which the constructor assigns them;
     * backButton is the only ImageView among them.
     */
    public final ImageView backButton;
    /**
     * Each section pairs a MaterialCardView with the TextView holding its text, both taken from
     * the same four-slot group of the layout.
     */
    public final MaterialCardView categoriesCard;
    public final TextView categoriesDescription;
    public final MaterialCardView characteristicsCard;
    public final TextView characteristicsDescription;
    /**
     * Named in the plural, while the constructor parameters feeding them are definitionCard and
     * definitionDescription.
     */
    public final MaterialCardView definitionsCard;
    public final TextView definitionsDescription;
    public final MaterialCardView englishMeaningsCard;
    public final TextView englishMeaningsDescription;
    public final MaterialCardView examplesCard;
    public final TextView examplesDescription;
    public final MaterialCardView figuresCard;
    public final TextView figuresDescription;
    public final MaterialCardView formulasCard;
    public final TextView formulasDescription;
    public final MaterialCardView historiesCard;
    public final TextView historiesDescription;
    public final MaterialCardView introductionsCard;
    public final TextView introductionsDescription;
    public final MaterialCardView nomenclaturesCard;
    public final TextView nomenclaturesDescription;
    public final MaterialCardView othersCard;
    public final TextView othersDescription;
    public final MaterialCardView photosCard;
    public final TextView photosDescription;
    public final MaterialCardView representationsCard;
    public final TextView representationsDescription;
    /**
     * Filled from the parameter synonymsDes, the only description parameter whose name does not
     * end in Description.
     */
    public final MaterialCardView synonymsCard;
    public final TextView synonymsDescription;
    public final MaterialCardView usagesCard;
    public final TextView usagesDescription;
    public final MaterialCardView videosCard;
    public final TextView videosDescription;
    /**
     * Comes last both among the fields and in the constructor's parameter list.
     */
    public final TextView wordName;

    /**
     * Sixty-nine view parameters follow the first three. backButton comes first; each section then
     * gives its card, description, header and layout, with titleApp, titlePage and toolbar falling
     * alphabetically between synonyms and usages, and wordName last. Neighbouring parameters often
     * share a type, such as description and header TextViews, so the compiler cannot catch a
     * caller that passes them in the wrong order.
     */
    public WordDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView backButton, MaterialCardView categoriesCard,
                                 TextView categoriesDescription, TextView categoriesHeader,
                                 ConstraintLayout categoriesLay, MaterialCardView characteristicsCard,
                                 TextView characteristicsDescription, TextView characteristicsHeader,
                                 ConstraintLayout characteristicsLay, MaterialCardView definitionCard,
                                 TextView definitionDescription, TextView definitionHeader,
                                 ConstraintLayout definitionLay, MaterialCardView englishMeaningsCard,
                                 TextView englishMeaningsDescription, TextView englishMeaningsHeader,
                                 ConstraintLayout englishMeaningsLay, MaterialCardView examplesCard,
                                 TextView examplesDescription, TextView examplesHeader,
                                 ConstraintLayout examplesLay, MaterialCardView figuresCard,
                                 TextView figuresDescription, TextView figuresHeader,
                                 ConstraintLayout figuresLay, MaterialCardView formulasCard,
                                 TextView formulasDescription, TextView formulasHeader,
                                 ConstraintLayout formulasLay, MaterialCardView historiesCard,
                                 TextView historiesDescription, TextView historiesHeader,
                                 ConstraintLayout historiesLay, MaterialCardView introductionsCard,
                                 TextView introductionsDescription, TextView introductionsHeader,
                                 ConstraintLayout introductionsLay, MaterialCardView nomenclaturesCard,
                                 TextView nomenclaturesDescription, TextView nomenclaturesHeader,
                                 ConstraintLayout nomenclaturesLay, MaterialCardView othersCard,
                                 TextView othersDescription, TextView othersHeader,
                                 ConstraintLayout othersLay, MaterialCardView photosCard,
                                 TextView photosDescription, TextView photosHeader,
                                 ConstraintLayout photosLay, MaterialCardView representationsCard,
                                 TextView representationsDescription, TextView representationsHeader,
                                 ConstraintLayout representationsLay, MaterialCardView synonymsCard,
                                 TextView synonymsDes, TextView synonymsHeader,
                                 ConstraintLayout synonymsLay, TextView titleApp,
                                 TextView titlePage, Toolbar toolbar, MaterialCardView usagesCard,
                                 TextView usagesDescription, TextView usagesHeader,
                                 ConstraintLayout usagesLay, MaterialCardView videosCard,
                                 TextView videosDescription, TextView videosHeader,
                                 ConstraintLayout videosLay, TextView wordName) {
        // The superclass constructor runs before any field is assigned; _localFieldCount tells
        // ViewDataBinding how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one argument straight into its field, so a field is only as
        // correct as the argument order the subclass uses.
        this.backButton = backButton;
        this.categoriesCard = categoriesCard;
        this.categoriesDescription = categoriesDescription;
        this.characteristicsCard = characteristicsCard;
        this.characteristicsDescription = characteristicsDescription;
        this.definitionsCard = definitionCard;
        this.definitionsDescription = definitionDescription;
        this.englishMeaningsCard = englishMeaningsCard;
        this.englishMeaningsDescription = englishMeaningsDescription;
        this.examplesCard = examplesCard;
        this.examplesDescription = examplesDescription;
        this.figuresCard = figuresCard;
        this.figuresDescription = figuresDescription;
        this.formulasCard = formulasCard;
        this.formulasDescription = formulasDescription;
        this.historiesCard = historiesCard;
        this.historiesDescription = historiesDescription;
        this.introductionsCard = introductionsCard;
        this.introductionsDescription = introductionsDescription;
        this.nomenclaturesCard = nomenclaturesCard;
        this.nomenclaturesDescription = nomenclaturesDescription;
        this.othersCard = othersCard;
        this.othersDescription = othersDescription;
        this.photosCard = photosCard;
        this.photosDescription = photosDescription;
        this.representationsCard = representationsCard;
        this.representationsDescription = representationsDescription;
        this.synonymsCard = synonymsCard;
        this.synonymsDescription = synonymsDes;
        this.usagesCard = usagesCard;
        this.usagesDescription = usagesDescription;
        this.videosCard = videosCard;
        this.videosDescription = videosDescription;
        this.wordName = wordName;
    }
}
