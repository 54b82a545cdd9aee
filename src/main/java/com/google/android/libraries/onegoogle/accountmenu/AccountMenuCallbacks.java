/*
 * Passes account-collection events on to an AccountMenuPresenter. A new value first resets the
 * disc and then sets the account from that value. Any other event refreshes the disc, and a reset
 * only resets the disc.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.h.c.bu;

final class AccountMenuCallbacks extends AccountsChangeObserver {
    final AccountMenuPresenter menu;

    @Override // com.google.android.libraries.collection.AccountsChangeObserver
    public final void onValue(Object v) {
        this.menu.resetDisc();
        this.menu.setAccount(v);
    }

    @Override // com.google.android.libraries.collection.AccountsChangeObserver
    public final void onEvent(bu cause) {
        this.menu.updateDisc();
    }

    @Override // com.google.android.libraries.collection.AccountsChangeObserver
    public final void reset() {
        this.menu.resetDisc();
    }

    public AccountMenuCallbacks(AccountMenuPresenter menu) {
        super((int[]) null);
        this.menu = menu;
    }
}
