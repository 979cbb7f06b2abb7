/*
 * Base binding for a status text with yes and no buttons; it keeps the two buttons as public
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class YesNoBindingBase extends ViewDataBinding {
    public final Button noButton;
    public final Button yesButton;


    /**
     * no comes before yes here; the subclass matches this by passing slot 3, then slot 2.
     */
    public YesNoBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView keyWordStatus
        , android.widget.Button no
        , android.widget.Button yes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noButton = no;
        this.yesButton = yes;
    }
}
