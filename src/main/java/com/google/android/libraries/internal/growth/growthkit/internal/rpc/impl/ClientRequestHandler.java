/*
 * Implements RequestHandler.fetch. It submits an h_2 task, built from gaiaLogging and 2 and
 * wrapped by ConcurrencyUtil, to listeningExecutor. It then passes the resulting future through
 * two x calls on bo.v, each given a wrapped function and the same executor. The first function is
 * a RequestStep with variant 1. The second is a TaskStep with variant 0 that holds this handler,
 * the batch, the tag and the submitted future.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import com.airbnb.lottie.h_2;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc2.RequestHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.store.EventBatch;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.impl.RequestStep;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.m.f.a.e_2;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;

import java.util.concurrent.Callable;

public final class ClientRequestHandler implements RequestHandler {
   public static final e_2 LOG = e_2.l("GnpSdk");
   /**
    * Public so that TaskStep variant 0 can reach it through the handler and cast its b() result to
    * RequestManager.
    */
   public final c.a_2 dispatcherFactory;
   private final i.a.a_2 gaiaLogging;
   public final c.a_2 executor;
   private final by listeningExecutor;
   public final Clock clock;

   public ClientRequestHandler(c.a_2 dispatcherFactory, i.a.a_2 gaiaLogging, c.a_2 executor, by listeningExecutor, Clock clock) {
      this.dispatcherFactory = dispatcherFactory;
      this.gaiaLogging = gaiaLogging;
      this.executor = executor;
      this.listeningExecutor = listeningExecutor;
      this.clock = clock;
   }

   @Override
   public final bv fetch(EventBatch eventBatch, String tag) {
      Callable callable = ConcurrencyUtil.wrapCallable(new h_2(this.gaiaLogging, 2));
      bv future = this.listeningExecutor.submit(callable);
      return bo.v(future).x(ConcurrencyUtil.wrapAsyncFunction(new RequestStep(this, eventBatch, tag, 1, null)), this.listeningExecutor).x(ConcurrencyUtil.wrapAsyncFunction(new TaskStep(this, future, eventBatch, tag, 0)), this.listeningExecutor);
   }
}
