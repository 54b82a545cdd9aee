/*
 * Reacts to a disc click in one of two ways, chosen by the int given at construction: type 0 posts
 * an ActionRunnable with code 14 for the target, and any other type refreshes the target as an
 * AccountMenu.
 */
package com.google.android.libraries.onegoogle.accountmenu.listeners;

import com.google.android.libraries.onegoogle.account.disc.DiscCallback;
import com.google.android.libraries.onegoogle.accountmenu.AccountMenu;
import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;

public final class DiscClickListener implements DiscCallback {
    private final int listenerType;
    /**
     * Must be an AccountMenu whenever listenerType is nonzero, or the click throws
     * ClassCastException.
     */
    public final Object target;

    public DiscClickListener(Object obj, int i) {
        this.listenerType = i;
        this.target = obj;
    }

    @Override // com.google.android.libraries.onegoogle.account.disc.DiscCallback
    public final void onDiscClicked() {
        if (this.listenerType != 0) {
            ((AccountMenu) this.target).refresh();
        } else {
            HealthStatsUtil.post(new ActionRunnable(this.target, 14));
        }
    }
}
