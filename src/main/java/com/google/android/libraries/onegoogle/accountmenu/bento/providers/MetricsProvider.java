/*
 * Builds a fresh AccountMenuBinder on each b() call from five injected providers. It reads the
 * current value of four of them through field a_3 and the fifth through getOptional.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.providers;

import b.b.d_2;
import b.b.e_2;
import b.b.i_2;

import com.google.android.apps.tips.base.app.DelegatingProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;
import com.google.h.b.ac;

public final class MetricsProvider implements d_2 {
    private final i_2 colorProvider;
    private final i_2 primaryViewProvider;
    private final i_2 secondaryViewProvider;
    private final i_2 stateProvider;
    private final i_2 iconProvider;

    /**
     * Arguments map in order to color, primary view, secondary view, state and icon, which is the
     * same order the binder receives them in.
     */
    public MetricsProvider(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4, i_2 provider5) {
        colorProvider = provider;
        primaryViewProvider = provider2;
        secondaryViewProvider = provider3;
        stateProvider = provider4;
        iconProvider = provider5;
    }

    @Override
    public final AccountMenuBinder b() {
        // These casts throw ClassCastException unless the provider is an e_2 holding an ac, except
        // the primary view provider, which must be a DelegatingProvider.
        ac color = (ac) ((e_2) colorProvider).a_3;
        Object secondaryView = ((e_2) secondaryViewProvider).a_3;
        ac primaryView = ((DelegatingProvider) primaryViewProvider).getOptional();
        ac secondary = (ac) secondaryView;
        ac state = (ac) ((e_2) stateProvider).a_3;
        ac icon = (ac) ((e_2) iconProvider).a_3;
        return new AccountMenuBinder(color, primaryView, secondary, state, icon);
    }
}
