package com.google.android.libraries.onegoogle.accountmanagement.a;

import com.google.android.gms.common.util.e_2;
import com.google.h.b.ac;

/**
 * What the account-management list is built from: the avatar image loader (a), the accounts
 * observer/converter (b), the accounts model (c), the event logger (d), the deactivated-accounts
 * feature (e) and an optional extra (f).
 */
public final class d_2 {
    public final com.google.android.libraries.onegoogle.account.disc.c_2 a;
    public final e_2 b;
    public final com.google.android.libraries.onegoogle.accountmenu.a.h_2 c;
    public final com.google.android.libraries.onegoogle.b.b_2 d;
    public final ac e;
    public final ac f;

    public d_2(com.google.android.libraries.onegoogle.account.disc.c_2 avatarImageLoader, e_2 accountConverter,
            com.google.android.libraries.onegoogle.accountmenu.a.h_2 accountsModel,
            com.google.android.libraries.onegoogle.b.b_2 eventLogger, ac deactivatedAccountsFeature, ac extra) {
        this.a = avatarImageLoader;
        this.b = accountConverter;
        this.c = accountsModel;
        this.d = eventLogger;
        this.e = deactivatedAccountsFeature;
        this.f = extra;
    }
}
