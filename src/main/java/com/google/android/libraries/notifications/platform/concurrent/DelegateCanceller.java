package com.google.android.libraries.notifications.platform.concurrent;

/**
 * Cancels the scheduled delegate of a {@link ForwardingScheduledFuture}; it runs once the wrapped
 * future completes.
 */
public final class DelegateCanceller implements Runnable {

  private final ForwardingScheduledFuture future;

  public DelegateCanceller(ForwardingScheduledFuture future) {
    this.future = future;
  }

  @Override
  public void run() {
    future.delegate.cancel(false);
  }
}
