package com.google.android.libraries.onegoogle.accountmenu.features;

import android.content.Context;

import androidx.lifecycle.p;

import com.google.android.libraries.onegoogle.account.disc.DiscDecoration;
import com.google.android.libraries.onegoogle.accountmenu.cards.AccountMenuCard;
import com.google.h.b.ak;
import com.google.h.b.bc;

/**
 * Provides account-specific messages that are shown in the account menu.
 */
public abstract class AccountMessagesFeature<AccountT> implements androidx.lifecycle.f_2 {

    /**
     * Whether the feature can be used in the given context.
     */
    public static final boolean isAvailable(Context context) {
        // The d(context) check runs only when a_2.c(context) is false.
        return !a.a.a.c.a.a_2.c(context) && a.a.a.c.a.a_2.a.a().d(context);
    }

    @Override
    public void a(p owner) {
        throw null;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

    @Override
    public void f() {
        throw null;
    }

    /** Creates the decoration shown on the account disc. */
    public abstract DiscDecoration createCard(
            Context context, p lifecycle, bc accountSupplier);

    /** Creates a card to show in the account menu */
    public abstract AccountMenuCard createCardView(
            Context context,
            p lifecycle,
            ak accountSupplier,
            bc accountSource);
}
