/*
 * Forwards account-menu callbacks to a held AllAppsTip: account-list changes call refresh, load
 * completion calls markLoaded, and a selection change marks it loaded and then passes on the new
 * account.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import com.google.ad.tips.FontFamilyFactory;
import com.google.m.c.cn;

import j$.util.Objects;

final class AccountMenuCallback
extends FontFamilyFactory {
    final AllAppsTip accountMenu;

    public AccountMenuCallback(AllAppsTip allAppsTip) {
        Objects.requireNonNull(allAppsTip);
        this.accountMenu = allAppsTip;
        super((byte[]) null, (char[]) null);
    }

    @Override
    public final void onAvailableAccountsChanged(cn accounts) {
        this.accountMenu.refresh();
    }

    @Override
    public final void onLoaded() {
        this.accountMenu.markLoaded();
    }

    @Override
    public final void onSelectedAccountChanged(Object account) {
        AllAppsTip allAppsTip = this.accountMenu;
        // A selection change also marks the menu loaded, before the new account is applied.
        allAppsTip.markLoaded();
        allAppsTip.setSelectedAccount(account);
    }
}
