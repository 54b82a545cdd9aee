package com.google.apps.tiktok.concurrent;

import app.storage.StorageManager2;
import com.google.apps.tiktok.futures.FutureProvider;
import com.google.apps.tiktok.futures.ResultObserver;
import com.google.common.util.concurrent.Futures;
import com.google.m.r.a.bv;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Runs one posted subscription (StorageManager2.postCallback, kind 2): the observer is told the
 * load started, then gets the provider's result or failure on the mixin's executor, so only while
 * the activity is started. requestCode names the subscription the observer belongs to.
 */
public final class f_2 implements Runnable {
  private final StorageManager2 mixin;
  public final int requestCode;
  private final FutureProvider provider;
  private final ResultObserver observer;
  private final int kind;

  public f_2(StorageManager2 mixin, int requestCode, FutureProvider provider, ResultObserver observer, int kind) {
    this.mixin = mixin;
    this.requestCode = requestCode;
    this.provider = provider;
    this.observer = observer;
    this.kind = kind;
  }

  @Override
  public void run() {
    observer.onLoading();
    bv<?> future = provider.future();
    future.addListener(() -> {
      Object value;
      try {
        value = Futures.getDone(future);
      } catch (ExecutionException e) {
        observer.onFailure(e.getCause());
        return;
      } catch (CancellationException e) {
        observer.onFailure(e);
        return;
      }
      observer.onSuccess(value);
    }, (ah) mixin.source);
  }
}
