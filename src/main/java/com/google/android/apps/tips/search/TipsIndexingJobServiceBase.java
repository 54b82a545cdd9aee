/*
 * Sets up dependencies for the tips indexing job service. The component manager is created lazily,
 * and the first onCreate reads the application context and the content repository from the
 * singleton component. It uses them to build the TipsIndexingHelper for the concrete service.
 */
package com.google.android.apps.tips.search;

import android.app.job.JobService;
import android.content.Context;

import com.google.android.apps.tips.application.SingleComponentHolder;
import com.google.android.apps.tips.data.repository.ContentRepository;
import com.google.android.apps.tips.search.platform.PlatformIndex;

import dagger.hilt.android.internal.managers.m;

abstract class TipsIndexingJobServiceBase extends JobService
    implements dagger.hilt.a.b_2 {
  private volatile m
      componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  public TipsIndexingJobServiceBase() {
  }
  @Override public final Object D() {
    // Double-checked locking on the volatile field creates the manager at most once, even when
    // threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new m(this);
        }
      }
    }
    return componentManager.D();
  }
  @Override
  public final void onCreate() {
    // The flag stops a second onCreate on the same instance from rebuilding the helper, and
    // injection finishes before super.onCreate() runs.
    if (!injected) {
      injected = true;
      SingleComponentHolder component = (SingleComponentHolder) D();
      // This cast requires every subclass to be TipsIndexingJobService.
      TipsIndexingJobService service = (TipsIndexingJobService) this;
      // Builds the indexing helper from the application context and the content repository.
      Context context = (Context) component.singletonComponent.applicationContextModule.b;
      PlatformIndex platformIndex = new PlatformIndex(context);
      ContentRepository repository =
          (ContentRepository) component.singletonComponent.contentRepositoryProvider.b();
      service.indexingHelper = new TipsIndexingHelper(context, platformIndex, repository);
    }
    super.onCreate();
  }
}
