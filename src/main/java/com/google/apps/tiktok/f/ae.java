package com.google.apps.tiktok.f;

import app.storage.StorageManager2;
import com.google.apps.tiktok.concurrent.ah;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.m.r.a.ak;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Subscribes lifecycle-bound callbacks to a data source (StorageManager2.registerCallback): the
 * callbacks are told the load is pending, then get the source's value or its failure on the
 * mixin's executor, so only while the activity is started (kind 11: on the completing thread).
 * The cache policy is kept with the subscription.
 */
public final class ae implements Runnable {
  private final StorageManager2 mixin;
  private final c_2 source;
  public final v policy;
  private final aa callbacks;
  private final int kind;

  public ae(StorageManager2 mixin, c_2 source, v policy, aa callbacks, int kind) {
    this.mixin = mixin;
    this.source = source;
    this.policy = policy;
    this.callbacks = callbacks;
    this.kind = kind;
  }

  /**
   * A background subscription (StorageManager2.registerBackgroundCallback, kind 11): the callbacks
   * get the value or failure on the thread that completes the load, not bound to the activity.
   */
  public ae(Object mixin, Object source, Object callbacks, int kind, char[] unused) {
    this((StorageManager2) mixin, (c_2) source, null, (aa) callbacks, kind);
  }

  @Override
  public void run() {
    callbacks.c();
    ak future = source.a();
    future.addListener(() -> {
      Object value;
      try {
        value = Futures.getDone(future);
      } catch (ExecutionException e) {
        callbacks.a(e.getCause());
        return;
      } catch (CancellationException e) {
        callbacks.a(e);
        return;
      }
      callbacks.b(value);
    }, kind == 11 ? MoreExecutors.directExecutor() : (ah) mixin.source);
  }
}
