package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.aq;
import com.google.android.gms.usagereporting.l;
import com.google.android.gms.usagereporting.n;
import com.google.android.libraries.c.d.k;
import com.google.trace.z;
import com.google.h.p.a.al;
import com.google.h.p.a.bf;
import com.google.h.p.a.bl;
import com.google.h.p.a.v;
import com.google.devices.service.proto.api.model.m;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EnabledStateCache {
  // The client is only created when the enabled state has to be calculated.
  private volatile com.google.android.gms.common.api.h_2 apiClient;
  private final AtomicBoolean initialized = new AtomicBoolean(false);

  // The last calculated enabled state, or null when it has to be calculated again.
  public final AtomicReference<Boolean> enabledState = new AtomicReference<>();

  /**
   * Returns whether logging is enabled.
   *
   * <p>Always true when {@code forced} is false. Otherwise the cached state is returned, or the
   * client is asked; a failed query counts as enabled.
   */
  public bl checkEnabled(
      Context context, boolean forced, boolean connectionRequired) {
    if (!forced) {
      return m.an(true);
    }

    Boolean previousResult = enabledState.get();
    if (previousResult != null) {
      return m.an(previousResult);
    }

    com.google.android.gms.common.api.h_2 client = apiClient;
    if (client == null) {
      synchronized (this) {
        client = apiClient;
        if (client == null) {
          apiClient = client = com.google.android.gms.p.m.a(context);
        }
      }
    }

    if (connectionRequired && !initialized.getAndSet(true)) {
      // Registers, once per cache, a listener that clears the cached state.
      ak listener = k.aA(new EnabledCacheResetter(this),
          client.f, n.class.getSimpleName());
      final com.google.android.gms.l.a.a_2 optIn = ((l) client.d).a;
      final com.google.android.gms.p.e_2 resultCallback =
          new com.google.android.gms.p.e_2(client, listener, optIn, 0);
      final com.google.android.gms.auth.a.a.e_2 remoteCall =
          new com.google.android.gms.auth.a.a.e_2(client, 18);
      aq builder = com.google.android.libraries.performance.primes.c.a_2.f();
      builder.a = resultCallback;
      builder.b = remoteCall;
      builder.c = listener;
      builder.d = new com.google.android.gms.common.d_2[]{com.google.android.gms.p.d_2.a};
      builder.e = 4507;
      client.l(builder.a());
    }

    return com.google.h.p.a.c_2.i(
        v.i(bf.q(k.c(client.j())),
            z.a(new com.google.android.libraries.performance.primes.metrics.b.a.a_2(this, 2)),
            al.INSTANCE),
        Throwable.class, MappingFunction.optInFailureHandler, al.INSTANCE);
  }
}
