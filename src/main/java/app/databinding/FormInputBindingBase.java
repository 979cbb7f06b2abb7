/*
 * Base binding for a form with email and password inputs and two buttons; a subclass finds the
 * views, casts them and passes them in, and the constructor keeps four of them as public fields
 * for callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBindingBase extends ViewDataBinding {
    public final Button signUpButton;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final TextInputEditText passwordInput;


    /**
     * The subclass passes views in exactly this order; two same-typed arguments swapped here would
     * still compile but expose the wrong view.
     */
    public FormInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout emailLayout
        , com.google.android.material.textfield.TextInputEditText emailInput
        , com.google.android.material.textfield.TextInputEditText passwordInput
        , android.widget.Button loginButton
        , com.google.android.material.textfield.TextInputLayout passwordLayout
        , android.widget.Button signUpButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signUpButton = signUpButton;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.passwordInput = passwordInput;
    }
}
