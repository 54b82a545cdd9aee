/*
 * Creates a new CompanionSettingsCheckWorker on each call to b(), gathering its four constructor
 * arguments from the injected providers in a fixed order: an aa, an n, a com.airbnb.lottie.e.d_2
 * and a SupportHelper.
 */
package com.google.android.apps.tips.fortnite.smartspace.listener;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory;
import com.google.apps.tiktok.contrib.work.b.n;

import kotlinx.coroutines.aa;

public final class ListenerFactory implements c.c.d_2 {
    private final i_2 scopeProvider;
    private final i_2 stateProvider;
    private final i_2 bootProvider;
    private final i_2 companionProvider;
    private final i_2 upsellProvider;

    public ListenerFactory(i_2 scopeProvider, i_2 stateProvider,
                           i_2 bootProvider, i_2 companionProvider, i_2 upsellProvider) {
        this.scopeProvider = scopeProvider;
        this.stateProvider = stateProvider;
        this.bootProvider = bootProvider;
        this.companionProvider = companionProvider;
        this.upsellProvider = upsellProvider;
    }

    @Override
    public final CompanionSettingsCheckWorker b() {
        ((c.b.a.c.c.d_2) this.scopeProvider).b();
        // The aa comes from stateProvider and the n from bootProvider; the values do not follow
        // the field names.
        aa scope = (aa) this.stateProvider.b();
        n workHelper = (n) this.bootProvider.b();
        // companionProvider and upsellProvider are cast to LottieAnimationProvider and
        // SupportTabFactory, so b() throws ClassCastException if they are any other type.
        com.airbnb.lottie.e.d_2 companion = ((LottieAnimationProvider) this.companionProvider).b();
        SupportHelper supportHelper = ((SupportTabFactory) this.upsellProvider).b();
        return new CompanionSettingsCheckWorker(scope, workHelper, companion, supportHelper);
    }
}
