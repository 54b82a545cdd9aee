package com.google.au.apex.wipeout;

import com.google.android.libraries.performance.primes.h_2;
import com.google.frameworks.client.data.android.af;
import com.google.frameworks.client.data.android.ag;
import com.google.m.c.dq;
import com.google.m.c.hi;

import java.util.Set;

final class WipeoutDonationsV2Method implements af {
  private final h_2 trace =
      h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("WipeoutDonationsV2"));
  private final dq keys = hi.a;

  public WipeoutDonationsV2Method() {}

  @Override
  public final h_2 a() {
    return this.trace;
  }

  @Override
  public final com.google.apps.methods.FrontendMethodType b() {
    return com.google.apps.methods.FrontendMethodType.MUTATE;
  }

  @Override
  public final ag c() {
    return PixelApexApiServices.INSTANCE;
  }

  @Override
  public final Set d() {
    dq c = this.keys;
    // Falls back to the service-wide set when this method declares none.
    if (c.isEmpty()) {
      PixelApexApiServices pixelApexApiServices = PixelApexApiServices.INSTANCE;
      c = pixelApexApiServices.defaultScopes;
    }
    return c;
  }

  @Override
  public final boolean e() {
    return true;
  }

  @Override
  public final String toString() {
    return this.trace.a;
  }
}
