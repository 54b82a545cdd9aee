// Stand-in for the app framework's WorkManager worker that runs one framework worker (contrib.work.b_2): startWork starts it with the parameters; a ListenableWorker.Result it ends with is the result, any other value counts as success, and a failed future as failure. Stopping cancels its future.
package com.google.apps.tiktok.contrib.work.impl;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.apps.tiktok.contrib.work.b_2;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class TikTokListenableWorker extends ListenableWorker {
  private final b_2 worker;
  private final WorkerParameters parameters;
  private volatile ListenableFuture<?> running;

  public TikTokListenableWorker(Context appContext, WorkerParameters parameters, b_2 worker) {
    super(appContext, parameters);
    this.worker = worker;
    this.parameters = parameters;
  }

  @Override
  public ListenableFuture<ListenableWorker.Result> startWork() {
    SettableFuture<ListenableWorker.Result> result = SettableFuture.create();
    ListenableFuture<?> future;
    try {
      future = worker.a(parameters);
    } catch (RuntimeException e) {
      result.setException(e);
      return result;
    }
    running = future;
    Futures.addCallback(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object value) {
            result.set(value instanceof ListenableWorker.Result ? (ListenableWorker.Result) value : ListenableWorker.Result.success());
          }

          @Override
          public void onFailure(Throwable t) {
            result.setException(t);
          }
        },
        MoreExecutors.directExecutor());
    return result;
  }

  @Override
  public void onStopped() {
    ListenableFuture<?> future = running;
    if (future != null) {
      future.cancel(true);
    }
  }
}
