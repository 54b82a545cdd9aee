/*
 * Creates a new FileSystem on every b() call from the w built by firstProvider, passing
 * secondProvider and thirdProvider through without reading them.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import androidx.a.w;

import com.google.android.libraries.storage.files.FileSystem;

public final class CompositeProvider implements c.c.d_2 {
  private final c.c.i_2 firstProvider;
  private final c.c.i_2 secondProvider;
  private final c.c.i_2 thirdProvider;

  public CompositeProvider(
      c.c.i_2 firstProvider,
      c.c.i_2 secondProvider,
      c.c.i_2 thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final FileSystem b() {
    // firstProvider must be a ContextWrapperProvider, or this cast throws ClassCastException.
    w context = ((ContextWrapperProvider) firstProvider).b();
    return new FileSystem(context, secondProvider, thirdProvider);
  }
}
