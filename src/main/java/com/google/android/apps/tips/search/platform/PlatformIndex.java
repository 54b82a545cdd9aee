/*
 * Opens an AppSearch session synchronously during construction and keeps it in searchSession. The
 * constructor builds a session config from the context and an executor, asks the system
 * AppSearchManager to create a session for the name held by that config, and blocks on a future
 * until the callback consumer completes it. If creation fails or the wait is interrupted, the
 * error is logged and searchSession stays null, so callers must check it before use.
 */
package com.google.android.apps.tips.search.platform;

import android.app.appsearch.AppSearchManager;
import android.content.Context;
import android.support.v4.app.j;

import androidx.b.c.b_2;
import androidx.f.a.p;

import com.google.android.apps.tips.TipsCallbackConsumer;
import com.google.android.libraries.filestorage.f_2;
import com.google.h.f.k;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Creates and sets the platform search session. */
public final class PlatformIndex {
  public static final k logger =
      k.l("com/google/android/apps/tips/search/platform/PlatformIndex");
  public b_2 searchSession;

  public PlatformIndex(Context context) {
    try {
      if ("".contains("/")) {
        throw new IllegalArgumentException("Database name cannot contain '/'");
      }
      Executor executor = androidx.b.c.a_2.a;
      f_2 sessionConfig = new f_2(context, executor);
      AppSearchManager appSearchManager =
          ((Context) sessionConfig.b_3).getSystemService(AppSearchManager.class);
      p future = p.j();
      appSearchManager.createSearchSession(
          new AppSearchManager.SearchContext.Builder((String) sessionConfig.a_3).build(),
          (Executor) sessionConfig.c,
          new TipsCallbackConsumer(future, sessionConfig, 1));
      // A failure reported through the future surfaces here as ExecutionException.
      searchSession = (b_2) future.get();
    } catch (ExecutionException | InterruptedException e) {
      j.e(logger.f(), "create search session error",
          "com/google/android/apps/tips/search/platform/PlatformIndex", "<init>", '#',
          "PlatformIndex.java", e);
    }
  }
}
