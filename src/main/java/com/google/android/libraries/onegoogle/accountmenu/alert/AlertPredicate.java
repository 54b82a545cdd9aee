/*
 * Predicate over an account object whose test is chosen by kind. target is the object it consults:
 * an AccountAlertsLiveData for kind 0 and for other kinds, and an AccountMenuBinder for kind 1.
 * CriticalAlertPresenter uses kind 0 to decide whether any account should get a pulse ring.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import com.google.android.libraries.onegoogle.account.particle.AccountAlertsLiveData;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuConfig;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;
import com.google.android.libraries.performance.primes.metrics.collect.IterableMatcher;
import com.google.h.b.ae;

public final class AlertPredicate implements ae {
    private final int kind;
    public final Object target;

    public AlertPredicate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // 0: account has a pending alert, 1: account is not the selected one, else: account has any alert.
    @Override
    public final boolean a(Object obj) {
        boolean result = true;
        int i = this.kind;
        if (!(i == 0 || i == 1)) {
            // For other kinds, findAlert returning anything non-null is enough to pass.
            if (((AccountAlertsLiveData) this.target).findAlert(obj) == null) {
                result = false;
            }
        } else if (i != 0) {
            // Compares with ==, so an equal but distinct account object counts as not selected.
            if (obj == ((AccountMenuConfig) ((AccountMenuBinder) this.target).colorSource).selectedAccount.get()) {
                result = false;
            }
        } else if (!IterableMatcher.anyMatch(((AccountAlertsLiveData) this.target).getAlerts(obj), new AlertFilter(0))) {
            return false;
        }
        return result;
    }
}
