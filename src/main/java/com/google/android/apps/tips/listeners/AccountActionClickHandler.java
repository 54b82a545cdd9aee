package com.google.android.apps.tips.listeners;

import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.a.a_2;
import com.google.android.libraries.onegoogle.accountmenu.a.h_2;

/**
 * Hands a click on an account action to the action handler with the account of the actions model.
 * (Kind 18 of ClickHandler, moved here; that kind hands on to this class.)
 */
public final class AccountActionClickHandler implements View.OnClickListener {
    public final Object target;
    public final Object payload;

    public AccountActionClickHandler(Object payload, Object target) {
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object actions = target;
        ((a_2) payload)
                .a(view, ((h_2) actions).a());
    }
}
