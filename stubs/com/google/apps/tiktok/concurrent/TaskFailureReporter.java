// Stand-in for the app framework's failure reporter of fire-and-forget tasks, under its readable name: when the future fails, the failure is logged with the task's id and message (a cancelled future is not a failure).
package com.google.apps.tiktok.concurrent;

import android.util.Log;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskFailureReporter {
  private static final String TAG = "TaskFailureReporter";

  private TaskFailureReporter() {}

  public static void reportFailure(int id, com.google.common.util.concurrent.ListenableFuture<?> future, String message) {
    future.addListener(
        () -> {
          try {
            future.get();
          } catch (ExecutionException e) {
            Log.e(TAG, message + " (task " + id + ")", e.getCause());
          } catch (CancellationException e) {
            // Not a failure.
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
          }
        },
        Runnable::run);
  }
}
