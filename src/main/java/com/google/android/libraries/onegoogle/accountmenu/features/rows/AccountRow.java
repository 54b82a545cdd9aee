package com.google.android.libraries.onegoogle.accountmenu.features.rows;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

/** A row of the account menu showing one account in its disc; TaskRunnable kind 9 re-binds the row's account. */
public class AccountRow {
    public final AccountParticleDisc disc;
    public Object account;

    public AccountRow(AccountParticleDisc disc, Object account) {
        this.disc = disc;
        this.account = account;
    }

    public void bind(Object account) {
        this.account = account;
        disc.h(account);
    }
}
