package com.google.android.libraries.onegoogle.accountmenu.a;

import com.google.android.gms.common.util.e_2;
import com.google.h.b.ac;

/**
 * The account menu's configuration as the menu and its account-management list read it: b the
 * accounts model, c the account interactions, d the optional features, f the event logger, h an
 * optional setting the menu reads but does not use, i the avatar image loader, p the accounts
 * observer/converter.
 */
public final class g_2 {
    /** The account interactions of the menu: b is the add-account callback. */
    public static final class Interactions {
        public final a_2 b;

        public Interactions(a_2 addAccountCallback) {
            this.b = addAccountCallback;
        }
    }

    public final h_2 b;
    public final Interactions c;
    public final com.google.android.libraries.onegoogle.accountmenu.f.b_2 d;
    public final com.google.android.libraries.onegoogle.b.b_2 f;
    public final ac h;
    public final com.google.android.libraries.onegoogle.account.disc.c_2 i;
    public final e_2 p;

    public g_2(h_2 accountsModel, Interactions interactions, com.google.android.libraries.onegoogle.accountmenu.f.b_2 features,
            com.google.android.libraries.onegoogle.b.b_2 eventLogger, ac setting,
            com.google.android.libraries.onegoogle.account.disc.c_2 avatarImageLoader, e_2 accountConverter) {
        this.b = accountsModel;
        this.c = interactions;
        this.d = features;
        this.f = eventLogger;
        this.h = setting;
        this.i = avatarImageLoader;
        this.p = accountConverter;
    }
}
