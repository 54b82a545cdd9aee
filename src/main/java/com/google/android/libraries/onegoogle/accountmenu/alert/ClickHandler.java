/*
 * Click listener for an account's alert entry. On each click it logs a TAP interaction for the
 * view and then runs three steps in fixed order: the config's beforeClick runnable, a
 * ParticleUpdateRunnable that launches the account's primary alert, and the config's afterClick
 * runnable.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.view.View;

import com.google.android.libraries.onegoogle.account.particle.AccountAlertsLiveData;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.config.detail.m;

public final class ClickHandler implements View.OnClickListener {
    public final AccountAlertsLiveData particle;
    public final ViewEventListener eventLogger;
    public final ClickHandlerConfig handlers;
    public final Object item;
    public final boolean enabled;

    public ClickHandler(AccountAlertsLiveData alertsLiveData, ViewEventListener viewEventListener,
        ClickHandlerConfig clickHandlerConfig, Object obj, boolean z
    ) {
        this.particle = alertsLiveData;
        this.eventLogger = viewEventListener;
        this.handlers = clickHandlerConfig;
        this.item = obj;
        this.enabled = z;
    }

    @Override
    public final void onClick(View view) {
        m tap = m.TAP;
        ElementHolder interaction = new ElementHolder(tap);
        // The interaction is logged before any handler runs, so the tap is recorded even if a
        // later step throws.
        this.eventLogger.populateInteraction(interaction, view);
        boolean isEnabled = this.enabled;
        Object obj = this.particle;
        Object clickedItem = this.item;
        // A new runnable is built on each click from the stored fields, and enabled becomes its
        // animate flag, which feeds createLogEvent.
        Runnable particleUpdateRunnable = new ParticleUpdateRunnable((AccountAlertsLiveData) obj, clickedItem, view, isEnabled);
        // beforeClick() and afterClick() are fetched again on every click, not cached.
        this.handlers.beforeClick().run();
        particleUpdateRunnable.run();
        this.handlers.afterClick().run();
    }
}
