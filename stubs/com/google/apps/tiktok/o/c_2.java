// Stand-in for the app framework's sync constraint builder, under its short name: b the constraint kind, b(time, unit) how long it may hold the sync back, a() the constraint.
package com.google.apps.tiktok.o;

import java.util.concurrent.TimeUnit;

public final class c_2 {
  public e_2 b;
  private long maxDelayMillis = Long.MAX_VALUE;

  public c_2() {}

  public c_2 b(long time, TimeUnit unit) {
    this.maxDelayMillis = unit.toMillis(time);
    return this;
  }

  public d_2 a() {
    if (b == null) {
      throw new IllegalStateException("Missing constraint kind");
    }
    return new d_2(b, maxDelayMillis);
  }
}
