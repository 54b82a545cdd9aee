// Stand-in for the libraries' system clock under another short name: hands on to SystemClockImpl.
package com.google.android.libraries.a.a;

import com.google.android.libraries.a.SystemClockImpl;
import com.google.android.libraries.a.a_2;

public final class b_2 implements a_2 {
  private final SystemClockImpl clock = new SystemClockImpl();

  @Override
  public j$.time.Instant d() {
    return clock.d();
  }

  @Override
  public long b() {
    return clock.b();
  }

  @Override
  public j$.time.Instant now() {
    return clock.now();
  }

  @Override
  public long currentTimeMillis() {
    return clock.currentTimeMillis();
  }

  @Override
  public long elapsedRealtime() {
    return clock.elapsedRealtime();
  }
}
