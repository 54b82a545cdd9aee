/*
 * Acts for one account list row when its a method receives a value. If the row has an account and
 * its observable account information carries a critical-alert feature, it asks that feature to
 * show the critical alert for that account in the row's alert container. The call also passes the
 * row's view, the shared ActionProvider and the row's ViewCallbacks. Everything but the account is
 * captured at construction. The account is read from the holder on each delivery, so a holder
 * rebound to another account makes the next alert target that account.
 */
package com.google.android.libraries.onegoogle.accountmanagement.list;

import android.view.ViewGroup;

import androidx.lifecycle.aa;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.common.ActionProvider;
import com.google.android.libraries.onegoogle.support.ViewCallbacks;
import com.google.h.b.ak;

/** Observes account changes and updates the critical alert of a list item. */
public final class AccountChangeObserver implements aa {

    public final AccountListItemViewHolder holder;
    public final ViewGroup container;
    public final ActionProvider commonConfig;
    public final ViewCallbacks scope;
    public final com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation particleConfig;
    @Override
    public final void a(Object value) {
        AccountListItemViewHolder holder = this.holder;
        ViewGroup container = this.container;
        ActionProvider commonConfig = this.commonConfig;
        ViewCallbacks scope = this.scope;
        com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation additionalAccountInfo = particleConfig;
        // The delivered value must be an ak; any other type fails this cast, and the cast runs
        // before the guards below.
        ak selected = (ak) value;

        // A row with no account yet, or without observable information, ends the call with no
        // effect; the same holds below when there is no critical-alert feature.
        if (holder.account != null && holder.particleOptional.f()) {
            com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation particleInfo =
                    (com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation) holder.particleOptional.c();
            if (particleInfo.criticalAlertFeature.f()) {
                com.google.android.libraries.onegoogle.account.particle.CriticalAlertFeature particle =
                        (com.google.android.libraries.onegoogle.account.particle.CriticalAlertFeature) particleInfo.criticalAlertFeature.c();
                AccountConverter accountConverter = additionalAccountInfo.accountConverter;
                particle.showCriticalAlert(holder.a.getContext(), holder.account, container,
                        commonConfig, holder.a, scope,
                        false);
            }
        }
    }

    public AccountChangeObserver(AccountListItemViewHolder holder, ViewGroup container, ActionProvider commonConfig, ViewCallbacks scope, com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation particleConfig) {
        this.holder = holder;
        this.container = container;
        this.commonConfig = commonConfig;
        this.scope = scope;
        this.particleConfig = particleConfig;
    }
}
