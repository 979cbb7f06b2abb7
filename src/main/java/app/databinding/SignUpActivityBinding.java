/*
 * Binds the sign-up screen: a toolbar, two titles, five labelled text inputs (name, email,
 * password, phone, institution) and a sign-up button under a ConstraintLayout root. viewIdMap
 * gives each view a slot from 1 to 14, mapBindings fills a 15-slot array, and the constructor
 * casts each slot and passes it to SignUpBindingBase in that class's parameter order. Only a dirty
 * flag is tracked, and a rebind just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nextive.bigganovidhan.R;

public class SignUpActivityBinding extends SignUpBindingBase  {

    /**
     * Each input layout gets an even slot and its edit text the next odd one, from 4 to 13; the
     * toolbar and titles take 1 to 3 and the button 14.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.title_app, 2);
        viewIdMap.put(R.id.title_page, 3);
        viewIdMap.put(R.id.nameLayout, 4);
        viewIdMap.put(R.id.et_name_sign_up, 5);
        viewIdMap.put(R.id.emailLayout, 6);
        viewIdMap.put(R.id.et_email_sign_up, 7);
        viewIdMap.put(R.id.passwordLayout, 8);
        viewIdMap.put(R.id.et_password_sign_up, 9);
        viewIdMap.put(R.id.phoneLayout, 10);
        viewIdMap.put(R.id.et_phone_sign_up, 11);
        viewIdMap.put(R.id.institutionLayout, 12);
        viewIdMap.put(R.id.et_institution_sign_up, 13);
        viewIdMap.put(R.id.signUpBTN, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SignUpActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the 14 mapped views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIdMap));
    }
    private SignUpActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base's parameters, so slots jump: email layout 6, email input 7,
        // institution input 13, name input 5, password 9, phone 11; a wrong index compiles when
        // the types match, so check both lists together.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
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
                // 0x1 is the only bit; hasPendingBindings reports it until executeBindings sets
                // the flags to 0.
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
