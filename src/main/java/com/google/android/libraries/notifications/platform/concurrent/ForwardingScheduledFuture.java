package com.google.android.libraries.notifications.platform.concurrent;

import com.google.m.r.a.aq;
import com.google.m.r.a.bc;
import com.google.m.r.a.bv;
import com.google.m.r.a.bx;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * A ListenableFuture that forwards to a wrapped future and takes its delay from a scheduled
 * delegate. The delegate can be set after initialization.
 */
public final class ForwardingScheduledFuture extends bc<Object> implements bx<Object> {
  /**
   * Volatile because the rescheduling run writes it on one thread while callers of getDelay() read
   * it on another.
   */
  public volatile bx delegate;

  /**
   * The parameter delegate is the wrapped result future; the field delegate receives future, which
   * may be null until its owner assigns it.
   */
  public ForwardingScheduledFuture(bv delegate, bx future) {
    super(delegate);
    this.delegate = future;

    // Runs once the wrapped future completes.
    delegate.c(
        new DelegateCanceller(this),
        aq.INSTANCE);
  }

  @Override
  public int compareTo(Delayed o) {
    // Needs the field delegate to be set; both methods throw while it is null.
    return delegate.compareTo(o);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return delegate.getDelay(unit);
  }
}
