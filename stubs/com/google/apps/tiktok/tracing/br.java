// Stand-in for the tracing framework's coroutine callback manager, under its short name: counts the coroutines resumed under a trace (the int is the starting count).
package com.google.apps.tiktok.tracing;

import java.util.concurrent.atomic.AtomicInteger;

public final class br {
  public final AtomicInteger a;

  public br(int initialCount) {
    this.a = new AtomicInteger(initialCount);
  }
}
