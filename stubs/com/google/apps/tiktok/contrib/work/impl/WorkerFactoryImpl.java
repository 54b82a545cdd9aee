// Stand-in for the app framework's WorkManager worker factory: a request that the framework's work manager enqueued names the framework worker's class (contrib.work.b_2); the factory gets that worker from the application's map of worker providers (keyed by worker class) and runs it as a WorkManager worker. Other class names are left to WorkManager's default (null).
package com.google.apps.tiktok.contrib.work.impl;

import android.content.Context;
import androidx.work.WorkerParameters;
import androidx.work.v;
import com.google.apps.tiktok.contrib.work.b_2;
import java.util.Map;

public final class WorkerFactoryImpl extends androidx.work.am {
  private final Map<Class<?>, ? extends javax.inject.Provider<?>> workers;

  public WorkerFactoryImpl(Map<Class<?>, ? extends javax.inject.Provider<?>> workers) {
    this.workers = workers;
  }

  @Override
  public v a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
    for (Map.Entry<Class<?>, ? extends javax.inject.Provider<?>> entry : workers.entrySet()) {
      if (entry.getKey().getName().equals(workerClassName)) {
        return new TikTokListenableWorker(appContext, workerParameters, (b_2) entry.getValue().get());
      }
    }
    return null;
  }
}
