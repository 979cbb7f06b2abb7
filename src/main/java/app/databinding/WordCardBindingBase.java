/*
 * Base binding for the word card layout; of the three views passed in, only the header text view
 * is kept, exposed as headerText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WordCardBindingBase extends ViewDataBinding {
    public final TextView headerText;


    public WordCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView wordCardLay
        , android.widget.TextView wordHeader
        , androidx.constraintlayout.widget.ConstraintLayout wordLay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = wordHeader;
    }
}
