// Stand-in for the libraries' default clock (the clock the subscriptions library uses when none is bound): the system clock, handed on to SystemClockImpl.
package com.google.android.libraries.ticker.impl;

import com.google.android.libraries.a.SystemClockImpl;
import com.google.android.libraries.a.a_2;

public final class DefaultClock implements a_2 {
  private final SystemClockImpl system = new SystemClockImpl();

  @Override
  public j$.time.Instant d() {
    return system.d();
  }

  @Override
  public long b() {
    return system.b();
  }

  @Override
  public j$.time.Instant now() {
    return system.now();
  }

  @Override
  public long currentTimeMillis() {
    return system.currentTimeMillis();
  }

  @Override
  public long elapsedRealtime() {
    return system.elapsedRealtime();
  }
}
