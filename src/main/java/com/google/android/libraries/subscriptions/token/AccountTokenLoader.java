/*
 * Background worker that fetches a token for one account and continue URL. It stores the token as
 * a WorkerConfig offerId inside a CachedStorefront stamped with the current time. A failed fetch
 * still yields a CachedStorefront, carrying the default config and the exception.
 */
package com.google.android.libraries.subscriptions.token;

import android.content.Context;

import app.refs.util.TimeProtos;
import app.subscriptions.flags.ToggleFlags;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubHelper;
import com.google.android.libraries.subscriptions.worker.AbstractWorker;
import com.google.android.libraries.subscriptions.worker.CachedStorefront;
import com.google.android.libraries.subscriptions.worker.WorkerConfig;
import com.google.android.libraries.time.Clock;
import com.google.protobuf.bl;

import j$.time.Instant;
import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** Loads a token for the account and continue URL and stores it in the worker config. */
public final class AccountTokenLoader extends AbstractWorker {

  private final boolean connected;
  private final String accountName;
  private final String continueUrl;
  private final TokenService loader;
  private final Clock store;

  public AccountTokenLoader(
      Context context,
      long checkFrequencyMillis,
      Map<String, CachedStorefront> instances,
      String accountName,
      String continueUrl,
      TokenService loader,
      Clock store) {
    super(context, checkFrequencyMillis, "web_view_worker", instances, store, accountName);
    this.loader = loader;
    com.google.m.f.c.a_2.be(context);
    // The flag is read once here, so later toggle changes do not affect this worker.
    this.connected = ToggleFlags.isToggleEnabled(context);
    this.accountName = accountName;
    this.continueUrl = continueUrl;
    this.store = store;
  }

    @Override
    public final Object a() {
      try {
        bl offers = WorkerConfig.DEFAULT_INSTANCE.k();
        String url = continueUrl;
        String id = accountName;
        // Blocks the worker thread on the token future; a failure inside it surfaces from get as
        // ExecutionException.
        String offerId =
            (String) HubHelper.awaitResult(loader.fetchToken(url, id, connected), TimeUnit.SECONDS).get();
        com.google.m.f.c.a_2.be(offerId);

        if (!offers.b.B()) {
          offers.u();
        }
        ((WorkerConfig) offers.b).offerId = Objects.requireNonNull(offerId);

        // The timestamp comes from Instant.now, not from the Clock passed to the constructor.
        return new CachedStorefront((WorkerConfig)
            offers.r(),
            TimeProtos.fromInstant(
                Instant.now()),
            id);
      } catch (ExecutionException e) {
        // Only ExecutionException is caught. The returned object keeps the account name and the
        // cause, so callers see which fetch failed.
        return new CachedStorefront(WorkerConfig.DEFAULT_INSTANCE, TimeProtos.fromInstant(
            Instant.now()),
            accountName, e);
      }
    }

  }
