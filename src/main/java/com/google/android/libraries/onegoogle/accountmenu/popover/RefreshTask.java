/*
 * An accounts observer that, when reset, posts an ActionRunnable built with itself and 2 through
 * HealthStatsUtil instead of acting inline. It keeps the MenuHolder it was built with.
 */
package com.google.android.libraries.onegoogle.accountmenu.popover;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;

public final class RefreshTask extends AccountsChangeObserver {
    public final MenuHolder holder;

    public RefreshTask(MenuHolder menuHolder) {
        // The cast picks the int[] superclass constructor overload for the null argument.
        super((int[]) null);
        this.holder = menuHolder;
    }

    @Override
    public final void reset() {
        HealthStatsUtil.post(new ActionRunnable(this, 2));
    }
}
