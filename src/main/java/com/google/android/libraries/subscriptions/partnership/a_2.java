package com.google.android.libraries.subscriptions.partnership;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * A click listener merged under one short name; the kind picks what a click does. Kind 8 (the
 * survey's "other" answer row): a click anywhere on the row's background moves the focus into
 * its text field and shows the keyboard. No caller uses another kind.
 */
public final class a_2 implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 8) {
            throw new UnsupportedOperationException("partnership a_2 kind " + kind);
        }
        EditText field = (EditText) target;
        field.requestFocus();
        InputMethodManager keyboard = field.getContext().getSystemService(InputMethodManager.class);
        if (keyboard != null) {
            keyboard.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
