/*
 * Job service base that creates its component manager lazily. On first onCreate it also builds a
 * TipsIndexingHelper from the application component and gives it to the TipsIndexingJobService
 * subclass.
 */
package com.google.android.apps.tips.search;

import android.app.job.JobService;
import android.content.Context;

import com.google.android.apps.tips.application.ApplicationBuilder;
import com.google.android.apps.tips.data.repository.ModuleRepository;
import com.google.android.apps.tips.search.platform.PlatformIndex;

import dagger.hilt.android.internal.managers.m;

abstract class HiltJobService extends JobService implements dagger.hilt.a.b_2 {
    private final Object componentLock = new Object();
    private boolean injected = false;
    private volatile m componentManager = null;

    public HiltJobService() {
    }

    @Override // dagger.hilt.a.b_2
    public final Object B() {
        // Double-checked locking: the lock ensures only one m is created, and the volatile field
        // makes the finished instance visible to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new m(this);
                }
            }
        }
        return this.componentManager.B();
    }

    @Override // android.app.Service
    public final void onCreate() {
        // The flag limits injection to the first onCreate of this instance.
        if (!this.injected) {
            this.injected = true;
            ApplicationBuilder applicationBuilder = (ApplicationBuilder) B();
            // The cast assumes the concrete subclass is TipsIndexingJobService; any other subclass
            // throws here.
            TipsIndexingJobService tipsIndexingJobService = (TipsIndexingJobService) this;
            Context context = (Context) applicationBuilder.singletonComponent.contextModule.context;
            PlatformIndex platformIndex = new PlatformIndex(context);
            // The helper gets the application context, a new PlatformIndex on that context, and
            // the module repository from its provider.
            tipsIndexingJobService.indexingHelper = new TipsIndexingHelper(context, platformIndex, (ModuleRepository) applicationBuilder.singletonComponent.moduleRepositoryProvider.a());
        }
        // The platform onCreate runs only after the helper is assigned.
        super.onCreate();
    }
}
