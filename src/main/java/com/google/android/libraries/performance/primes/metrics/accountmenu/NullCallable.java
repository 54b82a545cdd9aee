/*
 * Callable that stores an int given at construction and returns null from every call.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu;

import java.util.concurrent.Callable;

/** Always yields null. */
public final class NullCallable implements Callable {
  private final int value;

  public NullCallable(int value) {
    this.value = value;
  }

  @Override
  public final Object call() {
    return null;
  }
}
