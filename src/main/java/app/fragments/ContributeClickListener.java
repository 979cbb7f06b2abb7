/*
 * Click listener that keeps the ContributeFragment it was built with; onClick only checks that
 * reference and throws a NullPointerException when it is null.
 */
package app.fragments;

import android.view.View;

public final class ContributeClickListener implements View.OnClickListener {
    public final ContributeFragment fragment;

    @Override
    public final void onClick(View view) {
        if (fragment == null) {
            throw null;
        }
    }

    public ContributeClickListener(ContributeFragment fragment) {
        this.fragment = fragment;
    }
}
