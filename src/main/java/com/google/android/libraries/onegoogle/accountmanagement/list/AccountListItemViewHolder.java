/*
 * Builds one account list row. The constructor inflates the row, pads it and its inner
 * AccountParticle, sets up the particle's avatar disc with badging, image loader and converter,
 * and installs an info binder. When the additional information carries observable information with
 * a critical-alert feature, the disc also gets a decoration source around a CriticalAlertPresenter
 * tied to that information's lifecycle owner. An AccountChangeObserver for the row's alert
 * container is created last and exposed as criticalAlertObserver; account starts null, and while
 * it is null that observer does nothing.
 */
package com.google.android.libraries.onegoogle.accountmanagement.list;

import android.content.Context;
import android.support.v7.widget.ef;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.g.v;
import androidx.lifecycle.aa;
import androidx.lifecycle.q;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AvatarImageLoader;
import com.google.android.libraries.onegoogle.account.disc.DiscDecorationSource;
import com.google.android.libraries.onegoogle.account.particle.AccountParticle;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.account.particle.CriticalAlertFeature;
import com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation;
import com.google.android.libraries.onegoogle.accountmenu.criticalalert.CriticalAlertPresenter;
import com.google.android.libraries.onegoogle.common.ActionProvider;
import com.google.android.libraries.onegoogle.support.ViewCallbacks;
import com.google.h.b.ak;
import com.google.h.c.bz;

/** A {@link ef} that holds an account list item. */
public final class AccountListItemViewHolder extends ef {

    public final AccountParticle particle;
    public final ak sourceOptional;
    public final ak particleOptional;
    public final ViewCallbacks rowScope;
    public final aa criticalAlertObserver;
    public Object account;

    /**
     * Adds i and i2 to the values read through v.e and v.d and writes them back together with the
     * current top and bottom padding. Repeated calls accumulate: a view at 8 called with i of 16
     * ends at 24.
     */
    private static void applyStartPadding(View view, int i, int i2) {
        int paddingStart = v.e(view) + i;
        int paddingTop = view.getPaddingTop();
        int paddingEnd = v.d(view) + i2;
        v.j(view, paddingStart, paddingTop, paddingEnd, view.getPaddingBottom());
    }

    public AccountListItemViewHolder(
            ViewGroup parent,
            Context context,
            AccountConverter accountConverter,
            AvatarImageLoader imageLoader,
            ak sourceOptional,
            boolean useBadging,
            AdditionalAccountInformation addonInfo,
            int paddingStart,
            ViewCallbacks rowScope,
            ActionProvider commonConfig) {
        // attachToRoot is false, so parent only supplies layout parameters and the inflated row is
        // not added to it here.
        super(LayoutInflater.from(context).inflate(R.layout.account_list_item, parent, false));
        // The same paddingStart amount is added on both sides of the row.
        applyStartPadding(a, paddingStart, paddingStart);
        AccountParticle particle = (AccountParticle) a.findViewById(R.id.account_list_item_particle);
        this.particle = particle;
        this.sourceOptional = sourceOptional;
        particleOptional = addonInfo.observableAccountInformation;
        this.rowScope = rowScope;
        // The particle gets the margin dimension on the start side only; the 0 leaves the other
        // side unchanged.
        applyStartPadding(particle, particle.getResources().getDimensionPixelSize(R.dimen.account_particle_avatar_margin_start), 0);
        particle.accountDisc.setBadgingEnabled(useBadging);
        // Decorations are cleared before initialize, and a decoration source is set afterwards
        // only in the critical-alert case.
        particle.accountDisc.resetDecorations();
        particle.accountDisc.initialize(imageLoader, accountConverter);
        particle.infoBinder = new kotlinx.coroutines.c.l(particle, accountConverter, addonInfo);
        DiscDecorationSource decorationSource = null;
        ak observableInfoOptional = addonInfo.observableAccountInformation;
        if (observableInfoOptional.f()) {
            ObservableAccountInformation observableInfo = (ObservableAccountInformation) observableInfoOptional.c();
            if (observableInfo.criticalAlertFeature.f()) {
                q lifecycleOwner = observableInfo.lifecycleOwner;
                CriticalAlertFeature criticalAlertFeature = (CriticalAlertFeature) observableInfo.criticalAlertFeature.c();
                decorationSource = new DiscDecorationSource(bz.r(new CriticalAlertPresenter(particle.getContext(), lifecycleOwner, criticalAlertFeature)), lifecycleOwner);
            }
        }
        if (decorationSource != null) {
            particle.accountDisc.setDecorationSource(decorationSource);
        }
        ViewGroup container = (ViewGroup) a.findViewById(R.id.account_list_item_critical_alert_container);
        this.criticalAlertObserver = new AccountChangeObserver(this, container, commonConfig, rowScope, addonInfo);
    }
}
