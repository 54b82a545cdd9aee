/*
 * Turns IntentBuilderParams into a bv: with no account name it returns e_2.D(null) at once.
 * Otherwise it passes accountDataStore.b for that name, a DispatchingFunction around a fresh
 * Intent wrapped by dc.a, and the stored executor to v.f.
 */
package com.google.android.libraries.internal.growth.growthkit.tiktok;

import android.content.Intent;

import com.google.ad.tips.e_2;
import com.google.android.apps.tips.fortnite.external.factory.DispatchingFunction;
import com.google.android.libraries.internal.growth.growthkit.promo.IntentBuilderParams;
import com.google.apps.tiktok.tracing.dc;
import com.google.m.r.a.ab;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;

import java.util.concurrent.Executor;

public final class AccountIntentProvider implements ab {
    private final com.google.apps.tiktok.account.data.a.a_2 accountDataStore;
    private final Executor executor;

    public AccountIntentProvider(com.google.apps.tiktok.account.data.a.a_2 accountDataStore, Executor executor) {
        this.accountDataStore = accountDataStore;
        this.executor = executor;
    }

    /**
     * The argument must be an IntentBuilderParams, or the cast throws ClassCastException.
     */
    @Override
    public final bv a(Object o) {
        return buildIntent((IntentBuilderParams) o);
    }

    public final bv buildIntent(IntentBuilderParams params) {
        String accountName = params.accountName;
        if (accountName == null) {
            return e_2.D(null);
        }
        // A new Intent per call, so separate calls never share one.
        Intent intent = new Intent();
        return v.f(accountDataStore.b(accountName), dc.a(new DispatchingFunction(intent, 15)), executor);
    }
}
