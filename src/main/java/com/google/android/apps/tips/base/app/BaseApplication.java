package com.google.android.apps.tips.base.app;

import android.app.Application;

import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.system.factory.AccountManagerImpl;
import com.google.android.libraries.performance.primes.j_2;
import com.google.h.c.bz;
import com.google.h.c.di;

import d.a.g.ct;

import kotlinx.coroutines.z;

public class BaseApplication extends Application implements b.a.b.c_2 {
  private boolean initialized = false;
  private final b.a.a.c.b.i_2 componentProvider = new b.a.a.c.b.i_2(new ct(this));

  @Override
  public final b.a.b.b_2 a() {
    return componentProvider;
  }

  @Override
  public final Object b() {
    return componentProvider.b();
  }

  @Override
  public void onCreate() {
    if (!initialized) {
      initialized = true;
      Object component = b();
      TipsApplication application = (TipsApplication) this;
      TipsAppComponent appComponent = (TipsAppComponent) component;
      application.primes = (j_2) appComponent.primesProvider.b();
      // Worker class names mapped to the providers that create them.
      di workerProviders = bz.k(16);
      workerProviders.c("com.google.android.apps.tips.audience.worker.AudienceChangeWorker", appComponent.audienceChangeWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.detect.worker.BluetoothDetectionWorker", appComponent.bluetoothDetectionWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.detect.worker.BluetoothPairedDevicesDetectionWorker", appComponent.bluetoothPairedDevicesDetectionWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.onboarding.worker.ContentSyncWorker", appComponent.contentSyncWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.onboarding.worker.IconDownloadWorker", appComponent.iconDownloadWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.data.data.repository.media.worker.MediaCleanTasksWorker", appComponent.mediaCleanTasksWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.data.data.repository.media.worker.MediaDownloadTasksWorker", appComponent.mediaDownloadTasksWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.onboarding.worker.MediaDownloadWorker", appComponent.mediaDownloadWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.onboarding.worker.NotificationScheduleWorker", appComponent.notificationScheduleWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.system.notification.worker.impl.NotificationWorker", appComponent.notificationWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.onboarding.worker.PeriodicContentSyncWorker", appComponent.periodicContentSyncWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.onboarding.worker.PhenotypeSyncWorker", appComponent.phenotypeSyncWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.integration.smartspace.worker.SendDismissedCardTaskWorker", appComponent.sendDismissedCardTaskWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.integration.smartspace.worker.SendSmartspaceCardTaskWorker", appComponent.sendSmartspaceCardTaskWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.onboarding.worker.SmartspaceWorker", appComponent.smartspaceWorkerProvider);
      workerProviders.c("com.google.android.apps.tips.external.search.TipsIndexingWorker", appComponent.tipsIndexingWorkerProvider);
      bz workerMap = workerProviders.b();
      application.workerFactory = new androidx.m.a.a_2(workerMap);
      application.accountManager = (AccountManagerImpl) appComponent.accountManagerProvider.b();
      application.metricsLogger = (MetricsLogger) appComponent.metricsLoggerProvider.b();
      application.coroutineScope = (z) appComponent.coroutineScopeProvider.b();
    }

    super.onCreate();
  }
}
