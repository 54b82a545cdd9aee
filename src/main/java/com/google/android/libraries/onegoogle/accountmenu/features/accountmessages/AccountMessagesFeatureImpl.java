/*
 * Concrete account messages feature. Its constructor passes accountMenuState through and derives
 * the other superclass arguments: a phenotype client from the application context, an
 * accountSupplier from ak.h(treeNode), and the package name.
 */
package com.google.android.libraries.onegoogle.accountmenu.features.accountmessages;

import android.content.Context;

import com.bumptech.glide.manager.t;
import com.google.android.libraries.onegoogle.accountmenu.state.AccountMenuState;
import com.google.h.b.ak;

/**
 * Account messages implementation
 */
public final class AccountMessagesFeatureImpl<AccountT>
        extends AccountMessagesFeatureCommonImpl<AccountT> {
    public AccountMessagesFeatureImpl(
            AccountMenuState accountMenuState,
            Context context,
            t treeNode) {
        super(
                accountMenuState,
                com.google.android.libraries.performance.primes.metrics.a.f_2.w(context.getApplicationContext()),
                ak.h(treeNode),
                context.getPackageName());
    }
}
