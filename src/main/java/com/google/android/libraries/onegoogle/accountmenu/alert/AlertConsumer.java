/*
 * Observer callback whose action is chosen by kind, and kind and target are fixed in the
 * constructor. For kind 1 the value is a Boolean, and an AccountMessagesPresenter is refreshed
 * with it. For every other kind the value is cast to ac and not used, and an ActionRunnable is run
 * on target: code 12 on the main thread for kind 0, code 17 through HealthStatsUtil.execute
 * otherwise. CriticalAlertPresenter registers kind 0 on its alerts live data.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import androidx.lifecycle.ae;

import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.onegoogle.accountmenu.alert.AccountMessagesPresenter;
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.h.b.ac;

public final class AlertConsumer implements ae {
    /**
     * Must match target's type: kind 1 casts target to AccountMessagesPresenter.
     */
    private final int kind;
    public final Object target;

    @Override
    public final void a(Object conn) {
        switch (kind) {
            case 0:
                ac unusedValue = (ac) conn;
                MainThreadAssert.runOnMainThread(new ActionRunnable(target, 12));
                return;
            case 1:
                Boolean keyboard = (Boolean) conn;
                // A null Boolean makes booleanValue() throw here, before the presenter is touched.
                boolean booleanValue = keyboard.booleanValue();
                AccountMessagesPresenter particle = (AccountMessagesPresenter) target;
                particle.alertEnabled = booleanValue;
                // The presenter is refreshed with its own current account, alert info and account
                // list, and only the keyboard flag is new.
                particle.refresh(particle.currentAccount, particle.alertInfo, particle.accountList, keyboard);
                return;
            default:
                ac ignoredValue = (ac) conn;
                HealthStatsUtil.execute(new ActionRunnable(target, 17));
                return;
        }
    }

    public AlertConsumer(Object obj , int i) {
        this.kind = i;
        this.target = obj;
    }

}
