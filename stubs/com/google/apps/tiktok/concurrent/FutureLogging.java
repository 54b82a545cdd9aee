// Stand-in for the framework's future logging: logOnFailure logs (with its log-site id and message) when the future fails, without changing it.
package com.google.apps.tiktok.concurrent;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;

public final class FutureLogging {
  private FutureLogging() {}

  public static void logOnFailure(int logSiteId, com.google.m.r.a.bv<?> future, String message, Object... args) {
    future.addListener(() -> {
      try {
        future.get();
      } catch (ExecutionException e) {
        android.util.Log.e("FutureLogging", "[" + logSiteId + "] " + String.format(message, args), e.getCause());
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      } catch (java.util.concurrent.CancellationException e) {
        // A cancelled future is not a failure.
      }
    }, MoreExecutors.directExecutor());
  }
}
