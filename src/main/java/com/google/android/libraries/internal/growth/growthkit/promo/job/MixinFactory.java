package com.google.android.libraries.internal.growth.growthkit.promo.job;

import c.c.i_2;

import com.google.android.libraries.internal.growth.growthkit.promo.PromoPresenter;

import j.g.b.m_2;

import java.util.concurrent.atomic.AtomicReference;

public final class MixinFactory implements c.c.d_2 {
    private final i_2 provider;

    public MixinFactory(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final PromoPresenter b() {
        // This is the same holder that GalmeVioMixin fills and clears.
        com.airbnb.lottie.e.c_2 impl = (com.airbnb.lottie.e.c_2) provider.b();
        m_2.f(impl, "impl");
        // Returns whatever presenter is stored at this moment, or null when nothing is set, for
        // example after GalmeVioMixin.h.
        return (PromoPresenter) ((AtomicReference) impl.a_3).get();
    }
}
