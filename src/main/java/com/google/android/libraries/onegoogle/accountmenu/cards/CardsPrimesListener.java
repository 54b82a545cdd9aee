/*
 * Hands each account value to HealthStatsUtil.record, wrapped in a TaskRunnable of kind 15 built
 * from this listener and the value; CardsAdapter.m registers it and calls onValue once with the
 * current account.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;
import com.google.android.libraries.threadpriority.tasks.TaskRunnable;

/** Receives the current account values on behalf of a {@link CardsAdapter}. */
public final class CardsPrimesListener extends AccountsChangeObserver {

    public final CardsAdapter adapter;

    public CardsPrimesListener(CardsAdapter adapter) {
        super((int[]) null);
        this.adapter = adapter;
    }

    @Override
    public final void onValue(Object data) {
        HealthStatsUtil.record(new TaskRunnable(this, data, 15, null));
    }
}
