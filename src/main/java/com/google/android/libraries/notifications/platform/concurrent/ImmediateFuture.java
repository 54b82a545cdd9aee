package com.google.android.libraries.notifications.platform.concurrent;

import com.google.m.r.a.bc;
import com.google.m.r.a.bv;
import com.google.m.r.a.bx;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/** A ListenableFuture for work that was submitted to the executor without delay. */
public final class ImmediateFuture extends bc<Object> implements bx<Object> {
  // Both variants behave the same.
  private final int variant;
  private final long deadline;

  public ImmediateFuture(bv delegate, long deadline, int variant, byte[] unused) {
    super(delegate);
    this.variant = variant;
    // System.nanoTime() at creation, so getDelay() is zero or negative afterwards: created 5 ms
    // ago, getDelay(MILLISECONDS) returns -5.
    this.deadline = deadline;
  }

  public ImmediateFuture(bv delegate, long deadline, int variant) {
    super(delegate);
    this.variant = variant;
    this.deadline = deadline;
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return unit.convert(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
  }

  @Override
  public int compareTo(Delayed other) {
    if (other == this) { // compare zero ONLY if same object
      return 0;
    }
    // Distinct futures are ordered by remaining delay and may still compare as 0 when their delays
    // are equal.
    return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
  }
}
