/*
 * Background worker that resolves the profile URL and runs a retriever for the account on the
 * supplied executor. It waits for the result and stores it as the WorkerConfig offerName in a
 * CachedStorefront. Any exception yields a CachedStorefront with the default config and the error.
 */
package com.google.android.libraries.subscriptions.token;

import android.accounts.Account;
import android.content.Context;

import app.refs.util.TimeProtos;
import app.subscriptions.flags.AccountFlags;
import com.android.billingclient.api.f_2;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubHelper;
import com.google.android.libraries.subscriptions.worker.AbstractWorker;
import com.google.android.libraries.subscriptions.worker.CachedStorefront;
import com.google.android.libraries.subscriptions.worker.WorkerConfig;
import com.google.android.libraries.time.Clock;
import com.google.m.r.a.bz;
import com.google.protobuf.bl;

import j$.time.Instant;
import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Loads a token for the account on the given executor and stores it in the worker config.
 */
public final class WebViewTokenLoader extends AbstractWorker {

  private final Executor executor;
  private final Clock store;
  public final com.airbnb.lottie.e.d_2 listener;
  /**
   * Not final: a() overwrites it on every run before building the retriever.
   */
  private String url;
  private final String accountName;

  public WebViewTokenLoader(
      Context context, long checkFrequencyMillis, Map<String, CachedStorefront> instances, String accountName, Clock store, Executor executor, com.airbnb.lottie.e.d_2 listener) {
    super(context, checkFrequencyMillis, "web_view_worker", instances, store, accountName);
    this.accountName = accountName;
    this.store = store;
    this.executor = executor;
    this.listener = listener;
  }

    @Override
    public final Object a() {
      Context context = this.c;
      // With no context, a fixed default address is used instead of the flag value.
      url = context != null ? AccountFlags.getAccountProfileUrl(context) : "https://one.google.com";
      try {
        bl offers = WorkerConfig.DEFAULT_INSTANCE.k();
        Account account = new Account(accountName, "com.google");
        // The retriever gets this worker, an Account built for accountName, and the resolved url.
        f_2 retriever =
            new f_2((Object) this, (Object) account, (Object) url, 9, (byte[]) null);
        bz futureId = new bz(retriever);
        // The task runs on the injected executor while this thread waits on it below.
        executor.execute(futureId);

        String offerName = (String) HubHelper.awaitResult(futureId, TimeUnit.SECONDS).get();
        com.google.m.f.c.a_2.be(offerName);

        if (!offers.b.B()) {
          offers.u();
        }
        ((WorkerConfig) offers.b).offerName = Objects.requireNonNull(offerName);

        return new CachedStorefront((WorkerConfig) offers.r(), TimeProtos.fromInstant(
            Instant.now()),
            accountName);
      } catch (Exception e) {
        return new CachedStorefront(WorkerConfig.DEFAULT_INSTANCE, TimeProtos.fromInstant(
            Instant.now()),
            accountName, e);
      }
    }
  }
