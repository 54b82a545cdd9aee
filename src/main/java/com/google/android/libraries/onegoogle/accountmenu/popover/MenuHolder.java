/*
 * Holds the menu's view, its click logger and the MenuConfiguration taken from the account-menu
 * config at construction, plus a mutable pendingAction slot. RefreshTask keeps a holder, and
 * AttachStateListener type 0 registers observers on its menuDelegate.
 */
package com.google.android.libraries.onegoogle.accountmenu.popover;

import android.view.View;

import com.google.android.gms.a.d_2;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.config.MenuConfiguration;
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger;
import com.google.h.b.al;

public final class MenuHolder {
    public Runnable pendingAction;
    public al queue = new d_2(7);
    public final View view;
    public final ViewClickLogger metrics;
    public final MenuConfiguration menuDelegate;

    public MenuHolder(View view, ViewClickLogger viewClickLogger, AccountMenuConfig accountMenuConfig) {
        this.view = view;
        this.metrics = viewClickLogger;
        this.menuDelegate = accountMenuConfig.menuConfiguration;
    }
}
