package com.google.android.apps.tips.fortnite.cache;

import androidx.lifecycle.ao;

import c.c.d_2;
import c.c.i_2;

public final class CacheViewModelFactory implements d_2 {
    private final i_2 appProvider;
    private final i_2 lifecycleProvider;

    public CacheViewModelFactory(i_2 appProvider, i_2 lifecycleProvider) {
        this.appProvider = appProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final ao b() {
        androidx.h.a.k_2 tipType = (androidx.h.a.k_2) this.appProvider.b();
        j.c.i_2 callback = (j.c.i_2) this.lifecycleProvider.b();
        return new ao(tipType, callback);
    }
}
