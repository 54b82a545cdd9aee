/*
 * Connects a lifecycle to the account menu controller. j registers an AlertCallback with the
 * controller and k removes it, while the other lifecycle methods do nothing. The callback forwards
 * particle lists to the shared SecurityAlertBadge.
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import androidx.lifecycle.e_2;
import androidx.lifecycle.r;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.onegoogle.accountmenu.controller.AccountMenuController;

public final class SecurityAlertObserver implements e_2 {
    private final FontFamilyFactory callback;
    private final AccountMenuController menuController;
    public final SecurityAlertBadge presenter;

    public SecurityAlertObserver(AccountMenuController controller, SecurityAlertBadge securityAlertBadge) {
        // A single callback instance is kept, so removeObserver in k receives the same object that
        // j added.
        this.callback = new AlertCallback(this);
        this.menuController = controller;
        this.presenter = securityAlertBadge;
    }

    @Override
    public void f(r owner) {
    }

    @Override
    public void g(r owner) {
    }

    @Override
    public void h(r owner) {
    }

    @Override
    public void i(r owner) {
    }

    // Registers the callback and delivers the current list right away.
    @Override
    public void j(r owner) {
        AccountMenuController controller = this.menuController;
        FontFamilyFactory callback = this.callback;
        controller.addObserver(callback);
        // This direct delivery runs on the thread that calls j. The badge update itself is still
        // posted to the main handler.
        callback.onParticlesLoaded(controller.getAvailableAccounts());
    }

    @Override
    public void k(r owner) {
        this.menuController.removeObserver(this.callback);
    }
}
