/*
 * Each call to b() builds a new ao from two providers: the a_2 from cellGeneratorProvider and the
 * AccountManagerImpl from accountManagerProvider. The constructor takes the a_2 provider first and
 * the account manager provider second.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import androidx.lifecycle.ao;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.system.factory.AccountManagerImpl;

public final class LifecycleViewModelFactory implements d_2 {
    private final i_2 accountManagerProvider;
    private final i_2 cellGeneratorProvider;

    public LifecycleViewModelFactory(i_2 provider, i_2 provider2) {
        cellGeneratorProvider = provider;
        accountManagerProvider = provider2;
    }

    @Override
    public final ao b() {
        // The casts throw if either provider returns an object of another type.
        ao viewModelStore = new ao((com.google.android.gms.h.a.a_2) cellGeneratorProvider.b(), (AccountManagerImpl) accountManagerProvider.b());
        return viewModelStore;
    }
}
