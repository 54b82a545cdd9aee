package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.messages2.hk;
import com.google.bi.messages2.hp;
import com.google.m.b.bl;
import com.google.m.r.a.bv;

/**
 * Reports a launched call to action to the Google One API: the event (hk: the call to action and
 * when it was launched) for the call to action's token, from the source hp (the client type and the
 * source number), sent on the executor through the launcher's RPC client (the one given, or else the
 * one the supplier makes). l() starts the report and gives its future.
 *
 * <p>No Google One RPC is served in this build (the RPC client stand-in, lottie.e.d_2, holds no
 * service): the report fails with UNAVAILABLE, as the build's gRPC calls do, and nothing is sent.
 */
public final class CallToActionEventTask {
  private final hp source;
  private final String actionToken;
  private final hk event;
  private final bl clientSupplier;
  private final java.util.concurrent.ExecutorService executor;
  private final Object client;

  public CallToActionEventTask(
      hp source, String actionToken, hk event, bl clientSupplier, java.util.concurrent.ExecutorService executor, Object client) {
    this.source = source;
    this.actionToken = actionToken;
    this.event = event;
    this.clientSupplier = clientSupplier;
    this.executor = executor;
    this.client = client;
  }

  public final bv l() {
    return (bv) executor.submit(() -> {
      Object rpcClient = client != null ? client : clientSupplier.gP();
      return g.a.j.h_2.a(rpcClient, event).t(0L, java.util.concurrent.TimeUnit.SECONDS);
    });
  }
}
