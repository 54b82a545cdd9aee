/*
 * Base job service that, on its first onCreate, copies the listeners, phenotype client and
 * executor from the application component into PhenotypeUpdateJobService fields before the
 * platform onCreate runs. B() creates one m around this service under double-checked locking and
 * returns its B() result, which onCreate casts to ApplicationBuilder. The subclass can rely on
 * those fields only after onCreate.
 */
package com.google.android.apps.tips.common.experiments.phenotype;

import android.app.job.JobService;

import com.google.android.apps.tips.application.ApplicationBuilder;
import com.google.android.apps.tips.data.g.ContentUpdateListener;
import com.google.h.c.db;
import com.google.h.p.a.bo;

import dagger.hilt.android.internal.managers.m;

abstract class InjectableJobService extends JobService implements dagger.hilt.a.b_2 {

    private final Object lock = new Object();

    /**
     * Volatile so the unlocked null check in B() sees an m that another thread has fully
     * constructed.
     */
    private volatile m componentManager;

    private boolean injected = false;

    public InjectableJobService() {}

    @Override
    public final Object B() {
        // Double-checked lazy creation of the component manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new m(this);
                }
            }
        }
        return componentManager.B();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            // The flag is set before the lookups, so a failure below is not retried by a later
            // onCreate on this instance.
            injected = true;
            Object component = B();
            PhenotypeUpdateJobService service = (PhenotypeUpdateJobService) this;
            ApplicationBuilder builder = (ApplicationBuilder) component;
            // listeners is built by db.p from the single ContentUpdateListener the provider
            // returns.
            service.listeners = db.p(
                    (ContentUpdateListener) builder.applicationComponent.contentUpdateListenerProvider.a());
            service.phenotypeClient = builder.applicationComponent.phenotypeProtoStore();
            service.executor = (bo) builder.applicationComponent.executorProvider.a();
        }
        super.onCreate();
    }
}
