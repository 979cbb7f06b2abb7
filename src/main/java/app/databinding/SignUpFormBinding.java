/*
 * Binds a small form with email and password fields and login and sign-up buttons under a
 * ConstraintLayout root. The views are mapped by id to slots 1 to 6 and passed to
 * FormInputBindingBase, and the root is kept here. A dirty flag set by invalidateAll marks the
 * pending rebind, and that rebind only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nextive.bigganovidhan.R;

public class SignUpFormBinding extends FormInputBindingBase  {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Each input layout comes before its edit text: email 1 and 2, password 3 and 4, then
        // login 5 and sign-up 6.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.emailLayout, 1);
        viewIdMap.put(R.id.et_email_sign_up, 2);
        viewIdMap.put(R.id.passwordLayout, 3);
        viewIdMap.put(R.id.et_password_sign_up, 4);
        viewIdMap.put(R.id.login, 5);
        viewIdMap.put(R.id.signUp, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SignUpFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }
    private SignUpFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as email layout 1, email input 2, password input 4, login 5, password layout 3,
        // sign-up 6, which matches the base's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[6]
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
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
            // Clears the flags; no values are written, as the layout has no variables.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
