/*
 * Builds calls whose client comes from a supplier that the constructor ties to the blocking
 * executor. b() asks that supplier for its result, links a traced call factory to it, and returns
 * a DelayedCall around the resulting pending call straight away.
 */
package com.google.frameworks.client.data.android.channel;

import com.google.android.libraries.phenotype.client.stable.am;
import com.google.apps.tiktok.concurrent.ad;
import com.google.apps.tiktok.tracing.z;
import com.google.frameworks.client.data.android.ChannelFactory;
import com.google.frameworks.client.data.android.TransportConfig;
import com.google.m.r.a.bv;
import com.google.m.r.a.u;

import g.a.da;

import java.util.concurrent.Executor;

public final class DataChannel extends g.a.i_2 {
  private final String authority;
  private final ad channelSupplier;
  private final Executor executor;

  public DataChannel(ChannelFactory channelFactory, TransportConfig transportConfig) {
    // Read once here and returned unchanged by a().
    this.authority = transportConfig.uri.getAuthority();
    this.executor = transportConfig.lightweightExecutor;
    this.channelSupplier =
        new ad(new com.google.android.libraries.mdi.c.b.b.a.a_2(channelFactory, transportConfig, 8), transportConfig.blockingExecutor);
  }

  @Override
  public final String a() {
    return authority;
  }

  @Override
  public final j.g.b.h_2 b(
      da methodDescriptor, g.a.h_2 callOptions) {
    com.google.android.libraries.g.b_2.a();
    bv clientFuture = channelSupplier.a();
    am callFactory = new am(methodDescriptor, callOptions, 10, null);
    // The per-call executor wins. When callOptions.c is null, the config's lightweightExecutor is
    // used, so every call has an executor to run its listener on.
    Executor executor = callOptions.c;
    if (executor == null) {
      executor = this.executor;
    }
    // Creates the real call once the channel is available.
    com.google.apps.tiktok.q.da tracedFactory = new com.google.apps.tiktok.q.da(z.c(false), callFactory);
    u callFuture = new u(clientFuture, tracedFactory);

    clientFuture.c(callFuture, com.google.ad.a.a.a.a.e_2.z(executor, callFuture));

    return new DelayedCall(callFuture);
  }
}
