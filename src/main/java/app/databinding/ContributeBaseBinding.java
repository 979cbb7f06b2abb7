/*
 * Declares the view references for the contribution form layout. The constructor receives every
 * form view, including the input layouts and text fields, two buttons, the title texts and the
 * toolbar, but keeps only the contribute button and the how-to-contribute text as public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the layout-specific subclass supplies the rebind methods that ViewDataBinding
 * leaves open.
 */
public abstract class ContributeBaseBinding extends ViewDataBinding {
  public final Button contribute;

  public final TextView howToContribute;

  /**
   * Parameters run in alphabetical order of view name, and the subclass casts its bindings array
   * entries in exactly this order, so inserting a parameter shifts every later argument.
   */
  public ContributeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout categoriesLayout, TextInputLayout characteristicsLayout, Button contribute,
      TextInputLayout definitionLayout, TextInputLayout englishMeaningsLayout,
      TextInputEditText etCategories, TextInputEditText etCharacteristics,
      TextInputEditText etDefinition, TextInputEditText etEnglishMeanings,
      TextInputEditText etExamples, TextInputEditText etFigures, TextInputEditText etFormulas,
      TextInputEditText etHistories, TextInputEditText etIntroductions,
      TextInputEditText etKeyword, TextInputEditText etNomenclatures, TextInputEditText etOthers,
      TextInputEditText etPhotos, TextInputEditText etRepresentations,
      TextInputEditText etSynonym, TextInputEditText etUsages, TextInputEditText etVideos,
      TextInputLayout examplesLayout, TextInputLayout figuresLayout, TextInputLayout formulasLayout,
      TextInputLayout historiesLayout, TextView howToContribute, Button imageUpBTN,
      TextInputLayout introductionsLayout, TextInputLayout keywordLayout,
      TextInputLayout nomenclaturesLayout, TextInputLayout othersLayout,
      TextInputLayout photosLayout, TextInputLayout representationsLayout,
      TextInputLayout synonymLayout, TextView titleApp, TextView titlePage, Toolbar toolbar,
      TextInputLayout usagesLayout, TextInputLayout videosLayout) {
    // The local field count goes straight to ViewDataBinding, which sizes its listener slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.contribute = contribute;
    this.howToContribute = howToContribute;
  }
}
