// Stand-in for the app framework's WorkManager start-up: a startup listener (run from Application.onCreate) that initializes WorkManager with the framework's worker factory, unless WorkManager was already set up.
package com.google.apps.tiktok.contrib.work.impl;

import android.content.Context;
import android.util.Log;
import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class WorkManagerStartup implements com.google.android.libraries.l.d_2 {
  private final Context context;
  private final androidx.work.am workerFactory;

  public WorkManagerStartup(Context context, androidx.work.am workerFactory) {
    this.context = context;
    this.workerFactory = workerFactory;
  }

  @Override
  public void a() {
    try {
      WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(workerFactory).build());
    } catch (IllegalStateException e) {
      Log.w("WorkManagerStartup", "WorkManager was set up before the application started; its worker factory stays");
    }
  }
}
