/*
 * Retained-level object graph tied to a TipsApplicationComponent: a() returns the object from a
 * provider that dagger.a.c_2.c builds around dagger.hilt.android.internal.managers.h.a, and b()
 * creates a CoversheetEvent from the application component and this instance.
 */
package com.google.android.apps.tips.application;

import com.google.android.apps.tips.coversheet.event.CoversheetEvent;

public final class ActivityRetainedComponent implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, dagger.hilt.a.a_2 {
    private ActivityRetainedComponent activityRetainedCImpl;
    private c.a.a_2 lazyProvider;
    private TipsApplicationComponent singletonComponent;

    public ActivityRetainedComponent(TipsApplicationComponent singletonComponent) {
        this.activityRetainedCImpl = this;
        this.singletonComponent = singletonComponent;
        // Built once in the constructor, so every a() call on this instance goes through the same
        // provider.
        this.lazyProvider = dagger.a.c_2.c(dagger.hilt.android.internal.managers.h.a);
    }

    @Override
    public final dagger.hilt.android.internal.a.e_2 a() {
        return (dagger.hilt.android.internal.a.e_2) this.lazyProvider.a();
    }

    public ActivityRetainedComponent() {}

    @Override
    public final CoversheetEvent b() {
        return new CoversheetEvent(this.singletonComponent, this.activityRetainedCImpl);
    }
}
