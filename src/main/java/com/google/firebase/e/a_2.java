/*
 * Schedules background work on behalf of a set of consumers. The constructor derives a storage
 * supplier from the context and key, and creates a private pool with at most one thread, so queued
 * tasks run one after another in submission order. a() gives that pool a task built around this
 * object only when the consumer set is non-empty and the context check passes; otherwise it calls
 * x.E(null).
 */
package com.google.firebase.e;

import android.content.Context;

import androidx.core.c.l;

import com.google.android.apps.tips.data.repository.impl.CallableTask;
import com.google.android.gms.common.api.internal.x;
import com.google.android.gms.g.g;
import com.google.android.gms.g.o;
import com.google.android.libraries.phenotype.client.m;
import com.google.firebase.components.h;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class a_2 implements c_2, d_2 {
  private static final ThreadFactory c = m.b;
  public final com.google.firebase.f.a_2 a;
  private final Set e;
  private final Executor f;
  private final Context d;
  public final com.google.firebase.f.a_2 b;

  public a_2(
      Context context,
      String key,
      Set consumers,
      com.google.firebase.f.a_2 userAgentProvider) {
    h storageProvider = new h(context, key, 2);
    // Zero core threads plus an unbounded queue means the single thread starts on demand and ends
    // after 30 idle seconds.
    ThreadPoolExecutor threadPoolExecutor =
        new ThreadPoolExecutor(
            /* corePoolSize= */ 0,
            /* maxPoolSize= */ 1,
            30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue(),
            c);
    this.a = storageProvider;
    this.e = consumers;
    this.f = threadPoolExecutor;
    this.b = userAgentProvider;
    this.d = context;
  }

  public final void a() {
    // Nothing is scheduled without consumers or when the context check fails.
    if (e.size() <= 0) {
      x.E(null);
    } else if (!l.a(d)) {
      x.E(null);
    } else {
      Executor executor = this.f;
      CallableTask callableTask = new CallableTask(this, 9);
      o oVar = new o();
      executor.execute(new g(oVar, callableTask, 3));
    }
  }
}
